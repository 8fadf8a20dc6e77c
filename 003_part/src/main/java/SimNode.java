/*
 * Mirrors a node's name and id into an RTI federation. Each update method stores the value on the
 * inherited Node fields. It then pushes the value as a single attribute through the ambassador,
 * cast to RTIambassador1, but only when an ambassador is present, the matching send flag is on and
 * the matching changed flag is set. UpdateControls toggles the send flags per attribute handle.
 * The changed flags are set and cleared by their own setters, and a successful id update also
 * clears popuChanged. UpdateTime sends the name first and then the id, and a CENTRAL node also
 * sends an interaction carrying the id bytes.
 */
import FenteRen.RTIambassador;

import priritia.util.CDRCoderEncoder;

public class SimNode extends Node {
    double grRate = 0.5;
    RTIambassador rtiAmb;
    Server boss;
    /**
     * Per-attribute send switches, both on at construction and changed only by UpdateControls;
     * when one is off, the matching update method just stores the value locally.
     */
    boolean sendNameUpdateFlag = true;
    boolean sendPopuUpdateFlag = true;
    /**
     * Pending-change marks: the three-argument constructor clears both, and the full constructor
     * sets both so the first updates are sent.
     */
    boolean nameChanged = true, popuChanged = true;
    /**
     * Stays -1 unless the full constructor supplies a handle; only the CENTRAL branch of UpdateId
     * uses it.
     */
    short interactionId = -1;
    int role;

    public static final int SLAVE = 0, CENTRAL = 1;


    /**
     * For a node whose name and id are not yet known. With both changed flags cleared, nothing is
     * sent until a setter marks a change, and role stays 0, which is SLAVE.
     */
    public SimNode(RTIambassador rtiAmb, Server boss, int objectId) {
        this.rtiAmb = rtiAmb;
        super.setObjectID(objectId);
        this.boss = boss;
        resetNameChanged();
        resetPopuChanged();
    }

    public SimNode(RTIambassador rtiAmb, Server boss, String name,
                   double id, int objectId,
                   short interactionId, int role) {
        this.rtiAmb = rtiAmb;
        super.setName(name);
        super.setId(id);
        super.setObjectID(objectId);
        this.interactionId = interactionId;
        this.boss = boss;
        setNameChanged();
        setPopuChanged();
        this.role = role;
    }

    /**
     * Sets popuChanged so the id is published even if its value did not change, then republishes
     * the current name and id; the name goes out only if nameChanged is still set.
     */
    public final void UpdateTime(double time) {
        super.setCurrentTime(time);
        setPopuChanged();
        UpdateName(getName());
        UpdateId(super.myID);
    }

    /**
     * Sends myName rather than the name argument. nameChanged is never cleared here, so
     * each call while it is set sends again. Every RTI exception is swallowed.
     */
    public final void UpdateName(String name) {
        super.setName(name);
        if (rtiAmb != null) {
            if (sendNameUpdateFlag == true) {
                if (isNameChanged()) {
                    // The name is sent alone under the name handle from boss, as bytes from
                    // String.getBytes in the platform default charset.
                    FenteRen.AttributeHandleValuePair[] attrList = new FenteRen.
                            AttributeHandleValuePair
                            [1];

                    attrList[0] =
                            new FenteRen.AttributeHandleValuePair(boss.
                            getNameAttributeId(),
                            super.myName.getBytes());

                    try {
                        ((FenteRen.RTIambassador1) rtiAmb).updateAttributeValues(
                                super.ObjectID, attrList, "name");
                    }
                    catch (FenteRen.ObjectNotKnown e) {}
                    catch (FenteRen.AttributeNotDefined e) {}
                    catch (FenteRen.AttributeNotOwned e) {}
                    catch (FenteRen.FederateNotExecutionMember e) {}
                    catch (FenteRen.SaveInProgress e) {}
                    catch (FenteRen.RestoreInProgress e) {}
                    catch (FenteRen.RTIinternalError e) {}
                }
            }
        }
    }

    public final void UpdateId(double myID) {
        super.myID = myID;
        if (rtiAmb != null) {
            if (sendPopuUpdateFlag == true) {
                if (isPopuChanged()) {
                    FenteRen.AttributeHandleValuePair[] attrList = new FenteRen.
                            AttributeHandleValuePair
                            [1];
                    // The id is encoded once, and the same bytes serve both the attribute update
                    // and, for CENTRAL, the interaction parameter.
                    byte[] b = CDRCoderEncoder.toByte(super.myID);
                    attrList[0] =
                            new FenteRen.AttributeHandleValuePair(boss.
                            getPopuAttributeId(),
                            b);

                    try {
                        ((FenteRen.RTIambassador1) rtiAmb).updateAttributeValues(
                                super.ObjectID, attrList, "Id");
                        // Reached only if updateAttributeValues returns normally, so a failed send
                        // leaves popuChanged set and the next call tries again.
                        resetPopuChanged();
                    }
                    catch (FenteRen.ObjectNotKnown e) {}
                    catch (FenteRen.AttributeNotDefined e) {}
                    catch (FenteRen.AttributeNotOwned e) {}
                    catch (FenteRen.FederateNotExecutionMember e) {}
                    catch (FenteRen.SaveInProgress e) {}
                    catch (FenteRen.RestoreInProgress e) {}
                    catch (FenteRen.RTIinternalError e) {}
                    // Runs whether or not the attribute update threw, because every exception
                    // above is caught.
                    if (role == CENTRAL) {
                        FenteRen.ParameterHandleValuePair[] parmList = new FenteRen.
                                ParameterHandleValuePair[1];

                        parmList[0] = new FenteRen.ParameterHandleValuePair(boss.
                                getCentralMsgTypeId(),
                                b);

                        try {
                            System.out.println("Central Sending Alive ");
                            ((FenteRen.RTIambassador1) rtiAmb).sendInteraction(
                                    interactionId,
                                    parmList, "Central");
                        }
                        catch (FenteRen.InteractionClassNotDefined e) {}
                        catch (FenteRen.InteractionClassNotPublished e) {}
                        catch (FenteRen.InteractionParameterNotDefined e) {}
                        catch (FenteRen.FederateNotExecutionMember e) {}
                        catch (FenteRen.SaveInProgress e) {}
                        catch (FenteRen.RestoreInProgress e) {}
                        catch (FenteRen.RTIinternalError e) {}
                    }
                }
            }
        }

    }

    /**
     * Compares each handle with the population and name handles from boss and sets the matching
     * flag to the given value; other handles are ignored. For example, false with only the
     * population handle stops id publishing but leaves names flowing. An empty array changes
     * nothing, and a null array throws NullPointerException.
     */
    public final void UpdateControls(boolean flag, short attributeId[]) {
        for (int i = 0; i < attributeId.length; i++) {
            if (attributeId[i] == boss.getPopuAttributeId()) {
                sendPopuUpdateFlag = flag;
                // Skips the name test, so if both handles were equal, only the population flag
                // would change.
                continue;
            }
            if (attributeId[i] == boss.getNameAttributeId()) {
                sendNameUpdateFlag = flag;
            }
        }
    }

    public final void setNameChanged() {
        nameChanged = true;
    }

    public final void resetNameChanged() {
        nameChanged = false;
    }

    public final boolean isNameChanged() {
        return nameChanged;
    }

    public final void setPopuChanged() {
        popuChanged = true;
    }

    public final void resetPopuChanged() {
        popuChanged = false;
    }

    public final boolean isPopuChanged() {
        return popuChanged;
    }

    public void setRole(int i) {
        this.role = i;
    }

}
