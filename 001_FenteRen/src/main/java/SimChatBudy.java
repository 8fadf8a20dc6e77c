/*
 * Keeps a chat participant's name and last message in step with the RTI by publishing each one as
 * an attribute update whenever it has changed and its send flag is on. A changed flag marks each
 * pending attribute. A successful update clears that flag, while any RTI exception is swallowed
 * and leaves the flag set, so the next call tries again. UpdateTime drives the cycle: a forward
 * time step marks the message changed and republishes both attributes. UpdateControls lets the
 * owner switch publishing on or off per attribute handle.
 */
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

public class SimChatBudy extends ChatBudy {

	double grRate=0.5;
	RTIambassador rtiAmb;
	ChatGUI boss;
	/**
	 * Send flags gate publishing per attribute; changed flags record values not yet published.
	 */
	boolean sendNameUpdateFlag=true,
		sendLastSayUpdateFlag=true,
		nameChanged=true,
		lastSayChanged=true;

	/**
	 * Builds a chatter with no values yet, so both changed flags are cleared and nothing is
	 * published until a value is set.
	 */
	public SimChatBudy (RTIambassador rtiAmb,ChatGUI boss,int objectId)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setObjectID(objectId);
		this.boss=boss;
		resetNameChanged();
		resetLastSayChanged();
	}

	/**
	 * Builds a chatter with known values and marks both changed so the first update cycle
	 * publishes them.
	 */
	public SimChatBudy (RTIambassador rtiAmb,ChatGUI boss,String name,String lastSay,int objectId)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setName(name);
		this.setLastSay(lastSay);
		this.setObjectID(objectId);
		this.boss=boss;
		setNameChanged();
		setLastSayChanged();
	}

	/**
	 * For each listed handle that matches this class's message or name handle, copies the given
	 * flag onto that attribute's send flag; other handles are ignored and an empty list changes
	 * nothing.
	 */
	public final void UpdateControls(boolean sendLastSayUpdateFlag,short[] attrList)
	{
		for (int i=0;i<attrList.length;i++)
		{
			if (attrList[i]==boss.getChatterObjAttrLastSayTypeId())
				this.sendLastSayUpdateFlag=sendLastSayUpdateFlag;
			else if (attrList[i]==boss.getChatterObjAttrNameTypeId())
				sendNameUpdateFlag=sendLastSayUpdateFlag;


		}
	}
	public final void UpdateLastSay(String lastSay)
	{
		// Null text, blank text, or text whose trimmed form equals the stored message keeps the
		// stored message and does not mark it changed.
		if (lastSay != null)
		{	if (lastSay.trim().length()>0)
				if (!( lastSay.trim().equals(this.lastSay)))
				{
					this.lastSay=lastSay;
					setLastSayChanged();
				}
		}
		// A pending name is published before the message.
		if (isNameChanged()) {
			UpdateName(getName());
		}


		if ((rtiAmb!=null) && sendLastSayUpdateFlag && isLastSayChanged())
		{
			AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];

			byte buff[]=this.lastSay.getBytes();
			attrs[0] = new AttributeHandleValuePair(boss.getChatterObjAttrLastSayTypeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "Say");
				resetLastSayChanged();
			} catch(ObjectNotKnown onk) {
			} catch(AttributeNotDefined and) {
			} catch(AttributeNotOwned ano) {
			} catch (FederateNotExecutionMember fnem) {
			} catch (SaveInProgress sip) {
			} catch (RestoreInProgress rip) {
			} catch (RTIinternalError rie) {
			}

		}

	}

	public final void UpdateName(String name)
	{
		setName(name);

		System.out.println(" rtiAmb: " + ((rtiAmb!=null)?" not ":"") + "null"   );
		System.out.println(" sendNameUpdateFlag: " + sendNameUpdateFlag);
		System.out.println(" isNameChanged: " + isNameChanged());

		if ((rtiAmb!=null) && sendNameUpdateFlag && isNameChanged())
		{
			AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];

			byte buff[]=myName.getBytes();
			attrs[0] = new AttributeHandleValuePair(boss.getChatterObjAttrNameTypeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "Name");
				resetNameChanged();
			} catch(ObjectNotKnown onk) {
			} catch(AttributeNotDefined and) {
			} catch(AttributeNotOwned ano) {
			} catch (FederateNotExecutionMember fnem) {
			} catch (SaveInProgress sip) {
			} catch (RestoreInProgress rip) {
			} catch (RTIinternalError rie) {
			}

		}
	}

	public final void UpdateTime(double time)
	{
		double dT=time - currentTime;
		if (dT>0)
		{
			this.setCurrentTime(time);
			setLastSayChanged();
			UpdateLastSay(getLastSay());
			UpdateName(getName());
		}
	}
	public final boolean isLastSayChanged() {
		return lastSayChanged;
	}

	public final boolean isNameChanged() {
		return nameChanged;
	}
	public final void resetLastSayChanged() {
		lastSayChanged=false;
	}

	public final void resetNameChanged() {
		nameChanged=false;
	}
	public final void setLastSayChanged() {
		lastSayChanged=true;
	}
	public final void setNameChanged() {
		nameChanged=true;
	}
}
