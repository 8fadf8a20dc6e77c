/*
 * Declares how RTI object instances are added, removed and fetched, either by RTI instance id or
 * as RTIObject values.
 */
package edu.lornevex;

//API for Managing RTI obj instances
/************************************************/
public interface RTIObjectsContainer {

public void addObjectInstance(int objId, short classId);

public void removeObjectInstance(int id) ;

public void addElement(RTIObject R) ;

public void removeElement(RTIObject R) ;

public RTIObject getObjectInstance(int id) ;

}
