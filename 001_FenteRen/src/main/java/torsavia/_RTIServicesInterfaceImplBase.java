/*
 * Serves remote calls on one CORBA object through the Dynamic Skeleton Interface: the ORB passes
 * each incoming request to invoke, which maps the operation name through the static _methods table
 * to an index and then runs the matching case of one switch. Each case builds a list of typed Any
 * values for the in arguments, has the ServerRequest decode the arguments into them, and extracts
 * plain Java values. It then calls an abstract method that a concrete subclass supplies. A normal
 * return is packed into an Any as the reply result. A declared user exception is packed into an
 * Any and sent with except, so it never escapes invoke as a Java throw. The table and the switch
 * are kept in step by hand: each name maps to the index of the case that handles it.
 */
package torsavia;

import FenteRen.AttributeNotDefined;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.DimensionNotDefined;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.SpaceNotDefined;
import FenteRen.UnimplementedService;
import FenteRen._Boolean;

/**
 * Abstract servant base: because it extends DynamicImplementation, the ORB hands each call on this
 * object to invoke instead of to per-operation skeleton methods. A concrete subclass fills in the
 * abstract lookup, regulation and advisory methods, and that subclass is the object to connect to
 * an ORB, since invoke builds all its lists and Any values through _orb().
 */
public abstract class _RTIServicesInterfaceImplBase extends org.omg.CORBA.DynamicImplementation implements torsavia.RTIServicesInterface
{

  // Constructor
  public _RTIServicesInterfaceImplBase ()
  {
    // Nothing per instance is set up here; the operation table is static and built once at class
    // load, so all instances share it.
    super ();
  }

  /**
   * Reports the repository ids this servant supports, taken from _type_ids; the ORB can use them
   * for type checks such as is_a and when it builds object references for this servant.
   */
  public String[] _ids ()
  {
    try
      {
        // A clone is returned so that a caller writing into the array cannot change the shared
        // static list that later calls on any instance would see.
        return (String[]) _type_ids.clone ();
      }
    catch (Throwable $ex)
      {
        // rethrow passes the throwable on unchanged, with no wrapping; the throw keyword here only
        // lets the compiler see that this path ends, since rethrow itself never returns normally.
        throw rethrow ($ex);
      }
  }
  /**
   * Repository id in the IDL:module/interface:version form; is_a checks against this servant
   * compare with this single entry.
   */
  private static final String[] _type_ids = {
    "IDL:torsavia/RTIServicesInterface:1.0"
  };

  ;

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void disableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void disableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void disableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void disableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void enableAttributeRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void enableAttributeScopeAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void enableClassRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract void enableInteractionRelevanceAdvisorySwitch()
	throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract short getAttributeHandle(String theName, short whichClass)
	throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, 
  RTIinternalError;
  

  /**
   * Returns the name of an attribute handle within an object class; case 9 decodes the attribute
   * handle before the class handle, which matches the parameter order here.
   */
  public abstract String getAttributeName(short theHandle, short whichClass)
	 throws ObjectClassNotDefined, AttributeNotDefined, 
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Returns an int routing space handle tied to an attribute of an object class; case 20 sends it
   * with SpaceHandleHelper, the same int type getSpaceName takes in case 17.
   */
  public abstract int getAttributeRoutingSpaceHandle(short theHandle, 
        short whichClass) throws ObjectClassNotDefined, AttributeNotDefined, 
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Looks up a dimension by name within one space; case 18 fills whichSpace from its second list
   * entry, which that case names theHandle, and the different names do no harm because arguments
   * are decoded by position, not by name.
   */
  public abstract int getDimensionHandle(String theName, int whichSpace)
        throws SpaceNotDefined, NameNotFound,
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Inverse of getDimensionHandle, with the dimension handle first and the space handle second;
   * case 19 decodes the two ints in that same order.
   */
  public abstract String getDimensionName(int theDimHandle, int theSpcHandle)
        throws SpaceNotDefined, DimensionNotDefined,
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Maps a federate name to a short handle; unlike the class, attribute and space lookups it may
   * also throw ConcurrentAccessAttempted, Deadlock and UnimplementedService, and case 0 forwards
   * each of its six exceptions to the client.
   */
  public abstract short getFederateHandle(String theName)
        throws FederateDoesNotExist, FederateNotExecutionMember,
        ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

