/*
 * Serves the torsavia OwnershipManagerInterface operations through the CORBA Dynamic Skeleton
 * Interface. The ORB hands each incoming request to invoke. invoke looks up the operation name in
 * a static table to get a case number, decodes the in-parameters into Java values, and calls one
 * of the abstract methods a subclass implements. It then writes either a return value or a
 * declared user exception back into the request. Seven operations return nothing:
 * attributeOwnershipReleaseResponse returns an attribute handle set and isAttributeOwnedByFederate
 * returns a FenteRen._Boolean. The only shared state is the name table and the type-id array, both
 * filled at class load and only read afterwards.
 */
package torsavia;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeHandleSetHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen._Boolean;

/**
 * A subclass supplies the ownership behaviour by implementing the abstract methods at the end of
 * the class. This class only does the request-level decoding and encoding around those methods.
 * Requests reach them through invoke, the single entry point of a DynamicImplementation servant.
 */
public abstract class _OwnershipManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.OwnershipManagerInterface {

    // Constructor
    public _OwnershipManagerInterfaceImplBase() {
        // Nothing is set up here. Every case in invoke calls _orb() to build its lists and Any
        // values, so the servant must be tied to an ORB before requests are dispatched to it.
        super();
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
    "IDL:torsavia/OwnershipManagerInterface:1.0"
    };

