/*
 * Holds one interaction class: its name, a short class id, and a table mapping parameter names to
 * integer ids. The lookup table creates each record, fills it through addParameterId and later
 * reads parameter ids back by name.
 */
package edu.lornevex;

import java.util.Hashtable;

// -----------------------------------------------

class InterRecord {
  short classId = -1;
  Hashtable params = new Hashtable();
  String className;
// -----------------------------------------------
  public InterRecord(String aName, int aId){
    className = aName;
    // The int id is narrowed to short, so values outside the short range wrap.
    classId=(short)aId;
    }

// -----------------------------------------------
   public void addParameterId(String name, int paramId){
    Integer I = (Integer)params.get(name);
    // The first id registered for a name is kept; later calls with the same name are ignored, even
    // with a different id.
    if (I== null) //should not be the same
      {
      I = new Integer(paramId);
      params.put(name, I);
         }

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
   public int getParameterId(String name)
         throws InteractionClassParameterUnknown{
    // An unknown parameter name raises an unchecked exception rather than returning a sentinel
    // value.
    Integer I = (Integer)params.get(name);
    if (I == null) //attribute name not found
       throw new InteractionClassParameterUnknown();
    return I.intValue();
    }

// -----------------------------------------------
}
