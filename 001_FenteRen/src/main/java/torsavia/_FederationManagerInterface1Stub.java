/*
 * Client-side proxy that turns each FederationManagerInterface1 call into a CORBA dynamic
 * invocation on the remote object reached through the delegate. Every operation follows the same
 * steps: create a Request named after the operation, append any in-arguments in declared order
 * through their helpers, register the TypeCode of each user exception the method declares, invoke,
 * and then read the exception from the request environment. A recognised user exception is rebuilt
 * by its helper and rethrown as the declared checked type. Anything else leaves through unexpected
 * as an unchecked exception. Only joinFederationExecution returns a value, a short handle
 * extracted after the error checks, and the stub holds no instance state besides the delegate set
 * at construction.
 */
package torsavia;

import FenteRen.ConcurrentAccessAttempted;
import FenteRen.ConcurrentAccessAttemptedHelper;
import FenteRen.CouldNotOpenFED;
import FenteRen.CouldNotOpenFEDHelper;
import FenteRen.Deadlock;
import FenteRen.DeadlockHelper;
import FenteRen.ErrorReadingFED;
import FenteRen.ErrorReadingFEDHelper;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAlreadyExecutionMemberHelper;
import FenteRen.FederateAmbassador;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateDoesNotExistHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationAlreadyPaused;
import FenteRen.FederationAlreadyPausedHelper;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FederationNotPaused;
import FenteRen.FederationNotPausedHelper;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidResignAction;
import FenteRen.InvalidResignActionHelper;
import FenteRen.NoPauseRequested;
import FenteRen.NoPauseRequestedHelper;
import FenteRen.NoResumeRequested;
import FenteRen.NoResumeRequestedHelper;
import FenteRen.PauseLabelHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.ResignAction;
import FenteRen.ResignActionHelper;
import FenteRen.RestoreNotRequested;
import FenteRen.RestoreNotRequestedHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.SaveLabelHelper;
import FenteRen.SaveNotInitiated;
import FenteRen.SaveNotInitiatedHelper;
import FenteRen.SpecifiedSaveLabelDoesNotExist;
import FenteRen.SpecifiedSaveLabelDoesNotExistHelper;
import FenteRen.UnimplementedService;
import FenteRen.UnimplementedServiceHelper;
import FenteRen.UnknownLabel;
import FenteRen.UnknownLabelHelper;

import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the Delegate supplied by the ORB carries the transport. Each method here
 * only builds and decodes Request objects, and the interface's throws clauses decide which helpers
 * each method registers and tests.
 */
public class _FederationManagerInterface1Stub extends ObjectImpl implements FederationManagerInterface1 {

    /**
     * Repository ID in the standard IDL:module/interface:version form. _ids reports this
     * one-element array as the interfaces the stub supports, so it has to name the same interface
     * the remote object implements.
     */
    private static final String[] _type_ids = {
            "IDL:torsavia/FederationManagerInterface1:1.0"
    };

    /**
     * Attaches the delegate that every later _request goes through. ObjectImpl raises
     * BAD_OPERATION from its delegate accessor when none was set, so a stub has to be built with
     * one before any operation is called.
     */
    public _FederationManagerInterface1Stub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Returns a fresh copy on each call, so a caller that writes into the result cannot change the
     * shared static array that every other stub instance reports.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    @Override
    public void createFederationExecution(String federationExecutionName)
            throws FederationExecutionAlreadyExists, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
        // The operation name is sent exactly as written. It has to equal the IDL operation name
        // the server dispatches on, and a misspelling fails only when invoked, not at compile
        // time.
        org.omg.CORBA.Request request = this._request("createFederationExecution");
        // add_in_arg appends a new argument slot and returns its Any. Arguments are matched by
        // position, so the helpers have to be called in the IDL parameter order.
        FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
        // Registering these TypeCodes tells the ORB which user exceptions the reply may carry. A
        // reported user exception still reaches the caller as an UnknownUserException holding an
        // Any, which is why the branches below decode it a second time.
        request.exceptions().add(FederationExecutionAlreadyExistsHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());

