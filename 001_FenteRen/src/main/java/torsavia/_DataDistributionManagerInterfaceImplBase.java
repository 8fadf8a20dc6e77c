/*
 * Receives remote calls for the DataDistributionManagerInterface operations through the CORBA
 * Dynamic Skeleton Interface and hands each one to an abstract method that a concrete subclass
 * supplies. The ORB calls invoke with a ServerRequest, and invoke turns the operation name into an
 * index through the static _methods table; that index selects one switch case. Each case declares
 * the expected in-parameters as typed Any values in an NVList, lets the request fill them, and
 * extracts plain Java values with the FenteRen helper classes. It then calls the abstract method
 * and writes back either the marshalled result or the caught declared exception. The only shared
 * state is the two static tables, both filled at class initialisation and only read afterwards.
 */
package torsavia;

import FenteRen.AttributeNotDefined;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidExtents;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidRegionContext;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.SpaceNotDefined;
import FenteRen._Boolean;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.DynamicImplementation;

/**
 * Concrete servants extend this class and implement all fifteen abstract operations. The class
 * keeps no per-instance fields, so every servant shares the same dispatch table and repository id
 * list. Because it extends DynamicImplementation, requests reach the subclass only through invoke,
 * which decodes the arguments and then calls the matching abstract method.
 */
public abstract class _DataDistributionManagerInterfaceImplBase extends DynamicImplementation implements DataDistributionManagerInterface {
	/**
	 * Holds exactly one repository id, so a servant built on this class reports support for this
	 * interface alone and lists no base interfaces. Adding an id here changes what _ids returns to
	 * the ORB for every servant at once, since the array is static.
	 */
	private static final String _type_ids[] = {
		"IDL:torsavia/DataDistributionManagerInterface:1.0"
	};

	/**
	 * Returns a fresh copy on each call, so a caller that writes into the returned array cannot
	 * alter the static list that later calls return.
	 */
	public String[] _ids() { 
		return (String[])_type_ids.clone(); 
	}
	