    /**
     * Returns the repository ids this servant answers to: one entry for OwnershipManagerInterface
     * version 1.0. The array is cloned, so a caller that changes the returned array cannot alter
     * the static list shared by every instance.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

    /**
     * Maps each operation name, as it arrives in a request, to the case number used by the switch
     * in invoke. It is filled once by the static block below and shared by all instances. Being a
     * Hashtable, its lookups are synchronized.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Each key must equal the operation name exactly, because op_name() is looked up verbatim.
        // Each number must equal a case label in invoke, so adding an operation means adding a key
        // here and a case there with the same number.
        _methods.put("unconditionalAttributeOwnershipDivestiture", Integer.valueOf(0));
        _methods.put("negotiatedAttributeOwnershipDivestiture", Integer.valueOf(1));
        _methods.put("attributeOwnershipAcquisition", Integer.valueOf(2));
        // This key has the same spelling as the abstract method it reaches, and a client must send
        // exactly this string to get case 3. Changing the string alone would make such requests
        // fail with BAD_OPERATION.
        _methods.put("attributeOwnerhsipAcquisitionIfAvailable", Integer.valueOf(3));
        _methods.put("attributeOwnershipReleaseResponse", Integer.valueOf(4));
        _methods.put("cancelNegotiatedAttributeOwnershipDivestiture", Integer.valueOf(5));
        _methods.put("cancelAttributeOwnershipAcquisition", Integer.valueOf(6));
        _methods.put("queryAttributeOwnership", Integer.valueOf(7));
        // There are nine entries, numbered 0 through 8, and each number has a matching case in
        // invoke.
        _methods.put("isAttributeOwnedByFederate", Integer.valueOf(8));
    }

    // DSI Dispatch call
    public void invoke(org.omg.CORBA.ServerRequest r) {
        // Every case runs the same steps in the same order. It builds an NVList of typed Any
        // values, then calls r.params so the ORB fills them from the request. It extracts the Java
        // values and calls the abstract method. Finally it sets r.except for a declared user
        // exception or r.result on normal return. Exactly one of except or result is set for each
        // request.
        org.omg.CORBA.NVList _list;
        // Holds the reply value. It is void-typed for seven operations and filled with data for
        // cases 4 and 8.
        org.omg.CORBA.Any _any;
        // Looks up the case number by the name carried in the request; a name not in the table
        // yields null.
        Integer _method = (Integer)_methods.get(r.op_name());
        // An unknown operation is rejected with BAD_OPERATION, minor code 0, and COMPLETED_MAYBE.
        // This happens before any parameter is read, so no subclass method is called.
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Each case body has its own braces, so locals such as _object, _attributes, _theHandle,
        // object and attributes can be declared again in every case without clashing.
        switch(_method.intValue()) {
            case 0: {
                // unconditionalAttributeOwnershipDivestiture
                _list = _orb().create_list(0);
                // Each Any gets its TypeCode before it is added to the list, which tells the ORB
                // how to decode that parameter. The object handle here is decoded as an int.
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                // Parameters are added in the order the operation declares them: object, then
                // attributes, then theHandle. ARG_IN marks each one as input only, so nothing
                // flows back to the client through these Anys.
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                // The attribute set uses AttributeHandleSetHelper and arrives as a short[], one
                // short per attribute handle.
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                // The federate handle is decoded as a short.
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                // r.params must run before any extract call, because the Anys hold no values until
                // the ORB decodes the request into them. It must also run before r.result or
                // r.except.
                r.params(_list);
                // With the list filled, each value is pulled out by the same helper that set its
                // type. A mismatch between the type set above and the helper used here would not
                // decode the request correctly.
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                // Only the seven exceptions this operation declares are caught here. Each one
                // becomes a user-exception reply; any other exception leaves invoke uncaught.
                try {
                    unconditionalAttributeOwnershipDivestiture(object, attributes, theHandle);
                }
                catch (FenteRen.AttributeNotDefined _exception0) {
                    // The caught exception is packed into a fresh Any by its own helper, so the
                    // client can unmarshal it as that same exception type.
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except0,_exception0);
                    // Setting the exception as the reply takes the place of a normal result. The
                    // return right after it keeps the void result below from also being set.
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotOwned _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotOwnedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception4) {
                    // RestoreInProgress, RTIinternalError and SaveInProgress are caught the same
                    // way in all nine cases, after the operation-specific exceptions.
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                // Reached only when the call returned normally. An operation with no return value
                // still sets a result, here an Any typed tk_void that holds no value.
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                // Completes the reply; the break then leaves the switch and invoke returns.
                r.result(_any);
                break;
            }
            // Decodes like case 0, but with a fourth parameter, a String tag, placed between the
            // attributes and the federate handle. Four Anys are added in that order.
            case 1: {
                // negotiatedAttributeOwnershipDivestiture
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _tag = _orb().create_any();
                // The tag is typed as a UserSuppliedTag on the wire and extracted as a Java
                // String.
                _tag.type(FenteRen.UserSuppliedTagHelper.type());
                _list.add_value("tag",_tag,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                // All four Anys, including the tag, are filled by this single call.
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                String tag = FenteRen.UserSuppliedTagHelper.extract(_tag);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // The tag is passed to the subclass unchanged; this method does not inspect
                    // it.
                    negotiatedAttributeOwnershipDivestiture(object, attributes, tag, theHandle);
                }
                catch (FenteRen.AttributeAlreadyBeingDivested _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeAlreadyBeingDivestedHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.AttributeNotOwned _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.AttributeNotOwnedHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // Takes the same four parameters as case 1: object, attributes, tag, theHandle.
            case 2: {
                // attributeOwnershipAcquisition
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _tag = _orb().create_any();
                _tag.type(FenteRen.UserSuppliedTagHelper.type());
                _list.add_value("tag",_tag,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                String tag = FenteRen.UserSuppliedTagHelper.extract(_tag);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    attributeOwnershipAcquisition(object, attributes, tag, theHandle);
                }
                catch (FenteRen.AttributeNotDefined _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotPublished _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotPublishedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateOwnsAttributes _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateOwnsAttributesHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.ObjectClassNotPublished _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.ObjectClassNotPublishedHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception8) {
                    org.omg.CORBA.Any _except8 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except8,_exception8);
                    r.except(_except8);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // Takes the same three parameters as case 0, with no tag.
            case 3: {
                // attributeOwnerhsipAcquisitionIfAvailable
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                // Fills object, attributes and theHandle from the request before any of them is
                // extracted.
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // This call's name matches the table key for case 3 and the abstract
                    // declaration below. All three must stay in step.
                    attributeOwnerhsipAcquisitionIfAvailable(object, attributes, theHandle);
                }
                catch (FenteRen.AttributeAlreadyBeingAcquired _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeAlreadyBeingAcquiredHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.AttributeNotPublished _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.AttributeNotPublishedHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.FederateOwnsAttributes _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.FederateOwnsAttributesHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.ObjectClassNotPublished _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.ObjectClassNotPublishedHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception8) {
                    org.omg.CORBA.Any _except8 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except8,_exception8);
                    r.except(_except8);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception9) {
                    org.omg.CORBA.Any _except9 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except9,_exception9);
                    r.except(_except9);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // One of two operations whose reply carries data; it returns the attribute handle set
            // given back by the subclass.
            case 4: {
                // attributeOwnershipReleaseResponse
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                // The three input Anys are filled here. No output parameters are added to the
                // list, so the returned set is the only data sent back.
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                // Declared outside the try so it is still in scope when the reply is built.
                // Because every catch returns, _result is always assigned when control reaches the
                // result code.
                short[] _result;
                try {
                    // The subclass returns a short[] of attribute handles as the answer to this
                    // release response.
                    _result = attributeOwnershipReleaseResponse(object, attributes, theHandle);
                }
                catch (FenteRen.AttributeNotDefined _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotOwned _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotOwnedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateWasNotAskedToReleaseAttribute _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateWasNotAskedToReleaseAttributeHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                // A fresh Any is used for the reply rather than one of the parameter Anys.
                _any = _orb().create_any();
                // The returned array is encoded with the same helper that decoded the incoming
                // set, so the reply is typed as an AttributeHandleSet.
                AttributeHandleSetHelper.insert(_any,_result);
                r.result(_any);
                break;
            }
            // Takes the same three parameters as case 0.
            case 5: {
                // cancelNegotiatedAttributeOwnershipDivestiture
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Returns nothing; after a normal return the reply is the void result below.
                    cancelNegotiatedAttributeOwnershipDivestiture(object, attributes, theHandle);
                }
                catch (FenteRen.AttributeDivestitureWasNotRequested _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeDivestitureWasNotRequestedHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.AttributeNotOwned _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.AttributeNotOwnedHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // Takes the same three parameters as case 0.
            case 6: {
                // cancelAttributeOwnershipAcquisition
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _object = _orb().create_any();
                _object.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("object",_object,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(AttributeHandleSetHelper.type());
                _list.add_value("attributes",_attributes,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                r.params(_list);
                int object = FenteRen.ObjectHandleHelper.extract(_object);
                short[] attributes = AttributeHandleSetHelper.extract(_attributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    cancelAttributeOwnershipAcquisition(object, attributes, theHandle);
                }
                catch (FenteRen.AttributeAcquisitionWasNotRequested _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.AttributeAcquisitionWasNotRequestedHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeAlreadyOwned _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeAlreadyOwnedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.ObjectNotKnown _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception6) {
                    org.omg.CORBA.Any _except6 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except6,_exception6);
                    r.except(_except6);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception7) {
                    org.omg.CORBA.Any _except7 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except7,_exception7);
                    r.except(_except7);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // Unlike the earlier cases, this one takes a single attribute handle rather than a
            // set. Its parameters are named obj, attrib and theHandle.
            case 7: {
                // queryAttributeOwnership
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _obj = _orb().create_any();
                _obj.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("obj",_obj,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attrib = _orb().create_any();
                // Uses AttributeHandleHelper, not the set helper, so the second parameter is one
                // short handle.
                _attrib.type(FenteRen.AttributeHandleHelper.type());
                _list.add_value("attrib",_attrib,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                r.params(_list);
                int obj = FenteRen.ObjectHandleHelper.extract(_obj);
                short attrib = FenteRen.AttributeHandleHelper.extract(_attrib);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Declared void, so the reply carries no data from this call, only the void
                    // result below or an exception.
                    queryAttributeOwnership(obj, attrib, theHandle);
                }
                catch (FenteRen.ObjectNotKnown _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                _any = _orb().create_any();
                _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_any);
                break;
            }
            // Decodes the same obj, attrib and theHandle parameters as case 7.
            case 8: {
                // isAttributeOwnedByFederate
                _list = _orb().create_list(0);
                org.omg.CORBA.Any _obj = _orb().create_any();
                _obj.type(FenteRen.ObjectHandleHelper.type());
                _list.add_value("obj",_obj,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attrib = _orb().create_any();
                _attrib.type(FenteRen.AttributeHandleHelper.type());
                _list.add_value("attrib",_attrib,org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _list.add_value("theHandle",_theHandle,org.omg.CORBA.ARG_IN.value);
                // Fills all three Anys before the extract calls that follow.
                r.params(_list);
                int obj = FenteRen.ObjectHandleHelper.extract(_obj);
                short attrib = FenteRen.AttributeHandleHelper.extract(_attrib);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                // The result is the FenteRen._Boolean type, not a Java boolean, and it is marshalled
                // with its own helper.
                FenteRen._Boolean _result;
                try {
                    // The subclass's answer is kept in _result, which is set on every path that
                    // reaches the reply code because each catch returns.
                    _result = isAttributeOwnedByFederate(obj, attrib, theHandle);
                }
                catch (FenteRen.ObjectNotKnown _exception0) {
                    org.omg.CORBA.Any _except0 = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_except0,_exception0);
                    r.except(_except0);
                    return;
                }
                catch (FenteRen.AttributeNotDefined _exception1) {
                    org.omg.CORBA.Any _except1 = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_except1,_exception1);
                    r.except(_except1);
                    return;
                }
                catch (FenteRen.FederateNotExecutionMember _exception2) {
                    org.omg.CORBA.Any _except2 = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_except2,_exception2);
                    r.except(_except2);
                    return;
                }
                catch (FenteRen.RestoreInProgress _exception3) {
                    org.omg.CORBA.Any _except3 = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_except3,_exception3);
                    r.except(_except3);
                    return;
                }
                catch (FenteRen.RTIinternalError _exception4) {
                    org.omg.CORBA.Any _except4 = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_except4,_exception4);
                    r.except(_except4);
                    return;
                }
                catch (FenteRen.SaveInProgress _exception5) {
                    org.omg.CORBA.Any _except5 = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_except5,_exception5);
                    r.except(_except5);
                    return;
                }
                // Reached only after a normal return; the answer goes into a fresh Any that
                // becomes the reply.
                _any = _orb().create_any();
                FenteRen._BooleanHelper.insert(_any,_result);
                r.result(_any);
                break;
            }
            // Reached only if the table maps a name to a number with no case here. With the
            // entries shown, every number from 0 to 8 has a case. A table entry added without a
            // matching case would end here with BAD_OPERATION.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Called by case 3 of invoke with the decoded object handle, attribute handle set and federate
     * handle. Any of the ten listed exceptions it throws is sent back to the client as a user
     * exception. An unchecked exception is not caught by invoke.
     */
    public abstract void attributeOwnerhsipAcquisitionIfAvailable(int object, short[] attributes, short theHandle)
            throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished,
            FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown,
            RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 2 with the object handle, attribute handle set, a String tag and the federate
     * handle, in that order. It returns nothing, so a normal return produces a void reply.
     */
    public abstract void attributeOwnershipAcquisition(int object, short[] attributes, String tag, short theHandle)
            throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes,
            ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 4. The returned short[] becomes the reply, encoded with
     * AttributeHandleSetHelper. The eight listed exceptions are each reported to the client
     * instead of a result.
     */
    public abstract short[] attributeOwnershipReleaseResponse(int object, short[] attributes, short theHandle)
            throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
            FederateWasNotAskedToReleaseAttribute, ObjectNotKnown, RestoreInProgress, RTIinternalError,
            SaveInProgress;

