/*
 * Serves remote calls on a federation-management interface through CORBA's Dynamic Skeleton
 * Interface. The ORB passes each incoming request to invoke, which finds the operation's index in
 * a static name table and builds a typed argument list. It lets the ORB fill that list, unpacks
 * the values and calls one of fifteen abstract methods that a subclass implements. A declared
 * exception from that method goes back to the client wrapped in an Any; a normal return sends back
 * a void result, or a federate handle for join. Per request, the argument list must be handed to
 * the ORB before any value is extracted.
 */
package torsavia;

import FenteRen.CouldNotOpenFEDHelper;
import FenteRen.ErrorReadingFEDHelper;
import FenteRen.FederateAlreadyExecutionMemberHelper;
import FenteRen.FederateAmbassadorHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateHandleSetHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederateOwnsAttributesHelper;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.FileNameHelper;
import FenteRen.InvalidFederationTimeHelper;
import FenteRen.InvalidResignActionHelper;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.ResignActionHelper;
import FenteRen.RestoreInProgressHelper;
import FenteRen.RestoreNotRequestedHelper;
import FenteRen.SaveInProgressHelper;
import FenteRen.SaveLabelHelper;
import FenteRen.SaveNotInitiatedHelper;
import FenteRen.SynchronizationPointLabelHelper;
import FenteRen.SynchronizationPointLabelWasNotAnouncedHelper;
import FenteRen.UserSuppliedTagHelper;

/**
 * Abstract servant base that a concrete class extends by implementing the fifteen operations.
 * Because it extends DynamicImplementation, the ORB routes every call through invoke instead of a
 * typed skeleton. The subclass never touches the request objects; invoke does all decoding and
 * encoding around each call.
 */
public abstract class _FederationManagerInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.FederationManagerInterface {
  // Constructor
  public _FederationManagerInterfaceImplBase() {
    super();
  }
  /**
   * Repository id reported for this servant. With a single entry, the object claims only this one
   * interface and lists no base interface ids. The array is static, so all instances share it.
   */
  private static final String[] _type_ids = {
    "IDL:torsavia/FederationManagerInterface:1.0"
  };

  /**
   * Returns a clone, so a caller that writes into the returned array cannot alter the shared
   * static copy seen by every other instance.
   */
  public String[] _ids() { return (String[])_type_ids.clone(); }

