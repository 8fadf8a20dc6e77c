package edu.lornevex;

import FenteRen.AttributeHandleValuePair;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public abstract class RTIObject {
  /**
   * -1 means no RTI instance id has been assigned; NWRTI will not send updates for it.
   */
  int objId = -1;
  short classId = -1;
  boolean update = false;

  public RTIObject() {
    super();
  }
  //--------------------------------------------------------
    //Convert a set of attribute pairs received
    //from the RTI to a Property set
    //------------------------------------------------------
  public void addAttributes(AttributeHandleValuePair[] attribSet) {
    if (attribSet != null && attribSet.length > 0) {
      Properties P = new Properties();
      for (int i = 0; i < attribSet.length; i++) {
        // Names are resolved through classId, so it must be set first. An unknown handle throws
        // unchecked and aborts the whole set. Values are decoded byte for byte (ISO-8859-1).
        P.put(RTILookUpTable.getObjectClassAttributeName(this.classId,attribSet[i].handle), new String(attribSet[i].value, ISO_8859_1));
      }//-for-
      setAttributes(P);
    }
  }
  //------------------------------------------------------
  public abstract Properties getAttributes(boolean onlyChanged);
  //------------------------------------------------------
  public int getInstanceRTIid() {
    return objId;
  }
  //------------------------------------------------------
  public short getObjectClassRTIid() {
    return classId;
  }
  //------------------------------------------------------
    //Convert attributes to a set of attribute pairs
    //to be sent to the RTI
    //------------------------------------------------------
  public AttributeHandleValuePair[] getUpdatedAttributes(boolean all) {
    //P = Property set
    //then convert it to an array of attribute pairs...
    AttributeHandleValuePair[] array=null;
    // The cast requires getAttributes to return a Properties, which is a Hashtable.
    Hashtable P = (Hashtable) this.getAttributes(all);
    if (P != null) {
      Enumeration keys = P.keys();
      // Sized to every property, so entries skipped for a null value or an unknown name leave
      // trailing null slots.
      array = new AttributeHandleValuePair[P.size()];
      int count = 0;
      while (keys.hasMoreElements()) {
        String key = (String) keys.nextElement();
        try {if (key != null){
          String val = (String)  P.get(key);
          if ( val !=null)
              array[count++] =
                            new AttributeHandleValuePair(
                            RTILookUpTable.getObjectClassAttributeRTIid(this.classId,key),
                            val.getBytes(ISO_8859_1));
                            }
        } //try
        catch (ObjectClassNameUnknown ex) {}
        catch (ObjectClassAttributeUnknown ex1) {}
      }//-while-
    }
    return array;
  }
  //------------------------------------------------------
  public boolean isPublishable() {
    // The flag only changes through setPublish and resetPublish.
    return update;
  }
  //------------------------------------------------------
  public abstract void reflectAttributes(Vector fields);
  //------------------------------------------------------
    //Convert an array of attribute handles to a list of attribute names
    //------------------------------------------------------
  public void reflectAttributes(short[] values){
      if ( values!= null && values.length>0) {
        Vector V = new Vector(); //list of attribute names
        for (int i=0; i< values.length; i++) {
               // Names keep the order of the handles; an unknown handle throws and no reflection
               // happens.
               V.addElement(RTILookUpTable.getObjectClassAttributeName(this.classId,values[i]));
                                              }
            reflectAttributes(V);
        }
      }
      //------------------------------------------------------
  public void resetPublish() {
    update = false;
  }

  public abstract void setAttributes(Properties attrib);

  public void setInstanceRTIid(int aId) {
    objId = aId;
  }
  //------------------------------------------------------
  public void setObjectClassRTIid(short aId) {
    classId = aId;
  }
  //------------------------------------------------------
  public void setPublish() {
    update = true;
  }
}
