package priritia;

import java.util.Hashtable;

/**
 * RTIEventRepository keeps a map between the id of a class and the actual
 * event. This enables the creation of retraction objects
 *
 *
 */
public class RTIEventRepository implements RTIDebug {
    int num_of_events;
    Hashtable idToEvt= new Hashtable();

    public RTIEventRepository( ){
        super();
    }


    /**
     * Returns null for an id that was never handed out.
     */
    public RTIEvent getRTIEvent( int id){
        return (RTIEvent) idToEvt.get( new Integer(id));
    }

    /**
     * Ids start at 1 and rise by one for each add, so 0 never names an event.
     */
    public int addEvent( RTIEvent evt){
        num_of_events++;
        idToEvt.put( new Integer(num_of_events),evt);
        return num_of_events;
    }
}
