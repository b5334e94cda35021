/*
 * Implements a model element of type MITpConnectionIdent that keeps two relations in step with
 * their opposite ends. The first is a collection of MITpConnectionIdentARRef objects. The second
 * is one optional owner of type MIHasIdentTpConnectionIdent, held in the inherited
 * _mdfElementOwner slot. A change to a real (non-proxy) element calls the opposite helper's
 * internalRef/internalUnref or setIdent754225787 method, then writes undo entries, change-log
 * entries, change documentation and events only where needUndo, mdfNeedChangeLog,
 * mdfNeedChangeDocumentation or needEvent ask for them, and finally updates scope flags. The
 * collection field stays null until readRelations or mdfSetValueByID attaches a list, and
 * name-based access, cloning, serialization and size estimates pass inherited features on to
 * MReferrableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The helper interface supplies the numbered accessors and the internalRefBy/internalUnrefBy
 * hooks. This class calls the same kind of hooks on MTpConnectionIdentARRefImplHelper and
 * MHasIdentTpConnectionIdentImplHelper objects to keep both ends of each relation consistent.
 */
public class MTpConnectionIdentImpl extends MReferrableImpl implements MITpConnectionIdent, MTpConnectionIdentImplHelper {

  /**
   * Constructor
   */
  public MTpConnectionIdentImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    // Nothing is set up here beyond the super class. The collection field starts null and is
    // filled later, and the owner lives in the inherited parent slot.
    super(mdfOutermostPackage);
  }

  /**
   * Constructor with explicit UUID and XMI id
   */
  protected MTpConnectionIdentImpl(MDFOutermostPackageImpl mdfOutermostPackage, String id, String extId) {
    super(mdfOutermostPackage, id, extId);
  }

  @Override
  public void mdfReplaceData(final MDFObject mdfObject, Class baseType) {
    // The super class replacement runs first. The block below moves this class's relations only
    // when the source is a MITpConnectionIdent and baseType includes that interface, so a
    // replacement limited to a super type leaves these relations on the source.
    super.mdfReplaceData(mdfObject, baseType);
    if ((mdfObject instanceof MITpConnectionIdent)
        && (MITpConnectionIdent.class.isAssignableFrom(baseType))
    ) {
      // The cast assumes the source also implements MTpConnectionIdentImplHelper. A
      // MITpConnectionIdent that does not implement it raises ClassCastException here.
      MTpConnectionIdentImplHelper mdfObjectImpl = (MTpConnectionIdentImplHelper) mdfObject;
      // The references are copied into a HashSet before the source list is cleared, because
      // clear() empties the very collection being copied. Duplicates collapse to one entry, and
      // the original order is not kept.
      Set<MITpConnectionIdentARRef> tmpTpConnectionIdentARRef_refTargets_Owner1639463580 = new HashSet<MITpConnectionIdentARRef>(mdfObjectImpl.getTpConnectionIdentARRefRefTargetsOwner1639463580());
      mdfObjectImpl.getTpConnectionIdentARRefRefTargetsOwner1639463580().clear();
      // collectionSetting takes this object's current list and the copied references, so the
      // ARRefs end up related to this object instead of the source.
      collectionSetting(this.getTpConnectionIdentARRefRefTargetsOwner1639463580(), tmpTpConnectionIdentARRef_refTargets_Owner1639463580);

      // The source's owner is cleared before it is set on this object, so the owner is never
      // linked to both objects at once. A null owner on the source leaves this object's owner as
      // it was.
      MIHasIdentTpConnectionIdent tmpHasIdentTpConnectionIdentIdentOwner1670975216 = mdfObjectImpl.getHasIdentTpConnectionIdentIdentOwner1670975216();
      if (tmpHasIdentTpConnectionIdentIdentOwner1670975216 != null) {
        mdfObjectImpl.setHasIdentTpConnectionIdentIdentOwner1670975216((MIHasIdentTpConnectionIdent) null);
        setHasIdentTpConnectionIdentIdentOwner1670975216(tmpHasIdentTpConnectionIdentIdentOwner1670975216);
      }

    }
  }

  /**
   * Collection of MITpConnectionIdentARRef 'tpConnectionIdentARRef_refTargets_Owner'
   */
  @Override
  final public  Collection<MITpConnectionIdentARRef> getTpConnectionIdentARRefRefTargetsOwner(){
    // Delegates to the numbered accessor, so it shares that accessor's existence checks and its
    // lazy wrapper when no list is attached.
    return getTpConnectionIdentARRefRefTargetsOwner1639463580();
  }

  /**
   * Property 'hasIdentTpConnectionIdent_ident_Owner'. May be <code>null</code>.
   */
  @Override
  final public  MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner(){
    // Gives null when no owner is set, when the parent slot currently serves another role, or when
    // read access is denied, as decided in the numbered getter.
    return getHasIdentTpConnectionIdentIdentOwner1670975216();
  }

  @Override
  final public  void setHasIdentTpConnectionIdentIdentOwner(MIHasIdentTpConnectionIdent set){
    // Delegates to the numbered setter, which returns silently when write access is missing.
    setHasIdentTpConnectionIdentIdentOwner1670975216(set);
  }

  /**
   * Collection of MITpConnectionIdentARRef in container class MTpConnectionIdentImpl as owner role.
  */
  protected Collection _tpConnectionIdentARRef_refTargets_Owner1639463580 = null;

  /**
   * Proxies go through the same list add. canBeElementAdded lets them pass without the package,
   * duplicate and type checks, and elementAdded logs them without calling an opposite end.
   */
  final public void addTpConnectionIdentARRef_refTargets_Owner1639463580(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpConnectionIdentARRefRefTargetsOwner1639463580().add(mdfObjectProxy);
  }

  @Override
  final public Collection getTpConnectionIdentARRefRefTargetsOwner1639463580() {
    // While no list is attached, each call checks the artifact and returns a new
    // MDFRestrictedFeatureListWrapper without storing it. In this class the field is set only by
    // readRelations and by mdfSetValueByID, and mdfSetValueByID rejects a second attachment.
    if (_tpConnectionIdentARRef_refTargets_Owner1639463580 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      /*
      * Checks that the given artifact is bound to the revisionmanager.
      */
      checkExistOnArtifact(artifactForCheckExist);
      // The arguments name this feature and its opposite end refTargets, together with the ids
      // that this class also uses for them: 1639463580 in the switch cases and 1409550559 in
      // readRelations.
      return new MDFRestrictedFeatureListWrapper(this, false, 1639463580, "tpConnectionIdentARRef_refTargets_Owner", 1409550559, "refTargets", true, false);
    } else {
      /**
       * Checks that the given artifact exists; a shadow entity is checked out if needed.
      */
      checkExistsShadowDelegate();
      // Once a list is attached, the same instance is returned on every call, after the shadow
      // existence check.
      return _tpConnectionIdentARRef_refTargets_Owner1639463580;
    }
  }

  @Override
  final public void internalRefByTpConnectionIdentARRefRefTargetsOwner1639463580(MITpConnectionIdentARRef mdfObjectImpl){
    // Uses internalAdd rather than add, so only this side's list changes. The public add path in
    // elementAdded is the one that calls internalRefByRefTargets1409550559 on the ARRef; this hook
    // makes no such call. The cast assumes the collection is an MDFListImpl.
    MDFListImpl tmpList = (MDFListImpl) getTpConnectionIdentARRefRefTargetsOwner1639463580();
    tmpList.internalAdd(mdfObjectImpl);
  }

  /**
   * Removal counterpart of the hook above. It changes only this side's list through
   * MDFListImpl.internalRemove, with no logging or events.
   */
  @Override
  final public void internalUnrefByTpConnectionIdentARRefRefTargetsOwner1639463580(MITpConnectionIdentARRef mdfObjectImpl){
    ((MDFListImpl) getTpConnectionIdentARRefRefTargetsOwner1639463580()).internalRemove(mdfObjectImpl);
  }

  /**
   * Setter of 'hasIdentTpConnectionIdent_ident_Owner', used for undo logging.
   * signature:      public void setHasIdentTpConnectionIdentIdentOwner1670975216 ( MIHasIdentTpConnectionIdent value  )
   */
  private final static Method _hasIdentTpConnectionIdent_ident_Owner1670975216_setMethod = mdfGetMethod1(MTpConnectionIdentImpl.class, "setHasIdentTpConnectionIdentIdentOwner1670975216",
          MIHasIdentTpConnectionIdent.class);

  @Override
  final public MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner1670975216() {

    // checkExists runs before any role test, whether or not an owner is set.
    checkExists();

    // _mdfElementOwner is an inherited parent slot that may hold a parent in another role. It is
    // therefore returned only while this relation is the current parent role. Read access is
    // checked both for this role and on the owner itself, and any failed test yields null rather
    // than an exception.
    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner")) &&
        (_mdfElementOwner !=  null) &&
          (hasReadAccess("hasIdentTpConnectionIdent_ident_Owner")) &&
          (((MIHasIdentTpConnectionIdent) _mdfElementOwner).hasReadAccess())) {
      return (MIHasIdentTpConnectionIdent) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Runs the same tests as the typed getter but returns Object. mdfGetReferencesInternal uses it
   * to fill its result map.
   */
  final public Object getInternalHasIdentTpConnectionIdentIdentOwner1670975216() {
    checkExists();
    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner")) &&
        (_mdfElementOwner !=  null) &&
          (hasReadAccess("hasIdentTpConnectionIdent_ident_Owner")) &&
          (((MIHasIdentTpConnectionIdent) _mdfElementOwner).hasReadAccess())) {
      return (MIHasIdentTpConnectionIdent) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Sets the owner to a proxy. If the slot holds a real MDFObjectImpl, the typed setter first
   * clears it, so its opposite end is unlinked and logged. A previous proxy owner is simply
   * overwritten by mdfSetElementOwner.
   */
  final public void setHasIdentTpConnectionIdentIdentOwner1670975216(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setHasIdentTpConnectionIdentIdentOwner1670975216((MIHasIdentTpConnectionIdent) null);
    }
    // Undo records only the proxy relation creation, and the change log records null as the old
    // value and the proxy's MDF object as the new one.
    mdfSetElementOwner(mdfObjectProxy, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hasIdentTpConnectionIdent_ident_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy. Passing null clears the slot here without
    // a removed-case scope update.
    if (mdfObjectProxy != null) {
      // update the scope flags for the added owner
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets property 'hasIdentTpConnectionIdent_ident_Owner'
   *
   * @pre mdfObjectImpl == null or mdfObjectImpl instanceof MIHasIdentTpConnectionIdent
   */
  @Override
  final public void setHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent mdfObjectImpl){
    // Without write access the call returns silently. The internalRefBy/internalUnrefBy hooks
    // below throw GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner")) {
      return;
    }
    // operationStarted4Relation gets the current owner in this role (null if the slot serves
    // another role) and the new one. The try/finally makes sure operationFinished runs even when a
    // later step throws.
    operationStarted4Relation("hasIdentTpConnectionIdent_ident_Owner", -1, (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null), mdfObjectImpl);
    try {

    // If the new owner equals the current one in this role, nothing is unlinked, logged or fired,
    // although the operation is still started and finished.
    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) != mdfObjectImpl) {
      // The current owner is split by kind: a real owner goes to oldValue and a proxy owner to
      // oldProxyValue. The change log and undo below treat the two separately.
      MIHasIdentTpConnectionIdent oldValue = ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) instanceof MIHasIdentTpConnectionIdent) ? (MIHasIdentTpConnectionIdent) (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) : null;

      // The old owner is unlinked on its side before the new one is linked, so a replaced owner no
      // longer lists this object as its ident.
      if ((MHasIdentTpConnectionIdentImplHelper) oldValue != null) {
        ((MHasIdentTpConnectionIdentImplHelper) oldValue).internalUnrefByIdent754225787(this);
      }
      if (mdfNeedChangeLog() && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && (oldProxyValue != null)) {
        mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
      }
      // The new owner records this object as its ident. With a null new value this step is skipped
      // and the relation is only detached.
      if ((MHasIdentTpConnectionIdentImplHelper) mdfObjectImpl != null) {
        ((MHasIdentTpConnectionIdentImplHelper) mdfObjectImpl).internalRefByIdent754225787(this);
      }

      // Undo gets a relation entry with the old proxy and a property entry. The property entry
      // refers to the reflected setter method held in the static field, together with the old and
      // new typed values.
      if (needUndo()) {
        logProxyRelationChanged("hasIdentTpConnectionIdent_ident_Owner", oldProxyValue, mdfObjectImpl);
        logPropertySet(MTpConnectionIdentImpl._hasIdentTpConnectionIdent_ident_Owner1670975216_setMethod, oldValue, mdfObjectImpl);
      }
      // The parent slot is written only after both opposite ends are updated. The steps after it
      // read mdfObjectImpl, not the slot.
      mdfSetElementOwner(mdfObjectImpl, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

      // The change log gets a removal entry for any old value above and, for a non-null new value,
      // one more entry naming old and new. Setting null therefore logs only the removal.
      if ((mdfObjectImpl != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObjectImpl), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("hasIdentTpConnectionIdent_ident_Owner", oldValue, mdfObjectImpl);
      }
      // Scope flags are updated for the new owner, or for oldValue when the owner is removed. When
      // the old owner was a proxy, oldValue is null at this point.
      if (mdfObjectImpl != null) {
        // update the scope flags for the added owner
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectImpl, true, false, false, false);
      } else {
        // update the scope flags for the removed owner
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Changes the owner without calling internalRefByIdent754225787 on the new owner and without
   * undo entries, unlike the public setter. It throws GUnauthorizedModelAccessException when write
   * access is missing instead of returning silently.
   */
  @Override
  final public void internalRefByHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent mdfObjectImpl){

      mdfCheckAccess4Relation("hasIdentTpConnectionIdent_ident_Owner", -1, (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null), mdfObjectImpl);
      if (!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER", this);
      }

    // A proxy owner is dropped first, so the comparison below only sees a real owner or null.
    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    }

    // A different current owner loses this object through setIdent754225787(null) before the new
    // owner is stored. The change log gets old and new in one entry, with true as the last
    // argument where the public setter passes false.
    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) != mdfObjectImpl) {
      MIHasIdentTpConnectionIdent oldValue = (MIHasIdentTpConnectionIdent) (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null);
      if (oldValue != null) {
        ((MHasIdentTpConnectionIdentImplHelper) oldValue).setIdent754225787(null);
      }
      mdfSetElementOwner(mdfObjectImpl, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObjectImpl), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("hasIdentTpConnectionIdent_ident_Owner", oldValue, mdfObjectImpl);
      }
    }
  }

  /**
   * Clears the owner whichever owner is passed. The argument is used only for the access check and
   * is never compared with the current owner.
   */
  @Override
  final public void internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent mdfObjectImpl){

      mdfCheckAccess4Relation("hasIdentTpConnectionIdent_ident_Owner", -1, (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null), mdfObjectImpl);
      if (!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER", this);
      }

    if ((isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    }

    // Any proxy owner was already removed above, so oldValue is either a real owner in this role
    // or null.
    MIHasIdentTpConnectionIdent oldValue = (MIHasIdentTpConnectionIdent) (isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without a needEvent() test, while the other paths in this class fire only
    // when needEvent() is true.
    firePropertySet("hasIdentTpConnectionIdent_ident_Owner", oldValue, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents() {
    // null is removed from the set returned by super in place. That same set is what the caller
    // receives.
    Set contents = super.mdfGetElementContents();
    //null is not possible as contents
    contents.remove(null);
    return contents;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as mdfGetElementContents, applied to the loaded contents.
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    //null is not possible as contents
    contents.remove(null);
    return contents;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null filtering, applied to the internal contents view.
    Set contents = super.mdfGetInternalElementContents();
    //null is not possible as contents
    contents.remove(null);
    return contents;
  }

  /**
   * No own containments; the result is that of the super class.
   * @pre true
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no containment, so only the inherited contents decide the answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the interface type rather than this implementation class.
    return MITpConnectionIdent.class;
  }

  /**
   * Detaches this object from the model by dropping the relation collections
   * of this class and then those of the super class.
   *
   * @pre true
   */
  @Override
  public void detachModelReferences(){
    // Dropping the field makes the collection getter fall back to a new wrapper after
    // checkExistOnArtifact. The owner slot is left to the super class.
    this._tpConnectionIdentARRef_refTargets_Owner1639463580 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int pid, Object element) {
    // When neither events nor a change log are needed, the method returns at once. This also skips
    // the super class for pids this class does not handle.
    boolean needEvent = (this.needEvent());
    boolean needChangeLog = (this.mdfNeedChangeLog());
    if (!(needEvent) && !(needChangeLog)) {
      return;
    }
    // pid selects the relation: 1639463580 for the ARRef collection and 1670975216 for the owner
    // relation, the same ids handled in mdfSetValueByID. Any other pid goes to the super class.
    switch(pid) {
      case 1639463580:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } //end if mdfNeedChangeDocumentation
        if (needEvent) {
          fireItemAdd("tpConnectionIdentARRef_refTargets_Owner", element);
        }
        break;
      case 1670975216:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } //end if mdfNeedChangeDocumentation
        if (needEvent) {
          fireItemAdd("hasIdentTpConnectionIdent_ident_Owner", element);
        }
        break;
      default:
        super.internalElementAdded(list, pid, element);
        break;
    } //end switch pid
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int pid, Object element, int index) {
    // Same early return as internalElementAdded. The index is passed on to the change log so the
    // removal position is recorded.
    boolean needEvent = (this.needEvent());
    boolean needChangeLog = (this.mdfNeedChangeLog());
    if (!(needEvent) && !(needChangeLog)) {
      return;
    }
    switch(pid) {
      case 1639463580:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } //end if mdfNeedChangeDocumentation
        if (needEvent) {
          fireItemRemove("tpConnectionIdentARRef_refTargets_Owner",  element);
        }
        break;
      case 1670975216:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ident", "hasIdentTpConnectionIdent_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } //end if mdfNeedChangeDocumentation
        if (needEvent) {
          fireItemRemove("hasIdentTpConnectionIdent_ident_Owner",  element);
        }
        break;
      default:
        super.internalElementRemoved(list, pid, element, index);
        break;
    } //end switch pid
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int pid, Object element, int index, boolean checkUpperBound) {
    // Validates an add to the ARRef collection. null raises NullPointerException, and proxies pass
    // with no further checks. A real element must share this object's outermost package, must not
    // already be in the list (DuplicateException), and must implement MITpConnectionIdentARRef
    // (TypeMismatchException).
    switch(pid) {
      case 1639463580:
        if (element == null) {
          throw new NullPointerException();
        }

        if (element instanceof AbstractMDFObjectProxy) {

          break;
        }

        boolean isIMDFObject = (element instanceof MDFObjectImpl);

        // The cast to MDFBaseObject comes before the type test. An element that is not an
        // MDFBaseObject therefore fails with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage deltaOuterMostPkgTmp = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // The element's package is handed to outermostPackageEquals, and what a mismatch leads to
        // is decided there.
        outermostPackageEquals(deltaOuterMostPkgTmp, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }
        if (!((element instanceof MITpConnectionIdentARRef))) {
          throw new TypeMismatchException(MITpConnectionIdentARRef.class, element, this);
        }
        break;
      default:
        super.canBeElementAdded(list, pid, element, index, checkUpperBound);
        break;
    } //end switch pid
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int pid, Object element, int index) {
    // Removal from the ARRef collection is never rejected here. Other pids are checked by the
    // super class.
    switch(pid) {
      case 1639463580:
        boolean isIMDFObject = (element instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, pid, element, index);
        break;
    } //end switch pid
  }

  @Override
  public void elementAdded(MDFListImpl list, int pid, int index, Object element) {
    // For a proxy, only undo, the change log and scope flags are handled. A real ARRef is first
    // told through internalRefByRefTargets1409550559 to point its refTargets at this object, and
    // then undo, change log, change documentation, events and scope flags follow in that order.
    switch(pid) {
      case 1639463580:
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("tpConnectionIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);          

          break;
        }

        ((MTpConnectionIdentARRefImplHelper) element).internalRefByRefTargets1409550559(this);

        if (needUndo()) {
          // The undo entry passes _addMethod before _removeMethod. elementRemoved passes the same
          // two methods in the opposite order.
          logItemAdd((MDFListImpl) getTpConnectionIdentARRefRefTargetsOwner1639463580(), _addMethod, _removeMethod, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } //end if mdfNeedChangeDocumentation
        if (needEvent()) {
          fireItemAdd("tpConnectionIdentARRef_refTargets_Owner", element);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);          

        break;
      default:
        super.elementAdded(list, pid, index, element);
        break;
    } //end switch pid
  }

  @Override
  public void elementRemoved(MDFListImpl list, int pid, int index, Object element) {
    // Mirror of elementAdded. A real ARRef is unlinked through internalUnrefByRefTargets1409550559
    // and logged with change documentation and events, while a proxy gets only undo and change-log
    // entries. Scope flags are updated for both kinds after the branch.
    switch(pid) {
      case 1639463580:
        if (!(element instanceof AbstractMDFObjectProxy)) {
          ((MTpConnectionIdentARRefImplHelper) element).internalUnrefByRefTargets1409550559(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getTpConnectionIdentARRefRefTargetsOwner1639463580(), _removeMethod, _addMethod, element);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } //end if mdfNeedChangeDocumentation
          if (needEvent()) {
            fireItemRemove("tpConnectionIdentARRef_refTargets_Owner", element);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("tpConnectionIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "tpConnectionIdentARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);          
        break;
      default:
        super.elementRemoved(list, pid, index, element);
        break;
    } //end switch pid
  }

  /**
   * @pre true
   */
  @SuppressWarnings({ "unchecked" })
  @Override
  public void mdfSetValue(String featureName, Object value) {
    // Dispatches by feature name to the typed setters, including inherited MReferrableImpl
    // features. An unknown name raises IllegalArgumentException, and a value of the wrong type
    // raises ClassCastException at the cast.
    switch (featureName) {
      case "referrableARRef_refTargets_Owner":
        // Collection features are handed to collectionSetting together with the current list; they
        // are never assigned to a field directly.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        break;
      case "tpConnectionIdentARRef_refTargets_Owner":
        this.collectionSetting(this.getTpConnectionIdentARRefRefTargetsOwner1639463580(), (Collection<MITpConnectionIdentARRef>) value);
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "name":
        this.setName((String) value);
        break;
      case "timestamp":
        this.setTimestamp((String) value);
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "hasIdentTpConnectionIdent_ident_Owner":
        // A proxy goes to the proxy setter. Any other value, including null, goes to the typed
        // setter, where null clears the owner.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setHasIdentTpConnectionIdentIdentOwner1670975216((AbstractMDFObjectProxy) value);
        } else { //value instanceof MDFObjectImpl
          this.setHasIdentTpConnectionIdentIdentOwner1670975216((MIHasIdentTpConnectionIdent) value);
        } //end if element
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      case "checksum":
        this.setChecksum((String) value);
        break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        break;
      default:
        throw new IllegalArgumentException(featureName);
    } //end switch
  }

  /**
   * @pre true
   */
  @SuppressWarnings({ "unchecked" })
  @Override
  public void mdfSetValueByID(int targetCollectionType, Object value) {
    // Attaches a ready-made list for the ARRef collection exactly once; a second attachment raises
    // MDFIllegalDuplicateListAttachmentException. Id 1670975216 is accepted and ignored, because
    // the owner is kept in the parent slot, not in a list.
    switch (targetCollectionType) {
      case 1639463580:
        if (this._tpConnectionIdentARRef_refTargets_Owner1639463580 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnectionIdentARRef_refTargets_Owner1639463580");
        }

        this._tpConnectionIdentARRef_refTargets_Owner1639463580 = (Collection<Object>) value;
        break;
      case 1670975216:
        break;
      default:
        super.mdfSetValueByID(targetCollectionType, value);
        break;
    } //end switch
  }

  /**
   * @pre true
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Only collection features have an element type here. The owner relation and the string
    // attributes raise IllegalArgumentException, as does any unknown name.
    switch (featureName) {
      case "tpConnectionIdentARRef_refTargets_Owner":
        return MITpConnectionIdentARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
    } //end switch
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @pre true
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureType(String featureName) {
    // The two ARRef collections report Set, shortNameFragment reports List, and plain attributes
    // report String. Unknown names raise IllegalArgumentException.
    switch (featureName) {
      case "hasIdentTpConnectionIdent_ident_Owner":
        return MIHasIdentTpConnectionIdent.class;
      case "tpConnectionIdentARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "name":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
      case "shortNameFragment":
        return List.class;
      default:
    } //end switch
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attribute) {
    // This class defines no units, so the answer comes from the super class.
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * @pre true
   */
  @Override
  public Object mdfGetValue(String featureName) {
    // Reads go through the same numbered getters as the typed API. Owner reads give null without
    // read access, and collection reads may give a temporary wrapper when no list is attached.
    switch (featureName) {
      case "hasIdentTpConnectionIdent_ident_Owner":
        return getHasIdentTpConnectionIdentIdentOwner1670975216();
      case "tpConnectionIdentARRef_refTargets_Owner":
        return getTpConnectionIdentARRefRefTargetsOwner1639463580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "UUID":
        return getUUID();
      case "name":
        return getName();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      default:
    } //end switch
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @pre true
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map result){
    // A removed object contributes nothing, not even the inherited references, because the method
    // returns before calling super.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names. The owner entry is put with a null value when there
    // is no owner or it cannot be read.
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner", this.getTpConnectionIdentARRefRefTargetsOwner1639463580());
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner", this.getHasIdentTpConnectionIdentIdentOwner1670975216());

    super.mdfGetReferences(result);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result){
    if (mdfIsRemoved()) {
      return;
    }

    // The internal variant stores the raw list behind the MDFListImpl and the owner from the
    // internal getter.
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner", ((MDFListImpl) this.getTpConnectionIdentARRefRefTargetsOwner1639463580()).internalGetList());
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner", this.getInternalHasIdentTpConnectionIdentIdentOwner1670975216());

    super.mdfGetReferencesInternal(result);
  }

  /**
   * @pre true
   */
  @Override
  public void mdfRemoveValue(String featureName, Object removeElement){
    // Only the ARRef collection is handled here; an element of another type raises
    // ClassCastException at the cast. All other features go to the super class.
    if ("tpConnectionIdentARRef_refTargets_Owner".equals(featureName)) {
      this.getTpConnectionIdentARRefRefTargetsOwner1639463580().remove((MITpConnectionIdentARRef) removeElement);
      return;
    }
    super.mdfRemoveValue(featureName, removeElement);
  }

  /**
   * @pre true
   */
  @Override
  public void cleanup() {
    ((MDFListImpl) this.getTpConnectionIdentARRefRefTargetsOwner1639463580()).internalClear(false);

    // The ARRef list has just been emptied with internalClear(false). The owner is then cleared
    // through the public setter, which unlinks it on the owner side but does nothing without write
    // access, and only after that does the super class clean up.
    this.setHasIdentTpConnectionIdentIdentOwner1670975216((MIHasIdentTpConnectionIdent) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    // This class keeps no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String property) {
    // No property of this class has its own initial value, so the super class answers.
    return super.mdfGetInitialValue(property);
  }

  //	__________________________________________________________________________________________
  //
  //  DIRECT WRAPPERS
  //  __________________________________________________________________________________________

  @Override
  public Object refGetValue(RefObject feature){

    // Features are matched by package, class and feature name. The public accessors are used, so
    // their access checks apply, and unmatched features go to the super class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdent", "tpConnectionIdentARRef_refTargets_Owner")) {
      return getTpConnectionIdentARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdent", "hasIdentTpConnectionIdent_ident_Owner")) {
      return getHasIdentTpConnectionIdentIdentOwner();
    }
    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object newValue){

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdent", "tpConnectionIdentARRef_refTargets_Owner")) {
      // Unlike mdfSetValue, the owner value is always cast to MIHasIdentTpConnectionIdent, so a
      // proxy value is not routed to the proxy setter.
      collectionSetting(this.getTpConnectionIdentARRefRefTargetsOwner1639463580(), (Collection<MITpConnectionIdentARRef>) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdent", "hasIdentTpConnectionIdent_ident_Owner")) {
      setHasIdentTpConnectionIdentIdentOwner1670975216((MIHasIdentTpConnectionIdent) newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass  == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITpConnectionIdentClass.class);
    }

    return _metaClass;
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  public List internalGetOppositeCollection(int pid, Object object){

    // This class adds no opposite collections, so every pid goes to the super class.
    return super.internalGetOppositeCollection(pid, object);
  }

  @Override
  public MITpConnectionIdent internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse applies only when cloning into the same outermost package and the environment marks
    // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
    // unless the repository ignores disabled reuse by branching; in that case the clone is
    // registered below as needing a branch.
    boolean needsExecWithSyncEnabled = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        needsExecWithSyncEnabled = true;
      }
      logArtifactReused();
    }
    // a reused object keeps its version id, otherwise a new UUID is created
    String id = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    // The clone is created as VMTpConnectionIdent in the destination package and takes over the
    // business-hook additional data. The cast of this object assumes it is itself a
    // VMTpConnectionIdent.
    VMTpConnectionIdent result = new VMTpConnectionIdent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMTpConnectionIdent)this).businesshookMDFGetAdditionalData());
        
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set, and otherwise a
    // new one is generated. An original without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        // the clone gets a fresh XMI id
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(id);

    // Both directions of the original/clone mapping are recorded before attributes are cloned, so
    // internalCloneRelations can later find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (needsExecWithSyncEnabled) {
      // register the clone as requiring a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones container attributes from {@code this} to {@code destination} which is an instance of the very same class.
   * 
   * Sub-classes will override this method and will call super for the inherited attributes.
   * 
   * @param cloneEnvironment the clone environment
   * @param destination the target of the clone, never {@code null}
   * @pre true
   */
  protected void cloneAttributes(MTpConnectionIdentImpl destination, CloneEnvironment cloneEnvironment){
    // This class has no attributes of its own, so only the inherited ones are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
  * Clone all children that have their containers in the given type, as defined in the corresponding package.
  * Error checking is the user's responsibility.
  * @param cloneEnvironment a map to locate copies for elements.
  * @param destination the copied object that is the destination of the clone
  * @pre true
  */
  @SuppressWarnings("unchecked")
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination){    
    // This class has no containment of its own, so only the super class clones children.
    super.cloneChildren(cloneEnvironment, destination);
    MTpConnectionIdentImpl destinationTmp = (MTpConnectionIdentImpl) destination;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone must already be in _originalToClone, where internalClone put it. Relations are
    // copied only when a list is attached.
    MTpConnectionIdentImpl destinationTmp = (MTpConnectionIdentImpl) cloneEnvironment._originalToClone.get(this);
    if (_tpConnectionIdentARRef_refTargets_Owner1639463580 != null) {
      {
        final Iterator it;

        for (it = _tpConnectionIdentARRef_refTargets_Owner1639463580.iterator(); it.hasNext();) {
          Object element4Clone = it.next();
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element4Clone);
          // no clone exists if the target lies outside of the cloned scope
          if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element4Clone).getDomainMetaClassType();
            // cloneExternalRelation decides whether an uncloned target may still be linked, using
            // the type-of handling and lock rules for this relation. A negative answer leaves an
            // open association end, which is recorded only when _fillOpenAssociationsSet is set.
            boolean openAssociation = !cloneEnvironment.cloneExternalRelation("tpConnectionIdentARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element4Clone, "tpConnectionIdentARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "tpConnectionIdentARRef_refTargets_Owner", sourceType, targetType));
            if (openAssociation) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "tpConnectionIdentARRef_refTargets_Owner");
              }
              continue;
            }
            // An accepted external target is deep-cloned when the destination is a foreign
            // package; otherwise the original target is linked, unless it is already present.
            // Nothing is added in _onlyFillOpenAssociationSet mode or when the relation is
            // ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("tpConnectionIdentARRef_refTargets_Owner")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element4Clone).internalCloneCompositeTree(cloneEnvironment);
                  destinationTmp.getTpConnectionIdentARRefRefTargetsOwner1639463580().add((MITpConnectionIdentARRef) clone);
                } else if (!destinationTmp.getTpConnectionIdentARRefRefTargetsOwner1639463580().contains(element4Clone)) {
                  destinationTmp.getTpConnectionIdentARRefRefTargetsOwner1639463580().add((MITpConnectionIdentARRef) element4Clone);
                }
              }
            }
          } else {
            // A target that has a clone is linked through its clone, again skipping duplicates.
            if (!destinationTmp.getTpConnectionIdentARRefRefTargetsOwner1639463580().contains(clone)) {
              destinationTmp.getTpConnectionIdentARRefRefTargetsOwner1639463580().add((MITpConnectionIdentARRef) clone);
            }
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collector, MDFReferenceIteratorEnvironment environment){
    // The collection is reported when the environment accepts the relation and either empty
    // relations are wanted or a list is attached. The owner is reported when this relation is the
    // current parent role, or when empty relations are wanted.
    if ((environment.acceptRelation(MTpConnectionIdentImpl.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_tpConnectionIdentARRef_refTargets_Owner1639463580 != null)))) {
      collector.add(new MDFReference(this, getTpConnectionIdentARRefRefTargetsOwner(), "tpConnectionIdentARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets", MTpConnectionIdentImpl.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    }
    if ((environment.acceptRelation(MTpConnectionIdentImpl.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner")))) {
      collector.add(new MDFReference(this, getHasIdentTpConnectionIdentIdentOwner(), "hasIdentTpConnectionIdent_ident_Owner", "ident", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", MTpConnectionIdentImpl.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));

    }
    super.internalCollectMDFReferences(collector, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collector, MDFReferenceIteratorEnvironment environment){
    // Same conditions as internalCollectMDFReferences, but the raw list and the owner are
    // collected as internal references.
    if ((environment.acceptRelation(MTpConnectionIdentImpl.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_tpConnectionIdentARRef_refTargets_Owner1639463580 != null)))) {
      collector.add(new MDFInternalReference(this, ((MDFListImpl) this.getTpConnectionIdentARRefRefTargetsOwner()).internalGetList(), MTpConnectionIdentImpl.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(MTpConnectionIdentImpl.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hasIdentTpConnectionIdent_ident_Owner")))) {
      collector.add(new MDFInternalReference(this, this.getHasIdentTpConnectionIdentIdentOwner(), MTpConnectionIdentImpl.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(collector, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> alist){
    
    // This class has no attributes of its own to add to the map.
    super.mdfGetAttributes(alist);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // No attributes of this class are written; the super class writes its own.
    super.writeAttributes(out);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // multi-relation
    out.writeMultiRelation(this._tpConnectionIdentARRef_refTargets_Owner1639463580);

    super.writeRelations(out);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // No attributes of this class are read; the super class reads its own.
    super.readAttributes(in);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads the collection at the same position writeRelations wrote it, passing this feature's id
    // and its opposite's id. The owner relation is not read here.
    this._tpConnectionIdentARRef_refTargets_Owner1639463580 = reader.readMultiRelation(this,
      MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      1639463580,
      1409550559
      );
    super.readRelations(reader);
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long bytesSum = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the collection field, then the list's own size if a list is
    // attached. A statistic, when given, records that size, or 0 when there is no list.
    bytesSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // ref targets owner ref - _tpConnectionIdentARRef_refTargets_Owner collection - MDFListImpl 
    if (this._tpConnectionIdentARRef_refTargets_Owner1639463580 != null) {
      long dataSize =  ((MDFListImpl)this._tpConnectionIdentARRef_refTargets_Owner1639463580).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, dataSize);
      }
      bytesSum += dataSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(bytesSum);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the actual contents. With 8-byte pointers and an
    // average collection size of A, for example, it gives 16 + 24 + 3A bytes.
    long bytesSum = 16;// default header
    bytesSum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    bytesSum += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return bytesSum;
  }

  /**
   * Only the marker "ChangedMarker" is supported.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markers) {
    // Any marker other than ChangedMarker raises IllegalArgumentException, and a null marker makes
    // the String switch throw NullPointerException.
    switch (markers) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markers);
    }
    throw new IllegalArgumentException("unknown marker " + markers);
  }
}
