/*
 * Runs one federate of a time-stepped simulation. main finds the RTI kernel through a CORBA IOR
 * and gets an RTIambassador from it; joinFederationExecution then sets up the federation, the
 * handles, publication, the own object and time management, and only after it succeeds does run
 * loop over the steps. Callbacks reach HelloWorldAmbassador only while tickRTI calls tick. The
 * ambassador fills the shared countries table, moves currentTime forward and sets advanceGranted,
 * the flag that tickRTI waits on. So each reset of the flag must come before the RTI call whose
 * callback sets it again.
 */
import FenteRen.FederateAmbassador;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.RTIambassador;
import FenteRen.ResignAction;
import FenteRen._Boolean;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.ORB;

import torsavia.RTIKernelInterface;
import torsavia.RTIKernelInterfaceHelper;

import priritia.util.KernelLocator;

/**
 * One federate of the federation "HelloWorld": it registers one Country, simulated by a
 * SimCountry, and prints at each time step its own country and those the other federates
 * registered.
 */
public class HelloWorld implements Runnable
{
    String myCountryName;
    double myPopulation;
    int steps;
    ORB orb;
    RTIambassador rtiAmb;
    SimCountry myCountry;
    // the countries of the other federates, by object handle
    Hashtable<Integer, Country> countries = new Hashtable<Integer, Country>();

    String countryTypeStr = "Country";
    String countryNameTypeStr = "Name";
    String countryPopuTypeStr = "Population";
    /**
     * The handles stay -1 until joinFederationExecution looks them up. The ambassador compares
     * incoming handles with them through the getters.
     */
    short countryTypeId = -1;
    short countryNameTypeId = -1;
    short countryPopuTypeId = -1;

    /**
     * advanceGranted is read and written only inside synchronized blocks on guard. It is set by
     * the ambassador's callbacks and polled by tickRTI.
     */
    Object guard = new Object();
    boolean advanceGranted = false;
    /**
     * currentTime only moves forward, through setCurrentTime.
     */
    double currentTime = 0;
    // the step of each time advance, and the lookahead: a step is granted once the others asked too
    double timeStep = 1.0;

    /**
     * The constructor only stores its arguments. No RTI call happens until
     * joinFederationExecution.
     */
    public HelloWorld(RTIambassador tempAmb, String name, double population, int steps, ORB tempOrb)
    {
        rtiAmb = tempAmb;
        myCountryName = name;
        myPopulation = population;
        this.steps = steps;
        orb = tempOrb;
    }

    public short getCountryTypeId()
    {
        return countryTypeId;
    }

    public short getNameAttributeId()
    {
        return countryNameTypeId;
    }

    public short getPopuAttributeId()
    {
        return countryPopuTypeId;
    }

    /**
     * Joins, publishes and subscribes Country, registers this federate's country and makes the
     * federate time constrained and regulating; false after the first step that fails.
     */
    public boolean joinFederationExecution()
    {
        // The ambassador gets the same countries table that printCountries reads, so countries it
        // discovers show up in the printout. connect registers the servant with the ORB so that
        // the RTI can call it back.
        FederateAmbassador amb = new HelloWorldAmbassador(countries, this);
        orb.connect(amb);
        try {
            try {
                // Every federate tries to create the federation. When another federate has already
                // created it, the exception is swallowed and the join goes ahead.
                rtiAmb.createFederationExecution("HelloWorld", "HelloWorld.fed");
            }
            catch(FederationExecutionAlreadyExists e) {}
            rtiAmb.joinFederationExecution(myCountryName, "HelloWorld", amb);

            countryTypeId = rtiAmb.getObjectClassHandle(countryTypeStr);
            countryNameTypeId = rtiAmb.getAttributeHandle(countryNameTypeStr, countryTypeId);
            countryPopuTypeId = rtiAmb.getAttributeHandle(countryPopuTypeStr, countryTypeId);
            // The same two attributes are published and subscribed, so this federate both sends
            // its own country and receives the other federates' countries.
            short [] hAttrs = {countryNameTypeId, countryPopuTypeId};
            rtiAmb.publishObjectClass(countryTypeId, hAttrs);
            rtiAmb.subscribeObjectClassAttributes(countryTypeId, hAttrs, _Boolean.RTI_TRUE);

            // aid is the own object's handle. provideAttributeValueUpdate and the update controls
            // find the own country by it, and leaveFederationExecution deletes it by it.
            int aid = rtiAmb.registerObjectInstance(countryTypeId);
            myCountry = new SimCountry(rtiAmb, this, myCountryName, myPopulation, aid);
            // the countries registered before ours send their names again
            rtiAmb.requestClassAttributeValueUpdate(countryTypeId, hAttrs);

            // Each enable is preceded by a reset because tickRTI returns as soon as the flag is
            // set. Without the second reset, the tickRTI after enableTimeRegulation would return
            // at once, still holding the flag from timeConstrainedEnabled.
            resetTimeAdvanceGranted();
            rtiAmb.enableTimeConstrained();
            tickRTI();
            resetTimeAdvanceGranted();
            // By this point currentTime already holds the time that the timeConstrainedEnabled
            // callback reported.
            rtiAmb.enableTimeRegulation(currentTime, timeStep);
            tickRTI();
            // the population grows from the time this federate starts at
            myCountry.setCurrentTime(currentTime);
        }
        catch (Exception e) {
            System.out.println("ERROR : " + e);
            return false;
        }
        return true;
    }

