/*
 * Models a three-value IDL enum as a class with a fixed set of shared instances, each paired with
 * an int constant; from_int turns a wire integer back into the matching instance and value() gives
 * the integer to write.
 */
package FenteRen;

import org.omg.CORBA.BAD_PARAM;

public final class ObjectRemovalReason
{

   public static final int _OUT_OF_REGION = 0;
   public static final int _OBJECT_DELETED = 1;
   public static final int _NO_LONGER_SUBSCRIBED = 2;

   public static final ObjectRemovalReason OUT_OF_REGION = new ObjectRemovalReason(0);
   public static final ObjectRemovalReason OBJECT_DELETED= new ObjectRemovalReason(1);
   public static final ObjectRemovalReason NO_LONGER_SUBSCRIBED= new ObjectRemovalReason(2);

   private int _value = 0;

   // Constructors and public methods
   private ObjectRemovalReason( int value )
   {
      _value = value;
   }

   /**
    * Maps 0, 1 and 2 to the shared instances, so from_int(2) returns NO_LONGER_SUBSCRIBED; any
    * other value, such as 3 or -1, throws BAD_PARAM.
    */
   public static final ObjectRemovalReason from_int( int value )
   throws BAD_PARAM
   {
      switch ( value )
      {
         case 0:
            return OUT_OF_REGION;
         case 1:
            return OBJECT_DELETED;
         case 2:
            return NO_LONGER_SUBSCRIBED;
         default:
            throw new BAD_PARAM();
      }
   }

   public int value()
   {
      return _value;
   }
}
