package priritia;

import FenteRen.InteractionClassNotDefined;

import java.util.Hashtable;

/**
 * Interaction class names of one execution, apart from the object classes' names: a name gets
 * its handle, 1, 2, ..., on its first lookup, and its InteractionRecord holds the parameters.
 */
public class InteractionNaming implements RTIDebug {
	Hashtable<String, Short> nameToId = new Hashtable<String, Short>();
	Hashtable<Short, InteractionRecord> idToRecord = new Hashtable<Short, InteractionRecord>();

	public synchronized short getInteractionClassHandle(String name){
		Short id = nameToId.get(name);
		if (id == null){
			id = (short)(nameToId.size() + 1);
			nameToId.put(name, id);
			idToRecord.put(id, new InteractionRecord(id, name));
			if (DEBUG) System.out.println(" interaction class " + name + " is " + id);
		}
		return id;
	}

	public InteractionRecord getInteractionRecord(short theClass) throws InteractionClassNotDefined{
		InteractionRecord record = idToRecord.get(theClass);
		if (record == null) throw new InteractionClassNotDefined();
		return record;
	}

	public String getInteractionClassName(short theClass) throws InteractionClassNotDefined{
		return getInteractionRecord(theClass).name;
	}
}