  /**
   * Reverse of getFederateHandle; case 1 returns the String through FederateNameHelper, the alias
   * case 0 uses for its name argument.
   */
  public abstract String getFederateName(short theHandle)
        throws FederateDoesNotExist, FederateNotExecutionMember,
        ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;

  /**
   * Name-to-handle lookup for interaction classes, reached from case 10; its short result is the
   * handle type that getParameterHandle, getParameterName and getInteractionRoutingSpaceHandle
   * take for their class argument.
   */
  public abstract short getInteractionClassHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

  /**
   * Fails with InteractionClassNotDefined for an unknown handle, whereas the lookup by name
   * reports NameNotFound; case 11 forwards either exception as it is.
   */
  public abstract String getInteractionClassName(short theHandle)
        throws InteractionClassNotDefined,
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Returns an int space handle for an interaction class; case 22 sends it with SpaceHandleHelper,
   * as case 20 does for attributes.
   */
  public abstract int getInteractionRoutingSpaceHandle(short theHandle)
        throws InteractionClassNotDefined,
        FederateNotExecutionMember, RTIinternalError;

  /**
   * Takes an int object instance handle and answers with the short handle of an object class; case
   * 21 decodes with ObjectHandleHelper and encodes the answer with ObjectClassHandleHelper.
   */
  public abstract short getObjectClass(int theHandle)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;

  /**
   * Name-to-handle lookup for object classes, reached from case 6; its short result is the type
   * the whichClass argument of getAttributeHandle, getAttributeName and
   * getAttributeRoutingSpaceHandle expects.
   */
  public abstract short getObjectClassHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember,
        RTIinternalError;

  /**
   * Reverse of getObjectClassHandle, reached from case 7; an unknown handle is reported as
   * ObjectClassNotDefined rather than NameNotFound.
   */
  public abstract String getObjectClassName(short theHandle)
        throws ObjectClassNotDefined, FederateNotExecutionMember,
        RTIinternalError;

  /**
   * Object instance handles are int, wider than the short class handles; case 14 reports an
   * unknown name with ObjectNotKnown, not NameNotFound.
   */
  public abstract int getObjectInstanceHandle(String theName)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;

  /**
   * Reverse of getObjectInstanceHandle, reached from case 15; ObjectNotKnown is the failure in
   * both directions.
   */
  public abstract String getObjectInstanceName(int theHandle)
        throws ObjectNotKnown, FederateNotExecutionMember,
        RTIinternalError;

  /**
   * Name-to-handle lookup for orderings with an int result, reached from case 25 and encoded with
   * OrderingHandleHelper.
   */
  public abstract int getOrderingHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

  /**
   * Reverse of getOrderingHandle, reached from case 26; a bad handle is reported as
   * InvalidOrderingHandle.
   */
  public abstract String getOrderingName(int theHandle)
        throws InvalidOrderingHandle, FederateNotExecutionMember,
        RTIinternalError;

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract short getParameterHandle(String theName, short whichClass)
	throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, 
  RTIinternalError;
  

  /**
    * This is an abstract member, a prototype of which must appear in
    * the concrete class.
    */
  public abstract String getParameterName(short theHandle, short whichClass)
	throws InteractionClassNotDefined, InteractionParameterNotDefined, 
  FederateNotExecutionMember, RTIinternalError;
  

  /**
   * Name-to-handle lookup for routing spaces, reached from case 16; its int result is what
   * getDimensionHandle and getDimensionName take as their space argument.
   */
  public abstract int getSpaceHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

  /**
   * Reverse of getSpaceHandle, reached from case 17; a bad handle is reported as SpaceNotDefined.
   */
  public abstract String getSpaceName(int theHandle)
        throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError;

  /**
   * Name-to-handle lookup for transportation types with an int result, reached from case 23.
   */
  public abstract int getTransportationHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

