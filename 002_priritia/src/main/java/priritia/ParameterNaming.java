/*
 * Assigns each parameter name of an interaction a short handle and keeps lookups both ways. It
 * also keeps a ParameterInfo per handle, built with reliable transport and receive order. Handles
 * come from addParameter, and the getters then resolve them.
 */
package priritia;

import FenteRen.InteractionParameterNotDefined;
import FenteRen.NameNotFound;
import FenteRen.OrderType;
import FenteRen.TransportType;

import java.util.Hashtable;

/**
 *
 *holds the name of the parameter and the handle
 *
 */
public class ParameterNaming implements RTIDebug {
	InteractionRecord father;
	Hashtable idToName = new Hashtable();
	Hashtable idToParamInfo = new Hashtable();
	Hashtable nameToId = new Hashtable();

	public ParameterNaming(InteractionRecord i){
		father = i;
	}

	public short getParameterHandle( String name)throws NameNotFound{
		if (DEBUG)System.out.println( " in getParameterHandle("+ name + ")");
		Short x= (Short) nameToId.get(name);
		if (x == null)
			throw new NameNotFound();
		else {
			if(DEBUG)System.out.println( " out of getParameterHandle("+ name + ")");
			return x.shortValue();
		}
	}

	public String getParameterName(short id)throws InteractionParameterNotDefined{
		String name= (String) idToName.get(new Short(id));
		if (name == null)
			throw new InteractionParameterNotDefined();
		else return name;
	}

	public short addParameter(String name){
		// Handles start at 1 and follow the count of stored ids, so the third name added gets 3.
		// Adding a name again gives it a new id, and nameToId then points at that newest id.
		short id= (short)(idToName.size()+1);
		idToName.put( new Short(id),name);
		nameToId.put( name,new Short(id));
		idToParamInfo.put( new Short(id),new ParameterInfo(id, name, TransportType.RELIABLE,OrderType.RECEIVE ));
		return id;
	}

	public ParameterInfo getParameterInfo(short id){
		return (ParameterInfo) idToParamInfo.get(new Short(id));
	}

	public int getNumberOfParameters(){
		return idToName.size();
	}
}
