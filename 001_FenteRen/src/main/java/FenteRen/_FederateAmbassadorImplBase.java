/*
 * Routes incoming remote FederateAmbassador calls to 45 abstract callback methods through a
 * name-to-index table and a switch. invoke() looks the operation name up in _methods and builds an
 * NVList of typed, named Any slots in IDL parameter order. It lets the ServerRequest fill those
 * slots, extracts Java values with the generated Helper classes, and calls the subclass method. A
 * declared exception from that method is wrapped in an Any and sent with except(); otherwise a
 * void-typed Any is sent with result(). The table and the switch labels share the same integers,
 * and changeThresholds alone writes an inout value back into its request slot.
 */
package FenteRen;

/**
 * Server-side skeleton for FenteRen.FederateAmbassador, built on the CORBA Dynamic Skeleton
 * Interface. The ORB hands every incoming call to invoke() as a ServerRequest. invoke() decodes
 * the arguments by name and TypeCode, calls the matching abstract operation, and then reports
 * either a void result or a declared user exception. A concrete subclass only supplies the
 * operation bodies.
 */
public abstract class _FederateAmbassadorImplBase extends org.omg.CORBA.DynamicImplementation implements FenteRen.FederateAmbassador {

  // Constructor
  public _FederateAmbassadorImplBase() {
    // Only chains to DynamicImplementation. The skeleton keeps no per-instance fields, so every
    // call-specific value lives in locals inside invoke() and concurrent requests share nothing
    // here except the static tables.
    super();
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids[] = {
    "IDL:FenteRen/FederateAmbassador:1.0"
  };

  /**
   * Returns a fresh copy of the repository id list, so a caller that writes into the returned
   * array cannot alter the static _type_ids shared by every instance. The single entry names the
   * FederateAmbassador interface at version 1.0.
   */
  public String[] _ids() { return (String[]) _type_ids.clone(); }

  // Dispatch table
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // Keys are operation names exactly as they arrive from op_name(), compared case-sensitively
    // through String.equals inside the Hashtable. Each value is the switch label in invoke() that
    // handles that name. The table is filled once when the class loads and is only read
    // afterwards, so all servant instances share it.
    _methods.put("synchronizationPointRegistrationSucceeded", new java.lang.Integer(0));
    _methods.put("synchronizationPointRegistrationFailed", new java.lang.Integer(1));
    _methods.put("announceSynchronizationPoint", new java.lang.Integer(2));
    _methods.put("federationSynchronized", new java.lang.Integer(3));
    _methods.put("initiateFederateSave", new java.lang.Integer(4));
    _methods.put("federationSaved", new java.lang.Integer(5));
    _methods.put("federationNotSaved", new java.lang.Integer(6));
    _methods.put("requestFederationRestoreSucceeded", new java.lang.Integer(7));
    _methods.put("requestFederationRestoreFailed", new java.lang.Integer(8));
    _methods.put("federationRestoreBegun", new java.lang.Integer(9));
    _methods.put("initiateFederateRestore", new java.lang.Integer(10));
    _methods.put("federationRestored", new java.lang.Integer(11));
    _methods.put("federationNotRestored", new java.lang.Integer(12));
    _methods.put("startRegistrationForObjectClass", new java.lang.Integer(13));
    _methods.put("stopRegistrationForObjectClass", new java.lang.Integer(14));
    _methods.put("turnInteractionsOn", new java.lang.Integer(15));
    _methods.put("turnInteractionsOff", new java.lang.Integer(16));
    _methods.put("startUpdates", new java.lang.Integer(17));
    _methods.put("stopUpdates", new java.lang.Integer(18));
    // Indexes 19 through 30 cover discovery, reflection, interaction delivery, removal, scope and
    // update control. Their switch cases decode object handles as int and class, attribute and
    // interaction handles as short.
    _methods.put("discoverObjectInstance", new java.lang.Integer(19));
    _methods.put("reflectAttributeValuesWithTime", new java.lang.Integer(20));
    _methods.put("reflectAttributeValues", new java.lang.Integer(21));
    _methods.put("receiveInteractionWithTime", new java.lang.Integer(22));
    _methods.put("receiveInteraction", new java.lang.Integer(23));
    _methods.put("removeObjectInstanceWithTime", new java.lang.Integer(24));
    _methods.put("removeObjectInstance", new java.lang.Integer(25));
    _methods.put("attributesInScope", new java.lang.Integer(26));
    _methods.put("attributesOutOfScope", new java.lang.Integer(27));
    _methods.put("provideAttributeValueUpdate", new java.lang.Integer(28));
    _methods.put("turnUpdatesOnForObjectInstance", new java.lang.Integer(29));
    _methods.put("turnUpdatesOffForObjectInstance", new java.lang.Integer(30));
    // Indexes 31 to 39 are the attribute-ownership callbacks. Their cases take either an attribute
    // set decoded as short[] or a single attribute handle decoded as short.
    _methods.put("requestAttributeOwnershipAssumption", new java.lang.Integer(31));
    _methods.put("attributeOwnershipDivestitureNotification", new java.lang.Integer(32));
    _methods.put("attributeOwnershipAcquisitionNotification", new java.lang.Integer(33));
    _methods.put("attributeOwnershipUnavailable", new java.lang.Integer(34));
    _methods.put("requestAttributeOwnershipRelease", new java.lang.Integer(35));
    _methods.put("confirmAttributeOwnershipAcquisitionCancellation", new java.lang.Integer(36));
    _methods.put("informAttributeOwnership", new java.lang.Integer(37));
    _methods.put("attributeIsNotOwned", new java.lang.Integer(38));
    _methods.put("attributeIsOwnedByRTI", new java.lang.Integer(39));
    _methods.put("timeAdvanceGrant", new java.lang.Integer(40));
    _methods.put("timeRegulationEnabled", new java.lang.Integer(41));
    _methods.put("timeConstrainedEnabled", new java.lang.Integer(42));
    _methods.put("requestRetraction", new java.lang.Integer(43));
    // Index 44 is the highest in the table. Adding an operation means adding a key here with the
    // next free index, a case with that same label in invoke(), and a matching abstract method, or
    // the call will either miss the switch or not compile.
    _methods.put("changeThresholds", new java.lang.Integer(44));
  }

