/*
 * Serves the eight publish/subscribe operations of DeclarationManagerInterface as a CORBA dynamic
 * skeleton: the ORB hands each incoming request to invoke, which looks up the operation name in a
 * static name-to-index table and switches on the result. Each case builds a list of typed, empty
 * Any values for the operation's in-parameters, lets the request fill them, extracts them as
 * shorts, short arrays or _Boolean objects, and calls the matching abstract method that a concrete
 * subclass supplies. A declared exception from that method is wrapped in an Any and sent back with
 * except. Otherwise a void result is sent. The two static tables are filled once at class load and
 * only read afterwards.
 */
package torsavia;

import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateLoggingServiceCallsHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.InteractionClassHandleHelper;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotDefinedHelper;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotPublishedHelper;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionClassNotSubscribedHelper;
import FenteRen.ObjectClassHandleHelper;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotDefinedHelper;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotPublishedHelper;
import FenteRen.ObjectClassNotSubscribed;
import FenteRen.ObjectClassNotSubscribedHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen._Boolean;
import FenteRen._BooleanHelper;

/**
 * Concrete servants extend this class and implement the eight abstract operations below, while
 * invoke does all unmarshalling and exception mapping, so the implementations work with plain Java
 * values and never touch the ServerRequest.
 */
public abstract class _DeclarationManagerInterfaceImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements torsavia.DeclarationManagerInterface {

    // Constructor
    public _DeclarationManagerInterfaceImplBase() {
	super();
    }

    // Type strings for this class
    private static final String _type_ids[] = { 
	"IDL:torsavia/DeclarationManagerInterface:1.0"
    };

