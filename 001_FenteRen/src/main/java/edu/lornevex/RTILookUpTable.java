/*
 * Keeps process-wide registries of object and interaction classes, filled by the add methods and
 * read back by the get methods. Object classes are indexed twice, by name and by short class id,
 * so names and handles can be translated both ways; interaction classes are indexed by name only.
 * Each public method is synchronized on the class, so registrations and lookups from different
 * threads do not interleave. A class must be added before its attributes or parameters, and
 * unknown names or ids raise unchecked exceptions.
 */
package edu.lornevex;

import java.util.Hashtable;

/* ==========================================================================
 * Class RTILookUpTable.
 * Simple class for records Objects and Interactions
 * for the construction of the Object Model class
 * ========================================================================== */
public class RTILookUpTable {
  /**
   * Object class name to ObjRecord.
   */
  static Hashtable objRecs = new Hashtable();
  /**
   * Interaction class name to InterRecord.
   */
  static Hashtable interRecs = new Hashtable();
  /**
   * Short class id to the same ObjRecord instances held in objRecs.
   */
  static Hashtable objCLSIDRecs = new Hashtable();
// -----------------------------------------------
public synchronized static void addInteractionClass(String Name, short classId){
    InterRecord I = (InterRecord )interRecs.get(Name);
    // Re-adding a known interaction class name is ignored, even with a different id.
    if (I== null) //should not be the same
       interRecs.put(Name, new InterRecord(Name, classId));
    }

// -----------------------------------------------
 public synchronized static void addInteractionClassAttribute(String className, String paramName, int paramId)
            throws InteractionClassNameUnknown{
    // The class must have been added first, or this throws before any parameter is stored.
    InterRecord rec = (InterRecord) interRecs.get(className);
    if (rec ==null) throw new InteractionClassNameUnknown();
       rec.addParameterId(paramName, paramId);
      }

// -----------------------------------------------
  public synchronized static void addObjectClass(String Name, short classId){
    ObjRecord I = (ObjRecord)objRecs.get(Name);
    // A repeated name is ignored. A new name that reuses an existing id replaces the id entry, so
    // that id then resolves to the newer record while both names stay in objRecs.
    if (I== null) //should not be the same
      {
      I = new ObjRecord(Name, classId);
      objRecs.put(Name, I);
      objCLSIDRecs.put(new Short(classId),I);
      }
  }

// -----------------------------------------------
  public synchronized static void addObjectClassAttribute(String className, String attribName, int attribId)
            throws ObjectClassNameUnknown{
    // getObjectRecord throws for an unregistered name, so attributes can only be attached after
    // addObjectClass.
    ObjRecord rec = getObjectRecord(className);
       rec.addAttributeId(attribName, attribId);
      }

// -----------------------------------------------
 public synchronized static int getInteractionClassParameterRTIid(String className, String paramName)
          throws InteractionClassNameUnknown,
         InteractionClassParameterUnknown{
    // The same lookup pattern as addInteractionClassAttribute: an unknown class throws first, and
    // an unknown parameter then throws from the record.
    InterRecord rec = (InterRecord) interRecs.get(className);
    if (rec ==null) throw new InteractionClassNameUnknown();
     return rec.getParameterId(paramName);
          }

  public synchronized static short getInteractionClassRTIid(String name)
            throws InteractionClassNameUnknown{
    InterRecord rec = (InterRecord) interRecs.get(name);
    if (rec ==null) throw new InteractionClassNameUnknown();
     return rec.getClassId();
   }

// -----------------------------------------------
  public synchronized static String getObjectClassAttributeName(short objectClass, int attributeHandle)
    throws ObjectClassNameUnknown,
           ObjectClassAttributeUnknown{
    // The int handle is narrowed to short to match the keys in the record's reverse map; handle 5,
    // for example, is looked up as Short 5.
    return getObjectRecord(objectClass).getAttributeName((short)attributeHandle);
  }

  public synchronized static short[] getObjectClassAttributeRTIHandles(String objName)
      throws ObjectClassNameUnknown{
      // Returns null when the class has no attributes.
      return getObjectRecord(objName).getAttributeRTIHandles();
      }

  public synchronized static short getObjectClassAttributeRTIid(String objName, String attributeName)
    throws ObjectClassNameUnknown,
           ObjectClassAttributeUnknown{
    return getObjectRecord(objName).getAttributeId(attributeName);
  }

  /**
   * Same as the name-based overload, but the class is found through the id index.
   */
  public synchronized static short getObjectClassAttributeRTIid(short objClsId, String attribName)
    throws ObjectClassNameUnknown,
           ObjectClassAttributeUnknown{
    return getObjectRecord(objClsId).getAttributeId( attribName);
  }

  public synchronized static String getObjectClassName(short objClsId)
      throws ObjectClassNameUnknown{
     return getObjectRecord(objClsId).getClassName();
     }

  public synchronized static short getObjectClassRTIid(String name)
    throws ObjectClassNameUnknown{
    return getObjectRecord(name).getClassId();
  }

// ----------------
  static ObjRecord  getObjectRecord(String objName)
      throws ObjectClassNameUnknown{
    // Not synchronized itself; the callers in this class already hold the class lock.
    ObjRecord rec = (ObjRecord) objRecs.get(objName);
    // This exception carries the missing name, while the id-based variant below has an empty
    // message.
    if (rec ==null) throw new ObjectClassNameUnknown(objName);
    return rec;
    }
  // ----------------
  static ObjRecord  getObjectRecord(short objClsId)
      throws ObjectClassNameUnknown{
    // The id is boxed as Short because the map was filled with Short keys; a key boxed as Integer
    // would never match.
    ObjRecord rec = (ObjRecord) objCLSIDRecs.get(new Short(objClsId));
    if (rec ==null) throw new ObjectClassNameUnknown();
    return rec;
    }
  }