  // DSI Dispatch call
  public void invoke(org.omg.CORBA.ServerRequest r) {
    // op_name() gives the operation the client invoked. A name absent from the table makes get
    // return null, which the next check turns into BAD_OPERATION. For example, a call named
    // "timeAdvanceGrant" maps to Integer 40 and runs case 40.
    java.lang.Integer opIndex = (java.lang.Integer) _methods.get(r.op_name());
    // Unknown operation names are reported as BAD_OPERATION
    if (opIndex == null) {
      // Minor code 0 and COMPLETED_MAYBE are reported. The exception leaves invoke() for the ORB
      // to handle, so no subclass method runs and params() is never called for this request.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Unboxes the table value. Each case wraps its body in braces so that local names such as
    // _list, a0, any and _result can be declared again in the next case without clashing.
    switch (opIndex.intValue()) {
      // Steps shared by every case: describe the parameters, let the request unmarshal them,
      // extract Java values, call the subclass, then answer with exactly one of except() or
      // result().
      case 0: // synchronizationPointRegistrationSucceeded
      {
        // create_list(0) starts an empty list whose size argument is only a hint. add_value
        // appends one entry per IDL parameter, and the appends must follow the IDL parameter order
        // because the request fills the entries by position.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        // Setting the TypeCode before params() tells the ORB how to decode this argument from the
        // request; an Any without a type gives it nothing to unmarshal against.
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        // ARG_IN marks the value as flowing from client to server only, so nothing left in a0 is
        // sent back in the reply. The name string labels the entry within the list.
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        // params() reads the arguments from the request into the Any slots of _list. It has to run
        // before any extract call, because until then each Any holds only a type and no value.
        r.params(_list);
        String theLabel;
        // Reads the label back out of the filled Any as a Java String. The helper used here must
        // be the same one whose type() was set on a0, so that extraction matches what the ORB
        // decoded.
        theLabel = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        try {
          // Checked exceptions declared by the subclass method are caught below. An unchecked
          // exception is not caught in this block and leaves invoke() for the ORB to deal with,
          // without any result having been set.
          synchronizationPointRegistrationSucceeded(theLabel);
        } catch (FenteRen.FederateInternalError ex) {
          // The user exception is wrapped in a new Any by its own helper, which writes both its
          // TypeCode and its members so that the client can rebuild the matching IDL exception.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          // Returning here skips the void result below, so the request never receives both an
          // exception and a result.
          return;
        }
        // A void operation still answers with a result Any, whose TypeCode is the primitive
        // tk_void. It carries no value and signals to the caller that the call completed normally.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      // The break ends the switch after the reply has been set. Falling into the next case would
      // build a second parameter list and call params() again on the same request.
      break;
      // Same shape as case 0: one SynchronizationPointLabel argument named theLabel decoded as a
      // String, with FederateInternalError as the only declared exception forwarded to the caller.
      case 1: // synchronizationPointRegistrationFailed
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        try {
          synchronizationPointRegistrationFailed(theLabel);
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Two in-arguments, appended in the order label then tag. The request fills a0 first and a1
      // second, so swapping the two add_value calls would pair each decoded value with the wrong
      // parameter.
      case 2: // announceSynchronizationPoint
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        String theTag;
        // The tag is extracted from its own Any with the UserSuppliedTag helper, independently of
        // the label taken from a0.
        theTag = FenteRen.UserSuppliedTagHelper.extract(a1);
        try {
          // Arguments reach the subclass in IDL order, label first and tag second.
          announceSynchronizationPoint(theLabel,theTag);
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Takes one label argument and decodes it as in case 0; only the subclass method called
      // differs.
      case 3: // federationSynchronized
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SynchronizationPointLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SynchronizationPointLabelHelper.extract(a0);
        try {
          federationSynchronized(theLabel);
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The label here uses the SaveLabel helper rather than the synchronization-point one. Two
      // user exceptions are forwarded, UnableToPerformSave and FederateInternalError, each through
      // its own helper.
      case 4: // initiateFederateSave
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SaveLabelHelper.extract(a0);
        try {
          initiateFederateSave(theLabel);
        } catch (FenteRen.UnableToPerformSave ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.UnableToPerformSaveHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Takes no parameters. The empty NVList is still passed to params(), so that the request's
      // argument step happens before the reply is set, as in the other cases.
      case 5: // federationSaved
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federationSaved();
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Parameterless like case 5; the only declared failure passed back is FederateInternalError.
      case 6: // federationNotSaved
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federationNotSaved();
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One SaveLabel argument decoded to a String. The structure matches case 4 except that there
      // is no UnableToPerformSave clause.
      case 7: // requestFederationRestoreSucceeded
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SaveLabelHelper.extract(a0);
        try {
          requestFederationRestoreSucceeded(theLabel);
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same decoding as case 7: a single SaveLabel string passed straight to the subclass, with
      // FederateInternalError forwarded.
      case 8: // requestFederationRestoreFailed
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SaveLabelHelper.extract(a0);
        try {
          requestFederationRestoreFailed(theLabel);
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Another parameterless operation: an empty list goes to params(), the subclass is called,
      // and a void result follows unless FederateInternalError is thrown.
      case 9: // federationRestoreBegun
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federationRestoreBegun();
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Two arguments, a SaveLabel string and a FederateHandle. The list labels the second entry
      // "handle" while the local is called theHandle; the position alone ties it to the parameter,
      // so the names need not agree. Three user exceptions are forwarded.
      case 10: // initiateFederateRestore
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.SaveLabelHelper.type());
        _list.add_value("theLabel", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederateHandleHelper.type());
        _list.add_value("handle", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        String theLabel;
        theLabel = FenteRen.SaveLabelHelper.extract(a0);
        short theHandle;
        // FederateHandle decodes to a Java short, so its values run from -32768 to 32767, and the
        // value is passed to the subclass unchanged.
        theHandle = FenteRen.FederateHandleHelper.extract(a1);
        try {
          initiateFederateRestore(theLabel,theHandle);
        } catch (FenteRen.SpecifiedLabelDoesNotExist ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.SpecifiedLabelDoesNotExistHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.CouldNotRestore ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.CouldNotRestoreHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Parameterless like cases 5, 6 and 9, with FederateInternalError as the single forwarded
      // exception.
      case 11: // federationRestored
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federationRestored();
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same empty-list pattern as case 11, dispatching to federationNotRestored.
      case 12: // federationNotRestored
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        r.params(_list);
        try {
          federationNotRestored();
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One ObjectClassHandle decoded as a short. Besides FederateInternalError,
      // ObjectClassNotPublished and AttributeNotPublished can come back from the subclass and are
      // sent to the caller as those IDL exceptions.
      case 13: // startRegistrationForObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass;
        theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        try {
          startRegistrationForObjectClass(theClass);
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Mirror of case 13 with the same argument and the same three forwarded exceptions; only the
      // called method differs.
      case 14: // stopRegistrationForObjectClass
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass;
        theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        try {
          stopRegistrationForObjectClass(theClass);
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // One InteractionClassHandle, decoded as a short and listed as "theHandle".
      // InteractionClassNotPublished is forwarded alongside FederateInternalError.
      case 15: // turnInteractionsOn
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theHandle;
        theHandle = FenteRen.InteractionClassHandleHelper.extract(a0);
        try {
          turnInteractionsOn(theHandle);
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same argument and exceptions as case 15, dispatching to turnInteractionsOff.
      case 16: // turnInteractionsOff
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theHandle;
        theHandle = FenteRen.InteractionClassHandleHelper.extract(a0);
        try {
          turnInteractionsOff(theHandle);
        } catch (FenteRen.InteractionClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Takes an ObjectClassHandle decoded as a short and an AttributeHandleSet decoded as a
      // short[] holding the attribute handles the caller sent. Three exceptions are forwarded.
      case 17: // startUpdates
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass;
        theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] theAttributes;
        // The set is extracted only after params(); the array is passed as the second argument, in
        // the same position the list gave it.
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          startUpdates(theClass,theAttributes);
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same two arguments and the same three forwarded exceptions as case 17, dispatching to
      // stopUpdates.
      case 18: // stopUpdates
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theClass", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theClass;
        theClass = FenteRen.ObjectClassHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          stopUpdates(theClass,theAttributes);
        } catch (FenteRen.ObjectClassNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // ObjectHandle decodes as an int while ObjectClassHandle decodes as a short, so object and
      // class handles have different ranges. Four exceptions are forwarded: CouldNotDiscover,
      // ObjectClassNotKnown, InvalidFederationTime and FederateInternalError.
      case 19: // discoverObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ObjectClassHandleHelper.type());
        _list.add_value("theObjectClass", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short theObjectClass;
        theObjectClass = FenteRen.ObjectClassHandleHelper.extract(a1);
        try {
          discoverObjectInstance(theObject,theObjectClass);
        } catch (FenteRen.CouldNotDiscover ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.CouldNotDiscoverHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.ObjectClassNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectClassNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Five in-arguments in fixed order: object (int), attribute/value pairs, time (double), tag
      // (String) and the event retraction handle. All five Anys must be appended before params()
      // so the request can decode them in sequence.
      case 20: // reflectAttributeValuesWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleValuePairSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a3, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a4 = _orb().create_any();
        // An EventRetractionHandle is a structured type and extracts as an
        // FenteRen.EventRetractionHandle object.
        a4.type(FenteRen.EventRetractionHandleHelper.type());
        _list.add_value("theHandle", a4, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        FenteRen.AttributeHandleValuePair[] theAttributes;
        // The attribute/value set arrives as an array of AttributeHandleValuePair objects, one per
        // pair the caller sent.
        theAttributes = FenteRen.AttributeHandleValuePairSetHelper.extract(a1);
        double theTime;
        // FederationTime decodes as a double and is passed through without range checks here. Any
        // validation belongs to the subclass, which reports a rejected time back as
        // InvalidFederationTime.
        theTime = FenteRen.FederationTimeHelper.extract(a2);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a3);
        FenteRen.EventRetractionHandle theHandle;
        theHandle = FenteRen.EventRetractionHandleHelper.extract(a4);
        try {
          reflectAttributeValuesWithTime(theObject,theAttributes,theTime,theTag,theHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          // ObjectNotKnown is the first of five forwarded exceptions for this operation; each
          // clause sends one exception and returns before the void result is built.
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Untimed form of case 20: three arguments with the tag in third position and no time or
      // retraction handle. InvalidFederationTime is therefore not among the four forwarded
      // exceptions.
      case 21: // reflectAttributeValues
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleValuePairSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        FenteRen.AttributeHandleValuePair[] theAttributes;
        theAttributes = FenteRen.AttributeHandleValuePairSetHelper.extract(a1);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          reflectAttributeValues(theObject,theAttributes,theTag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateOwnsAttributes ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateOwnsAttributesHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Timed interaction delivery: interaction class (short), parameter/value pairs, time
      // (double), tag and retraction handle, decoded in that order. InteractionClassNotKnown,
      // InteractionParameterNotKnown and InvalidFederationTime are forwarded in addition to
      // FederateInternalError.
      case 22: // receiveInteractionWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.InteractionClassHandleHelper.type());
        _list.add_value("theInteraction", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ParameterHandleValuePairSetHelper.type());
        _list.add_value("theParameters", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a3, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a4 = _orb().create_any();
        a4.type(FenteRen.EventRetractionHandleHelper.type());
        _list.add_value("theHandle", a4, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theInteraction;
        theInteraction = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] theParameters;
        // The parameter set extracts as an array of ParameterHandleValuePair objects, passed as
        // the second argument.
        theParameters = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        double theTime;
        theTime = FenteRen.FederationTimeHelper.extract(a2);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a3);
        FenteRen.EventRetractionHandle theHandle;
        theHandle = FenteRen.EventRetractionHandleHelper.extract(a4);
        try {
          receiveInteractionWithTime(theInteraction,theParameters,theTime,theTag,theHandle);
        } catch (FenteRen.InteractionClassNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Untimed form of case 22: class, parameter pairs and tag only. Three exceptions are
      // forwarded, without InvalidFederationTime.
      case 23: // receiveInteraction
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
        _list.add_value("theTag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        short theInteraction;
        theInteraction = FenteRen.InteractionClassHandleHelper.extract(a0);
        FenteRen.ParameterHandleValuePair[] theParameters;
        theParameters = FenteRen.ParameterHandleValuePairSetHelper.extract(a1);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          receiveInteraction(theInteraction,theParameters,theTag);
        } catch (FenteRen.InteractionClassNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionClassNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InteractionParameterNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InteractionParameterNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Four arguments: object (int), time, tag and retraction handle. The time sits second here,
      // not after a value set as in case 20, because each list follows its own operation's IDL
      // signature.
      case 24: // removeObjectInstanceWithTime
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a3 = _orb().create_any();
        a3.type(FenteRen.EventRetractionHandleHelper.type());
        _list.add_value("theHandle", a3, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        double theTime;
        theTime = FenteRen.FederationTimeHelper.extract(a1);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a2);
        FenteRen.EventRetractionHandle theHandle;
        // The retraction handle is the last entry, extracted from a3 as an object.
        theHandle = FenteRen.EventRetractionHandleHelper.extract(a3);
        try {
          removeObjectInstanceWithTime(theObject,theTime,theTag,theHandle);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Two arguments, object handle and tag, with ObjectNotKnown and FederateInternalError
      // forwarded.
      case 25: // removeObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a1);
        try {
          removeObjectInstance(theObject,theTag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Takes an object handle (int) and an AttributeHandleSet (short[]). ObjectNotKnown and
      // AttributeNotKnown are forwarded besides FederateInternalError.
      case 26: // attributesInScope
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributesInScope(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same arguments and exceptions as case 26, dispatching to attributesOutOfScope.
      case 27: // attributesOutOfScope
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributesOutOfScope(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same two arguments as case 26, with AttributeNotOwned as an extra forwarded exception,
      // making four in all.
      case 28: // provideAttributeValueUpdate
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          provideAttributeValueUpdate(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set. AttributeNotOwned is forwarded, but AttributeNotKnown is
      // not declared for this operation, so it has no clause here.
      case 29: // turnUpdatesOnForObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          turnUpdatesOnForObjectInstance(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same arguments and exceptions as case 29, dispatching to turnUpdatesOffForObjectInstance.
      case 30: // turnUpdatesOffForObjectInstance
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          turnUpdatesOffForObjectInstance(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The attribute set is listed as "offeredAttributes" and is followed by a tag. Five
      // exceptions are forwarded, among them AttributeAlreadyOwned and AttributeNotPublished.
      case 31: // requestAttributeOwnershipAssumption
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("offeredAttributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] offeredAttributes;
        offeredAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          requestAttributeOwnershipAssumption(theObject,offeredAttributes,theTag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The attribute set is listed as "releasedAttributes". AttributeDivestitureWasNotRequested
      // joins ObjectNotKnown, AttributeNotKnown, AttributeNotOwned and FederateInternalError, five
      // in total.
      case 32: // attributeOwnershipDivestitureNotification
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("releasedAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] releasedAttributes;
        releasedAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributeOwnershipDivestitureNotification(theObject,releasedAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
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
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The attribute set is listed as "securedAttributes". Six declared exceptions are forwarded,
      // the most of any case in this switch, each with its own catch clause and helper.
      case 33: // attributeOwnershipAcquisitionNotification
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("securedAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] securedAttributes;
        securedAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributeOwnershipAcquisitionNotification(theObject,securedAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAcquisitionWasNotRequested ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAcquisitionWasNotRequestedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotPublished ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotPublishedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set. Five exceptions are forwarded, including
      // AttributeAlreadyOwned and AttributeAcquisitionWasNotRequested.
      case 34: // attributeOwnershipUnavailable
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          attributeOwnershipUnavailable(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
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
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The attribute set is listed as "candidateAttributes" and is followed by a tag. Four
      // exceptions are forwarded, including AttributeNotOwned.
      case 35: // requestAttributeOwnershipRelease
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("candidateAttributes", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.UserSuppliedTagHelper.type());
        _list.add_value("theTag", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] candidateAttributes;
        candidateAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        String theTag;
        theTag = FenteRen.UserSuppliedTagHelper.extract(a2);
        try {
          requestAttributeOwnershipRelease(theObject,candidateAttributes,theTag);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and attribute set. AttributeAcquisitionWasNotCancelled is forwarded
      // alongside ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned and
      // FederateInternalError.
      case 36: // confirmAttributeOwnershipAcquisitionCancellation
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleSetHelper.type());
        _list.add_value("theAttributes", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short[] theAttributes;
        theAttributes = FenteRen.AttributeHandleSetHelper.extract(a1);
        try {
          confirmAttributeOwnershipAcquisitionCancellation(theObject,theAttributes);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAlreadyOwned ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAlreadyOwnedHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeAcquisitionWasNotCancelled ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeAcquisitionWasNotCancelledHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Three scalar arguments: object (int), a single AttributeHandle (short, not a set) and the
      // owner as a FederateHandle (short).
      case 37: // informAttributeOwnership
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("theAttribute", a1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a2 = _orb().create_any();
        a2.type(FenteRen.FederateHandleHelper.type());
        _list.add_value("theOwner", a2, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short theAttribute;
        theAttribute = FenteRen.AttributeHandleHelper.extract(a1);
        short theOwner;
        // The owner uses the same FederateHandle helper as the restore handle in case 10, so both
        // decode to short.
        theOwner = FenteRen.FederateHandleHelper.extract(a2);
        try {
          informAttributeOwnership(theObject,theAttribute,theOwner);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Object handle and single attribute handle, with ObjectNotKnown and AttributeNotKnown
      // forwarded.
      case 38: // attributeIsNotOwned
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("theAttribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short theAttribute;
        theAttribute = FenteRen.AttributeHandleHelper.extract(a1);
        try {
          attributeIsNotOwned(theObject,theAttribute);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same two scalar arguments and exceptions as case 38, dispatching to attributeIsOwnedByRTI.
      case 39: // attributeIsOwnedByRTI
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.ObjectHandleHelper.type());
        _list.add_value("theObject", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.AttributeHandleHelper.type());
        _list.add_value("theAttribute", a1, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        int theObject;
        theObject = FenteRen.ObjectHandleHelper.extract(a0);
        short theAttribute;
        theAttribute = FenteRen.AttributeHandleHelper.extract(a1);
        try {
          attributeIsOwnedByRTI(theObject,theAttribute);
        } catch (FenteRen.ObjectNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.ObjectNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.AttributeNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.AttributeNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // A single FederationTime decoded as a double. The forwarded exceptions are
      // InvalidFederationTime, TimeAdvanceWasNotInProgress and FederateInternalError.
      case 40: // timeAdvanceGrant
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime;
        theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          timeAdvanceGrant(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.TimeAdvanceWasNotInProgress ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.TimeAdvanceWasNotInProgressHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same single time argument as case 40; EnableTimeRegulationWasNotPending takes the place of
      // TimeAdvanceWasNotInProgress.
      case 41: // timeRegulationEnabled
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime;
        theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          timeRegulationEnabled(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeRegulationWasNotPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeRegulationWasNotPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // Same single time argument as case 40; EnableTimeConstrainedWasNotPending is the
      // operation-specific exception.
      case 42: // timeConstrainedEnabled
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.FederationTimeHelper.type());
        _list.add_value("theTime", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        double theTime;
        theTime = FenteRen.FederationTimeHelper.extract(a0);
        try {
          timeConstrainedEnabled(theTime);
        } catch (FenteRen.InvalidFederationTime ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.InvalidFederationTimeHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.EnableTimeConstrainedWasNotPending ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EnableTimeConstrainedWasNotPendingHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The only argument is the structured EventRetractionHandle, extracted as an object rather
      // than a primitive. EventNotKnown is forwarded with FederateInternalError.
      case 43: // requestRetraction
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        a0.type(FenteRen.EventRetractionHandleHelper.type());
        _list.add_value("theHandle", a0, org.omg.CORBA.ARG_IN.value);
        r.params(_list);
        FenteRen.EventRetractionHandle theHandle;
        theHandle = FenteRen.EventRetractionHandleHelper.extract(a0);
        try {
          requestRetraction(theHandle);
        } catch (FenteRen.EventNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.EventNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      // The only operation in this switch with a parameter that is not in-only: theThresholds is
      // inout, so its Any brings a value in from the caller and must carry the possibly updated
      // value back out.
      case 44: // changeThresholds
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any a0 = _orb().create_any();
        // A Region extracts as an FenteRen.Region object.
        a0.type(FenteRen.RegionHelper.type());
        _list.add_value("theRegion", a0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any a1 = _orb().create_any();
        a1.type(FenteRen.ThresholdSetHelper.type());
        // ARG_INOUT makes params() fill this slot and makes the reply send its contents back, so
        // a1 must hold the final value by the time the result is set.
        _list.add_value("theThresholds", a1, org.omg.CORBA.ARG_INOUT.value);
        r.params(_list);
        FenteRen.Region theRegion;
        theRegion = FenteRen.RegionHelper.extract(a0);
        // The holder wraps the incoming value so that changeThresholds can replace it by assigning
        // theThresholds.value; with a plain array parameter the method could change elements but
        // could not substitute a new array.
        FenteRen.ThresholdSetHolder theThresholds = new FenteRen.ThresholdSetHolder();
        theThresholds.value = FenteRen.ThresholdSetHelper.extract(a1);
        try {
          changeThresholds(theRegion,theThresholds);
        } catch (FenteRen.RegionNotKnown ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.RegionNotKnownHelper.insert(any, ex);
          r.except(any);
          return;
        } catch (FenteRen.FederateInternalError ex) {
          org.omg.CORBA.Any any = _orb().create_any();
          FenteRen.FederateInternalErrorHelper.insert(any, ex);
          r.except(any);
          return;
        }
        // Writes the holder's value back into the same Any that sits in _list, which the caller
        // receives as the out half of the inout. This runs only on normal return, because the
        // catch clauses return first, so after an exception the caller gets only the exception.
        FenteRen.ThresholdSetHelper.insert(a1, theThresholds.value);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        r.result(_result);
      }
      break;
      default:
        // Reached only if _methods holds an index with no case label. With the table and the
        // switch both covering 0 to 44 it is not reached, and a mismatched edit gets BAD_OPERATION
        // instead of an empty reply.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }

  // Operations of FenteRen.FederateAmbassador
  public abstract void announceSynchronizationPoint(String theLabel, String theTag) throws FenteRen.FederateInternalError;
  /**
   * The abstract methods are ordered by name, not by dispatch index. This one is called from case
   * 38 with an int object handle and a short attribute handle; its three declared exceptions match
   * that case's catch clauses.
   */
  public abstract void attributeIsNotOwned(int theObject, short theAttribute) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 39 with the same two scalar handles as attributeIsNotOwned, and with the same
   * three exceptions mapped to user exceptions.
   */
  public abstract void attributeIsOwnedByRTI(int theObject, short theAttribute) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 33 with the securedAttributes array. Its six declared exceptions must stay in
   * step with the six catch clauses there.
   */
  public abstract void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeAcquisitionWasNotRequested,FenteRen.AttributeAlreadyOwned,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 32 with the releasedAttributes array. Each of the five declared exceptions is
   * wrapped in an Any by its helper before reaching the caller.
   */
  public abstract void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeNotOwned,FenteRen.AttributeDivestitureWasNotRequested,FenteRen.FederateInternalError;
  /**
   * Called from case 34. The attribute array is the one params() decoded for the "theAttributes"
   * entry.
   */
  public abstract void attributeOwnershipUnavailable(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeAlreadyOwned,FenteRen.AttributeAcquisitionWasNotRequested,FenteRen.FederateInternalError;
  /**
   * Called from case 26. A throw of ObjectNotKnown or AttributeNotKnown becomes that IDL exception
   * at the caller instead of a void result.
   */
  public abstract void attributesInScope(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 27 with the same argument types and exceptions as attributesInScope.
   */
  public abstract void attributesOutOfScope(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 44. The holder comes in already filled with the caller's thresholds; whatever
   * is in holder.value on normal return is written back and sent to the caller.
   */
  public abstract void changeThresholds(FenteRen.Region theRegion, FenteRen.ThresholdSetHolder theThresholds) throws FenteRen.RegionNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 36. Its throws clause lists the five exceptions that case catches.
   */
  public abstract void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeAlreadyOwned,FenteRen.AttributeAcquisitionWasNotCancelled,FenteRen.FederateInternalError;
  /**
   * Called from case 19 with an int object handle and a short class handle. Four declared
   * exceptions are forwarded.
   */
  public abstract void discoverObjectInstance(int theObject, short theObjectClass) throws FenteRen.CouldNotDiscover,FenteRen.ObjectClassNotKnown,FenteRen.InvalidFederationTime,FenteRen.FederateInternalError;
  /**
   * Called from case 12 with no arguments; only FederateInternalError can be reported back.
   */
  public abstract void federationNotRestored() throws FenteRen.FederateInternalError;
  /**
   * Called from case 6 with no arguments.
   */
  public abstract void federationNotSaved() throws FenteRen.FederateInternalError;
  /**
   * Called from case 9 with no arguments.
   */
  public abstract void federationRestoreBegun() throws FenteRen.FederateInternalError;
  /**
   * Called from case 11 with no arguments.
   */
  public abstract void federationRestored() throws FenteRen.FederateInternalError;
  /**
   * Called from case 5 with no arguments.
   */
  public abstract void federationSaved() throws FenteRen.FederateInternalError;
  /**
   * Called from case 3 with the decoded synchronization-point label.
   */
  public abstract void federationSynchronized(String theLabel) throws FenteRen.FederateInternalError;
  /**
   * Called from case 37 with object, attribute and owner handles, none of them a set.
   */
  public abstract void informAttributeOwnership(int theObject, short theAttribute, short theOwner) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 10. The short parameter receives the value the list labelled "handle".
   */
  public abstract void initiateFederateRestore(String theLabel, short handle) throws FenteRen.SpecifiedLabelDoesNotExist,FenteRen.CouldNotRestore,FenteRen.FederateInternalError;
  /**
   * Called from case 4. UnableToPerformSave thrown here reaches the caller as that IDL exception.
   */
  public abstract void initiateFederateSave(String theLabel) throws FenteRen.UnableToPerformSave,FenteRen.FederateInternalError;
  /**
   * Called from case 28. AttributeNotOwned is the extra exception beyond those of
   * attributesInScope.
   */
  public abstract void provideAttributeValueUpdate(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeNotOwned,FenteRen.FederateInternalError;
  /**
   * Called from case 23 with class handle, parameter pairs and tag.
   */
  public abstract void receiveInteraction(short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, String theTag) throws FenteRen.InteractionClassNotKnown,FenteRen.InteractionParameterNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 22. The time arrives as a double and the retraction handle as an object, both
   * decoded before this call.
   */
  public abstract void receiveInteractionWithTime(short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, double theTime, String theTag, FenteRen.EventRetractionHandle theHandle) throws FenteRen.InteractionClassNotKnown,FenteRen.InteractionParameterNotKnown,FenteRen.InvalidFederationTime,FenteRen.FederateInternalError;
  /**
   * Called from case 21 with object handle, attribute pairs and tag.
   */
  public abstract void reflectAttributeValues(int theObject, FenteRen.AttributeHandleValuePair[] theAttributes, String theTag) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateOwnsAttributes,FenteRen.FederateInternalError;
  /**
   * Called from case 20 with all five decoded arguments in IDL order.
   */
  public abstract void reflectAttributeValuesWithTime(int theObject, FenteRen.AttributeHandleValuePair[] theAttributes, double theTime, String theTag, FenteRen.EventRetractionHandle theHandle) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.FederateOwnsAttributes,FenteRen.InvalidFederationTime,FenteRen.FederateInternalError;
  /**
   * Called from case 25 with object handle and tag.
   */
  public abstract void removeObjectInstance(int theObject, String theTag) throws FenteRen.ObjectNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 24. Its parameter order puts the time second, matching the list built there.
   */
  public abstract void removeObjectInstanceWithTime(int theObject, double theTime, String theTag, FenteRen.EventRetractionHandle theHandle) throws FenteRen.ObjectNotKnown,FenteRen.InvalidFederationTime,FenteRen.FederateInternalError;
  /**
   * Called from case 31 with the offeredAttributes array and a tag.
   */
  public abstract void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, String theTag) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeAlreadyOwned,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 35 with the candidateAttributes array and a tag.
   */
  public abstract void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, String theTag) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotKnown,FenteRen.AttributeNotOwned,FenteRen.FederateInternalError;
  /**
   * Called from case 8 with a SaveLabel string.
   */
  public abstract void requestFederationRestoreFailed(String theLabel) throws FenteRen.FederateInternalError;
  /**
   * Called from case 7 with a SaveLabel string.
   */
  public abstract void requestFederationRestoreSucceeded(String theLabel) throws FenteRen.FederateInternalError;
  /**
   * Called from case 43 with the decoded retraction handle. EventNotKnown is forwarded to the
   * caller.
   */
  public abstract void requestRetraction(FenteRen.EventRetractionHandle theHandle) throws FenteRen.EventNotKnown,FenteRen.FederateInternalError;
  /**
   * Called from case 13 with a short class handle.
   */
  public abstract void startRegistrationForObjectClass(short theClass) throws FenteRen.ObjectClassNotPublished,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 17 with the class handle and the attribute array.
   */
  public abstract void startUpdates(short theClass, short[] theAttributes) throws FenteRen.ObjectClassNotPublished,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 14 with the same argument and exceptions as startRegistrationForObjectClass.
   */
  public abstract void stopRegistrationForObjectClass(short theClass) throws FenteRen.ObjectClassNotPublished,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 18 with the same arguments and exceptions as startUpdates.
   */
  public abstract void stopUpdates(short theClass, short[] theAttributes) throws FenteRen.ObjectClassNotPublished,FenteRen.AttributeNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 1 with the decoded label.
   */
  public abstract void synchronizationPointRegistrationFailed(String theLabel) throws FenteRen.FederateInternalError;
  /**
   * Called from case 0, the first entry in the dispatch table.
   */
  public abstract void synchronizationPointRegistrationSucceeded(String theLabel) throws FenteRen.FederateInternalError;
  /**
   * Called from case 40 with a double time. Three declared exceptions are mapped to user
   * exceptions.
   */
  public abstract void timeAdvanceGrant(double theTime) throws FenteRen.InvalidFederationTime,FenteRen.TimeAdvanceWasNotInProgress,FenteRen.FederateInternalError;
  /**
   * Called from case 42 with a double time.
   */
  public abstract void timeConstrainedEnabled(double theTime) throws FenteRen.InvalidFederationTime,FenteRen.EnableTimeConstrainedWasNotPending,FenteRen.FederateInternalError;
  /**
   * Called from case 41 with a double time.
   */
  public abstract void timeRegulationEnabled(double theTime) throws FenteRen.InvalidFederationTime,FenteRen.EnableTimeRegulationWasNotPending,FenteRen.FederateInternalError;
  /**
   * Called from case 16 with a short interaction class handle.
   */
  public abstract void turnInteractionsOff(short theHandle) throws FenteRen.InteractionClassNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 15 with a short interaction class handle.
   */
  public abstract void turnInteractionsOn(short theHandle) throws FenteRen.InteractionClassNotPublished,FenteRen.FederateInternalError;
  /**
   * Called from case 30. AttributeNotKnown is not declared here, matching the clauses in that
   * case.
   */
  public abstract void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotOwned,FenteRen.FederateInternalError;
  /**
   * Called from case 29 with the object handle and the attribute array.
   */
  public abstract void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown,FenteRen.AttributeNotOwned,FenteRen.FederateInternalError;
}
