/*
 * Models a country whose population grows with simulation time and publishes its name and
 * population to the RTI as attribute updates. Each attribute has a send flag, set per attribute
 * handle by UpdateControls, and a changed flag that marks a pending update. An update clears its
 * changed flag only when the RTI call succeeds; any RTI exception is dropped silently and the flag
 * stays set. UpdateTime advances the clock and republishes both attributes.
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

import priritia.util.CDRCoderEncoder;

public class SimCountry extends Country {

	double grRate=0.5;
	RTIambassador rtiAmb;
	HelloWorld boss;
	boolean sendNameUpdateFlag=true,
		sendPopuUpdateFlag=true,
		nameChanged=true,
		popuChanged=true;
	
	public SimCountry(RTIambassador rtiAmb,HelloWorld boss,int objectId)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setObjectID(objectId);
		this.boss=boss;
		resetNameChanged();
		resetPopuChanged();
	}
		
	/**
	 * Starts with both attributes marked changed so the first time step publishes them.
	 */
	public SimCountry(RTIambassador rtiAmb,HelloWorld boss,String name,double population,int objectId)
	{
		super();
		this.rtiAmb=rtiAmb;
		this.setName(name);
		this.setPopulation(population);
		this.setObjectID(objectId);
		this.boss=boss;
		setNameChanged();
		setPopuChanged();
	}

	public final void UpdateTime(double time)
	{
		// A step that does not move time forward is ignored, so a repeated or earlier time
		// publishes nothing.
		double dT=time - currentTime;
		if (dT>0)
		{
			this.setCurrentTime(time);
			// population grows by the elapsed time times the growth rate
			setPopuChanged();
			// Example: at current time 10 and new time 14, dT is 4 and the population rises by 4 *
			// 0.5 = 2.
			UpdatePopulation(myPopulation+dT*grRate);
			UpdateName(getName());
		}
	}
	public final void UpdateName(String name)
	{
		setName(name);

		if ((rtiAmb!=null) && sendNameUpdateFlag && isNameChanged())
		{
			AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];

			// Name bytes use the platform default charset, while the population below is encoded
			// by CDRCoderEncoder.
			byte buff[]=myCountryName.getBytes();
			attrs[0] = new AttributeHandleValuePair(boss.getNameAttributeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "name");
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

	public final void UpdatePopulation(double myPopulation)
	{
		this.myPopulation=myPopulation;
		if ((rtiAmb!=null) && sendPopuUpdateFlag && isPopuChanged())
		{
			AttributeHandleValuePair attrs[] = new AttributeHandleValuePair[1];

			byte buff[]=CDRCoderEncoder.toByte(this.myPopulation);
			attrs[0] = new AttributeHandleValuePair(boss.getPopuAttributeId(), buff);

			try {
				rtiAmb.updateAttributeValues(ObjectID, attrs, "population");
				resetPopuChanged();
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
	/**
	 * For each matching handle in the list, applies the given flag to the population or name send
	 * flag; unmatched handles are skipped.
	 */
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
	
	public final void setNameChanged()
	{
		nameChanged=true;
	}

	public final void resetNameChanged()
	{
		nameChanged=false;
	}
	
	public final boolean isNameChanged()
	{
		return nameChanged;
	}

	public final void setPopuChanged()
	{
		popuChanged=true;
	}
	
	public final void resetPopuChanged()
	{
		popuChanged=false;
	}
	
	public final boolean isPopuChanged()
	{
		return popuChanged;
	}
}
