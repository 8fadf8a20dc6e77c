package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.ObjectClassNotDefined;

import java.util.Hashtable;

/**
 * Object class and attribute names of one execution. The FED file is not read, so a name gets
 * its handle, 1, 2, ..., on its first lookup; attribute handles count within their class.
 */
public class ObjectClassNaming implements RTIDebug {
	Hashtable<String, Short> nameToId = new Hashtable<String, Short>();
	Hashtable<Short, String> idToName = new Hashtable<Short, String>();
	Hashtable<Short, Hashtable<String, Short>> attrNameToId = new Hashtable<Short, Hashtable<String, Short>>();
	Hashtable<Short, Hashtable<Short, String>> attrIdToName = new Hashtable<Short, Hashtable<Short, String>>();

	public synchronized short getObjectClassHandle(String name){
		Short id = nameToId.get(name);
		if (id == null){
			id = (short)(nameToId.size() + 1);
			nameToId.put(name, id);
			idToName.put(id, name);
			attrNameToId.put(id, new Hashtable<String, Short>());
			attrIdToName.put(id, new Hashtable<Short, String>());
			if (DEBUG) System.out.println(" object class " + name + " is " + id);
		}
		return id;
	}

	public String getObjectClassName(short theClass) throws ObjectClassNotDefined{
		String name = idToName.get(theClass);
		if (name == null) throw new ObjectClassNotDefined();
		return name;
	}

	public synchronized short getAttributeHandle(String name, short theClass) throws ObjectClassNotDefined{
		getObjectClassName(theClass);
		Hashtable<String, Short> names = attrNameToId.get(theClass);
		Short id = names.get(name);
		if (id == null){
			id = (short)(names.size() + 1);
			names.put(name, id);
			attrIdToName.get(theClass).put(id, name);
		}
		return id;
	}

	public String getAttributeName(short theAttribute, short theClass) throws ObjectClassNotDefined, AttributeNotDefined{
		getObjectClassName(theClass);
		String name = attrIdToName.get(theClass).get(theAttribute);
		if (name == null) throw new AttributeNotDefined();
		return name;
	}

	/**
	 * Throws when the class or any of the attributes has no handle yet.
	 */
	public void checkAttributes(short theClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined{
		getObjectClassName(theClass);
		for (int i = 0; i < attributes.length; i++)
			getAttributeName(attributes[i], theClass);
	}

	/**
	 * Every attribute handle the class has so far.
	 */
	public synchronized short[] getAttributes(short theClass) throws ObjectClassNotDefined{
		getObjectClassName(theClass);
		short[] all = new short[attrIdToName.get(theClass).size()];
		for (int i = 0; i < all.length; i++)
			all[i] = (short)(i + 1);
		return all;
	}
}
