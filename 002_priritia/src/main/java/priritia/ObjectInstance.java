package priritia;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One registered object instance: its class, name, the federate that registered it (and may
 * delete it), the owner of each attribute, and the federates that have discovered it.
 */
public class ObjectInstance implements RTIDebug {
	int handle;
	short theClass;
	String name;
	short registrant;
	Hashtable<Short, AttributeInfo> attributes = new Hashtable<Short, AttributeInfo>();
	Vector<Short> discoveredBy = new Vector<Short>();

	public ObjectInstance(int handle, short theClass, String name, short registrant){
		this.handle = handle;
		this.theClass = theClass;
		this.name = name;
		this.registrant = registrant;
	}

	/**
	 * An attribute named after the registration starts unowned.
	 */
	public AttributeInfo getAttribute(short attribute){
		AttributeInfo info = attributes.get(attribute);
		if (info == null){
			info = new AttributeInfo(attribute, (short)0);
			attributes.put(attribute, info);
		}
		return info;
	}

	public boolean isKnownBy(short federate){
		return federate == registrant || discoveredBy.contains(federate);
	}

	/**
	 * The attributes of the list that the federate owns.
	 */
	public short[] ownedBy(short federate, short[] list){
		Vector<Short> owned = new Vector<Short>();
		for (int i = 0; i < list.length; i++)
			if (getAttribute(list[i]).owner == federate)
				owned.addElement(list[i]);
		return toArray(owned);
	}

	public boolean ownsAny(short federate){
		for (AttributeInfo info : attributes.values())
			if (info.owner == federate) return true;
		return false;
	}

	static short[] toArray(Vector<Short> v){
		short[] a = new short[v.size()];
		for (int i = 0; i < a.length; i++)
			a[i] = v.elementAt(i);
		return a;
	}
}