    /**
     * Called by case 6 with the object handle, attribute handle set and federate handle. A normal
     * return produces a void reply; each listed exception produces a user-exception reply.
     */
    public abstract void cancelAttributeOwnershipAcquisition(int object, short[] attributes, short theHandle)
            throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined,
            FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 5 with the same three decoded parameters as case 0. A normal return produces
     * a void reply.
     */
    public abstract void cancelNegotiatedAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle)
            throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned,
            FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 8 with an object handle, a single attribute handle and a federate handle. The
     * returned value is encoded with _BooleanHelper as the reply.
     */
    public abstract _Boolean isAttributeOwnedByFederate(int obj, short attrib, short theHandle) throws ObjectNotKnown,
            AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 1 with the object handle, attribute handle set, tag and federate handle. The
     * tag reaches this method exactly as decoded from the request.
     */
    public abstract void negotiatedAttributeOwnershipDivestiture(int object, short[] attributes, String tag, short theHandle)
            throws AttributeAlreadyBeingDivested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember,
            ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 7 with one attribute handle rather than a set. It returns nothing, so a
     * normal return sends back only a void reply.
     */
    public abstract void queryAttributeOwnership(int obj, short attrib, short theHandle) throws ObjectNotKnown,
            AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Called by case 0 with the object handle, attribute handle set and federate handle. A normal
     * return produces a void reply; each of the seven listed exceptions is reported to the client.
     */
    public abstract void unconditionalAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle)
            throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown,
            RestoreInProgress, RTIinternalError, SaveInProgress;

} // class _OwnershipManagerInterfaceImplBase
