package edu.lornevex;

import edu.garlator.ObjFactory;

// - Class to create an RTIObject ----------------------
public  class RTIObjFactory extends ObjFactory {
    String rtiObjectClassName = null; //only used with RTI environment
  // ----
  public RTIObjFactory( String className,
                        String rtiObjectClassName, //only used with RTI environment
                        Object[] paramValues)
    throws ClassNotFoundException, ObjectClassNameUnknown
  {
    super(className, paramValues);
    // A null name is rejected here, before the table lookup.
    if (rtiObjectClassName==null) throw new ObjectClassNameUnknown();
    // The returned id is discarded; the call only validates that the class name is registered.
    RTILookUpTable.getObjectClassRTIid(rtiObjectClassName); //to get an exception if Object class name unknown
    this.rtiObjectClassName = rtiObjectClassName;
   }
}
