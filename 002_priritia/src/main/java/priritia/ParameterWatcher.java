/*
 * Tracks, for one parameter, which federates have subscribed and which have registered as
 * publishers, both keyed by federate id. broadcast sends a value from a registered publisher to
 * every subscriber except the sender. It does this as a one-parameter receiveInteraction call on
 * each subscriber's ambassador, using the handle from the owning ParameterInfo. A federate must
 * call register_publisher before its broadcasts are delivered.
 */
package priritia;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.ParameterHandleValuePair;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * ParameterWatcher keeps the subscribers for the Parameter and then when
 * an interaction arrives the event is forwarded to all subscribers
 *
 *
 */
public class ParameterWatcher implements RTIDebug {
    Hashtable subscribers = new Hashtable();
    Hashtable publishers = new Hashtable();
    ParameterInfo father;

    public ParameterWatcher( ParameterInfo p){
        father = p;
    }

    public void subscribe( FederateAmbassador fedAmb, short fedID){
        // A later subscribe with the same id replaces the stored ambassador.
        subscribers.put( new Short(fedID),fedAmb);
        System.out.println( fedID+" is added to list of "+ father.getName());
    }

    public void unsubscribe( short fedID){
        subscribers.remove( new Short(fedID));
    }

    public void publish( short fedID){
        Enumeration subscribersEnum = subscribers.keys();
        while(subscribersEnum.hasMoreElements()){
            Short fedKey = (Short) subscribersEnum.nextElement();
            FederateAmbassador fambassador = (FederateAmbassador) subscribers.get(fedKey);
            if ((fambassador!= null) && (fedKey.shortValue() != fedID)){
            }
        }
    }

    public void register_publisher(FederateAmbassador fedAmb, short fedID){
        FederateAmbassador f= (FederateAmbassador)publishers.get( new Short(fedID));
        // A second registration for the same id keeps the first ambassador and prints nothing.
        if(f==null){
            publishers.put(new Short(fedID),fedAmb);
            System.out.println( fedID+" is added to publisher list of "+ father.getName());
        }
    }

    public void deregister_publisher(short fedID){
        FederateAmbassador f= (FederateAmbassador)publishers.get( new Short(fedID));
        if(f!=null){
            publishers.remove(new Short(fedID));
        }
    }

    public void broadcast(ParameterHandleValuePair pair, double time,String tag, FederateAmbassador fedAmb, short fedID){
        if (DEBUG) System.out.println( " in broadcast() message from "+fedID );
        // A sender that is not in publishers causes nothing to be delivered and raises no error.
        FederateAmbassador f= (FederateAmbassador)publishers.get( new Short(fedID));
        // return if you can not find this publisher
        if(f==null){
            if (DEBUG) System.out.println( " out of broadcast() ");
            return ;
        }

        // The pair is wrapped in a one-element array because receiveInteraction takes an array of
        // pairs.
        ParameterHandleValuePair[] x = new ParameterHandleValuePair[1];
        x[0]=pair;


        // message travels in zero time
        EventRetractionHandle evr = new EventRetractionHandle( time, 0, fedID);

		Enumeration subscribersEnum = subscribers.keys();
        while(subscribersEnum.hasMoreElements()){
            Short fedKey = (Short) subscribersEnum.nextElement();
            FederateAmbassador fambassador = (FederateAmbassador) subscribers.get(fedKey);
            // The sender is skipped so it does not get its own value back; with subscribers 1, 2
            // and 3 and a broadcast from 2, only 1 and 3 are called.
            if ((fambassador!= null) && (fedKey.shortValue() != fedID)){
                try{
                	fambassador.receiveInteraction( father.getHandle(), x, tag);
                }catch(InteractionParameterNotKnown e){
                }catch(FederateInternalError ie){
                }catch(InteractionClassNotKnown ik){
                }
                // This line prints for each subscriber tried, even when receiveInteraction threw
                // one of the caught exceptions.
                System.out.println( " I sent to "+fedKey.shortValue());
            }
        }
        if (DEBUG) System.out.println( " out of broadcast() ");
    }


}
