package priritia;

import FenteRen.NameNotFound;
import FenteRen.OrderType;
import FenteRen.TransportType;

/**
 * One interaction class of an execution: its handle, name, parameters and publishers.
 */
public class InteractionRecord implements RTIDebug {
	short handle;
	String name;
	ParameterNaming parameters = new ParameterNaming(this);
	PublisherRegistry publishers = new PublisherRegistry();
	TransportType transport = TransportType.RELIABLE;
	/**
	 * null until changeInteractionOrderType: then a sent time decides the order.
	 */
	OrderType order;

	public InteractionRecord(short handle, String name){
		this.handle = handle;
		this.name = name;
	}

	/**
	 * Parameter names get their handles on first lookup, as the FED file is not read.
	 */
	public synchronized short getParameterHandle(String name){
		try{
			return parameters.getParameterHandle(name);
		}catch(NameNotFound e){
			return parameters.addParameter(name);
		}
	}
}
