/*
 * Implements a model element that references signal-to-IPDU mappings through the refTargets list,
 * holds an enum attribute dest, and can be owned by a transmission mode condition kept in the
 * inherited owner field. Reads pass through read-access checks. Writes pass through write-access
 * checks and operation brackets, then record undo entries, change-log records, last-modification
 * propagation and property events as the repository requests. Until a concrete list is attached by
 * mdfSetValueByID or readRelations, the refTargets getter returns a wrapper; list callbacks then
 * keep each mapping's opposite end in sync. Name-based and meta-object accessors, cloning,
 * reference collection, serialization and memory estimation all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Extends MARRefImpl for the inherited reference features, and implements the helper interface so
 * peer implementations can reach the internal ref/unref methods and the number-suffixed accessors.
 */
public class MISignalToIPduMappingARRefImpl extends MARRefImpl implements MIISignalToIPduMappingARRef, MISignalToIPduMappingARRefImplHelper {
  //======================
  // Constructors
  //======================

  public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Unlike the public constructor, this one passes an explicit uuid and xmiid to the superclass.
   */
  protected MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of the given source object: the dest attribute,
   * the refTargets relation and the owning transmission mode condition.
   * Relations are moved from the source to this object.
  */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own features first. The block below handles only the features
    // declared here, and only when both the source and the requested base class are of this
    // reference type.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIISignalToIPduMappingARRef && MIISignalToIPduMappingARRef.class.isAssignableFrom(baseClass)) {

        // we got the right class - so we can cast to helper
      MISignalToIPduMappingARRefImplHelper src = (MISignalToIPduMappingARRefImplHelper) source;
      
