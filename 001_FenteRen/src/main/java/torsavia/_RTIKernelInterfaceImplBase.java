/*
 * Serves the RTI kernel interface through the CORBA dynamic skeleton. The ORB hands each incoming
 * call to invoke as a ServerRequest, and invoke looks the operation name up in a static
 * name-to-index table. The matching case declares the typed in-parameters, lets the ORB fill them,
 * and calls one of the abstract methods a subclass implements. It then writes back either a result
 * or a user exception packed in an Any. The table entries and the case labels must stay in step,
 * and _ids reports the single repository id this servant answers to.
 */
package torsavia;

import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederatesCurrentlyJoinedHelper;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionAlreadyExistsHelper;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationExecutionDoesNotExistHelper;
import FenteRen.FederationExecutionNameHelper;
import FenteRen.FileNameHelper;
import FenteRen.RTIambassador;
import FenteRen.RTIambassadorHelper;
import FenteRen.RTIinternalError;
import FenteRen.RTIinternalErrorHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Subclasses supply the kernel behaviour by implementing the abstract methods; invoke holds no
 * federation state itself and only converts between ServerRequest Anys and plain Java arguments,
 * results and declared exceptions.
 */
public abstract class _RTIKernelInterfaceImplBase extends DynamicImplementation implements RTIKernelInterface {

