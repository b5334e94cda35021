/*
 * Implements a formula-condition model object whose single owner slot, _mdfElementOwner, holds
 * either a feature restriction (role "fMFeatureRestriction_restriction_Owner") or a feature map
 * condition (role "fMFeatureMapCondition_fmCond_Owner"), and isCurrentParentRole decides which of
 * the two getters can see it. The typed owner setters keep both sides consistent: they unlink the
 * old owner and link the new one through the owners' helper interfaces, then record undo,
 * change-log, last-modification, event and scope-flag updates between operationStarted4Relation
 * and operationFinished. String-, id- and RefObject-keyed accessors route feature names to these
 * methods or to the superclass. internalClone builds a VMFMConditionByFeaturesAndAttributes copy
 * with a fresh or reused id. Most remaining overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* Realization of class MIFMConditionByFeaturesAndAttributes
* @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes
*/
public class MFMConditionByFeaturesAndAttributesImpl extends MFMFormulaByFeaturesAndAttributesImpl implements MIFMConditionByFeaturesAndAttributes, MFMConditionByFeaturesAndAttributesImplHelper {

  /**
  * Create a new MFMConditionByFeaturesAndAttributesImpl instance for given model
  * @param outermostPackageImpl the MDF model which contains the new object. May be new instance from clone
  */
  public MFMConditionByFeaturesAndAttributesImpl(final MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  /**
  * Create a new MFMConditionByFeaturesAndAttributesImpl instance for given model
  * @param outermostPackageImpl the MDF model which contains the new object. May be new instance from clone
  */
  protected MFMConditionByFeaturesAndAttributesImpl(final MDFOutermostPackageImpl outermostPackageImpl, final String elementID, final String xmiID) {
    // elementID and xmiID go straight to the superclass, which owns the identity fields; this
    // class adds no state of its own.
    super(outermostPackageImpl, elementID, xmiID);
  }

  /**
   * Moves both owner links from newValue onto this object once the superclass has replaced its
   * data. This happens only when newValue implements this interface and replaceInterface is the
   * same type or a supertype of it. The cast to the helper interface assumes newValue also
   * implements it.
   */
  public void mdfReplaceData(final MDFObject newValue, final java.lang.Class replaceInterface) {
    super.mdfReplaceData(newValue, replaceInterface);
    if (newValue instanceof MIFMConditionByFeaturesAndAttributes && MIFMConditionByFeaturesAndAttributes.class.isAssignableFrom(replaceInterface)) {
      final MFMConditionByFeaturesAndAttributesImplHelper otherRealization = (MFMConditionByFeaturesAndAttributesImplHelper)newValue;
      final MIFMFeatureRestriction newFMFeatureRestrictionRestrictionOwner = otherRealization.getFMFeatureRestrictionRestrictionOwner623804809();
      if (newFMFeatureRestrictionRestrictionOwner != null) {
        // The owner is first cleared on the other object and only then set here, so the two
        // objects never hold the same owner at once. A null owner is skipped, which leaves any
        // owner this object already has in place.
        otherRealization.setFMFeatureRestrictionRestrictionOwner623804809(null);
        setFMFeatureRestrictionRestrictionOwner623804809(newFMFeatureRestrictionRestrictionOwner);
      }
      // The second owner role is moved with the same clear-then-set order. Both roles read the one
      // owner slot, though, so normally at most one of the two reads is non-null.
      final MIFMFeatureMapCondition newFMFeatureMapConditionFmCondOwner = otherRealization.getFMFeatureMapConditionFmCondOwner1362176637();
      if (newFMFeatureMapConditionFmCondOwner != null) {
        otherRealization.setFMFeatureMapConditionFmCondOwner1362176637(null);
        setFMFeatureMapConditionFmCondOwner1362176637(newFMFeatureMapConditionFmCondOwner);
      }
    }
  }

  // interface implementation for MIFMConditionByFeaturesAndAttributes

  public final MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner() {
    // The public accessors forward to the numbered variants that hold the logic. The same number
    // reappears as the collection id in internalElementAdded, internalElementRemoved and
    // mdfSetValueByID.
    return getFMFeatureRestrictionRestrictionOwner623804809();
  }

  public final void setFMFeatureRestrictionRestrictionOwner(final MIFMFeatureRestriction toSet) {
    setFMFeatureRestrictionRestrictionOwner623804809(toSet);
  }

  public final MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner() {
    return getFMFeatureMapConditionFmCondOwner1362176637();
  }

  public final void setFMFeatureMapConditionFmCondOwner(final MIFMFeatureMapCondition toSet) {
    setFMFeatureMapConditionFmCondOwner1362176637(toSet);
  }


  /**
  * reflective method
  */
  private static final Method _fMFeatureRestriction_restriction_Owner623804809_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureRestrictionRestrictionOwner623804809", MIFMFeatureRestriction.class);

  /**
   * Returns the owner only if all four checks pass: the slot's current role is the restriction
   * role, the slot is non-null, the role is readable and the owner itself reports read access.
   * Otherwise it returns null. For example, when this condition is held by a feature map
   * condition, this getter returns null even though _mdfElementOwner is set.
   */
  public final MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner623804809() {
    checkExists();
    if (isCurrentParentRole("fMFeatureRestriction_restriction_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureRestriction_restriction_Owner") && ((MIFMFeatureRestriction)_mdfElementOwner).hasReadAccess()) {
      return (MIFMFeatureRestriction)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Runs the same checks as the public getter but is declared to return Object.
   * mdfGetReferencesInternal and callers that want an untyped value use it.
   */
  public final Object getInternalFMFeatureRestrictionRestrictionOwner623804809() {
    checkExists();
    if (isCurrentParentRole("fMFeatureRestriction_restriction_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureRestriction_restriction_Owner") && ((MIFMFeatureRestriction)_mdfElementOwner).hasReadAccess()) {
      return (MIFMFeatureRestriction)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches an unresolved proxy as owner. Unlike the typed setter, it checks no write access and
   * runs no operationStarted/operationFinished bracket.
   */
  public final void setFMFeatureRestrictionRestrictionOwner623804809(final AbstractMDFObjectProxy newValue) {
    // A real owner object is first released through the typed setter with null, so that owner gets
    // its internalUnref call before the proxy takes the slot.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction)null);
    }
    mdfSetElementOwner(newValue, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The -1 passed here is the same index the typed setters give operationStarted4Relation for
      // this single-valued relation.
      logProxyRelationCreated("fMFeatureRestriction_restriction_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy's object, created on demand if needed,
      // with the last flag false as in the public setter path.
      mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  /**
   * Public setter for the restriction owner. Without write access it returns quietly and changes
   * nothing; the internalRef/internalUnref variants throw instead.
   */
  public final void setFMFeatureRestrictionRestrictionOwner623804809(final MIFMFeatureRestriction toSet) {
    if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner")) {
      return;
    }
    // Opens the operation bracket with the role, index -1, the current owner (or null if another
    // role is current) and the new value. The finally block closes it on every path, including the
    // early return below.
    operationStarted4Relation("fMFeatureRestriction_restriction_Owner", -1, isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null, toSet);
    try {
      final Object old = (isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null);
      // Setting the current owner again is a no-op, so no events or log entries are written.
      // Passing null when the role is not current also counts as equal and returns here.
      if (old == toSet) {
        return;
      }
      // The old value is split by type: a real owner goes into oldObject and an unresolved proxy
      // into oldProxy, so at most one of the two is non-null. Only the real object gets the unlink
      // call and the typed undo entry.
      final MIFMFeatureRestriction oldObject = (old instanceof MIFMFeatureRestriction) ? (MIFMFeatureRestriction)(isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null) : null;
      {
        final MFMFeatureRestrictionImplHelper relatedObject = (MFMFeatureRestrictionImplHelper)oldObject;
        if( relatedObject != null ) {
          // The previous owner is told to drop its reference to this condition before the new
          // owner is linked. Reversing these steps would let the old owner keep pointing here
          // after the move.
          relatedObject.internalUnrefByRestriction497855937(this);
        }
      }
      // Removal of the old owner is logged under whichever form it had: real object here, proxy in
      // the next block.
      if (mdfNeedChangeLog()) {
        if (oldObject != null) {
          mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
      }
      if (mdfNeedChangeLog()) {
        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      {
        final MFMFeatureRestrictionImplHelper relatedObject = (MFMFeatureRestrictionImplHelper)toSet;
        if( relatedObject != null ) {
          // The new owner records this condition on its side before the slot here is written.
          relatedObject.internalRefByRestriction497855937(this);
        }
      }
      if (needUndo()) {
        // Undo receives two entries: the proxy-level change and a property set that carries the
        // cached reflective setter Method with the old and new typed values.
        logProxyRelationChanged("fMFeatureRestriction_restriction_Owner", oldProxy, toSet);
        logPropertySet(_fMFeatureRestriction_restriction_Owner623804809_setMethod, oldObject, toSet);
      }
      // The slot is written only after both sides have been unlinked and linked, so the owner
      // field and the owners' views change together inside one bracket.
      mdfSetElementOwner(toSet, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
      if (toSet != null) {
        if (mdfNeedChangeLog()) {
          // When the new owner is non-null, a second change-log entry records the full old-to-new
          // transition. This is in addition to the removal entries above.
          mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(toSet), false);
        }
      }
      if (mdfNeedChangeDocumentation()) {
        // Moves the last-modification marker up to the parent when change documentation is
        // enabled.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("fMFeatureRestriction_restriction_Owner", oldObject, toSet);
      }
      // Scope flags are updated for the new owner when one is set. When clearing, the removed case
      // gets oldObject, which is null if the previous owner was only a proxy.
      if (toSet != null) {
        mdfInternalUpdateScopeFlagAddedCase(toSet, true, false, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Links the restriction owner without the operation bracket and without undo logging. It checks
   * access up front and throws GUnauthorizedModelAccessException when write access is missing.
   */
  public final void internalRefByFMFeatureRestrictionRestrictionOwner623804809(final MIFMFeatureRestriction toSet) {
    mdfCheckAccess4Relation("fMFeatureRestriction_restriction_Owner", -1, isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null, toSet);
    if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_RESTRICTION_OWNER", this);
    }
    // A proxy owner is dropped first, so the identity check below compares against real objects
    // only. That means a proxy never counts as equal to toSet.
    if ((isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null) == toSet) {
      return;
    }
    final MIFMFeatureRestriction old = (MIFMFeatureRestriction)(isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null);
    // A previous real owner has its restriction cleared through its helper setter, so it stops
    // pointing at this condition before the new owner is stored.
    if (old != null) {
      ((MFMFeatureRestrictionImplHelper)old).setRestriction497855937(null);
    }
    mdfSetElementOwner(toSet, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change-log entry passes true as its last flag, whereas the public setter passes false.
      mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("fMFeatureRestriction_restriction_Owner", old, toSet);
    }
  }

  /**
   * Clears the restriction owner whatever toSet is; toSet is used only in the access check.
   * Missing write access throws rather than returning.
   */
  public final void internalUnrefByFMFeatureRestrictionRestrictionOwner623804809(final MIFMFeatureRestriction toSet) {
    mdfCheckAccess4Relation("fMFeatureRestriction_restriction_Owner", -1, isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null, toSet);
    if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_RESTRICTION_OWNER", this);
    }
    if ((isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
    }
    // The old owner is read after any proxy has been removed, so for a proxy owner old is null.
    final MIFMFeatureRestriction old = (MIFMFeatureRestriction)(isCurrentParentRole("fMFeatureRestriction_restriction_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property-set event here is fired without a needEvent check, unlike in the other setters.
    firePropertySet("fMFeatureRestriction_restriction_Owner", old, null);
  }

  /**
  * reflective method
  */
  private static final Method _fMFeatureMapCondition_fmCond_Owner1362176637_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureMapConditionFmCondOwner1362176637", MIFMFeatureMapCondition.class);

  /**
   * Same four-way check as the restriction getter, here for the feature map condition role. If the
   * slot currently holds a restriction owner, this returns null.
   */
  public final MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner1362176637() {
    checkExists();
    if (isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureMapCondition_fmCond_Owner") && ((MIFMFeatureMapCondition)_mdfElementOwner).hasReadAccess()) {
      return (MIFMFeatureMapCondition)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Untyped counterpart used when collecting internal references; its checks and result are the
   * same as the typed getter.
   */
  public final Object getInternalFMFeatureMapConditionFmCondOwner1362176637() {
    checkExists();
    if (isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureMapCondition_fmCond_Owner") && ((MIFMFeatureMapCondition)_mdfElementOwner).hasReadAccess()) {
      return (MIFMFeatureMapCondition)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy attachment for the fmCond role. It first clears a real owner through the typed setter,
   * then stores the proxy, logs undo and change, and raises the added scope flag.
   */
  public final void setFMFeatureMapConditionFmCondOwner1362176637(final AbstractMDFObjectProxy newValue) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFMFeatureMapConditionFmCondOwner1362176637((MIFMFeatureMapCondition)null);
    }
    mdfSetElementOwner(newValue, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("fMFeatureMapCondition_fmCond_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  /**
   * Typed setter for the fmCond owner. It follows the restriction setter step by step, but unlinks
   * and links through MFMFeatureMapConditionImplHelper's internalUnrefByFmCond1381438312 and
   * internalRefByFmCond1381438312.
   */
  public final void setFMFeatureMapConditionFmCondOwner1362176637(final MIFMFeatureMapCondition toSet) {
    if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner")) {
      return;
    }
    operationStarted4Relation("fMFeatureMapCondition_fmCond_Owner", -1, isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null, toSet);
    try {
      final Object old = (isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null);
      // Same identity shortcut as the other setter; the finally block still calls
      // operationFinished.
      if (old == toSet) {
        return;
      }
      final MIFMFeatureMapCondition oldObject = (old instanceof MIFMFeatureMapCondition) ? (MIFMFeatureMapCondition)(isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null) : null;
      {
        final MFMFeatureMapConditionImplHelper relatedObject = (MFMFeatureMapConditionImplHelper)oldObject;
        if( relatedObject != null ) {
          // The old map condition drops this condition before the new one claims it, which keeps
          // the two sides from both referencing it.
          relatedObject.internalUnrefByFmCond1381438312(this);
        }
      }
      if (mdfNeedChangeLog()) {
        if (oldObject != null) {
          mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
      }
      if (mdfNeedChangeLog()) {
        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      {
        final MFMFeatureMapConditionImplHelper relatedObject = (MFMFeatureMapConditionImplHelper)toSet;
        if( relatedObject != null ) {
          relatedObject.internalRefByFmCond1381438312(this);
        }
      }
      if (needUndo()) {
        logProxyRelationChanged("fMFeatureMapCondition_fmCond_Owner", oldProxy, toSet);
        // The cached Method handed to logPropertySet is the fmCond setter, looked up by name and
        // parameter type when the class is loaded.
        logPropertySet(_fMFeatureMapCondition_fmCond_Owner1362176637_setMethod, oldObject, toSet);
      }
      // The same owner slot serves both roles; it is the relation-info constant that tells which
      // role is now current.
      mdfSetElementOwner(toSet, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
      if (toSet != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(toSet), false);
        }
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("fMFeatureMapCondition_fmCond_Owner", oldObject, toSet);
      }
      if (toSet != null) {
        mdfInternalUpdateScopeFlagAddedCase(toSet, true, false, false, false);
      }
      else {
        // As in the restriction setter, when clearing an owner that was a proxy, oldObject is null
        // here.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Links a feature map condition owner from the internal path. It throws on missing write access
   * and leaves out undo logging and the operation bracket.
   */
  public final void internalRefByFMFeatureMapConditionFmCondOwner1362176637(final MIFMFeatureMapCondition toSet) {
    mdfCheckAccess4Relation("fMFeatureMapCondition_fmCond_Owner", -1, isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null, toSet);
    if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_CONDITION_FM_COND_OWNER", this);
    }
    if ((isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null) == toSet) {
      return;
    }
    final MIFMFeatureMapCondition old = (MIFMFeatureMapCondition)(isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null);
    // A previous real owner has its fmCond cleared through setFmCond1381438312(null) before the
    // slot is overwritten.
    if (old != null) {
      ((MFMFeatureMapConditionImplHelper)old).setFmCond1381438312(null);
    }
    mdfSetElementOwner(toSet, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("fMFeatureMapCondition_fmCond_Owner", old, toSet);
    }
  }

  /**
   * Clears the fmCond owner whatever the argument is; the argument is used only in the access
   * check. The event is fired with no needEvent check.
   */
  public final void internalUnrefByFMFeatureMapConditionFmCondOwner1362176637(final MIFMFeatureMapCondition toSet) {
    mdfCheckAccess4Relation("fMFeatureMapCondition_fmCond_Owner", -1, isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null, toSet);
    if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_CONDITION_FM_COND_OWNER", this);
    }
    if ((isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
    }
    final MIFMFeatureMapCondition old = (MIFMFeatureMapCondition)(isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("fMFeatureMapCondition_fmCond_Owner", old, null);
  }

  /**
   * The superclass set can contain null, for example from an empty owner or child slot. The null
   * entry is removed before the set is returned.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the set of contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents set.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this class, as the object's type.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIFMConditionByFeaturesAndAttributes.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Nothing happens unless events or the change log are on. In that case not even the superclass
   * is called for other collection ids.
   */
  public void internalElementAdded(final MDFListImpl list, final int collId, final Object newValue) {
    final boolean needEvent = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (needEvent || changeLog) {
      switch(collId) {
        // Ids 623804809 and 1362176637 are the two owner roles. Each gets an add entry in the
        // change log, the last-modification propagation and an item-add event, all gated
        // separately.
        case 623804809:
          if (changeLog) {
            mdfChangeLogRelationAdd(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("fMFeatureRestriction_restriction_Owner", newValue);
          }
          break;
        case 1362176637:
          if (changeLog) {
            mdfChangeLogRelationAdd(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("fMFeatureMapCondition_fmCond_Owner", newValue);
          }
          break;
        // Any other collection id belongs to inherited features, so it goes to the superclass.
        default:
          super.internalElementAdded(list, collId, newValue);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. It also passes the removed position to the change
   * log so the removal can be placed by index.
   */
  public void internalElementRemoved(MDFListImpl list, int collId, Object oldValue, int pos) {
    final boolean needEvent = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (needEvent || changeLog) {
      switch(collId) {
        case 623804809:
          if (changeLog) {
            mdfChangeLogRelationRemoveAt(this, "restriction", "fMFeatureRestriction_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("fMFeatureRestriction_restriction_Owner", oldValue);
          }
          break;
        case 1362176637:
          if (changeLog) {
            mdfChangeLogRelationRemoveAt(this, "fmCond", "fMFeatureMapCondition_fmCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("fMFeatureMapCondition_fmCond_Owner", oldValue);
          }
          break;
        default:
          super.internalElementRemoved(list, collId, oldValue, pos);
      }
    }
  }

  /**
   * Adds no checks of its own for additions, so any veto comes only from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collId, Object newValue, int pos, boolean forUndo) {
    super.canBeElementAdded(list, collId, newValue, pos , forUndo);
  }

  public void canBeElementRemoved(MDFListImpl list, int collId, Object oldValue, int pos) {
    super.canBeElementRemoved(list, collId, oldValue, pos);
  }

  public void elementAdded(final MDFListImpl list, final int collId, final int position, final Object newValue) {
    super.elementAdded(list, collId, position, newValue);
  }

  public void elementRemoved(final MDFListImpl list, final int collId, final int position, final Object oldValue) {
    super.elementRemoved(list, collId, position, oldValue);
  }

  /**
  * Sets the value of a feature of this object
  */
  public void mdfSetValue(final String feature, Object value) {
    // The feature name is matched on hashCode first and then confirmed with equals, so two names
    // with the same hash cannot be confused. For example, "UUID".hashCode() is 85·31³ + 85·31² +
    // 73·31 + 68 = 2616251, which selects the UUID case. An unknown name, or a hash match that
    // fails equals, ends in IllegalArgumentException.
    switch(feature.hashCode()) {
      case -148636483:
        if (feature.equals("formulaExpressionChildren")) {
          // The list feature is not replaced; its contents are synchronized with the given
          // Collection through collectionSetting.
          collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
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
      case 334253806:
        if (feature.equals("fMFeatureMapCondition_fmCond_Owner")) {
          // Owner features accept either an unresolved proxy, which goes to the proxy setter, or a
          // typed owner. Any other type fails the cast with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setFMFeatureMapConditionFmCondOwner1362176637((AbstractMDFObjectProxy)value);
            return;
          }
          setFMFeatureMapConditionFmCondOwner1362176637((MIFMFeatureMapCondition)value);
          return;
        }
        break;
      case 762490014:
        if (feature.equals("fMFeatureRestriction_restriction_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFMFeatureRestrictionRestrictionOwner623804809((AbstractMDFObjectProxy)value);
            return;
          }
          setFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException( feature);
  }

  /**
   * Setting by id ignores both owner relations and returns without error. Every other id goes to
   * the superclass.
   */
  public void mdfSetValueByID(final int id, final Object value) {
    switch(id) {
      case 623804809:
        // owner relation: nothing is set by id
        return;
      case 1362176637:
        // owner relation: nothing is set by id
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
  * Gets the type of a specific feature of this object
  */
  public Class mdfGetFeatureElementType(String feature) {
    // Only the list feature has an element type here. Asking for any other name, the String
    // attributes included, throws IllegalArgumentException.
    switch(feature.hashCode()) {
      case -148636483:
        if (feature.equals("formulaExpressionChildren")) {
          return MIFormulaExpressionChild.class;
        }
        break;
    }
    throw new IllegalArgumentException( feature);
  }

  /**
  * returns the type of a specific feature of this object
  */
  public Class mdfGetFeatureType(final String feature) {
    // Maps each settable feature to its declared Java type: List for the formula children, String
    // for the five text attributes, and the owner interface for each owner role.
    switch(feature.hashCode()) {
      case -148636483:
        if (feature.equals("formulaExpressionChildren")) {
          return List.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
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
      case 334253806:
        if (feature.equals("fMFeatureMapCondition_fmCond_Owner")) {
          return MIFMFeatureMapCondition.class;
        }
        break;
      case 762490014:
        if (feature.equals("fMFeatureRestriction_restriction_Owner")) {
          return MIFMFeatureRestriction.class;
        }
        break;
    }
    throw new IllegalArgumentException( feature);
  }

  /*****************************************************************************************************************\
  * access methods
  \****************************************************************************************************************/

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
  * Gets the value of a feature of this object
  */
  public Object mdfGetValue(final String feature) {
    // Reads through the same hashCode-then-equals dispatch as mdfSetValue. Owner features use the
    // access-checked getters, so they can come back null even when an owner is stored.
    switch(feature.hashCode()) {
      case -148636483:
        if (feature.equals("formulaExpressionChildren")) {
          return getFormulaExpressionChildren1040466640();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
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
      case 334253806:
        if (feature.equals("fMFeatureMapCondition_fmCond_Owner")) {
          return getFMFeatureMapConditionFmCondOwner1362176637();
        }
        break;
      case 762490014:
        if (feature.equals("fMFeatureRestriction_restriction_Owner")) {
          return getFMFeatureRestrictionRestrictionOwner623804809();
        }
        break;
    }
    throw new IllegalArgumentException( feature);
  }

  /**
  * Retrieve all references of an object
  *
  * @param theElements map collecting all references (key is the qualified role name)
  */
  public void mdfGetReferences(final Map theElements) {
    // Removed objects add nothing. Otherwise both owner keys are always put, with null for
    // whichever role is not current, and then the superclass adds its own.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner", getFMFeatureRestrictionRestrictionOwner623804809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner", getFMFeatureMapConditionFmCondOwner1362176637());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but filled from the untyped internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner", getInternalFMFeatureRestrictionRestrictionOwner623804809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner", getInternalFMFeatureMapConditionFmCondOwner1362176637());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Both owners are cleared through the public setters before the superclass cleans up, so each
   * owner is unlinked and events and logs are written. If write access is missing, those setters
   * return without clearing.
   */
  public void cleanup() {
    setFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction)null);
    setFMFeatureMapConditionFmCondOwner1362176637((MIFMFeatureMapCondition)null);
    super.cleanup();
  }

  /**
  * resets all lazy or calculated attributes in all types of the type hierarchy (executed in cleanup())
  */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(final String attributeName) {
    // No attribute declared here has an initial value, so the empty switch always falls through to
    // the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(final RefObject feature) {
    // Matches the reflective feature by package, class and feature name, and reads owners through
    // the public access-checked getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRestriction_restriction_Owner")) {
      return this.getFMFeatureRestrictionRestrictionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureMapCondition_fmCond_Owner")) {
      return this.getFMFeatureMapConditionFmCondOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(final RefObject attr, final Object newValue) {
    // Reflective writes cast the value to the typed owner and use the typed setters, so the
    // write-access check and owner unlinking apply.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRestriction_restriction_Owner")) {
      this.setFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureMapCondition_fmCond_Owner")) {
      this.setFMFeatureMapConditionFmCondOwner1362176637((MIFMFeatureMapCondition)newValue);
    }
    else {
      super.refSetValue(attr, newValue);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFMConditionByFeaturesAndAttributesClass.class);
    }
    return (MDFClass) _metaClass;
  }

  public List internalGetOppositeCollection(final int collId, final Object newValue) {
    return super.internalGetOppositeCollection(collId, newValue);
  }

  /**
   * Reuse is checked only when the destination is this object's own package. A non-reusable object
   * then throws UnsupportedOperationException, unless the repository is running with disabled
   * reuse by branching; in that case the clone is flagged below for a branch.
   */
  public MIFMConditionByFeaturesAndAttributes internalClone(final CloneEnvironment env) {
    boolean useIgnoreDisabledReuse = false;
    if (env._foreignDestinationOutermostPackage == false && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        useIgnoreDisabledReuse = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; any other clone gets a freshly
    // created UUID.
    final String newID = (env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    final VMFMConditionByFeaturesAndAttributes newObject = new VMFMConditionByFeaturesAndAttributes((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    // Casts this to the V subclass to copy the business additional data. The cast requires this
    // instance to be of that subclass.
    newObject.businesshookMDFSetAdditionalData(((VMFMConditionByFeaturesAndAttributes) this).businesshookMDFGetAdditionalData());
    // An existing XMI id is kept only when cloning into a foreign package with XMI-id preservation
    // on; otherwise a new one is generated. Without an XMI id, neither happens.
    if (this.getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        newObject.setXMIID(this.getXMIID());
      }
      else {
        newObject.mdfGenXmiId();
      }
    }
    newObject.mdfInternalSetUUID(newID);
    // Both directions of the original/clone mapping are recorded, so internalCloneRelations and
    // other objects can find the clone later.
    env._clonesToOriginal.put(newObject, this);
    env._originalToClone.put(this, newObject);
    if (env._withAttributes) {
      cloneAttributes(newObject, env);
    }
    if (env._reattachFiles) {
      reattachFiles(newObject);
    }
    // Registration happens after attributes and files are handled, so the branching list receives
    // a fully built clone.
    if (useIgnoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    return newObject;
  }

  protected void cloneAttributes(MFMConditionByFeaturesAndAttributesImpl target, final CloneEnvironment env) {
    super.cloneAttributes(target, env);
  }

  /**
   * Adds no children of its own; the cast result is not used further.
   */
  public void cloneChildren(final CloneEnvironment env, final MDFObject result) {
    super.cloneChildren(env, result);
    final MFMConditionByFeaturesAndAttributesImpl newObject = (MFMConditionByFeaturesAndAttributesImpl)result;
  }

  public void internalCloneRelations(final CloneEnvironment env) {
    super.internalCloneRelations(env);
    // Clones no owner relations, so a clone starts without either owner unless the owner side sets
    // it.
    final MFMConditionByFeaturesAndAttributesImpl clone = (MFMConditionByFeaturesAndAttributesImpl)env._originalToClone.get(this);
  }

  /**
  * Collect all MDF references
  * @param mdfRelations collection to fill
  */
  protected void internalCollectMDFReferences(final Collection<MDFReference>mdfRelations, final MDFReferenceIteratorEnvironment env) {
    // A reference entry is added when the environment accepts the relation and either empty
    // relations are wanted or this role is current. With empty relations included, the target from
    // the getter can be null.
    if (env.acceptRelation(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureRestriction_restriction_Owner"))) {
      mdfRelations.add(new MDFReference(this, getFMFeatureRestrictionRestrictionOwner(), "fMFeatureRestriction_restriction_Owner", "restriction", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.restriction", F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner"))) {
      mdfRelations.add(new MDFReference(this, getFMFeatureMapConditionFmCondOwner(), "fMFeatureMapCondition_fmCond_Owner", "fmCond", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond", F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
  * Collect all MDF internal references
  * @param mdfRelations collection to fill
  */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference>mdfRelations, final MDFReferenceIteratorEnvironment env) {
    // Same filter as internalCollectMDFReferences, but it builds the lighter MDFInternalReference
    // with only the source, target and relation info.
    if (env.acceptRelation(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureRestriction_restriction_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFMFeatureRestrictionRestrictionOwner(), F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapCondition_fmCond_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFMFeatureMapConditionFmCondOwner(), F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
  * Retrieve all attributes of an object
  *
  * @param attributes map collecting all attributes
  */
  public void mdfGetAttributes(final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
  * Save filled attributes to file
  * @param output .
  */
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
    super.writeAttributes(output);
  }

  /**
  * Save filled relations of object to file
  * @param output io
  * @throws java.io.IOException
  */
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
    super.writeRelations(output);
  }

  /**
  * Read the attributes of this object
  * @param input reader
  */
  public void readAttributes(IMDFModelSerializationReader input) throws IOException {
    super.readAttributes(input);
  }

  /**
  * Read the relations of this object
  * @param input reader
  */
  public void readRelations(IMDFModelSerializationReader input) throws IOException {
    super.readRelations(input);
  }

  /*****************************************************************************************************************\
  * memory optimization extension
  \****************************************************************************************************************/

  /**
  * Returns the estimated memory usage of this object and all other memory optimized objects related by tight
  * @return statistic which holds the estimated memory usage of this object and all objects related by tight relationships
  */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // The superclass total is rounded up by MDFSizeCalculationUtil.addPadding before being
    // returned.
    final long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
  * Returns the estimated memory usage for only this object
  */
  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed object shell plus one pointer for the owner link and one average
    // collection size, using the utility's constants.
    long estimatedSize = 16L; // Size of object shell (16 bytes by default)
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of all relation links
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Guess mass of collections
    return estimatedSize;
  }

  /*****************************************************************************************************************\
  * boolean flags
  \****************************************************************************************************************/

  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is recognized and passed to the superclass; any other marker throws
    // IllegalArgumentException naming that marker.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
