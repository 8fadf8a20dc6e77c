/*
 * Exposes the remote RTI services operations to Java callers as ordinary method calls that either
 * return a value or throw one of the declared FenteRen exceptions. Each operation method follows
 * the same fixed sequence. It creates the request, declares the result type if there is one,
 * appends the in-arguments and registers the user-exception type codes. It then invokes, inspects
 * the request's environment and only then reads the result. The operations are argument-less
 * switch toggles, conversions between string names and numeric handles in both directions, and
 * time-regulation controls, one of which returns a time value as a double. The only state the stub
 * holds is the delegate set at construction and the static repository-ID array, and every failure
 * that is not a matched user exception is funnelled through the private unexpected helper.
 */
package torsavia;

import FenteRen.AttributeHandleHelper;
import FenteRen.AttributeNameHelper;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotDefinedHelper;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.ConcurrentAccessAttemptedHelper;
import FenteRen.Deadlock;
import FenteRen.DeadlockHelper;
import FenteRen.DimensionHandleHelper;
import FenteRen.DimensionNameHelper;
import FenteRen.DimensionNotDefined;
import FenteRen.DimensionNotDefinedHelper;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateDoesNotExistHelper;
import FenteRen.FederateHandleHelper;
import FenteRen.FederateNameHelper;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateNotExecutionMemberHelper;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.FederationTimeAlreadyPassedHelper;
import FenteRen.FederationTimeHelper;
import FenteRen.InteractionClassHandleHelper;
import FenteRen.InteractionClassNameHelper;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotDefinedHelper;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InteractionParameterNotDefinedHelper;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidOrderingHandleHelper;
import FenteRen.InvalidTransportationHandle;
import FenteRen.InvalidTransportationHandleHelper;
import FenteRen.NameNotFound;
import FenteRen.NameNotFoundHelper;
import FenteRen.ObjectClassHandleHelper;
import FenteRen.ObjectClassNameHelper;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotDefinedHelper;
import FenteRen.ObjectHandleHelper;
import FenteRen.ObjectNameHelper;
import FenteRen.ObjectNotKnown;
import FenteRen.ObjectNotKnownHelper;
import FenteRen.OrderingHandleHelper;
import FenteRen.OrderingNameHelper;
import FenteRen.ParameterHandleHelper;
import FenteRen.ParameterNameHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreInProgressHelper;
import FenteRen.SaveInProgress;
import FenteRen.SaveInProgressHelper;
import FenteRen.SpaceHandleHelper;
import FenteRen.SpaceNameHelper;
import FenteRen.SpaceNotDefined;
import FenteRen.SpaceNotDefinedHelper;
import FenteRen.TransportationHandleHelper;
import FenteRen.TransportationNameHelper;
import FenteRen.UnimplementedService;
import FenteRen.UnimplementedServiceHelper;
import FenteRen._Boolean;
import FenteRen._BooleanHelper;

import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for the RTIServicesInterface CORBA object, built on the Dynamic Invocation
 * Interface: every method builds an org.omg.CORBA.Request by operation name, marshals its
 * arguments through the FenteRen helper classes, invokes synchronously and turns a returned user
 * exception back into its typed Java exception. Each operation string, argument order and helper
 * type has to match the IDL operation exactly, since the server dispatches on the name and reads
 * the arguments in the order they were added.
 */
public class _RTIServicesInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements RTIServicesInterface
{
  /**
   * Single repository ID naming the IDL interface this stub speaks for; it is static and shared by
   * every instance, which is why _ids hands out a copy rather than the array itself.
   */
  private static final String[] __ids = { "IDL:torsavia/RTIServicesInterface:1.0" };

  /**
   * The delegate supplies the link to the remote object; every _request call below goes through
   * it, so the stub must be given its delegate before any operation is called.
   */
  public _RTIServicesInterfaceStub(Delegate delegate)
  {
    // Stores the delegate in the ObjectImpl base class, which is where _request, and therefore
    // every operation in this class, looks it up.
    _set_delegate(delegate);
  }

  /**
   * ObjectImpl requires subclasses to supply the repository IDs of the interfaces they implement;
   * this stub reports exactly one.
   */
  public String[] _ids()
  {
    // Returns a clone so a caller that writes into the returned array cannot change the repository
    // ID seen by every other stub instance.
    return (String[])__ids.clone();
  }

