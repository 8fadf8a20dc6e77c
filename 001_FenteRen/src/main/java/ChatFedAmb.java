/*
 * Turns the callbacks of a FenteRen federate ambassador into changes in the chat client. A
 * discovered chatter object is added to the shared EntityManager under its instance id. Reflected
 * name and last-say attributes are written into the matching ChatBudy, and message parameters of
 * chat interactions go straight to the ChatGUI message list. Every handle comparison reads the
 * expected id from the ChatGUI, so those ids must be set before callbacks arrive. Time callbacks
 * store the time in the GUI and raise its grant flag, while update-control callbacks reach only
 * SimChatBudy entities; many other callbacks return without acting.
 */
import FenteRen.AttributeHandleValuePair;
import FenteRen.EventRetractionHandle;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.ThresholdSetHolder;
import FenteRen._FederateAmbassadorImplBase;

public class ChatFedAmb extends _FederateAmbassadorImplBase
{
    //---------------------------------------------------------
    //                    INSTANCE VARIABLES
    //---------------------------------------------------------
    ChatGUI boss;
    /**
     * Registry of ChatBudy objects keyed by object instance id, shared with the rest of the
     * client; only the two turnUpdates callbacks check it for null.
     */
    EntityManager entManager;


    //---------------------------------------------------------
    //                      CONSTRUCTORS
    //---------------------------------------------------------
    public ChatFedAmb( EntityManager em, ChatGUI b )
    {
        entManager = em;
        // The discovery, interaction and time callbacks call boss without a null check, so a null
        // GUI makes them throw.
        boss = b;
    }