	/**
	 * Called from case 0 of invoke with theSpace and numberOfExtents already extracted as signed
	 * ints and theHandle as a short. The Region returned here is marshalled with RegionHelper as
	 * the reply value. Any of the six listed exceptions is sent back to the caller as a user
	 * exception instead of a result.
	 */
	public abstract Region createRegion (int theSpace, int numberOfExtents, short theHandle) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 2 of invoke. It returns nothing, so on normal completion invoke replies
	 * with a void-typed Any. Each of the five listed exceptions is marshalled back to the caller
	 * rather than escaping invoke.
	 */
	public abstract void deleteRegion (Region theRegion, short theHandle) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 1 of invoke with the same two inputs as deleteRegion. Besides the
	 * exceptions deleteRegion can report, it may throw InvalidExtents, which invoke also catches
	 * and returns to the caller.
	 */
	public abstract void notifyAboutRegionModification (Region theRegion, short theHandle) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 3 of invoke; the returned int is marshalled with ObjectHandleHelper.
	 * ObjectAlreadyRegistered is the one exception here that registerObjectInstanceWithRegion does
	 * not declare. attributes and regions arrive as arrays decoded from the request, and
	 * theNumberOfhandles is passed through as decoded; invoke does not compare it with either
	 * array's length.
	 */
	public abstract int registerObjectInstanceWithRegionAndName(short _class, java.lang.String theName, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 4 of invoke. It takes the same inputs as the named variant minus theName,
	 * and its int result is likewise marshalled as an object handle.
	 */
	public abstract int registerObjectInstanceWithRegion (short _class, short[] attributes, Region[] regions, int theNumberOfhandles, short theHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 5 of invoke. It is the only operation that can report InvalidRegionContext,
	 * and theAttributes arrives as a short array decoded with AttributeHandleSetHelper.
	 */
	public abstract void associateRegionForUpdates (Region theRegion, int theObject, short[] theAttributes, short theHandle) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 6 of invoke. Its throws clause omits SaveInProgress and RestoreInProgress,
	 * and the matching case catches only these five, so adding an exception here also means adding
	 * a catch there.
	 */
	public abstract void unassociateRegionForUpdates (Region theRegion, int theObject, short theHandle) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;
	/**
	 * Called from case 7 of invoke. active is passed as the FenteRen _Boolean type decoded by
	 * _BooleanHelper, not as a Java boolean, and attributeList as a short array.
	 */
	public abstract void subscribeObjectClassAttributesWithRegion (short theClass, Region theRegion, short[] attributeList, _Boolean active, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 8 of invoke with three in-parameters; the reply is void on success and one
	 * of six user exceptions otherwise.
	 */
	public abstract void unsubscribeObjectClassWithRegion (short theClass, Region theRegion, short theHandle) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 9 of invoke. FederateLoggingServiceCalls is declared only here among the
	 * fifteen operations, and case 9 carries the one catch for it.
	 */
	public abstract void subscribeInteractionClassWithRegion (short theClass, Region theRegion, _Boolean active, short theHandle) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 10 of invoke. InteractionClassNotSubscribed is declared only here and is
	 * caught only in case 10.
	 */
	public abstract void unsubscribeInteractionClassWithRegion (short theClass, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 11 of invoke. theTime arrives as a double decoded by FederationTimeHelper
	 * and theTag as a String; the returned EventRetractionHandle is marshalled as the reply.
	 * InvalidFederationTime is declared only here.
	 */
	public abstract EventRetractionHandle sendInteractionWithRegionAndTime (short theInteraction, ParameterHandleValuePair[] parameters, double theTime, java.lang.String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 12 of invoke. It takes the same inputs as sendInteractionWithRegionAndTime
	 * except theTime, returns nothing, and cannot report InvalidFederationTime.
	 */
	public abstract void sendInteractionWithRegion (short theInteraction, ParameterHandleValuePair[] parameters, java.lang.String theTag, Region theRegion, short theHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 13 of invoke; the target is an object class handle held in a short, with
	 * the attribute handles as a short array.
	 */
	public abstract void requestClassAttributeValueUpdateWithRegion (short theClass, short[] theAttributes, Region theRegion, short theHandle) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
	/**
	 * Called from case 14 of invoke; the target is an object handle held in an int, and the
	 * decoded theAttributes array is passed straight through.
	 */
	public abstract void requestObjectAttributeValueUpdateWithRegion (int theObject, short[] theAttributes, Region theRegion, short theHandle) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    // Maps each operation name to its dispatch index in invoke()
    private static Dictionary _methods = new Hashtable();
    /**
     * Runs once when the class is initialised, before any invoke can run. Each number must equal a
     * case label in the switch below; the numbers do not follow the declaration order above, for
     * instance deleteRegion maps to 2 and notifyAboutRegionModification to 1. Adding an operation
     * needs both an entry here and a matching case. Putting the same name twice keeps only the
     * later index, because Hashtable.put replaces the earlier value.
     */
    static
    {
        _methods.put("createRegion", new java.lang.Integer(0));
        _methods.put("notifyAboutRegionModification", new java.lang.Integer(1));
        // A lookup example: an incoming request named "deleteRegion" yields Integer 2 from this
        // table and is handled by case 2 of the switch, even though deleteRegion is declared
        // before notifyAboutRegionModification.
        _methods.put("deleteRegion", new java.lang.Integer(2));
        _methods.put("registerObjectInstanceWithRegionAndName", new java.lang.Integer(3));
        _methods.put("registerObjectInstanceWithRegion", new java.lang.Integer(4));
        _methods.put("associateRegionForUpdates", new java.lang.Integer(5));
        _methods.put("unassociateRegionForUpdates", new java.lang.Integer(6));
        _methods.put("subscribeObjectClassAttributesWithRegion", new java.lang.Integer(7));
        _methods.put("unsubscribeObjectClassWithRegion", new java.lang.Integer(8));
        _methods.put("subscribeInteractionClassWithRegion", new java.lang.Integer(9));
        _methods.put("unsubscribeInteractionClassWithRegion", new java.lang.Integer(10));
        // sendInteractionWithRegionAndTime and sendInteractionWithRegion are separate keys; the
        // lookup compares whole strings, so their shared prefix never routes one to the other's
        // case.
        _methods.put("sendInteractionWithRegionAndTime", new java.lang.Integer(11));
        _methods.put("sendInteractionWithRegion", new java.lang.Integer(12));
        _methods.put("requestClassAttributeValueUpdateWithRegion", new java.lang.Integer(13));
        _methods.put("requestObjectAttributeValueUpdateWithRegion", new java.lang.Integer(14));
    }
    /**
     * Called by the ORB for each request on this servant. Every path ends in one of three ways:
     * r.result with the marshalled return value, r.except with a declared exception followed by an
     * early return, or a thrown BAD_OPERATION for a name with no entry. Any other runtime
     * exception raised by an implementation method is not caught here and leaves invoke as thrown.
     */
    public void invoke(org.omg.CORBA.ServerRequest r)
    {
        // The lookup uses the exact operation name string, and Hashtable compares keys with
        // String.equals, so a name differing only in case, such as "createregion", finds nothing
        // and gives null.
        java.lang.Integer _index = (java.lang.Integer) _methods.get(r.op_name());
        // An unknown name is rejected before any parameters are read, with minor code 0 and
        // completion status COMPLETED_MAYBE.
        if (_index == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Index values 0 to 14 each have a case, and exactly one case runs per request.
        switch (_index.intValue())
        {
            case 0: // torsavia.DataDistributionManagerInterface.createRegion
            {
                // The argument 0 is only the starting size; add_value grows the list as each
                // parameter is appended.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theSpace = _orb().create_any();
                // Setting the TypeCode before r.params is required, because the ORB decodes each
                // incoming argument according to the type already stored in its Any.
                _theSpace.type(FenteRen.SpaceHandleHelper.type());
                // Arguments are matched by position, so the add_value calls must follow the
                // parameter order of the operation: theSpace, numberOfExtents, theHandle. Swapping
                // two of these calls would decode one argument's data with another argument's
                // type.
                _params.add_value("theSpace", _theSpace, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _numberOfExtents = _orb().create_any();
                _numberOfExtents.type(FenteRen.ULongHelper.type());
                _params.add_value("numberOfExtents", _numberOfExtents, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                // r.params fills every Any in the list from the request body. It has to run before
                // any extract call, since the Anys hold no value until then.
                r.params(_params);
                // Declared outside the try so the value assigned inside it is still in scope for
                // the reply. Every catch returns, so reaching the reply means the assignment
                // happened.
                Region _result;
                int theSpace = FenteRen.SpaceHandleHelper.extract(_theSpace);
                // ULongHelper.extract yields a signed Java int, so createRegion sees
                // numberOfExtents in the range -2147483648 to 2147483647.
                int numberOfExtents = FenteRen.ULongHelper.extract(_numberOfExtents);
                // theHandle is a short, limiting it to -32768 to 32767; the same helper decodes
                // the trailing handle parameter in every case.
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                // Only the implementation call sits inside the try, so a failure while decoding
                // arguments above is never turned into one of the user exceptions below.
                try {
                    _result = createRegion(theSpace,numberOfExtents,theHandle);
                } catch (SpaceNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SpaceNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    // Returning here keeps r.result from also being called after r.except, so the
                    // request carries either an exception or a result, never both.
                    return;
                } catch (InvalidExtents ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InvalidExtentsHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // On success the Region is packed into a new Any by RegionHelper and set as the
                // reply value; break then leaves the switch and invoke returns.
                org.omg.CORBA.Any _value = _orb().create_any();
                FenteRen.RegionHelper.insert(_value, _result);
                r.result(_value);
                break;
            }
            case 1: // torsavia.DataDistributionManagerInterface.notifyAboutRegionModification
            {
                // Same pattern as case 0 but with two in-parameters, theRegion then theHandle, in
                // that order.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                // The Region TypeCode comes from RegionHelper rather than from a primitive
                // TypeCode, so the ORB decodes the argument as that type.
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                // After this call the theRegion and theHandle Anys hold the caller's values, which
                // the two extract calls below read.
                r.params(_params);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // No value is assigned, since notifyAboutRegionModification returns void; only
                    // the exceptions below can change the reply.
                    notifyAboutRegionModification(theRegion,theHandle);
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InvalidExtents ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InvalidExtentsHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // A void operation still needs a reply value: an Any whose TypeCode is the
                // primitive tk_void, carrying no data.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            // Dispatch index 2, so this is the case a "deleteRegion" request reaches.
            case 2: // torsavia.DataDistributionManagerInterface.deleteRegion
            {
                // Takes the same two parameters as case 1, in the same order.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                // Must precede the extract calls below, exactly as in the other cases.
                r.params(_params);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Returns nothing; normal completion leads to the void reply below.
                    deleteRegion(theRegion,theHandle);
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply, built the same way as in case 1.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 3: // torsavia.DataDistributionManagerInterface.registerObjectInstanceWithRegionAndName
            {
                // Six in-parameters, decoded in the order _class, theName, attributes, regions,
                // theNumberOfhandles, theHandle. The names passed to add_value match the parameter
                // names, but the ORB still pairs arguments by position.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // The Any takes the parameter name with one more leading underscore, as every Any
                // in this method does, so it does not clash with the local _class extracted below.
                org.omg.CORBA.Any __class = _orb().create_any();
                __class.type(FenteRen.ObjectClassHandleHelper.type());
                _params.add_value("_class", __class, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theName = _orb().create_any();
                // ObjectNameHelper decodes this argument into a Java String for theName.
                _theName.type(FenteRen.ObjectNameHelper.type());
                _params.add_value("theName", _theName, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                // The AttributeHandleSetHelper and RegionSetHelper extract calls below return Java
                // arrays, short[] and Region[], whose lengths come from the request.
                _attributes.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("attributes", _attributes, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _regions = _orb().create_any();
                _regions.type(FenteRen.RegionSetHelper.type());
                _params.add_value("regions", _regions, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theNumberOfhandles = _orb().create_any();
                _theNumberOfhandles.type(FenteRen.ULongHelper.type());
                _params.add_value("theNumberOfhandles", _theNumberOfhandles, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                // Holds the int handle returned by the implementation; it is read only after the
                // try, once every catch has returned.
                int _result;
                short _class = FenteRen.ObjectClassHandleHelper.extract(__class);
                java.lang.String theName = FenteRen.ObjectNameHelper.extract(_theName);
                short[] attributes = FenteRen.AttributeHandleSetHelper.extract(_attributes);
                Region[] regions = FenteRen.RegionSetHelper.extract(_regions);
                // Decoded as a signed int and passed on as is; invoke does not compare it with
                // attributes.length or regions.length.
                int theNumberOfhandles = FenteRen.ULongHelper.extract(_theNumberOfhandles);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Eight catches follow, one for each exception this operation declares.
                    _result = registerObjectInstanceWithRegionAndName(_class,theName,attributes,regions,theNumberOfhandles,theHandle);
                } catch (ObjectClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (ObjectClassNotPublished ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotPublishedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (ObjectAlreadyRegistered ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectAlreadyRegisteredHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // The int result goes back through ObjectHandleHelper, the same helper that
                // decodes theObject in cases 5, 6 and 14.
                org.omg.CORBA.Any _value = _orb().create_any();
                FenteRen.ObjectHandleHelper.insert(_value, _result);
                r.result(_value);
                break;
            }
            // Identical to case 3 except that theName is neither declared nor decoded and
            // ObjectAlreadyRegistered has no catch.
            case 4: // torsavia.DataDistributionManagerInterface.registerObjectInstanceWithRegion
            {
                // Five in-parameters: _class, attributes, regions, theNumberOfhandles, theHandle.
                // Without theName, attributes moves to the second position.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any __class = _orb().create_any();
                __class.type(FenteRen.ObjectClassHandleHelper.type());
                _params.add_value("_class", __class, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributes = _orb().create_any();
                _attributes.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("attributes", _attributes, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _regions = _orb().create_any();
                _regions.type(FenteRen.RegionSetHelper.type());
                _params.add_value("regions", _regions, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theNumberOfhandles = _orb().create_any();
                _theNumberOfhandles.type(FenteRen.ULongHelper.type());
                _params.add_value("theNumberOfhandles", _theNumberOfhandles, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                // Fills the five Anys from the request so the extract calls below can read them.
                r.params(_params);
                int _result;
                short _class = FenteRen.ObjectClassHandleHelper.extract(__class);
                short[] attributes = FenteRen.AttributeHandleSetHelper.extract(_attributes);
                Region[] regions = FenteRen.RegionSetHelper.extract(_regions);
                int theNumberOfhandles = FenteRen.ULongHelper.extract(_theNumberOfhandles);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow; the int result then flows into the same
                    // ObjectHandleHelper reply as in case 3.
                    _result = registerObjectInstanceWithRegion(_class,attributes,regions,theNumberOfhandles,theHandle);
                } catch (ObjectClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (ObjectClassNotPublished ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotPublishedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // The object handle returned by registerObjectInstanceWithRegion becomes the reply
                // value.
                org.omg.CORBA.Any _value = _orb().create_any();
                FenteRen.ObjectHandleHelper.insert(_value, _result);
                r.result(_value);
                break;
            }
            case 5: // torsavia.DataDistributionManagerInterface.associateRegionForUpdates
            {
                // Four in-parameters: theRegion, theObject, theAttributes, theHandle.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theObject = _orb().create_any();
                _theObject.type(FenteRen.ObjectHandleHelper.type());
                _params.add_value("theObject", _theObject, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theAttributes = _orb().create_any();
                _theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("theAttributes", _theAttributes, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                // The object handle is decoded as a signed int by ObjectHandleHelper.
                int theObject = FenteRen.ObjectHandleHelper.extract(_theObject);
                short[] theAttributes = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Eight catches follow; InvalidRegionContext appears in no other case.
                    associateRegionForUpdates(theRegion,theObject,theAttributes,theHandle);
                } catch (ObjectNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (AttributeNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InvalidRegionContext ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InvalidRegionContextHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 6: // torsavia.DataDistributionManagerInterface.unassociateRegionForUpdates
            {
                // Three in-parameters; unlike case 5 there is no attribute array to decode.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theObject = _orb().create_any();
                _theObject.type(FenteRen.ObjectHandleHelper.type());
                _params.add_value("theObject", _theObject, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                int theObject = FenteRen.ObjectHandleHelper.extract(_theObject);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Only five catches follow, matching the exceptions
                    // unassociateRegionForUpdates declares. Because invoke has no throws clause,
                    // any further checked exception added to that method would need its own catch
                    // here for the class to compile.
                    unassociateRegionForUpdates(theRegion,theObject,theHandle);
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (ObjectNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (AttributeNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 7: // torsavia.DataDistributionManagerInterface.subscribeObjectClassAttributesWithRegion
            {
                // Five in-parameters; active sits between attributeList and theHandle, and the
                // add_value calls must keep that position.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theClass = _orb().create_any();
                _theClass.type(FenteRen.ObjectClassHandleHelper.type());
                _params.add_value("theClass", _theClass, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _attributeList = _orb().create_any();
                _attributeList.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("attributeList", _attributeList, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _active = _orb().create_any();
                // _BooleanHelper supplies the TypeCode for the FenteRen _Boolean type, which is
                // distinct from a Java boolean.
                _active.type(FenteRen._BooleanHelper.type());
                _params.add_value("active", _active, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theClass = FenteRen.ObjectClassHandleHelper.extract(_theClass);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short[] attributeList = FenteRen.AttributeHandleSetHelper.extract(_attributeList);
                // The _Boolean object returned by extract is passed on unchanged to the
                // implementation.
                _Boolean active = FenteRen._BooleanHelper.extract(_active);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow, one per declared exception.
                    subscribeObjectClassAttributesWithRegion(theClass,theRegion,attributeList,active,theHandle);
                } catch (ObjectClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (AttributeNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 8: // torsavia.DataDistributionManagerInterface.unsubscribeObjectClassWithRegion
            {
                // Three in-parameters: theClass, theRegion, theHandle.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theClass = _orb().create_any();
                // theClass here uses ObjectClassHandleHelper, whereas cases 9 and 10 decode
                // theClass with InteractionClassHandleHelper; both yield a short.
                _theClass.type(FenteRen.ObjectClassHandleHelper.type());
                _params.add_value("theClass", _theClass, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theClass = FenteRen.ObjectClassHandleHelper.extract(_theClass);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Six catches follow; there is no AttributeNotDefined because no attributes
                    // are passed.
                    unsubscribeObjectClassWithRegion(theClass,theRegion,theHandle);
                } catch (ObjectClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 9: // torsavia.DataDistributionManagerInterface.subscribeInteractionClassWithRegion
            {
                // Four in-parameters: theClass, theRegion, active, theHandle.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theClass = _orb().create_any();
                // theClass here is decoded as an interaction class handle, not an object class
                // handle as in case 7.
                _theClass.type(FenteRen.InteractionClassHandleHelper.type());
                _params.add_value("theClass", _theClass, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _active = _orb().create_any();
                _active.type(FenteRen._BooleanHelper.type());
                _params.add_value("active", _active, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theClass = FenteRen.InteractionClassHandleHelper.extract(_theClass);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                _Boolean active = FenteRen._BooleanHelper.extract(_active);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow, including FederateLoggingServiceCalls, which no other
                    // case handles.
                    subscribeInteractionClassWithRegion(theClass,theRegion,active,theHandle);
                } catch (InteractionClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateLoggingServiceCalls ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateLoggingServiceCallsHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 10: // torsavia.DataDistributionManagerInterface.unsubscribeInteractionClassWithRegion
            {
                // Same three-parameter layout as case 8, but theClass is decoded with
                // InteractionClassHandleHelper.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theClass = _orb().create_any();
                _theClass.type(FenteRen.InteractionClassHandleHelper.type());
                _params.add_value("theClass", _theClass, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theClass = FenteRen.InteractionClassHandleHelper.extract(_theClass);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow; InteractionClassNotSubscribed is caught only in this
                    // case.
                    unsubscribeInteractionClassWithRegion(theClass,theRegion,theHandle);
                } catch (InteractionClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InteractionClassNotSubscribed ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotSubscribedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 11: // torsavia.DataDistributionManagerInterface.sendInteractionWithRegionAndTime
            {
                // Six in-parameters: theInteraction, parameters, theTime, theTag, theRegion,
                // theHandle. theTime sits third, so its add_value call must stay between
                // parameters and theTag.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theInteraction = _orb().create_any();
                _theInteraction.type(FenteRen.InteractionClassHandleHelper.type());
                _params.add_value("theInteraction", _theInteraction, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _parameters = _orb().create_any();
                // The parameter set decodes to a ParameterHandleValuePair array whose length is
                // set by the request.
                _parameters.type(FenteRen.ParameterHandleValuePairSetHelper.type());
                _params.add_value("parameters", _parameters, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theTime = _orb().create_any();
                // FederationTimeHelper supplies the TypeCode for theTime, and its extract below
                // yields a Java double.
                _theTime.type(FenteRen.FederationTimeHelper.type());
                _params.add_value("theTime", _theTime, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theTag = _orb().create_any();
                // The tag decodes to a Java String through UserSuppliedTagHelper.
                _theTag.type(FenteRen.UserSuppliedTagHelper.type());
                _params.add_value("theTag", _theTag, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                // Holds the EventRetractionHandle from the implementation; it is read only on the
                // success path after the try.
                EventRetractionHandle _result;
                short theInteraction = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
                ParameterHandleValuePair[] parameters = FenteRen.ParameterHandleValuePairSetHelper.extract(_parameters);
                double theTime = FenteRen.FederationTimeHelper.extract(_theTime);
                java.lang.String theTag = FenteRen.UserSuppliedTagHelper.extract(_theTag);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Nine catches follow, the most of any case; InvalidFederationTime is caught
                    // nowhere else.
                    _result = sendInteractionWithRegionAndTime(theInteraction,parameters,theTime,theTag,theRegion,theHandle);
                } catch (InteractionClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InteractionClassNotPublished ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotPublishedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InteractionParameterNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionParameterNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InvalidFederationTime ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InvalidFederationTimeHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // The returned EventRetractionHandle is packed with its helper as the reply value.
                org.omg.CORBA.Any _value = _orb().create_any();
                FenteRen.EventRetractionHandleHelper.insert(_value, _result);
                r.result(_value);
                break;
            }
            case 12: // torsavia.DataDistributionManagerInterface.sendInteractionWithRegion
            {
                // Five in-parameters, the same as case 11 without theTime, so here theTag follows
                // parameters directly.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theInteraction = _orb().create_any();
                _theInteraction.type(FenteRen.InteractionClassHandleHelper.type());
                _params.add_value("theInteraction", _theInteraction, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _parameters = _orb().create_any();
                _parameters.type(FenteRen.ParameterHandleValuePairSetHelper.type());
                _params.add_value("parameters", _parameters, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theTag = _orb().create_any();
                _theTag.type(FenteRen.UserSuppliedTagHelper.type());
                _params.add_value("theTag", _theTag, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theInteraction = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
                ParameterHandleValuePair[] parameters = FenteRen.ParameterHandleValuePairSetHelper.extract(_parameters);
                java.lang.String theTag = FenteRen.UserSuppliedTagHelper.extract(_theTag);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Eight catches follow, the same set as case 11 minus InvalidFederationTime.
                    sendInteractionWithRegion(theInteraction,parameters,theTag,theRegion,theHandle);
                } catch (InteractionClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InteractionClassNotPublished ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionClassNotPublishedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (InteractionParameterNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.InteractionParameterNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply, unlike case 11, which returns a handle.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 13: // torsavia.DataDistributionManagerInterface.requestClassAttributeValueUpdateWithRegion
            {
                // Four in-parameters: theClass, theAttributes, theRegion, theHandle.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theClass = _orb().create_any();
                _theClass.type(FenteRen.ObjectClassHandleHelper.type());
                _params.add_value("theClass", _theClass, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theAttributes = _orb().create_any();
                _theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("theAttributes", _theAttributes, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                short theClass = FenteRen.ObjectClassHandleHelper.extract(_theClass);
                short[] theAttributes = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow, one per declared exception.
                    requestClassAttributeValueUpdateWithRegion(theClass,theAttributes,theRegion,theHandle);
                } catch (ObjectClassNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectClassNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (AttributeNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            case 14: // torsavia.DataDistributionManagerInterface.requestObjectAttributeValueUpdateWithRegion
            {
                // Four in-parameters: theObject, theAttributes, theRegion, theHandle. The first is
                // an int object handle, unlike the short class handle of case 13.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any _theObject = _orb().create_any();
                _theObject.type(FenteRen.ObjectHandleHelper.type());
                _params.add_value("theObject", _theObject, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theAttributes = _orb().create_any();
                _theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
                _params.add_value("theAttributes", _theAttributes, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theRegion = _orb().create_any();
                _theRegion.type(FenteRen.RegionHelper.type());
                _params.add_value("theRegion", _theRegion, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _theHandle = _orb().create_any();
                _theHandle.type(FenteRen.FederateHandleHelper.type());
                _params.add_value("theHandle", _theHandle, org.omg.CORBA.ARG_IN.value);
                r.params(_params);
                int theObject = FenteRen.ObjectHandleHelper.extract(_theObject);
                short[] theAttributes = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
                Region theRegion = FenteRen.RegionHelper.extract(_theRegion);
                short theHandle = FenteRen.FederateHandleHelper.extract(_theHandle);
                try {
                    // Seven catches follow, one per declared exception.
                    requestObjectAttributeValueUpdateWithRegion(theObject,theAttributes,theRegion,theHandle);
                } catch (ObjectNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.ObjectNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RegionNotKnown ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RegionNotKnownHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (AttributeNotDefined ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.AttributeNotDefinedHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (FederateNotExecutionMember ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.FederateNotExecutionMemberHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (SaveInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.SaveInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RestoreInProgress ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RestoreInProgressHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                } catch (RTIinternalError ex) {
                    org.omg.CORBA.Any _exception = _orb().create_any();
                    FenteRen.RTIinternalErrorHelper.insert(_exception, ex);
                    r.except(_exception);
                    return;
                }
                // Void reply on success.
                org.omg.CORBA.Any _value = _orb().create_any();
                _value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
                r.result(_value);
                break;
            }
            // Reached only for an index in _methods with no case label. With the fifteen entries
            // above every index has a case, so unknown names are rejected by the null check after
            // the lookup instead. This throws the same BAD_OPERATION as that check.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }
}
