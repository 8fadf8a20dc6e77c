/*
 * Serves the time-management interface through CORBA's dynamic skeleton. The ORB hands each
 * incoming request to invoke, which looks up the operation name in a static name-to-number table
 * and switches on that number. Each case decodes the in-arguments into Java values through the
 * helper classes, calls the matching abstract method, and encodes the return value or a caught
 * user exception back into the same request. A concrete subclass supplies only the twenty-one
 * abstract methods and never touches the request encoding. The table entries, the switch cases and
 * the abstract methods are tied together by the numbers 0 to 20, so adding or removing an
 * operation means changing all three.
 */
package torsavia;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidRetractionHandle;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen._Boolean;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.DynamicImplementation;

/**
 * Extending DynamicImplementation makes the ORB deliver every request for this servant through
 * invoke rather than through per-operation entry points. Implementing TimeManagerInterface fixes
 * the Java signatures of the abstract methods, so a concrete subclass that leaves one out does not
 * compile.
 */
public abstract class _TimeManagerInterfaceImplBase
	extends DynamicImplementation
	implements TimeManagerInterface
{

    // Type strings for this class and its superclasses
    private static final String[] _type_ids = {
	"IDL:torsavia/TimeManagerInterface:1.0"  
    };

    /**
     * Returns a clone, so a caller that writes into the returned array cannot change the shared
     * static list of repository ids. That list has a single entry, so this servant reports exactly
     * one supported interface.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }

    // Methods

    public abstract _Boolean tick(short theHandle) throws RTIinternalError;

    /**
     * Both tick forms take a federate handle as their last argument, and tickMinMax takes two tick
     * times before it. These are the only operations that declare RTIinternalError alone, so their
     * dispatch cases have a single catch block each.
     */
    public abstract _Boolean tickMinMax(double minimum, double maximum, short theHandle) throws RTIinternalError;

    /**
     * The arguments come in this order: a federation time, a lookahead delta, then a federate
     * handle, and case 2 of invoke adds them to its list in the same order. Every exception in
     * this throws clause has its own catch in invoke. Because invoke declares no checked
     * exceptions, adding an exception here without adding its catch there would stop the class
     * from compiling.
     */
    public abstract void enableTimeRegulation(double theTime, double theLookahead, short theFedHandle)
            throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead,
            RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress,
            TimeRegulationAlreadyEnabled;

    /**
     * Takes only the federate handle. The failure specific to this call is
     * TimeRegulationWasNotEnabled, which the dispatcher sends back to the client as the request's
     * user exception.
     */
    public abstract void disableTimeRegulation(short theFedHandle) throws TimeRegulationWasNotEnabled,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Takes no time of its own, unlike enableTimeRegulation, but it can still fail while a time
     * advance or an earlier enable request is outstanding, as its declared exceptions show.
     */
    public abstract void enableTimeConstrained(short theFedHandle) throws TimeConstrainedAlreadyEnabled,
            EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress, RTIinternalError;

    /**
     * This is the counterpart of enableTimeConstrained. Its case decodes just the federate handle
     * and answers with a void result when no exception is thrown.
     */
    public abstract void disableTimeConstrained(short theFedHandle) throws TimeConstrainedWasNotEnabled,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The two advance requests, their Available forms and flushQueueRequest share one parameter
     * shape (a federation time, then a federate handle) and one set of nine declared exceptions.
     * Their dispatch cases, 6 to 10, differ only in the method they call and in the list name
     * given to the time argument.
     */
    public abstract void timeAdvanceRequest(double theTime, short theFedHandle) throws InvalidFederationTime,
            FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
            EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError;

    /**
     * This parameter is named time rather than theTime, and cases 7 and 9 use time as the list
     * name. That label does not affect decoding, because the arguments are matched by position.
     */
    public abstract void timeAdvanceRequestAvailable(double time, short theFedHandle) throws InvalidFederationTime,
            FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
            EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError;

    /**
     * Same arguments and exceptions as timeAdvanceRequest. It is dispatched as case 8, and a
     * mix-up between these two would only appear if a table number were changed.
     */
    public abstract void nextEventRequest(double theTime, short theFedHandle) throws InvalidFederationTime,
            FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
            EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError;

    /**
     * Dispatched as case 9, with the list name time like timeAdvanceRequestAvailable.
     */
    public abstract void nextEventRequestAvailable(double time, short theFedHandle) throws InvalidFederationTime,
            FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
            EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError;

    /**
     * Dispatched as case 10. It declares the same nine exceptions as the advance requests, and
     * each has a catch in that case.
     */
    public abstract void flushQueueRequest(double theTime, short theFedHandle) throws InvalidFederationTime,
            FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending,
            EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
            RTIinternalError;

    /**
     * The two asynchronous-delivery operations are the only ones that declare
     * ConcurrentAccessAttempted. Each also declares its own already-enabled or already-disabled
     * exception alongside the usual membership, save and restore failures.
     */
    public abstract void enableAsynchronousDelivery(short theFedHandle) throws AsynchronousDeliveryAlreadyEnabled,
            ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void disableAsynchronousDelivery(short theFedHandle) throws AsynchronousDeliveryAlreadyDisabled,
            ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The query methods return a plain double. The dispatcher encodes it with the federation time
     * helper for queryLBTS, queryFederateTime and queryMinNextEventTime, and with the time delta
     * helper for queryLookahead.
     */
    public abstract double queryLBTS(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress, RTIinternalError;

    public abstract double queryFederateTime(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress, RTIinternalError;

    /**
     * Declares the same four exceptions as the other queries, but lists SaveInProgress last. Its
     * dispatch case catches them in this same order.
     */
    public abstract double queryMinNextEventTime(short theFedHandle) throws FederateNotExecutionMember,
            RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Takes the new lookahead before the handle, decoded as a time delta. queryLookahead returns
     * the value with the same delta TypeCode.
     */
    public abstract void modifyLookahead(double theLookahead, short theFedHandle) throws InvalidLookahead,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract double queryLookahead(short theFedHandle) throws FederateNotExecutionMember, SaveInProgress,
            RestoreInProgress, RTIinternalError;

    /**
     * This is the only operation whose first argument is a structured value, an
     * EventRetractionHandle decoded by its own helper rather than a primitive.
     */
    public abstract void retract(EventRetractionHandle theHandle, short theFedHandle) throws InvalidRetractionHandle,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Receives the object as an int handle, the attributes as a short array decoded from an
     * attribute handle set, and the ordering as an int handle, then the federate handle last.
     */
    public abstract void changeAttributeOrderType(int theObject, short[] theAttributes, int theType,
            short theFedHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The first parameter is named theObject, but case 20 decodes it as an interaction class
     * handle, a short, not as the int object handle used by changeAttributeOrderType.
     */
    public abstract void changeInteractionOrderType(short theObject, int theType, short theFedHandle)
            throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle,
            FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Maps each operation name reported by the request's op_name to the case number used in
     * invoke's switch. It is filled once by the static block when the class loads and is only read
     * afterwards. The String keys are compared with equals, so a match must be exact and case
     * sensitive: a request named "Tick" finds nothing here.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	// The numbers run from 0 to 20 with no gaps or repeats, one per abstract method and one per
	// switch case. A second put with the same name would quietly replace the earlier number, so
	// each new operation needs a new name, the next free number and a case with that number.
	_methods.put("tick", new java.lang.Integer(0));
	_methods.put("tickMinMax", new java.lang.Integer(1));
	_methods.put("enableTimeRegulation", new java.lang.Integer(2));
	_methods.put("disableTimeRegulation", new java.lang.Integer(3));
	_methods.put("enableTimeConstrained", new java.lang.Integer(4));
	_methods.put("disableTimeConstrained", new java.lang.Integer(5));
	// Example of the lookup: a request whose operation name is timeAdvanceRequest gets 6 here, and
	// invoke runs case 6, which calls timeAdvanceRequest.
	_methods.put("timeAdvanceRequest", new java.lang.Integer(6));
	_methods.put("timeAdvanceRequestAvailable", new java.lang.Integer(7));
	_methods.put("nextEventRequest", new java.lang.Integer(8));
	_methods.put("nextEventRequestAvailable", new java.lang.Integer(9));
	_methods.put("flushQueueRequest", new java.lang.Integer(10));
	_methods.put("enableAsynchronousDelivery", new java.lang.Integer(11));
	_methods.put("disableAsynchronousDelivery", new java.lang.Integer(12));
	// queryLBTS maps to 13, the first of the four cases that return a double rather than void or a
	// _Boolean.
	_methods.put("queryLBTS", new java.lang.Integer(13));
	_methods.put("queryFederateTime", new java.lang.Integer(14));
	_methods.put("queryMinNextEventTime", new java.lang.Integer(15));
	_methods.put("modifyLookahead", new java.lang.Integer(16));
	_methods.put("queryLookahead", new java.lang.Integer(17));
	_methods.put("retract", new java.lang.Integer(18));
	_methods.put("changeAttributeOrderType", new java.lang.Integer(19));
	// 20 is the highest number the switch handles. A name given a number with no case would be
	// found in the table but still fall through to default.
	_methods.put("changeInteractionOrderType", new java.lang.Integer(20));
    }

    /**
     * Called by the ORB once for each request on this servant. It leaves exactly one outcome in r:
     * a result Any on success, or an exception Any when the called method throws one of its
     * declared user exceptions. In the exception case, the case returns at once so result is never
     * set as well. Unchecked exceptions thrown by a subclass method are not caught here and leave
     * invoke unchanged.
     */
    public void invoke(org.omg.CORBA.ServerRequest r) {
	// Gives null for any operation name that is not in the table.
	java.lang.Integer _opIndex = (java.lang.Integer) _methods.get(r.op_name());
	// A null lookup becomes -1, which matches no case and reaches default. For example, the name
	// queryLBTS yields 13 and runs that case, while a name absent from the table yields null, then
	// -1.
	switch (_opIndex == null ? -1 : _opIndex.intValue()) {
	case 0: // tick
	{
	    // Starts an empty argument list. The count passed to create_list is only a size hint, and
	    // the list grows as arguments are added.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    // The Any gets a TypeCode but no value. The params call below reads the client's argument
	    // into it, using the TypeCode to know how to decode it.
	    org.omg.CORBA.Any _theHandleValue = _orb().create_any();
	    _theHandleValue.type(FenteRen.FederateHandleHelper.type());
	    // ARG_IN marks a value that the client sends and does not get back. Every argument in this
	    // skeleton is added as ARG_IN, so nothing is written back into the list after the call.
	    _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);
	    // params must come after every argument has been added and before any extract. The ORB
	    // fills the Anys in the order they were added, so the list order must follow the
	    // operation's parameter order.
	    r.params(_list);
	    // Extraction reads the value that params stored in the Any, which is why it follows that
	    // call.
	    short theHandle = FenteRen.FederateHandleHelper.extract(_theHandleValue);
	    FenteRen._Boolean _result;
	    try {
                        // The subclass does the actual work. This skeleton only converts the
                        // arguments and the outcome.
                        _result = tick(theHandle);
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		// The helper writes the exception object into a fresh Any with the exception's TypeCode,
		// so the client can rebuild the same exception type.
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		// Returning here skips the result step. A request that carries an exception must not also
		// be given a result.
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // The returned _Boolean is encoded with its own helper. If tick returns null, what happens
	    // depends on that helper, which this method does not check.
	    FenteRen._BooleanHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    // Each case ends with break after setting its result, so at most one case runs per
	    // request.
	    break;
	}
	case 1: // tickMinMax
	{
	    // The three arguments are added in the declared order: minimum, maximum, theHandle.
	    // Minimum and maximum share one TypeCode, so only their position tells them apart. If
	    // these two add_value calls were swapped, a call with minimum 0.5 and maximum 2.0 would
	    // reach tickMinMax as 2.0 and 0.5.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _minimumValue = _orb().create_any();
	    _minimumValue.type(FenteRen.TickTimeHelper.type());
	    _list.add_value("minimum", _minimumValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _maximumValue = _orb().create_any();
	    _maximumValue.type(FenteRen.TickTimeHelper.type());
	    _list.add_value("maximum", _maximumValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theHandleValue = _orb().create_any();
	    _theHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    // The extract calls could run in any order, because each reads its own Any. Only the order
	    // of the add_value calls is tied to the order of the arguments in the request.
	    double minimum = FenteRen.TickTimeHelper.extract(_minimumValue);
	    double maximum = FenteRen.TickTimeHelper.extract(_maximumValue);
	    short theHandle = FenteRen.FederateHandleHelper.extract(_theHandleValue);
	    FenteRen._Boolean _result;
	    try {
                        _result = tickMinMax(minimum, maximum, theHandle);
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // The result uses the same _Boolean helper as tick, so both tick forms answer the client
	    // with the same type.
	    FenteRen._BooleanHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    break;
	}
	case 2: // enableTimeRegulation
	{
	    // This case decodes three arguments, the only void operation besides the two order-type
	    // changes that takes more than two.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theTimeValue = _orb().create_any();
	    _theTimeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("theTime", _theTimeValue, org.omg.CORBA.ARG_IN.value);
	    // This argument is listed under the name lookahead, while the Java parameter is
	    // theLookahead. GIOP requests carry no parameter names, so the label has no effect on
	    // decoding.
	    org.omg.CORBA.Any _lookaheadValue = _orb().create_any();
	    // The lookahead is given the time delta TypeCode, not the federation time TypeCode of the
	    // first argument. That is the only difference between the first two Anys.
	    _lookaheadValue.type(FenteRen.FederationTimeDeltaHelper.type());
	    _list.add_value("lookahead", _lookaheadValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    double theTime = FenteRen.FederationTimeHelper.extract(_theTimeValue);
	    double theLookahead = FenteRen.FederationTimeDeltaHelper.extract(_lookaheadValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    // There are nine catch blocks, one for each exception in the method's throws clause. Each
	    // builds its own Any and ends the case with return.
	    try {
                        enableTimeRegulation(theTime, theLookahead, theFedHandle);
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		// Every catch in this switch ends with return rather than break, so control never reaches
		// the result code below once an exception has been attached.
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.InvalidLookahead _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidLookaheadHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeRegulationAlreadyEnabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeRegulationAlreadyEnabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    // A void operation still answers with a result: an Any whose TypeCode is the primitive
	    // void kind and which carries no value.
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 3: // disableTimeRegulation
	{
	    // Single-argument cases follow the same pattern with one Any, the federate handle. The
	    // params call still runs, because it is what reads that argument from the request.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        disableTimeRegulation(theFedHandle);
	    } catch (FenteRen.TimeRegulationWasNotEnabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeRegulationWasNotEnabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    // As in every void case, the reply is the empty void-typed Any rather than no result at
	    // all.
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 4: // enableTimeConstrained
	{
	    // enableTimeConstrained has the same one-argument shape as disableTimeRegulation but seven
	    // declared exceptions, each with its own catch below.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        enableTimeConstrained(theFedHandle);
	    } catch (FenteRen.TimeConstrainedAlreadyEnabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeConstrainedAlreadyEnabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		// TimeAdvanceAlreadyInProgress is caught here because this enable declares it, although it
		// takes no time argument.
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 5: // disableTimeConstrained
	{
	    // This is the mirror of case 4, with one argument and one operation-specific exception,
	    // TimeConstrainedWasNotEnabled.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        disableTimeConstrained(theFedHandle);
	    } catch (FenteRen.TimeConstrainedWasNotEnabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeConstrainedWasNotEnabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    // The void reply is built only after the call returns normally.
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 6: // timeAdvanceRequest
	{
	    // Cases 6 to 10 decode the same two arguments, a federation time and then a federate
	    // handle, both ARG_IN.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theTimeValue = _orb().create_any();
	    _theTimeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("theTime", _theTimeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    double theTime = FenteRen.FederationTimeHelper.extract(_theTimeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // All nine of this method's declared exceptions are caught below. The
                        // first five are specific to the time-advance group, and the last four are
                        // shared with nearly every other operation.
                        timeAdvanceRequest(theTime, theFedHandle);
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederationTimeAlreadyPassed _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederationTimeAlreadyPassedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		// EnableTimeRegulationPending and EnableTimeConstrainedPending can also come from an
		// advance request, so the advance cases catch both pending exceptions as well.
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 7: // timeAdvanceRequestAvailable
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    // Here the list name is time, while the Java local below is still called theTime. Only its
	    // position makes it the first argument.
	    org.omg.CORBA.Any _timeValue = _orb().create_any();
	    _timeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("time", _timeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    // Extracted with the federation time helper, as in case 6. The two cases decode
	    // identically and differ only in the method called.
	    double theTime = FenteRen.FederationTimeHelper.extract(_timeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // Calls the Available form. Its exception handling is line for line the
                        // same as case 6.
                        timeAdvanceRequestAvailable(theTime, theFedHandle);
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederationTimeAlreadyPassed _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederationTimeAlreadyPassedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 8: // nextEventRequest
	{
	    // This is identical in shape to case 6, but dispatches to nextEventRequest.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theTimeValue = _orb().create_any();
	    _theTimeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("theTime", _theTimeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    double theTime = FenteRen.FederationTimeHelper.extract(_theTimeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // The nine catches below match nextEventRequest's throws clause one to
                        // one.
                        nextEventRequest(theTime, theFedHandle);
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederationTimeAlreadyPassed _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederationTimeAlreadyPassedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 9: // nextEventRequestAvailable
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    // The time argument is labelled time, as in case 7. The label has no effect on decoding.
	    org.omg.CORBA.Any _timeValue = _orb().create_any();
	    _timeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("time", _timeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    double theTime = FenteRen.FederationTimeHelper.extract(_timeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // Calls the Available form of the next-event request, with the same
                        // nine-exception handling as case 8.
                        nextEventRequestAvailable(theTime, theFedHandle);
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederationTimeAlreadyPassed _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederationTimeAlreadyPassedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 10: // flushQueueRequest
	{
	    // flushQueueRequest decodes the same time-then-handle pair as the advance requests.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theTimeValue = _orb().create_any();
	    _theTimeValue.type(FenteRen.FederationTimeHelper.type());
	    _list.add_value("theTime", _theTimeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    double theTime = FenteRen.FederationTimeHelper.extract(_theTimeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // The nine catches below mirror the advance requests exactly, because
                        // flushQueueRequest declares the same exceptions.
                        flushQueueRequest(theTime, theFedHandle);
	    } catch (FenteRen.InvalidFederationTime _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidFederationTimeHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederationTimeAlreadyPassed _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederationTimeAlreadyPassedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.TimeAdvanceAlreadyInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeRegulationPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeRegulationPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.EnableTimeConstrainedPending _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.EnableTimeConstrainedPendingHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 11: // enableAsynchronousDelivery
	{
	    // Decodes the federate handle only.
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // The six catches below include ConcurrentAccessAttempted, which only the
                        // two asynchronous-delivery cases handle.
                        enableAsynchronousDelivery(theFedHandle);
	    } catch (FenteRen.AsynchronousDeliveryAlreadyEnabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.AsynchronousDeliveryAlreadyEnabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.ConcurrentAccessAttempted _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.ConcurrentAccessAttemptedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 12: // disableAsynchronousDelivery
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // The failure specific to this call is
                        // AsynchronousDeliveryAlreadyDisabled, the counterpart of case 11's
                        // already-enabled exception.
                        disableAsynchronousDelivery(theFedHandle);
	    } catch (FenteRen.AsynchronousDeliveryAlreadyDisabled _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.AsynchronousDeliveryAlreadyDisabledHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.ConcurrentAccessAttempted _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.ConcurrentAccessAttemptedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 13: // queryLBTS
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    // _result has no initial value. Java accepts its use below only because every catch path
	    // returns, so the assignment inside the try is the only way to reach the encoding step.
	    double _result;
	    try {
                        // queryLBTS declares four exceptions, and each is caught below.
                        _result = queryLBTS(theFedHandle);
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // The double is encoded as a federation time, the same TypeCode the request operations use
	    // for their time argument.
	    FenteRen.FederationTimeHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    break;
	}
	case 14: // queryFederateTime
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    // This follows the same definite-assignment pattern as case 13: _result is set only in the
	    // try, and every failure path returns.
	    double _result;
	    try {
                    			_result = queryFederateTime(theFedHandle);
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // Uses the federation time helper, like queryLBTS.
	    FenteRen.FederationTimeHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    break;
	}
	case 15: // queryMinNextEventTime
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    double _result;
	    try {
                        // The catches below follow this method's throws order, with SaveInProgress
                        // last. Each still names exactly one exception type.
                        _result = queryMinNextEventTime(theFedHandle);
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // Also encoded as a federation time, so the client reads the same type from all three time
	    // queries.
	    FenteRen.FederationTimeHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    break;
	}
	case 16: // modifyLookahead
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    // Unlike case 2, this case lists the lookahead under theLookahead. As before, the label
	    // does not affect which argument is read.
	    org.omg.CORBA.Any _theLookaheadValue = _orb().create_any();
	    _theLookaheadValue.type(FenteRen.FederationTimeDeltaHelper.type());
	    _list.add_value("theLookahead", _theLookaheadValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    // Decoded with the time delta helper, the same TypeCode case 2 uses for its lookahead.
	    double theLookahead = FenteRen.FederationTimeDeltaHelper.extract(_theLookaheadValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        // InvalidLookahead is the only failure specific to this operation. The
                        // other four are shared with the queries.
                        modifyLookahead(theLookahead, theFedHandle);
	    } catch (FenteRen.InvalidLookahead _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidLookaheadHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 17: // queryLookahead
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    // This is the only query whose double is returned as a time delta rather than as a
	    // federation time.
	    double _result;
	    try {
                        _result = queryLookahead(theFedHandle);
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    // Encoding with the delta helper matches the TypeCode that modifyLookahead and
	    // enableTimeRegulation use to receive a lookahead.
	    FenteRen.FederationTimeDeltaHelper.insert(_result_any, _result);
	    r.result(_result_any);
	    break;
	}
	case 18: // retract
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theHandleValue = _orb().create_any();
	    // The retraction handle's TypeCode comes from its own helper. After params, extract builds
	    // an EventRetractionHandle object from the Any.
	    _theHandleValue.type(FenteRen.EventRetractionHandleHelper.type());
	    _list.add_value("theHandle", _theHandleValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    // This is the only extraction in the switch that produces an object rather than a
	    // primitive or an array. It is passed to retract as is.
	    FenteRen.EventRetractionHandle theHandle = FenteRen.EventRetractionHandleHelper.extract(_theHandleValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        retract(theHandle, theFedHandle);
	    } catch (FenteRen.InvalidRetractionHandle _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidRetractionHandleHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 19: // changeAttributeOrderType
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theObjectValue = _orb().create_any();
	    // This case has four arguments, all ARG_IN: the object handle, the attribute handle set,
	    // the ordering handle and the federate handle, added in that order.
	    _theObjectValue.type(FenteRen.ObjectHandleHelper.type());
	    _list.add_value("theObject", _theObjectValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theAttributesValue = _orb().create_any();
	    // The attribute set's TypeCode describes a sequence, so the request can carry any number
	    // of attribute handles, including none.
	    _theAttributesValue.type(FenteRen.AttributeHandleSetHelper.type());
	    _list.add_value("theAttributes", _theAttributesValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theTypeValue = _orb().create_any();
	    _theTypeValue.type(FenteRen.OrderingHandleHelper.type());
	    _list.add_value("theType", _theTypeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    int theObject = FenteRen.ObjectHandleHelper.extract(_theObjectValue);
	    // The attribute set arrives as a short array whose length is whatever the client sent. A
	    // zero-length array is passed through to the method like any other.
	    short[] theAttributes = FenteRen.AttributeHandleSetHelper.extract(_theAttributesValue);
	    // The ordering handle is decoded as an int, the same helper and type that case 20 uses for
	    // its ordering argument.
	    int theType = FenteRen.OrderingHandleHelper.extract(_theTypeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        changeAttributeOrderType(theObject, theAttributes, theType, theFedHandle);
	    } catch (FenteRen.ObjectNotKnown _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.ObjectNotKnownHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.AttributeNotDefined _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.AttributeNotDefinedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.AttributeNotOwned _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.AttributeNotOwnedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.InvalidOrderingHandle _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidOrderingHandleHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	case 20: // changeInteractionOrderType
	{
	    org.omg.CORBA.NVList _list = _orb().create_list(0);
	    org.omg.CORBA.Any _theObjectValue = _orb().create_any();
	    // The first argument keeps the list name theObject, but its TypeCode is the interaction
	    // class handle. It is therefore decoded as a short, unlike the int object handle of case
	    // 19.
	    _theObjectValue.type(FenteRen.InteractionClassHandleHelper.type());
	    _list.add_value("theObject", _theObjectValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theTypeValue = _orb().create_any();
	    _theTypeValue.type(FenteRen.OrderingHandleHelper.type());
	    _list.add_value("theType", _theTypeValue, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any _theFedHandleValue = _orb().create_any();
	    _theFedHandleValue.type(FenteRen.FederateHandleHelper.type());
	    _list.add_value("theFedHandle", _theFedHandleValue, org.omg.CORBA.ARG_IN.value);
	    r.params(_list);
	    // Extracted with the interaction class helper to match the TypeCode given to its Any
	    // above. Using the object handle helper here would not match that TypeCode.
	    short theObject = FenteRen.InteractionClassHandleHelper.extract(_theObjectValue);
	    int theType = FenteRen.OrderingHandleHelper.extract(_theTypeValue);
	    short theFedHandle = FenteRen.FederateHandleHelper.extract(_theFedHandleValue);
	    try {
                        changeInteractionOrderType(theObject, theType, theFedHandle);
	    } catch (FenteRen.InteractionClassNotKnown _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InteractionClassNotKnownHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.InteractionClassNotPublished _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InteractionClassNotPublishedHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.InvalidOrderingHandle _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.InvalidOrderingHandleHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.FederateNotExecutionMember _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.FederateNotExecutionMemberHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.SaveInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.SaveInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RestoreInProgress _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RestoreInProgressHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    } catch (FenteRen.RTIinternalError _exception) {
		org.omg.CORBA.Any _exceptionValue = _orb().create_any();
		FenteRen.RTIinternalErrorHelper.insert(_exceptionValue, _exception);
		r.except(_exceptionValue);
		return;
	    }
	    org.omg.CORBA.Any _result_any = _orb().create_any();
	    _result_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
	    r.result(_result_any);
	    break;
	}
	// Every number in the table has a case above, so this branch is reached only by an operation
	// name missing from the table or a number with no matching case.
	default:
	    // BAD_OPERATION is a CORBA system exception, raised here with minor code 0 and
	    // COMPLETED_MAYBE. No subclass method has been called when this branch throws.
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
    }


} // class _TimeManagerInterfaceImplBase
