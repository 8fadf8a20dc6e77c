/*
 * Every request takes the same path through invoke(). The operation name is looked up in the
 * static _methods table to pick a case; an NVList of Anys carrying only TypeCodes is built and
 * filled by r.params; the Anys are unpacked with the FenteRen Helpers and passed to the abstract
 * operation; and the outcome is reported through exactly one of r.except or r.result. The class
 * has no instance fields, and its two static tables are built at class load and only read
 * afterwards. Only declared user exceptions become replies here; anything else the operation
 * throws leaves invoke() and is left to the ORB.
 */
package FenteRen;

/**
 * Server-side skeleton for FenteRen.RTIambassador (and the RTIambassador1 operations it inherits),
 * built on the CORBA Dynamic Skeleton Interface in the form of _FederateAmbassadorImplBase. The
 * ORB hands every incoming call to invoke() as a ServerRequest; invoke() decodes the arguments with
 * the TypeCodes the stubs send them with, calls the matching abstract operation, and reports the
 * result or a declared user exception. The kernel's per-federate servant extends it.
 */
public abstract class _RTIambassadorImplBase extends org.omg.CORBA.DynamicImplementation implements FenteRen.RTIambassador {

  public _RTIambassadorImplBase() {
    super();
  }

  /**
   * The most derived interface comes first, then the one it inherits. Through _ids() the ORB uses
   * this list to say which interfaces the servant supports, for example when answering is_a.
   */
  private static final String _type_ids[] = {
    "IDL:FenteRen/RTIambassador:1.0",
    "IDL:FenteRen/RTIambassador1:1.0"
  };

  /**
   * Returns a copy, so a caller that changes the array cannot alter the shared static list.
   */
  public String[] _ids() { return (String[]) _type_ids.clone(); }