    /**
     * Synchronization points are ignored; this and the other empty callbacks accept the call and
     * return without changing any state or throwing their declared exceptions.
     */
    public void announceSynchronizationPoint( java.lang.String s,
      java.lang.String s1 )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributeIsNotOwned(
      int i,
      short s )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributeIsOwnedByRTI(
      int i,
      short s )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributeOwnershipAcquisitionNotification( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeAcquisitionWasNotRequested,
            FenteRen.AttributeAlreadyOwned,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributeOwnershipDivestitureNotification( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeNotOwned,
            FenteRen.AttributeDivestitureWasNotRequested,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributeOwnershipUnavailable( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeAlreadyOwned,
            FenteRen.AttributeAcquisitionWasNotRequested,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributesInScope( int i,
      short[] attributes )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void attributesOutOfScope( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void changeThresholds( Region r,
      ThresholdSetHolder tsh )
        throws FenteRen.RegionNotKnown,
          FenteRen.FederateInternalError
    {
        return ;
    }

    public void confirmAttributeOwnershipAcquisitionCancellation( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeAlreadyOwned,
            FenteRen.AttributeAcquisitionWasNotCancelled,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void discoverObjectInstance( int i,
      short s )
        throws
            FenteRen.CouldNotDiscover,
            FenteRen.ObjectClassNotKnown,
            FenteRen.InvalidFederationTime,
            FenteRen.FederateInternalError
    {
        // Only objects whose class handle equals the GUI's chatter class id are tracked; any other
        // class is ignored without a message.
        if ( s == boss.getChatterObjectTypeId() )
        {
            ChatBudy c = entManager.getEntity( i );
            // A repeated discovery of an id already in the manager does nothing, so the existing
            // ChatBudy keeps its name and last message.
            if ( c == null )
            {
                // The new participant has no name or last message yet. These come later through
                // reflectAttributeValues; its owner is asked for the name off this callback.
                entManager.add( i, new ChatBudy( boss, i ) );
                // The task runs on its own thread, so this callback returns without waiting for
                // it; the task gets only the instance id and the GUI.
                new Thread( new AttributeUpdateTask( i, boss ) ).start();
            }
        }
    }

    public void federationNotRestored()
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void federationNotSaved()
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void federationRestoreBegun()
        throws FenteRen.FederateInternalError
    {
         return ;
    }

    public void federationRestored()
        throws FenteRen.FederateInternalError
    {
         return ;
    }

    public void federationSaved()
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void federationSynchronized( java.lang.String s )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void informAttributeOwnership( int i,
      short s,
      short s1 )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateInternalError
    {
        return ;
    }

    /**
     * Save and restore requests are accepted without storing anything, so the EntityManager's
     * contents are neither saved nor rebuilt by them.
     */
    public void initiateFederateRestore( java.lang.String s,
      short s1 )
        throws FenteRen.SpecifiedLabelDoesNotExist,
            FenteRen.CouldNotRestore,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void initiateFederateSave( java.lang.String s )
        throws FenteRen.UnableToPerformSave,
          FenteRen.FederateInternalError
    {
        return ;
    }

    public void provideAttributeValueUpdate( int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeNotOwned,
            FenteRen.FederateInternalError
    {
        // Only sets change flags on a SimChatBudy and sends nothing itself; for a request listing
        // the name and last-say handles, both setNameChanged and setLastSayChanged are called, and
        // unknown handles are skipped.
        System.out.println(" In provideAttributeValueUpdate() ");

        ChatBudy c = entManager.getEntity( i );
        // A missing entity is only logged; instanceof is false for null, so the method then falls
        // through without acting.
        if ( c == null ) System.out.println(" c is NULL ");
        // A plain ChatBudy, as created on discovery, fails this test, so requests for it are
        // ignored.
        if ( ( c instanceof SimChatBudy ) )
        {
            for ( int ix = 0 ; ix < attributes.length ; ix++)
            {
                if ( attributes[ix] == boss.getChatterObjAttrNameTypeId() )
                {
                    System.out.println(" provideAttributeValueUpdate() Name ");
                    ( (SimChatBudy) c).setNameChanged();
                }
                else if ( attributes[ix] == boss.getChatterObjAttrLastSayTypeId() )
                {
                    System.out.println(" provideAttributeValueUpdate() Say ");
                    ( (SimChatBudy) c).setLastSayChanged();
                }
            }
        }
    }

    public void receiveInteraction( short s,
      ParameterHandleValuePair[] phvps,
      java.lang.String s1 )
        throws FenteRen.InteractionClassNotKnown,
            FenteRen.InteractionParameterNotKnown,
            FenteRen.FederateInternalError
    {
        // Only the chat interaction class is handled, and within it only parameters whose handle
        // equals the message id; each match becomes its own GUI line, so an interaction carrying
        // two message parameters adds two lines.
        if ( s == boss.getChatterRTITypeId() )
        {
            for ( int ix = 0 ; ix < phvps.length ; ix++ )
                if ( phvps[ix].handle == boss.getChatterRTIMsgTypeId() )
                    boss.addMessage( phvps[ix].value );
        }
        return ;
    }

    public void receiveInteractionWithTime( short s,
      ParameterHandleValuePair[] phvps,
      double d,
      java.lang.String s1,
      EventRetractionHandle erh )
        throws FenteRen.InteractionClassNotKnown,
            FenteRen.InteractionParameterNotKnown,
            FenteRen.InvalidFederationTime,
            FenteRen.FederateInternalError
    {
        // Same handling as receiveInteraction; the time d and the retraction handle are not used,
        // so messages are added when the callback runs, whatever their timestamp.
        if ( s == boss.getChatterRTITypeId() )
        {
            for ( int ix = 0 ; ix < phvps.length ; ix++ )
                if ( phvps[ix].handle == boss.getChatterRTIMsgTypeId() )
                    boss.addMessage( phvps[ix].value );
        }
        return ;
    }

    public void reflectAttributeValues( int i,
      AttributeHandleValuePair[] attributes,
      java.lang.String s )
        throws FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateOwnsAttributes,
            FenteRen.FederateInternalError
    {
        ChatBudy c = entManager.getEntity(i);
        // Values for an id not yet discovered are logged and dropped, not kept for later, so a
        // reflection that arrives before discovery is lost.
        if ( c != null)
        {
            for (int ix = 0; ix < attributes.length ; ix++)
            {
                // Attribute order in the array matters because setLastSay appends "name : text" to
                // the GUI using the current name: with [lastSay, name] on a new entity the line
                // shows " xxx " in place of the name, while [name, lastSay] shows the new name.
                if (attributes[ix].handle == boss.getChatterObjAttrNameTypeId() )
                    c.setName( new String( attributes[ix].value ) );
                else if (attributes[ix].handle == boss.getChatterObjAttrLastSayTypeId() )
                    c.setLastSay( new String( attributes[ix].value ) );
            }

        }
        else
            System.out.println( i + " is not known ");
        return ;
    }

    public void reflectAttributeValuesWithTime( int i,
      AttributeHandleValuePair[] attributes,
      double d,
      java.lang.String s,
      EventRetractionHandle erh )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.FederateOwnsAttributes,
            FenteRen.InvalidFederationTime,
            FenteRen.FederateInternalError
    {
        // Timestamped reflections reuse the untimed path, so d and the retraction handle are
        // dropped.
        reflectAttributeValues(i, attributes, s);
        return ;
    }

    public void removeObjectInstance( int i,
      java.lang.String s )
        throws FenteRen.ObjectNotKnown,
            FenteRen.FederateInternalError
    {
        // Removing an unknown id is a no-op; a known one is only dropped from the manager, and
        // nothing is written to the GUI.
        if ( entManager.getEntity( i ) != null)
        {
            entManager.remove( i );
        }
        return ;
    }

    public void removeObjectInstanceWithTime( int i,
      double d,
      java.lang.String s,
      EventRetractionHandle erh )
        throws FenteRen.ObjectNotKnown,
            FenteRen.InvalidFederationTime,
            FenteRen.FederateInternalError
    {
        // Same as removeObjectInstance; the time and retraction handle are not used.
        if ( entManager.getEntity( i ) != null)
        {
            entManager.remove( i );
        }
        return ;
    }

    public void requestAttributeOwnershipAssumption( int i,
      short[] attributes,
      java.lang.String s )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeAlreadyOwned,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void requestAttributeOwnershipRelease( int i,
      short[] attributes,
      java.lang.String s )
        throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotKnown,
            FenteRen.AttributeNotOwned,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void requestFederationRestoreFailed( java.lang.String s )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void requestFederationRestoreSucceeded( java.lang.String s )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void requestRetraction( EventRetractionHandle erh )
        throws FenteRen.EventNotKnown,
          FenteRen.FederateInternalError
    {
        return ;
    }

    /**
     * Class-wide registration and update advice is ignored; only the per-instance turnUpdates
     * callbacks below reach SimChatBudy.
     */
    public void startRegistrationForObjectClass( short s )
        throws
            FenteRen.ObjectClassNotPublished,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void startUpdates( short s, short[] attributes )
        throws
            FenteRen.ObjectClassNotPublished,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void stopRegistrationForObjectClass( short s )
        throws
            FenteRen.ObjectClassNotPublished,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void stopUpdates( short s,
      short[] attributes )
        throws
            FenteRen.ObjectClassNotPublished,
            FenteRen.AttributeNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void synchronizationPointRegistrationFailed( java.lang.String s )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void synchronizationPointRegistrationSucceeded( java.lang.String s )
        throws FenteRen.FederateInternalError
    {
        return ;
    }

    public void timeAdvanceGrant( double d )
        throws
            FenteRen.InvalidFederationTime,
            FenteRen.TimeAdvanceWasNotInProgress,
            FenteRen.FederateInternalError
    {
        // The time is stored before the grant flag is raised; reversing the two calls would let
        // code that waits on the flag read the previous time.
        boss.setCurrentTime(d);
        boss.setTimeAdvanceGranted();
    }

    public void timeConstrainedEnabled( double d )
        throws
            FenteRen.InvalidFederationTime,
            FenteRen.EnableTimeConstrainedWasNotPending,
            FenteRen.FederateInternalError
    {
        // Enabling time-constrained mode is treated like a time advance grant: the GUI gets the
        // enable time and the same grant flag.
        boss.setCurrentTime(d);
        boss.setTimeAdvanceGranted();
    }

    public void timeRegulationEnabled( double d )
        throws
            FenteRen.InvalidFederationTime,
            FenteRen.EnableTimeRegulationWasNotPending,
            FenteRen.FederateInternalError
    {
        // Enabling time regulation is treated the same way, storing the time and raising the grant
        // flag.
        boss.setCurrentTime(d);
        boss.setTimeAdvanceGranted();
    }

    /**
     * Advice to turn interactions off or on is not acted on.
     */
    public void turnInteractionsOff( short s )
        throws
            FenteRen.InteractionClassNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void turnInteractionsOn( short s )
        throws
            FenteRen.InteractionClassNotPublished,
            FenteRen.FederateInternalError
    {
        return ;
    }

    public void turnUpdatesOffForObjectInstance(
      int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotOwned,
            FenteRen.FederateInternalError
    {
        // Passes the handle list with false to the entity; a plain ChatBudy or an unknown id is
        // ignored, and a null manager is logged instead of throwing.
        if ( entManager != null )
        {
            ChatBudy c = entManager.getEntity( i );
            if ( ( c instanceof SimChatBudy ) )
            {
                ( (SimChatBudy) c ).UpdateControls( false, attributes );
            }
        }
        else System.out.println(" EntityManager is NULL ");
    }

    public void turnUpdatesOnForObjectInstance(
      int i,
      short[] attributes )
          throws
            FenteRen.ObjectNotKnown,
            FenteRen.AttributeNotOwned,
            FenteRen.FederateInternalError
    {
        // Same as turnUpdatesOffForObjectInstance, but passes true to turn the listed attributes'
        // updates back on.
        if ( entManager != null )
        {
            ChatBudy c = entManager.getEntity( i );
            if ( ( c instanceof SimChatBudy ) )
            {
                ( (SimChatBudy) c ).UpdateControls( true, attributes );
            }
        }
        else System.out.println(" EntityManager is NULL ");
    }
}