  /**
   * Reverse of getTransportationHandle, reached from case 24; a bad handle is reported as
   * InvalidTransportationHandle.
   */
  public abstract String getTransportationName(int theHandle)
        throws InvalidTransportationHandle,
        FederateNotExecutionMember, RTIinternalError;

  // Type-specific CORBA::Object operations
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Fills the operation table once at class load, before any request can reach invoke. Each key
   * must be the exact operation name the client sends, because the lookup is an equals match on
   * the string, and each Integer must equal the case label that handles it. For example
   * "getSpaceName" maps to 17, and case 17 is the block that decodes a space handle and calls
   * getSpaceName. Adding an operation needs both an entry here and a matching case.
   */
  static
  {
    // The indexes run from 0 to 34 with no gaps or repeats, and the switch has a case for each of
    // them, so the default branch is reached by none of these entries.
    _methods.put ("getFederateHandle", new Integer (0));
    _methods.put ("getFederateName", new Integer (1));
    // Entries 2 to 5, together with the federate lookups 0 and 1, are the only operations whose
    // methods declare ConcurrentAccessAttempted and Deadlock; their declarations sit at the end of
    // the class.
    _methods.put ("turnRegulationOn", new Integer (2));
    _methods.put ("turnRegulationOnNow", new Integer (3));
    _methods.put ("turnRegulationOff", new Integer (4));
    _methods.put ("setTimeConstrained", new Integer (5));
    _methods.put ("getObjectClassHandle", new Integer (6));
    _methods.put ("getObjectClassName", new Integer (7));
    _methods.put ("getAttributeHandle", new Integer (8));
    _methods.put ("getAttributeName", new Integer (9));
    _methods.put ("getInteractionClassHandle", new Integer (10));
    _methods.put ("getInteractionClassName", new Integer (11));
    _methods.put ("getParameterHandle", new Integer (12));
    _methods.put ("getParameterName", new Integer (13));
    _methods.put ("getObjectInstanceHandle", new Integer (14));
    _methods.put ("getObjectInstanceName", new Integer (15));
    _methods.put ("getSpaceHandle", new Integer (16));
    _methods.put ("getSpaceName", new Integer (17));
    _methods.put ("getDimensionHandle", new Integer (18));
    _methods.put ("getDimensionName", new Integer (19));
    _methods.put ("getAttributeRoutingSpaceHandle", new Integer (20));
    _methods.put ("getObjectClass", new Integer (21));
    _methods.put ("getInteractionRoutingSpaceHandle", new Integer (22));
    _methods.put ("getTransportationHandle", new Integer (23));
    _methods.put ("getTransportationName", new Integer (24));
    _methods.put ("getOrderingHandle", new Integer (25));
    _methods.put ("getOrderingName", new Integer (26));
    // Entries 27 to 34 are the advisory switches: each takes no arguments, returns void and
    // declares the same four exceptions, including SaveInProgress and RestoreInProgress.
    _methods.put ("enableClassRelevanceAdvisorySwitch", new Integer (27));
    _methods.put ("disableClassRelevanceAdvisorySwitch", new Integer (28));
    _methods.put ("enableAttributeRelevanceAdvisorySwitch", new Integer (29));
    _methods.put ("disableAttributeRelevanceAdvisorySwitch", new Integer (30));
    _methods.put ("enableAttributeScopeAdvisorySwitch", new Integer (31));
    _methods.put ("disableAttributeScopeAdvisorySwitch", new Integer (32));
    _methods.put ("enableInteractionRelevanceAdvisorySwitch", new Integer (33));
    _methods.put ("disableInteractionRelevanceAdvisorySwitch", new Integer (34));
  }

