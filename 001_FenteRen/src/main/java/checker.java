/*
 * Runs forever, scanning every node known to the federate manager each interval and calling the
 * server's deadServer for nodes that stay unmarked.
 */
import java.util.Enumeration;

public class checker extends Thread{

		Thread checker = null ;
		FederateManager fed ;
		Server master ;
		int time_interval = 3000;
		Enumeration list_of_federates;
	
		double masterID;
		checker ( Server server, FederateManager federate , int interval ) {
			System.out.println("Checker defined");
			this.fed = federate ;
			master = server ;
			time_interval = interval ;
			masterID=master.getmyID();
		}	
		public final void run() {
			while(true) {
				list_of_federates = fed.getAllFederates();
				
				
				while(list_of_federates.hasMoreElements()) {
					Node t = (Node)list_of_federates.nextElement();
					// A node with no name yet is reset and stored again rather than counted.
					if((t.getName() == null)) {
						t.setState(false);
						t.resetDeadCount();
						fed.add(t.getObjectID(), t);
					}
					else if((!t.getState()) && (t.getId()!=masterID))
					{	System.out.println("In checker state of "+t.getName()+"  is  "+t.getState()+t.getDeadCount());
							
						// The server is told only when the dead count equals exactly 3 at a miss.
						if((t.getDeadCount() == 3)){
							
							master.deadServer(t);
						}
						t.setDeadCount();
					}
				else	{
						 // Live nodes and the master have their state cleared each round, so a
						 // node must be marked live again before the next scan or it counts as a
						 // miss.
						 t.setState ( false ) ;
						 t.resetDeadCount();
						 fed.add(t.getObjectID(), t);
					}
				
				}
				try {
					Thread.sleep ( time_interval ) ;
				}
				catch(InterruptedException e) {
					System.out.println("checker interrupted "+e);
				}
			}
				
		}
	}
