/*
 * Holds one model element that links an owning service connector prototype to a contained port
 * prototype reference, a contained software composition reference and a contained list of
 * component prototype references. The owner lives in the inherited element-owner slot, the two
 * single children in object fields, and the list in a backing list installed by collection id.
 * Typed setters update the opposite object through its internalRef and internalUnref hooks, then
 * record undo, change log, documentation, events and scope flags between operationStarted4Relation
 * and operationFinished. List edits come back through the list callbacks, and name-based, JMI,
 * clone, serialization and size code walk the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements its own helper interface, which exposes the
 * numbered accessors and the internalRefBy and internalUnrefBy hooks that the opposite ends call
 * on it while they change their side of a link.
 */
public class MServiceConnectorPrototypeApplicationPortImpl extends MARObjectImpl implements MIServiceConnectorPrototypeApplicationPort, MServiceConnectorPrototypeApplicationPortImplHelper {


////////////////////////////////
// Constructors
////////////////////////////////

  public MServiceConnectorPrototypeApplicationPortImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an existing uuid and xmiid so that a stored or copied element keeps its identity,
   * whereas the public constructor leaves identity to the superclass.
   */
  protected MServiceConnectorPrototypeApplicationPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }



  /**
   * Moves all four relations from source onto this object after the superclass has replaced the
   * inherited data. For each single relation the value is read, the source slot is cleared, and
   * only then is the value set here, so a child or owner is never held by both objects at the same
   * moment.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The move runs only when source has this interface and baseClass is this interface or a
    // subtype of it; a call that passes a more general base class replaces only the inherited
    // data.
    if (source instanceof MIServiceConnectorPrototypeApplicationPort && MIServiceConnectorPrototypeApplicationPort.class.isAssignableFrom(baseClass)) {
      final MServiceConnectorPrototypeApplicationPortImplHelper src = (MServiceConnectorPrototypeApplicationPortImplHelper)source;
      MIServiceConnectorPrototype serviceConnectorPrototypeApplicationPortOwner = src.getServiceConnectorPrototypeApplicationPortOwner1255928761();
      if (serviceConnectorPrototypeApplicationPortOwner != null) {
        src.setServiceConnectorPrototypeApplicationPortOwner1255928761(null);
        setServiceConnectorPrototypeApplicationPortOwner1255928761(serviceConnectorPrototypeApplicationPortOwner);
      }
      MIPortPrototypeARRef portPrototype = src.getPortPrototype54298357();
      if (portPrototype != null) {
        src.setPortPrototype54298357(null);
        setPortPrototype54298357(portPrototype);
      }
      // The source list is copied into a new ArrayList before it is cleared, because clearing
      // would otherwise empty the very collection being read; collectionSetting then fills this
      // object's list from the copy.
      List componentPrototype = new ArrayList(src.getComponentPrototype845735795());
      src.getComponentPrototype845735795().clear();
      collectionSetting(getComponentPrototype845735795(), componentPrototype);
      MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1107778025();
      if (softwareComposition != null) {
        src.setSoftwareComposition1107778025(null);
        setSoftwareComposition1107778025(softwareComposition);
      }
    }
  }

////////////////////////////////
// Relations
////////////////////////////////
	
  /**
   * relation serviceConnectorPrototype_applicationPort_Owner
   */
  public final MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner() {
    // The public getter and setter names delegate to the numbered forms, so read-access filtering
    // and write-access checks apply through either name.
    return getServiceConnectorPrototypeApplicationPortOwner1255928761();
  }

  public final void setServiceConnectorPrototypeApplicationPortOwner(MIServiceConnectorPrototype value) {
    setServiceConnectorPrototypeApplicationPortOwner1255928761(value);
  }

  /**
   * Reflective handle on the typed owner setter, looked up once per class; logPropertySet receives
   * it with the old and new owner whenever undo is needed.
   */
  private final static Method _serviceConnectorPrototype_applicationPort_Owner1255928761_setMethod = 
        mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setServiceConnectorPrototypeApplicationPortOwner1255928761", MIServiceConnectorPrototype.class);

  /**
   * relation portPrototype
   */
  public final MIPortPrototypeARRef getPortPrototype() {
    return getPortPrototype54298357();
  }

  public final void setPortPrototype(MIPortPrototypeARRef value) {
    setPortPrototype54298357(value);
  }

  /**
   * Reflective handle on the typed port setter, passed to logPropertySet together with the old and
   * new value when a change must be undoable.
   */
  private final static Method _portPrototype54298357_setMethod = 
        mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setPortPrototype54298357", MIPortPrototypeARRef.class);

  /**
   * relation componentPrototype
   */
  public final List<MIComponentPrototypeARRef> getComponentPrototype() {
    // The cast is unchecked: the returned list is the same object the numbered getter returns, so
    // edits through it reach the list callbacks further down.
    return (List<MIComponentPrototypeARRef>)getComponentPrototype845735795();
  }

  /**
   * relation softwareComposition
   */
  public final MISoftwareCompositionARRef getSoftwareComposition() {
    return getSoftwareComposition1107778025();
  }

  public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
    setSoftwareComposition1107778025(value);
  }

  /**
   * Reflective handle on the typed software composition setter, handed to logPropertySet with the
   * old and new value during undo recording.
   */
  private final static Method _softwareComposition1107778025_setMethod = 
        mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setSoftwareComposition1107778025", MISoftwareCompositionARRef.class);





  ////////////////////////////////
  // serviceConnectorPrototype_applicationPort_Owner
  ////////////////////////////////

  public final MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner1255928761() {
    // Returns the inherited element owner only when this object is currently parented in the owner
    // role, the owner is set, and both the relation and the owner object are readable. A null
    // result can therefore mean no owner, an owner under another parent role, or no read access.
    checkExists();
    if (isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("serviceConnectorPrototype_applicationPort_Owner") &&
        ((MIServiceConnectorPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MIServiceConnectorPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same role and read-access checks as the public getter and differs only in
   * returning Object; the internal reference collection and mdfGetReferencesInternal read the
   * owner through it.
   */
  public final Object getInternalServiceConnectorPrototypeApplicationPortOwner1255928761() {
    checkExists();
    if (isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("serviceConnectorPrototype_applicationPort_Owner") &&
        ((MIServiceConnectorPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MIServiceConnectorPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner, as mdfSetValue does when given one. If a real owner
   * object is present it is first released through the typed setter, so that owner drops its link
   * to this port. Unlike the typed setter, this path does not check write access or open an
   * operation.
   */
  public final void setServiceConnectorPrototypeApplicationPortOwner1255928761(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setServiceConnectorPrototypeApplicationPortOwner1255928761((MIServiceConnectorPrototype)null);
    }
    mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("serviceConnectorPrototype_applicationPort_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the slot; the added-case scope update runs for a non-null proxy
    // alone.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Without write access the call returns silently, whereas the internalRefBy and internalUnrefBy
   * hooks throw GUnauthorizedModelAccessException in the same situation.
   */
  public final void setServiceConnectorPrototypeApplicationPortOwner1255928761(final MIServiceConnectorPrototype  value) {
    if (!hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner")) {
      return;
    }
    // Index -1 marks a single-valued relation. The old value counts only when this object is
    // parented in the owner role, otherwise it is passed as null; operationFinished in the finally
    // block closes the operation even if a step throws.
    operationStarted4Relation("serviceConnectorPrototype_applicationPort_Owner", -1, isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null, value);
    try {
      // Setting the current owner again is a no-op: nothing is logged, fired or updated.
      if ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) != value) {
        // The old owner is split by kind: saved is a real owner object, oldProxy an unresolved
        // proxy, and at most one of the two is non-null.
        MIServiceConnectorPrototype saved = ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) instanceof MIServiceConnectorPrototype) ? (MIServiceConnectorPrototype)((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null)) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null)) : null;
        // The old owner is told to drop its applicationPort link to this object before the new
        // owner is attached, so it does not keep pointing here.
        if (((MServiceConnectorPrototypeImplHelper)saved) != null) {
          ((MServiceConnectorPrototypeImplHelper)saved).internalUnrefByApplicationPort985915782(this);
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner records this object as its applicationPort; the local owner slot is
        // written only afterwards.
        if (((MServiceConnectorPrototypeImplHelper)value) != null) {
          ((MServiceConnectorPrototypeImplHelper)value).internalRefByApplicationPort985915782(this);
        }
        // Both the proxy change and the property change are logged, so undo restores either a
        // proxy or a real owner.
        if(needUndo()) {
          logProxyRelationChanged("serviceConnectorPrototype_applicationPort_Owner", oldProxy, value);
          logPropertySet(_serviceConnectorPrototype_applicationPort_Owner1255928761_setMethod, saved, value);
        }
        // The owner slot is written after both ends have been notified and after undo logging, so
        // the change log, events and scope update below see the new owner.
        mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        // Clearing to null logs only the removal already written above; a non-null value adds an
        // entry from the old owner to the new one.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("serviceConnectorPrototype_applicationPort_Owner", saved, value);
        }
        // Scope flags follow the object that entered or left: the new owner when one is set,
        // otherwise the previous real owner.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Called by the owner side when it attaches this port. A proxy in the owner slot is dropped
   * first without notifying anyone. For a different owner, the previous real owner is told
   * setApplicationPort985915782(null) so it lets go of this port, and the new owner is stored. No
   * undo is logged here, and the change-log flag is true, unlike the public setter.
   */
  public final void internalRefByServiceConnectorPrototypeApplicationPortOwner1255928761(final MIServiceConnectorPrototype  value) {
    mdfCheckAccess4Relation("serviceConnectorPrototype_applicationPort_Owner", -1, isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER", this);
    }
    if ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) != value) {
      // After any proxy has been cleared, the slot holds either a real owner object or nothing, so
      // the direct cast matches both cases.
      MIServiceConnectorPrototype saved = (MIServiceConnectorPrototype)((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null));
      if (((MServiceConnectorPrototypeImplHelper)saved) != null) {
        ((MServiceConnectorPrototypeImplHelper)saved).setApplicationPort985915782(null);
      }
      mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("serviceConnectorPrototype_applicationPort_Owner", saved, value);
      }
    }
  }

  /**
   * Called by the owner side when it releases this port. The owner slot is cleared whatever it
   * held; value is used only for the access check, not to decide what is removed. The change is
   * logged with the true flag and a property-set event reports the old owner and null.
   */
  public final void internalUnrefByServiceConnectorPrototypeApplicationPortOwner1255928761(final MIServiceConnectorPrototype  value) {
    mdfCheckAccess4Relation("serviceConnectorPrototype_applicationPort_Owner", -1, isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER", this);
    }
    if ((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
    }
    MIServiceConnectorPrototype saved = (MIServiceConnectorPrototype)((isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("serviceConnectorPrototype_applicationPort_Owner", saved, null);
  }




  ////////////////////////////////
  // portPrototype
  ////////////////////////////////

  protected Object _portPrototype54298357;

  /**
   * Returns the contained port reference only if it is set, inside the current scope or its
   * boundary, and readable both as a relation and as an object; the internal getter below skips
   * the scope check.
   */
  public final MIPortPrototypeARRef getPortPrototype54298357() {
    checkExists();
    if (_portPrototype54298357 != null && isInScopeOrBoundary(_portPrototype54298357) && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype54298357).hasReadAccess()) {
      return (MIPortPrototypeARRef)_portPrototype54298357;
    }
    return null;
  }

  /**
   * Same as the public getter without the scope test, so containment, child checks and internal
   * references still see a port that lies outside the current scope.
   */
  public final Object getInternalPortPrototype54298357() {
    checkExists();
    if (_portPrototype54298357 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype54298357).hasReadAccess()) {
      return (MIPortPrototypeARRef)_portPrototype54298357;
    }
    return null;
  }

  /**
   * Stores an unresolved port proxy, as mdfSetValue does for proxy values. A real child already
   * present is first released through the typed setter so it loses its owner link. No write-access
   * check or operation bracket is made here.
   */
  public final void setPortPrototype54298357(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_portPrototype54298357 instanceof MDFObjectImpl) {
      setPortPrototype54298357((MIPortPrototypeARRef)null);
    }
    _portPrototype54298357 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Attaches a contained port reference. Only elements from the same outermost package are
   * accepted; the old child is detached from this object and the new one, after preparation, is
   * made to point back here before the field is written.
   */
  public final void setPortPrototype54298357(MIPortPrototypeARRef  value) {
    if (!hasWriteAccess("portPrototype")) {
      return;
    }
    operationStarted4Relation("portPrototype", -1, _portPrototype54298357, value);
    try {
      if (_portPrototype54298357 != value) {
        // Closure check: a value from another outermost package causes ClosureViolationException.
        // Each context id falls back to n/a when the package, its DB or its context is missing, so
        // a value from package B without a DB yields a message ending in (Id: n/a).
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null &&
                           outermostPackageFromArg.getDB() != null &&
                           outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null &&
                           mdfGetOutermostPackage().getDB() != null &&
                           mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, (RefObject)this, "outermost packages differ: "+ mdfGetOutermostPackage()+ " (Id: "+ contextId+ ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIPortPrototypeARRef saved = (_portPrototype54298357 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)(_portPrototype54298357) : null;
        AbstractMDFObjectProxy oldProxy = (_portPrototype54298357 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_portPrototype54298357) : null;
        // The old child first unlinks its owner-side reference to this object; if it still reports
        // an immediate composite, its element owner is cleared so it ends up unowned rather than
        // half attached.
        if (((MPortPrototypeARRefImplHelper)saved) != null) {
          ((MPortPrototypeARRefImplHelper)saved).internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(this);
          if (((MPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MPortPrototypeARRefImplHelper)value) != null) {
          {
          // The prepared element may differ from the argument, so value is reassigned and the
          // returned object is the one linked, logged and stored from here on.
          value =  (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 54298357, "portPrototype", 1814538249, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
          }
          ((MPortPrototypeARRefImplHelper)value).internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(this);
          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          logProxyRelationChanged("portPrototype", oldProxy, value);
          logPropertySet(_portPrototype54298357_setMethod, saved, value);
        }
        // The field is written after undo logging, which needs the old value through saved and
        // oldProxy, and before the change log and event, which must report the new state.
        _portPrototype54298357 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("portPrototype", saved, value);
        }
        // As with the owner, the scope update goes to the new child, or to the old real child when
        // the port is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Called by the child side when it attaches itself here. checkForReuseInHierarchy runs before
   * the access checks; a proxy in the slot is dropped without notice. A previous real child is
   * told to clear its owner, the new one is prepared, stored, logged with the true flag, and
   * finally its element owner is set to this object.
   */
  public final void internalRefByPortPrototype54298357(MIPortPrototypeARRef  value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype54298357, value);
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if (_portPrototype54298357 instanceof AbstractMDFObjectProxy) {
      _portPrototype54298357 = null;
    }
    if (_portPrototype54298357 != value) {
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef)((_portPrototype54298357));
      if (((MPortPrototypeARRefImplHelper)saved) != null) {
        ((MPortPrototypeARRefImplHelper)saved).setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(null);
      }
      if (value != null) {
        {
          value =  (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 54298357, "portPrototype", 1814538249, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
        }
      }
      _portPrototype54298357 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("portPrototype", saved, value);
      }
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called by the child side when it detaches. value is dereferenced to test its immediate
   * composite, so it must not be null; the field is cleared whatever it held and a property-set
   * event reports the old child and null.
   */
  public final void internalUnrefByPortPrototype54298357(final MIPortPrototypeARRef  value) {
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype54298357, value);
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if (_portPrototype54298357 instanceof AbstractMDFObjectProxy) {
      _portPrototype54298357 = null;
    }
    MIPortPrototypeARRef saved = (MIPortPrototypeARRef)((_portPrototype54298357));
    if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    _portPrototype54298357 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("portPrototype", saved, null);
  }




  ////////////////////////////////
  // componentPrototype
  ////////////////////////////////

  protected List _componentPrototype845735795 = null;
  /**
   * Proxies are added through the list, so canBeElementAdded accepts them without type or
   * duplicate checks and elementAdded takes its proxy branch.
   */
  public final void addComponentPrototype845735795(final AbstractMDFObjectProxy mdfObjectProxy) {
    getComponentPrototype845735795().add(mdfObjectProxy);
  }

  /**
   * Until a backing list has been installed through mdfSetValueByID, each call returns a new
   * restricted wrapper carrying the collection id 845735795, the feature name and the opposite
   * end; once installed, the same list object is returned on every call.
   */
  public final List getComponentPrototype845735795() {
    if (_componentPrototype845735795 == null) {
    MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl)((MDFObjectImpl)this));
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 845735795, "componentPrototype", 2088833751, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", true, true);
    } else {
    checkExistsShadowDelegate();
    return _componentPrototype845735795;
    }
  }





  ////////////////////////////////
  // softwareComposition
  ////////////////////////////////

  protected Object _softwareComposition1107778025;

  /**
   * Returns the software composition reference only when set, in scope or on its boundary, and
   * readable; it mirrors the port getter.
   */
  public final MISoftwareCompositionARRef getSoftwareComposition1107778025() {
    checkExists();
    if (_softwareComposition1107778025 != null && isInScopeOrBoundary(_softwareComposition1107778025) && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1107778025).hasReadAccess()) {
      return (MISoftwareCompositionARRef)_softwareComposition1107778025;
    }
    return null;
  }

  /**
   * Skips the scope test of the public getter but still applies both read-access checks.
   */
  public final Object getInternalSoftwareComposition1107778025() {
    checkExists();
    if (_softwareComposition1107778025 != null && hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1107778025).hasReadAccess()) {
      return (MISoftwareCompositionARRef)_softwareComposition1107778025;
    }
    return null;
  }

  /**
   * Mirrors the port proxy setter: a real child is released through the typed setter before the
   * proxy is stored, with no write-access check.
   */
  public final void setSoftwareComposition1107778025(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_softwareComposition1107778025 instanceof MDFObjectImpl) {
      setSoftwareComposition1107778025((MISoftwareCompositionARRef)null);
    }
    _softwareComposition1107778025 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Mirrors the typed port setter for the software composition reference, including the
   * outermost-package closure check, detaching the old child, preparing and linking the new child,
   * and the same ordering of undo, field write, change log and event.
   */
  public final void setSoftwareComposition1107778025(MISoftwareCompositionARRef  value) {
    if (!hasWriteAccess("softwareComposition")) {
      return;
    }
    operationStarted4Relation("softwareComposition", -1, _softwareComposition1107778025, value);
    try {
      if (_softwareComposition1107778025 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A value whose outermost package differs from this object's package is rejected with
          // ClosureViolationException; missing packages, DBs or contexts are shown as n/a in the
          // message.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null &&
                           outermostPackageFromArg.getDB() != null &&
                           outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null &&
                           mdfGetOutermostPackage().getDB() != null &&
                           mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, (RefObject)this, "outermost packages differ: "+ mdfGetOutermostPackage()+ " (Id: "+ contextId+ ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MISoftwareCompositionARRef saved = (_softwareComposition1107778025 instanceof MISoftwareCompositionARRef) ? (MISoftwareCompositionARRef)(_softwareComposition1107778025) : null;
        AbstractMDFObjectProxy oldProxy = (_softwareComposition1107778025 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_softwareComposition1107778025) : null;
        // The old child drops its owner-side link, and its element owner is cleared if it still
        // reports a composite.
        if (((MSoftwareCompositionARRefImplHelper)saved) != null) {
          ((MSoftwareCompositionARRefImplHelper)saved).internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(this);
          if (((MSoftwareCompositionARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MSoftwareCompositionARRefImplHelper)value) != null) {
          {
          // The prepared element replaces the argument before it is linked back to this object and
          // stored.
          value =  (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1107778025, "softwareComposition", 2038352171, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
          }
          ((MSoftwareCompositionARRefImplHelper)value).internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(this);
          ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(this, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          logProxyRelationChanged("softwareComposition", oldProxy, value);
          logPropertySet(_softwareComposition1107778025_setMethod, saved, value);
        }
        _softwareComposition1107778025 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("softwareComposition", saved, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Called by the software composition side when it attaches; it follows the same steps as the
   * port hook, including the reuse check, the exception on missing write access and the final
   * element-owner assignment.
   */
  public final void internalRefBySoftwareComposition1107778025(MISoftwareCompositionARRef  value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1107778025, value);
    if (!hasWriteAccess("softwareComposition")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
    }
    if (_softwareComposition1107778025 instanceof AbstractMDFObjectProxy) {
      _softwareComposition1107778025 = null;
    }
    if (_softwareComposition1107778025 != value) {
      MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)((_softwareComposition1107778025));
      if (((MSoftwareCompositionARRefImplHelper)saved) != null) {
        ((MSoftwareCompositionARRefImplHelper)saved).setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(null);
      }
      if (value != null) {
        {
          value =  (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1107778025, "softwareComposition", 2038352171, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
        }
      }
      _softwareComposition1107778025 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("softwareComposition", saved, value);
      }
      ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(this, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called by the software composition side when it detaches; value must not be null because its
   * immediate composite is read, and the field is cleared regardless of what it held.
   */
  public final void internalUnrefBySoftwareComposition1107778025(final MISoftwareCompositionARRef  value) {
    mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1107778025, value);
    if (!hasWriteAccess("softwareComposition")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
    }
    if (_softwareComposition1107778025 instanceof AbstractMDFObjectProxy) {
      _softwareComposition1107778025 = null;
    }
    MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)((_softwareComposition1107778025));
    if (((MSoftwareCompositionARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    _softwareComposition1107778025 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("softwareComposition", saved, null);
  }



  ////////////////////////////////
  // Containments
  ////////////////////////////////

  public Set mdfGetElementContents() {
    // Adds the three child slots to the superclass result through the filtered public getters;
    // single slots may be empty or hidden, so the null they contribute is removed before
    // returning.
    Set ret = super.mdfGetElementContents();
    ret.add(getPortPrototype54298357());
    ret.addAll(getComponentPrototype845735795());
    ret.add(getSoftwareComposition1107778025());
    ret.remove(null);
    return ret;
  }
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    // Reads the raw fields instead of the getters, so no scope or access checks run; each slot is
    // handed to the superclass helpers for loaded artifacts.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_portPrototype54298357, ret);
    mdfInternalAddLoadedArtifactList(_componentPrototype845735795, ret);
    mdfInternalAddLoadedArtifact(_softwareComposition1107778025, ret);
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, which skip the scope test, and the list's internal list; nulls
    // from empty or unreadable slots are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPortPrototype54298357());
    ret.addAll(((MDFListImpl)getComponentPrototype845735795()).internalGetList());
    ret.add(getInternalSoftwareComposition1107778025());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as one slot holds something unreadable: a no-read-access proxy, an object
   * without read access, or a list whose containsInvisibleElements says so. The superclass is
   * asked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if ((getInternalPortPrototype54298357() instanceof MDFNoReadAccessProxy) || (getInternalPortPrototype54298357() instanceof MDFObject && !((MDFObject)getInternalPortPrototype54298357()).hasReadAccess()))
      return true;
    if (((MDFListImpl)getComponentPrototype845735795()).containsInvisibleElements())
      return true;
    if ((getInternalSoftwareComposition1107778025() instanceof MDFNoReadAccessProxy) || (getInternalSoftwareComposition1107778025() instanceof MDFObject && !((MDFObject)getInternalSoftwareComposition1107778025()).hasReadAccess()))
      return true;
    return false;
  }

  /**
   * Returns the interface class of this element, used by code that needs the model type rather
   * than the implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MIServiceConnectorPrototypeApplicationPort.class;
  }

  /**
   * Drops the three child fields without notifying the children or logging anything, then lets the
   * superclass detach its own references, including the owner slot.
   */
  public void detachModelReferences() {
    _portPrototype54298357 = null;
    _componentPrototype845735795 = null;
    _softwareComposition1107778025 = null;
    super.detachModelReferences();
  }

  /**
   * Runs only when events or a change log are needed; otherwise nothing happens, not even the call
   * to super. Each known collection id writes a change-log add with the true flag, updates change
   * documentation and fires fireItemAdd under its feature name; unknown ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 845735795:
        { if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("componentPrototype", addedElement);
        } } break;
      case 54298357:
        { if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("portPrototype", addedElement);
        } } break;
      case 1255928761:
        { if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("serviceConnectorPrototype_applicationPort_Owner", addedElement);
        } } break;
      case 1107778025:
        { if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("softwareComposition", addedElement);
        } } break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, additionally passing the position to the change
   * log; again nothing runs, super included, when neither events nor a change log is needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 845735795:
        { if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("componentPrototype", removedElement);
        } } break;
      case 54298357:
        { if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("portPrototype", removedElement);
        } } break;
      case 1255928761:
        { if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("serviceConnectorPrototype_applicationPort_Owner", removedElement);
        } } break;
      case 1107778025:
        { if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("softwareComposition", removedElement);
        } } break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates an addition to the component list before it happens. A null element throws
   * NullPointerException and a proxy is accepted at once. A real element must share this object's
   * outermost package, must not already be in the list (DuplicateException) and must be a
   * component prototype reference (TypeMismatchException), checked in that order. Other ids go to
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
    case 845735795:
      {
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
  
        if (!(newElement instanceof MIComponentPrototypeARRef)) {
          throw new javax.jmi.reflect.TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
        }
        break;
      }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from the component list pass without any check; other collection ids are validated by
   * the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
    case 845735795:
      {
  
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  /**
   * Completes an addition to the component list. A proxy only gets undo and change-log entries and
   * a scope update. A real element is linked back to this object and owned by it, then undo,
   * change log, documentation, the positional event and the scope update follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
    case 845735795:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)newElement, position);
        }
         if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MComponentPrototypeARRefImplHelper)newElement).internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(this);
        ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner(this, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          // The add and remove method handles are passed in that order with the element and its
          // position, so undo has both the forward and the inverse list operation.
          logItemAddAt((MDFListImpl)(getComponentPrototype845735795()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemAddAt("componentPrototype", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Completes a removal from the component list. A real element unlinks its owner-side reference,
   * loses its element owner if it still has a composite, and gets undo, change log, documentation
   * and event entries; a proxy only gets undo and change-log entries.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
    case 845735795:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(this);
        if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)(getComponentPrototype845735795()), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("componentPrototype", removedObject, position);
        }
      } else {
        if(needUndo()) {
          logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, position);
        }
         if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // The removed-case scope update runs for proxies and real elements alike.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing the component list entry at a position: the added element is linked and
   * owned first, then the removed one is unlinked and, if it still has a composite, released. Undo
   * logs the set and, for a proxy being replaced, a proxy replacement too. Other collection ids
   * are ignored here.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
    {
    case 845735795:
      ((MComponentPrototypeARRefImplHelper)added).internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(this);
      ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner(this, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(this);
      if (((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null, null);
      }
      if(needUndo()) {
        logItemSetAt((MDFListImpl)(getComponentPrototype845735795()), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemSetAt("componentPrototype", removed, added, position);
      }
      break;
    default:
        break;
    }
  }



////////////////////////////////
// ImplGetFeature
////////////////////////////////

  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name. The switch uses the string hash to pick a case and equals confirms
    // the name, because different strings can share a hash; an unknown name, or a matching hash
    // with another name, falls through to IllegalArgumentException.
    switch (feature.hashCode()) {
      case 2616251:
          if (feature.equals("UUID")) {
            setUUID((String)value);
          return;
        }
        break;
      case 55126294:
          if (feature.equals("timestamp")) {
            setTimestamp((String)value);
          return;
        }
        break;
      case 1536908355:
          if (feature.equals("checksum")) {
            setChecksum((String)value);
          return;
        }
        break;
      // Single relations choose the proxy setter for unresolved proxies and the typed setter
      // otherwise; for example a real port reference runs the closure check and linking of
      // setPortPrototype54298357, a proxy does not.
      case 37334433:
          if (feature.equals("portPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setPortPrototype54298357((AbstractMDFObjectProxy)value);
            } else {
              setPortPrototype54298357((MIPortPrototypeARRef)value);
            }
            return;
        }
        break;
      case -855214939:
          if (feature.equals("componentPrototype")) {
            // The whole list is replaced through collectionSetting, so each added and removed
            // element passes through the list callbacks.
            collectionSetting(getComponentPrototype845735795(), (Collection)value);
          return;
        }
        break;
      case -1532812496:
          if (feature.equals("serviceConnectorPrototype_applicationPort_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setServiceConnectorPrototypeApplicationPortOwner1255928761((AbstractMDFObjectProxy)value);
            } else {
              setServiceConnectorPrototypeApplicationPortOwner1255928761((MIServiceConnectorPrototype)value);
            }
            return;
        }
        break;
      case -1015967357:
          if (feature.equals("softwareComposition")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setSoftwareComposition1107778025((AbstractMDFObjectProxy)value);
            } else {
              setSoftwareComposition1107778025((MISoftwareCompositionARRef)value);
            }
            return;
        }
        break;
      case 83636239:
          if (feature.equals("XMIID")) {
            setXMIID((String)value);
          return;
        }
        break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Installs the backing list for the component collection exactly once; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException. The ids of the three single relations are
   * accepted and ignored, and any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 845735795:
        if (_componentPrototype845735795 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype845735795");
        _componentPrototype845735795 = (List)value;
        return;
      case 54298357:
        return;
      case 1255928761:
        return;
      case 1107778025:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Only the component list has an element type; any other name, single relations included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -855214939:
          if (feature.equals("componentPrototype")) {
          return MIComponentPrototypeARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared type per feature name; the component list reports List rather than its
   * element type, which mdfGetFeatureElementType supplies. Unknown names throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 2616251:
          if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 55126294:
          if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 1536908355:
          if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 37334433:
          if (feature.equals("portPrototype")) {
          return MIPortPrototypeARRef.class;
        }
        break;
      case -855214939:
          if (feature.equals("componentPrototype")) {
          return List.class;
        }
        break;
      case -1532812496:
          if (feature.equals("serviceConnectorPrototype_applicationPort_Owner")) {
          return MIServiceConnectorPrototype.class;
        }
        break;
      case -1015967357:
          if (feature.equals("softwareComposition")) {
          return MISoftwareCompositionARRef.class;
        }
        break;
      case 83636239:
          if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the filtered numbered getters, so hidden or out-of-scope
   * relations come back as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 2616251:
          if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
          if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1536908355:
          if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 37334433:
          if (feature.equals("portPrototype")) {
          return getPortPrototype54298357();
        }
        break;
      case -855214939:
          if (feature.equals("componentPrototype")) {
          return getComponentPrototype845735795();
        }
        break;
      case -1532812496:
          if (feature.equals("serviceConnectorPrototype_applicationPort_Owner")) {
          return getServiceConnectorPrototypeApplicationPortOwner1255928761();
        }
        break;
      case -1015967357:
          if (feature.equals("softwareComposition")) {
          return getSoftwareComposition1107778025();
        }
        break;
      case 83636239:
          if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes nothing and does not call the superclass. Otherwise each
   * relation is stored under its fully qualified feature name, with null values where the filtered
   * getters hide a target.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", getServiceConnectorPrototypeApplicationPortOwner1255928761());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype", getPortPrototype54298357());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype", getComponentPrototype845735795());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition", getSoftwareComposition1107778025());


		super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and the raw backing
   * list, so out-of-scope targets are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", getInternalServiceConnectorPrototypeApplicationPortOwner1255928761());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype", getInternalPortPrototype54298357());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype", ((MDFListImpl)getComponentPrototype845735795()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition", getInternalSoftwareComposition1107778025());


		super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the component list is handled here; the value is cast to a component prototype reference,
   * so another type fails with ClassCastException. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("componentPrototype".equals(feature)) {
      getComponentPrototype845735795().remove((MIComponentPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears every relation through its typed setter, so opposite ends are unlinked and the changes
   * logged; the list is emptied through internalClear(false). The superclass cleanup runs last.
   * Without write access the single setters return without clearing.
   */
  public void cleanup() {
    // cleanup relations
    setServiceConnectorPrototypeApplicationPortOwner1255928761((MIServiceConnectorPrototype)null);
    setPortPrototype54298357((MIPortPrototypeARRef)null);
    ((MDFListImpl)(getComponentPrototype845735795())).internalClear(false);
    setSoftwareComposition1107778025((MISoftwareCompositionARRef)null);
		super.cleanup();
	}

  protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value, so every name, whatever its hash, is
   * answered by the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName.hashCode()) {
    }
		return super.mdfGetInitialValue(attributeName);
  }

////////////////////////////////
// ImplGetValueMethod
////////////////////////////////

  public Object refGetValue(final RefObject feature) {
    // JMI read access: the feature is matched by package instanceref, class name and feature name,
    // and answered by the public filtered getters; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "serviceConnectorPrototype_applicationPort_Owner")) {
      return getServiceConnectorPrototypeApplicationPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "portPrototype")) {
      return getPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "componentPrototype")) {
      return getComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "softwareComposition")) {
      return getSoftwareComposition();
    }
		return super.refGetValue(feature);
  }

  /**
   * JMI write access: values are cast to the typed setters, with no proxy branch as in
   * mdfSetValue, and the component list is replaced through collectionSetting.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "serviceConnectorPrototype_applicationPort_Owner")) {
      setServiceConnectorPrototypeApplicationPortOwner1255928761((MIServiceConnectorPrototype)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "portPrototype")) {
      setPortPrototype54298357((MIPortPrototypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "componentPrototype")) {
      collectionSetting(getComponentPrototype845735795(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "softwareComposition")) {
      setSoftwareComposition1107778025((MISoftwareCompositionARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  

////////////////////////////////
// ImplGetRefClassMethod
////////////////////////////////

  public RefClass refGetClass() {
    // The meta class is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIServiceConnectorPrototypeApplicationPortClass.class);
    }
    return _metaClass;
	  
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


////////////////////////////////
// ImplInternalClone
////////////////////////////////
  
    public MIServiceConnectorPrototypeApplicationPort internalClone(CloneEnvironment cloneEnvironment) {
    	// Creates a clone shell in the destination package without children. When the destination
    	// is not foreign and the environment reuses this object, a non-reusable object throws
    	// UnsupportedOperationException unless the repository allows ignoring disabled reuse by
    	// branching, in which case forceCheckout is set.
    	boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
						throw new UnsupportedOperationException("reuse is not supported for this object");
    			} 				
    			else{
  					forceCheckout = true;
					} 
    		}
    		logArtifactReused();
      }
      // A reused object keeps its version id as UUID, any other clone gets a fresh one; for
      // example a normal copy inside the same package receives a new UUID from UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMServiceConnectorPrototypeApplicationPort result = new VMServiceConnectorPrototypeApplicationPort((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMServiceConnectorPrototypeApplicationPort)this).businesshookMDFGetAdditionalData());
      // An XMIID is copied only into a foreign destination with XMIID preservation on; otherwise a
      // new one is generated. A source without XMIID leaves the clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so cloneChildren finds
      // this clone in _originalToClone and does not create a second one.
      cloneEnvironment._clonesToOriginal.put((MDFObject)result, this);
      cloneEnvironment._originalToClone.put(this, (MDFObject)result);
      if (cloneEnvironment._withAttributes) {
        cloneAttributes((MServiceConnectorPrototypeApplicationPortImpl)result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles((MDFObject)result);
      }
  		// With forceCheckout the clone is registered as an artifact that needs a branch, which is
  		// how reuse proceeds for a non-reusable object.
  		if(forceCheckout){
  			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MIServiceConnectorPrototypeApplicationPort)result);
  		}
      return (MIServiceConnectorPrototypeApplicationPort)result;
    }
  
    /**
     * This class adds no attributes of its own, so attribute cloning is entirely the superclass's.
     */
    protected void cloneAttributes(MServiceConnectorPrototypeApplicationPortImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  
    /**
     * Clones the three child slots into the destination. Each slot refuses unreadable children
     * with InvisibleChildrenException, resolves proxies through handleProxy and writes the result
     * back into this object, and throws UnresolvedProxyException if a proxy remains. A child is
     * skipped when doClone declines it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MServiceConnectorPrototypeApplicationPortImpl destination = (MServiceConnectorPrototypeApplicationPortImpl)target;
          if (_portPrototype54298357 != null) {
            if ((_portPrototype54298357 instanceof MDFNoReadAccessProxy) || (_portPrototype54298357 instanceof MDFObject && !((MDFObject)_portPrototype54298357).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
            }
          if (_portPrototype54298357 instanceof AbstractMDFObjectProxy) {
            _portPrototype54298357 = handleProxy(_portPrototype54298357, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
            if (_portPrototype54298357 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          MIPortPrototypeARRef clone;
          MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype54298357;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // An existing clone from the map is reused; otherwise a new clone is made, and only a
            // new clone gets its own children cloned, when _withChildren is set.
            clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
              isCloneExisting = false;
              clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPortPrototype54298357(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
          }
      }
      if (_componentPrototype845735795 != null) {
        if (((MDFListImpl)_componentPrototype845735795).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
          // Iterates a snapshot array so the list can change while clones are attached to the
          // destination.
          for (Object objectAdd : _componentPrototype845735795.toArray()) {
          MIComponentPrototypeARRef clone;
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)objectAdd;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            boolean isCloneExisting = true;
            clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
              isCloneExisting = false;
                // A child in a different MDF container gets its own copy of the environment, so
                // the UUID flag change below does not leak to other elements; a child that needs a
                // context copy turns UUID preservation off.
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
                }
                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                  localCloneEnvironment._preserveElementUUIDs = false;
                }
              clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                // A container-root child with a local reuse sequence above -1 passes it to its
                // clone; for example sequence 3 is copied, while -1 leaves the clone unchanged.
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }
            destination.getComponentPrototype845735795().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)clone);
                // After the children are cloned, the UUID flag of the environment is set back to
                // whether this object is reused.
                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
          }
        }
        // The software composition slot follows the same visibility, proxy and existing-clone
        // rules as the port slot.
        if (_softwareComposition1107778025 != null) {
        if ((_softwareComposition1107778025 instanceof MDFNoReadAccessProxy) || (_softwareComposition1107778025 instanceof MDFObject && !((MDFObject)_softwareComposition1107778025).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }
        if (_softwareComposition1107778025 instanceof AbstractMDFObjectProxy) {
          _softwareComposition1107778025 = handleProxy(_softwareComposition1107778025, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
          if (_softwareComposition1107778025 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
          MISoftwareCompositionARRef clone;
          MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)_softwareComposition1107778025;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
              isCloneExisting = false;
              clone = (MISoftwareCompositionARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareComposition1107778025(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
          }
      }
    }



    /**
     * Only the superclass relations are cloned; this class holds no non-containment relations of
     * its own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MServiceConnectorPrototypeApplicationPortImpl impl = (MServiceConnectorPrototypeApplicationPortImpl)cloneEnvironment._originalToClone.get(this);
   
    }

  /**
   * Adds one reference per relation the environment accepts. A relation is included when empty
   * relations are requested or it is set: for the owner that means being parented in that role,
   * for the others a non-null field. Because the target comes from the filtered getter, a set
   * field holding a hidden or out-of-scope target yields a reference with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner")) {
            mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeApplicationPortOwner(), "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort", SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _portPrototype54298357 != null) {
            mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _componentPrototype845735795 != null) {
            mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _softwareComposition1107778025 != null) {
            mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
          }
        }

		super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same selection rules as internalCollectMDFReferences, but targets come from the internal
   * getters and the raw backing list, with only relation info instead of names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototype_applicationPort_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getServiceConnectorPrototypeApplicationPortOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _portPrototype54298357 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype54298357(), PORT_PROTOTYPE_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _componentPrototype845735795 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          }
        if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _softwareComposition1107778025 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition1107778025(), SOFTWARE_COMPOSITION_RELATION_INFO));
          }
        }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  


////////////////////////////////
// Containment access
////////////////////////////////


  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so an out-of-scope child counts while an unreadable one does not;
    // the list counts when its internal list is not empty. Other feature names go to the
    // superclass.
    if ("portPrototype".equals(feature)) {
      return (getInternalPortPrototype54298357() != null);
    } else if ("componentPrototype".equals(feature)) {
      return !((MDFListImpl)getComponentPrototype845735795()).internalGetList().isEmpty();
    } else if ("softwareComposition".equals(feature)) {
      return (getInternalSoftwareComposition1107778025() != null);
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as one of the three slots has content; only otherwise does the superclass decide.
   */
  public boolean mdfHasChildren() {
    if (getInternalPortPrototype54298357() != null) {
      return true;
    }
    if (!((MDFListImpl)getComponentPrototype845735795()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSoftwareComposition1107778025() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

////////////////////////////////
// ImplReadMeth
////////////////////////////////

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * No attributes of this class are serialized; the superclass writes the inherited ones.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, proxies included, in the order port, component list, software
   * composition, then the superclass; readRelations reads in the same order, so both must change
   * together.
   */
  public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
    mdfWriter.writeSingleRelation(this, _portPrototype54298357);
    mdfWriter.writeMultiRelation(_componentPrototype845735795);
    mdfWriter.writeSingleRelation(this, _softwareComposition1107778025);
    super.writeRelations(mdfWriter);
  }

  public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
    super.readAttributes(mdfReader);
  }

  /**
   * Assigns the fields straight from the reader, so no closure check, opposite-end linking, undo
   * or event happens during loading.
   */
  public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
    _portPrototype54298357 = mdfReader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _componentPrototype845735795 = mdfReader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 845735795, 2088833751);
    _softwareComposition1107778025 = mdfReader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    super.readRelations(mdfReader);
  }

  /**
   * Adds three pointer sizes for the fields and, when a backing list exists, its computed size;
   * without a list the statistic records 0 for the collection. For pointer size P and no list the
   * result is the superclass value plus 3P before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // based on memory model
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer for _portPrototype54298357
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer for _componentPrototype845735795
    if (_componentPrototype845735795 != null) {
      long collectionSize = ((MDFListImpl)_componentPrototype845735795).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer for _softwareComposition1107778025
    return MDFSizeCalculationUtil.addPadding(result);
  }

  //returns the estimated size using the average values for all variables and collection sizes
  public long getEstimatedMemoryUsage() {
    // Sums a fixed 16, one pointer and one average collection for the to-many counts, and two
    // pointers for the to-one count, that is 16 plus 3 pointers plus one average collection size.
    long estimatedSize = 16L;
    {
      int foreignToManyRelations = 1; //Amount of currently refered elements in collections of foreign to many relations
      int internToManyRelations = 1; //Amount of currently refered elements in collections of local composition to many relations

      estimatedSize += foreignToManyRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += internToManyRelations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    }
    {
      int foreignToOneRelations = 2; //Amount of foreign to one relations
      estimatedSize += foreignToOneRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }

    return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is accepted and answered by the superclass; any other
   * name, even one with the same hash, throws IllegalArgumentException with the text unknown
   * marker and the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode())
    {
       case -991151122: if (marker.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(marker);
       } else break;
    } 
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
