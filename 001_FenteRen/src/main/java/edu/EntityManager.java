/*
 * Keeps a table of drawable and RTI objects keyed by integer id, registers new local objects with
 * the RTI ambassador, creates instances announced by the RTI through per-class factories, and
 * passes element changes on to its own listeners. Registered objects are keyed by their RTI
 * instance id, while objects without one get negative local ids. Changes to the table are made
 * under guard1 and followed by an UpdateEvent.
 */
package edu;

import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

import edu.garlator.ObjFactory;
import edu.lornevex.ObjectClassNameUnknown;
import edu.lornevex.RTILookUpTable;
import edu.lornevex.RTIObject;
import edu.lornevex.RTIObjectsContainer;
import edu.calnovan.ErrorReport;

import java.util.Enumeration;
import java.util.Hashtable;

public class EntityManager extends UpdateBroadcaster implements
    UpdateListener, RTIObjectsContainer, ElementsContainer {
  RTIambassador rtiAmb = null;

  RequestBroadcaster rb;

  Hashtable objIDToElement = new Hashtable();

  Hashtable objIDToClassId = new Hashtable();

  Object guard1 = new Object();

  /**
   * Local ids start at -2 and count down, so they never equal -1, the value meaning an object has
   * no RTI id.
   */
  int localId = -2;

  Hashtable objNameToFactory = new Hashtable();

  Object objNameToFactoryLock = new Object();

  public EntityManager(RTIambassador rtiAmb) {
    super();
    this.rtiAmb = rtiAmb;
    rb = new RequestBroadcaster(rtiAmb);
  }

  public void addElement(Element addMe) {
    if (addMe != null) {
      addMe.setUpdateListener(this);
      try {
        if (addMe instanceof RTIObject) {
          // An RTIObject whose registration fails is stored under a local id by the overload
          // below. A plain Element that is not an RTIObject is never stored by this method.
          addElement((RTIObject) addMe);
          ((RTIObject) addMe).setPublish();
        }
      } catch (Exception e) {
        // The RTIObject overload catches its own exceptions, so this path is reached by a failure
        // in setPublish.
        addLocally(addMe);
      }
    }
  }

  public void addElement(RTIObject addMe) {
    try {
      if (addMe.getInstanceRTIid() == -1) {
        assignRTIid(addMe);
        // assignRTIid swallows RTI errors, so an id still at -1 is how a failed registration shows
        // up.
        if (addMe.getInstanceRTIid() == -1) {
          addLocally(addMe);
          return;
        }
      }
      // An id already in the table is ignored: the first object stays and no event is fired.
      if (getObjectInstance(addMe.getInstanceRTIid()) == null) {
        synchronized (guard1) {
          objIDToElement.put(new Integer(addMe.getInstanceRTIid()), addMe);
        }
        fireUpdate(new UpdateEvent(addMe));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /** Stores an element that has no RTI id under the next local id. */
  void addLocally(Object addMe) {
    synchronized (guard1) {
      objIDToElement.put(new Integer(localId--), addMe);
    }
    fireUpdate(new UpdateEvent(addMe));
  }

  public void addObjectInstance(int i, short c) {
    try {
      ObjFactory objf = getObjectFactoryForRtiObjectClass(RTILookUpTable
          .getObjectClassName(c));
      // If no factory was registered under the class name, nothing is created or requested.
      if (objf != null) {
        Object obj = objf.getNewInstance();
        if (obj instanceof RTIObject) {
          ((RTIObject) obj).setInstanceRTIid(i);
          ((RTIObject) obj).setObjectClassRTIid(c);
          // The id is already set, so addElement stores the object without registering a new
          // instance.
          addElement((RTIObject) obj);
          // addElement(RTIObject) does not set the listener, so it is set here for instances built
          // by a factory.
          if (obj instanceof Element) {
            ((Element) obj).setUpdateListener(this);
          }
          if (rb != null) {
            rb.addRequest(i);
          }
        }
      }
    } catch (ClassNotFoundException e) {
      ErrorReport.displayErrorMessage(e.getMessage());
    } catch (ObjectClassNameUnknown e) {
      ErrorReport.displayErrorMessage(e.getMessage());
    }
  }

  final void askRTIObjectAttributes(int objRTIid) {
    // -1 is skipped since it means no RTI id; any RTI exception is ignored, so callers learn
    // nothing of a failed request.
    if (rtiAmb != null && objRTIid != -1) {
      try {
        rtiAmb.requestObjectAllAttributeValueUpdate(objRTIid);
      } catch (ObjectNotKnown e) {
      } catch (SaveInProgress e) {
      } catch (RestoreInProgress e) {
      } catch (FederateNotExecutionMember e) {
      } catch (RTIinternalError e) {
      }
    }
  }

  final void assignRTIid(RTIObject obj) throws Exception {
    if (rtiAmb != null) {
      short objClass = obj.getObjectClassRTIid();
      if (objClass != -1) {
        try {
          obj
              .setInstanceRTIid(rtiAmb.registerObjectInstance(objClass));
        } catch (ObjectClassNotDefined e) {
        } catch (ObjectClassNotPublished e) {
        } catch (SaveInProgress e) {
        } catch (RestoreInProgress e) {
        } catch (FederateNotExecutionMember e) {
        } catch (RTIinternalError e) {
        }
      }
    }
  }

  public Enumeration getElements() {
    return objIDToElement.elements();
  }

  public ObjFactory getObjectFactoryForRtiObjectClass(String objClassName)
      throws ObjectClassNameUnknown {
    // The result is discarded; the call is there to throw ObjectClassNameUnknown for a name the
    // lookup table lacks.
    RTILookUpTable.getObjectClassRTIid(objClassName);
    return (ObjFactory) objNameToFactory.get(objClassName);
  }

  public RTIObject getObjectInstance(int rtiid) {
    return (RTIObject) objIDToElement.get(new Integer(rtiid));
  }

  public void registerObjectFactory(String objectClass, ObjFactory objFactory) {
    synchronized (objNameToFactoryLock) {
      objNameToFactory.put(objectClass, objFactory);
    }
  }

  public void removeElement(Element rmvMe) {
    if (rmvMe != null && rmvMe instanceof RTIObject) {
      removeObjectInstance(((RTIObject) rmvMe).getInstanceRTIid());
    }
  }

  public void removeElement(RTIObject rmvMe) {
    // Ids not in the table are ignored here, while the Element overload removes without this
    // check.
    if (getObjectInstance(rmvMe.getInstanceRTIid()) != null) {
      removeObjectInstance(rmvMe.getInstanceRTIid());
    }
  }

  public void removeObjectInstance(int i) {
    synchronized (guard1) {
      objIDToElement.remove(new Integer(i));
    }
    // The event is fired with this manager as its source even when no entry was removed.
    fireUpdate(new UpdateEvent(this));
  }

  public void updateOccurred(UpdateEvent evt) {
    // Element events are passed on with the element as source, so listeners of this manager see
    // every element change.
    fireUpdate(evt.getSource());
  }
}
