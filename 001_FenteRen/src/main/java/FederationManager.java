import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.Deadlock;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationAlreadyPaused;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationNotPaused;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidResignAction;
import FenteRen.NoPauseRequested;
import FenteRen.NoResumeRequested;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SpecifiedSaveLabelDoesNotExist;
import FenteRen.UnimplementedService;
import FenteRen.UnknownLabel;

import java.util.Hashtable;

import torsavia._FederationManagerInterfaceImplBase;

/**  <b>Description:</b> <br>
 *
 *   This class implements a federation manager.
 *   It keeps the federation executions by name
 *   and forwards federate requests to them.
 */
 
public class FederationManager extends _FederationManagerInterfaceImplBase
         implements RTIDebug{

  /**
   *   This reference to an object naming object
   *   allows for the retrieval and creation of object names
   */
  ObjectClassNaming objNaming;

  /**
   *   This reference to an object naming object
   *   allows for the retrieval and creation of interaction names
   */
  InteractionNaming interNaming;
  
  /**
   *   Federation executions, keyed by federation name
   */
  Hashtable FEDExecutions;

  /**
   *   Federation names, keyed by federate handle
   */
  Hashtable fedIdTOFedName;

  /**
   * Counts successful joins across all executions and is never decremented, so it also serves as
   * the next handle.
   */
  int numberOfFederates;

  public FederationManager (ObjectClassNaming obj, InteractionNaming inter) {
    numberOfFederates = 0;
    fedIdTOFedName = new Hashtable ();
    FEDExecutions = new Hashtable ();
    objNaming = obj;
    interNaming = inter;
  }

/**
 * Creates a federation execution
 * @param         federationName
 * @exception               FederationExecutionAlreadyExists
 */
public void createFederationExecution (String federationName) throws
    FederationExecutionAlreadyExists, ConcurrentAccessAttempted, RTIinternalError, Deadlock {

    System.out.println(" in createFederationExecution() for "+federationName);
    // Names are compared by String equality as Hashtable keys, so a name differing only in case
    // counts as a new federation.
    if (getFederationExecution (federationName) != null) {
    System.out.println(" FederationExecutionAlreadyExists for "+federationName);
	    throw new FederationExecutionAlreadyExists();
    } 
      FederationExecution f =
               new FederationExecution (federationName, objNaming,
               interNaming);
 
      // A second create with the same name throws before this point, so an existing execution is
      // never replaced.
      FEDExecutions.put(federationName, f);
} // end createFederationExecution

/**
 * Destroys a federation execution
 * @param  federationName
 * @exception        FederatesCurrentlyJoined, FederationExecutionDoesNotExist
 */
public void destroyFederationExecution (String federationName)
    throws
           FederatesCurrentlyJoined, 
           FederationExecutionDoesNotExist, 
           ConcurrentAccessAttempted, 
           RTIinternalError, 
           Deadlock {

    FederationExecution f = getFederationExecution (federationName);
    if (f != null) {
      // The entry is removed only when the execution reports that it destroyed itself; otherwise
      // it stays listed and no exception is raised here.
      if (f.destroyExecution()) {
        FEDExecutions.remove(federationName);
      }
    }
    else {
      throw new FederationExecutionDoesNotExist();
    }
} // end destroyFederationExecution

/**
 * Joins a federate to a federation execution
 * @param           federateName, federationName, federate
 * @return          short
 * @exception       FederateAlreadyExecutionMember, 
                    FederationExecutionDoesNotExist, 
                    CouldNotOpenFED, 
                    ErrorReadingFED,...
 */
public short joinFederationExecution (String federateName, String
      federationName, FederateAmbassador federate) throws
      FederateAlreadyExecutionMember, 
      FederationExecutionDoesNotExist, 
      CouldNotOpenFED, ErrorReadingFED, 
      ConcurrentAccessAttempted, 
      RTIinternalError, Deadlock {

    int handle = 0;
    FederationExecution fEx = getFederationExecution (federationName);
    if (fEx != null) {
      // Membership is checked by federate name within this one execution; the same name may join
      // other executions.
      if (fEx.hasMember(federateName)) {
        throw new FederateAlreadyExecutionMember();
      } // end if
    } else {
      throw new FederationExecutionDoesNotExist();
    }

    fEx.joinFederationExecution(federateName, federate);
    // The handle is the running join count: the first join returns 1 and the third returns 3,
    // whichever execution they joined.
    numberOfFederates++;
    fedIdTOFedName.put(new Short((short)(numberOfFederates)), federationName);
    return ((short)(numberOfFederates));
} // end joinFederationExecution

 /**
  * Resign from a federation execution
  * @param           IDL:torsavia/FederateHandle:1.0
  * @param           IDL:torsavia/FedExecution:1.0, 
                     IDL:torsavia/ResignAction:1.0
  * @exception       FederateOwnsAttributes, 
                     FederateDoesNotExist, 
                     FederationExecutionDoesNotExist,...
  */
public void resignFederationExecution (short federate, String federationName,
      ResignAction resign) throws FederateOwnsAttributes,
                                  FederateDoesNotExist,
                                  FederationExecutionDoesNotExist,
                                  FederateNotExecutionMember,
                                  InvalidResignAction, 
                                  ConcurrentAccessAttempted, 
				  RTIinternalError, 
				  Deadlock, 
				  UnimplementedService {
  System.out.println(federate+" wants to leave from "+federationName);
  // Looks up the execution by the name the caller passes, so the handle table in fedIdTOFedName is
  // not consulted here.
  FederationExecution fEx = (FederationExecution)FEDExecutions.get(federationName);

  if (fEx != null) {
    fEx.resignFederationExecution2(federate, resign);
  } else {
    throw new FederationExecutionDoesNotExist();
  } 

} // end resignFederationExecution

 /**
  * Resign from a federation execution
  * @param           IDL:torsavia/FederateHandle:1.0
  * @param           IDL:torsavia/ResignAction:1.0
  * @exception       FederateOwnsAttributes, 
                     FederateDoesNotExist, 
                     FederationExecutionDoesNotExist,...
  */
public void resignFederationExecution1 (short federate, ResignAction resign) throws
      FederateOwnsAttributes, 
      FederateDoesNotExist, 
      FederationExecutionDoesNotExist, 
      FederateNotExecutionMember, 
      InvalidResignAction, 
      ConcurrentAccessAttempted, 
      RTIinternalError, Deadlock, 
      UnimplementedService {

      // Short keys must match exactly; a handle stored under any other wrapper type would not be
      // found.
      String federationName = (String)fedIdTOFedName.get(new Short(federate));
      if (federationName != null) {
        FederationExecution fEx = (FederationExecution)FEDExecutions.get(federationName);
        if (fEx != null) {
          fEx.resignFederationExecution2(federate, resign);
        } else {
          throw new FederationExecutionDoesNotExist();
        }
      } else {
        // An unknown handle is reported before any execution lookup is tried.
        throw new FederateDoesNotExist();
      } // end else
} // end resignFederationExecution1

 /**
  * Forwards a pause request to the named federation execution.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       FederationAlreadyPaused, 
                     FederateNotExecutionMember, 
                     ConcurrentAccessAttempted,...
  */
  public void requestPause (short federate, String federationName, String tag)
     throws
     FederationAlreadyPaused, 
     FederateNotExecutionMember, 
     ConcurrentAccessAttempted, 
     RTIinternalError, 
     Deadlock, 
     UnimplementedService {

     FederationExecution FEDExe = (FederationExecution)FEDExecutions.get(federationName);
     // An unknown federation name is ignored silently rather than raising an exception.
     if (FEDExe != null) {
       FEDExe.requestPause(federate, tag);
     }
   } // end requestPause

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       UnknownLabel, 
                     NoPauseRequested, 
                     FederateNotExecutionMember,...
  */
  public void pauseAchieved (String tag) throws
        UnknownLabel, 
        NoPauseRequested, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end pauseAchieved

 /**
  * Forwards a resume request to the named federation execution.
  * @exception       FederationNotPaused, 
                     FederateNotExecutionMember,...
  */
  public void requestResume (short federate, String federationName) throws
        FederationNotPaused, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

        FederationExecution FEDExe = (FederationExecution)FEDExecutions.get(federationName);
     // As with requestPause, an unknown federation name is ignored silently.
     if (FEDExe != null) {
       FEDExe.requestResume(federate);
     }
  } // end requestResume

 /**
  * Not implemented.
  * @exception       NoResumeRequested, 
                     FederateNotExecutionMember,...
  */
  public void resumeAchieved () throws
        NoResumeRequested, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end resumeAchieved

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0,...
  * @exception       FederationTimeAlreadyPassed, 
                     InvalidFederationTime, 
                     FederateNotExecutionMember,...
  */
  public void requestFederationSave1 (String s, double d) throws
        FederationTimeAlreadyPassed, 
        InvalidFederationTime, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, Deadlock, 
        UnimplementedService {

  } // end requestFederationSave1

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       SaveInProgress, 
                     FederateNotExecutionMember, 
                     ConcurrentAccessAttempted,...
  */
  public void requestFederationSave2 (String s) throws
        SaveInProgress, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end requestFederationSave2

 /**
  * Not implemented.
  * @exception       SaveNotInitiated, 
                     FederateNotExecutionMember,...
  */
  public void federateSaveBegun1 () throws
        SaveNotInitiated, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end federateSaveBegun1


 /**
  * Not implemented.
  * @param           IDL:torsavia/LogicalTime:1.0
  * @exception       SaveNotInitiated, 
                     InvalidFederationTime,...
  */
  public void federateSaveBegun2 (double d) throws
        SaveNotInitiated, 
        InvalidFederationTime, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end federateSaveBegun2

 /**
  * Not implemented.
  * @exception       SaveNotInitiated, 
                     FederateNotExecutionMember,...
  */
  public void federateSaveAchieved () throws
        SaveNotInitiated, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end federateSaveAchieved

 /**
  * Not implemented.
  * @exception       SaveNotInitiated, 
                     FederateNotExecutionMember,..
  */
  public void federateSaveNotAchieved () throws
        SaveNotInitiated, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end federateSaveNotAchieved

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       SpecifiedSaveLabelDoesNotExist, 
                     FederateNotExecutionMember,...
  */
  public void requestRestore (String s) throws
        SpecifiedSaveLabelDoesNotExist, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError,
        Deadlock, 
        UnimplementedService {

  } // end requestRestore

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       UnknownLabel, 
                     RestoreNotRequested, 
                     FederateNotExecutionMember,...
  */
  public void restoreAchieved (String s) throws
        UnknownLabel, 
        RestoreNotRequested, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end restoreAchieved

 /**
  * Not implemented.
  * @param           IDL:torsavia/RTIlabelType:1.0
  * @exception       UnknownLabel, 
                     RestoreNotRequested, 
                     FederateNotExecutionMember,...
  */
  public void restoreNotAchieved (String s) throws
        UnknownLabel,
        RestoreNotRequested, 
        FederateNotExecutionMember, 
        ConcurrentAccessAttempted, 
        RTIinternalError, 
        Deadlock, 
        UnimplementedService {

  } // end restoreNotAchieved


  FederationExecution getFederationExecution(String name) {
    
    // Returns null when no execution has that name; callers use this as the existence test.
    return (FederationExecution)FEDExecutions.get(name);    
  }

} // end FederationManager class
