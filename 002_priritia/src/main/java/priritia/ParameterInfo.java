package priritia;

import FenteRen.OrderType;
import FenteRen.TransportType;

/**
 * One parameter of an interaction class: its handle, its name, and how it travels.
 */
public class ParameterInfo implements RTIDebug {
	short handle;
	String name;
	TransportType transport;
	OrderType order;

	public ParameterInfo(short id, String name, TransportType transport, OrderType order){
		this.handle = id;
		this.name = name;
		this.transport = transport;
		this.order = order;
	}

	public String getName(){
		return name;
	}

	public short getHandle(){
		return handle;
	}
}
