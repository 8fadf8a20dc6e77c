/**
 * Watchdog thread that polls the Server's central state every time_interval milliseconds. A true
 * reading resets the miss count and clears the state, so the next tick needs a fresh true, while
 * each false reading adds a miss. deadCentral is called only when the count equals exactly four.
 * Because the count keeps growing past four, that call repeats only after a true reading resets
 * it.
 */
public class centralChecker extends Thread {
    int time_interval = 3000;
    boolean state;
    Thread centralChecker;
    Server master;

    centralChecker(Server master, int time_interval) {
        System.out.println("Central Checker defined");
        this.master = master;
        this.time_interval = time_interval;
    }

    public final void run() {
        int missCount = 0;

        while (true) {
            state = master.getCentralState();
            if (state == false) {
                System.out.println("In Centralchecker state of central is  " +
                                   state +
                                   missCount);
                missCount++;
            }
            else {
                missCount = 0;
                master.setCentralState(false);
            }

            if (missCount == 4) {
                master.deadCentral();
            }

            try {
                Thread.sleep(time_interval);
            }
            catch (InterruptedException e) {
                System.out.println("checker interrupted " + e);
            }
        }
    }
}