  /**
   * Argument-less, void operation: only the operation name goes on the wire, and the four
   * exception type codes are registered with the request. Success is signalled by the absence of
   * an exception in the request environment.
   */
  public void disableAttributeRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    // _request asks the delegate for a fresh DII Request on every call, so a request is never
    // reused across invocations or shared between threads calling the same stub.
    org.omg.CORBA.Request r = this._request("disableAttributeRelevanceAdvisorySwitch");

    // Registering the exception TypeCodes before invoke lets the ORB recognise these user
    // exceptions in the reply and hand them back wrapped in an UnknownUserException that the tests
    // below can inspect.
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    // invoke blocks until the reply arrives; a user exception raised by the server is not thrown
    // from here but stored in the request's environment, which is why the next step reads r.env().
    r.invoke();

    // Null after a normal reply; otherwise it holds whatever the ORB recorded, either the wrapped
    // user exception or a system exception.
    Exception __ex = r.env().exception();

    // Only UnknownUserException carries a server-side user exception: its except field is an Any
    // whose TypeCode identifies which declared exception was raised.
    if(__ex instanceof UnknownUserException)
    {
      // After the instanceof test the cast cannot fail; the except field is then read once per
      // candidate type until one matches.
      UnknownUserException __userEx = (UnknownUserException)__ex;
      // Matching is by TypeCode equality against the same helper type codes registered above,
      // tried in declaration order; the first match is extracted into its Java class and thrown,
      // which leaves the method. For example, a reply carrying SaveInProgress fails this first
      // test, matches the second, and reaches the caller as a SaveInProgress.
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    // Reached with a non-null exception only when it is a system exception or a user exception
    // whose TypeCode matched none of the tests above; unexpected turns it into an unchecked
    // exception so the throws clause stays limited to the declared types.
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Same shape as the relevance switches with a different operation name; nothing but the name is
   * sent, so that string alone tells the server which switch is meant.
   */
  public void disableAttributeScopeAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("disableAttributeScopeAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Toggle with no arguments and no result; if the environment is empty after invoke, the call
   * returns normally with nothing to extract.
   */
  public void disableClassRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("disableClassRelevanceAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Declares the same four user exceptions as the other switches; the tests below check them as
   * FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError, and at most
   * one can be present in a reply.
   */
  public void disableInteractionRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("disableInteractionRelevanceAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Counterpart of the matching disable operation: the request is identical apart from the
   * operation name, so the two calls differ on the wire only in that string.
   */
  public void enableAttributeRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("enableAttributeRelevanceAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Returns normally only when the reply carries no exception; a SaveInProgress or
   * RestoreInProgress from the server surfaces here as that checked exception, so callers must
   * handle both alongside the membership and internal-error cases.
   */
  public void enableAttributeScopeAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("enableAttributeScopeAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Enables the class-level advisories; it builds and discards its own request like every switch
   * here, so repeated calls leave no state in the stub.
   */
  public void enableClassRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("enableClassRelevanceAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Last of the switch toggles; like the others it keeps nothing once it returns, so calls are
   * independent of each other and of the order they are made in.
   */
  public void enableInteractionRelevanceAdvisorySwitch()
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("enableInteractionRelevanceAdvisorySwitch");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(SaveInProgressHelper.type());
    r.exceptions().add(RestoreInProgressHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(SaveInProgressHelper.type()))
        throw SaveInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RestoreInProgressHelper.type()))
        throw RestoreInProgressHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Translates a name into a short handle within a given object class; the arguments go name
   * first, then class handle, while getAttributeName takes the reverse pair with the handle first.
   */
  public short getAttributeHandle(String name, short whichClass)
    throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    // A fresh request starts with an empty argument list, so the two add_in_arg calls below
    // produce exactly two arguments.
    org.omg.CORBA.Request r = this._request("getAttributeHandle");

    // Declaring the return TypeCode before invoke tells the ORB how to unmarshal the result into
    // r.return_value(), which is read at the end once no exception was found.
    r.set_return_type(AttributeHandleHelper.type());
    // add_in_arg appends a new empty Any to the argument list and returns it; the helper then
    // fills it, so the order of the add_in_arg calls is the order the server reads the arguments.
    org.omg.CORBA.Any any1 = r.add_in_arg();
    AttributeNameHelper.insert(any1, name);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    // whichClass is marshalled with the object-class handle helper, so the value to pass is a
    // class handle such as one returned by getObjectClassHandle.
    ObjectClassHandleHelper.insert(any2, whichClass);
    // This exception set differs from the switches: ObjectClassNotDefined and NameNotFound replace
    // the save/restore exceptions, and each registered type has a matching test below.
    r.exceptions().add(ObjectClassNotDefinedHelper.type());
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      // Example: asking for a name the class lacks makes the server raise NameNotFound; this test
      // fails, the next one matches, and that exception is thrown before any return value is read.
      if(__userEx.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    // The return value is read only after this check, because a reply that carries an exception
    // carries no result to extract.
    if (__ex != null) throw unexpected(__ex);


    // Reads the short out of the result Any using the helper whose TypeCode was declared before
    // invoke.
    short __ret = AttributeHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Reverse lookup of getAttributeHandle: an attribute handle plus its object-class handle yield
   * the name string, and an unknown attribute is reported as AttributeNotDefined instead of
   * NameNotFound.
   */
  public String getAttributeName(short attribute, short whichClass)
    throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getAttributeName");

    // The result is declared as an attribute name so return_value() can be unmarshalled back as a
    // string.
    r.set_return_type(AttributeNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    AttributeHandleHelper.insert(any1, attribute);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    ObjectClassHandleHelper.insert(any2, whichClass);
    r.exceptions().add(ObjectClassNotDefinedHelper.type());
    r.exceptions().add(AttributeNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(AttributeNotDefinedHelper.type()))
        throw AttributeNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    // The string is handed to the caller exactly as extracted from the reply; this stub does not
    // check or alter it.
    String __ret = AttributeNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Looks up the space handle for an attribute: the result is an int, unlike the short handles
   * passed in, and the exception set matches getAttributeName's.
   */
  public int getAttributeRoutingSpaceHandle(short theAttribute, short theObject)
    throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getAttributeRoutingSpaceHandle");

    r.set_return_type(SpaceHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    AttributeHandleHelper.insert(any1, theAttribute);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    // theObject is marshalled as an object-class handle, the same helper used for whichClass in
    // the attribute lookups, so the server reads it as a class handle.
    ObjectClassHandleHelper.insert(any2, theObject);
    r.exceptions().add(ObjectClassNotDefinedHelper.type());
    r.exceptions().add(AttributeNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(AttributeNotDefinedHelper.type()))
        throw AttributeNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    // Space handles travel through SpaceHandleHelper both here and in getDimensionHandle, so a
    // value returned here can be passed back as the space argument there.
    int __ret = SpaceHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Resolves a dimension name within a space; both handles involved are int, and an unknown space
   * is reported as SpaceNotDefined while an unknown name is reported as NameNotFound.
   */
  public int getDimensionHandle(String name, int space)
    throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getDimensionHandle");

    r.set_return_type(DimensionHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    DimensionNameHelper.insert(any1, name);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    // The space handle goes second; swapping the two add_in_arg calls would send the string where
    // the server reads the handle.
    SpaceHandleHelper.insert(any2, space);
    r.exceptions().add(SpaceNotDefinedHelper.type());
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    // Extracted with the same helper whose TypeCode was declared as the return type, keeping
    // declaration and extraction in agreement.
    int __ret = DimensionHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getDimensionHandle with the same space argument; a dimension handle unknown in that
   * space comes back as DimensionNotDefined.
   */
  public String getDimensionName(int dimension, int space)
    throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getDimensionName");

    r.set_return_type(DimensionNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    // The dimension goes first, matching the Java parameter order and the name-then-space layout
    // of getDimensionHandle.
    DimensionHandleHelper.insert(any1, dimension);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    SpaceHandleHelper.insert(any2, space);
    r.exceptions().add(SpaceNotDefinedHelper.type());
    r.exceptions().add(DimensionNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DimensionNotDefinedHelper.type()))
        throw DimensionNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = DimensionNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Unlike the class and attribute lookups, the federate operations register six user exceptions,
   * adding ConcurrentAccessAttempted, Deadlock and UnimplementedService, and each one has a
   * matching TypeCode test after invoke.
   */
  public short getFederateHandle(String name)
    throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService
  {
    org.omg.CORBA.Request r = this._request("getFederateHandle");

    r.set_return_type(FederateHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    FederateNameHelper.insert(any1, name);
    // The exception list and the TypeCode tests below must stay in step: a type registered here
    // but not tested falls through to unexpected and reaches the caller wrapped in UNKNOWN instead
    // of as its own class.
    r.exceptions().add(FederateDoesNotExistHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    r.exceptions().add(UnimplementedServiceHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateDoesNotExistHelper.type()))
        throw FederateDoesNotExistHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);
      // Last test in the chain; if none matched, the UnknownUserException is still non-null and
      // falls through to unexpected below.
      if(__userEx.except.type().equals(UnimplementedServiceHelper.type()))
        throw UnimplementedServiceHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    // The federate handle is a short, read from the result Any declared before invoke.
    short __ret = FederateHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Maps a short federate handle back to its name with the same six declared exceptions as
   * getFederateHandle, checked in the same order.
   */
  public String getFederateName(short theFederate)
    throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService
  {
    org.omg.CORBA.Request r = this._request("getFederateName");

    r.set_return_type(FederateNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    FederateHandleHelper.insert(any1, theFederate);
    r.exceptions().add(FederateDoesNotExistHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    r.exceptions().add(UnimplementedServiceHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateDoesNotExistHelper.type()))
        throw FederateDoesNotExistHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(UnimplementedServiceHelper.type()))
        throw UnimplementedServiceHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = FederateNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Name-to-handle lookup for interaction classes; only three user exceptions are registered, so a
   * user exception of any other type ends up wrapped by unexpected.
   */
  public short getInteractionClassHandle(String name)
    throws NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getInteractionClassHandle");

    r.set_return_type(InteractionClassHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    // The returned short is the kind accepted as whichClass by getParameterHandle and as
    // theInteraction by getInteractionClassName.
    InteractionClassNameHelper.insert(any1, name);
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    short __ret = InteractionClassHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getInteractionClassHandle; an unknown handle is reported as
   * InteractionClassNotDefined.
   */
  public String getInteractionClassName(short theInteraction)
    throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getInteractionClassName");

    r.set_return_type(InteractionClassNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    InteractionClassHandleHelper.insert(any1, theInteraction);
    r.exceptions().add(InteractionClassNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = InteractionClassNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Takes the short interaction-class handle and returns an int space handle, the type
   * getSpaceName accepts.
   */
  public int getInteractionRoutingSpaceHandle(short theInteraction)
    throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getInteractionRoutingSpaceHandle");

    // Same SpaceHandleHelper result type as getAttributeRoutingSpaceHandle, so both routing-space
    // lookups yield values of one kind.
    r.set_return_type(SpaceHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    InteractionClassHandleHelper.insert(any1, theInteraction);
    r.exceptions().add(InteractionClassNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    int __ret = SpaceHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Given an int object-instance handle, returns the short handle of its object class, which
   * getObjectClassName can turn into a string.
   */
  public short getObjectClass(int theObject)
    throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getObjectClass");

    r.set_return_type(ObjectClassHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    // theObject is marshalled as an object-instance handle, not a class handle; an instance the
    // server does not know yields ObjectNotKnown.
    ObjectHandleHelper.insert(any1, theObject);
    r.exceptions().add(ObjectNotKnownHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    short __ret = ObjectClassHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Class name to short class handle; the result is the kind expected as whichClass by
   * getAttributeHandle and getAttributeName.
   */
  public short getObjectClassHandle(String name)
    throws NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getObjectClassHandle");

    r.set_return_type(ObjectClassHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ObjectClassNameHelper.insert(any1, name);
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    short __ret = ObjectClassHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * The short argument is inserted as an object-class handle, so the value to pass is one returned
   * by getObjectClass or getObjectClassHandle.
   */
  public String getObjectClassName(short theObject)
    throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getObjectClassName");

    r.set_return_type(ObjectClassNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ObjectClassHandleHelper.insert(any1, theObject);
    r.exceptions().add(ObjectClassNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectClassNotDefinedHelper.type()))
        throw ObjectClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = ObjectClassNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Object-instance name to int handle; a name the server cannot resolve is reported as
   * ObjectNotKnown rather than NameNotFound, unlike the class and space lookups.
   */
  public int getObjectInstanceHandle(String name)
    throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getObjectInstanceHandle");

    // The result is declared as an object handle, the int type that getObjectClass and
    // getObjectInstanceName take.
    r.set_return_type(ObjectHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ObjectNameHelper.insert(any1, name);
    r.exceptions().add(ObjectNotKnownHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    int __ret = ObjectHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getObjectInstanceHandle with the same three exceptions in the same test order.
   */
  public String getObjectInstanceName(int theObject)
    throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getObjectInstanceName");

    r.set_return_type(ObjectNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ObjectHandleHelper.insert(any1, theObject);
    r.exceptions().add(ObjectNotKnownHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(ObjectNotKnownHelper.type()))
        throw ObjectNotKnownHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = ObjectNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Ordering name to int handle, with the three-exception set shared by the simple lookups.
   */
  public int getOrderingHandle(String name)
    throws NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getOrderingHandle");

    r.set_return_type(OrderingHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    OrderingNameHelper.insert(any1, name);
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    int __ret = OrderingHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getOrderingHandle; a handle the server rejects comes back as InvalidOrderingHandle.
   */
  public String getOrderingName(int orderingHandle)
    throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getOrderingName");

    r.set_return_type(OrderingNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    OrderingHandleHelper.insert(any1, orderingHandle);
    // InvalidOrderingHandle is registered first and tested first; TypeCode equality, not position,
    // decides the match, so the order only keeps the two lists easy to compare.
    r.exceptions().add(InvalidOrderingHandleHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InvalidOrderingHandleHelper.type()))
        throw InvalidOrderingHandleHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = OrderingNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Parameter name to short handle within an interaction class; it mirrors getAttributeHandle but
   * marshals the class with the interaction-class helper.
   */
  public short getParameterHandle(String name, short whichClass)
    throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getParameterHandle");

    r.set_return_type(ParameterHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ParameterNameHelper.insert(any1, name);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    // whichClass travels as an interaction-class handle, so the value to pass is one returned by
    // getInteractionClassHandle.
    InteractionClassHandleHelper.insert(any2, whichClass);
    r.exceptions().add(InteractionClassNotDefinedHelper.type());
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    short __ret = ParameterHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getParameterHandle; an unknown parameter is reported as
   * InteractionParameterNotDefined and an unknown class as InteractionClassNotDefined.
   */
  public String getParameterName(short parameter, short whichClass)
    throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getParameterName");

    r.set_return_type(ParameterNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    ParameterHandleHelper.insert(any1, parameter);
    org.omg.CORBA.Any any2 = r.add_in_arg();
    InteractionClassHandleHelper.insert(any2, whichClass);
    r.exceptions().add(InteractionClassNotDefinedHelper.type());
    r.exceptions().add(InteractionParameterNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InteractionClassNotDefinedHelper.type()))
        throw InteractionClassNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(InteractionParameterNotDefinedHelper.type()))
        throw InteractionParameterNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = ParameterNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Space name to int handle, usable as the space argument of getDimensionHandle and
   * getDimensionName.
   */
  public int getSpaceHandle(String name)
    throws NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getSpaceHandle");

    r.set_return_type(SpaceHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    SpaceNameHelper.insert(any1, name);
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    int __ret = SpaceHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getSpaceHandle; accepts the int returned by getSpaceHandle or by either
   * routing-space lookup.
   */
  public String getSpaceName(int theSpace)
    throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getSpaceName");

    r.set_return_type(SpaceNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    SpaceHandleHelper.insert(any1, theSpace);
    r.exceptions().add(SpaceNotDefinedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(SpaceNotDefinedHelper.type()))
        throw SpaceNotDefinedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = SpaceNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Transportation name to int handle, with the three-exception set shared by the simple lookups.
   */
  public int getTransportationHandle(String name)
    throws NameNotFound, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getTransportationHandle");

    r.set_return_type(TransportationHandleHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    TransportationNameHelper.insert(any1, name);
    r.exceptions().add(NameNotFoundHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(NameNotFoundHelper.type()))
        throw NameNotFoundHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    int __ret = TransportationHandleHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Inverse of getTransportationHandle; a rejected handle comes back as
   * InvalidTransportationHandle.
   */
  public String getTransportationName(int transportationHandle)
    throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError
  {
    org.omg.CORBA.Request r = this._request("getTransportationName");

    r.set_return_type(TransportationNameHelper.type());
    org.omg.CORBA.Any any1 = r.add_in_arg();
    TransportationHandleHelper.insert(any1, transportationHandle);
    r.exceptions().add(InvalidTransportationHandleHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(InvalidTransportationHandleHelper.type()))
        throw InvalidTransportationHandleHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);


    String __ret = TransportationNameHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Sends a single _Boolean argument and declares no return type, so nothing is read from the
   * reply on success; the value is marshalled by its own helper rather than as a Java boolean.
   */
  public void setTimeConstrained(_Boolean value)
    throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    org.omg.CORBA.Request r = this._request("setTimeConstrained");

    org.omg.CORBA.Any any1 = r.add_in_arg();
     // The only in-argument; it is added before the exception list is built, and these two lists
     // are separate, so only the order among add_in_arg calls affects what the server reads.
     _BooleanHelper.insert(any1, value);
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Argument-less, void operation like the advisory switches, but it declares the concurrency and
   * deadlock exceptions instead of the save/restore ones.
   */
  public void turnRegulationOff()
    throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    org.omg.CORBA.Request r = this._request("turnRegulationOff");

    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * Same request as turnRegulationOff plus FederationTimeAlreadyPassed, which is registered and
   * tested first.
   */
  public void turnRegulationOn()
    throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    org.omg.CORBA.Request r = this._request("turnRegulationOn");

    // Registered in the same order as the throws clause, and the TypeCode tests below follow that
    // order too.
    r.exceptions().add(FederationTimeAlreadyPassedHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      // Example: a reply carrying Deadlock fails this and the next three tests and matches the
      // fifth, reaching the caller as Deadlock.
      if(__userEx.except.type().equals(FederationTimeAlreadyPassedHelper.type()))
        throw FederationTimeAlreadyPassedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);

    }
    if (__ex != null) throw unexpected(__ex);
  }

  /**
   * The only regulation call with a result: it sends no arguments and returns the time value
   * extracted as a double.
   */
  public double turnRegulationOnNow()
    throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
  {
    org.omg.CORBA.Request r = this._request("turnRegulationOnNow");

    // Declares the result as a federation time so return_value() can be read with
    // FederationTimeHelper after invoke.
    r.set_return_type(FederationTimeHelper.type());
    r.exceptions().add(FederateNotExecutionMemberHelper.type());
    r.exceptions().add(ConcurrentAccessAttemptedHelper.type());
    r.exceptions().add(RTIinternalErrorHelper.type());
    r.exceptions().add(DeadlockHelper.type());
    // A successful call leaves the environment empty and the result Any filled; only that path
    // reaches the extraction at the end.
    r.invoke();

    Exception __ex = r.env().exception();

    if(__ex instanceof UnknownUserException)
    {
      UnknownUserException __userEx = (UnknownUserException)__ex;
      if(__userEx.except.type().equals(FederateNotExecutionMemberHelper.type()))
        throw FederateNotExecutionMemberHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(ConcurrentAccessAttemptedHelper.type()))
        throw ConcurrentAccessAttemptedHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(RTIinternalErrorHelper.type()))
        throw RTIinternalErrorHelper.extract(__userEx.except);
      if(__userEx.except.type().equals(DeadlockHelper.type()))
        throw DeadlockHelper.extract(__userEx.except);

    }
    // A system exception the ORB recorded in the environment also reaches this line, because it is
    // not an UnknownUserException and skips the tests above.
    if (__ex != null) throw unexpected(__ex);


    // Read only after the exception checks, so a reply that raised an exception never gets here.
    double __ret = FederationTimeHelper.extract(r.return_value());
    return __ret;
  }

  /**
   * Normalises an exception left in the request environment into an unchecked one, so callers see
   * either a declared checked exception or a RuntimeException. It returns rather than throws, so
   * each call site can write throw unexpected(...) and the method is known to end there.
   */
  private static RuntimeException unexpected(Exception e) {
    // CORBA system exceptions such as COMM_FAILURE or TRANSIENT extend RuntimeException and are
    // passed through unchanged, keeping their minor code and completion status.
    if (e instanceof RuntimeException) return (RuntimeException) e;
    // Anything else, for example an UnknownUserException whose TypeCode matched no test, is a
    // checked exception these methods do not declare, so it is reported as UNKNOWN with the
    // original's text as the message.
    org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
    // Keeping the original as the cause lets a caller or a log still reach the unmatched exception
    // and, for a user exception, its Any.
    unknown.initCause(e);
    return unknown;
  }
} // class _RTIServicesInterfaceStub