    /**
     * Returns a copy of the shared static array, so a caller that writes into the result cannot
     * change what every instance reports; the catch passes any throwable on unchanged through
     * rethrow.
     */
    public String[] _ids() {
        try {
            return (String[]) _type_ids.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached from case 9 with the execution name first and the FED file name second; only
     * FederationExecutionAlreadyExists and RTIinternalError thrown here are sent to the client as
     * user exceptions, and anything else leaves invoke as it was thrown.
     */
    public abstract void createFederationExecution(String s, String s1) throws FederationExecutionAlreadyExists,
            RTIinternalError;

    public abstract RTIambassador createRTIAmbassador();

    /**
     * Reached from case 10; each of the three declared exceptions is sent back to the client as
     * its own user exception, matched by its own catch.
     */
    public abstract void destroyFederationExecution(String s) throws FederatesCurrentlyJoined,
            FederationExecutionDoesNotExist, RTIinternalError;

    /**
     * Each get...Manager method and getRTIServices receives the fedName string read in its case
     * and must return a reference the matching Helper can insert; throwing
     * FederationExecutionDoesNotExist makes that case reply with the exception instead of a
     * result.
     */
    public abstract DataDistributionManagerInterface getDataDistributionManager(String s)
            throws FederationExecutionDoesNotExist;

    public abstract DeclarationManagerInterface getDeclarationManager(String s)
            throws FederationExecutionDoesNotExist;

    public abstract FederationManagerInterface getFederationManager(String s)
            throws FederationExecutionDoesNotExist;

    public abstract ObjectManagerInterface getObjectManager(String s) throws FederationExecutionDoesNotExist;

    public abstract OwnershipManagerInterface getOwnershipManager(String s) throws FederationExecutionDoesNotExist;

    public abstract RTIServicesInterface getRTIServices(String s) throws FederationExecutionDoesNotExist;

    public abstract TimeManagerInterface getTimeManager(String s) throws FederationExecutionDoesNotExist;

    /**
     * Reached from case 7, which reads no parameters and returns the value as a plain CORBA
     * string.
     */
    public abstract String getVersion();

    /**
     * Repository id returned by _ids; the client-side class reports the same id for this
     * interface.
     */
    private static final String[] _type_ids = { "IDL:torsavia/RTIKernelInterface:1.0" };

    /**
     * Maps each operation name the ORB may deliver to the case label that handles it; it is filled
     * once by the static block and only read afterwards, so concurrent invoke calls share it
     * without writing to it.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        // Each number must match a case label in invoke: a request named getTimeManager is looked
        // up as 5 and handled by case 5, so a renamed or mistyped entry would route calls to the
        // wrong method or to the null check.
        _methods.put("getFederationManager", new Integer(0));
        _methods.put("getDeclarationManager", new Integer(1));
        _methods.put("getObjectManager", new Integer(2));
        _methods.put("getOwnershipManager", new Integer(3));
        _methods.put("getDataDistributionManager", new Integer(4));
        _methods.put("getTimeManager", new Integer(5));
        _methods.put("getRTIServices", new Integer(6));
        _methods.put("getVersion", new Integer(7));
        _methods.put("createRTIAmbassador", new Integer(8));
        _methods.put("createFederationExecution", new Integer(9));
        _methods.put("destroyFederationExecution", new Integer(10));
    }

    /**
     * Dispatches one request; each case calls serverrequest.params exactly once before reading
     * arguments, then sets exactly one of result or except, because the ORB builds the reply from
     * whichever of them was set.
     */
    public void invoke(ServerRequest serverrequest) {
        Integer method = (Integer) _methods.get(serverrequest.op_name());
        // unknown operation names are rejected like the default branch
        if (method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (method.intValue()) {
        // torsavia.RTIKernelInterface.getFederationManager
        case 0: {
            String s = null; // in
            // The list starts empty and gets one named entry per in-parameter; the order and
            // TypeCodes must match the operation signature, because params decodes the request
            // body into these Anys in list order.
            NVList nvlist = _orb().create_list(0);
            Any a = _orb().create_any();
            // Setting the string TypeCode before params tells the ORB how to decode fedName; the
            // TypeCode is taken from the ORB returned by ORB.init() rather than from _orb().
            a.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist.add_value("fedName", a, org.omg.CORBA.ARG_IN.value);
            // params fills the Any in place, so the extract on the next line only yields the
            // argument after this call.
            serverrequest.params(nvlist);
            s = a.extract_string();
            FederationManagerInterface federationmanagerinterface;
            try {
                // Only FederationExecutionDoesNotExist is caught and turned into a reply; any
                // other exception, checked or unchecked, propagates out of invoke.
                federationmanagerinterface = getFederationManager(s);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist) {
                // A fresh Any carries the exception, and the early return skips the result step so
                // that except is the only reply set.
                a = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a, federationexecutiondoesnotexist);
                serverrequest.except(a);
                return;
            }
            a = _orb().create_any();
            // The returned reference goes into a new result Any through the interface's Helper;
            // cases 1 to 6 repeat this pattern and differ only in the method called and the Helper
            // used.
            FederationManagerInterfaceHelper.insert(a, federationmanagerinterface);
            serverrequest.result(a);
            break;
        }

            // torsavia.RTIKernelInterface.getDeclarationManager
        case 1: {
            // Same steps as case 0, calling getDeclarationManager and answering through the
            // declaration manager Helper.
            String s1 = null; // in
            NVList nvlist1 = _orb().create_list(0);
            Any a1 = _orb().create_any();
            a1.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist1.add_value("fedName", a1, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist1);
            s1 = a1.extract_string();
            DeclarationManagerInterface declarationmanagerinterface1;
            try {
                declarationmanagerinterface1 = getDeclarationManager(s1);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist1) {
                a1 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a1, federationexecutiondoesnotexist1);
                serverrequest.except(a1);
                return;
            }
            a1 = _orb().create_any();
            DeclarationManagerInterfaceHelper.insert(a1, declarationmanagerinterface1);
            serverrequest.result(a1);
            break;
        }

            // torsavia.RTIKernelInterface.getObjectManager
        case 2: {
            // Same steps as case 0, calling getObjectManager.
            String s2 = null; // in
            NVList nvlist2 = _orb().create_list(0);
            Any a2 = _orb().create_any();
            a2.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist2.add_value("fedName", a2, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist2);
            s2 = a2.extract_string();
            ObjectManagerInterface objectmanagerinterface2;
            try {
                objectmanagerinterface2 = getObjectManager(s2);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist2) {
                a2 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a2, federationexecutiondoesnotexist2);
                serverrequest.except(a2);
                return;
            }
            a2 = _orb().create_any();
            ObjectManagerInterfaceHelper.insert(a2, objectmanagerinterface2);
            serverrequest.result(a2);
            break;
        }

            // torsavia.RTIKernelInterface.getOwnershipManager
        case 3: {
            String s3 = null; // in
            NVList nvlist3 = _orb().create_list(0);
            Any a3 = _orb().create_any();
            a3.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist3.add_value("fedName", a3, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist3);
            s3 = a3.extract_string();
            OwnershipManagerInterface ownershipmanagerinterface3;
            try {
                ownershipmanagerinterface3 = getOwnershipManager(s3);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist3) {
                a3 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a3, federationexecutiondoesnotexist3);
                serverrequest.except(a3);
                return;
            }
            a3 = _orb().create_any();
            OwnershipManagerInterfaceHelper.insert(a3, ownershipmanagerinterface3);
            serverrequest.result(a3);
            break;
        }

            // torsavia.RTIKernelInterface.getDataDistributionManager
        case 4: {
            // Same steps as case 0, calling getDataDistributionManager.
            String s4 = null; // in
            NVList nvlist4 = _orb().create_list(0);
            Any a4 = _orb().create_any();
            a4.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist4.add_value("fedName", a4, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist4);
            s4 = a4.extract_string();
            DataDistributionManagerInterface datadistributionmanagerinterface4;
            try {
                datadistributionmanagerinterface4 = getDataDistributionManager(s4);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist4) {
                a4 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a4, federationexecutiondoesnotexist4);
                serverrequest.except(a4);
                return;
            }
            a4 = _orb().create_any();
            DataDistributionManagerInterfaceHelper.insert(a4, datadistributionmanagerinterface4);
            serverrequest.result(a4);
            break;
        }

