/*
 * Implements a model element that points at data prototype groups: it holds an enum attribute
 * dest, a multi-valued refTargets association to MIDataPrototypeGroup objects, and one inner
 * instance ref that is stored as this object's element owner under a single parent role. Typed
 * accessors back the generic string-keyed and reflective dispatchers (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue). Each change path checks access, updates the opposite end, and then
 * writes undo entries, change-log entries, auto-value propagation and events. List changes run in
 * two phases: canBeElementAdded validates a candidate, and elementAdded or elementRemoved
 * afterwards keep the opposite side and the logs in step. Cloning is split: internalClone creates
 * and registers the copy, and internalCloneRelations later resolves refTargets against the clone
 * map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, so it also carries the inherited value, index, nameUniquenessSuffix, XMIID
 * and UUID features that the dispatchers below handle. It also implements its own helper
 * interface, which mdfReplaceData relies on when it casts the source object to reach the numbered
 * internal methods.
 */
public class MDataPrototypeGroupARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImplHelper {

  /**
   * Creates an element in the given outermost package and lets the superclass assign its identity.
   */
  public MDataPrototypeGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI id to the superclass; being protected, it is open
   * only to subclasses and this package.
   */
  protected MDataPrototypeGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaceData method for interface MIDataPrototypeGroupARRef
   */
  @Override
  public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
    // Superclass data is moved first so inherited attributes are in place before this type's own
    // features. The block below runs only when the source implements this interface and the
    // requested base class is this interface or a subtype, so a replacement limited to a supertype
    // stops at the inherited features.
    super.mdfReplaceData(sourceObject, baseClass);
    if ((sourceObject instanceof MIDataPrototypeGroupARRef) && MIDataPrototypeGroupARRef.class.isAssignableFrom(baseClass)) {
      MDataPrototypeGroupARRefImplHelper source = (MDataPrototypeGroupARRefImplHelper) sourceObject;
      MDataPrototypeGroupARRefImplHelper helper = (MDataPrototypeGroupARRefImplHelper) this;
      // dest is copied through setDest, so it is silently skipped when write access is denied.
      setDest(source.getDest());
      {
        // A snapshot is taken before the source list is cleared; passing the live list would hand
        // collectionSetting an already emptied collection. For example, with a source holding
        // groups A and B, the source ends with no targets and this object ends holding A and B.
        Set copy = new HashSet(source.getRefTargets591791573());
        source.getRefTargets591791573().clear();
        collectionSetting(getRefTargets591791573(), copy);
      }
      {

        // The inner ref is detached from the source first and then attached here, since it is held
        // as the element owner under one parent role. A null ref on the source leaves this
        // object's current ref unchanged.
        MIInnerDataPrototypeGroupInCompositionInstanceRef innerRef = source.getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251();
        if (innerRef != null) {
          source.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((MIInnerDataPrototypeGroupInCompositionInstanceRef) null);
          helper.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(innerRef);
        }

      }

    }

  }

  /**
   * The public typed accessors forward to the numbered internal methods, so access checks, logging
   * and events are handled in one place.
   */
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup> getRefTargets() {
  	return getRefTargets591791573();
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner() {
  	return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251();
  }

  @Override
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef value) {
  	setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(value);
  }

  /*
   * related methods
   */
  protected java.util.Collection _refTargets591791573 = null;

  /**
   * Adds an unresolved proxy to refTargets through the same list as any other target. The proxy
   * branches of canBeElementAdded and elementAdded then apply: the checks are skipped, and the
   * element is logged as a proxy relation.
   */
  public final void addRefTargets591791573(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets591791573().add(mdfObjectProxy);
  }

  @Override
  public final java.util.Collection getRefTargets591791573() {
    // While no backing collection is attached, existence is checked and a fresh restricted wrapper
    // is returned, bound to this object, the refTargets collection id and the opposite end name.
    // The field is filled by mdfSetValueByID or readRelations and is cleared by
    // detachModelReferences.
    if (this._refTargets591791573 == null) {
    	MDFObjectImpl artifactForCheckExist = this;
    	this.checkExistOnArtifact(artifactForCheckExist);
      return (java.util.Collection) new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 591791573, "refTargets", 1341558019, "dataPrototypeGroupARRef_refTargets_Owner", true, false);
    } else {
    	// Once a collection is attached, that stored collection is returned after
    	// checkExistsShadowDelegate, so callers share one list instead of receiving a new wrapper
    	// each time.
    	this.checkExistsShadowDelegate();
      return (java.util.Collection) this._refTargets591791573;
    }
  }

  /**
   * Hook for the group side of the association to record this reference on this side. It calls the
   * list's internalAdd rather than the public add path, which canBeElementAdded and elementAdded
   * follow up.
   */
  @Override
  public final void internalRefByRefTargets591791573(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup group) {
    ((ru.novosoft.mdf.impl.MDFListImpl) this.getRefTargets591791573()).internalAdd(group);
  }

  /**
   * Counterpart hook for the group side to drop this reference, through the list's internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets591791573(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup group) {
    ((ru.novosoft.mdf.impl.MDFListImpl) this.getRefTargets591791573()).internalRemove(group);
  }

  /**
   * Reflective handle on the typed setter. It is passed to logPropertySet together with the old
   * and new values when undo is recorded.
   */
  private static final java.lang.reflect.Method _innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner2051881251_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl.class, "setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251() {
  	// The inner ref has no field of its own. It is the element owner, and it counts only while the
  	// current parent role is this relation; otherwise null is returned. Null is also returned when
  	// the relation or the ref object denies read access.
  	checkExists();
    final Object propertyElement = this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner:null;
    if (propertyElement != null && hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) propertyElement).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) propertyElement;
    } else {
      return null;
    }
  }

  /**
   * Same lookup as the typed getter but declared to return Object; mdfGetReferencesInternal reads
   * the value through this variant.
   */
  public final Object getInternalInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251() {
  	checkExists();
    final Object propertyElement = this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner:null;
    if (propertyElement != null && hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) propertyElement).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) propertyElement;
    } else {
      return null;
    }
  }

  /**
   * Proxy variant of the setter. If a resolved object currently owns this element, it is first
   * released through the typed setter, which also unlinks the opposite end; then the proxy becomes
   * the owner. Undo and change-log entries record a proxy relation, and the scope flag is updated
   * only for a non-null proxy.
   */
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", mdfObjectProxy, -1);
    } // if
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    } // if
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef) {
    // Without write access the call returns silently instead of throwing, unlike the internalRefBy
    // and internalUnrefBy hooks further down.
    if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
      return;
    } // if
    // operationStarted4Relation receives the current and new values, and the finally block pairs
    // it with operationFinished even when a later step throws.
    this.operationStarted4Relation("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", -1, (this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null), instanceRef);
    try {
      // Identity decides. Setting the value already held does nothing beyond the start and finish
      // calls.
      if ((this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) != instanceRef) {
      	// The old owner is split by kind. saved holds it if it implements the instance-ref
      	// interface, oldProxy holds it if it is a proxy, and either may stay null.
      	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef saved = (this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef)(this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null): null;
      	AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) : null;
        
      	// The old ref is told to drop its back link to this object before any logging, so the
      	// opposite end is unlinked before this side changes.
      	if (saved != null) {
      		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper) saved).internalUnrefByTargetDataPrototypeGroup32273920(this);
      	}
        // Removal of the old value is change-logged separately for a resolved old ref and for a
        // proxy, whichever form is held.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      	// The new ref gets its back link before the owner is switched at mdfSetElementOwner below.
      	if (instanceRef != null) {
      		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper) instanceRef).internalRefByTargetDataPrototypeGroup32273920(this);
      	}
        // Undo gets two entries: a proxy relation change starting from oldProxy, and a property
        // set through the reflective setter handle starting from saved.
        if (needUndo()) {
          logProxyRelationChanged("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", oldProxy, instanceRef);
          logPropertySet(_innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner2051881251_setMethod, saved, instanceRef);
        } // if
        // The owner switch itself; a null instanceRef clears the relation.
        mdfSetElementOwner(instanceRef, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        // A set entry with old and new values is written only for a non-null new ref. Clearing was
        // already logged as a removal above.
        if (instanceRef != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(instanceRef), false);
        } // if
        // When change documentation is on, the last-modification auto value is pushed to the
        // parent. The same step recurs in every mutating path below.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", saved, instanceRef);
        } // if
      	// A new ref goes through the added case of the scope-flag update. Clearing passes the
      	// previous resolved ref, which is null when the old value was only a proxy.
      	if(instanceRef != null) {
      		mdfInternalUpdateScopeFlagAddedCase(instanceRef, true, false, false, false);
      	}
      	else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      	}
      } // if
    } finally {
      this.operationFinished();
    } // finally
  }

  @Override
  public final void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef) {
    // Entry point for the instance ref to register itself from its own side.
    // mdfCheckAccess4Relation runs first, and missing write access throws
    // GUnauthorizedModelAccessException instead of returning quietly as the public setter does.
    this.mdfCheckAccess4Relation("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", -1, (this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null), instanceRef);
    if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER", this);
    } // if
    // A proxy owner is dropped first without logging, so the comparison below sees null and the
    // proxy is replaced by the resolved ref.
    if ((this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
    } // if
    if ((this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) != instanceRef) {
    	// A different resolved ref already holding this role is told to clear its target, so the
    	// previous ref no longer points at this object.
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef)(this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null);
    	if(saved != null) {
    		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper) saved).setTargetDataPrototypeGroup32273920((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef)null);
    	}
      mdfSetElementOwner(instanceRef, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
     // This change-log entry passes true as its last flag, where the public setter passes false;
     // the same split appears between internalElementAdded and elementAdded.
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(instanceRef), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", saved, instanceRef);
      } // if
    } // if
  }

  @Override
  public final void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef) {
    // Removal counterpart of the hook above. It checks access the same way and drops a proxy owner
    // first, then clears the owner whatever it held.
    this.mdfCheckAccess4Relation("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", -1, (this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null), instanceRef);
    if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER", this);
    } // if
    if ((this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
    } // if
    // saved is read after any proxy was dropped, so it is the resolved ref or null. The removal is
    // logged and the property event is fired with that value as old and null as new.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef)(this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")?this._mdfElementOwner: null);
    mdfSetElementOwner(null, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // The inherited set is returned with any null entry removed, so callers walking the contents
    // need no null check. The loaded and internal variants below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This type adds no invisible contents of its own and reports only the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef.class;
  }

  /*
   * detach other model references.
   */
  @Override
  public void detachModelReferences() {
    // Only the attached refTargets collection is dropped here. Until a collection is attached
    // again, getRefTargets591791573 hands out a fresh wrapper.
    this._refTargets591791573 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
  	// Both flags are read once. When neither events nor the change log are needed, the whole
  	// switch is skipped, including the fall-through to the superclass for other collection ids.
  	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      	// Each case logs a relation add under that collection's feature names, propagates the
      	// last-modification value and fires an item-add event. Ids this class does not own go to
      	// the superclass.
      	case 591791573:
      		if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      		}	
      		if (mdfNeedChangeDocumentation()) {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
					if (needEvent) {
	          fireItemAdd("refTargets", addedElement);
					}
          break;
      	case 2051881251:
      		if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      		}	
      		if (mdfNeedChangeDocumentation()) {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
					if (needEvent) {
	          fireItemAdd("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", addedElement);
					}
          break;
      	default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
  	// Same gating as internalElementAdded. Removal entries also record the position the element
  	// had in the list.
  	boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      	case 591791573:
      		if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      		}	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
	          fireItemRemove("refTargets", removedElement);
					}
          break;
      	case 2051881251:
      		if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      		}	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
	          fireItemRemove("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", removedElement);
					}
          break;
      	default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an element before it enters refTargets. It throws instead of returning a result,
    // and ids this class does not own are checked by the superclass.
    switch (collectionId) {
    	case 591791573:
    		// Null is rejected with NullPointerException before any other check.
    		if (newElement == null) {
      			throw new NullPointerException();
    		}
    		// Proxies skip all of the checks below.
    		if (newElement instanceof AbstractMDFObjectProxy) {
    			break;
    		}

    		boolean isMdfObject = newElement instanceof MDFObjectImpl;
	      // The cast to MDFBaseObject happens before the type check, so an element that is not an
	      // MDFBaseObject fails with ClassCastException rather than TypeMismatchException. The
	      // package comparison itself is left to outermostPackageEquals.
	      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromNewElement, newElement);
    		// Duplicates are refused: adding a group already in the list throws
    		// DuplicateException, which matches the Set type that mdfGetFeatureType reports for
    		// refTargets.
    		if (list.contains(newElement)) {
    			throw new javax.jmi.reflect.DuplicateException(newElement, this);
    		}
    		// Only MIDataPrototypeGroup instances pass; anything else throws TypeMismatchException
    		// naming the expected type.
    		if (!(newElement instanceof MIDataPrototypeGroup)) {
    			throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.class, newElement, this);
    		
    		}
      	break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from refTargets passes without checks; other ids are checked by the superclass.
    switch (collectionId) {
    	case 591791573:
    		boolean isMdfObject = newElement instanceof MDFObjectImpl;
	      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element is in the list. A proxy only gets an undo entry as a created proxy
    // relation, a change-log entry and the scope flag update, with no back link and no event.
    switch (collectionId) {
    	case 591791573:
    		if (newElement instanceof AbstractMDFObjectProxy) {
    			if (needUndo()) {
    				logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
    			} // if
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationAdd(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
    			} // if
        	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    			break;
    		}
    
    		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper)newElement).internalRefByDataPrototypeGroupARRefRefTargetsOwner1341558019(this);
    		if (needUndo()) {
    			// Undo stores the list with the inherited add and remove method handles in that
    			// order; elementRemoved passes them in the opposite order.
    			logItemAdd((MDFListImpl)getRefTargets591791573(), _addMethod, _removeMethod, newElement);
    		} // if
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationAdd(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
    		} // if
    		if (mdfNeedChangeDocumentation()) {
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        } // if
      	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case  591791573:
    		// A resolved group loses its back link, and the removal is undo-logged, change-logged,
    		// documented and announced. A proxy only gets undo and change-log entries. Both kinds
    		// then go through the removed case of the scope-flag update.
    		if (! (removedObject instanceof AbstractMDFObjectProxy)) {
    
    			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper)removedObject).internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1341558019(this);
    			if (needUndo()) {
    				logItemRemove((MDFListImpl)getRefTargets591791573(), _removeMethod, _addMethod, removedObject);
    			} // if
    			if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
    			} // if
    			if (mdfNeedChangeDocumentation()) {
      		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
    		} else {
    			if (needUndo()) {
    				logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
    			}
    			if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "dataPrototypeGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
    			}
    	  }
      	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name: the hash code narrows the choice to one case, and equals
    // confirms it. An unknown name, or one sharing a hash with a listed name, ends in
    // IllegalArgumentException. The list covers this type's three features plus the inherited
    // nameUniquenessSuffix, value, XMIID, index and UUID.
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum) value);
          return;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          // refTargets is replaced as a whole through collectionSetting, so the value must be a
          // Collection of groups.
          collectionSetting(getRefTargets591791573(), (Collection) value);
          return;
        }
        break;
      case 578322197:
        if (feature.equals("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
          // The runtime type of the value picks the setter overload. A proxy goes to the proxy
          // variant; anything else, including null, goes to the typed setter, where null clears
          // the relation.
          if (value instanceof AbstractMDFObjectProxy) {
          	setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((AbstractMDFObjectProxy) value);
          } else {
          	setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
          }
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches backing storage by collection id. The refTargets collection may be attached once; a
    // second attachment throws MDFIllegalDuplicateListAttachmentException. The inner-ref and dest
    // ids are accepted and ignored, as those values are kept in the element owner and in the dest
    // field.
    switch (collectionId) {
      case 591791573:
        if (_refTargets591791573 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets591791573");
        }
        _refTargets591791573 = (Collection) value;
        return;
      case 2051881251:
        //nothing
        return;
      case 1854058712:
      	//nothing
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Only refTargets has an element type; asking about any other feature throws
    // IllegalArgumentException.
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // refTargets is reported as Set. The inherited features are typed here directly rather than
    // through the superclass, and unknown names throw.
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return java.util.Set.class;
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum.class;
        }
        break;
      case 578322197:
        if (feature.equals("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return java.lang.String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return java.math.BigInteger.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Read counterpart of mdfSetValue with the same feature list. The inner ref goes through the
    // access-checked getter, so it reads as null without read access.
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets591791573();
        }
        break;
      case 578322197:
        if (feature.equals("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
          return getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports nothing. Keys are fully qualified feature names, and superclass
    // references are added after this type's own.
    if (mdfIsRemoved()) {
      return;
    }
  	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", getRefTargets591791573());
  	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
  	// Internal variant: it stores the list's raw internal list and the value from the internal
  	// inner-ref getter instead of the public views.
  	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", ((MDFListImpl)getRefTargets591791573()).internalGetList());
  	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets supports removing a single value here; other features go to the superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets591791573().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * dest : com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum
   *
   */
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum _dest1854058712 = null;

  /**
   * Reflective handle on setDest, used by logPropertySet so that the undo entry names the setter.
   */
  private static final java.lang.reflect.Method _dest1854058712_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum getDest() {
  	// The existence check runs first. Without read access dest reads as null, the same as an unset
  	// value.
  	this.checkExists();
    return (hasReadAccess("dest") ? _dest1854058712:null);
  }

  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum newValue) {
    // Without write access the call is dropped silently.
    if (!hasWriteAccess("dest")) {
    	return;
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum saved = this._dest1854058712;
    // operationStarted4Attribute can veto the change. When it returns false nothing is written and
    // operationFinished is not called, because the try block is never entered.
    boolean ok = this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue);
    if (ok) {
    	try {
      	// Identity decides. Setting the value already held skips logging and events but still ends
      	// the operation.
      	if (this._dest1854058712 != newValue) {
        	this._dest1854058712 = newValue;
        	if (needUndo()) {
            logPropertySet(_dest1854058712_setMethod, saved, newValue);
        	}
        	if (mdfNeedChangeLog()) {
            // The change log and the event both tag this change as
            // AttributeKindEnum.VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        	}
	    		if (mdfNeedChangeDocumentation()) {
  	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}
        	if (needEvent()) {
          	firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        	}
      	}
    	} finally {
      	operationFinished();
    	}
    }
  }

  @Override
  public void cleanup() {
    // This type's state is cleared before the superclass cleanup. dest is reset only if set, so no
    // needless change is logged. refTargets is emptied with internalClear(false). The inner ref is
    // released through the typed setter, which drops its back link.
    if (_dest1854058712 != null) {
    	setDest(null);
    }
    ((MDFListImpl)this.getRefTargets591791573()).internalClear(false);
    this.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
    //cleanup of supertype
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // dest starts as null; other attributes are answered by the superclass.
    switch (attributeName.hashCode()) {
      case 3079842:
        if (attributeName.equals("dest")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /* ------------------------------------------------- mof-reflection ------------------------------------------------------- */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Reflective read by metamodel feature. A feature is matched by package, class and feature
    // name, and anything unmatched falls to the superclass. refTargets comes back through the
    // public typed getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
      return this.getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Reflective write with the same matching. refTargets is replaced through collectionSetting,
    // dest through setDest and the inner ref through the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "refTargets")) {
      collectionSetting(this.getRefTargets591791573(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "dest")) {
      this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroupARRef", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
      this.setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object opposite) {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // The UUID is this object's version id whenever the environment marks it for reuse, and a new
    // UUID otherwise. The reuse check and the reuse logging apply only when the destination
    // package is not foreign.
    final boolean artifactIsReuseable = cloneEnvironment.isReuse(this);
    boolean forceCheckout = false;
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && artifactIsReuseable) {
      // Reusing an object that refuses reuse throws UnsupportedOperationException, unless the
      // repository runs with disabled reuse ignored by branching. In that case the clone is
      // flagged for a forced checkout at the end.
      if (! this.mdfIsReuseable()) {
        if (! this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    String uuid;
    if (artifactIsReuseable) {
    	uuid = this.mdfGetVersionID();
    } else {
    	uuid = aquintos.mdf.util.UUIDFactory.createUUID();
    }
    // The copy is created as VMDataPrototypeGroupARRef in the destination package. This object is
    // cast to that type to pass on its additional business-hook data.
    VMDataPrototypeGroupARRef result = new VMDataPrototypeGroupARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDataPrototypeGroupARRef) this).businesshookMDFGetAdditionalData());
    // XMI ids: the clone gets none if the source has none. It keeps the same id only when cloning
    // into a foreign package with preservation requested, and otherwise gets a freshly generated
    // id.
    if (this.getXMIID() != null) {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		result.setXMIID(this.getXMIID());
    	} else {
	      result.mdfGenXmiId();
    	}
    }
		result.mdfInternalSetUUID(uuid);
    // Both directions of the clone map are filled before attributes are copied. Relations are not
    // copied here; internalCloneRelations later looks the clones up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
    	this.reattachFiles(result);
    }
  	// The branch request is registered for the clone, not for the original.
  	if(forceCheckout) {
  		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDataPrototypeGroupARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // dest is copied only if the environment allows that attribute; the superclass then copies the
    // inherited ones.
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl)target;
  }

  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Runs after the clones exist. The destination is found through the clone map, and each
    // refTarget is resolved in turn.
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
    if(this._refTargets591791573 != null) {
      for (Object element : this._refTargets591791573) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target not cloned in this run is an external relation. cloneExternalRelation decides
        // whether it is carried over, based on the relation info and on the domain meta-class
        // types of both objects.
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
          	// If the relation is carried over, and the environment is neither only collecting open
          	// associations nor ignoring refTargets, the target is added. Into a foreign package,
          	// the target's composite tree is cloned and that clone is added; into the same
          	// package, the original target is shared and added once.
          	if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {           
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets591791573().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) clone);
              } else {
                if(! destination.getRefTargets591791573().contains(element)) {
                  destination.getRefTargets591791573().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) element);
                }
              }
            }
          } else {
          	// If the relation is refused, the end is recorded as an open association when the
          	// environment is filling that set.
          	if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }

        } else {
          // A target that was itself cloned is replaced by its clone and added only if absent. For
          // example, targets A (cloned to A') and B (not cloned, same package) leave the
          // destination with A' and B.
          if(! destination.getRefTargets591791573().contains(clone)) {
            destination.getRefTargets591791573().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each relation is reported when the environment accepts it and it is either present or empty
    // relations are requested. For refTargets, present means an attached collection; for the inner
    // ref, it means the parent role is current.
    if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._refTargets591791573 != null) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
        mdfRelations.add(new MDFReference(this, getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(), "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup", INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._refTargets591791573 != null) {
        // The internal form carries only the raw internal list and the relation info, without the
        // feature and opposite names that MDFReference takes.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns all attributes of the instance, including all inherited ones.
   *
   * @param attributes		the Map in which to store the attributes.
   *						  Key is {@link String}, Value is {@link String}.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is stored as its string value under the qualified feature name; inherited attributes
    // are added after it.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Stream order is part of the format: dest is written before the superclass attributes, and
    // readAttributes reads them back in that same order.
    writer.writeEnumAttribute(_dest1854058712);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // refTargets is written from the backing field before the superclass relations, matching the
    // order in readRelations.
    writer.writeMultiRelation(_refTargets591791573);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reading assigns the field directly, so no access check, undo entry, change-log entry or
    // event is triggered.
    _dest1854058712 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The collection is assigned directly, with the same collection id and opposite id that
    // getRefTargets591791573 gives its wrapper, and without the duplicate-attachment check of
    // mdfSetValueByID.
    this._refTargets591791573 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 591791573, 1341558019);
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    //super class
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds this type's share to the superclass total: two pointer-sized amounts, 16 bytes and the
    // size of the attached refTargets collection, followed by padding. With a pointer size of 8, a
    // superclass total of 100 and a collection of 40, the sum before padding is 100 + 8 + 16 + 8 +
    // 40 = 172.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //_refTargets591791573
    if(this._refTargets591791573 != null) {
      // The collection size is recorded in the statistic; when no collection is attached, a zero
      // entry is recorded for the COLLECTION category instead.
      long collectionSize = ((MDFListImpl)_refTargets591791573).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    // A rough figure that does not start from the superclass: two pointers, two 16-byte amounts
    // and the average collection size, without padding. With a pointer size of 8 it is 16 + 8 + 16
    // + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE, whether or not a collection is attached.
    long estimatedSize = 0;

    estimatedSize += 16;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    //_refTargets591791573
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
	// Only the marker named ChangedMarker is known, and the superclass answers for it. Any other
	// marker throws IllegalArgumentException, including one with the same hash, because that case
	// has no break and falls out of the switch.
	switch (marker.hashCode()) {
	case -991151122:
		if (marker.equals("ChangedMarker")) {
		  return super.mdfIsMarkedAsChanged(marker);
		}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
  }
  

  @Override
  public final MIDataPrototypeGroup getRefTarget() {
    // Single-valued view of refTargets built on inherited helpers: getRefTarget reads through
    // getSingleRefTarget, and setRefTarget writes through setSingleRefTarget on the same
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDataPrototypeGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
