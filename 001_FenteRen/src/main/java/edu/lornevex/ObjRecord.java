/*
 * Holds one object class: its name, a short class id, and two tables giving attribute ids by name
 * and attribute names by id. The lookup table creates each record and calls addAttributeId, which
 * fills both tables together. The getters then translate in either direction, and
 * getAttributeRTIHandles lists every registered id.
 */
package edu.lornevex;

import java.util.Enumeration;
import java.util.Hashtable;

// -----------------------------------------------

class ObjRecord {
  short classId = -1;
  /**
   * Maps attribute name to Integer id.
   */
  Hashtable attribs = new Hashtable();
  /**
   * Reverse map from Short id to attribute name, kept in step with attribs only through
   * addAttributeId.
   */
  Hashtable attribs2 = new Hashtable();
  String className;
// -----------------------------------------------
  public ObjRecord(String aName, int aId){
    className = aName;
    classId=(short)aId;
    }

// -----------------------------------------------
   public void addAttributeId(String name, int attribId){
    Integer I = (Integer)attribs.get(name);
    // A name already present keeps its first id, and the reverse map is not touched either.
    if (I== null) //should not be the same
      {
      I = new Integer(attribId);
      attribs.put(name, I);
      // Keys here are Short, so lookups must also box as Short. The int id is narrowed, so for
      // example 40000 wraps to a negative short. Two names given the same id leave that id mapped
      // to the later name.
      attribs2.put(new Short((short)attribId), name);
      }
  }

// -----------------------------------------------
   public short getAttributeId(String name)
         throws ObjectClassAttributeUnknown{
    Integer I = (Integer)attribs.get(name);
    if (I == null) //attribute name not found
       throw new ObjectClassAttributeUnknown();
    // Narrowing to short matches the keys stored in attribs2.
    return (short)I.intValue();
    }

// -----------------------------------------------
   public String getAttributeName(short id)
         throws ObjectClassAttributeUnknown{
      String S =   (String)attribs2.get(new Short(id));
      if (S==null) throw new ObjectClassAttributeUnknown();
      return S;
      }
// -----------------------------------------------
   public short[] getAttributeRTIHandles(){
     short rtiHandler [] =null;
     // With no attributes the method skips to the end and returns null, not an empty array.
     if (attribs.size()>0) {
       int count =0;
       rtiHandler = new short [attribs.size()];
       Enumeration E = attribs.keys();
       while(E.hasMoreElements()){
         try {
         // Each key comes from attribs itself, so the lookup finds it and count ends equal to the
         // table size.
         rtiHandler[count]  = getAttributeId((String)E.nextElement());
         count++;
         }//---
         catch (ObjectClassAttributeUnknown e) {}
       }//-while
       if (count < rtiHandler.length){ //reajustar el array
         short rtiHandler2 [] = new short[count];
         while(count>0){
           rtiHandler2[count-1] = rtiHandler[count];
           count--;
           }
         return rtiHandler2;
         }
        }
     // Null when there are no attributes; otherwise one id per attribute, in the hashtable's
     // enumeration order, which is unspecified.
     return rtiHandler;
   }

// -----------------------------------------------
   public short getClassId(){
    return classId;
   }
// -----------------------------------------------
   public String getClassName(){
    return className;
    }

// -----------------------------------------------
}
