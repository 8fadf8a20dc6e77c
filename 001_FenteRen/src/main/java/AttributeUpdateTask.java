/*
 * Asks the RTI, through the GUI's ambassador cast to RTIambassador1, for a fresh value of the Name
 * attribute of one object instance. The attribute handle is read from the GUI at run time, and it
 * stays -1 until the GUI has looked up its handles. Each listed RTI exception is caught and
 * dropped, so a failed request leaves no trace.
 */
import FenteRen.AttributeNotDefined;
import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador1;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

final class AttributeUpdateTask
implements Runnable
{
    private final int objectId;
    private final ChatGUI gui;

    AttributeUpdateTask(
    int objectId,
    ChatGUI gui)
    {
        this.objectId = objectId;
        this.gui = gui;
    }

    public void run()
    {
        short[] itemsToUpdate = new short[1] ;
        itemsToUpdate[0] = gui.getChatterObjAttrNameTypeId() ;
        try {
            ((RTIambassador1)gui.rtiAmb).requestObjectAttributeValueUpdate (objectId, itemsToUpdate);
        }
        catch (AttributeNotDefined e)
        {
        }
        catch (ObjectNotKnown e)
        {
        }
        catch (FederateNotExecutionMember e)
        {
        }
        catch (SaveInProgress e)
        {
        }
        catch (RestoreInProgress e)
        {
        }
        catch (RTIinternalError e)
        {
        }
    }
}