            // torsavia.RTIKernelInterface.getTimeManager
        case 5: {
            String s5 = null; // in
            NVList nvlist5 = _orb().create_list(0);
            Any a5 = _orb().create_any();
            a5.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist5.add_value("fedName", a5, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist5);
            s5 = a5.extract_string();
            TimeManagerInterface timemanagerinterface5;
            try {
                timemanagerinterface5 = getTimeManager(s5);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist5) {
                a5 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a5, federationexecutiondoesnotexist5);
                serverrequest.except(a5);
                return;
            }
            a5 = _orb().create_any();
            TimeManagerInterfaceHelper.insert(a5, timemanagerinterface5);
            serverrequest.result(a5);
            break;
        }

            // torsavia.RTIKernelInterface.getRTIServices
        case 6: {
            // Same steps as case 0, calling getRTIServices; this is the last case that takes a
            // fedName string.
            String s6 = null; // in
            NVList nvlist6 = _orb().create_list(0);
            Any a6 = _orb().create_any();
            a6.type(ORB.init().get_primitive_tc(TCKind.tk_string));
            nvlist6.add_value("fedName", a6, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist6);
            s6 = a6.extract_string();
            RTIServicesInterface rtiservicesinterface6;
            try {
                rtiservicesinterface6 = getRTIServices(s6);
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist6) {
                a6 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a6, federationexecutiondoesnotexist6);
                serverrequest.except(a6);
                return;
            }
            a6 = _orb().create_any();
            RTIServicesInterfaceHelper.insert(a6, rtiservicesinterface6);
            serverrequest.result(a6);
            break;
        }

            // torsavia.RTIKernelInterface.getVersion
        case 7: {
            // getVersion takes no arguments, but params is still called with an empty list so the
            // request is consumed before the reply is written.
            NVList nvlist7 = _orb().create_list(0);
            serverrequest.params(nvlist7);
            String s7 = getVersion();
            Any a7 = _orb().create_any();
            a7.insert_string(s7);
            serverrequest.result(a7);
            break;
        }

            // torsavia.RTIKernelInterface.createRTIAmbassador
        case 8: {
            // Same empty-parameter handling as case 7; the ambassador reference goes back through
            // its Helper, and no exceptions are caught because the operation declares none.
            NVList nvlist8 = _orb().create_list(0);
            serverrequest.params(nvlist8);
            RTIambassador rtiambassador8 = createRTIAmbassador();
            Any a8 = _orb().create_any();
            RTIambassadorHelper.insert(a8, rtiambassador8);
            serverrequest.result(a8);
            break;
        }

            // torsavia.RTIKernelInterface.createFederationExecution
        case 9: {
            String s8 = null; // in
            String s9 = null; // in
            NVList nvlist9 = _orb().create_list(0);
            Any a9 = _orb().create_any();
            // Both in-parameters use their Helper TypeCodes rather than a primitive string, and
            // they are added in signature order, executionName before FED.
            a9.type(FederationExecutionNameHelper.type());
            nvlist9.add_value("executionName", a9, org.omg.CORBA.ARG_IN.value);
            Any a10 = _orb().create_any();
            a10.type(FileNameHelper.type());
            nvlist9.add_value("FED", a10, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist9);
            // Extraction follows list order: s8 becomes the execution name and s9 the FED file
            // name passed to createFederationExecution.
            s8 = FederationExecutionNameHelper.extract(a9);
            s9 = FileNameHelper.extract(a10);
            try {
                createFederationExecution(s8, s9);
            } catch (FederationExecutionAlreadyExists federationexecutionalreadyexists) {
                // Each declared exception type is wrapped by its own Helper, so the client can
                // tell the exceptions apart by their TypeCode.
                Any a11 = _orb().create_any();
                FederationExecutionAlreadyExistsHelper.insert(a11, federationexecutionalreadyexists);
                serverrequest.except(a11);
                return;
            } catch (RTIinternalError rtiinternalerror) {
                Any a11 = _orb().create_any();
                RTIinternalErrorHelper.insert(a11, rtiinternalerror);
                serverrequest.except(a11);
                return;
            }
            Any a11 = _orb().create_any();
            // A void operation still needs a result; an Any typed tk_void marks normal completion
            // with no value.
            a11.type(_orb().get_primitive_tc(TCKind.tk_void));
            serverrequest.result(a11);
            break;
        }

            // torsavia.RTIKernelInterface.destroyFederationExecution
        case 10: {
            String s10 = null; // in
            NVList nvlist10 = _orb().create_list(0);
            Any a11 = _orb().create_any();
            a11.type(FederationExecutionNameHelper.type());
            nvlist10.add_value("executionName", a11, org.omg.CORBA.ARG_IN.value);
            serverrequest.params(nvlist10);
            // Only the execution name is read; the three catches below cover exactly the
            // exceptions destroyFederationExecution declares.
            s10 = FederationExecutionNameHelper.extract(a11);
            try {
                destroyFederationExecution(s10);
            } catch (FederatesCurrentlyJoined federatescurrentlyjoined) {
                Any a12 = _orb().create_any();
                FederatesCurrentlyJoinedHelper.insert(a12, federatescurrentlyjoined);
                serverrequest.except(a12);
                return;
            } catch (FederationExecutionDoesNotExist federationexecutiondoesnotexist11) {
                Any a12 = _orb().create_any();
                FederationExecutionDoesNotExistHelper.insert(a12, federationexecutiondoesnotexist11);
                serverrequest.except(a12);
                return;
            } catch (RTIinternalError rtiinternalerror1) {
                Any a12 = _orb().create_any();
                RTIinternalErrorHelper.insert(a12, rtiinternalerror1);
                serverrequest.except(a12);
                return;
            }
            Any a12 = _orb().create_any();
            a12.type(_orb().get_primitive_tc(TCKind.tk_void));
            serverrequest.result(a12);
            break;
        }

        // With indices 0 to 10 in the table and a case for each, unknown names are already
        // rejected by the null check above, which raises the same BAD_OPERATION.
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Throws t unchanged; T is inferred as an unchecked type at each call site and the cast is
     * erased, so checked exceptions pass through without a throws clause, and the RuntimeException
     * return type lets callers write throw rethrow(...) to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