      // Going through setDest rather than the field means write access, undo, change log and
      // events all apply to the copied value.
      this.setDest(src.getDest());
      // compute diffs - compare and modify list s.o that collectionSetting may be used
      Set refTargets = new HashSet(src.getRefTargets381824711());
      src.getRefTargets381824711().clear();
      this.collectionSetting(this.getRefTargets381824711(), refTargets);
      
      
      // The owner is detached from the source before it is attached here, so the condition moves
      // to this object instead of being held by both. A null owner on the source leaves this
      // object's owner unchanged.
      MITransmissionModeCondition transmissionModeCondition = src.getTransmissionModeConditionSignalInIPduOwner1343131902();
      if (transmissionModeCondition != null) {
        src.setTransmissionModeConditionSignalInIPduOwner1343131902(null);
        this.setTransmissionModeConditionSignalInIPduOwner1343131902(transmissionModeCondition);
      }

    }
  }
    
  /**
   * Typed public view that returns the same collection as getRefTargets381824711, including the
   * wrapper returned before a list is attached.
   */
  @Override
  public final Collection<MIISignalToIPduMapping> getRefTargets() {
    return this.getRefTargets381824711();
  }
  
  @Override
  public final MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner() {
    return this.getTransmissionModeConditionSignalInIPduOwner1343131902();
  }
  
  @Override
  public final void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition value) {
    this.setTransmissionModeConditionSignalInIPduOwner1343131902(value);
  }

  //===================================
  // implemented interface: ISignalToIPduMappingARRef
  //===================================

  protected Collection _refTargets381824711 = null;

  /**
   * Adds an unresolved proxy through the normal list path, so elementAdded takes its proxy branch
   * and no opposite end is updated.
   */
  public final void addRefTargets381824711(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets381824711().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets381824711() {
    // With no list attached, each call checks existence and builds a new
    // MDFRestrictedFeatureListWrapper. The wrapper is keyed by collection id 381824711 and
    // opposite id 1950382846, the same ids the switch cases and readRelations use. Once a list is
    // attached, the field is returned after a shadow-delegate check.
    if (_refTargets381824711 == null) {
      MDFObjectImpl artifactForCheckExist = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImpl)this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 381824711, "refTargets", 1950382846, "iSignalToIPduMappingARRef_refTargets_Owner", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets381824711;
    }
  }

  /**
   * Entry point for the mapping side: a mapping linking itself to this reference calls this, and
   * the element is put into the list through internalAdd instead of add. The cast requires the
   * collection to be an MDFListImpl.
   */
  @Override
  public final void internalRefByRefTargets381824711(MIISignalToIPduMapping __arg) {
    MDFListImpl list = (MDFListImpl)getRefTargets381824711();
    list.internalAdd(__arg);
  }
  /**
   * Counterpart of internalRefByRefTargets381824711 for unlinking; it removes the element through
   * internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets381824711(MIISignalToIPduMapping __arg) {
    ((MDFListImpl)getRefTargets381824711()).internalRemove(__arg);
  }

  // transmissionModeCondition_signalInIPdu_Owner1343131902 is a one to one relation
  // it is stored in field _mdfElementOwner.
  // The opposite side TransmissionModeCondition.signalInIPdu is kept in sync
  // through the internalRefBy/internalUnrefBy methods.
  private static final Method _transmissionModeCondition_signalInIPdu_Owner1343131902_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionSignalInIPduOwner1343131902", MITransmissionModeCondition.class);
  @Override
  public final MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner1343131902() {
    // The owner field is shared by every parent role. The owner is returned only when the current
    // parent role is this relation, the field is set, this feature is readable and the owner
    // itself is readable. Otherwise the result is null, which also hides a parent held under a
    // different role.
    checkExists();
    if (isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner")
        && _mdfElementOwner != null && hasReadAccess("transmissionModeCondition_signalInIPdu_Owner")
        && ((MITransmissionModeCondition)_mdfElementOwner).hasReadAccess()) {
      return (MITransmissionModeCondition)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  /**
   * Applies the same four checks as the public getter. The Object return type lets
   * mdfGetReferencesInternal use it directly.
   */
  public final Object getInternalTransmissionModeConditionSignalInIPduOwner1343131902() {
    checkExists();
    if (isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner")
        && _mdfElementOwner != null && hasReadAccess("transmissionModeCondition_signalInIPdu_Owner")
        && ((MITransmissionModeCondition)_mdfElementOwner).hasReadAccess()) {
      return (MITransmissionModeCondition)_mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Variant for an unresolved proxy target. If a real object currently occupies the owner field,
   * the typed setter first runs with null, so that object's signalInIPdu back link is removed.
   * Then the proxy is stored. Undo and the change log record a proxy relation, and scope flags are
   * updated only for a non-null proxy.
   */
  public final void setTransmissionModeConditionSignalInIPduOwner1343131902(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setTransmissionModeConditionSignalInIPduOwner1343131902((MITransmissionModeCondition)null); // self clean up
    }
    mdfSetElementOwner(mdfObjectProxy, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("transmissionModeCondition_signalInIPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      /*
       * as we have a proxy object we do not give the other part
       * notification about the relation-set - as a result it also does not
       * have a chance to "reflect".
       */
      ((MDFObjectImpl)this)
        .mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Without write access the call returns silently; the internal ref/unref methods throw in that
   * case instead. The finally block always closes the bracket opened by operationStarted4Relation.
   * When the new value equals the current owner in this role, nothing happens inside the bracket.
   */
  @Override
  public final void setTransmissionModeConditionSignalInIPduOwner1343131902(MITransmissionModeCondition __arg) {
    if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner")) {
      return;
    }
    // The old value given to the bracket counts the owner field only when it is held in this role;
    // a parent under any other role is passed as null.
    operationStarted4Relation("transmissionModeCondition_signalInIPdu_Owner", -1, isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null, __arg);
    try {
      if ((isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
          != __arg) {
        // __saved is the old owner when it is a real condition, and oldProxy is the old owner when
        // it is an unresolved proxy. Each one produces its own change-log removal entry below.
        MITransmissionModeCondition __saved = (isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null) instanceof MITransmissionModeCondition ? (MITransmissionModeCondition)(isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
            : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
            : null;
        // Keeps TransmissionModeCondition.signalInIPdu in sync: the old condition is unlinked
        // before the new one is linked. A proxy old owner gets no notification.
        if ((MTransmissionModeConditionImplHelper)__saved != null) {
          ((MTransmissionModeConditionImplHelper)__saved).internalUnrefBySignalInIPdu664466877(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MTransmissionModeConditionImplHelper)__arg !=null) {
          ((MTransmissionModeConditionImplHelper)__arg).internalRefBySignalInIPdu664466877(this);
        }
        // Undo receives both the proxy-relation change and a property change carrying the cached
        // setter Method, with __saved as the old value.
        if (needUndo()) {
          logProxyRelationChanged("transmissionModeCondition_signalInIPdu_Owner", oldProxy, __arg);
          logPropertySet(_transmissionModeCondition_signalInIPdu_Owner1343131902_setMethod, __saved, __arg);
        }
        // The new owner is stored before the property event fires, so listeners that call the
        // getter see the new value.
        mdfSetElementOwner(__arg, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) {
          firePropertySet("transmissionModeCondition_signalInIPdu_Owner", __saved, __arg);
        }
        // Scope flags follow the direction of the change. For example, A to B runs the added case
        // for B only, while A to null runs the removed case for A.
        if (__arg != null) {
          ((MDFObjectImpl)this)
            .mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          ((MDFObjectImpl)this)
            .mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called when the condition side links itself to this element. A missing write access throws
   * GUnauthorizedModelAccessException here. A proxy held in this role is dropped first, so the
   * comparison below only sees a real old owner or null.
   */
  @Override
  public final void internalRefByTransmissionModeConditionSignalInIPduOwner1343131902(MITransmissionModeCondition __arg) {
    mdfCheckAccess4Relation("transmissionModeCondition_signalInIPdu_Owner", -1, isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER", this);
    }
    if ((isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
        instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
        != __arg) {
      // After the proxy was dropped, the value held in this role is either a condition or null,
      // which is what this cast relies on.
      MITransmissionModeCondition __saved = (MITransmissionModeCondition)(isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null);
      // A different previous condition has its signalInIPdu cleared through the helper interface
      // before the new owner is stored. No undo entry is written on this path.
      if (__saved != null) {
        // clean up old
        ((MTransmissionModeConditionImplHelper)__saved).setSignalInIPdu664466877(null);
      }
      mdfSetElementOwner(__arg, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) {
        firePropertySet("transmissionModeCondition_signalInIPdu_Owner", __saved, __arg);
      }
    }
  }
  /**
   * Clears the relation after the same access checks as internalRefBy, dropping a proxy first.
   * This path does not call back into the old condition, and it fires the property event without
   * consulting needEvent.
   */
  @Override
  public final void internalUnrefByTransmissionModeConditionSignalInIPduOwner1343131902(MITransmissionModeCondition __arg) {
    mdfCheckAccess4Relation("transmissionModeCondition_signalInIPdu_Owner", -1, isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER", this);
    }

    if ((isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null)
      instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
    }

    // The proxy was cleared just above, so __saved is the real condition or null; it is captured
    // only for the change log and the event.
    MITransmissionModeCondition __saved = (MITransmissionModeCondition)(isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("transmissionModeCondition_signalInIPdu_Owner", __saved, null);
  }

  //===================================
  // impl for class ISignalToIPduMappingARRef
  //===================================

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Removes any null entry from the superclass set, so callers iterating the contents get only
    // objects. The same applies to the two variants below.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no invisible contents of its own; the answer comes entirely from the
   * superclass.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalToIPduMappingARRef.class;
  }

  /**
   *  Free references to collections, attributes and reference values.
   *  Sets those values to null, so that the garbage collector
   *  can free the referenced objects.
   */
  @Override
  public void detachModelReferences() {
        // Only the list reference is released here. Afterwards the field is null, so
        // getRefTargets381824711 falls back to its wrapper path.
        _refTargets381824711 = null;

    // call detachModelReferences from super class
    super.detachModelReferences();
  }



  /**
   * Internal element was added to the given list. Propagate this information.
   *
   * notify sub parts about relation modification.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once. When neither events nor a change log are needed, the method does
    // nothing at all, and it does not delegate to the superclass for other ids either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {

      switch (collectionId) {
        // Case for the refTargets list, identified by the same id the wrapper and readRelations
        // use.
        case 381824711: // refTargets381824711
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
        break;

        // Case for the owner relation: the change log is written from the element's signalInIPdu
        // side.
        case 1343131902: // transmissionModeCondition_signalInIPdu_Owner1343131902
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemAdd("transmissionModeCondition_signalInIPdu_Owner", addedElement);
          }
        break;
        // Ids not declared here, such as those of inherited features, are handled by the
        // superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Internal element was removed from the given list. Propagate this information.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    // Mirror of internalElementAdded: with neither events nor a change log needed, the removal is
    // not propagated and the superclass is not called.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {

      switch (collectionId) {
        case 381824711: // refTargets381824711
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
        break;

        // Records the removal together with its list position, using the same feature names as the
        // add case.
        case 1343131902: // transmissionModeCondition_signalInIPdu_Owner1343131902
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("transmissionModeCondition_signalInIPdu_Owner", removedElement);
          }
        break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
   * Validation that runs before an element is added to refTargets; it rejects by throwing, and a
   * normal return means the add may proceed. A null element throws NullPointerException, and a
   * proxy is accepted without further checks. Otherwise the element's outermost package must match
   * this one, a duplicate throws DuplicateException, and a non-mapping throws
   * TypeMismatchException. For example, adding a mapping already in the list fails on the
   * duplicate check even though its type is valid.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch (collectionId) {
      case 381824711: // refTargets381824711
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // newElement is an mdf proxy
          break;
        }

        boolean isMDFObjectImpl =  newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        // check that our mdfOutermostPackage and the mdfOutermostPackage of the newElement match
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIISignalToIPduMapping)) {
          throw new TypeMismatchException(MIISignalToIPduMapping.class, newElement, this);
        }
      break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {


    // Removals from refTargets pass without any check; only other ids reach the superclass.
    switch (collectionId) {
      case 381824711: // refTargets381824711
        boolean isMDFObjectImpl =  newElement instanceof MDFObjectImpl;
      break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  /**
   * Runs after an add to refTargets. A proxy is only recorded (undo as a proxy relation, change
   * log) and scope-flagged; it gets no back link, no last-modification propagation and no event. A
   * real mapping is first linked back through
   * internalRefByISignalToIPduMappingARRefRefTargetsOwner1950382846. Then undo, change log,
   * last-modification propagation and the item event follow, and finally the scope flags.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 381824711: // refTargets381824711
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          ((MDFObjectImpl) this)
            .mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
          break;
        }


        ((MISignalToIPduMappingImplHelper)newElement).internalRefByISignalToIPduMappingARRefRefTargetsOwner1950382846(this);

        if (needUndo()) {
          // The undo entry stores the inherited add and remove methods in this order; the removal
          // path stores them swapped, so each entry can be reversed.
          logItemAdd((MDFListImpl)getRefTargets381824711(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        ((MDFObjectImpl) this)
          .mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
      break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Mirror of elementAdded. A real mapping is unlinked and fully logged with an event, while a
   * proxy is only recorded in undo and the change log. Scope flags are updated in both cases.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 381824711: // refTargets381824711
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MISignalToIPduMappingImplHelper)removedObject).internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1950382846(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl)getRefTargets381824711(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        ((MDFObjectImpl) this)
          .mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }

  }

  /**
   * Name-based setter for this class's features and for inherited ones (index, value,
   * nameUniquenessSuffix, XMIID, UUID). It dispatches on the name's hashCode and confirms with
   * equals. An unknown name, or a different name with the same hash, breaks out and ends in
   * IllegalArgumentException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        // refTargets is replaced as a whole: the given collection is handed to collectionSetting
        // together with the current list.
        collectionSetting(getRefTargets381824711(), (Collection)value);
        return;
      case -58493916: // transmissionModeCondition_signalInIPdu_Owner
        if (!feature.equals("transmissionModeCondition_signalInIPdu_Owner")) {
          break;
        }
        // Proxies take the proxy setter; anything else is cast to MITransmissionModeCondition, and
        // null clears the owner through the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setTransmissionModeConditionSignalInIPduOwner1343131902((AbstractMDFObjectProxy)value);
          return;
        } else {
          setTransmissionModeConditionSignalInIPduOwner1343131902((MITransmissionModeCondition)value);
          return;
        }
      case 3079842: // dest
        if (!feature.equals("dest")) {
          break;
        }
        setDest((MIISignalToIPduMappingTypesEnum)value);
        return;
      case 100346066: // index
        if (!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger)value);
        return;
      case 111972721: // value
        if (!feature.equals("value")) {
          break;
        }
        setValue((String)value);
        return;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case 2616251: // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the concrete refTargets list exactly once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. Ids for dest and the owner relation are accepted
   * and their values ignored, and unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 381824711: // refTargets381824711
        if (_refTargets381824711 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end refTargets381824711");
        }
        _refTargets381824711 = (Collection) value;
        return;
      case 471401887: // dest471401887
        return;
      case 1343131902: // transmissionModeCondition_signalInIPdu_Owner1343131902
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }

  }


  /**
   * Only refTargets has an element type here. Every other name, including the inherited features,
   * throws IllegalArgumentException without consulting the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        return MIISignalToIPduMapping.class;
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        // The multi-valued refTargets feature is reported as a Set.
        return Set.class;
      case -58493916: // transmissionModeCondition_signalInIPdu_Owner
        if (!feature.equals("transmissionModeCondition_signalInIPdu_Owner")) {
          break;
        }
        return MITransmissionModeCondition.class;
      case 3079842: // dest
        if (!feature.equals("dest")) {
          break;
        }
        return MIISignalToIPduMappingTypesEnum.class;
      case 100346066: // index
        if (!feature.equals("index")) {
          break;
        }
        return BigInteger.class;
      case 111972721: // value
        if (!feature.equals("value")) {
          break;
        }
        return String.class;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        return String.class;
      case 2616251: // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter using the same hash-and-equals dispatch as mdfSetValue. The owner comes back
   * access-filtered and may be null, and unknown names throw.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        return getRefTargets381824711();
      case -58493916: // transmissionModeCondition_signalInIPdu_Owner
        if (!feature.equals("transmissionModeCondition_signalInIPdu_Owner")) {
          break;
        }
        return getTransmissionModeConditionSignalInIPduOwner1343131902();
      case 3079842: // dest
        if (!feature.equals("dest")) {
          break;
        }
        return getDest();
      case 100346066: // index
        if (!feature.equals("index")) {
          break;
        }
        return getIndex();
      case 111972721: // value
        if (!feature.equals("value")) {
          break;
        }
        return getValue();
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2616251: // UUID
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the superclass references. Entries are keyed by
   * fully qualified feature name; the list is the public view and the owner the access-filtered
   * value.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }


    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", getRefTargets381824711());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner", getTransmissionModeConditionSignalInIPduOwner1343131902());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the list is given as its raw internalGetList and the owner
   * comes from the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }


    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", ((MDFListImpl)getRefTargets381824711()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner", getInternalTransmissionModeConditionSignalInIPduOwner1343131902());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets is handled here: the value is cast to a mapping and removed through the list,
   * so elementRemoved runs. Every other feature goes to the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets381824711().remove((MIISignalToIPduMapping)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // dest471401887
  protected MIISignalToIPduMappingTypesEnum _dest471401887= null;
  /**
   * Cached reflective handle to setDest, passed to the undo log whenever dest changes.
   */
  private static final Method _dest471401887_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setDest", MIISignalToIPduMappingTypesEnum.class);
  @Override
  public final MIISignalToIPduMappingTypesEnum getDest() {
    // Without read access the result is null, which is indistinguishable from an unset dest.
    checkExists();

    if (this.hasReadAccess("dest")) {
      return _dest471401887;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. The operation bracket is opened only when
   * operationStarted4Attribute returns true, and the finally block always closes it. Values are
   * compared by reference, so setting the value already held logs nothing and fires no event. The
   * change log and the event both use the VERSION_ATTRIBUTE kind.
   */
  @Override
  public final void setDest(MIISignalToIPduMappingTypesEnum value) {

    MIISignalToIPduMappingTypesEnum newValue = value;

    if (!hasWriteAccess("dest")) {
      return;
    }

    MIISignalToIPduMappingTypesEnum __saved = _dest471401887;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_dest471401887 != newValue) {
          _dest471401887 = newValue;
          if (needUndo()) {
            logPropertySet(_dest471401887_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest",
              AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
              newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
              "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
              __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }

  }
  /**
   * Teardown order: dest is reset, the list is cleared with internalClear(false), and the owner is
   * detached through the typed setter so the condition's back link is removed. The superclass
   * cleanup runs last.
   */
  @Override
  public void cleanup() {
    if (_dest471401887 != null) {
      setDest(null); // enum value - reset to null. Ignored if already null;
    }
    ((MDFListImpl)getRefTargets381824711()).internalClear(false);
        
        // Goes through the typed setter, so without write access the owner is left in place.
        setTransmissionModeConditionSignalInIPduOwner1343131902((MITransmissionModeCondition) null);

    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * dest starts as null; every other attribute name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case 3079842: // dest
        if (!attributeName.equals("dest")) {
          break;
        }
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * Meta-object access: the feature is matched by package, class and feature name, and unmatched
   * features go to the superclass. The values come from the typed public getters, so the same
   * access filtering applies.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
      return getDest();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_signalInIPdu_Owner")) {
      return getTransmissionModeConditionSignalInIPduOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, this has no proxy branch: an owner value is always cast to
   * MITransmissionModeCondition.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {
      collectionSetting(getRefTargets381824711(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
      setDest((MIISignalToIPduMappingTypesEnum)value);
      
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_signalInIPdu_Owner")) {
      setTransmissionModeConditionSignalInIPduOwner1343131902((MITransmissionModeCondition) value);
    } else {
      super.refSetValue(feature, value);
    }

  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up in the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIISignalToIPduMappingARRefClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Builds only the copy's shell: identity, additional data, attributes and file reattachment.
   * Relations are added later by internalCloneRelations, which finds the copy through
   * _originalToClone, so both map entries are made here. When cloning within the same outermost
   * package and the environment marks this object for reuse, a non-reusable object throws
   * UnsupportedOperationException. The exception is when the repository is running with disabled
   * reuse ignored: then the copy is registered as needing a branch.
   */
  @Override
  public MIISignalToIPduMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
    }
    // A reused object gives its version id to the copy; otherwise the copy gets a freshly
    // generated UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMISignalToIPduMappingARRef copy = new VMISignalToIPduMappingARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    copy.businesshookMDFSetAdditionalData(((VMISignalToIPduMappingARRef)this).businesshookMDFGetAdditionalData());
    // A source without an XMIID yields a copy without one. Otherwise the XMIID is kept only when
    // cloning into a foreign package with _preserveXMIIDs set, and in every other case a new one
    // is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        copy.setXMIID(this.getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }
    copy.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(copy, this);
    cloneEnvironment._originalToClone.put(this, copy);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(copy, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(copy);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }

    return copy;
  }

  /**
   * dest is copied only when the environment allows that attribute; the inherited attributes are
   * then handled by the superclass.
   */
  protected void cloneAttributes(MISignalToIPduMappingARRefImpl _copy, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      _copy.setDest(getDest());
    }

    super.cloneAttributes(_copy, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class adds no children of its own to clone beyond those the superclass handles.
    super.cloneChildren(cloneEnvironment, target);
    MISignalToIPduMappingARRefImpl destination = (MISignalToIPduMappingARRefImpl)target;
  }

  /**
   * Relinks refTargets on the copy. A target cloned in the same run is linked as its clone, and at
   * most once. For any other target, the environment decides whether the external relation is
   * kept. If it is kept, a foreign destination clones the target's composite tree and links that
   * clone, while the same package links the original target. If it is not kept, the open end is
   * recorded on request. Example: cloning within one package with targets M1 (cloned) and M2
   * (external, kept) gives the copy {M1', M2}.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MISignalToIPduMappingARRefImpl destination =(MISignalToIPduMappingARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Reads the raw field, so an object whose list was never attached contributes no targets.
    if (this._refTargets381824711 != null){
      Iterator iter = this._refTargets381824711.iterator();
      while (iter.hasNext()) {
        Object element = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        if (clone == null) {
          // is external

          IMDFMetamodelMetadata.DomainMetaClassType sourceType =
            this.getDomainMetaClassType();

          IMDFMetamodelMetadata.DomainMetaClassType targetType =
              (((MDFObjectImpl)element).getDomainMetaClassType());
          if (cloneEnvironment
            .cloneExternalRelation("refTargets", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {

            // we allow the clone of partial trees .. using the
            // "external" feature
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {

              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // for import we need to clone the target too.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets381824711().add((MIISignalToIPduMapping)clone);
              }
              else {
                // additional safety check - if the relation already exists no need to add it again
                if (!destination.getRefTargets381824711().contains(element)) {
                  destination.getRefTargets381824711().add((MIISignalToIPduMapping)element);
                }
              }
            }
          }
          else {
            // store the actual open end
                          if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }

        }
        else {
          // additional safety check - if the relation already exists no need to add it again
          if (!destination.getRefTargets381824711().contains(clone)) {
            destination.getRefTargets381824711().add((MIISignalToIPduMapping)clone);
          }
        }
      }
    }

  }
  /**
   * A relation is reported when the environment accepts it and it is either present or empty
   * relations are requested. For refTargets, present means a list is attached. For the owner,
   * present means the current parent role is this relation.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || _refTargets381824711 != null))) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
          "iSignalToIPduMappingARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner",
          REF_TARGETS_RELATION_INFO));
    }

    if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner")))) {
      mdfRelations.add(new MDFReference(this, getTransmissionModeConditionSignalInIPduOwner(), "transmissionModeCondition_signalInIPdu_Owner",
          "signalInIPdu",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu",
          TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but refTargets is passed as the raw
   * internal list.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || _refTargets381824711 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }

    if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeCondition_signalInIPdu_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getTransmissionModeConditionSignalInIPduOwner(), TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {

    // dest is exported as a string value under its fully qualified feature name, after the
    // access-filtered getter.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.dest", getStringValue(getDest()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class writes its own attribute before the superclass does, and readAttributes reads it
    // in the same order. Both methods must change together or the stream will be misread.
    writer.writeEnumAttribute(_dest471401887);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only refTargets is serialized here; the owner relation is not written by this class. The
    // order relative to the superclass matches readRelations.
    writer.writeMultiRelation(_refTargets381824711);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so no access check, undo, change log or event is involved while
    // reading.
    _dest471401887 = (MIISignalToIPduMappingTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list read from the stream is assigned directly to the field, without the
    // duplicate-attachment check that mdfSetValueByID performs.
    _refTargets381824711 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 381824711, 1950382846);
        super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // On top of the superclass size, this adds two object pointers and a fixed 16 bytes, plus the
    // attached list's computed size. The list size is also reported to the statistic as
    // COLLECTION, or 0 when no list is attached. For example, with 8-byte pointers, a superclass
    // size of 40 and no list, the total is 72 before addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic); // add super memory usage
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets381824711 != null) {
      long collectionSize = ((MDFListImpl) this._refTargets381824711).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate built from fixed parts: 16, one pointer, 16, one pointer and one average collection
    // size. With 8-byte pointers that comes to 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is supported, and it is delegated; any other marker throws
    // IllegalArgumentException. A null marker fails in the string switch with
    // NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view over the multi-valued refTargets collection, delegated to
   * getSingleRefTarget.
   */
  @Override
  public final MIISignalToIPduMapping getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignalToIPduMapping value) {
    // Sets the single-valued view by handing the collection and the value to setSingleRefTarget,
    // so changes pass through the list callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
