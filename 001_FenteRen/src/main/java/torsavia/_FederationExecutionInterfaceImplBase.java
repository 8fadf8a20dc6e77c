/*
 * Serves the federation-execution operations over CORBA's dynamic skeleton interface. The ORB
 * hands each incoming call to invoke as a ServerRequest, and invoke maps the operation name to a
 * small integer through the static _methods table. It then declares the expected in-parameters
 * with their type codes, lets the ORB decode them, and calls the matching abstract method. A
 * normal return goes back as a void or typed result Any, and each declared user exception is
 * packed into an Any and sent with except instead. Subclasses supply all behaviour by implementing
 * the abstract methods, while the names in _methods and the case labels in invoke form one
 * contract that must change together.
 */
package torsavia;

import FenteRen.CouldNotOpenFED;
import FenteRen.CouldNotOpenFEDHelper;
import FenteRen.ErrorReadingFED;
import FenteRen.ErrorReadingFEDHelper;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAlreadyExecutionMemberHelper;
import FenteRen.FederateAmbassador;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateHandleSetHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.FileNameHelper;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidResignAction;
import FenteRen.InvalidResignActionHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.ResignAction;
import FenteRen.ResignActionHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.RestoreNotRequested;
import FenteRen.RestoreNotRequestedHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.SaveLabelHelper;
import FenteRen.SaveNotInitiated;
import FenteRen.SaveNotInitiatedHelper;
import FenteRen.SynchronizationPointLabelHelper;
import FenteRen.SynchronizationPointLabelWasNotAnounced;
import FenteRen.SynchronizationPointLabelWasNotAnouncedHelper;
import FenteRen.UserSuppliedTagHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Because it extends DynamicImplementation, the ORB routes every call on this servant through
 * invoke, so there are no per-operation dispatch methods. Implementing
 * FederationExecutionInterface ties the abstract signatures below to that Java interface, and a
 * concrete subclass must implement all of them before it can be instantiated.
 */