  /**
   * Call the right method, based on the operation string passed in
   * by CORBA object's method dispatcher.
   */
  public void invoke (org.omg.CORBA.ServerRequest $request)
  {
    // op_name gives the operation name carried by the request; a name missing from _methods makes
    // get return null.
    Integer $opsIndex = (Integer) _methods.get ($request.op_name ());
    // An unknown operation is refused with BAD_OPERATION, minor code 0 and COMPLETED_MAYBE, before
    // any argument is read and without calling any subclass method.
    if ($opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    // Each case keeps the same order. It builds an NVList with one typed Any per in argument,
    // passes it to params so the ORB decodes into those Anys, extracts Java values and calls the
    // abstract method. It then sets exactly one of result or except. Extraction has to wait until
    // after params, because the Anys hold only a TypeCode and no value until then. Each case
    // returns straight after its reply.
    switch ($opsIndex.intValue ())
    {
      // One in argument, a name typed by FederateNameHelper. The short handle from
      // getFederateHandle goes back through FederateHandleHelper. With one name sent, the list
      // holds one Any, params fills it, extract yields the Java String, and a normal return sends
      // the handle as the reply.
      case 0:	// getFederateHandle
        {
          // create_list takes a size hint only; 0 starts an empty list, and add_value appends each
          // argument in turn.
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          // The TypeCode must be set before params, because it tells the ORB how to decode this
          // argument from the request body.
          $theName.type (FenteRen.FederateNameHelper.type ());
          // Flag 1 is ARG_IN: the value is read from the request and nothing is sent back for it.
          $parameters.add_value ("theName", $theName, 1);
          // Decodes the request body into the Anys of the list in list order; under the Dynamic
          // Skeleton Interface this happens once per request and before result or except.
          $request.params ($parameters);
          String theName = FenteRen.FederateNameHelper.extract ($theName);
          {
            // Declared outside the try so the reply code after the catch blocks can read it; the
            // compiler accepts that read only because every catch block ends in return.
            short $result;
            try
            {
              $result = getFederateHandle (theName);
            }
            catch (FenteRen.FederateDoesNotExist $exception)
            {
				// A declared user exception is not thrown out of invoke. Its Helper writes it into
				// a fresh Any, and except sends that Any as the reply, so the client gets the
				// typed exception.
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateDoesNotExistHelper.insert ($exception_any, $exception);
				// The return right after except means result is never also set on a request that
				// already carries an exception.
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.UnimplementedService $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.UnimplementedServiceHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            // Reached only when getFederateHandle returned normally; the short is written under
            // the FederateHandle TypeCode so the value carries that alias in the reply.
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.FederateHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        // Each case ends in return rather than break; nothing in invoke follows the switch, so
        // either would leave the method after the reply.
        return;

      // Mirror of case 0: the short handle is the in argument, decoded with FederateHandleHelper,
      // and the String name is the result, encoded with FederateNameHelper; the same six
      // exceptions are forwarded.
      case 1:	// getFederateName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.FederateHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          // The TypeCode and the extract come from the same Helper, so what params decoded and
          // what extract reads agree on the short form.
          short theHandle = FenteRen.FederateHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getFederateName (theHandle);
            }
            catch (FenteRen.FederateDoesNotExist $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateDoesNotExistHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.UnimplementedService $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.UnimplementedServiceHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.FederateNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // No in arguments, and the reply is void; turnRegulationOn is the only method in the class
      // that declares FederationTimeAlreadyPassed, so this case alone has a catch for it.
      case 2:	// turnRegulationOn
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          // params is still called with the empty list, because the Dynamic Skeleton Interface
          // expects the call once per request whether or not there are arguments.
          $request.params ($parameters);
          {
            try
            {
              turnRegulationOn ();
            }
            catch (FenteRen.FederationTimeAlreadyPassed $exception)
            {
				// Each declared exception gets its own catch block, since each Helper writes its
				// own exception type into the Any.
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederationTimeAlreadyPassedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            // A void operation still replies through result: an Any whose TypeCode is tk_void,
            // which stands for no return value.
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Like case 2 but without FederationTimeAlreadyPassed. turnRegulationOnNow returns a double,
      // which goes back through FederationTimeHelper instead of a void Any.
      case 3:	// turnRegulationOnNow
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            // Holds the double that turnRegulationOnNow returns; it is sent as is, with no
            // conversion.
            double $result;
            try
            {
              $result = turnRegulationOnNow ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            // FederationTimeHelper supplies the TypeCode, so the double travels under that alias
            // rather than as a bare CORBA double.
            FenteRen.FederationTimeHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // No arguments and a void reply, with the same four exceptions as case 3.
      case 4:	// turnRegulationOff
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              turnRegulationOff ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            // Same tk_void reply as case 2; only the method called and its exception list differ.
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // One in argument named state and a void reply; its four exceptions match case 4.
      case 5:	// setTimeConstrained
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $state = _orb ().create_any ();
          // The argument's TypeCode comes from _BooleanHelper, so the client must send an FenteRen
          // _Boolean here, not a plain CORBA boolean.
          $state.type (FenteRen._BooleanHelper.type ());
          $parameters.add_value ("state", $state, 1);
          $request.params ($parameters);
          // extract yields the FenteRen _Boolean object that setTimeConstrained takes, not a Java
          // boolean.
          _Boolean state = FenteRen._BooleanHelper.extract ($state);
          {
            try
            {
              setTimeConstrained (state);
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.ConcurrentAccessAttempted $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ConcurrentAccessAttemptedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.Deadlock $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DeadlockHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            // Reached only when setTimeConstrained returned normally; the empty tk_void reply
            // tells the client the call finished.
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // An object class name comes in through ObjectClassNameHelper and its short handle goes out
      // through ObjectClassHandleHelper. There are three catch blocks, matching the three
      // exceptions getObjectClassHandle declares.
      case 6:	// getObjectClassHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.ObjectClassNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.ObjectClassNameHelper.extract ($theName);
          {
            short $result;
            try
            {
              $result = getObjectClassHandle (theName);
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            // The result Any is created only after the call returns, so a call that fails never
            // builds one.
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ObjectClassHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 6: a class handle in and a class name out, with ObjectClassNotDefined in
      // place of NameNotFound.
      case 7:	// getObjectClassName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.ObjectClassHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.ObjectClassHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getObjectClassName (theHandle);
            }
            catch (FenteRen.ObjectClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ObjectClassNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Two in arguments, added as theName and then whichClass. params decodes the request in that
      // order, so swapping the two add_value calls would decode the first value sent as a class
      // handle. For a request with class handle 3, whichClass extracts as the short 3, and
      // getAttributeHandle(theName, 3) runs.
      case 8:	// getAttributeHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.AttributeNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          org.omg.CORBA.Any $whichClass = _orb ().create_any ();
          $whichClass.type (FenteRen.ObjectClassHandleHelper.type ());
          $parameters.add_value ("whichClass", $whichClass, 1);
          $request.params ($parameters);
          String theName = FenteRen.AttributeNameHelper.extract ($theName);
          // Both extracts run after params, and their order among themselves does not matter,
          // since each reads its own Any.
          short whichClass = FenteRen.ObjectClassHandleHelper.extract ($whichClass);
          {
            short $result;
            try
            {
              // Four exceptions are declared, so there are four catch blocks, each with its own
              // Helper.
              $result = getAttributeHandle (theName, whichClass);
            }
            catch (FenteRen.ObjectClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            // AttributeHandleHelper is the same Helper case 9 uses to decode its attribute handle,
            // so both operations use one TypeCode for attribute handles.
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.AttributeHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Attribute handle first, then the class handle, both short. The String result uses
      // AttributeNameHelper, the alias case 8 decodes its name with, so both operations use one
      // TypeCode for attribute names.
      case 9:	// getAttributeName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.AttributeHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          org.omg.CORBA.Any $whichClass = _orb ().create_any ();
          $whichClass.type (FenteRen.ObjectClassHandleHelper.type ());
          $parameters.add_value ("whichClass", $whichClass, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.AttributeHandleHelper.extract ($theHandle);
          short whichClass = FenteRen.ObjectClassHandleHelper.extract ($whichClass);
          {
            String $result;
            try
            {
              $result = getAttributeName (theHandle, whichClass);
            }
            catch (FenteRen.ObjectClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.AttributeNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.AttributeNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.AttributeNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // An interaction class name comes in and a short handle goes out through
      // InteractionClassHandleHelper, with three catch blocks.
      case 10:	// getInteractionClassHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.InteractionClassNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.InteractionClassNameHelper.extract ($theName);
          {
            short $result;
            try
            {
              $result = getInteractionClassHandle (theName);
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.InteractionClassHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 10: an interaction class handle in, its name out, with
      // InteractionClassNotDefined for a bad handle.
      case 11:	// getInteractionClassName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.InteractionClassHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.InteractionClassHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getInteractionClassName (theHandle);
            }
            catch (FenteRen.InteractionClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InteractionClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.InteractionClassNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Mirrors case 8 for interaction parameters. The name comes first, then an interaction class
      // handle decoded with InteractionClassHandleHelper. The short result is sent with
      // ParameterHandleHelper.
      case 12:	// getParameterHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.ParameterNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          org.omg.CORBA.Any $whichClass = _orb ().create_any ();
          $whichClass.type (FenteRen.InteractionClassHandleHelper.type ());
          $parameters.add_value ("whichClass", $whichClass, 1);
          $request.params ($parameters);
          String theName = FenteRen.ParameterNameHelper.extract ($theName);
          short whichClass = FenteRen.InteractionClassHandleHelper.extract ($whichClass);
          {
            short $result;
            try
            {
              $result = getParameterHandle (theName, whichClass);
            }
            catch (FenteRen.InteractionClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InteractionClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ParameterHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Mirrors case 9: the parameter handle comes first, then the interaction class handle.
      // InteractionParameterNotDefined is caught in this case only, as getParameterName alone
      // declares it.
      case 13:	// getParameterName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.ParameterHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          org.omg.CORBA.Any $whichClass = _orb ().create_any ();
          $whichClass.type (FenteRen.InteractionClassHandleHelper.type ());
          $parameters.add_value ("whichClass", $whichClass, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.ParameterHandleHelper.extract ($theHandle);
          short whichClass = FenteRen.InteractionClassHandleHelper.extract ($whichClass);
          {
            String $result;
            try
            {
              $result = getParameterName (theHandle, whichClass);
            }
            catch (FenteRen.InteractionClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InteractionClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.InteractionParameterNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InteractionParameterNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ParameterNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // An object instance name comes in and an int handle goes out through ObjectHandleHelper;
      // this int type is wider than the short ObjectClassHandleHelper type, so the two Helpers are
      // not interchangeable.
      case 14:	// getObjectInstanceHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.ObjectNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.ObjectNameHelper.extract ($theName);
          {
            int $result;
            try
            {
              $result = getObjectInstanceHandle (theName);
            }
            catch (FenteRen.ObjectNotKnown $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectNotKnownHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ObjectHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 14: the int instance handle is decoded with ObjectHandleHelper and the
      // name is encoded with ObjectNameHelper.
      case 15:	// getObjectInstanceName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.ObjectHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          int theHandle = FenteRen.ObjectHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getObjectInstanceName (theHandle);
            }
            catch (FenteRen.ObjectNotKnown $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectNotKnownHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ObjectNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // A space name comes in and an int space handle goes out; that handle is the type cases 17
      // to 20 and 22 use for spaces.
      case 16:	// getSpaceHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.SpaceNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.SpaceNameHelper.extract ($theName);
          {
            int $result;
            try
            {
              $result = getSpaceHandle (theName);
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.SpaceHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 16: an int space handle in, a name out, with SpaceNotDefined for a bad
      // handle.
      case 17:	// getSpaceName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.SpaceHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          int theHandle = FenteRen.SpaceHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getSpaceName (theHandle);
            }
            catch (FenteRen.SpaceNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SpaceNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.SpaceNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Two in arguments: a dimension name, then a space handle. The second list entry is named
      // theHandle, but it reaches getDimensionHandle as whichSpace, because decoding follows list
      // position.
      case 18:	// getDimensionHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.DimensionNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.SpaceHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          String theName = FenteRen.DimensionNameHelper.extract ($theName);
          // Decoded as an int with SpaceHandleHelper, the type getSpaceHandle returns in case 16.
          int theHandle = FenteRen.SpaceHandleHelper.extract ($theHandle);
          {
            int $result;
            try
            {
              $result = getDimensionHandle (theName, theHandle);
            }
            catch (FenteRen.SpaceNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SpaceNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.DimensionHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // The dimension handle comes first and the space handle second, both int; the order of the
      // two add_value calls is the order in which the client must send them.
      case 19:	// getDimensionName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theDimHandle = _orb ().create_any ();
          $theDimHandle.type (FenteRen.DimensionHandleHelper.type ());
          $parameters.add_value ("theDimHandle", $theDimHandle, 1);
          org.omg.CORBA.Any $theSpcHandle = _orb ().create_any ();
          $theSpcHandle.type (FenteRen.SpaceHandleHelper.type ());
          $parameters.add_value ("theSpcHandle", $theSpcHandle, 1);
          $request.params ($parameters);
          int theDimHandle = FenteRen.DimensionHandleHelper.extract ($theDimHandle);
          int theSpcHandle = FenteRen.SpaceHandleHelper.extract ($theSpcHandle);
          {
            String $result;
            try
            {
              $result = getDimensionName (theDimHandle, theSpcHandle);
            }
            catch (FenteRen.SpaceNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SpaceNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.DimensionNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.DimensionNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.DimensionNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Takes the same two short arguments as case 9, attribute handle and then class handle, but
      // answers with an int encoded by SpaceHandleHelper.
      case 20:	// getAttributeRoutingSpaceHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.AttributeHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          org.omg.CORBA.Any $whichClass = _orb ().create_any ();
          $whichClass.type (FenteRen.ObjectClassHandleHelper.type ());
          $parameters.add_value ("whichClass", $whichClass, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.AttributeHandleHelper.extract ($theHandle);
          short whichClass = FenteRen.ObjectClassHandleHelper.extract ($whichClass);
          {
            int $result;
            try
            {
              $result = getAttributeRoutingSpaceHandle (theHandle, whichClass);
            }
            catch (FenteRen.ObjectClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.AttributeNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.AttributeNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.SpaceHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // The argument and the result come from different handle families: an int object instance
      // handle in, a short object class handle out.
      case 21:	// getObjectClass
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.ObjectHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          int theHandle = FenteRen.ObjectHandleHelper.extract ($theHandle);
          {
            short $result;
            try
            {
              $result = getObjectClass (theHandle);
            }
            catch (FenteRen.ObjectNotKnown $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.ObjectNotKnownHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.ObjectClassHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // A short interaction class handle comes in and an int space handle goes out through
      // SpaceHandleHelper, as in case 20.
      case 22:	// getInteractionRoutingSpaceHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.InteractionClassHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          short theHandle = FenteRen.InteractionClassHandleHelper.extract ($theHandle);
          {
            int $result;
            try
            {
              $result = getInteractionRoutingSpaceHandle (theHandle);
            }
            catch (FenteRen.InteractionClassNotDefined $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InteractionClassNotDefinedHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.SpaceHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // A transportation name comes in and an int handle goes out through
      // TransportationHandleHelper, with three catch blocks.
      case 23:	// getTransportationHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.TransportationNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.TransportationNameHelper.extract ($theName);
          {
            int $result;
            try
            {
              $result = getTransportationHandle (theName);
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.TransportationHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 23: an int transportation handle in, a name out, with
      // InvalidTransportationHandle for a bad handle.
      case 24:	// getTransportationName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.TransportationHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          int theHandle = FenteRen.TransportationHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getTransportationName (theHandle);
            }
            catch (FenteRen.InvalidTransportationHandle $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InvalidTransportationHandleHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.TransportationNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // An ordering name comes in and an int handle goes out through OrderingHandleHelper, with
      // three catch blocks.
      case 25:	// getOrderingHandle
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theName = _orb ().create_any ();
          $theName.type (FenteRen.OrderingNameHelper.type ());
          $parameters.add_value ("theName", $theName, 1);
          $request.params ($parameters);
          String theName = FenteRen.OrderingNameHelper.extract ($theName);
          {
            int $result;
            try
            {
              $result = getOrderingHandle (theName);
            }
            catch (FenteRen.NameNotFound $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.NameNotFoundHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.OrderingHandleHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // Reverse of case 25: an int ordering handle in, a name out, with InvalidOrderingHandle for
      // a bad handle.
      case 26:	// getOrderingName
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          org.omg.CORBA.Any $theHandle = _orb ().create_any ();
          $theHandle.type (FenteRen.OrderingHandleHelper.type ());
          $parameters.add_value ("theHandle", $theHandle, 1);
          $request.params ($parameters);
          int theHandle = FenteRen.OrderingHandleHelper.extract ($theHandle);
          {
            String $result;
            try
            {
              $result = getOrderingName (theHandle);
            }
            catch (FenteRen.InvalidOrderingHandle $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.InvalidOrderingHandleHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            FenteRen.OrderingNameHelper.insert ($result_any, $result);
            $request.result ($result_any);
          }
        }
        return;

      // First of the eight advisory switch cases, 27 to 34, all built the same way: an empty
      // argument list, a tk_void reply, and catch blocks for FederateNotExecutionMember,
      // SaveInProgress, RestoreInProgress and RTIinternalError.
      case 27:	// enableClassRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              enableClassRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27; only the method called differs.
      case 28:	// disableClassRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              disableClassRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the attribute relevance enable method.
      case 29:	// enableAttributeRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              enableAttributeRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the attribute relevance disable method.
      case 30:	// disableAttributeRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              disableAttributeRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the attribute scope enable method.
      case 31:	// enableAttributeScopeAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              enableAttributeScopeAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the attribute scope disable method.
      case 32:	// disableAttributeScopeAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              disableAttributeScopeAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the interaction relevance enable method.
      case 33:	// enableInteractionRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              enableInteractionRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // Same shape as case 27, calling the interaction relevance disable method; it is the last
      // index in _methods.
      case 34:	// disableInteractionRelevanceAdvisorySwitch
        {
          org.omg.CORBA.NVList $parameters = _orb ().create_list (0);
          $request.params ($parameters);
          {
            try
            {
              disableInteractionRelevanceAdvisorySwitch ();
            }
            catch (FenteRen.FederateNotExecutionMember $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.FederateNotExecutionMemberHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.SaveInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.SaveInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RestoreInProgress $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RestoreInProgressHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            catch (FenteRen.RTIinternalError $exception)
            {
				org.omg.CORBA.Any $exception_any = _orb ().create_any ();
				FenteRen.RTIinternalErrorHelper.insert ($exception_any, $exception);
				$request.except ($exception_any);
				return;
            }
            org.omg.CORBA.Any $result_any = _orb ().create_any ();
            $result_any.type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_void));
            $request.result ($result_any);
          }
        }
        return;

      // None of the indexes in the current table reaches this branch. If a table entry had no
      // matching case, the request would get the same BAD_OPERATION reply as an unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }


	/**
	 * This method receives the FenteRen _Boolean that case 5 extracts, and it returns nothing. A
	 * void result is sent on success.
	 */
	public abstract void setTimeConstrained( _Boolean state)
	throws FederateNotExecutionMember,
       ConcurrentAccessAttempted,
       RTIinternalError,
       Deadlock;
	
	/**
	 * Called from case 4 with no arguments; any of the four declared exceptions goes back to the
	 * client through its Helper instead of a void reply.
	 */
	public abstract void turnRegulationOff()
	throws FederateNotExecutionMember,
       ConcurrentAccessAttempted,
       RTIinternalError,
       Deadlock; 
	/**
	 * Called from case 2; of all the methods here, only this one declares
	 * FederationTimeAlreadyPassed.
	 */
	public abstract void turnRegulationOn()
	throws FederationTimeAlreadyPassed,
       FederateNotExecutionMember,
       ConcurrentAccessAttempted,
       RTIinternalError,
       Deadlock;
	/**
	 * Called from case 3; the double it returns is the value sent back with FederationTimeHelper.
	 */
	public abstract double turnRegulationOnNow()
	throws FederateNotExecutionMember,
       ConcurrentAccessAttempted,
       RTIinternalError,
       Deadlock;
	
	
  // ------------------- thrower utility method -------------------
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred at the call site, and because generics are erased the cast is not checked at
    // runtime, so any Throwable, checked or not, leaves here exactly as passed in. The
    // RuntimeException return type is never produced; it only lets a caller write throw
    // rethrow(ex) so the compiler sees that path end.
    throw (T)thrown;
  }
} // class _RTIServicesInterfaceImplBase