    /**
     * Runs the steps: the country's update for the current time, then an advance by one step.
     */
    public void run()
    {
        // Example with timeStep 1: at currentTime 0 the country updates, and the loop requests
        // time 1. The grant sets currentTime to 1, so the next pass updates at 1 and requests 2.
        // With steps 0 the loop is skipped and the federate leaves at once.
        for (int i = 0; i < steps; i++)
        {
            myCountry.UpdateTime(currentTime);
            resetTimeAdvanceGranted();
            try {
                // A failed request, or the RuntimeException that tickRTI throws, stops the loop.
                // The federate still leaves the federation below.
                rtiAmb.timeAdvanceRequest(currentTime + timeStep);
                tickRTI();
            }
            catch (Exception e) {
                System.out.println("ERROR : " + e);
                break;
            }
            // The printout comes after the grant, so reflections delivered during those ticks are
            // included.
            printCountries();
            try {
                Thread.sleep(1000);
            }
            catch (InterruptedException e) {}
        }
        // Reached both when all steps are done and after a break.
        leaveFederationExecution();
    }

    void printCountries()
    {
        // The own country comes first, then every other country in the table, in the Hashtable's
        // enumeration order.
        StringBuffer line = new StringBuffer("time " + myCountry.getCurrentTime() + ": "
            + myCountry.getName() + " " + myCountry.getPopulation());
        for (Enumeration<Country> e = countries.elements(); e.hasMoreElements();)
        {
            Country c = e.nextElement();
            // An entry gets its name only from a reflection, so a country that has been discovered
            // but not yet reflected is left out.
            if (c.getName() != null)
                line.append(", " + c.getName() + " " + c.getPopulation());
        }
        System.out.println(line);
    }

    public void leaveFederationExecution()
    {
        try {
            // The own object is deleted before resigning. An exception at any step prints the
            // error and skips the remaining steps.
            rtiAmb.deleteObjectInstance(myCountry.getObjectID(), "destroy");
            rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
            // the last federate to leave destroys the federation; the others find it joined or gone
            try {
                rtiAmb.destroyFederationExecution("HelloWorld");
            }
            catch(FederatesCurrentlyJoined e) {}
            catch(FederationExecutionDoesNotExist e) {}
        }
        catch (Exception e) {
            System.out.println("ERROR : " + e);
        }
    }

    public void setCurrentTime(double time)
    {
        // Earlier times are ignored. For example, with currentTime 3 a callback reporting 2 leaves
        // it at 3.
        if(time >= currentTime)
            currentTime = time;
    }

    public void setTimeAdvanceGranted()
    {
        synchronized (guard) {
            advanceGranted = true;
        }
    }

    public void resetTimeAdvanceGranted()
    {
        synchronized (guard) {
            advanceGranted = false;
        }
    }

    public boolean isTimeAdvanceGranted()
    {
        synchronized (guard) {
            return advanceGranted;
        }
    }

    /**
     * Ticks the RTI, which delivers the callbacks, until a grant or an enable callback arrives.
     */
    public void tickRTI()
    {
        // A busy wait with 2 ms pauses. An interrupt is ignored and the wait goes on. Any other
        // exception from tick is wrapped in a RuntimeException, which the callers'
        // catch(Exception) handles.
        while (!isTimeAdvanceGranted())
        {
            try {
                rtiAmb.tick();
                Thread.sleep(2);
            }
            catch (InterruptedException e) {}
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * java HelloWorld country population steps [ORB options] [-jworbhn host -jworbpn port]
     */
    public static void main(String[] args)
    {
        String name;
        double population;
        int steps;
        try {
            // The first three arguments are positional. Fewer than three gives an
            // ArrayIndexOutOfBoundsException, and a non-numeric value gives a
            // NumberFormatException; both print the usage.
            name = args[0];
            population = Double.parseDouble(args[1]);
            steps = Integer.parseInt(args[2]);
        }
        catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.out.println("usage: java HelloWorld country population steps [-jworbhn host -jworbpn port]");
            return;
        }
        try {
            // ORB.init gets the whole argument list, positional arguments included.
            ORB orb = ORB.init(args, null);
            String host_name = null;
            int port = -1;
            for (int i = 0; i < args.length; i++)
            {
                // The bound check skips an option given last without a value. A later occurrence
                // overrides an earlier one, and an unparsable port leaves -1.
                if (args[i].equals("-jworbhn") && i+1 < args.length)
                    host_name = args[i+1];
                if (args[i].equals("-jworbpn") && i+1 < args.length)
                    try {
                        port = Integer.parseInt(args[i+1]);
                    }
                    catch (NumberFormatException nfe) {}
            }
            String ior = null;
            // The kernel is asked directly only when both a host and a positive port are given.
            // Otherwise, or when that lookup yields null, getRTIKernelIOR is used.
            if ((host_name != null) && (port > 0))
                ior = KernelLocator.askIOR(host_name, port, RTIKernelInterfaceHelper.id());
            if (ior == null)
                ior = KernelLocator.getRTIKernelIOR();

            if (ior != null) {
                RTIKernelInterface rtiki = RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior));
                System.out.println(" Version is : " + rtiki.getVersion());
                HelloWorld hw = new HelloWorld(rtiki.createRTIAmbassador(), name, population, steps, orb);
                if (hw.joinFederationExecution())
                    hw.run();
            }
            else {
                System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
            }
        }
        catch (Exception e) {
            System.out.println("ERROR : " + e);
            e.printStackTrace(System.out);
        }
        // Reached after run, after a failed join and after a caught error; the usage return skips
        // it.
        System.exit(0);
    }
}