public abstract class _FederationExecutionInterfaceImplBase
	extends DynamicImplementation
	implements FederationExecutionInterface
{
	/**
	 * Repository IDs reported by _ids. The second entry means the servant also lists
	 * FederationManagerInterface as a supported type, next to its own interface ID.
	 */
	private static final String[] _type_ids = {
		"IDL:torsavia/FederationExecutionInterface:1.0",
		"IDL:torsavia/FederationManagerInterface:1.0"
	};

	public String[] _ids()
	{
		// Cloning hands each caller a new array, so a caller that writes into the result cannot
		// change the shared static list that every instance reports.
		return _type_ids.clone();
	}

	/**
	 * Called only from case 0 of invoke, with the two strings already decoded. Throwing either
	 * declared exception makes invoke send that exception instead of a result; any other exception
	 * is not caught by invoke and leaves it.
	 */
	public abstract void createFederationExecution(String executionName, String FED)
		throws
			FederationExecutionAlreadyExists,
			RTIinternalError
		;

	/**
	 * Reached from case 1. theFederate is the short federate handle read with
	 * FederateHandleHelper, and only these three exceptions are turned into user-exception replies
	 * for this operation.
	 */
	public abstract void destroyFederationExecution(String executionName, short theFederate)
		throws
			FederatesCurrentlyJoined,
			FederationExecutionDoesNotExist,
			RTIinternalError
		;

	/**
	 * Reached from case 13 with only a federate handle. RestoreNotRequested,
	 * FederateNotExecutionMember and RTIinternalError are relayed to the caller as user
	 * exceptions.
	 */
	public abstract void federateRestoreComplete(short theFederate)
		throws
			RestoreNotRequested,
			FederateNotExecutionMember,
			RTIinternalError
		;

	/**
	 * Reached from case 14. It has the same parameter and exception set as
	 * federateRestoreComplete, so those two cases in invoke differ only in which method they call.
	 */
	public abstract void federateRestoreNotComplete(short theFederate)
		throws
			RestoreNotRequested,
			FederateNotExecutionMember,
			RTIinternalError
		;

	/**
	 * Reached from case 9. Like the two save methods after it, it takes only a federate handle and
	 * declares the same four exceptions, each with its own catch block in invoke.
	 */
	public abstract void federateSaveBegun(short theFederate)
		throws
			SaveNotInitiated,
			FederateNotExecutionMember,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 10; the reply is a void result unless one of the four declared exceptions
	 * is thrown.
	 */
	public abstract void federateSaveComplete(short theFederate)
		throws
			SaveNotInitiated,
			FederateNotExecutionMember,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 11 and handled by invoke exactly like federateSaveComplete, apart from the
	 * method called.
	 */
	public abstract void federateSaveNotComplete(short theFederate)
		throws
			SaveNotInitiated,
			FederateNotExecutionMember,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 19. The seven getters take no arguments and declare no exceptions, so
	 * their cases in invoke have no catch blocks.
	 */
	public abstract DataDistributionManagerInterface getDataDistributionManager();

	/**
	 * Reached from case 16; the returned reference is written into the reply with
	 * DeclarationManagerInterfaceHelper.
	 */
	public abstract DeclarationManagerInterface getDeclarationManager();

	/**
	 * Reached from case 15. Its result is inserted with FederationManagerInterfaceHelper, the type
	 * whose repository ID is the second entry in _type_ids.
	 */
	public abstract FederationManagerInterface getFederationManager();

	/**
	 * Reached from case 17; the result is marshalled with ObjectManagerInterfaceHelper.
	 */
	public abstract ObjectManagerInterface getObjectManager();

	/**
	 * Reached from case 18; the result is marshalled with OwnershipManagerInterfaceHelper.
	 */
	public abstract OwnershipManagerInterface getOwnershipManager();

	/**
	 * Reached from case 21, the highest index in _methods.
	 */
	public abstract RTIServicesInterface getRTIServices();

	/**
	 * Reached from case 20; the result is marshalled with TimeManagerInterfaceHelper.
	 */
	public abstract TimeManagerInterface getTimeManager();

	/**
	 * Maps each operation name to the case label that handles it in invoke. It is a raw Dictionary
	 * of String to Integer, filled once by the static block, only read afterwards and shared by
	 * every instance. A name missing from it never reaches the switch.
	 */
	private static Dictionary _methods = new Hashtable();

	/**
	 * Runs once when the class is loaded, so the table is complete before any invoke call. Each
	 * number must equal the case label that decodes that operation: a request named
	 * "getTimeManager" looks up 20 and runs case 20. A duplicated number, or a number with no
	 * case, would send calls to the wrong handler or to the default branch.
	 */
	static
	{
		// Indices run from 0 to 21 with no gaps, one per operation, in the same order as the cases
		// below.
		_methods.put("createFederationExecution", new java.lang.Integer(0));
		_methods.put("destroyFederationExecution", new java.lang.Integer(1));
		_methods.put("joinFederationExecution", new java.lang.Integer(2));
		_methods.put("resignFederationExecution", new java.lang.Integer(3));
		_methods.put("registerFederationSynchronizationPoint", new java.lang.Integer(4));
		_methods.put("registerFederationSynchronizationPointWithSet", new java.lang.Integer(5));
		_methods.put("synchronizationPointAchieved", new java.lang.Integer(6));
		_methods.put("requestFederationSaveWithTime", new java.lang.Integer(7));
		_methods.put("requestFederationSave", new java.lang.Integer(8));
		_methods.put("federateSaveBegun", new java.lang.Integer(9));
		_methods.put("federateSaveComplete", new java.lang.Integer(10));
		_methods.put("federateSaveNotComplete", new java.lang.Integer(11));
		_methods.put("requestFederationRestore", new java.lang.Integer(12));
		_methods.put("federateRestoreComplete", new java.lang.Integer(13));
		_methods.put("federateRestoreNotComplete", new java.lang.Integer(14));
		_methods.put("getFederationManager", new java.lang.Integer(15));
		_methods.put("getDeclarationManager", new java.lang.Integer(16));
		_methods.put("getObjectManager", new java.lang.Integer(17));
		_methods.put("getOwnershipManager", new java.lang.Integer(18));
		_methods.put("getDataDistributionManager", new java.lang.Integer(19));
		_methods.put("getTimeManager", new java.lang.Integer(20));
		_methods.put("getRTIServices", new java.lang.Integer(21));
	}

	/**
	 * Handles one request per call. It finds the index, declares and decodes the arguments, calls
	 * the abstract method, then reports exactly one outcome through result or except. Every case
	 * ends with one of those two calls, and every catch block returns right after except, so a
	 * request never gets both.
	 */
	public void invoke(ServerRequest _req)
	{
		// The lookup uses the exact operation name sent by the client, so matching is
		// case-sensitive and needs no normalisation.
		java.lang.Integer _opsIndex = (java.lang.Integer)_methods.get(_req.op_name());
		// unknown operation names are rejected like any other unsupported operation
		if (_opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// The Integer is unboxed for the switch. The null check above keeps unboxing from throwing
		// a NullPointerException for unknown names.
		switch (_opsIndex)
		{
			case 0:	// createFederationExecution
			{
				// Starts an empty argument list. add_value appends in call order, and that order
				// must match the operation's parameter order, because the arguments are read by
				// position, not by the names given here.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				// The type code has to be set before params is called so the ORB knows how to
				// decode the incoming value into this Any.
				_executionName.type(FederationExecutionNameHelper.type());
				_params.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _FED = _orb().create_any();
				_FED.type(FileNameHelper.type());
				_params.add_value("FED", _FED, org.omg.CORBA.ARG_IN.value);
				// The ORB fills the prepared Anys from the request during this call, so the
				// extract calls below can read decoded values only after it. It is called once per
				// request.
				_req.params(_params);
				String executionName;
				String FED;
				// Each value is extracted with the same Helper whose type code was declared for
				// it, so the decoded Any and the Java type agree.
				executionName = FederationExecutionNameHelper.extract(_executionName);
				FED = FileNameHelper.extract(_FED);
				try
				{
					// Only the two declared exceptions are caught: either the call returns
					// normally or one of the catch blocks below sends the reply.
					createFederationExecution(executionName,FED);
				}
				catch (FederationExecutionAlreadyExists _ex)
				{
					// The caught exception is copied into a fresh Any and sent as a user
					// exception. The return then skips the void result below, because a request
					// carries either an exception or a result, not both.
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederationExecutionAlreadyExistsHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				// A void operation still needs a result Any; it carries the tk_void type code and
				// no value.
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 1:	// destroyFederationExecution
			{
				// Two arguments in declaration order: the execution name, then the federate handle
				// as a short.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederationExecutionNameHelper.type());
				_params.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String executionName;
				short theFederate;
				executionName = FederationExecutionNameHelper.extract(_executionName);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// Three declared exceptions can come back, and each gets its own catch block
					// that replies and returns.
					destroyFederationExecution(executionName,theFederate);
				}
				catch (FederatesCurrentlyJoined _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederatesCurrentlyJoinedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederationExecutionDoesNotExist _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederationExecutionDoesNotExistHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				// This success path is the same void reply as in case 0, sent only when no
				// exception was caught.
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 2:	// joinFederationExecution
			{
				// Join declares three arguments. The last is an object reference to the caller's
				// FederateAmbassador, decoded with FederateAmbassadorHelper.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _yourName = _orb().create_any();
				_yourName.type(FederateNameHelper.type());
				_params.add_value("yourName", _yourName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederationExecutionNameHelper.type());
				_params.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _fedAmbassador = _orb().create_any();
				_fedAmbassador.type(FederateAmbassadorHelper.type());
				_params.add_value("fedAmbassador", _fedAmbassador, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				// _result is not assigned here. The compiler still accepts its use below because
				// every catch block returns, so the insert is reached only after
				// joinFederationExecution returns normally.
				short _result;
				String yourName;
				String executionName;
				FederateAmbassador fedAmbassador;
				yourName = FederateNameHelper.extract(_yourName);
				executionName = FederationExecutionNameHelper.extract(_executionName);
				fedAmbassador = FederateAmbassadorHelper.extract(_fedAmbassador);
				try
				{
					// Seven declared exceptions, the most of any operation in this class, each
					// with its own catch block below.
					_result = joinFederationExecution(yourName,executionName,fedAmbassador);
				}
				catch (FederateAlreadyExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateAlreadyExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederationExecutionDoesNotExist _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederationExecutionDoesNotExistHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (CouldNotOpenFED _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					CouldNotOpenFEDHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (ErrorReadingFED _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					ErrorReadingFEDHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				// Unlike the void operations, this reply carries the returned short handle,
				// written with FederateHandleHelper so it matches the declared return type.
				org.omg.CORBA.Any _any = _orb().create_any();
				FederateHandleHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 3:	// resignFederationExecution
			{
				// Resign arguments are declared in the order theAction, executionName,
				// theFederate, matching the abstract method's parameter order.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theAction = _orb().create_any();
				// ResignActionHelper supplies both the type code here and the extractor used below
				// for theAction.
				_theAction.type(ResignActionHelper.type());
				_params.add_value("theAction", _theAction, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _executionName = _orb().create_any();
				_executionName.type(FederateNameHelper.type());
				_params.add_value("executionName", _executionName, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				ResignAction theAction;
				String executionName;
				short theFederate;
				theAction = ResignActionHelper.extract(_theAction);
				executionName = FederateNameHelper.extract(_executionName);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// FederateOwnsAttributes and InvalidResignAction are specific to this
					// operation; the other two exceptions are shared with many cases.
					resignFederationExecution(theAction,executionName,theFederate);
				}
				catch (FederateOwnsAttributes _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateOwnsAttributesHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (InvalidResignAction _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					InvalidResignActionHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 4:	// registerFederationSynchronizationPoint
			{
				// Register takes a label, a user-supplied tag and the requesting federate handle,
				// each declared with its own Helper's type code.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _tag = _orb().create_any();
				_tag.type(UserSuppliedTagHelper.type());
				_params.add_value("tag", _tag, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				String tag;
				short theFederate;
				label = SynchronizationPointLabelHelper.extract(_label);
				tag = UserSuppliedTagHelper.extract(_tag);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// Four declared exceptions, the same set as requestFederationSave and
					// requestFederationRestore.
					registerFederationSynchronizationPoint(label,tag,theFederate);
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 5:	// registerFederationSynchronizationPointWithSet
			{
				// Same as case 4 plus syncSet, declared third so that theFederate stays last, as
				// in the method signature.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _tag = _orb().create_any();
				_tag.type(UserSuppliedTagHelper.type());
				_params.add_value("tag", _tag, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _syncSet = _orb().create_any();
				_syncSet.type(FederateHandleSetHelper.type());
				_params.add_value("syncSet", _syncSet, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				String tag;
				short[] syncSet;
				short theFederate;
				label = SynchronizationPointLabelHelper.extract(_label);
				tag = UserSuppliedTagHelper.extract(_tag);
				// syncSet comes back from FederateHandleSetHelper as a Java short[] and is passed
				// to the method unchanged.
				syncSet = FederateHandleSetHelper.extract(_syncSet);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					registerFederationSynchronizationPointWithSet(label,tag,syncSet,theFederate);
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 6:	// synchronizationPointAchieved
			{
				// Two arguments, the label and the federate handle; the label uses the same type
				// as in the two register cases.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SynchronizationPointLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				short theFederate;
				label = SynchronizationPointLabelHelper.extract(_label);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// SynchronizationPointLabelWasNotAnounced is caught first; it is the only
					// exception here that is not shared with the register cases.
					synchronizationPointAchieved(label,theFederate);
				}
				catch (SynchronizationPointLabelWasNotAnounced _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SynchronizationPointLabelWasNotAnouncedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 7:	// requestFederationSaveWithTime
			{
				// The save label, the requested time and the federate handle, in that order.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theTime = _orb().create_any();
				_theTime.type(FederationTimeHelper.type());
				_params.add_value("theTime", _theTime, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				double theTime;
				short theFederate;
				label = SaveLabelHelper.extract(_label);
				// theTime is decoded as a double through FederationTimeHelper.
				theTime = FederationTimeHelper.extract(_theTime);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// Two time-related exceptions come on top of the four that
					// requestFederationSave also declares.
					requestFederationSaveWithTime(label,theTime,theFederate);
				}
				catch (FederationTimeAlreadyPassed _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederationTimeAlreadyPassedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (InvalidFederationTime _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					InvalidFederationTimeHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 8:	// requestFederationSave
			{
				// Same as case 7 without theTime, so only the label and the handle are declared.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				short theFederate;
				label = SaveLabelHelper.extract(_label);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					requestFederationSave(label,theFederate);
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 9:	// federateSaveBegun
			{
				// Single-argument case: only the federate handle is declared and decoded.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// SaveNotInitiated is caught here in place of SaveInProgress, which the
					// request-side operations use.
					federateSaveBegun(theFederate);
				}
				catch (SaveNotInitiated _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 10:	// federateSaveComplete
			{
				// Decodes the federate handle the same way as case 9.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					federateSaveComplete(theFederate);
				}
				catch (SaveNotInitiated _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 11:	// federateSaveNotComplete
			{
				// Decodes the federate handle the same way as case 9.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					federateSaveNotComplete(theFederate);
				}
				catch (SaveNotInitiated _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveNotInitiatedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 12:	// requestFederationRestore
			{
				// The restore label is declared with SaveLabelHelper, the same type the save
				// operations use for their labels.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _label = _orb().create_any();
				_label.type(SaveLabelHelper.type());
				_params.add_value("label", _label, org.omg.CORBA.ARG_IN.value);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				String label;
				short theFederate;
				label = SaveLabelHelper.extract(_label);
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// Four declared exceptions, the same set as requestFederationSave.
					requestFederationRestore(label,theFederate);
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (SaveInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					SaveInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RestoreInProgress _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreInProgressHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 13:	// federateRestoreComplete
			{
				// Decodes one federate handle, like the save-status cases.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					// RestoreNotRequested takes the place of the SaveNotInitiated check used by
					// the save-status cases.
					federateRestoreComplete(theFederate);
				}
				catch (RestoreNotRequested _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreNotRequestedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 14:	// federateRestoreNotComplete
			{
				// Same decoding as case 13.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				org.omg.CORBA.Any _theFederate = _orb().create_any();
				_theFederate.type(FederateHandleHelper.type());
				_params.add_value("theFederate", _theFederate, org.omg.CORBA.ARG_IN.value);
				_req.params(_params);
				short theFederate;
				theFederate = FederateHandleHelper.extract(_theFederate);
				try
				{
					federateRestoreNotComplete(theFederate);
				}
				catch (RestoreNotRequested _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RestoreNotRequestedHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (FederateNotExecutionMember _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					FederateNotExecutionMemberHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				catch (RTIinternalError _ex)
				{
					org.omg.CORBA.Any _any;
					_any = _orb().create_any();
					RTIinternalErrorHelper.insert(_any, _ex);
					_req.except(_any);
					return;
				}
				org.omg.CORBA.Any _any = _orb().create_any();
				_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
				_req.result(_any);
				break;
			}
			case 15:	// getFederationManager
			{
				// Even with no arguments, params is called with an empty list, because the ORB
				// expects params to be called before result.
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				FederationManagerInterface _result;
				// No try block: the getter declares no checked exceptions, so this case always
				// reaches the result.
				_result = getFederationManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// The returned reference is marshalled with FederationManagerInterfaceHelper and
				// passed straight through.
				FederationManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 16:	// getDeclarationManager
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				DeclarationManagerInterface _result;
				_result = getDeclarationManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// The reference from getDeclarationManager is inserted with its own Helper;
				// nothing else is sent back.
				DeclarationManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 17:	// getObjectManager
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				ObjectManagerInterface _result;
				_result = getObjectManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// Marshalled with ObjectManagerInterfaceHelper, matching the getter's return type.
				ObjectManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 18:	// getOwnershipManager
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				OwnershipManagerInterface _result;
				_result = getOwnershipManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// Marshalled with OwnershipManagerInterfaceHelper, matching the getter's return
				// type.
				OwnershipManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 19:	// getDataDistributionManager
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				DataDistributionManagerInterface _result;
				_result = getDataDistributionManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// Marshalled with DataDistributionManagerInterfaceHelper, matching the getter's
				// return type.
				DataDistributionManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 20:	// getTimeManager
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				TimeManagerInterface _result;
				_result = getTimeManager();
				org.omg.CORBA.Any _any = _orb().create_any();
				// Marshalled with TimeManagerInterfaceHelper, matching the getter's return type.
				TimeManagerInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			case 21:	// getRTIServices
			{
				org.omg.CORBA.NVList _params = _orb().create_list(0);
				_req.params(_params);
				RTIServicesInterface _result;
				_result = getRTIServices();
				org.omg.CORBA.Any _any = _orb().create_any();
				// Marshalled with RTIServicesInterfaceHelper. This is the last case, index 21.
				RTIServicesInterfaceHelper.insert(_any, _result);
				_req.result(_any);
				break;
			}
			// Runs only if _methods holds an index with no case here. With the current table every
			// index from 0 to 21 has a case, so a table and switch that stay in step never reach
			// it.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/**
	 * Reached from case 2. The returned short is sent back to the caller as the federate handle,
	 * using FederateHandleHelper.
	 */
	public abstract short joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador)
		throws
			FederateAlreadyExecutionMember,
			FederationExecutionDoesNotExist,
			CouldNotOpenFED,
			ErrorReadingFED,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 4; label and tag arrive as Java strings decoded by their Helpers.
	 */
	public abstract void registerFederationSynchronizationPoint(String label, String tag, short theFederate)
		throws
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 5; syncSet is the short[] decoded from the request, with theFederate after
	 * it.
	 */
	public abstract void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate)
		throws
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 12; it declares the same four exceptions as requestFederationSave.
	 */
	public abstract void requestFederationRestore(String label, short theFederate)
		throws
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 8; the variant without a time argument.
	 */
	public abstract void requestFederationSave(String label, short theFederate)
		throws
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 7. theTime is the double decoded by FederationTimeHelper, and six
	 * exceptions are relayed.
	 */
	public abstract void requestFederationSaveWithTime(String label, double theTime, short theFederate)
		throws
			FederationTimeAlreadyPassed,
			InvalidFederationTime,
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;

	/**
	 * Reached from case 3. The parameter order here must match the order in which case 3 declares
	 * and extracts its arguments.
	 */
	public abstract void resignFederationExecution(ResignAction theAction, String executionName, short theFederate)
		throws
			FederateOwnsAttributes,
			FederateNotExecutionMember,
			InvalidResignAction,
			RTIinternalError
		;

	/**
	 * Reached from case 6. Its five declared exceptions each have a catch block there.
	 */
	public abstract void synchronizationPointAchieved(String label, short theFederate)
		throws
			SynchronizationPointLabelWasNotAnounced,
			FederateNotExecutionMember,
			SaveInProgress,
			RestoreInProgress,
			RTIinternalError
		;
} // class _FederationExecutionInterfaceImplBase