  /**
   * Maps each operation name, as op_name() reports it, to the case label in invoke(). Every
   * Integer here must equal the label of the case that handles that name, or requests reach the
   * wrong operation. The static block below fills it once, and it is only read after that.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // Indices 0 to 41 follow the alphabetical order of the names, but 42 onward do not. A new
    // operation can take the next free number, 120, as long as its case uses the same number.
    _methods.put("beginTicking", new java.lang.Integer(0));
    _methods.put("changeAttributeTransportType", new java.lang.Integer(1));
    _methods.put("changeInteractionTransportType", new java.lang.Integer(2));
    _methods.put("createFederationExecution", new java.lang.Integer(3));
    _methods.put("deleteObjectInstance", new java.lang.Integer(4));
    _methods.put("deleteObjectInstanceWithTime", new java.lang.Integer(5));
    _methods.put("destroyFederationExecution", new java.lang.Integer(6));
    _methods.put("endTicking", new java.lang.Integer(7));
    _methods.put("federateRestoreComplete", new java.lang.Integer(8));
    _methods.put("federateRestoreNotComplete", new java.lang.Integer(9));
    _methods.put("federateSaveBegun", new java.lang.Integer(10));
    _methods.put("federateSaveComplete", new java.lang.Integer(11));
    _methods.put("federateSaveNotComplete", new java.lang.Integer(12));
    _methods.put("joinFederationExecution", new java.lang.Integer(13));
    _methods.put("localdeleteObjectInstance", new java.lang.Integer(14));
    _methods.put("publishInteractionClass", new java.lang.Integer(15));
    _methods.put("publishObjectClass", new java.lang.Integer(16));
    _methods.put("registerFederationSynchronizationPoint", new java.lang.Integer(17));
    _methods.put("registerFederationSynchronizationPointWithSet", new java.lang.Integer(18));
    _methods.put("registerObjectInstance", new java.lang.Integer(19));
    _methods.put("registerObjectInstanceWithName", new java.lang.Integer(20));
    _methods.put("requestClassAllAttributeValueUpdate", new java.lang.Integer(21));
    _methods.put("requestClassAttributeValueUpdate", new java.lang.Integer(22));
    _methods.put("requestFederationRestore", new java.lang.Integer(23));
    _methods.put("requestFederationSave", new java.lang.Integer(24));
    _methods.put("requestFederationSaveWithTime", new java.lang.Integer(25));
    _methods.put("requestObjectAllAttributeValueUpdate", new java.lang.Integer(26));
    _methods.put("requestObjectAttributeValueUpdate", new java.lang.Integer(27));
    _methods.put("resignFederationExecution", new java.lang.Integer(28));
    _methods.put("sendInteraction", new java.lang.Integer(29));
    _methods.put("sendInteractionWithTime", new java.lang.Integer(30));
    _methods.put("subscribeInteractionClass", new java.lang.Integer(31));
    _methods.put("subscribeObjectClassAttributes", new java.lang.Integer(32));
    _methods.put("synchronizationPointAchieved", new java.lang.Integer(33));
    _methods.put("tick", new java.lang.Integer(34));
    _methods.put("tickMinMax", new java.lang.Integer(35));
    _methods.put("unpublishInteractionClass", new java.lang.Integer(36));
    _methods.put("unpublishObjectClass", new java.lang.Integer(37));
    _methods.put("unsubscribeInteractionClass", new java.lang.Integer(38));
    _methods.put("unsubscribeObjectClass", new java.lang.Integer(39));
    _methods.put("updateAttributeValues", new java.lang.Integer(40));
    _methods.put("updateAttributeValuesWithTime", new java.lang.Integer(41));
    _methods.put("createRegion", new java.lang.Integer(42));
    _methods.put("notifyAboutRegionModification", new java.lang.Integer(43));
    _methods.put("deleteRegion", new java.lang.Integer(44));
    _methods.put("associateRegionForUpdates", new java.lang.Integer(45));
    _methods.put("unassociateRegionForUpdates", new java.lang.Integer(46));
    _methods.put("subscribeObjectClassAttributesWithRegion", new java.lang.Integer(47));
    _methods.put("unsubscribeObjectClassWithRegion", new java.lang.Integer(48));
    _methods.put("subscribeInteractionClassWithRegion", new java.lang.Integer(49));
    _methods.put("unsubscribeInteractionClassWithRegion", new java.lang.Integer(50));
    _methods.put("registerObjectInstanceWithRegion", new java.lang.Integer(51));
    _methods.put("registerObjectInstanceWithRegionAndName", new java.lang.Integer(52));
    _methods.put("requestClassAttributeValueUpdateWithRegion", new java.lang.Integer(53));
    _methods.put("requestObjectAttributeValueUpdateWithRegion", new java.lang.Integer(54));
    _methods.put("sendInteractionWithRegion", new java.lang.Integer(55));
    _methods.put("sendInteractionWithRegionAndTime", new java.lang.Integer(56));
    _methods.put("retract", new java.lang.Integer(57));
    _methods.put("changeAttributeOrderType", new java.lang.Integer(58));
    _methods.put("changeInteractionOrderType", new java.lang.Integer(59));
    _methods.put("turnRegulationOnNow", new java.lang.Integer(60));
    _methods.put("turnRegulationOn", new java.lang.Integer(61));
    _methods.put("turnRegulationOff", new java.lang.Integer(62));
    _methods.put("setTimeConstrained", new java.lang.Integer(63));
    _methods.put("flushQueueRequest", new java.lang.Integer(64));
    _methods.put("queryLookahead", new java.lang.Integer(65));
    _methods.put("disableTimeRegulation", new java.lang.Integer(66));
    _methods.put("disableTimeConstrained", new java.lang.Integer(67));
    _methods.put("nextEventRequest", new java.lang.Integer(68));
    _methods.put("nextEventRequestAvailable", new java.lang.Integer(69));
    _methods.put("timeAdvanceRequest", new java.lang.Integer(70));
    _methods.put("timeAdvanceRequestAvailable", new java.lang.Integer(71));
    _methods.put("queryLBTS", new java.lang.Integer(72));
    _methods.put("modifyLookahead", new java.lang.Integer(73));
    _methods.put("enableAsynchronousDelivery", new java.lang.Integer(74));
    _methods.put("disableAsynchronousDelivery", new java.lang.Integer(75));
    _methods.put("queryMinNextEventTime", new java.lang.Integer(76));
    _methods.put("enableTimeConstrained", new java.lang.Integer(77));
    _methods.put("enableTimeRegulation", new java.lang.Integer(78));
    _methods.put("unconditionalAttributeOwnershipDivestiture", new java.lang.Integer(79));
    _methods.put("negotiatedAttributeOwnershipDivestiture", new java.lang.Integer(80));
    _methods.put("attributeOwnershipAcquisition", new java.lang.Integer(81));
    // The lookup compares this key exactly with the name the caller sends, so a caller reaches
    // case 82 only with this spelling.
    _methods.put("attributeOwnerhsipAcquisitionIfAvailable", new java.lang.Integer(82));
    _methods.put("attributeOwnershipReleaseResponse", new java.lang.Integer(83));
    _methods.put("cancelNegotiatedAttributeOwnershipDivestiture", new java.lang.Integer(84));
    _methods.put("cancelAttributeOwnershipAcquisition", new java.lang.Integer(85));
    _methods.put("queryAttributeOwnership", new java.lang.Integer(86));
    _methods.put("isAttributeOwnedByFederate", new java.lang.Integer(87));
    _methods.put("getObjectClassHandle", new java.lang.Integer(88));
    _methods.put("getObjectClassName", new java.lang.Integer(89));
    _methods.put("getAttributeHandle", new java.lang.Integer(90));
    _methods.put("getAttributeName", new java.lang.Integer(91));
    _methods.put("getInteractionClassHandle", new java.lang.Integer(92));
    _methods.put("getInteractionClassName", new java.lang.Integer(93));
    _methods.put("getParameterHandle", new java.lang.Integer(94));
    _methods.put("getParameterName", new java.lang.Integer(95));
    _methods.put("getObjectClass", new java.lang.Integer(96));
    _methods.put("getInteractionRoutingSpaceHandle", new java.lang.Integer(97));
    _methods.put("getAttributeRoutingSpaceHandle", new java.lang.Integer(98));
    _methods.put("getSpaceHandle", new java.lang.Integer(99));
    _methods.put("getSpaceName", new java.lang.Integer(100));
    _methods.put("getDimensionHandle", new java.lang.Integer(101));
    _methods.put("getDimensionName", new java.lang.Integer(102));
    _methods.put("getObjectInstanceName", new java.lang.Integer(103));
    _methods.put("getObjectInstanceHandle", new java.lang.Integer(104));
    _methods.put("getTransportationHandle", new java.lang.Integer(105));
    _methods.put("getTransportationName", new java.lang.Integer(106));
    _methods.put("getOrderingHandle", new java.lang.Integer(107));
    _methods.put("getOrderingName", new java.lang.Integer(108));
    _methods.put("queryFederateTime", new java.lang.Integer(109));
    _methods.put("getFederateName", new java.lang.Integer(110));
    _methods.put("getFederateHandle", new java.lang.Integer(111));
    _methods.put("enableClassRelevanceAdvisorySwitch", new java.lang.Integer(112));
    _methods.put("disableClassRelevanceAdvisorySwitch", new java.lang.Integer(113));
    _methods.put("enableAttributeRelevanceAdvisorySwitch", new java.lang.Integer(114));
    _methods.put("disableAttributeRelevanceAdvisorySwitch", new java.lang.Integer(115));
    _methods.put("enableAttributeScopeAdvisorySwitch", new java.lang.Integer(116));
    _methods.put("disableAttributeScopeAdvisorySwitch", new java.lang.Integer(117));
    _methods.put("enableInteractionRelevanceAdvisorySwitch", new java.lang.Integer(118));
    _methods.put("disableInteractionRelevanceAdvisorySwitch", new java.lang.Integer(119));
  }

  /**
   * Called by the ORB once per request. It reads the two static tables and otherwise works only
   * with locals it creates.
   */
  public void invoke(org.omg.CORBA.ServerRequest r) {
    // op_name() gives the operation name from the request; a name absent from the table yields
    // null.
    java.lang.Integer _method = (java.lang.Integer) _methods.get(r.op_name());
    // An unknown name is rejected before any argument is read. COMPLETED_MAYBE leaves open, for
    // the caller, whether anything ran.
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (_method.intValue()) {
      // Takes one argument, returns nothing and declares one exception; the same steps recur in
      // every later case.
      case 0: // beginTicking
      {
        // create_list(0) gives an empty list. add_value appends, and r.params decodes the request
        // body into the entries in that order, so entries must follow the IDL parameter order; the
        // names are only labels.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        // The Any holds a TypeCode and no value yet, and r.params uses that TypeCode to decode the
        // argument. An alias adds nothing on the wire, so this _LongHelper TypeCode and the
        // ObjectHandleHelper TypeCode used for objectHandle elsewhere read the same bytes as long
        // as both rest on the same base kind.
        a0.type(FenteRen._LongHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        // r.params must run exactly once per request, and before r.result or r.except. Only after
        // it returns do the Anys in the list hold values.
        r.params(_list);
        // extract reads the Any's value stream, so it yields a usable int only after r.params has
        // filled a0.
        int objectHandle = FenteRen._LongHelper.extract(a0);
        try {
          // TickingPreviouslyStarted is a checked UserException and invoke() declares none, so the
          // compiler requires this catch. Any exception added to the operation's signature needs a
          // block like it here.
          beginTicking(objectHandle);
        } catch (FenteRen.TickingPreviouslyStarted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // The Helper writes repository id, serial and reason into the Any, and r.except makes
          // the ORB send that as a user-exception reply.
          FenteRen.TickingPreviouslyStartedHelper.insert(any, ex);
          r.except(any);
          // Returning skips the result block, because one request gets either r.except or
          // r.result, never both.
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // A void operation still sets a result: an Any typed tk_void that carries no value.
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      // Every case ends in break after r.result, so control never falls into the next case.
      break;
      // Three in arguments, object handle, attribute set and transport, decoded into int, short[]
      // and TransportType; the result is void and eight exceptions are declared.
      case 1: // changeAttributeTransportType
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        // This TypeCode makes r.params decode a sequence. extract hands back a short[], which this
        // case passes on unchanged, with no sorting or duplicate removal here.
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.TransportTypeHelper.type());
        _list.add_value("transport", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        // extract yields the Java TransportType object for the IDL value, so the operation
        // receives a typed value and not stream data.
        FenteRen.TransportType transport = FenteRen.TransportTypeHelper.extract(a2);
        // The operation's eight declared exceptions are each caught below and become replies. An
        // unchecked exception passes through untouched.
        try {
          changeAttributeTransportType(objectHandle,attributes,transport);
        } catch (FenteRen.ObjectNotKnown ex) {
          // Each catch block makes its own fresh Any from the ORB, so no two replies share an Any.
          // The blocks differ only in the Helper that packs the exception.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidTransportationHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidTransportationHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // Reached only when changeAttributeTransportType returned normally; the caller then gets
        // an empty void reply.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The interaction class handle arrives as a short and the transport as a TransportType;
      // nothing is returned.
      case 2: // changeInteractionTransportType
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.TransportTypeHelper.type());
        _list.add_value("transport", a1, org.omg.CORBA.ARG_IN.value);
        // Both Anys are filled by this single call, and params may be called only once per
        // request, so every argument has to be in the list before it.
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.TransportType transport = FenteRen.TransportTypeHelper.extract(a1);
        try {
          changeInteractionTransportType(interactionClass,transport);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // The Helper keeps the exception's own repository id in the reply, so the caller
          // receives the same exception type the operation threw, here InteractionClassNotDefined.
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidTransportationHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidTransportationHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // As in every void case, this runs only after the try finished without one of the caught
        // exceptions.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Execution name, then FED file name, both strings; nothing is returned and only two
      // exceptions are declared.
      case 3: // createFederationExecution
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationExecutionNameHelper.type());
        _list.add_value("executionName", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        // The label "FED" matches the Java local. The FileNameHelper TypeCode decodes a string,
        // which this class passes on without touching any file.
        a1.type(FenteRen.FileNameHelper.type());
        _list.add_value("FED", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // The same FederationExecutionNameHelper TypeCode decodes the execution name in
        // destroyFederationExecution and joinFederationExecution.
        String executionName = FenteRen.FederationExecutionNameHelper.extract(a0);
        String FED = FenteRen.FileNameHelper.extract(a1);
        try {
          // A failure of any kind other than FederationExecutionAlreadyExists or RTIinternalError
          // is not turned into a reply by this case.
          createFederationExecution(executionName,FED);
        } catch (FenteRen.FederationExecutionAlreadyExists ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationExecutionAlreadyExistsHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and a user tag in; void result.
      case 4: // deleteObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        // The tag is decoded as a UserSuppliedTag string and handed on; this class never reads it.
        String tag = FenteRen.UserSuppliedTagHelper.extract(a1);
        try {
          deleteObjectInstance(objectHandle,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.DeletePrivilegeNotHeld ex) {
          // DeletePrivilegeNotHeld is declared only by this operation and
          // deleteObjectInstanceWithTime, so only those two cases pack it.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeletePrivilegeNotHeldHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // Reached only when deleteObjectInstance returned normally, since each catch above
        // returned before this point.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same handle and tag as case 4 with a FederationTime between them; an
      // EventRetractionHandle comes back.
      case 5: // deleteObjectInstanceWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederationTimeHelper.type());
        // The entry is labelled tickTime but typed with FederationTimeHelper, and the value comes
        // out as a double.
        _list.add_value("tickTime", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        double tickTime = FenteRen.FederationTimeHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        // Declared before the try and assigned only inside it. Every catch returns, so the
        // compiler treats it as set when the result block runs.
        FenteRen.EventRetractionHandle ___result;
        try {
          ___result = deleteObjectInstanceWithTime(objectHandle,tickTime,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.DeletePrivilegeNotHeld ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeletePrivilegeNotHeldHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // No type() call is made here, unlike the void cases. The returned handle goes in through
        // EventRetractionHandleHelper.insert, the same Helper that decodes it as an argument in
        // retract.
        FenteRen.EventRetractionHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // One name argument and a void result; FederatesCurrentlyJoined and
      // FederationExecutionDoesNotExist are the exceptions specific to it.
      case 6: // destroyFederationExecution
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationExecutionNameHelper.type());
        _list.add_value("executionName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String executionName = FenteRen.FederationExecutionNameHelper.extract(a0);
        try {
          destroyFederationExecution(executionName);
        } catch (FenteRen.FederatesCurrentlyJoined ex) {
          // Packed with its own Helper, so the reply names FederatesCurrentlyJoined and the caller
          // can catch it by that type.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederatesCurrentlyJoinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationExecutionDoesNotExist ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationExecutionDoesNotExistHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // The void reply tells the caller only that the destroy returned without a declared
        // exception.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments, a void result, and TickingNotEnabled as the only declared exception.
      case 7: // endTicking
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        // The empty list still goes through r.params: the request must have its arguments taken,
        // even when there are none, before a reply can be set.
        r.params(_list);
        try {
          endTicking();
        } catch (FenteRen.TickingNotEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // TickingNotEnabledHelper writes repository id, serial and reason into the Any, in that
          // order.
          FenteRen.TickingNotEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments and no result. RestoreNotRequested is the specific exception, alongside
      // FederateNotExecutionMember and RTIinternalError.
      case 8: // federateRestoreComplete
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        // Only these three exception types become replies here; this case has no SaveInProgress or
        // RestoreInProgress block.
        try {
          federateRestoreComplete();
        } catch (FenteRen.RestoreNotRequested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreNotRequestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape and the same three exceptions as case 8; only the operation called differs.
      case 9: // federateRestoreNotComplete
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federateRestoreNotComplete();
        } catch (FenteRen.RestoreNotRequested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreNotRequestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments and no result. SaveNotInitiated and RestoreInProgress are caught, but
      // SaveInProgress is not.
      case 10: // federateSaveBegun
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federateSaveBegun();
        } catch (FenteRen.SaveNotInitiated ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveNotInitiatedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same four exceptions as case 10, in the same order.
      case 11: // federateSaveComplete
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federateSaveComplete();
        } catch (FenteRen.SaveNotInitiated ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveNotInitiatedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape and exceptions as cases 10 and 11.
      case 12: // federateSaveNotComplete
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federateSaveNotComplete();
        } catch (FenteRen.SaveNotInitiated ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveNotInitiatedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Three arguments: a federate type name, an execution name and a FederateAmbassador
      // reference. The new federate handle comes back as a short.
      case 13: // joinFederationExecution
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederateNameHelper.type());
        // Labelled federateType but typed with FederateNameHelper, the same TypeCode
        // getFederateHandle uses for its name argument.
        _list.add_value("federateType", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederationExecutionNameHelper.type());
        _list.add_value("executionName", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        // This TypeCode makes r.params decode an object reference, and extract turns it into a
        // FederateAmbassador the operation can invoke.
        a2.type(FenteRen.FederateAmbassadorHelper.type());
        _list.add_value("federate", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String federateType = FenteRen.FederateNameHelper.extract(a0);
        String executionName = FenteRen.FederationExecutionNameHelper.extract(a1);
        FenteRen.FederateAmbassador federate = FenteRen.FederateAmbassadorHelper.extract(a2);
        // Set only on the normal path, since each of the seven catches below returns first.
        short ___result;
        // FederateNotExecutionMember is not among the exceptions caught for this operation;
        // FederateAlreadyExecutionMember, CouldNotOpenFED and ErrorReadingFED are.
        try {
          ___result = joinFederationExecution(federateType,executionName,federate);
        } catch (FenteRen.FederateAlreadyExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateAlreadyExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationExecutionDoesNotExist ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationExecutionDoesNotExistHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.CouldNotOpenFED ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.CouldNotOpenFEDHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ErrorReadingFED ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ErrorReadingFEDHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The short handle is packed with FederateHandleHelper, the Helper getFederateName uses to
        // decode a handle argument.
        FenteRen.FederateHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // The map key starts with a lowercase d after "local", and the lookup compares it exactly
      // with the name the caller sends.
      case 14: // localdeleteObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        try {
          localdeleteObjectInstance(objectHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          // FederateOwnsAttributes is reported here, where cases 4 and 5 report
          // DeletePrivilegeNotHeld.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // The caller gets the empty void reply once the local delete returned normally.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One short class handle and a void result. InteractionClassNotDefined comes first, ahead of
      // the FederateNotExecutionMember, SaveInProgress, RestoreInProgress and RTIinternalError
      // blocks that recur across this switch.
      case 15: // publishInteractionClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        // Each of the five exceptions below becomes a reply of its own type; nothing else is
        // caught.
        try {
          publishInteractionClass(interactionClass);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle and the attribute set to publish; void result.
      case 16: // publishObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        // The set arrives as a short[], possibly of length zero; this case forwards it as is and
        // leaves any check of its contents to the operation.
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          // ObjectClassNotDefined and AttributeNotDefined are caught ahead of the common four.
          publishObjectClass(objectClass,attributes);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A label and a tag, both strings; void result and only the four common exceptions.
      case 17: // registerFederationSynchronizationPoint
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // SynchronizationPointLabelHelper.extract reads the string straight from the Any's value
        // stream; the alias adds no check on its content.
        String label = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a1);
        try {
          registerFederationSynchronizationPoint(label,tag);
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Case 17 plus a third argument, the set of federate handles, decoded as a short[].
      case 18: // registerFederationSynchronizationPointWithSet
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederateHandleSetHelper.type());
        _list.add_value("federateNumbers", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a1);
        // The handle set is decoded with FederateHandleSetHelper and passed on in the order it
        // arrived.
        short[] federateNumbers = FenteRen.FederateHandleSetHelper.extract(a2);
        try {
          registerFederationSynchronizationPointWithSet(label,tag,federateNumbers);
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One short class handle in; an int object handle comes out through ObjectHandleHelper.
      case 19: // registerObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        int ___result;
        try {
          // Only a normal return of registerObjectInstance assigns ___result;
          // ObjectClassNotDefined and ObjectClassNotPublished lead the caught exceptions.
          ___result = registerObjectInstance(objectClass);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The int handle returned here is the same kind of value that the object handle arguments
        // of other cases decode with ObjectHandleHelper.
        FenteRen.ObjectHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Like case 19 with an object name string added, and with ObjectAlreadyRegistered among the
      // exceptions.
      case 20: // registerObjectInstanceWithName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectNameHelper.type());
        // Labelled objectInstance, but it is the name string decoded with ObjectNameHelper; case
        // 52 uses ObjectInstanceNameHelper for its name.
        _list.add_value("objectInstance", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        String objectInstance = FenteRen.ObjectNameHelper.extract(a1);
        int ___result;
        try {
          ___result = registerObjectInstanceWithName(objectClass,objectInstance);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectAlreadyRegistered ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectAlreadyRegisteredHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The handle goes back through the same Helper as in case 19.
        FenteRen.ObjectHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A class handle only, with no attribute set; void result.
      case 21: // requestClassAllAttributeValueUpdate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        try {
          // ObjectClassNotDefined is the only exception here beyond the common four.
          requestClassAllAttributeValueUpdate(objectClass);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle and an attribute set; void result, with ObjectClassNotDefined and
      // AttributeNotDefined ahead of the common four.
      case 22: // requestClassAttributeValueUpdate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          requestClassAttributeValueUpdate(objectClass,attributes);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One save label string and a void result; the label is decoded with SaveLabelHelper, as in
      // the two save requests that follow.
      case 23: // requestFederationRestore
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = FenteRen.SaveLabelHelper.extract(a0);
        try {
          // No label-specific exception is declared for this operation; only the common four are
          // caught.
          requestFederationRestore(label);
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same argument and exceptions as case 23.
      case 24: // requestFederationSave
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = FenteRen.SaveLabelHelper.extract(a0);
        try {
          requestFederationSave(label);
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A save label plus a FederationTime labelled tickTime; FederationTimeAlreadyPassed and
      // InvalidFederationTime join the exceptions of case 24.
      case 25: // requestFederationSaveWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("tickTime", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = FenteRen.SaveLabelHelper.extract(a0);
        // The time is a double. Any comparison with the current federation time belongs to the
        // operation; this case only forwards the value.
        double tickTime = FenteRen.FederationTimeHelper.extract(a1);
        try {
          requestFederationSaveWithTime(label,tickTime);
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The object handle here is typed with ObjectIDHelper and not ObjectHandleHelper; it still
      // extracts to an int.
      case 26: // requestObjectAllAttributeValueUpdate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectIDHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectIDHelper.extract(a0);
        try {
          // ObjectNotKnown is the one exception beyond the common four.
          requestObjectAllAttributeValueUpdate(objectHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // An object handle, again through ObjectIDHelper, plus an attribute set; void result.
      case 27: // requestObjectAttributeValueUpdate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectIDHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectIDHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          requestObjectAttributeValueUpdate(objectHandle,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One ResignAction argument and a void result; this case has no SaveInProgress or
      // RestoreInProgress blocks.
      case 28: // resignFederationExecution
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ResignActionHelper.type());
        _list.add_value("resignAction", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // extract yields the Java ResignAction object for the value the caller sent.
        FenteRen.ResignAction resignAction = FenteRen.ResignActionHelper.extract(a0);
        try {
          // FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction and
          // RTIinternalError are the replies this case can give besides the void result.
          resignFederationExecution(resignAction);
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidResignAction ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidResignActionHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Interaction class, parameter values and tag; void result, with
      // InteractionParameterNotDefined among the exceptions.
      case 29: // sendInteraction
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleValuePairSetHelper.type());
        // The label reads attributes, but the TypeCode is ParameterHandleValuePairSetHelper's and
        // the value is a ParameterHandleValuePair[]; list names play no part in decoding.
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] attributes = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          // Seven exceptions are caught, three of them about the interaction class or its
          // parameters.
          sendInteraction(interactionClass,attributes,tag);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Case 29 plus a FederationTime before the tag, with an EventRetractionHandle returned.
      case 30: // sendInteractionWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleValuePairSetHelper.type());
        // Here the same set is labelled parameters, which again has no effect on decoding.
        _list.add_value("parameters", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("tickTime", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] parameters = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        double tickTime = FenteRen.FederationTimeHelper.extract(a2);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a3);
        FenteRen.EventRetractionHandle ___result;
        try {
          ___result = sendInteractionWithTime(interactionClass,parameters,tickTime,tag);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // Returned through the same Helper as in cases 5, 41 and 56.
        FenteRen.EventRetractionHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A class handle and an active flag of type FenteRen._Boolean; FederateLoggingServiceCalls
      // appears among its exceptions.
      case 31: // subscribeInteractionClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen._BooleanHelper.type());
        _list.add_value("active", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        // The flag is a FenteRen._Boolean object from _BooleanHelper and not a Java boolean, so
        // the operation must read it as that type.
        FenteRen._Boolean active = FenteRen._BooleanHelper.extract(a1);
        try {
          subscribeInteractionClass(interactionClass,active);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateLoggingServiceCalls ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateLoggingServiceCallsHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle, an attribute set and an active flag, decoded in that order; void result.
      case 32: // subscribeObjectClassAttributes
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen._BooleanHelper.type());
        _list.add_value("active", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        FenteRen._Boolean active = FenteRen._BooleanHelper.extract(a2);
        try {
          // ObjectClassNotDefined and AttributeNotDefined are caught ahead of the common four.
          subscribeObjectClassAttributes(objectClass,attributes,active);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One label string and a void result; SynchronizationPointLabelWasNotAnounced is its
      // specific exception.
      case 33: // synchronizationPointAchieved
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("label", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String label = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        try {
          synchronizationPointAchieved(label);
        } catch (FenteRen.SynchronizationPointLabelWasNotAnounced ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // That Helper writes the repository id, serial and reason. The reply's exception type is
          // decided by this id, so the name has to keep the same spelling on both sides.
          FenteRen.SynchronizationPointLabelWasNotAnouncedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments and only RTIinternalError declared; the result is a FenteRen._Boolean.
      case 34: // tick
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        FenteRen._Boolean ___result;
        try {
          ___result = tick();
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // Packed with _BooleanHelper, the same Helper that decodes the active flags in the
        // subscribe cases.
        FenteRen._BooleanHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Two TickTime doubles, min then max, and a _Boolean result; only RTIinternalError is
      // declared.
      case 35: // tickMinMax
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.TickTimeHelper.type());
        _list.add_value("min", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.TickTimeHelper.type());
        _list.add_value("max", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // TickTimeHelper.extract reads a plain double, so the order of the two entries above is
        // all that separates min from max.
        double min = FenteRen.TickTimeHelper.extract(a0);
        double max = FenteRen.TickTimeHelper.extract(a1);
        FenteRen._Boolean ___result;
        try {
          ___result = tickMinMax(min,max);
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen._BooleanHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A class handle only; InteractionClassNotPublished is declared, as in case 2.
      case 36: // unpublishInteractionClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        try {
          unpublishInteractionClass(interactionClass);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle only; FederateOwnsAttributes and ObjectClassNotPublished follow
      // ObjectClassNotDefined.
      case 37: // unpublishObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        try {
          unpublishObjectClass(objectClass);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle only; InteractionClassNotSubscribed is its specific exception.
      case 38: // unsubscribeInteractionClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("interactionClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short interactionClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        try {
          unsubscribeInteractionClass(interactionClass);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotSubscribed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotSubscribedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A class handle only; ObjectClassNotSubscribed is its specific exception.
      case 39: // unsubscribeObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("objectClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short objectClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        try {
          unsubscribeObjectClass(objectClass);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotSubscribed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotSubscribedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle, attribute values and tag; void result.
      case 40: // updateAttributeValues
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleValuePairSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        // The value pairs arrive as an AttributeHandleValuePair[] from
        // AttributeHandleValuePairSetHelper and go to the operation in the order they arrived.
        FenteRen.AttributeHandleValuePair[] attributes = FenteRen.AttributeHandleValuePairSetHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          // ObjectNotKnown, AttributeNotDefined and AttributeNotOwned are caught ahead of the
          // common four.
          updateAttributeValues(objectHandle,attributes,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Case 40 plus a FederationTime labelled time; an EventRetractionHandle is returned.
      case 41: // updateAttributeValuesWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleValuePairSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("time", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        FenteRen.AttributeHandleValuePair[] attributes = FenteRen.AttributeHandleValuePairSetHelper.extract(a1);
        double time = FenteRen.FederationTimeHelper.extract(a2);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a3);
        FenteRen.EventRetractionHandle ___result;
        try {
          // InvalidFederationTime joins the exceptions of case 40 because of the added time
          // argument.
          ___result = updateAttributeValuesWithTime(objectHandle,attributes,time,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.EventRetractionHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A space handle and an extents count, both ints; a Region comes back through RegionHelper.
      case 42: // createRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SpaceHandleHelper.type());
        _list.add_value("space", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        // Typed with ULongHelper; the number is handed on as a Java int without a range check
        // here.
        a1.type(FenteRen.ULongHelper.type());
        _list.add_value("extents", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int space = FenteRen.SpaceHandleHelper.extract(a0);
        int extents = FenteRen.ULongHelper.extract(a1);
        FenteRen.Region ___result;
        try {
          ___result = createRegion(space,extents);
        } catch (FenteRen.SpaceNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SpaceNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidExtents ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidExtentsHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The Region returned here is what later cases take back in as theRegion through
        // RegionHelper.
        FenteRen.RegionHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // One Region argument and a void result; InvalidExtents is declared, as in case 42.
      case 43: // notifyAboutRegionModification
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a0);
        try {
          notifyAboutRegionModification(theRegion);
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidExtents ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidExtentsHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One Region argument and a void result; RegionNotKnown plus the common four.
      case 44: // deleteRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a0);
        try {
          deleteRegion(theRegion);
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Region, object handle and attribute set, in that order; InvalidRegionContext is caught
      // only in this case.
      case 45: // associateRegionForUpdates
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a0);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a1);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a2);
        try {
          associateRegionForUpdates(theRegion,objectHandle,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidRegionContext ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidRegionContextHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Region and object handle. The exceptions here include ConcurrentAccessAttempted, Deadlock
      // and UnimplementedService, and there are no SaveInProgress or RestoreInProgress blocks.
      case 46: // unassociateRegionForUpdates
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a0);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a1);
        try {
          // Eight exceptions become replies; RegionNotKnown is checked first.
          unassociateRegionForUpdates(theRegion,objectHandle);
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.UnimplementedService ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.UnimplementedServiceHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Class handle, Region, attribute set and active flag, decoded in that order.
      case 47: // subscribeObjectClassAttributesWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen._BooleanHelper.type());
        _list.add_value("active", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a1);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a2);
        FenteRen._Boolean active = FenteRen._BooleanHelper.extract(a3);
        try {
          subscribeObjectClassAttributesWithRegion(theClass,theRegion,attributes,active);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Class handle and Region; void result.
      case 48: // unsubscribeObjectClassWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a1);
        try {
          unsubscribeObjectClassWithRegion(theClass,theRegion);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Interaction class, Region and active flag; FederateLoggingServiceCalls is declared, as in
      // case 31.
      case 49: // subscribeInteractionClassWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen._BooleanHelper.type());
        _list.add_value("active", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a1);
        FenteRen._Boolean active = FenteRen._BooleanHelper.extract(a2);
        try {
          subscribeInteractionClassWithRegion(theClass,theRegion,active);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateLoggingServiceCalls ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateLoggingServiceCallsHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Interaction class and Region; InteractionClassNotSubscribed is declared, as in case 38.
      case 50: // unsubscribeInteractionClassWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a1);
        try {
          unsubscribeInteractionClassWithRegion(theClass,theRegion);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotSubscribed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotSubscribedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Class handle, attribute set, a Region array and a divisions count; an int object handle is
      // returned.
      case 51: // registerObjectInstanceWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.RegionSetHelper.type());
        _list.add_value("regions", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.ULongHelper.type());
        _list.add_value("divisions", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        // RegionSetHelper yields a Region[] that goes to the operation unchanged; divisions is
        // decoded separately with ULongHelper.
        FenteRen.Region[] regions = FenteRen.RegionSetHelper.extract(a2);
        int divisions = FenteRen.ULongHelper.extract(a3);
        int ___result;
        try {
          ___result = registerObjectInstanceWithRegion(theClass,attributes,regions,divisions);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The int handle goes back through ObjectHandleHelper, as in cases 19 and 20.
        FenteRen.ObjectHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Case 51 with an instance name string second, and ObjectAlreadyRegistered added, as in case
      // 20.
      case 52: // registerObjectInstanceWithRegionAndName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        // The name is typed with ObjectInstanceNameHelper, the TypeCode getObjectInstanceHandle
        // also uses for its argument.
        a1.type(FenteRen.ObjectInstanceNameHelper.type());
        _list.add_value("name", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.RegionSetHelper.type());
        _list.add_value("regions", a3, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a4 = _orb().create_any();
        a4.type(FenteRen.ULongHelper.type());
        _list.add_value("divisions", a4, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        String name = FenteRen.ObjectInstanceNameHelper.extract(a1);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a2);
        FenteRen.Region[] regions = FenteRen.RegionSetHelper.extract(a3);
        int divisions = FenteRen.ULongHelper.extract(a4);
        int ___result;
        try {
          ___result = registerObjectInstanceWithRegionAndName(theClass,name,attributes,regions,divisions);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectAlreadyRegistered ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectAlreadyRegisteredHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Class handle, attribute set and Region; void result.
      case 53: // requestClassAttributeValueUpdateWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a2);
        try {
          requestClassAttributeValueUpdateWithRegion(theClass,attributes,theRegion);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle, attribute set and Region; void result.
      case 54: // requestObjectAttributeValueUpdateWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        FenteRen.Region theRegion = FenteRen.RegionHelper.extract(a2);
        try {
          requestObjectAttributeValueUpdateWithRegion(theObject,attributes,theRegion);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Interaction class, parameter values, tag and Region, decoded in that order; void result.
      case 55: // sendInteractionWithRegion
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theInteraction", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleValuePairSetHelper.type());
        _list.add_value("theParameters", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.RegionHelper.type());
        _list.add_value("region", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theInteraction = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] theParameters = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        FenteRen.Region region = FenteRen.RegionHelper.extract(a3);
        try {
          sendInteractionWithRegion(theInteraction,theParameters,tag,region);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Case 55 with a FederationTime before the tag; an EventRetractionHandle is returned.
      case 56: // sendInteractionWithRegionAndTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        // The label and the Java local are both clas; like every label, it plays no part in
        // decoding.
        _list.add_value("clas", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleValuePairSetHelper.type());
        _list.add_value("theParameters", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("time", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a3, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a4 = _orb().create_any();
        a4.type(FenteRen.RegionHelper.type());
        _list.add_value("region", a4, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short clas = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] theParameters = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        double time = FenteRen.FederationTimeHelper.extract(a2);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a3);
        FenteRen.Region region = FenteRen.RegionHelper.extract(a4);
        FenteRen.EventRetractionHandle ___result;
        try {
          ___result = sendInteractionWithRegionAndTime(clas,theParameters,time,tag,region);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.EventRetractionHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Takes back an EventRetractionHandle of the kind cases 5, 30, 41 and 56 return; void
      // result.
      case 57: // retract
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.EventRetractionHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        // Decoded with the same EventRetractionHandleHelper that packed it on the way out.
        FenteRen.EventRetractionHandle theHandle = FenteRen.EventRetractionHandleHelper.extract(a0);
        try {
          // InvalidRetractionHandle is the specific exception; the common four follow it.
          retract(theHandle);
        } catch (FenteRen.InvalidRetractionHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidRetractionHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle, attribute set and an ordering type read through ULongHelper into an int;
      // InvalidOrderingHandle is declared.
      case 58: // changeAttributeOrderType
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.ULongHelper.type());
        _list.add_value("theType", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        int theType = FenteRen.ULongHelper.extract(a2);
        try {
          changeAttributeOrderType(objectHandle,attributes,theType);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidOrderingHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidOrderingHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Interaction class and ordering type. InteractionClassNotKnown is caught here, a different
      // type from the InteractionClassNotDefined the other interaction class cases use.
      case 59: // changeInteractionOrderType
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ULongHelper.type());
        _list.add_value("theType", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.InteractionClassHandleHelper.extract(a0);
        int theType = FenteRen.ULongHelper.extract(a1);
        try {
          changeInteractionOrderType(theClass,theType);
        } catch (FenteRen.InteractionClassNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidOrderingHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidOrderingHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments; a FederationTime double is returned through FederationTimeHelper.
      // ConcurrentAccessAttempted and Deadlock are caught, and there are no save or restore
      // blocks.
      case 60: // turnRegulationOnNow
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        double ___result;
        try {
          ___result = turnRegulationOnNow();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The double goes back under the FederationTimeHelper TypeCode, as in queryLBTS and
        // queryFederateTime.
        FenteRen.FederationTimeHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // No arguments and a void result; FederationTimeAlreadyPassed joins the exception set of
      // case 60.
      case 61: // turnRegulationOn
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          turnRegulationOn();
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same exception set as case 60, with a void result.
      case 62: // turnRegulationOff
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          turnRegulationOff();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One _Boolean state flag and a void result, with the exception set of case 62.
      case 63: // setTimeConstrained
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen._BooleanHelper.type());
        _list.add_value("state", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen._Boolean state = FenteRen._BooleanHelper.extract(a0);
        try {
          setTimeConstrained(state);
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One FederationTime and a void result, with nine declared exceptions, including
      // TimeAdvanceAlreadyInProgress and the two Enable...Pending exceptions shared with cases 68
      // to 71.
      case 64: // flushQueueRequest
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          flushQueueRequest(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // TimeAdvanceAlreadyInProgressHelper writes repository id, serial and reason, the same
          // layout as the other exception Helpers shown in this package.
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments. The lookahead comes back as a double through FederationTimeDeltaHelper, the
      // TypeCode modifyLookahead and enableTimeRegulation use for their lookahead argument.
      case 65: // queryLookahead
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        double ___result;
        try {
          ___result = queryLookahead();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederationTimeDeltaHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // No arguments and a void result; TimeRegulationWasNotEnabled is its specific exception.
      case 66: // disableTimeRegulation
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableTimeRegulation();
        } catch (FenteRen.TimeRegulationWasNotEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeRegulationWasNotEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments and a void result; TimeConstrainedWasNotEnabled is its specific exception.
      case 67: // disableTimeConstrained
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableTimeConstrained();
        } catch (FenteRen.TimeConstrainedWasNotEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeConstrainedWasNotEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One FederationTime and a void result, with the same nine exceptions, in the same order, as
      // case 64.
      case 68: // nextEventRequest
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          nextEventRequest(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same argument, exceptions and order as case 68.
      case 69: // nextEventRequestAvailable
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          nextEventRequestAvailable(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Identical in shape to cases 68 and 69; only the operation called differs.
      case 70: // timeAdvanceRequest
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          timeAdvanceRequest(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The fourth case of this shape; the time argument is labelled theTime in all four.
      case 71: // timeAdvanceRequestAvailable
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          timeAdvanceRequestAvailable(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederationTimeAlreadyPassed ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederationTimeAlreadyPassedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments; a FederationTime double is returned through FederationTimeHelper.
      case 72: // queryLBTS
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        double ___result;
        try {
          ___result = queryLBTS();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederationTimeHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // One lookahead double, typed with FederationTimeDeltaHelper; InvalidLookahead is its
      // specific exception.
      case 73: // modifyLookahead
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeDeltaHelper.type());
        _list.add_value("theLookahead", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theLookahead = FenteRen.FederationTimeDeltaHelper.extract(a0);
        try {
          modifyLookahead(theLookahead);
        } catch (FenteRen.InvalidLookahead ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidLookaheadHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments and a void result; AsynchronousDeliveryAlreadyEnabled and
      // ConcurrentAccessAttempted come before the common four.
      case 74: // enableAsynchronousDelivery
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableAsynchronousDelivery();
        } catch (FenteRen.AsynchronousDeliveryAlreadyEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AsynchronousDeliveryAlreadyEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 74, with AsynchronousDeliveryAlreadyDisabled in first place.
      case 75: // disableAsynchronousDelivery
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableAsynchronousDelivery();
        } catch (FenteRen.AsynchronousDeliveryAlreadyDisabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AsynchronousDeliveryAlreadyDisabledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // No arguments; a FederationTime double is returned. The common four exceptions are caught,
      // with SaveInProgress listed last.
      case 76: // queryMinNextEventTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        double ___result;
        try {
          ___result = queryMinNextEventTime();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederationTimeHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // No arguments and a void result; TimeConstrainedAlreadyEnabled,
      // EnableTimeConstrainedPending and TimeAdvanceAlreadyInProgress come before the common four.
      case 77: // enableTimeConstrained
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableTimeConstrained();
        } catch (FenteRen.TimeConstrainedAlreadyEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          // TimeConstrainedAlreadyEnabledHelper fills the Any with repository id, serial and
          // reason.
          FenteRen.TimeConstrainedAlreadyEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A FederationTime and a lookahead, decoded as two doubles in that order; ten exceptions are
      // declared.
      case 78: // enableTimeRegulation
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederationTimeDeltaHelper.type());
        _list.add_value("theLookahead", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime = FenteRen.FederationTimeHelper.extract(a0);
        // Both values are plain doubles once extracted, so only their positions in the list keep
        // time and lookahead apart.
        double theLookahead = FenteRen.FederationTimeDeltaHelper.extract(a1);
        try {
          enableTimeRegulation(theTime,theLookahead);
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidLookahead ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidLookaheadHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceAlreadyInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceAlreadyInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeRegulationAlreadyEnabled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeRegulationAlreadyEnabledHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set; void result, with AttributeNotOwned among the exceptions.
      case 79: // unconditionalAttributeOwnershipDivestiture
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          unconditionalAttributeOwnershipDivestiture(objectHandle,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Case 79 plus a tag, with AttributeAlreadyBeingDivested added to the exceptions.
      case 80: // negotiatedAttributeOwnershipDivestiture
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          negotiatedAttributeOwnershipDivestiture(objectHandle,attributes,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyBeingDivested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyBeingDivestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle, attribute set and tag; ObjectClassNotPublished, AttributeNotPublished and
      // FederateOwnsAttributes are among its nine exceptions.
      case 81: // attributeOwnershipAcquisition
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("tag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        String tag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          attributeOwnershipAcquisition(objectHandle,attributes,tag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Reached only by a name spelled as in the map key. It takes an object handle and an
      // attribute set, without a tag, and adds AttributeAlreadyBeingAcquired to the exceptions of
      // case 81.
      case 82: // attributeOwnerhsipAcquisitionIfAvailable
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributeOwnerhsipAcquisitionIfAvailable(theObject,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyBeingAcquired ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyBeingAcquiredHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set in, an attribute set out;
      // FederateWasNotAskedToReleaseAttribute is its specific exception.
      case 83: // attributeOwnershipReleaseResponse
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        short[] ___result;
        try {
          ___result = attributeOwnershipReleaseResponse(theObject,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateWasNotAskedToReleaseAttribute ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateWasNotAskedToReleaseAttributeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        // The returned short[] is packed with the same AttributeHandleSetHelper that decoded the
        // argument set.
        FenteRen.AttributeHandleSetHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Object handle and attribute set; AttributeDivestitureWasNotRequested is its specific
      // exception.
      case 84: // cancelNegotiatedAttributeOwnershipDivestiture
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          cancelNegotiatedAttributeOwnershipDivestiture(objectHandle,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeDivestitureWasNotRequested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeDivestitureWasNotRequestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set; AttributeAlreadyOwned and
      // AttributeAcquisitionWasNotRequested are its specific exceptions.
      case 85: // cancelAttributeOwnershipAcquisition
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("attributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short[] attributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          cancelAttributeOwnershipAcquisition(objectHandle,attributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAcquisitionWasNotRequested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAcquisitionWasNotRequestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // An object handle and a single attribute handle as a short. The call returns nothing to
      // this caller, so the reply is the empty tk_void result.
      case 86: // queryAttributeOwnership
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("attribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short attribute = FenteRen.AttributeHandleHelper.extract(a1);
        try {
          queryAttributeOwnership(objectHandle,attribute);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same two arguments as case 86, but a FenteRen._Boolean comes back through
      // _BooleanHelper; ConcurrentAccessAttempted is among its exceptions.
      case 87: // isAttributeOwnedByFederate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("attribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short attribute = FenteRen.AttributeHandleHelper.extract(a1);
        FenteRen._Boolean ___result;
        try {
          ___result = isAttributeOwnedByFederate(objectHandle,attribute);
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen._BooleanHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Class name in, short class handle out. Like the lookups up to case 108, it declares no
      // save or restore exceptions.
      case 88: // getObjectClassHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassNameHelper.type());
        _list.add_value("theName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theName = FenteRen.ObjectClassNameHelper.extract(a0);
        short ___result;
        try {
          ___result = getObjectClassHandle(theName);
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectClassHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // The reverse of case 88: a short handle in and a name string out through
      // ObjectClassNameHelper.
      case 89: // getObjectClassName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("classHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short classHandle = FenteRen.ObjectClassHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getObjectClassName(classHandle);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectClassNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Attribute name, then class handle, in that order; a short attribute handle comes back.
      case 90: // getAttributeHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.AttributeNameHelper.type());
        _list.add_value("name", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("whichClass", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String name = FenteRen.AttributeNameHelper.extract(a0);
        short whichClass = FenteRen.ObjectClassHandleHelper.extract(a1);
        short ___result;
        try {
          ___result = getAttributeHandle(name,whichClass);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.AttributeHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Class handle, then attribute handle, the reverse of case 90's argument order; the name
      // string is returned.
      case 91: // getAttributeName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("whichClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("attribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short whichClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short attribute = FenteRen.AttributeHandleHelper.extract(a1);
        String ___result;
        try {
          ___result = getAttributeName(whichClass,attribute);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.AttributeNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Interaction class name in, short handle out through InteractionClassHandleHelper.
      case 92: // getInteractionClassHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassNameHelper.type());
        _list.add_value("theName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theName = FenteRen.InteractionClassNameHelper.extract(a0);
        short ___result;
        try {
          ___result = getInteractionClassHandle(theName);
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.InteractionClassHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Short interaction class handle in, its name out through InteractionClassNameHelper.
      case 93: // getInteractionClassName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theHandle = FenteRen.InteractionClassHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getInteractionClassName(theHandle);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.InteractionClassNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A parameter name and a class handle typed with ObjectClassHandleHelper; a short parameter
      // handle is returned through ParameterHandleHelper.
      case 94: // getParameterHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ParameterNameHelper.type());
        _list.add_value("name", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("whichClass", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String name = FenteRen.ParameterNameHelper.extract(a0);
        short whichClass = FenteRen.ObjectClassHandleHelper.extract(a1);
        short ___result;
        try {
          ___result = getParameterHandle(name,whichClass);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ParameterHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // A class handle, again typed with ObjectClassHandleHelper, and a parameter handle in; the
      // parameter name out.
      case 95: // getParameterName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("whichClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleHelper.type());
        _list.add_value("parameter", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short whichClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short parameter = FenteRen.ParameterHandleHelper.extract(a1);
        String ___result;
        try {
          ___result = getParameterName(whichClass,parameter);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ParameterNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Object handle in, its class handle out as a short through ObjectClassHandleHelper.
      case 96: // getObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("objectHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int objectHandle = FenteRen.ObjectHandleHelper.extract(a0);
        short ___result;
        try {
          ___result = getObjectClass(objectHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectClassHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Interaction class in, an int space handle out through SpaceHandleHelper.
      case 97: // getInteractionRoutingSpaceHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theHandle = FenteRen.InteractionClassHandleHelper.extract(a0);
        int ___result;
        try {
          ___result = getInteractionRoutingSpaceHandle(theHandle);
        } catch (FenteRen.InteractionClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.SpaceHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Class and attribute handles in, an int space handle out.
      case 98: // getAttributeRoutingSpaceHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("theAttribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short theAttribute = FenteRen.AttributeHandleHelper.extract(a1);
        int ___result;
        try {
          ___result = getAttributeRoutingSpaceHandle(theClass,theAttribute);
        } catch (FenteRen.ObjectClassNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.SpaceHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Space name in, int space handle out.
      case 99: // getSpaceHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SpaceNameHelper.type());
        _list.add_value("spaceName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String spaceName = FenteRen.SpaceNameHelper.extract(a0);
        int ___result;
        try {
          ___result = getSpaceHandle(spaceName);
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.SpaceHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Int space handle in, its name out; SpaceNotDefined is the specific exception.
      case 100: // getSpaceName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SpaceHandleHelper.type());
        _list.add_value("spaceHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int spaceHandle = FenteRen.SpaceHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getSpaceName(spaceHandle);
        } catch (FenteRen.SpaceNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SpaceNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.SpaceNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Dimension name and space handle in, an int dimension handle out through
      // DimensionHandleHelper.
      case 101: // getDimensionHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.DimensionNameHelper.type());
        _list.add_value("dimensionName", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.SpaceHandleHelper.type());
        _list.add_value("spaceHandle", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String dimensionName = FenteRen.DimensionNameHelper.extract(a0);
        int spaceHandle = FenteRen.SpaceHandleHelper.extract(a1);
        int ___result;
        try {
          ___result = getDimensionHandle(dimensionName,spaceHandle);
        } catch (FenteRen.SpaceNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SpaceNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.DimensionHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Space handle and dimension handle in, dimension name out; DimensionNotDefined is caught
      // after SpaceNotDefined.
      case 102: // getDimensionName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SpaceHandleHelper.type());
        _list.add_value("spaceHandle", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.DimensionHandleHelper.type());
        _list.add_value("dimensionHandle", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int spaceHandle = FenteRen.SpaceHandleHelper.extract(a0);
        int dimensionHandle = FenteRen.DimensionHandleHelper.extract(a1);
        String ___result;
        try {
          ___result = getDimensionName(spaceHandle,dimensionHandle);
        } catch (FenteRen.SpaceNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SpaceNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.DimensionNotDefined ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DimensionNotDefinedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.DimensionNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // The handle argument is typed with ULongHelper, not ObjectHandleHelper, and extracts to an
      // int; the name comes back through ObjectInstanceNameHelper.
      case 103: // getObjectInstanceName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ULongHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theHandle = FenteRen.ULongHelper.extract(a0);
        String ___result;
        try {
          ___result = getObjectInstanceName(theHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectInstanceNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Instance name in through ObjectInstanceNameHelper, int object handle out through
      // ObjectHandleHelper.
      case 104: // getObjectInstanceHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectInstanceNameHelper.type());
        _list.add_value("instanceName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String instanceName = FenteRen.ObjectInstanceNameHelper.extract(a0);
        int ___result;
        try {
          ___result = getObjectInstanceHandle(instanceName);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.ObjectHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Transportation name in, int handle out.
      case 105: // getTransportationHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.TransportationNameHelper.type());
        _list.add_value("name", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String name = FenteRen.TransportationNameHelper.extract(a0);
        int ___result;
        try {
          ___result = getTransportationHandle(name);
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.TransportationHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Transportation handle in, labelled transportType, and its name out;
      // InvalidTransportationHandle is the specific exception.
      case 106: // getTransportationName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.TransportationHandleHelper.type());
        _list.add_value("transportType", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int transportType = FenteRen.TransportationHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getTransportationName(transportType);
        } catch (FenteRen.InvalidTransportationHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidTransportationHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.TransportationNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Ordering name in, int handle out.
      case 107: // getOrderingHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.OrderingNameHelper.type());
        _list.add_value("orderName", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String orderName = FenteRen.OrderingNameHelper.extract(a0);
        int ___result;
        try {
          ___result = getOrderingHandle(orderName);
        } catch (FenteRen.NameNotFound ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.NameNotFoundHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.OrderingHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Ordering handle in, labelled orderType, and its name out; InvalidOrderingHandle is the
      // specific exception.
      case 108: // getOrderingName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.OrderingHandleHelper.type());
        _list.add_value("orderType", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int orderType = FenteRen.OrderingHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getOrderingName(orderType);
        } catch (FenteRen.InvalidOrderingHandle ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidOrderingHandleHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.OrderingNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // No arguments; the federate time is returned as a double through FederationTimeHelper, and
      // the common four exceptions are declared.
      case 109: // queryFederateTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        double ___result;
        try {
          ___result = queryFederateTime();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederationTimeHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // Short federate handle in, name out through FederateNameHelper. Six exceptions, including
      // Deadlock and UnimplementedService, and no save or restore blocks.
      case 110: // getFederateName
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederateHandleHelper.type());
        _list.add_value("handle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short handle = FenteRen.FederateHandleHelper.extract(a0);
        String ___result;
        try {
          ___result = getFederateName(handle);
        } catch (FenteRen.FederateDoesNotExist ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateDoesNotExistHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.UnimplementedService ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.UnimplementedServiceHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederateNameHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // The reverse of case 110, with the same six exceptions; the short handle goes back through
      // FederateHandleHelper.
      case 111: // getFederateHandle
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederateNameHelper.type());
        _list.add_value("name", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String name = FenteRen.FederateNameHelper.extract(a0);
        short ___result;
        try {
          ___result = getFederateHandle(name);
        } catch (FenteRen.FederateDoesNotExist ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateDoesNotExistHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ConcurrentAccessAttempted ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ConcurrentAccessAttemptedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.Deadlock ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.DeadlockHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.UnimplementedService ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.UnimplementedServiceHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        FenteRen.FederateHandleHelper.insert(_result, ___result);
        r.result(_result);
      }
      break;
      // The first of eight cases with no arguments, no result and the same four common exceptions;
      // each calls a different switch operation.
      case 112: // enableClassRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableClassRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 113: // disableClassRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableClassRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 114: // enableAttributeRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableAttributeRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 115: // disableAttributeRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableAttributeRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 116: // enableAttributeScopeAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableAttributeScopeAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 117: // disableAttributeScopeAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableAttributeScopeAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The same shape as case 112.
      case 118: // enableInteractionRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          enableInteractionRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The last of the eight cases of this shape, and the highest index in _methods.
      case 119: // disableInteractionRelevanceAdvisorySwitch
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          disableInteractionRelevanceAdvisorySwitch();
        } catch (FenteRen.FederateNotExecutionMember ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateNotExecutionMemberHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.SaveInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SaveInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RestoreInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RestoreInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.RTIinternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RTIinternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Only an index that is in _methods but has no case would get here. Labels 0 to 119 are all
      // present, so every name now in the table has a case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }
}
