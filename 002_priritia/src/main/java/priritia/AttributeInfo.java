package priritia;

import FenteRen.OrderType;
import FenteRen.TransportType;

/**
 * One attribute of one object instance: who owns it (0 when nobody does) and how it travels.
 */
public class AttributeInfo implements RTIDebug {
	short handle;
	short owner;
	boolean ownershipAcquisitionInProgress;
	TransportType transport = TransportType.RELIABLE;
	/**
	 * null until changeAttributeOrderType: then a sent time decides the order.
	 */
	OrderType order;

	public AttributeInfo(short handle, short owner){
		this.handle = handle;
		this.owner = owner;
	}

	public void resetOwnershipAcqusitionInProgress(){
		ownershipAcquisitionInProgress = false;
	}
}
