/**
 * Polls the server's central-alive flag each interval, clearing it whenever it is seen set, so it
 * must be set again before the next poll. On the fourth consecutive miss it calls deadCentral
 * once; later misses keep counting without repeating the call.
 */
public class centralChecker extends Thread{

		Thread centralChecker = null ;
		Server master ;
		int time_interval = 3000;
		boolean state;
		centralChecker ( Server server ,int time_interval) {
			System.out.println("Central Checker defined");
			master = server ;
			this.time_interval=time_interval;
		}	
		public final void run() {
			int count=0;
			
			while(true) {
				state = master.getCentralState();
				if(!state){	
				System.out.println("In Centralchecker state of central is  "+state+count);
				count++;
				}
				else{
					count=0;
					master.setCentralState(false);
				}
				if(count == 4) 
					master.deadCentral();
				
				try {
					Thread.sleep ( time_interval ) ;
				}
				catch(InterruptedException e) {
					System.out.println("checker interrupted "+e);
				}
			}
				
		}
	}
