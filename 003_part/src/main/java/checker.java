/*
 * Liveness thread that walks every federate from FederateManager every time_interval milliseconds.
 * A node passes if its name is null, its state is true, or its object id equals the master's id;
 * passing nodes get their state cleared and dead count reset, and are stored back through fed.add.
 * For any other node, the dead count is logged, deadServer is called when the count reads 3, and
 * setDeadCount is then called.
 */
import java.util.Enumeration;

public class checker extends Thread {
    int time_interval = 3000;
    FederateManager fed;
    Enumeration list_of_federates;
    Thread checker;
    Server master;
    double masterID;

    checker(Server master, FederateManager fed, int time_interval) {
        this.master = master;
        System.out.println("Checker defined");
        this.fed = fed;
        this.time_interval = time_interval;
        // Read once here, so run never sees a later change to the master's id.
        this.masterID = this.master.getmyID();
    }

    public final void run() {
        while (true) {
            list_of_federates = fed.getAllFederates();
            while (list_of_federates.hasMoreElements()) {
                Node node = (Node) list_of_federates.nextElement();
                if ( (node.getName() == null) || (node.getState() == true) ||
                     (node.getObjectID() == masterID)) {
                    // Clearing the state means the node must report again before the next pass to
                    // keep passing.
                    node.setState(false);
                    node.resetDeadCount();
                    fed.add(node.getObjectID(), node);
                }
                else {
                    System.out.println("In checker state of " + node.getName() +
                                       "  is  " + node.getState() +
                                       node.getDeadCount());
                    if (node.getDeadCount() == 3) {
                        master.deadServer(node);
                    }
                    node.setDeadCount();
                }
            }
            try {
                this.sleep(time_interval);
            }
            catch (InterruptedException e) {
                System.out.println("checker interrupted " + e);
            }
        }
    }
}
