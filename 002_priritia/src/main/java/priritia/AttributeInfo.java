package priritia;

import FenteRen.OrderType;
import FenteRen.TransportType;

import java.util.Vector;

/**
 * One attribute of one object instance: who owns it (0 when nobody does) and how it travels.
 */
public class AttributeInfo implements RTIDebug {
	short handle;
	short owner;
	/**
	 * Set while a request to release the attribute is on its way to the owner.
	 */
	boolean ownershipAcquisitionInProgress;
	/**
	 * The owner offers the attribute (negotiated divestiture); acquirers wait for it, first
	 * come first served.
	 */
	boolean divesting;
	Vector<Short> acquirers = new Vector<Short>();
	TransportType transport = TransportType.RELIABLE;
	/**
	 * null until changeAttributeOrderType: then a sent time decides the order.
	 */
	OrderType order;
	/**
	 * The number of the region its updates go to; 0 for none.
	 */
	int region;

	public AttributeInfo(short handle, short owner){
		this.handle = handle;
		this.owner = owner;
	}

	public void resetOwnershipAcqusitionInProgress(){
		ownershipAcquisitionInProgress = false;
	}
}
