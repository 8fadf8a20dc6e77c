package priritia;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen._Boolean;

import torsavia._OwnershipManagerInterfaceImplBase;

/**
 * Attribute ownership management of an execution.
 */
public class OwnershipManager extends _OwnershipManagerInterfaceImplBase implements RTIDebug {

	FederationExecution exec;

	public OwnershipManager(FederationExecution exec){
		this.exec = exec;
	}

	public void attributeOwnerhsipAcquisitionIfAvailable(int object, short[] attributes, short theHandle) throws AttributeAlreadyBeingAcquired, AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void attributeOwnershipAcquisition(int object, short[] attributes, String tag, short theHandle) throws AttributeNotDefined, AttributeNotPublished, FederateNotExecutionMember, FederateOwnsAttributes, ObjectClassNotPublished, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public short[] attributeOwnershipReleaseResponse(int object, short[] attributes, short theHandle) throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, FederateWasNotAskedToReleaseAttribute, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void cancelAttributeOwnershipAcquisition(int object, short[] attributes, short theHandle) throws AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotDefined, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void cancelNegotiatedAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws AttributeDivestitureWasNotRequested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public _Boolean isAttributeOwnedByFederate(int obj, short attrib, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void negotiatedAttributeOwnershipDivestiture(int object, short[] attributes, String tag, short theHandle) throws AttributeAlreadyBeingDivested, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void queryAttributeOwnership(int obj, short attrib, short theHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}

	public void unconditionalAttributeOwnershipDivestiture(int object, short[] attributes, short theHandle) throws AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, ObjectNotKnown, RestoreInProgress, RTIinternalError, SaveInProgress{
		throw FederationExecution.notYet("ownership management");
	}
}
