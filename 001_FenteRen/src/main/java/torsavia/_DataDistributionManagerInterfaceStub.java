/*
 * Acts as the client-side proxy for a remote data-distribution service, turning each Java call
 * into a CORBA Dynamic Invocation Interface request. Each remote operation repeats one sequence:
 * create a Request named for the operation, declare a return type when there is one, marshal the
 * in-arguments through FenteRen Helper classes in a fixed order, list the user exception types the
 * call may raise, invoke synchronously, then read the outcome from the request's environment.
 * Declared user exceptions come back wrapped in UnknownUserException and are unwrapped into their
 * typed Java form, and any other failure goes through unexpected(). The only shared state is the
 * delegate set in the constructor and the static repository id array, so no call leaves data
 * behind for the next.
 */
package torsavia;

/**
 * Inherits _request, _set_delegate and the rest of the ObjectImpl plumbing; the methods below
 * supply only the operation names, argument encodings and exception lists for the interface it
 * implements.
 */
public class _DataDistributionManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
    implements torsavia.DataDistributionManagerInterface {

    /**
     * Every later _request call reads this delegate through ObjectImpl, so it must be set before
     * any operation runs; with a null delegate the stub is still built, and the first call fails
     * with BAD_OPERATION from _get_delegate.
     */
    public _DataDistributionManagerInterfaceStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Returns a copy so that a caller who writes into the result cannot change the shared static
     * array that every instance of this stub reports.
     */
    public String[] _ids() {
        return __ids.clone();
    }

    /**
     * Holds one repository id, the single interface type this stub claims; any ORB code that asks
     * _ids() for the supported types sees exactly this entry.
     */
    private static final String[] __ids = {
            "IDL:torsavia/DataDistributionManagerInterface:1.0"};

    /**
     * Sends four in-arguments in the order region, object handle, attribute set, federate handle,
     * and returns nothing on success. Eight user exception types are registered and checked, so
     * each of them reaches the caller in typed form, while a CORBA system exception passes through
     * unchanged and anything else becomes UNKNOWN.
     */
    public void associateRegionForUpdates
        (FenteRen.Region theRegion, int objectHandle,
            short[] attributeList, short federateHandle)
                throws FenteRen.ObjectNotKnown,
                    FenteRen.AttributeNotDefined,
                    FenteRen.InvalidRegionContext,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        // The string becomes the operation identifier of the request, so it must match the
        // server's operation name exactly; nothing here checks it against the interface, so a
        // mismatch shows up only as a failure reported by the invocation.
        org.omg.CORBA.Request r = _request("associateRegionForUpdates");
        // Each add_in_arg call appends a new Any to the argument list, so the order of these four
        // lines is the order the arguments are marshalled; swapping two would send values in the
        // wrong positions, and the Java compiler cannot catch it because every insert call takes
        // an Any.
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.ObjectHandleHelper.insert(r.add_in_arg(),objectHandle);
        // The whole short array is handed to AttributeHandleSetHelper, which decides its encoding;
        // this stub does not inspect its length or contents.
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        // The calling federate's handle goes last here, as it does in every operation of this
        // stub.
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        // Registers the TypeCode of each user exception this operation may raise; the typed checks
        // after invoke compare against these same Helper type() values, so a type listed here but
        // missing from those checks would reach unexpected() and surface to the caller as UNKNOWN.
        r.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
            r.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InvalidRegionContextHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        // Blocks until the reply arrives or the call fails; the code below acts on the outcome
        // recorded in the request's environment rather than on a return value.
        r.invoke();
        // Null when the call succeeded. A declared user exception is rethrown typed, and any other
        // value stored here is thrown after that check.
        java.lang.Exception __ex = r.env().exception();
        // A user exception arrives wrapped, with the real exception held in the Any named except;
        // the cast is needed to reach that field.
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            // Tests run top to bottom and the first TypeCode match is thrown after Helper.extract
            // rebuilds the typed exception from the Any; for example, a reply carrying
            // RegionNotKnown fails the first three tests and is thrown by the fourth.
            if ( __unex.except.type().equals(FenteRen.ObjectNotKnownHelper.type()) ) {
                throw FenteRen.ObjectNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()) ) {
                throw FenteRen.AttributeNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InvalidRegionContextHelper.type()) ) {
                throw FenteRen.InvalidRegionContextHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        // Reached with a non-null value when no typed branch matched: a CORBA system exception is
        // rethrown as it is, and an UnknownUserException of an unlisted type is wrapped by
        // unexpected() as UNKNOWN.
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Asks the remote side for a new region from a space handle and an extent count, and returns
     * the Region it sends back. Six user exception types are registered, and the return value is
     * read only after every exception check has passed, so a failed call throws instead of
     * yielding a Region.
     */
    public FenteRen.Region createRegion
        (int space, int extents, short federateHandle)
                throws FenteRen.SpaceNotDefined,
                    FenteRen.InvalidExtents,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    
    {
        org.omg.CORBA.Request r = _request("createRegion");
        // The return TypeCode must be set before invoke so the reply's result can be decoded into
        // return_value(); the operations that return void skip this step.
        r.set_return_type(FenteRen.RegionHelper.type());
        FenteRen.SpaceHandleHelper.insert(r.add_in_arg(),space);
        // extents is a Java int carried as an IDL unsigned long, so values from 2147483648 upward
        // are held as negative ints; for example, 3000000000 is stored in Java as -1294967296 and
        // sent as the same 32 bits.
        FenteRen.ULongHelper.insert(r.add_in_arg(),extents);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        // Registration order does not decide which exception is thrown; that is settled by the
        // explicit checks after invoke.
        r.exceptions().add(FenteRen.SpaceNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InvalidExtentsHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        // Read once per call; the same value drives both the typed checks and the final fallback.
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            // These checks omit braces but behave like the braced ones in the other operations:
            // each if governs only the throw on the following line.
            if ( __unex.except.type().equals(FenteRen.SpaceNotDefinedHelper.type()) )
                throw FenteRen.SpaceNotDefinedHelper.extract(__unex.except);
            if ( __unex.except.type().equals(FenteRen.InvalidExtentsHelper.type()) )
                throw FenteRen.InvalidExtentsHelper.extract(__unex.except);
            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) )
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) )
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) )
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) )
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);

        }
        if (__ex != null) throw unexpected(__ex);
        // RegionHelper.extract reads the result that set_return_type prepared for; reaching this
        // line means __ex was null.
        return FenteRen.RegionHelper.extract(r.return_value());
    }

    
    /**
     * Sends a region with the federate handle and returns nothing; five user exception types are
     * registered and checked, the fewest of any operation here, a count shared only with
     * unassociateRegionForUpdates.
     */
    public void deleteRegion
        (FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError

    {
        // Like the other void operations, no set_return_type call is made, so the reply carries no
        // result to read.
        org.omg.CORBA.Request r = _request("deleteRegion");
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        // Non-null here only for a system exception or an unlisted user exception type; on success
        // __ex is null and the method simply returns.
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends the same region and federate handle arguments as deleteRegion, in the same order; the
     * two operations differ only in operation name and in the extra InvalidExtents type registered
     * here, six types in all.
     */
    public void notifyAboutRegionModification
        (FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.RegionNotKnown,
                    FenteRen.InvalidExtents,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("notifyAboutRegionModification");
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.InvalidExtentsHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            // InvalidExtents is the one check not shared with deleteRegion.
            if ( __unex.except.type().equals(FenteRen.InvalidExtentsHelper.type()) ) {
                throw FenteRen.InvalidExtentsHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends a class handle, attribute set, region array, count and federate handle, and returns
     * the object handle decoded from the reply. The region array and its count travel as two
     * separate arguments, and no line here compares arraySize with regionArray.length.
     */
    public int registerObjectInstanceWithRegion
        (short objectClass,
            short[] attributeList,
            FenteRen.Region[] regionArray, int arraySize,
            short federateHandle)
                throws FenteRen.ObjectClassNotDefined,
                    FenteRen.ObjectClassNotPublished,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("registerObjectInstanceWithRegion");
        // The handle comes back as an int decoded by ObjectHandleHelper, the same Helper
        // associateRegionForUpdates uses for its object handle input.
        r.set_return_type(FenteRen.ObjectHandleHelper.type());
        FenteRen.ObjectClassHandleHelper.insert(r.add_in_arg(),objectClass);
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        // The Region array goes through RegionSetHelper while its count goes through ULongHelper
        // on the next line, so the callee receives both the set and a separate unsigned count.
        FenteRen.RegionSetHelper.insert(r.add_in_arg(),regionArray);
        // arraySize follows the same unsigned-long mapping as createRegion's extents: a Java int
        // holding -1 stands for 4294967295.
        FenteRen.ULongHelper.insert(r.add_in_arg(),arraySize);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        // Seven types are registered here; unlike the named variant, this one does not register
        // ObjectAlreadyRegistered.
        r.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.ObjectClassNotPublishedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()) ) {
                throw FenteRen.ObjectClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotPublishedHelper.type()) ) {
                throw FenteRen.ObjectClassNotPublishedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
        // Reached only when the call raised no exception.
        return FenteRen.ObjectHandleHelper.extract(r.return_value());
    }

    
    /**
     * Works like registerObjectInstanceWithRegion with an object name inserted as the second
     * argument; it registers one more user exception type, ObjectAlreadyRegistered, which no other
     * operation in this stub lists, for eight in all.
     */
    public int registerObjectInstanceWithRegionAndName
        (short objectClass,
            java.lang.String objectName,
            short[] attributeList,
            FenteRen.Region[] regionArray, int arraySize,
            short federateHandle)
                throws FenteRen.ObjectClassNotDefined,
                    FenteRen.ObjectClassNotPublished,
                    FenteRen.ObjectAlreadyRegistered,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("registerObjectInstanceWithRegionAndName");
        r.set_return_type(FenteRen.ObjectHandleHelper.type());
        FenteRen.ObjectClassHandleHelper.insert(r.add_in_arg(),objectClass);
        // The name goes right after the class handle, so every later argument sits one position
        // further along than in the unnamed variant; the callee must expect this six-argument
        // order.
        FenteRen.ObjectNameHelper.insert(r.add_in_arg(),objectName);
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        FenteRen.RegionSetHelper.insert(r.add_in_arg(),regionArray);
        FenteRen.ULongHelper.insert(r.add_in_arg(),arraySize);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.ObjectClassNotPublishedHelper.type());
            // Third in the list here, but registration order has no effect on which branch below
            // throws it.
            r.exceptions().add(FenteRen.ObjectAlreadyRegisteredHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()) ) {
                throw FenteRen.ObjectClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotPublishedHelper.type()) ) {
                throw FenteRen.ObjectClassNotPublishedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.ObjectAlreadyRegisteredHelper.type()) ) {
                throw FenteRen.ObjectAlreadyRegisteredHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
        // Reached only when the call raised no exception.
        return FenteRen.ObjectHandleHelper.extract(r.return_value());
    }

    
    /**
     * Sends class handle, attribute set, region and federate handle, in that order, returns
     * nothing, and registers seven user exception types.
     */
    public void requestClassAttributeValueUpdateWithRegion
        (short objectClass,
            short[] attributeList,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.ObjectClassNotDefined,
                    FenteRen.AttributeNotDefined,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("requestClassAttributeValueUpdateWithRegion");
        // The object-level variant below keeps this argument order, with an object handle in first
        // place.
        FenteRen.ObjectClassHandleHelper.insert(r.add_in_arg(),objectClass);
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()) ) {
                throw FenteRen.ObjectClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()) ) {
                throw FenteRen.AttributeNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * The per-object counterpart of requestClassAttributeValueUpdateWithRegion: the first argument
     * is an int object handle instead of a short class handle, and ObjectNotKnown replaces
     * ObjectClassNotDefined among its seven types.
     */
    public void requestObjectAttributeValueUpdateWithRegion
        (int theObjectHandle,
            short[] attributeList,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.ObjectNotKnown,
                    FenteRen.RegionNotKnown,
                    FenteRen.AttributeNotDefined,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("requestObjectAttributeValueUpdateWithRegion");
        // ObjectHandleHelper encodes an int here, whereas the class-level variant uses
        // ObjectClassHandleHelper for a short, so the first argument's type differs between the
        // two calls.
        FenteRen.ObjectHandleHelper.insert(r.add_in_arg(),theObjectHandle);
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        // RegionNotKnown is registered before AttributeNotDefined here, the reverse of the
        // class-level variant; the checks below follow this same order.
        r.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectNotKnownHelper.type()) ) {
                throw FenteRen.ObjectNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()) ) {
                throw FenteRen.AttributeNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends an interaction class handle, its parameter pairs, a tag and a region with the federate
     * handle, and returns nothing; eight user exception types are registered and checked.
     */
    public void sendInteractionWithRegion
        (short interactionClass,
            FenteRen.ParameterHandleValuePair[] parameters,
            java.lang.String tag,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.InteractionClassNotDefined,
                    FenteRen.InteractionClassNotPublished,
                    FenteRen.InteractionParameterNotDefined,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("sendInteractionWithRegion");
        FenteRen.InteractionClassHandleHelper.insert(r.add_in_arg(),interactionClass);
        // The parameter pairs go out as a single argument; this stub does not inspect or validate
        // the individual pairs.
        FenteRen.ParameterHandleValuePairSetHelper.insert(r.add_in_arg(),parameters);
        // The tag is a Java String handed to UserSuppliedTagHelper, which decides how it is
        // encoded.
        FenteRen.UserSuppliedTagHelper.insert(r.add_in_arg(),tag);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InteractionClassNotPublishedHelper.type());
            r.exceptions().add(FenteRen.InteractionParameterNotDefinedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotPublishedHelper.type()) ) {
                throw FenteRen.InteractionClassNotPublishedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InteractionParameterNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionParameterNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Works like sendInteractionWithRegion but with a time stamp inserted third, after the
     * parameters, and an EventRetractionHandle returned. It registers nine user exception types,
     * the most of any operation here, adding InvalidFederationTime to the eight of the untimed
     * version.
     */
    public FenteRen.EventRetractionHandle sendInteractionWithRegionAndTime
        (short interactionClass,
            FenteRen.ParameterHandleValuePair[] parameters,
            double timeStamp,
            java.lang.String tag,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.InteractionClassNotDefined,
                    FenteRen.InteractionClassNotPublished,
                    FenteRen.InteractionParameterNotDefined,
                    FenteRen.InvalidFederationTime,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("sendInteractionWithRegionAndTime");
        // Declared before any argument is added; the return type and the in-arguments are
        // independent, but both must be in place before invoke.
        r.set_return_type(FenteRen.EventRetractionHandleHelper.type());
        FenteRen.InteractionClassHandleHelper.insert(r.add_in_arg(),interactionClass);
        FenteRen.ParameterHandleValuePairSetHelper.insert(r.add_in_arg(),parameters);
        // The time stamp is a Java double passed through FederationTimeHelper; this stub performs
        // no range or sign check on it.
        FenteRen.FederationTimeHelper.insert(r.add_in_arg(),timeStamp);
        FenteRen.UserSuppliedTagHelper.insert(r.add_in_arg(),tag);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InteractionClassNotPublishedHelper.type());
            r.exceptions().add(FenteRen.InteractionParameterNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InvalidFederationTimeHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotPublishedHelper.type()) ) {
                throw FenteRen.InteractionClassNotPublishedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InteractionParameterNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionParameterNotDefinedHelper.extract(__unex.except);
            }

            // This branch matches InvalidFederationTime, the one type this operation adds over the
            // untimed version.
            if ( __unex.except.type().equals(FenteRen.InvalidFederationTimeHelper.type()) ) {
                throw FenteRen.InvalidFederationTimeHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
        // Reached only when the call raised no exception.
        return FenteRen.EventRetractionHandleHelper.extract(r.return_value());
    }

    
    /**
     * Subscribes to an interaction class within a region. The active flag travels as the FenteRen
     * _Boolean type, not as a Java boolean.
     */
    public void subscribeInteractionClassWithRegion
        (short theClass,
            FenteRen.Region theRegion,
            FenteRen._Boolean active,
            short federateHandle)
                throws FenteRen.InteractionClassNotDefined,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateLoggingServiceCalls,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                        FenteRen.RTIinternalError
    {
        // Arguments go class, region, active flag, federate handle, with the flag third and
        // encoded by _BooleanHelper.
        org.omg.CORBA.Request r = _request("subscribeInteractionClassWithRegion");
        FenteRen.InteractionClassHandleHelper.insert(r.add_in_arg(),theClass);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen._BooleanHelper.insert(r.add_in_arg(),active);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            // FederateLoggingServiceCalls is registered by this operation alone among those in
            // this stub, so it is the only one that can throw it in typed form.
            r.exceptions().add(FenteRen.FederateLoggingServiceCallsHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateLoggingServiceCallsHelper.type()) ) {
                throw FenteRen.FederateLoggingServiceCallsHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends class handle, region, attribute set, active flag and federate handle; here the region
     * precedes the attribute set, whereas the request-update operations put the attribute set
     * first. Seven types are registered.
     */
    public void subscribeObjectClassAttributesWithRegion
        (short theClass,
            FenteRen.Region theRegion,
            short[] attributeList,
            FenteRen._Boolean active,
            short federateHandle)
                throws FenteRen.ObjectClassNotDefined,
                    FenteRen.AttributeNotDefined,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                        FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("subscribeObjectClassAttributesWithRegion");
        FenteRen.ObjectClassHandleHelper.insert(r.add_in_arg(),theClass);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.AttributeHandleSetHelper.insert(r.add_in_arg(),attributeList);
        // active is encoded by _BooleanHelper as in subscribeInteractionClassWithRegion, placed
        // after the attribute set.
        FenteRen._BooleanHelper.insert(r.add_in_arg(),active);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()) ) {
                throw FenteRen.ObjectClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()) ) {
                throw FenteRen.AttributeNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends region, object handle and federate handle, three arguments with no attribute set, and
     * registers five types, without SaveInProgress or RestoreInProgress.
     */
    public void unassociateRegionForUpdates
        (FenteRen.Region theRegion, int objectHandle,
            short federateHandle)
                throws FenteRen.RegionNotKnown,
                    FenteRen.ObjectNotKnown,
                    FenteRen.AttributeNotDefined,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("unassociateRegionForUpdates");
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.ObjectHandleHelper.insert(r.add_in_arg(),objectHandle);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.ObjectNotKnownHelper.type());
            // AttributeNotDefined is registered and checked here, so this call can still throw it
            // in typed form.
            r.exceptions().add(FenteRen.AttributeNotDefinedHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.ObjectNotKnownHelper.type()) ) {
                throw FenteRen.ObjectNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.AttributeNotDefinedHelper.type()) ) {
                throw FenteRen.AttributeNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Sends class handle, region and federate handle; among its seven types is
     * InteractionClassNotSubscribed, which no other operation in this stub registers.
     */
    public void unsubscribeInteractionClassWithRegion
        (short theClass,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.InteractionClassNotDefined,
                    FenteRen.InteractionClassNotSubscribed,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                        FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("unsubscribeInteractionClassWithRegion");
        FenteRen.InteractionClassHandleHelper.insert(r.add_in_arg(),theClass);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.InteractionClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.InteractionClassNotSubscribedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotDefinedHelper.type()) ) {
                throw FenteRen.InteractionClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.InteractionClassNotSubscribedHelper.type()) ) {
                throw FenteRen.InteractionClassNotSubscribedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        if (__ex != null) throw unexpected(__ex);
    }

    
    /**
     * Has the same three-argument shape as unsubscribeInteractionClassWithRegion, but with an
     * object class handle; it registers six types and has no not-subscribed type.
     */
    public void unsubscribeObjectClassWithRegion
        (short theClass,
            FenteRen.Region theRegion,
            short federateHandle)
                throws FenteRen.ObjectClassNotDefined,
                    FenteRen.RegionNotKnown,
                    FenteRen.FederateNotExecutionMember,
                    FenteRen.SaveInProgress,
                    FenteRen.RestoreInProgress,
                    FenteRen.RTIinternalError
    {
        org.omg.CORBA.Request r = _request("unsubscribeObjectClassWithRegion");
        // ObjectClassHandleHelper encodes the short class handle here, where the interaction
        // version uses InteractionClassHandleHelper for its short.
        FenteRen.ObjectClassHandleHelper.insert(r.add_in_arg(),theClass);
        FenteRen.RegionHelper.insert(r.add_in_arg(),theRegion);
        FenteRen.FederateHandleHelper.insert(r.add_in_arg(),federateHandle);
        r.exceptions().add(FenteRen.ObjectClassNotDefinedHelper.type());
            r.exceptions().add(FenteRen.RegionNotKnownHelper.type());
            r.exceptions().add(FenteRen.FederateNotExecutionMemberHelper.type());
            r.exceptions().add(FenteRen.SaveInProgressHelper.type());
            r.exceptions().add(FenteRen.RestoreInProgressHelper.type());
            r.exceptions().add(FenteRen.RTIinternalErrorHelper.type());
        r.invoke();
        java.lang.Exception __ex = r.env().exception();
        if (__ex instanceof org.omg.CORBA.UnknownUserException) {
            org.omg.CORBA.UnknownUserException __unex = (org.omg.CORBA.UnknownUserException) __ex;

            if ( __unex.except.type().equals(FenteRen.ObjectClassNotDefinedHelper.type()) ) {
                throw FenteRen.ObjectClassNotDefinedHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RegionNotKnownHelper.type()) ) {
                throw FenteRen.RegionNotKnownHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.FederateNotExecutionMemberHelper.type()) ) {
                throw FenteRen.FederateNotExecutionMemberHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.SaveInProgressHelper.type()) ) {
                throw FenteRen.SaveInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RestoreInProgressHelper.type()) ) {
                throw FenteRen.RestoreInProgressHelper.extract(__unex.except);
            }

            if ( __unex.except.type().equals(FenteRen.RTIinternalErrorHelper.type()) ) {
                throw FenteRen.RTIinternalErrorHelper.extract(__unex.except);
            }

        }
        // As in every operation here, this throws whatever the typed checks left, including a
        // system exception such as COMM_FAILURE recorded by the ORB.
        if (__ex != null) throw unexpected(__ex);
    }

    /**
     * Returns rather than throws so each caller can write throw unexpected(...), which lets the
     * compiler see that the path ends there; every operation above calls it only with a non-null
     * exception.
     */
    private static RuntimeException unexpected(Exception e) {
        // CORBA system exceptions extend RuntimeException, so they and any other unchecked
        // exception come back unchanged, keeping their minor code and completion status.
        if (e instanceof RuntimeException) return (RuntimeException) e;
        // A checked exception, for example an UnknownUserException whose type matched no branch,
        // is wrapped because these methods cannot throw undeclared checked exceptions; the String
        // constructor sets the minor code to 0 and the completion status to COMPLETED_NO.
        org.omg.CORBA.UNKNOWN unknown = new org.omg.CORBA.UNKNOWN(e.toString());
        // initCause keeps the wrapped exception reachable through getCause(), so callers can still
        // reach it and, for an UnknownUserException, its except field.
        unknown.initCause(e);
        return unknown;
    }
}
