/*
 * Represents a server node that publishes its name and numeric ID to the RTI. When it holds the
 * central role, it also sends an alive interaction carrying the same ID bytes. The
 * population-named flags and attribute handle are the ones that govern the ID attribute.
 * UpdateTime publishes on every call, with no check that time moved forward. Failures of RTI calls
 * are printed to standard error rather than thrown.
 */
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

import priritia.util.CDRCoderEncoder;

public class SimNode extends Node {

	double grRate=0.5;
	RTIambassador rtiAmb;
	Server boss;
	boolean sendNameUpdateFlag=true,
		sendPopuUpdateFlag=true,
		nameChanged=true,
		popuChanged=true;

	/**
	 * Interaction class handle used for the alive message; it is -1 until set by the full
	 * constructor.
	 */
	short interactionId=-1;
	
	/**
	 * Either SLAVE or CENTRAL; only CENTRAL sends the alive interaction.
	 */
	int role;
	public static final int SLAVE=0;
	public static final int CENTRAL=1;

	public SimNode(RTIambassador rtiAmb,Server boss,int objectId)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setObjectID(objectId);
		this.boss=boss;
		resetNameChanged();
		resetPopuChanged();
	}
		
	public SimNode(RTIambassador rtiAmb,Server boss,String name,double ID,int objectId,short interactionClass,int role)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setName(name);
		this.setId(ID);
		this.setObjectID(objectId);
		this.interactionId=interactionClass;
		this.boss=boss;
		setNameChanged();
		setPopuChanged();
		this.role=role;
	}

	public final void UpdateControls(boolean sendPopuUpdateFlag,short[] attrList)
	{
		for (int i=0;i<attrList.length;i++)
		{
			if (attrList[i]==boss.getPopuAttributeId())
				this.sendPopuUpdateFlag=sendPopuUpdateFlag;
			else if (attrList[i]==boss.getNameAttributeId())
				sendNameUpdateFlag=sendPopuUpdateFlag;

		}
	}
	public final void UpdateId(double myID)
	{
		this.myID=myID;
		AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];
		ParameterHandleValuePair  params[] = new ParameterHandleValuePair[1];
		byte buff[]=null;
		
		// The ID and the alive message are sent only while the ID send flag is on and the ID is
		// marked changed.
		if ((rtiAmb!=null) && sendPopuUpdateFlag && isPopuChanged())
		{
			
			buff=CDRCoderEncoder.toByte(this.myID);
			attrs[0] = new AttributeHandleValuePair(boss.getPopuAttributeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "Id");
				// Cleared only on success, so a failed update is retried on the next call.
				resetPopuChanged();
			} catch (ObjectNotKnown | AttributeNotDefined | AttributeNotOwned | FederateNotExecutionMember | SaveInProgress
					| RestoreInProgress | RTIinternalError e) {
				System.err.println("Id update failed: " + e);
			}
			
			// the central node also announces that it is alive
			if (role==CENTRAL) {
				// The interaction reuses the ID bytes and is sent even if the attribute update
				// just failed.
				params[0] = new ParameterHandleValuePair(boss.getCentralMsgTypeId(), buff);

				System.out.println("Central Sending Alive ");
				try {
					rtiAmb.sendInteraction(interactionId, params,"Central");
				} catch (InteractionClassNotDefined | InteractionClassNotPublished | InteractionParameterNotDefined
						| FederateNotExecutionMember | SaveInProgress | RestoreInProgress | RTIinternalError e) {
					System.err.println("Central alive send failed: " + e);
				}

			}

		}

	}
	public final void UpdateName(String name)
	{
		setName(name);

		// The name's changed flag is not cleared here, so every later call with the send flag on
		// sends the name again.
		if ((rtiAmb!=null) && sendNameUpdateFlag && isNameChanged())
		{
			AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];

			byte buff[]=myName.getBytes();
			attrs[0] = new AttributeHandleValuePair(boss.getNameAttributeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "name");
				
			} catch (ObjectNotKnown | AttributeNotDefined | AttributeNotOwned | FederateNotExecutionMember | SaveInProgress
					| RestoreInProgress | RTIinternalError e) {
				System.err.println("Name update failed: " + e);
			}

		}
	}

	/**
	 * Marks the ID changed and republishes name and ID on each call, whether or not time advanced.
	 */
	public final void UpdateTime(double time)
	{
			this.setCurrentTime(time);
			setPopuChanged();
			UpdateName(getName());
			UpdateId(myID);
	}

	public final boolean isNameChanged()
	{
		return nameChanged;
	}

	public final boolean isPopuChanged()
	{
		return popuChanged;
	}
	
	

	public final void resetNameChanged()
	{
		nameChanged=false;
	}

	public final void resetPopuChanged()
	{
		popuChanged=false;
	}
	
	public final void setNameChanged()
	{
		nameChanged=true;
	}

	public final void setPopuChanged()
	{
		popuChanged=true;
	}
	
	public void setRole (int role)
	{
			this.role=role;
	}
}
