/**
 * Holds one federate's bookkeeping record: a name, a numeric id, the RTI object instance handle,
 * the last logical time, a liveness flag and a counter that setDeadCount raises by one and
 * resetDeadCount clears. Every accessor is a plain setter or getter with no checks.
 */
public class Node{

//==============================================================================
// Declare each of the possible attributes
//==============================================================================

    protected double myID = -1;              //Node ID
    protected String myName;          //Node name
    protected int ObjectID = -1;
    protected double currentTime;
    protected boolean alive = false;
    protected int deadCount;

    public Node(){
    }

    /**
     * Only this constructor marks the node alive; the no-argument and three-argument constructors
     * leave alive false until setState(true) is called.
     */
    public Node(int id){
        ObjectID = id;
        alive =  true;
    }
    public Node(String name, double id, int objectId){
        setName(name);
        setId(id);
        setObjectID(objectId);
    }

    public void setName(String name){
        myName = name;
    }

    public void setId(double id){
        myID = id;
    }

    public void setObjectID(int i){
        ObjectID = i;
    }

    public void setCurrentTime(double t){
        currentTime = t;
    }

    public void setState(boolean st){
        alive = st;
    }

    /**
     * Increments rather than sets, so repeated calls accumulate until resetDeadCount returns the
     * count to zero.
     */
    public void setDeadCount(){
        deadCount++;
    }

    public void resetDeadCount(){
        deadCount = 0;
    }

    public int getDeadCount(){
        return deadCount;
    }

    public boolean getState(){
        return alive;
    }

    public double getId(){
        return myID;
    }

    public String getName(){
        return myName;
    }

    public int getObjectID(){
        return ObjectID;
    }

    public double getCurrentTime(){
        return currentTime;
    }
}