        // Sends the call and waits for the reply. On success ex is null, every test below falls
        // through, and the method returns normally.
        request.invoke();
        Exception ex = request.env().exception();

        // Each registered TypeCode is tested in turn, and the matching helper rebuilds the typed
        // exception from the Any. An exception whose TypeCode is not in this chain is thrown after
        // it, untyped. Any new exception added to the operation's throws
        // clause needs both an exceptions().add entry and a branch here.
        if(ex instanceof UnknownUserException){
            // uuex.except is the Any holding the marshalled exception body. Its TypeCode alone
            // decides which helper below can read it.
            UnknownUserException uuex = (UnknownUserException) ex;

            // Equality is tested on TypeCodes, so each helper's type() must describe exactly the
            // exception the server marshals. A mismatch falls through every branch and the
            // exception arrives untyped.
            if(uuex.except.type().equals(FederationExecutionAlreadyExistsHelper.type())){
                // The helper reads the Any into a new FederationExecutionAlreadyExists instance,
                // and the throw delivers it as the checked type the interface declares rather than
                // as a CORBA wrapper.
                throw FederationExecutionAlreadyExistsHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            }
        }
        // Reached when ex matched no branch. An UnknownUserException with an unregistered TypeCode
        // is turned into UNKNOWN, while a system exception, already a RuntimeException, is
        // rethrown unchanged. A null ex skips this line.
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Sends the same name argument as createFederationExecution but registers five exception
     * types. FederatesCurrentlyJoined and FederationExecutionDoesNotExist are added, and
     * FederationExecutionAlreadyExists is not among them.
     */
    @Override
    public void destroyFederationExecution(String federationExecutionName)
            throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
        org.omg.CORBA.Request request = this._request("destroyFederationExecution");
        FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
        // Each registration here is paired with a test below in the same order. The list and the
        // branch chain have to be changed together, or a registered type ends up untyped or a
        // branch can never match.
        request.exceptions().add(FederatesCurrentlyJoinedHelper.type());
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            // For example, a reply carrying FederatesCurrentlyJoined matches this first test and
            // is thrown typed. A reply whose TypeCode is absent from all five tests drops to the
            // ex != null line and surfaces as UNKNOWN.
            if(uuex.except.type().equals(FederatesCurrentlyJoinedHelper.type())){
                throw FederatesCurrentlyJoinedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederationExecutionDoesNotExistHelper.type())){
                throw FederationExecutionDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Sends no arguments, so the request carries only the operation name. Six exception TypeCodes
     * are registered, and the caller learns of failure only through one of them or through
     * unexpected.
     */
    @Override
    public void federateSaveAchieved()
            throws SaveNotInitiated, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("federateSaveAchieved");
        request.exceptions().add(SaveNotInitiatedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        // UnimplementedService is registered on every operation except createFederationExecution,
        // destroyFederationExecution and joinFederationExecution. Those three cannot report it as
        // the typed exception, so it would reach them as UNKNOWN.
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SaveNotInitiatedHelper.type())){
                throw SaveNotInitiatedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Identical in shape to federateSaveAchieved: no arguments and the same six exceptions. Only
     * the operation name string differs, so that string alone tells the server which step is being
     * reported.
     */
    @Override
    public void federateSaveBegun1()
            throws SaveNotInitiated, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("federateSaveBegun1");
        request.exceptions().add(SaveNotInitiatedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SaveNotInitiatedHelper.type())){
                throw SaveNotInitiatedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Like federateSaveBegun1, but it also sends a double time and registers InvalidFederationTime
     * as a seventh exception, tested second in the chain below.
     */
    @Override
    public void federateSaveBegun2(double federationTime)
            throws SaveNotInitiated, InvalidFederationTime, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("federateSaveBegun2");
        // The stub applies no range check to federationTime, so NaN, infinite or negative values
        // are sent exactly as given.
        FederationTimeHelper.insert(request.add_in_arg(), federationTime);
        request.exceptions().add(SaveNotInitiatedHelper.type());
        request.exceptions().add(InvalidFederationTimeHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SaveNotInitiatedHelper.type())){
                throw SaveNotInitiatedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(InvalidFederationTimeHelper.type())){
                throw InvalidFederationTimeHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Same six exceptions and the same empty argument list as federateSaveAchieved. The operation
     * name is the only difference on the wire.
     */
    @Override
    public void federateSaveNotAchieved()
            throws SaveNotInitiated, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("federateSaveNotAchieved");
        request.exceptions().add(SaveNotInitiatedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SaveNotInitiatedHelper.type())){
                throw SaveNotInitiatedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * The one operation with a result, a FederateHandle short. It sends two strings and a
     * FederateAmbassador reference, and registers seven exceptions, including CouldNotOpenFED and
     * ErrorReadingFED, which no other operation here declares.
     */
    @Override
    public short joinFederationExecution(String federateName, String federationExecutionName, FederateAmbassador federateAmbassador)
            throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, ConcurrentAccessAttempted, RTIinternalError, Deadlock{
        org.omg.CORBA.Request request = this._request("joinFederationExecution");
        // Declares the result's TypeCode before invoke so the ORB can decode the reply's return
        // value as a FederateHandle for the extract at the end.
        request.set_return_type(FederateHandleHelper.type());
        FederateNameHelper.insert(request.add_in_arg(), federateName);
        FederationExecutionNameHelper.insert(request.add_in_arg(), federationExecutionName);
        // The ambassador travels as an object reference through its helper, so the server receives
        // a reference to the caller's object rather than a copy of its state.
        FederateAmbassadorHelper.insert(request.add_in_arg(), federateAmbassador);
        request.exceptions().add(FederateAlreadyExecutionMemberHelper.type());
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.exceptions().add(CouldNotOpenFEDHelper.type());
        request.exceptions().add(ErrorReadingFEDHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(FederateAlreadyExecutionMemberHelper.type())){
                throw FederateAlreadyExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederationExecutionDoesNotExistHelper.type())){
                throw FederationExecutionDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(CouldNotOpenFEDHelper.type())){
                throw CouldNotOpenFEDHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ErrorReadingFEDHelper.type())){
                throw ErrorReadingFEDHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            }
        }
        // Has to run before the return value is read, because when an exception was reported the
        // reply carries no result to extract.
        if (ex != null) throw unexpected(ex);
        // Reached only when ex was null, since every non-null path above throws. The helper reads
        // the short from the Any whose type was set by set_return_type.
        return FenteRen.FederateHandleHelper.extract(request.return_value());
    }

    /**
     * Sends the pause label and registers seven exceptions. UnknownLabel and NoPauseRequested are
     * the ones specific to this call, and they are tested first.
     */
    @Override
    public void pauseAchieved(String pauseLabel)
            throws UnknownLabel, NoPauseRequested, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("pauseAchieved");
        // The label goes through PauseLabelHelper, the same helper requestPause uses, rather than
        // the SaveLabelHelper used by the save and restore calls.
        PauseLabelHelper.insert(request.add_in_arg(), pauseLabel);
        request.exceptions().add(UnknownLabelHelper.type());
        request.exceptions().add(NoPauseRequestedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(UnknownLabelHelper.type())){
                throw UnknownLabelHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(NoPauseRequestedHelper.type())){
                throw NoPauseRequestedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Sends the save label, then the time, in that order. The server reads them by position, so
     * swapping the two insert lines would misalign the arguments even though both would still
     * compile.
     */
    @Override
    public void requestFederationSave1(String saveLabel, double federationTime)
            throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("requestFederationSave1");
        SaveLabelHelper.insert(request.add_in_arg(), saveLabel);
        FederationTimeHelper.insert(request.add_in_arg(), federationTime);
        request.exceptions().add(FederationTimeAlreadyPassedHelper.type());
        request.exceptions().add(InvalidFederationTimeHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            // FederationTimeAlreadyPassed is tested first. Because each TypeCode matches only its
            // own helper, the branch order decides only how many comparisons run, not which
            // exception is thrown.
            if(uuex.except.type().equals(FederationTimeAlreadyPassedHelper.type())){
                throw FederationTimeAlreadyPassedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(InvalidFederationTimeHelper.type())){
                throw InvalidFederationTimeHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Variant without a time argument. In place of the two time-related exceptions it registers
     * SaveInProgress, giving six in all.
     */
    @Override
    public void requestFederationSave2(String saveLabel)
            throws SaveInProgress, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("requestFederationSave2");
        SaveLabelHelper.insert(request.add_in_arg(), saveLabel);
        request.exceptions().add(SaveInProgressHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SaveInProgressHelper.type())){
                throw SaveInProgressHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Sends three arguments in order: a FederateHandle short, which is the same type
     * joinFederationExecution returns, then the federate name and the pause label. The stub passes
     * the handle on without checking it.
     */
    @Override
    public void requestPause(short federateHandle, String federateName, String pauseLabel)
            throws FederationAlreadyPaused, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("requestPause");
        // Handle first, then name, then label. Each insert fills the next positional slot, so this
        // order has to match the operation's parameter list.
        FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
        FederateNameHelper.insert(request.add_in_arg(), federateName);
        PauseLabelHelper.insert(request.add_in_arg(), pauseLabel);
        request.exceptions().add(FederationAlreadyPausedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(FederationAlreadyPausedHelper.type())){
                throw FederationAlreadyPausedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * One save-label argument. SpecifiedSaveLabelDoesNotExist is the only exception specific to
     * this call, and the other five are shared with the pause, resume and save requests.
     */
    @Override
    public void requestRestore(String saveLabel)
            throws SpecifiedSaveLabelDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("requestRestore");
        // The label is sent exactly as given. An empty String is not checked here, and any rule
        // about which labels exist lies outside this stub.
        SaveLabelHelper.insert(request.add_in_arg(), saveLabel);
        request.exceptions().add(SpecifiedSaveLabelDoesNotExistHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(SpecifiedSaveLabelDoesNotExistHelper.type())){
                throw SpecifiedSaveLabelDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Handle and name without a label. It registers FederationNotPaused in the slot where
     * requestPause registers FederationAlreadyPaused, and the rest of the list is the same.
     */
    @Override
    public void requestResume(short federateHandle, String federateName)
            throws FederationNotPaused, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("requestResume");
        FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
        FederateNameHelper.insert(request.add_in_arg(), federateName);
        request.exceptions().add(FederationNotPausedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(FederationNotPausedHelper.type())){
                throw FederationNotPausedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * The widest throws clause here, with nine exceptions. The ResignAction value is written by
     * its helper without any check in the stub, and InvalidResignAction is among the registered
     * replies.
     */
    @Override
    public void resignFederationExecution(short federateHandle, String federateName, ResignAction action)
            throws FederateOwnsAttributes, FederateDoesNotExist, FederationExecutionDoesNotExist, FederateNotExecutionMember, InvalidResignAction, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("resignFederationExecution");
        FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
        FederateNameHelper.insert(request.add_in_arg(), federateName);
        ResignActionHelper.insert(request.add_in_arg(), action);
        request.exceptions().add(FederateOwnsAttributesHelper.type());
        request.exceptions().add(FederateDoesNotExistHelper.type());
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(InvalidResignActionHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            // With nine tests in the chain, a FederateOwnsAttributes reply stops at the first
            // comparison. An UnimplementedService reply fails eight tests before the ninth
            // matches.
            if(uuex.except.type().equals(FederateOwnsAttributesHelper.type())){
                throw FederateOwnsAttributesHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateDoesNotExistHelper.type())){
                throw FederateDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederationExecutionDoesNotExistHelper.type())){
                throw FederationExecutionDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(InvalidResignActionHelper.type())){
                throw InvalidResignActionHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Same nine exceptions and the same branch order as resignFederationExecution, but the name
     * argument is left out. Only the handle and the action are sent, under a separate operation
     * name.
     */
    @Override
    public void resignFederationExecution1(short federateHandle, ResignAction action)
            throws FederateOwnsAttributes, FederateDoesNotExist, FederationExecutionDoesNotExist, FederateNotExecutionMember, InvalidResignAction, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("resignFederationExecution1");
        // Two positional arguments, handle then action. The three-argument form and this one are
        // told apart on the server only by the operation name string.
        FederateHandleHelper.insert(request.add_in_arg(), federateHandle);
        ResignActionHelper.insert(request.add_in_arg(), action);
        request.exceptions().add(FederateOwnsAttributesHelper.type());
        request.exceptions().add(FederateDoesNotExistHelper.type());
        request.exceptions().add(FederationExecutionDoesNotExistHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(InvalidResignActionHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(FederateOwnsAttributesHelper.type())){
                throw FederateOwnsAttributesHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateDoesNotExistHelper.type())){
                throw FederateDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederationExecutionDoesNotExistHelper.type())){
                throw FederationExecutionDoesNotExistHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(InvalidResignActionHelper.type())){
                throw InvalidResignActionHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Sends a label through SaveLabelHelper, the helper requestRestore also uses, and registers
     * RestoreNotRequested and UnknownLabel as its call-specific exceptions.
     */
    @Override
    public void restoreAchieved(String saveLabel)
            throws UnknownLabel, RestoreNotRequested, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("restoreAchieved");
        SaveLabelHelper.insert(request.add_in_arg(), saveLabel);
        request.exceptions().add(UnknownLabelHelper.type());
        request.exceptions().add(RestoreNotRequestedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(UnknownLabelHelper.type())){
                throw UnknownLabelHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RestoreNotRequestedHelper.type())){
                throw RestoreNotRequestedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Differs from restoreAchieved only in the operation name. The arguments, the seven exceptions
     * and their branch order are identical.
     */
    @Override
    public void restoreNotAchieved(String saveLabel)
            throws UnknownLabel, RestoreNotRequested, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("restoreNotAchieved");
        SaveLabelHelper.insert(request.add_in_arg(), saveLabel);
        request.exceptions().add(UnknownLabelHelper.type());
        request.exceptions().add(RestoreNotRequestedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(UnknownLabelHelper.type())){
                throw UnknownLabelHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RestoreNotRequestedHelper.type())){
                throw RestoreNotRequestedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Takes no arguments, like federateSaveAchieved. NoResumeRequested is its call-specific
     * exception, registered first and tested first.
     */
    @Override
    public void resumeAchieved()
            throws NoResumeRequested, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService{
        org.omg.CORBA.Request request = this._request("resumeAchieved");
        request.exceptions().add(NoResumeRequestedHelper.type());
        request.exceptions().add(FederateNotExecutionMemberHelper.type());
        request.exceptions().add(ConcurrentAccessAttemptedHelper.type());
        request.exceptions().add(RTIinternalErrorHelper.type());
        request.exceptions().add(DeadlockHelper.type());
        request.exceptions().add(UnimplementedServiceHelper.type());

        request.invoke();
        Exception ex = request.env().exception();

        if(ex instanceof UnknownUserException){
            UnknownUserException uuex = (UnknownUserException) ex;

            if(uuex.except.type().equals(NoResumeRequestedHelper.type())){
                throw NoResumeRequestedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(FederateNotExecutionMemberHelper.type())){
                throw FederateNotExecutionMemberHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(ConcurrentAccessAttemptedHelper.type())){
                throw ConcurrentAccessAttemptedHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(RTIinternalErrorHelper.type())){
                throw RTIinternalErrorHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(DeadlockHelper.type())){
                throw DeadlockHelper.extract(uuex.except);
            } else if(uuex.except.type().equals(UnimplementedServiceHelper.type())){
                throw UnimplementedServiceHelper.extract(uuex.except);
            }
        }
        if (ex != null) throw unexpected(ex);
    }

    /**
     * Funnels every unmatched outcome into one unchecked type, so the methods need no extra throws
     * clauses. A RuntimeException, which includes every CORBA SystemException, is returned as is,
     * and anything else, such as an UnknownUserException that no branch matched, is wrapped.
     */
    private static RuntimeException unexpected(Exception e) {
        // Returns rather than throws, so callers write throw unexpected(ex) and the compiler sees
        // that each method ends at that statement.
        if (e instanceof RuntimeException) return (RuntimeException) e;
        // UNKNOWN takes e.toString() as its message, and initCause on the next line attaches the
        // original exception. The undecoded Any therefore stays reachable through getCause().
        org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
        unknown.initCause(e);
        return unknown;
    }
}
