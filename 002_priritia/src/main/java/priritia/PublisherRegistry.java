/*
 * Records which federate ids may publish a given class, as a vector of ids, and optionally the
 * FederateInfo for each id in a map. The FederateInfo overloads call the id overloads and then
 * update the map, so canPublish answers from the vector alone.
 */
package priritia;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  PublisherRegistry keeps list of federates that can publish a certain object
 *  or interaction
 *
 *
 */
public class PublisherRegistry implements RTIDebug{

    Vector publishers = new Vector();
    Hashtable fpublishers = new Hashtable();
	Object publishersLock = new Object();
	Object fpublishersLock = new Object();


    public final void addFederate( short federateID){
        if( !publishers.contains(new Short(federateID))){
			synchronized(publishersLock){
				publishers.addElement(new Short(federateID));
			}
        }
    }

    public final void removeFederate( short federateID){
        if( publishers.contains(new Short(federateID))){
			synchronized(publishersLock){
				publishers.removeElement(new Short(federateID));
			}
        }
    }

    public final void addFederate( FederateInfo f){
		// An id already added by number alone blocks this call, so its FederateInfo is never
		// stored and getFederateInfo returns null for it.
		if( !publishers.contains(new Short(f.getFederateID()))){
			addFederate(f.getFederateID());
			synchronized(fpublishersLock){
				fpublishers.put(new Short(f.getFederateID()),f);
			}
        }
    }

    public final void removeFederate( FederateInfo f ){
        if( publishers.contains(new Short(f.getFederateID())) ){
			removeFederate(f.getFederateID());
			synchronized(fpublishersLock){
				fpublishers.remove(new Short(f.getFederateID()));
			}

        }
    }

    public final FederateInfo getFederateInfo( short federateID ){
        return (FederateInfo) fpublishers.get(new Short(federateID));
    }

    public final boolean canPublish( short federateID ){
        return publishers.contains(new Short(federateID)) ;
    }
}
