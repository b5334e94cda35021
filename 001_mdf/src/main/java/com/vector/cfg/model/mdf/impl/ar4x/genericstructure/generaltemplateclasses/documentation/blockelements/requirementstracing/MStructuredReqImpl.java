package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a structured requirement.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, 
    MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper {
  
  public MStructuredReqImpl (MDFOutermostPackageImpl r) {
    super(r);
  }

  protected MStructuredReqImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r,uuid, xmiid);
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData (MDFObject srcarg, java.lang.Class base) {
    // Moves the content of srcarg into this object, one feature group per interface srcarg
    // implements, and only for groups that base also covers. Afterwards srcarg no longer holds the
    // moved list entries or contained blocks.
    super.mdfReplaceData(srcarg,base);
    if (  (srcarg instanceof MIDocumentViewSelectable) && (MIDocumentViewSelectable.class.isAssignableFrom(base)) ) {
      MDocumentViewSelectableImplHelper src = (MDocumentViewSelectableImplHelper)  srcarg;

      setSi(src.getSi());
      setView(src.getView());
    }
    if (  (srcarg instanceof MIPaginateable) && (MIPaginateable.class.isAssignableFrom(base)) ) {
      MPaginateableImplHelper src = (MPaginateableImplHelper)  srcarg;

      setBreak(src.getBreak());
      setKeepWithPrevious(src.getKeepWithPrevious());
    }
    if (  (srcarg instanceof MITraceable) && (MITraceable.class.isAssignableFrom(base)) ) {
      MTraceableImplHelper src = (MTraceableImplHelper)  srcarg;

      {
        // The entries are snapshotted before the source is cleared, since the copy is then their
        // only holder; clearing first releases them from srcarg before they are added here.
        Set c = new HashSet(src.getTraceableARRefRefTargetsOwner1886281153());
        src.getTraceableARRefRefTargetsOwner1886281153().clear();
        collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), c);
      }
      {
        List c = new ArrayList(src.getTrace566970467());
        src.getTrace566970467().clear();
        collectionSetting(getTrace566970467(), c);
      }
    }
    if (  (srcarg instanceof MIStructuredReq) && (MIStructuredReq.class.isAssignableFrom(base)) ) {
      MStructuredReqImplHelper src = (MStructuredReqImplHelper)  srcarg;

      // Plain attributes are copied by value; the source keeps its own.
      setDate(src.getDate());
      setImportance(src.getImportance());
      setIssuedBy(src.getIssuedBy());
      setType(src.getType());
      {
        List c = new ArrayList(src.getAppliesTo69179084());
        src.getAppliesTo69179084().clear();
        collectionSetting(getAppliesTo69179084(), c);
      }
      {
        // A contained block is taken from the source before it is set here, so it never has two
        // owners at once. When the source has none, this object keeps its current block.
        MIDocumentationBlock c = src.getSupportingMaterial1865214767();
        if (c != null) {
          src.setSupportingMaterial1865214767(null);
          setSupportingMaterial1865214767(c);
        }
      }
      {
        MIDocumentationBlock c = src.getConflicts921434423();
        if (c != null) {
          src.setConflicts921434423(null);
          setConflicts921434423(c);
        }
      }
      {
        MIDocumentationBlock c = src.getDependencies534338737();
        if (c != null) {
          src.setDependencies534338737(null);
          setDependencies534338737(c);
        }
      }
      {
        MIDocumentationBlock c = src.getRationale1999449629();
        if (c != null) {
          src.setRationale1999449629(null);
          setRationale1999449629(c);
        }
      }
      {
        MIDocumentationBlock c = src.getUseCase354586013();
        if (c != null) {
          src.setUseCase354586013(null);
          setUseCase354586013(c);
        }
      }
      {
        List c = new ArrayList(src.getTestedItem64842753());
        src.getTestedItem64842753().clear();
        collectionSetting(getTestedItem64842753(), c);
      }
      {
        MIDocumentationBlock c = src.getDescription10172243();
        if (c != null) {
          src.setDescription10172243(null);
          setDescription10172243(c);
        }
      }
    }
    if (  (srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base)) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)  srcarg;

      {
        MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372(c);
        }
      }
    }
    if (  (srcarg instanceof MIHasRemarkDocumentationBlock) && (MIHasRemarkDocumentationBlock.class.isAssignableFrom(base)) ) {
      MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper)  srcarg;

      {
        MIDocumentationBlock c = src.getRemark921424338();
        if (c != null) {
          src.setRemark921424338(null);
          setRemark921424338(c);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner () {
    return getTraceableARRefRefTargetsOwner1886281153();
  }

  /**
   * {@inheritDoc}
   */
  public final List<MITraceableARRef> getTrace () {
    return getTrace566970467();
  }

  protected java.util.Collection _traceableARRef_refTargets_Owner1886281153 = null;

  /**
   * {@inheritDoc}
   */
  public final void addTraceableARRef_refTargets_Owner1886281153 (AbstractMDFObjectProxy mdfObjectProxy) {
    getTraceableARRefRefTargetsOwner1886281153().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.Collection getTraceableARRefRefTargetsOwner1886281153 () {
    // While the backing field is null, every call builds a new wrapper over this object after an
    // existence check. Once the field is set, that stored collection is returned instead.
    if (_traceableARRef_refTargets_Owner1886281153 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 1886281153, "traceableARRef_refTargets_Owner", 662483151, "refTargets", true, false);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _traceableARRef_refTargets_Owner1886281153;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefByTraceableARRefRefTargetsOwner1886281153 (MITraceableARRef __arg) {
    // Requires the collection to be an MDFListImpl; any other type raises ClassCastException.
    MDFListImpl list = (MDFListImpl) getTraceableARRefRefTargetsOwner1886281153();
    list.internalAdd(__arg);
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByTraceableARRefRefTargetsOwner1886281153 (MITraceableARRef __arg) {
    ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalRemove(__arg);
  }

  protected List _trace566970467 = null;

  /**
   * {@inheritDoc}
   */
  public final void addTrace566970467 (AbstractMDFObjectProxy mdfObjectProxy) {
    getTrace566970467().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final List getTrace566970467 () {
    // Same lazy pattern as getTraceableARRefRefTargetsOwner1886281153: a fresh wrapper per call
    // until _trace566970467 is set.
    if (_trace566970467 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 566970467, "trace", 409020753, "traceable_trace_Owner", true, true);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _trace566970467;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final List<MIStandardNameEnumItem> getAppliesTo () {
    return getAppliesTo69179084();
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getSupportingMaterial () {
    return getSupportingMaterial1865214767();
  }

  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial (MIDocumentationBlock value) {
    setSupportingMaterial1865214767(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getConflicts () {
    return getConflicts921434423();
  }

  /**
   * {@inheritDoc}
   */
  public final void setConflicts (MIDocumentationBlock value) {
    setConflicts921434423(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getDependencies () {
    return getDependencies534338737();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDependencies (MIDocumentationBlock value) {
    setDependencies534338737(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getRationale () {
    return getRationale1999449629();
  }

  /**
   * {@inheritDoc}
   */
  public final void setRationale (MIDocumentationBlock value) {
    setRationale1999449629(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getUseCase () {
    return getUseCase354586013();
  }

  /**
   * {@inheritDoc}
   */
  public final void setUseCase (MIDocumentationBlock value) {
    setUseCase354586013(value);
  }

  /**
   * {@inheritDoc}
   */
  public final List<MITraceableARRef> getTestedItem() {
    return getTestedItem64842753();
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getDescription () {
    return getDescription10172243();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDescription (MIDocumentationBlock value) {
    setDescription10172243(value);
  }

  protected java.util.List _appliesTo69179084 = null;

  /**
   * {@inheritDoc}
   */
  public final void addAppliesTo69179084 (AbstractMDFObjectProxy mdfObjectProxy) {
    getAppliesTo69179084().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.List getAppliesTo69179084 () {
    if (_appliesTo69179084 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 69179084, "appliesTo", 2074227730, "structuredReq_appliesTo_Owner", true, true);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _appliesTo69179084;
    }
  }

  /**
   * Setter handle passed to logPropertySet for undo; the name string here must follow if that
   * setter is renamed.
   */
  private static final Method _supportingMaterial1865214767_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSupportingMaterial1865214767", MIDocumentationBlock.class);

  /**
   * Holds either a resolved MIDocumentationBlock or an unresolved AbstractMDFObjectProxy, which is
   * why it is typed Object and tested with instanceof.
   */
  protected java.lang.Object _supportingMaterial1865214767;

  /**
   * getSupportingMaterial1865214767
   *
   * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock
   */
  public final MIDocumentationBlock getSupportingMaterial1865214767  () {
    checkExists();
    // Returns null not only when unset but also when the block is outside the scope or boundary,
    // or when read access is missing on the feature or on the block itself.
    if (_supportingMaterial1865214767 != null && isInScopeOrBoundary(_supportingMaterial1865214767) && hasReadAccess("supportingMaterial") && ((MIDocumentationBlock)_supportingMaterial1865214767).hasReadAccess()) {
      return (MIDocumentationBlock)_supportingMaterial1865214767;
    }
    return null;
  }


  public final java.lang.Object getInternalSupportingMaterial1865214767 () {
    checkExists();
    // Unlike the public getter this skips the scope check, so it can return a block that
    // getSupportingMaterial1865214767 hides.
    if (_supportingMaterial1865214767 != null && hasReadAccess("supportingMaterial") && ((MIDocumentationBlock)_supportingMaterial1865214767).hasReadAccess()) {
      return (MIDocumentationBlock)_supportingMaterial1865214767;
    }
    return null;
  }


  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial1865214767 (AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved block is first detached through the typed setter so its owner links are released
    // before the proxy takes its place; an existing proxy is simply overwritten.
    if (_supportingMaterial1865214767 instanceof MDFObjectImpl) {
      setSupportingMaterial1865214767((MIDocumentationBlock)null);
    }
    _supportingMaterial1865214767 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("supportingMaterial", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    // Without write access on "supportingMaterial" this returns silently and nothing changes,
    // whereas internalRefBySupportingMaterial1865214767 throws in the same case.
    if (!hasWriteAccess("supportingMaterial")) return;
    // The operation is opened before the try so that the finally block closes it on every path.
    // That includes the early return when the value is unchanged and a thrown
    // ClosureViolationException.
    operationStarted4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    try {
      if (_supportingMaterial1865214767 == __arg) return;
      // This is needed in order to check for the appropriate outermostPackages.
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        // A block from a different outermost package is rejected; a context id that cannot be
        // reached is shown as "n/a" in the message.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId =
              ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId =
              ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject) __arg : null), this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // The old value is either a resolved block or an unresolved proxy, so at most one of __saved
      // and oldProxy is non-null and each is released and change-logged separately.
      MIDocumentationBlock __saved = _supportingMaterial1865214767 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _supportingMaterial1865214767 : null;
      AbstractMDFObjectProxy oldProxy = _supportingMaterial1865214767 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportingMaterial1865214767 : null;
      // The old block drops its back-reference to this owner; its element owner is cleared only
      // while it still reports a composite.
      if (((MDocumentationBlockImplHelper) __saved != null)) {
        ((MDocumentationBlockImplHelper)  ((MDocumentationBlockImplHelper)  __saved)).internalUnrefByStructuredReqSupportingMaterialOwner1711288361(this);
        if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((MDocumentationBlockImplHelper) __arg != null)) {
        // The prepared element replaces __arg, so the returned object, not the caller's one, is
        // linked, given this owner and stored.
        __arg = (MIDocumentationBlock) (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1865214767, "supportingMaterial", 1711288361, "structuredReq_supportingMaterial_Owner");
        ((MDocumentationBlockImplHelper)  ((MDocumentationBlockImplHelper)  __arg)).internalRefByStructuredReqSupportingMaterialOwner1711288361(this);
        ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
      }
      // Undo entries are written before the field changes, so they record the old value from
      // __saved and the new one from __arg.
      if (needUndo()) {
        logProxyRelationChanged("supportingMaterial", oldProxy, __arg);
        logPropertySet(_supportingMaterial1865214767_setMethod, __saved, __arg);
      }
      _supportingMaterial1865214767 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("supportingMaterial", __saved, __arg);
      }
      // Scope flags follow what remains: the new block when one is set, otherwise the block that
      // was removed.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefBySupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    // Throws GUnauthorizedModelAccessException when write access is missing, unlike the public
    // setter, which returns silently.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    if (!hasWriteAccess("supportingMaterial")) throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
    if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) { // MDF: replace "Proxy" with "null"
      _supportingMaterial1865214767 = null;
    }
    // A stored proxy counts as no value here, so binding a block over a proxy never returns early.
    if (_supportingMaterial1865214767 == __arg) return;
    MIDocumentationBlock __saved = (MIDocumentationBlock) _supportingMaterial1865214767;
    // The previous block's owner link back to this object is cleared before the new block is
    // stored.
    if (((MDocumentationBlockImplHelper) __saved != null)) {
      ((MDocumentationBlockImplHelper)  __saved).setStructuredReqSupportingMaterialOwner1711288361(null);
    }
    if (((MDocumentationBlockImplHelper) __arg != null)) {
      __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1865214767, "supportingMaterial", 1711288361, "structuredReq_supportingMaterial_Owner");
    }
    _supportingMaterial1865214767 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("supportingMaterial", __saved, __arg);
    }
    ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefBySupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    if (!hasWriteAccess("supportingMaterial")) throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
    if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) { // MDF: replace "Proxy" with "null"
      _supportingMaterial1865214767 = null;
    }
    MIDocumentationBlock __saved = (MIDocumentationBlock) _supportingMaterial1865214767;
    // __arg is dereferenced here, so it must not be null; the field is then cleared whatever block
    // __arg is.
    if (((MDocumentationBlockImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _supportingMaterial1865214767 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("supportingMaterial", __saved, null);
  }

  private static final Method _conflicts921434423_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setConflicts921434423", MIDocumentationBlock.class);

  protected java.lang.Object _conflicts921434423;

  protected java.lang.Object _dependencies534338737;

  /**
   * getConflicts921434423
   *
   * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock
   */
  public final MIDocumentationBlock getConflicts921434423  () {
    checkExists();
    if (_conflicts921434423 != null && isInScopeOrBoundary(_conflicts921434423) && hasReadAccess("conflicts") && ((MIDocumentationBlock)_conflicts921434423).hasReadAccess()) {
      return (MIDocumentationBlock)_conflicts921434423;
    }
    return null;
  }


  public final java.lang.Object getInternalConflicts921434423 () {
    checkExists();
    if (_conflicts921434423 != null && hasReadAccess("conflicts") && ((MIDocumentationBlock)_conflicts921434423).hasReadAccess()) {
      return (MIDocumentationBlock)_conflicts921434423;
    }
    return null;
  }


}