    /**
     * Returns a fresh copy of the repository-id array, so a caller that edits the returned array
     * cannot change the ids that later calls report.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

    /**
     * Maps each operation name, exactly as the client sends it, to the case label in invoke that
     * handles it; a name that is absent yields null and is rejected in the default branch.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
	// Each index here must equal the case label that handles that name, for example
	// "unsubscribeObjectClass" maps to 5 and case 5 calls unsubscribeObjectClass, so changing a
	// number on one side only sends requests to the wrong method.
	_methods.put("publishObjectClass", new java.lang.Integer(0));
	_methods.put("unpublishObjectClass", new java.lang.Integer(1));
	_methods.put("publishInteractionClass", new java.lang.Integer(2));
	_methods.put("unpublishInteractionClass", new java.lang.Integer(3));
	_methods.put("subscribeObjectClassAttributes", new java.lang.Integer(4));
	_methods.put("unsubscribeObjectClass", new java.lang.Integer(5));
	_methods.put("subscribeInteractionClass", new java.lang.Integer(6));
	_methods.put("unsubscribeInteractionClass", new java.lang.Integer(7));
    }

    /**
     * Called once per incoming request; every successful path sets the result and every declared
     * failure sets an exception, never both, because each catch returns before the result is
     * built.
     */
    public void invoke(org.omg.CORBA.ServerRequest r) {
	// Looks up the index by operation name; an unknown name gives null rather than throwing.
	java.lang.Integer __method = (java.lang.Integer) _methods.get(r.op_name());
	// Null is mapped to -1, a value no case uses, so unknown operations fall through to the
	// default branch.
	switch (__method == null ? -1 : __method.intValue()) {

	// Method: publishObjectClass
	case 0: // publishObjectClass
	    {
		org.omg.CORBA.NVList l;

		// The zero count is only an initial size; the list grows with each add_value below.
		l = _orb().create_list(0);

		// Each Any gets its type code before it is added, because the ORB needs the type to
		// unmarshal the incoming value into it; the entries must also be added in the operation's
		// parameter order, since the list is filled in that order.
		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(ObjectClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any attributeListAny = _orb().create_any();
		attributeListAny.type(AttributeHandleSetHelper.type());
		l.add_value("attributeList", attributeListAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		// Unmarshals the request's arguments into the Anys added above; extracting before this
		// call would read Anys that hold no value yet.
		r.params(l);

		// Object class, attribute and federate handles all travel as shorts, so each extract
		// returns a primitive that is passed straight to the implementation.
		short theClass = FenteRen.ObjectClassHandleHelper.extract(theClassAny);
		// The attribute handle set arrives as a short array; its length is whatever the client
		// sent, and an empty set is passed through unchanged.
		short attributeList[] = FenteRen.AttributeHandleSetHelper.extract(attributeListAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		// Only the six exceptions this operation declares are caught; any unchecked exception
		// thrown by the implementation leaves invoke without a result or exception being set on
		// the request.
		try {
		    publishObjectClass(theClass, attributeList, theHandle);
		}

		catch (ObjectClassNotDefined exc) {
		    // Wraps the caught exception in a new Any via its helper so it is marshalled back to
		    // the client as a user exception; the return that follows skips building a void
		    // result.
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (AttributeNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    AttributeNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		// A void operation still needs a result: an Any typed as tk_void tells the ORB the reply
		// carries no return value.
		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: unpublishObjectClass
	case 1: // unpublishObjectClass
	    {
		// Same steps as publishObjectClass, but with only two parameters and no attribute list.
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(ObjectClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theClass = FenteRen.ObjectClassHandleHelper.extract(theClassAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // Besides the shared exceptions, this operation can report that the federate still
		    // owns attributes or that the class was never published, and each reaches the client
		    // as its own exception type.
		    unpublishObjectClass(theClass, theHandle);
		}

		catch (ObjectClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateOwnsAttributes exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateOwnsAttributesHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (ObjectClassNotPublished exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotPublishedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: publishInteractionClass
	case 2: // publishInteractionClass
	    {
		// Interaction classes have their own handle helper; the handle is still a short, but its
		// type code must come from InteractionClassHandleHelper so the request unmarshals against
		// the right declared type.
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theInteractionAny = _orb().create_any();
		theInteractionAny.type(InteractionClassHandleHelper.type());
		l.add_value("theInteraction", theInteractionAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theInteraction = FenteRen.InteractionClassHandleHelper.extract(theInteractionAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // Declares one exception fewer than publishObjectClass: there is no attribute list, so
		    // no AttributeNotDefined can arise.
		    publishInteractionClass(theInteraction, theHandle);
		}

		catch (InteractionClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: unpublishInteractionClass
	case 3: // unpublishInteractionClass
	    {
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theInteractionAny = _orb().create_any();
		theInteractionAny.type(InteractionClassHandleHelper.type());
		l.add_value("theInteraction", theInteractionAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theInteraction = FenteRen.InteractionClassHandleHelper.extract(theInteractionAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // Adds InteractionClassNotPublished to the shared set, for an interaction class that
		    // was never published by this federate.
		    unpublishInteractionClass(theInteraction, theHandle);
		}

		catch (InteractionClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (InteractionClassNotPublished exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotPublishedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: subscribeObjectClassAttributes
	case 4: // subscribeObjectClassAttributes
	    {
		// This is the only case with four parameters; their order is theClass, attributeList,
		// active, theHandle, and the list must be built in that order.
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(ObjectClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any attributeListAny = _orb().create_any();
		attributeListAny.type(AttributeHandleSetHelper.type());
		l.add_value("attributeList", attributeListAny,
			    org.omg.CORBA.ARG_IN.value);

		// The active flag is typed by _BooleanHelper rather than as a primitive boolean, so both
		// the type code and the extraction go through that helper.
		org.omg.CORBA.Any activeAny = _orb().create_any();
		activeAny.type(_BooleanHelper.type());
		l.add_value("active", activeAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theClass = FenteRen.ObjectClassHandleHelper.extract(theClassAny);
		short attributeList[] = FenteRen.AttributeHandleSetHelper.extract(attributeListAny);
		// The active flag is an FenteRen _Boolean object rather than a Java boolean, and it is
		// passed through as extracted.
		_Boolean active = FenteRen._BooleanHelper.extract(activeAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // The arguments are passed in the order the abstract method declares, which is also
		    // the order they were unmarshalled.
		    subscribeObjectClassAttributes(theClass, attributeList, active, theHandle);
		}

		catch (ObjectClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (AttributeNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    AttributeNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: unsubscribeObjectClass
	case 5: // unsubscribeObjectClass
	    {
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(ObjectClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theClass = FenteRen.ObjectClassHandleHelper.extract(theClassAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // Adds ObjectClassNotSubscribed to the shared set for a class this federate did not
		    // subscribe to.
		    unsubscribeObjectClass(theClass, theHandle);
		}

		catch (ObjectClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (ObjectClassNotSubscribed exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    ObjectClassNotSubscribedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: subscribeInteractionClass
	case 6: // subscribeInteractionClass
	    {
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		// The parameter is named theClass but carries an interaction class handle, so its type
		// code comes from InteractionClassHandleHelper.
		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(InteractionClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any activeAny = _orb().create_any();
		activeAny.type(_BooleanHelper.type());
		l.add_value("active", activeAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		short theClass = FenteRen.InteractionClassHandleHelper.extract(theClassAny);
		_Boolean active = FenteRen._BooleanHelper.extract(activeAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    // This is the only operation that can raise FederateLoggingServiceCalls; it is caught
		    // and forwarded like every other declared exception.
		    subscribeInteractionClass(theClass, active, theHandle);
		}

		catch (InteractionClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateLoggingServiceCalls exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateLoggingServiceCallsHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }

	// Method: unsubscribeInteractionClass
	case 7: // unsubscribeInteractionClass
	    {
		org.omg.CORBA.NVList l;

		l = _orb().create_list(0);

		org.omg.CORBA.Any theClassAny = _orb().create_any();
		theClassAny.type(InteractionClassHandleHelper.type());
		l.add_value("theClass", theClassAny,
			    org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any theHandleAny = _orb().create_any();
		theHandleAny.type(FederateHandleHelper.type());
		l.add_value("theHandle", theHandleAny,
			    org.omg.CORBA.ARG_IN.value);

		r.params(l);

		// As in case 6, theClass holds an interaction class handle extracted with the interaction
		// helper.
		short theClass = FenteRen.InteractionClassHandleHelper.extract(theClassAny);
		short theHandle = FenteRen.FederateHandleHelper.extract(theHandleAny);

		try {
		    unsubscribeInteractionClass(theClass, theHandle);
		}

		catch (InteractionClassNotDefined exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotDefinedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (InteractionClassNotSubscribed exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    InteractionClassNotSubscribedHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (FederateNotExecutionMember exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    FederateNotExecutionMemberHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (SaveInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    SaveInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RestoreInProgress exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RestoreInProgressHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}

		catch (RTIinternalError exc) {
		    org.omg.CORBA.Any except_any = _orb().create_any();
		    RTIinternalErrorHelper.insert(except_any, exc);
		    r.except(except_any);
		    return;
		}


		org.omg.CORBA.Any _result = _orb().create_any();
		_result.type(_orb().get_primitive_tc(
				 org.omg.CORBA.TCKind.tk_void));
		r.result(_result);
		break;
	    }
	default:
	    // Reached when the operation name is not in _methods or its index has no matching case. COMPLETED_MAYBE tells
	    // the client it cannot assume whether any work was done.
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
    }

    /**
     * Each abstract method receives already unmarshalled values; any exception in its throws
     * clause is turned into a CORBA user exception by the matching case in invoke, so adding a new
     * checked exception here also requires a new catch there.
     */
    public abstract void publishInteractionClass(short theInteraction, short theHandle)
	throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress,
	       RestoreInProgress, RTIinternalError;

    /**
     * attributeList is the raw short array taken from the request; the implementation decides what
     * an empty or duplicate-containing list means.
     */
    public abstract void publishObjectClass(short theClass, short attributeList[], short theHandle)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * active is the _Boolean object extracted from the request, passed without conversion to a
     * Java boolean.
     */
    public abstract void subscribeInteractionClass(short theClass, _Boolean active, short theHandle)
	throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Takes the same class and attribute list shape as publishObjectClass plus the active flag,
     * and declares the same exceptions.
     */
    public abstract void subscribeObjectClassAttributes(short theClass, short attributeList[],
							_Boolean active, short theHandle)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Pairs with publishInteractionClass and adds InteractionClassNotPublished to the exceptions
     * it may raise.
     */
    public abstract void unpublishInteractionClass(short theInteraction, short theHandle)
	throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Declares the most exceptions of the eight operations, seven in all, and case 1 catches each
     * of them.
     */
    public abstract void unpublishObjectClass(short theClass, short theHandle)
	throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished,
	       FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Pairs with subscribeInteractionClass; it may raise InteractionClassNotSubscribed, which case
     * 7 forwards to the client.
     */
    public abstract void unsubscribeInteractionClass(short theClass, short theHandle)
	throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Pairs with subscribeObjectClassAttributes but takes no attribute list, so the whole class
     * subscription is addressed by theClass alone.
     */
    public abstract void unsubscribeObjectClass(short theClass, short theHandle)
	throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember,
	       SaveInProgress, RestoreInProgress, RTIinternalError;

}
