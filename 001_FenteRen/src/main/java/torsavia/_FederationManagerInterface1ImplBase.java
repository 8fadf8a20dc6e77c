/*
 * Receives remote calls for the FederationManagerInterface1 operations through the CORBA Dynamic
 * Skeleton Interface and forwards each one to an abstract method that a subclass supplies. invoke
 * looks up the operation name in the static _methods table to get a case number. That case builds
 * a typed argument list, lets the ORB fill it from the request, extracts the values and calls the
 * matching method. A normal return goes back as a void result, or as a short handle for
 * joinFederationExecution. Each declared exception the method throws is wrapped in an Any and
 * returned with request.except. The _methods entries, the switch cases and the abstract method
 * signatures are tied together only by hand, so they must be kept in step.
 */
package torsavia;

/**
 * Because this extends DynamicImplementation, the ORB passes each incoming call to invoke as a
 * ServerRequest rather than through per-operation skeleton code. The eighteen abstract methods are
 * what a subclass must supply, and the class holds no per-instance state, only the two static
 * tables.
 */
public abstract class _FederationManagerInterface1ImplBase extends org.omg.CORBA.DynamicImplementation
        implements FederationManagerInterface1 {

	/**
	 * Holds exactly one repository id, the interface id at version 1.0; _ids hands it out and no
	 * other member here reads it.
	 */
	private static final String[] _type_ids =
	{
		"IDL:torsavia/FederationManagerInterface1:1.0"
	};

	/**
	 * Returns a copy of _type_ids on each call, so a caller that writes into the returned array
	 * cannot change the id shared by all instances.
	 */
	public String[] _ids() {
		return (String[]) _type_ids.clone();
	}

	/**
	 * Run by invoke case 10 with a single SaveLabel argument and no time. Unlike
	 * requestFederationSave1 it may throw SaveInProgress, but not FederationTimeAlreadyPassed or
	 * InvalidFederationTime. Each type listed here has a matching catch in case 10 that sends it
	 * back to the client.
	 */
	public abstract void requestFederationSave2(String label)
			throws FenteRen.SaveInProgress, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Run by invoke case 8, which reads no arguments; a normal return becomes a void reply, and
	 * each listed exception is caught there and returned to the client.
	 */
	public abstract void resumeAchieved()
			throws FenteRen.NoResumeRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Run by invoke case 17 with a label read as a SaveLabel. It shares its seven exception types
	 * with restoreAchieved, and case 17 catches those seven.
	 */
	public abstract void restoreNotAchieved(String label)
			throws FenteRen.UnknownLabel, FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * The only operation that returns a value: case 2 wraps the returned short with
	 * FederateHandleHelper and sends it as the reply. It receives the name, the execution name and
	 * the ambassador in that order. Unlike most methods here, it does not declare
	 * UnimplementedService.
	 */
	public abstract short joinFederationExecution(String yourName, String executionName, FenteRen.FederateAmbassador federateAmbassador)
			throws FenteRen.FederateAlreadyExecutionMember, FenteRen.FederationExecutionDoesNotExist, FenteRen.CouldNotOpenFED, FenteRen.ErrorReadingFED, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;

	/**
	 * Reached from case 3 with three arguments: the handle, a second string and the action; case 3
	 * unpacks the string with FederateNameHelper. resignFederationExecution1 takes the same handle
	 * and action without the string and declares the same nine exception types.
	 */
	public abstract void resignFederationExecution(short theFederate, String executionName, FenteRen.ResignAction theAction)
			throws FenteRen.FederateOwnsAttributes, FenteRen.FederateDoesNotExist, FenteRen.FederationExecutionDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 6 with a label typed as a PauseLabel, the same label type requestPause
	 * receives in case 5, while the save and restore calls use SaveLabel.
	 */
	public abstract void pauseAchieved(String label)
			throws FenteRen.UnknownLabel, FenteRen.NoPauseRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 1 with the execution name. It declares no UnimplementedService, so case 1
	 * has five catch clauses, one for each type listed here.
	 */
	public abstract void destroyFederationExecution(String executionName)
			throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;

	/**
	 * Called from case 5 with a short handle, a name and a PauseLabel, in that order.
	 * FederationAlreadyPaused is specific to it; its other exception types are shared with the
	 * other pause and resume calls.
	 */
	public abstract void requestPause(short handle, String name, String label)
			throws FenteRen.FederationAlreadyPaused, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 14 without arguments. Its exception list is the same as those of
	 * federateSaveAchieved and federateSaveBegun1, so cases 11, 13 and 14 catch identical sets.
	 */
	public abstract void federateSaveNotAchieved()
			throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 13 without arguments; a normal return sends a void reply.
	 */
	public abstract void federateSaveAchieved()
			throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 7 with only the handle and the name; unlike requestPause, there is no label
	 * argument.
	 */
	public abstract void requestResume(short handle, String name)
			throws FenteRen.FederationNotPaused, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 4 with two arguments. The trailing 1 is part of the key in _methods, so a
	 * client must send the operation name with it to reach this method.
	 */
	public abstract void resignFederationExecution1(short theFederate, FenteRen.ResignAction theAction)
			throws FenteRen.FederateOwnsAttributes, FenteRen.FederateDoesNotExist, FenteRen.FederationExecutionDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 15 with a SaveLabel; SpecifiedSaveLabelDoesNotExist is returned to the
	 * client through its own catch clause there.
	 */
	public abstract void requestRestore(String label)
			throws FenteRen.SpecifiedSaveLabelDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 0 with the execution name; its four exception types are exactly the ones
	 * case 0 catches.
	 */
	public abstract void createFederationExecution(String executionName)
			throws FenteRen.FederationExecutionAlreadyExists, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;

	/**
	 * Called from case 11 with no arguments; federateSaveBegun2 is the variant that also carries a
	 * time and may throw InvalidFederationTime.
	 */
	public abstract void federateSaveBegun1()
			throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 12 with a double that is read through FederationTimeHelper from the
	 * request.
	 */
	public abstract void federateSaveBegun2(double theTime)
			throws FenteRen.SaveNotInitiated, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 16 with a SaveLabel. It takes the same argument and declares the same seven
	 * types as restoreNotAchieved, so the two differ here only in the case that dispatches them.
	 */
	public abstract void restoreAchieved(String label)
			throws FenteRen.UnknownLabel, FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	/**
	 * Called from case 9 with the label first and the time second. This order matches the order in
	 * which case 9 adds the arguments to its list, and so the order in which they are read from
	 * the request.
	 */
	public abstract void requestFederationSave1(String label, double theTime)
			throws FenteRen.FederationTimeAlreadyPassed, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;

	// Constructor
	public _FederationManagerInterface1ImplBase() {
		// Sets up no instance fields; all dispatch data lives in the static tables, so instances
		// differ only in how a subclass implements the abstract methods.
		super();
	}

	/**
	 * Maps each operation name, matched exactly as op_name returns it, to a case number in
	 * invoke's switch. It is filled once in the static block and only read afterwards. Hashtable
	 * methods are synchronized, and values come back as Object, which is why invoke casts them.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Numbers 0 to 17 must each match a case label in invoke. A name missing from this table
		// is refused with BAD_OPERATION before any argument is read. For example, "requestPause"
		// maps to 5, so case 5 reads a handle, a name and a label and then calls requestPause.
		_methods.put("createFederationExecution" , new java.lang.Integer(0));
		_methods.put("destroyFederationExecution" , new java.lang.Integer(1));
		_methods.put("joinFederationExecution" , new java.lang.Integer(2));
		// The two resign names are separate keys that route to cases 3 and 4, which read three and
		// two arguments respectively.
		_methods.put("resignFederationExecution" , new java.lang.Integer(3));
		_methods.put("resignFederationExecution1" , new java.lang.Integer(4));
		_methods.put("requestPause" , new java.lang.Integer(5));
		_methods.put("pauseAchieved" , new java.lang.Integer(6));
		_methods.put("requestResume" , new java.lang.Integer(7));
		_methods.put("resumeAchieved" , new java.lang.Integer(8));
		// The two save-request names route to cases 9 and 10; only case 9 reads a time argument.
		_methods.put("requestFederationSave1" , new java.lang.Integer(9));
		_methods.put("requestFederationSave2" , new java.lang.Integer(10));
		_methods.put("federateSaveBegun1" , new java.lang.Integer(11));
		_methods.put("federateSaveBegun2" , new java.lang.Integer(12));
		_methods.put("federateSaveAchieved" , new java.lang.Integer(13));
		_methods.put("federateSaveNotAchieved" , new java.lang.Integer(14));
		_methods.put("requestRestore" , new java.lang.Integer(15));
		_methods.put("restoreAchieved" , new java.lang.Integer(16));
		_methods.put("restoreNotAchieved" , new java.lang.Integer(17));
	}

	/**
	 * The ORB calls this for every request. Each case follows one order: build an NVList of typed
	 * Anys, pass it to request.params so the ORB fills them from the incoming message, extract the
	 * Java values, call the abstract method, and then answer with exactly one of request.result or
	 * request.except. Exceptions a case does not catch, such as runtime exceptions from a
	 * subclass, propagate out of invoke.
	 */
	public void invoke(final org.omg.CORBA.ServerRequest request) {
		// op_name is the operation name the client sent; a name that is not in _methods yields
		// null here.
		java.lang.Integer method_num = (java.lang.Integer)_methods.get(request.op_name());
		if (method_num == null) {
			// COMPLETED_NO tells the client the operation did not run at all, which holds because
			// no argument has been read and no method called yet.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		int method_id = method_num.intValue();
		// Each case is its own block, so names such as list, args and result can be declared again
		// in every case without clashing.
		switch (method_id) {
			case 0: {
				// create_federation_execution
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				// The type code must be set before params is called, because the ORB uses it to
				// read this argument from the request into the Any.
				args[0].type(FenteRen.FederationExecutionNameHelper.type());
				// ARG_IN marks the argument as input only, so nothing is written back to the
				// client for it.
				list.add_value("executionName", args[0], org.omg.CORBA.ARG_IN.value);
				// params may be called only once per request and must come before result or
				// except; once it returns, args[0] holds the client's value.
				request.params(list);
				// Extraction has to follow params, because before that call the Any holds no value
				// to read.
				final String execution_name = FenteRen.FederationExecutionNameHelper.extract(args[0]);
				try {
					this.createFederationExecution(execution_name);
				} catch (final FenteRen.FederationExecutionAlreadyExists e) {
					// Each declared exception is packed into an Any by its helper and sent with
					// except. The return skips the void result below, because a request carries
					// either an exception or a result, never both.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationExecutionAlreadyExistsHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				// A void operation still answers with a result whose type code is tk_void; this
				// completes the request normally.
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				// break ends the case after the reply; falling through into the next case would
				// call params a second time on the same request.
				break;
			}

			case 1: {
				// destroy_federation_execution
				org.omg.CORBA.NVList list = _orb().create_list(0);
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederationExecutionNameHelper.type());
				list.add_value("executionName", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String execution_name = FenteRen.FederationExecutionNameHelper.extract(args[0]);
				try {
					this.destroyFederationExecution(execution_name);
				} catch (final FenteRen.FederatesCurrentlyJoined e) {
					// FederatesCurrentlyJoined and FederationExecutionDoesNotExist are the two
					// types case 0 does not catch; the other three catches match case 0.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederatesCurrentlyJoinedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederationExecutionDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 2: {
				// join_federation_execution
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Three arguments are read in the order name, execution name, ambassador; changing
				// the add_value order would bind the client's values to the wrong Anys and types.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[3];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederateNameHelper.type());
				list.add_value("yourName", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.FederationExecutionNameHelper.type());
				list.add_value("executionName", args[1], org.omg.CORBA.ARG_IN.value);
				args[2] = _orb().create_any();
				// The third argument is typed by FederateAmbassadorHelper and extracted with the
				// same helper after params has filled it.
				args[2].type(FenteRen.FederateAmbassadorHelper.type());
				list.add_value("federateAmbassador", args[2], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String your_name = FenteRen.FederateNameHelper.extract(args[0]);
				final String execution_name = FenteRen.FederationExecutionNameHelper.extract(args[1]);
				final FenteRen.FederateAmbassador federate_ambassador = FenteRen.FederateAmbassadorHelper.extract(args[2]);
				// Declared final with no initial value and assigned only inside the try. Every
				// catch below returns, so the compiler can prove it is set when it is packed into
				// result_any.
				final short result;
				try {
					result = this.joinFederationExecution(your_name, execution_name, federate_ambassador);
				} catch (final FenteRen.FederateAlreadyExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateAlreadyExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederationExecutionDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.CouldNotOpenFED e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.CouldNotOpenFEDHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ErrorReadingFED e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ErrorReadingFEDHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				// The short is packed with FederateHandleHelper, so the reply carries the handle's
				// own type code; for example, a join that returns 3 sends back an Any of that type
				// holding 3.
				org.omg.CORBA.Any result_any = _orb().create_any();
				FenteRen.FederateHandleHelper.insert(result_any, result);
				request.result(result_any);
				break;
			}

			case 3: {
				// resign_federation_execution
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Three arguments in the order of resignFederationExecution's parameters: the
				// handle, a string typed by FederateNameHelper, and the resign action.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[3];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederateHandleHelper.type());
				list.add_value("theFederate", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.FederateNameHelper.type());
				list.add_value("executionName", args[1], org.omg.CORBA.ARG_IN.value);
				args[2] = _orb().create_any();
				args[2].type(FenteRen.ResignActionHelper.type());
				list.add_value("theAction", args[2], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final short theFederate = FenteRen.FederateHandleHelper.extract(args[0]);
				// Read with FederateNameHelper, matching the type code set on args[1]; a client
				// must send this argument with that type for the ORB to fill it.
				final String executionName = FenteRen.FederateNameHelper.extract(args[1]);
				final FenteRen.ResignAction theAction = FenteRen.ResignActionHelper.extract(args[2]);
				try {
					this.resignFederationExecution(theFederate, executionName, theAction);
				} catch (final FenteRen.FederateOwnsAttributes e) {
					// There are nine catch clauses here, one for each type in the method's throws
					// list; each returns after except, so no void result follows an exception.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateOwnsAttributesHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederationExecutionDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.InvalidResignAction e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.InvalidResignActionHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 4: {
				// resign_federation_execution1
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Like case 3 but with only two arguments, the handle and then the action, and no
				// string between them.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[2];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederateHandleHelper.type());
				list.add_value("theFederate", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.ResignActionHelper.type());
				list.add_value("theAction", args[1], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final short theFederate = FenteRen.FederateHandleHelper.extract(args[0]);
				final FenteRen.ResignAction theAction = FenteRen.ResignActionHelper.extract(args[1]);
				try {
					this.resignFederationExecution1(theFederate, theAction);
				} catch (final FenteRen.FederateOwnsAttributes e) {
					// Catches the same nine exception types as case 3, in the same order.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateOwnsAttributesHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederationExecutionDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.InvalidResignAction e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.InvalidResignActionHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 5: {
				// request_pause
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Reads the handle, name and label; the label uses PauseLabelHelper, while the
				// save and restore cases use SaveLabelHelper.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[3];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederateHandleHelper.type());
				list.add_value("handle", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.FederateNameHelper.type());
				list.add_value("name", args[1], org.omg.CORBA.ARG_IN.value);
				args[2] = _orb().create_any();
				args[2].type(FenteRen.PauseLabelHelper.type());
				list.add_value("label", args[2], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final short handle = FenteRen.FederateHandleHelper.extract(args[0]);
				final String name = FenteRen.FederateNameHelper.extract(args[1]);
				final String label = FenteRen.PauseLabelHelper.extract(args[2]);
				try {
					this.requestPause(handle, name, label);
				} catch (final FenteRen.FederationAlreadyPaused e) {
					// FederationAlreadyPaused is caught in this case and in no other.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationAlreadyPausedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 6: {
				// pause_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// One PauseLabel argument, the same label type case 5 reads.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.PauseLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.PauseLabelHelper.extract(args[0]);
				try {
					this.pauseAchieved(label);
				} catch (final FenteRen.UnknownLabel e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnknownLabelHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.NoPauseRequested e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.NoPauseRequestedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 7: {
				// request_resume
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Reads only the handle and the name, because requestResume takes no label.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[2];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederateHandleHelper.type());
				list.add_value("handle", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.FederateNameHelper.type());
				list.add_value("name", args[1], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final short handle = FenteRen.FederateHandleHelper.extract(args[0]);
				final String name = FenteRen.FederateNameHelper.extract(args[1]);
				try {
					this.requestResume(handle, name);
				} catch (final FenteRen.FederationNotPaused e) {
					// FederationNotPaused is caught in this case alone.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationNotPausedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 8: {
				// resume_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				request.params(list);
				try {
					this.resumeAchieved();
				} catch (final FenteRen.NoResumeRequested e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.NoResumeRequestedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 9: {
				// request_federation_save_1
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Two arguments, label then time, where the time is a double read through
				// FederationTimeHelper. For example, a call with label "s1" and time 10.5 ends up
				// as requestFederationSave1("s1", 10.5).
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[2];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.SaveLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				args[1] = _orb().create_any();
				args[1].type(FenteRen.FederationTimeHelper.type());
				list.add_value("theTime", args[1], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.SaveLabelHelper.extract(args[0]);
				final double theTime = FenteRen.FederationTimeHelper.extract(args[1]);
				try {
					this.requestFederationSave1(label, theTime);
				} catch (final FenteRen.FederationTimeAlreadyPassed e) {
					// FederationTimeAlreadyPassed is caught only in this case;
					// InvalidFederationTime is also caught in case 12.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederationTimeAlreadyPassedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.InvalidFederationTime e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 10: {
				// request_federation_save_2
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// One SaveLabel argument and no time; SaveInProgress is caught here and nowhere
				// else.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.SaveLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.SaveLabelHelper.extract(args[0]);
				try {
					this.requestFederationSave2(label);
				} catch (final FenteRen.SaveInProgress e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 11: {
				// federate_save_begun_1
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Takes no arguments, but the empty list is still handed to params before the
				// reply is set.
				request.params(list);
				try {
					this.federateSaveBegun1();
				} catch (final FenteRen.SaveNotInitiated e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 12: {
				// federate_save_begun_2
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// One argument of the FederationTime type, which is read as a double.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.FederationTimeHelper.type());
				list.add_value("theTime", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final double theTime = FenteRen.FederationTimeHelper.extract(args[0]);
				try {
					this.federateSaveBegun2(theTime);
				} catch (final FenteRen.SaveNotInitiated e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.InvalidFederationTime e) {
					// InvalidFederationTime is the only exception this case catches that case 11
					// does not.
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 13: {
				// federate_save_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Takes no arguments, like case 11, and catches the same six exception types.
				request.params(list);
				try {
					this.federateSaveAchieved();
				} catch (final FenteRen.SaveNotInitiated e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 14: {
				// federate_save_not_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Takes no arguments and catches the same types as case 13; the two differ only in
				// the method they call.
				request.params(list);
				try {
					this.federateSaveNotAchieved();
				} catch (final FenteRen.SaveNotInitiated e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 15: {
				// request_restore
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// One SaveLabel argument. SpecifiedSaveLabelDoesNotExist has its own catch here;
				// the remaining catches match those of the other save and restore cases.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.SaveLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.SaveLabelHelper.extract(args[0]);
				try {
					this.requestRestore(label);
				} catch (final FenteRen.SpecifiedSaveLabelDoesNotExist e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.SpecifiedSaveLabelDoesNotExistHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 16: {
				// restore_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// One SaveLabel argument; the seven catch clauses here are the same as in case 17.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.SaveLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.SaveLabelHelper.extract(args[0]);
				try {
					this.restoreAchieved(label);
				} catch (final FenteRen.UnknownLabel e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnknownLabelHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RestoreNotRequested e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RestoreNotRequestedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			case 17: {
				// restore_not_achieved
				org.omg.CORBA.NVList list = _orb().create_list(0);
				// Same argument and exception types as case 16; only the method called differs.
				org.omg.CORBA.Any args[] = new org.omg.CORBA.Any[1];
				args[0] = _orb().create_any();
				args[0].type(FenteRen.SaveLabelHelper.type());
				list.add_value("label", args[0], org.omg.CORBA.ARG_IN.value);
				request.params(list);
				final String label = FenteRen.SaveLabelHelper.extract(args[0]);
				try {
					this.restoreNotAchieved(label);
				} catch (final FenteRen.UnknownLabel e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnknownLabelHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RestoreNotRequested e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RestoreNotRequestedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.FederateNotExecutionMember e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.ConcurrentAccessAttempted e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.ConcurrentAccessAttemptedHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.RTIinternalError e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.Deadlock e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.DeadlockHelper.insert(exception, e);
					request.except(exception);
					return;
				} catch (final FenteRen.UnimplementedService e) {
					org.omg.CORBA.Any exception = _orb().create_any();
					FenteRen.UnimplementedServiceHelper.insert(exception, e);
					request.except(exception);
					return;
				}
				// Like every void case, this one ends by sending a tk_void result.
				org.omg.CORBA.Any result = _orb().create_any();
				result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				request.result(result);
				break;
			}

			default:
				// Reached only if a number stored in _methods has no case above; the client is
				// then told COMPLETED_MAYBE rather than COMPLETED_NO. Keeping _methods and the
				// case labels in step makes every name land on a case.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}
}
