/**
 * Holds the name, population, instance id and federate time of one country object.
 */
public class Country
{
   /**
    * The population starts at 100.0 until setPopulation or the three-argument constructor changes
    * it.
    */
   protected double myPopulation = 100.0;
   protected String myCountryName;
   /**
    * Stays -1 until an RTI instance id is assigned.
    */
   protected int ObjectID = -1;

   /**
    * This defaults to 0.0 and is only changed by setCurrentTime.
    */
   protected double currentTime; // the current time of the Federate


   public Country()
   {

   }

/***********************************************************************/
   /**
    *
    *  Create a Country Object with a specific Instance ID
    *
    *  @param int ID : (Object Instance Identifier taken from RTIAmb)
    */
   public Country(int ID)
   {
      // The name stays null and the population keeps its default of 100.0 until they are set.
      ObjectID = ID;
   }

/***********************************************************************/
   /**
    *  COnstructor of an Country object, assigns values for
    *  the Population, the Name, and the Object instance ID
    *  @param Name : (given)
    *  @param Pop : (given)
    *  @param ID : (Object Instance Identifier taken from RTIAmb)
    */
   public Country(String Name, double Pop, int ID)
   {
      // Each setter only stores its value; there is no range or null check.
      setName(Name);
      setPopulation(Pop);
      setObjectID(ID);
   }

/***********************************************************************/
   public void setName( String Name )
   {
      myCountryName = Name;
   }

/***********************************************************************/
   public void setPopulation( double Population )
   {
     myPopulation = Population;
   }

/***********************************************************************/
   public void setObjectID( int ID )
   {
     ObjectID = ID;
   }

/***********************************************************************/
   public void setCurrentTime( double ct )
   {
     currentTime = ct;
   }

/***********************************************************************/
   public double getPopulation( )
   {
     return myPopulation;
   }

/***********************************************************************/
   public String getName( )
   {
     return myCountryName;
   }

/***********************************************************************/
   public int getObjectID( )
   {
     return ObjectID;
   }

/***********************************************************************/
   public double getCurrentTime(  )
   {
     return currentTime;
   }

/***********************************************************************/
}