  /**
   * Reached from case 0 of invoke. The second argument comes from the wire parameter named FED,
   * decoded with the file-name helper. Only the two declared exceptions are turned into
   * client-visible user exceptions by invoke.
   */
  public abstract void createFederationExecution(String executionName, String logicalName) throws FenteRen.FederationExecutionAlreadyExists, FenteRen.RTIinternalError;
  /**
   * Reached from case 1. The federate argument is a short decoded by the federate-handle helper,
   * the same type every later operation uses for its caller's handle.
   */
  public abstract void destroyFederationExecution(String executionName, short theFederate) throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.RTIinternalError;
  /**
   * The only operation with a non-void result. invoke sends the returned short back with the
   * federate-handle helper. The ambassador argument arrives as an object reference extracted with
   * its own helper, and any of seven declared exceptions may end the call.
   */
  public abstract short joinFederationExecution(String yourName, String executionName, FenteRen.FederateAmbassador ambass) throws FenteRen.FederateAlreadyExecutionMember, FenteRen.FederationExecutionDoesNotExist, FenteRen.CouldNotOpenFED, FenteRen.ErrorReadingFED, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Reached from case 3. The action arrives as a ResignAction value built by its helper, ahead of
   * the name and federate arguments, in the same order invoke registers them.
   */
  public abstract void resignFederationExecution(FenteRen.ResignAction action, String executionName, short theFederate) throws FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.RTIinternalError;
  public abstract void registerFederationSynchronizationPoint(String label, String tag, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Like the plain registration but with an extra short array of federates, decoded as a whole by
   * the handle-set helper before this method runs.
   */
  public abstract void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public abstract void synchronizationPointAchieved(String label, short theFederate) throws FenteRen.SynchronizationPointLabelWasNotAnounced, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The time is a double decoded by the federation-time helper. Of the fifteen operations, this
   * one has the most declared exceptions after join, six in all, and every one is mapped back to
   * the client.
   */
  public abstract void requestFederationSaveWithTime(String label, double time, short theFederate) throws FenteRen.FederationTimeAlreadyPassed, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public abstract void requestFederationSave(String label, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The three save-progress calls carry only the caller's handle. They declare SaveNotInitiated
   * but not SaveInProgress, so a subclass cannot report the latter through them.
   */
  public abstract void federateSaveBegun(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public abstract void federateSaveComplete(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public abstract void federateSaveNotComplete(short theFederate) throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  public abstract void requestFederationRestore(String label, short theFederate) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The two restore-progress calls carry only the handle and declare three exceptions each, which
   * invoke maps in cases 13 and 14.
   */
  public abstract void federateRestoreComplete(short theFederate) throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  public abstract void federateRestoreNotComplete(short theFederate) throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;

  /**
   * Maps each operation name to the case label used in invoke. It is filled once in the static
   * initializer and only read afterwards. The numbers must match the case labels exactly: a name
   * mapped to an index with no case falls into the default branch.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // Keys must equal the operation names the client sends, character for character and case
    // included. The order of these puts does not matter, since lookups go by key.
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
  }

  /**
   * Called by the ORB once per incoming request. Each case follows the same steps: build an NVList
   * of typed empty Anys, hand it to the request so the ORB decodes the arguments into it, extract
   * Java values, call the abstract method, then set either an exception or a result. Each handled
   * case sets one of the two, never both.
   */
  public void invoke(org.omg.CORBA.ServerRequest _orb_request) {
    // The lookup uses the exact name the client sent. A name with no entry in _methods goes to
    // the default branch.
    java.lang.Integer _opIndex = (java.lang.Integer)_methods.get(_orb_request.op_name());
    // A null lookup becomes -1, which matches no case label. For example,
    // "joinFederationExecution" yields Integer(2) and runs case 2, while a misspelt name runs the
    // default branch.
    switch (_opIndex == null ? -1 : _opIndex.intValue()) {
      case 0: // createFederationExecution
      {
        // The 0 passed to create_list is only an initial size; add_value grows the list. Entries
        // must be added in the operation's parameter order, because the ORB fills them in that
        // order from the incoming data.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argName1 = _orb().create_any();
        // Setting the TypeCode before the list is handed over tells the ORB how to decode this
        // argument; an Any with no type could not be filled.
        _argName1.type(FederationExecutionNameHelper.type());
        _params.add_value("executionName", _argName1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argFED2 = _orb().create_any();
        _argFED2.type(FileNameHelper.type());
        _params.add_value("FED", _argFED2, org.omg.CORBA.ARG_IN.value);
        // After this call the Anys hold the decoded values. It has to come before any extract
        // call, because the Anys are empty until the ORB fills them, and under DSI rules it is
        // called only once per request.
        _orb_request.params(_params);
        String _l_executionName1, _l_FED2;
        _l_executionName1 = FederationExecutionNameHelper.extract(_argName1);
        _l_FED2 = FileNameHelper.extract(_argFED2);
        // The subclass runs here with plain Java values. Only the exceptions listed in its throws
        // clause are caught below; an unchecked exception leaves invoke without setting a result
        // or an exception.
        try {
          createFederationExecution(_l_executionName1, _l_FED2);
        } catch (FenteRen.FederationExecutionAlreadyExists _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederationExecutionAlreadyExistsHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        // For a void operation the result is an Any whose TypeCode is the primitive tk_void and
        // that holds no value, signalling normal completion with nothing to return.
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 1: // destroyFederationExecution
      {
        // Same pattern as case 0, with a name and a short federate handle as the two in-arguments.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argExecutionName1 = _orb().create_any();
        _argExecutionName1.type(FederationExecutionNameHelper.type());
        _params.add_value("executionName", _argExecutionName1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate2 = _orb().create_any();
        _argTheFederate2.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate2, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_executionName1;
        short _l_theFederate2;
        _l_executionName1 = FederationExecutionNameHelper.extract(_argExecutionName1);
        _l_theFederate2 = FederateHandleHelper.extract(_argTheFederate2);
        try {
          destroyFederationExecution(_l_executionName1, _l_theFederate2);
        } catch (FenteRen.FederatesCurrentlyJoined _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederatesCurrentlyJoinedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederationExecutionDoesNotExist _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederationExecutionDoesNotExistHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 2: // joinFederationExecution
      {
        // Three in-arguments: the federate's name, the execution name and an ambassador object
        // reference.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argYourName1 = _orb().create_any();
        _argYourName1.type(FederateNameHelper.type());
        _params.add_value("yourName", _argYourName1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argExecutionName2 = _orb().create_any();
        _argExecutionName2.type(FederationExecutionNameHelper.type());
        _params.add_value("executionName", _argExecutionName2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argFedAmbassador3 = _orb().create_any();
        _argFedAmbassador3.type(FederateAmbassadorHelper.type());
        _params.add_value("fedAmbassador", _argFedAmbassador3, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_yourName1, _l_executionName2;
        FenteRen.FederateAmbassador _l_fedAmbassador3;
        _l_yourName1 = FederateNameHelper.extract(_argYourName1);
        _l_executionName2 = FederationExecutionNameHelper.extract(_argExecutionName2);
        // Extracting the ambassador yields an object reference obtained from the request. Whatever
        // the subclass does with it later happens outside this method.
        _l_fedAmbassador3 = FederateAmbassadorHelper.extract(_argFedAmbassador3);
        // The return value is declared outside the try so it stays visible after it. The compiler
        // accepts its use below because every catch ends with return, so the value is always
        // assigned on the path that reaches the result.
        short _return;
        try {
          _return = joinFederationExecution(_l_yourName1, _l_executionName2, _l_fedAmbassador3);
        } catch (FenteRen.FederateAlreadyExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateAlreadyExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederationExecutionDoesNotExist _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederationExecutionDoesNotExistHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.CouldNotOpenFED _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          CouldNotOpenFEDHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.ErrorReadingFED _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          ErrorReadingFEDHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        // Unlike the void cases, the handle helper's insert sets both the TypeCode and the short
        // value in one step.
        org.omg.CORBA.Any _ret = _orb().create_any();
        FederateHandleHelper.insert(_ret, _return);
        _orb_request.result(_ret);
        break;
      }
      case 3: // resignFederationExecution
      {
        // Three in-arguments, in the order action, name, federate. They must be registered in that
        // order for the ORB to decode them correctly.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheAction1 = _orb().create_any();
        _argTheAction1.type(ResignActionHelper.type());
        _params.add_value("theAction", _argTheAction1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argExecutionName2 = _orb().create_any();
        _argExecutionName2.type(FederateNameHelper.type());
        _params.add_value("executionName", _argExecutionName2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate3 = _orb().create_any();
        _argTheFederate3.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate3, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        FenteRen.ResignAction _l_theAction1;
        String _l_executionName2;
        short _l_theFederate3;
        // The action is decoded into a ResignAction object by its helper. It is handed to the
        // subclass exactly as it arrives; no check on its value happens here.
        _l_theAction1 = ResignActionHelper.extract(_argTheAction1);
        _l_executionName2 = FederateNameHelper.extract(_argExecutionName2);
        _l_theFederate3 = FederateHandleHelper.extract(_argTheFederate3);
        try {
          resignFederationExecution(_l_theAction1, _l_executionName2, _l_theFederate3);
        } catch (FenteRen.FederateOwnsAttributes _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateOwnsAttributesHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.InvalidResignAction _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          InvalidResignActionHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 4: // registerFederationSynchronizationPoint
      {
        // A label and a tag, both strings decoded with their own helpers, plus the caller's
        // handle.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SynchronizationPointLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTag2 = _orb().create_any();
        _argTag2.type(UserSuppliedTagHelper.type());
        _params.add_value("tag", _argTag2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate3 = _orb().create_any();
        _argTheFederate3.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate3, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1, _l_tag2;
        short _l_theFederate3;
        _l_label1 = SynchronizationPointLabelHelper.extract(_argLabel1);
        _l_tag2 = UserSuppliedTagHelper.extract(_argTag2);
        _l_theFederate3 = FederateHandleHelper.extract(_argTheFederate3);
        try {
          registerFederationSynchronizationPoint(_l_label1, _l_tag2, _l_theFederate3);
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 5: // registerFederationSynchronizationPointWithSet
      {
        // Four in-arguments; the third is a whole sequence of handles carried in a single Any.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SynchronizationPointLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTag2 = _orb().create_any();
        _argTag2.type(UserSuppliedTagHelper.type());
        _params.add_value("tag", _argTag2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argSyncSet3 = _orb().create_any();
        _argSyncSet3.type(FederateHandleSetHelper.type());
        _params.add_value("syncSet", _argSyncSet3, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate4 = _orb().create_any();
        _argTheFederate4.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate4, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1, _l_tag2;
        // The C-style brackets bind only to the first name: the set is a short array, while the
        // federate value is a single short.
        short _l_syncSet3[], _l_theFederate4;
        _l_label1 = SynchronizationPointLabelHelper.extract(_argLabel1);
        _l_tag2 = UserSuppliedTagHelper.extract(_argTag2);
        // The handle-set helper returns the whole sequence as one Java array, which is passed to
        // the subclass as it stands.
        _l_syncSet3 = FederateHandleSetHelper.extract(_argSyncSet3);
        _l_theFederate4 = FederateHandleHelper.extract(_argTheFederate4);
        try {
          registerFederationSynchronizationPointWithSet(_l_label1, _l_tag2, _l_syncSet3, _l_theFederate4);
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 6: // synchronizationPointAchieved
      {
        // Two in-arguments: the label being reported as reached and the caller's handle.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SynchronizationPointLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate2 = _orb().create_any();
        _argTheFederate2.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate2, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1;
        short _l_theFederate2;
        _l_label1 = SynchronizationPointLabelHelper.extract(_argLabel1);
        _l_theFederate2 = FederateHandleHelper.extract(_argTheFederate2);
        try {
          synchronizationPointAchieved(_l_label1, _l_theFederate2);
        } catch (FenteRen.SynchronizationPointLabelWasNotAnounced _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SynchronizationPointLabelWasNotAnouncedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 7: // requestFederationSaveWithTime
      {
        // Three in-arguments: a save label, a time value and the caller's handle.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SaveLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheTime2 = _orb().create_any();
        _argTheTime2.type(FederationTimeHelper.type());
        _params.add_value("theTime", _argTheTime2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate3 = _orb().create_any();
        _argTheFederate3.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate3, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1;
        double _l_theTime2;
        short _l_theFederate3;
        _l_label1 = SaveLabelHelper.extract(_argLabel1);
        // The time is decoded as a double by the federation-time helper and passed on unchanged;
        // any range check belongs to the subclass, which can reply with the two time exceptions
        // below.
        _l_theTime2 = FederationTimeHelper.extract(_argTheTime2);
        _l_theFederate3 = FederateHandleHelper.extract(_argTheFederate3);
        try {
          requestFederationSaveWithTime(_l_label1, _l_theTime2, _l_theFederate3);
        } catch (FenteRen.FederationTimeAlreadyPassed _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederationTimeAlreadyPassedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.InvalidFederationTime _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          InvalidFederationTimeHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 8: // requestFederationSave
      {
        // Same as case 7 without the time argument, so the two time exceptions do not appear in
        // its catch list.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SaveLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate2 = _orb().create_any();
        _argTheFederate2.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate2, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1;
        short _l_theFederate2;
        _l_label1 = SaveLabelHelper.extract(_argLabel1);
        _l_theFederate2 = FederateHandleHelper.extract(_argTheFederate2);
        try {
          requestFederationSave(_l_label1, _l_theFederate2);
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 9: // federateSaveBegun
      {
        // The three save-progress cases differ only in the method they call. Each decodes a single
        // short handle.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheFederate1 = _orb().create_any();
        _argTheFederate1.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate1, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        short _l_theFederate1;
        _l_theFederate1 = FederateHandleHelper.extract(_argTheFederate1);
        try {
          federateSaveBegun(_l_theFederate1);
        } catch (FenteRen.SaveNotInitiated _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveNotInitiatedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 10: // federateSaveComplete
      {
        // Same decoding as case 9, with the single handle passed to the save-complete method.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheFederate1 = _orb().create_any();
        _argTheFederate1.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate1, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        short _l_theFederate1;
        _l_theFederate1 = FederateHandleHelper.extract(_argTheFederate1);
        try {
          federateSaveComplete(_l_theFederate1);
        } catch (FenteRen.SaveNotInitiated _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveNotInitiatedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 11: // federateSaveNotComplete
      {
        // Same decoding as cases 9 and 10, with the handle passed to the save-not-complete method.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheFederate1 = _orb().create_any();
        _argTheFederate1.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate1, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        short _l_theFederate1;
        _l_theFederate1 = FederateHandleHelper.extract(_argTheFederate1);
        try {
          federateSaveNotComplete(_l_theFederate1);
        } catch (FenteRen.SaveNotInitiated _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveNotInitiatedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 12: // requestFederationRestore
      {
        // The restore request's label is decoded with the save-label helper, the same helper the
        // two save requests use.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argLabel1 = _orb().create_any();
        _argLabel1.type(SaveLabelHelper.type());
        _params.add_value("label", _argLabel1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _argTheFederate2 = _orb().create_any();
        _argTheFederate2.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate2, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        String _l_label1;
        short _l_theFederate2;
        _l_label1 = SaveLabelHelper.extract(_argLabel1);
        _l_theFederate2 = FederateHandleHelper.extract(_argTheFederate2);
        try {
          requestFederationRestore(_l_label1, _l_theFederate2);
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.SaveInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          SaveInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RestoreInProgress _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreInProgressHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 13: // federateRestoreComplete
      {
        // The two restore-progress cases decode one handle each and map three exceptions.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheFederate1 = _orb().create_any();
        _argTheFederate1.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate1, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        short _l_theFederate1;
        _l_theFederate1 = FederateHandleHelper.extract(_argTheFederate1);
        try {
          federateRestoreComplete(_l_theFederate1);
        } catch (FenteRen.RestoreNotRequested _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreNotRequestedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
      case 14: // federateRestoreNotComplete
      {
        // Mirror of case 13, calling the restore-not-complete method instead.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _argTheFederate1 = _orb().create_any();
        _argTheFederate1.type(FederateHandleHelper.type());
        _params.add_value("theFederate", _argTheFederate1, org.omg.CORBA.ARG_IN.value);
        _orb_request.params(_params);
        short _l_theFederate1;
        _l_theFederate1 = FederateHandleHelper.extract(_argTheFederate1);
        try {
          federateRestoreNotComplete(_l_theFederate1);
        } catch (FenteRen.RestoreNotRequested _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RestoreNotRequestedHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.FederateNotExecutionMember _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          FederateNotExecutionMemberHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        } catch (FenteRen.RTIinternalError _except) {
          org.omg.CORBA.Any _any = _orb().create_any();
          RTIinternalErrorHelper.insert(_any, _except);
          _orb_request.except(_any);
          return;
        }
        // As in every void case, a tk_void result marks normal completion with no return value.
        org.omg.CORBA.Any _ret = _orb().create_any();
        _ret.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        _orb_request.result(_ret);
        break;
      }
    // Reached only for names missing from the table. No argument list is set and no subclass
    // method runs.
    default:
      // BAD_OPERATION with minor code 0 and status COMPLETED_MAYBE is raised as a system
      // exception, which the ORB returns to the caller instead of a result.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }
}
