package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a hardware pin group with two single-valued owned relations
 * (hwPinGroupContent, variationPoint), an annotation list and an introduction. Each single-valued
 * field holds either the linked element or an unresolved AbstractMDFObjectProxy, so callers must
 * type-check before casting.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
  /**
   * Typed Object so that it can hold either an MIHwPinGroupContent or an AbstractMDFObjectProxy.
   */
  protected Object _hwPinGroupContent220467033;

  /**
   * Reflective handle to the setter, passed to logPropertySet so that undo can replay the change.
   */
  private static final Method _hwPinGroupContent220467033_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent220467033", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.class);
  protected Object _variationPoint206276372;

  @Override
  public final void setHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    // Without write access the call returns silently, whereas the internalRef and internalUnref
    // methods throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("hwPinGroupContent"))
      return;
    operationStarted4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    try 
    {
      // Setting the value that is already stored does nothing: no log entry, no event and no scope
      // update.
      if (_hwPinGroupContent220467033 != value)
      {
        if (value != null)
        {
          // The argument must be an MDFBaseObjectImpl, and both objects must share one outermost
          // package. A mismatch throws ClosureViolationException, whose message shows each context
          // id or "n/a".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
              new StringBuilder("outermost packages differ: ")
                .append(this.mdfGetOutermostPackage())
                .append(" (Id: ").append(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                  && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")")
                .append(" != ")
                .append(outermostPackageFromArg)
                .append(" (Id: ").append(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                  && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a").append(")")
              .toString());
        }
        // At most one of saved and oldProxy is non-null, because the field holds either a resolved
        // element or a proxy.
        MIHwPinGroupContent saved = _hwPinGroupContent220467033 instanceof MIHwPinGroupContent ? (MIHwPinGroupContent) _hwPinGroupContent220467033 : null;
        AbstractMDFObjectProxy oldProxy = _hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwPinGroupContent220467033 : null;
        // The old element first drops its back reference to this owner. Its owner is cleared only
        // if it still reports a composite.
        if ((saved) != null)
        {
          ((MHwPinGroupContentImplHelper)saved).internalUnrefByHwPinGroupHwPinGroupContentOwner392381927(this);
          if (((MHwPinGroupContentImplHelper)saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)saved)).mdfSetElementOwner(null, null);
        }
        // The removal of the old element and of the old proxy are logged separately, so both cases
        // are recorded.
        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // From here on the prepared element is used, not the argument, since
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
        value = (value) != null
            ? (MIHwPinGroupContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 220467033, "hwPinGroupContent", 392381927, "hwPinGroup_hwPinGroupContent_Owner")
            : null;
        // The new element gets its back reference and owner before the field is assigned.
        if ((value) != null)
        {
          ((MHwPinGroupContentImplHelper)value).internalRefByHwPinGroupHwPinGroupContentOwner392381927(this);
          ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }
        // Undo is logged while the field still holds the old value. saved is null when the old
        // value was a proxy, which logProxyRelationChanged covers.
        if (needUndo())
        {
          logProxyRelationChanged("hwPinGroupContent", oldProxy, value);
          logPropertySet(_hwPinGroupContent220467033_setMethod, saved, value);
        }
        // The field is written only after the old side is detached and the new side is attached.
        _hwPinGroupContent220467033 = value;
        // Only a non-null new value is logged here, because the removal of the old value was
        // logged above.
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hwPinGroupContent", saved, value);
        // Scope flags follow the outcome. When both the new and the old element are null (the old
        // value was a proxy), the removed case gets null.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally 
    {
      // The finally block closes the operation opened by operationStarted4Relation even when the
      // closure check throws.
      operationFinished();
    }
  }

  /**
   * Links from the owner's side without calling back into the element's internalRef. The reuse
   * check and access check run before anything changes.
   */
  @Override
  public final void internalRefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    if (!hasWriteAccess("hwPinGroupContent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PIN_GROUP_CONTENT", this);
    }
    // an unresolved proxy is dropped before the new element is linked
    if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
    	_hwPinGroupContent220467033 = null;
    // A proxy was cleared above, so this compares only resolved elements.
    if (_hwPinGroupContent220467033 != value)
    {
      // The direct cast holds because any proxy was set to null just before.
      MIHwPinGroupContent saved = (MIHwPinGroupContent)_hwPinGroupContent220467033;
      // The old element's owner link is cleared through its own setter.
      if (saved != null)
        ((MHwPinGroupContentImplHelper)saved).setHwPinGroupHwPinGroupContentOwner392381927(null);
      value = (value) != null
          ? (MIHwPinGroupContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 220467033, "hwPinGroupContent", 392381927, "hwPinGroup_hwPinGroupContent_Owner")
          : null;
      _hwPinGroupContent220467033 = value;
      // Unlike the public setter, this logs the change with the final flag set to true.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("hwPinGroupContent", saved, value);
      ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Here value is dereferenced without a null check, so it must be non-null. The field is cleared
   * whatever it held.
   */
  @Override
  public final void internalUnrefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    this.mdfCheckAccess4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    if (!hasWriteAccess("hwPinGroupContent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PIN_GROUP_CONTENT", this);
    }
    if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
    	_hwPinGroupContent220467033 = null;
    // saved is taken after a proxy is nulled, so a stored proxy is logged and reported as null.
    MIHwPinGroupContent saved = (MIHwPinGroupContent)_hwPinGroupContent220467033;
    if (((MHwPinGroupContentImplHelper)value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(null, null);
    _hwPinGroupContent220467033 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other paths, this event is fired without checking needEvent().
    firePropertySet("hwPinGroupContent", saved, null);
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.setVariationPoint206276372(value);
  }

  /**
   * Reflective handle to the setter, used by logPropertySet for undo.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
  {
    // Fails if this object no longer exists.
    checkExists();


    Object res;
        // Returns null unless the field is set, lies in scope or on the boundary, and both the
        // feature and the element are readable.
        res = (((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint")) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (_variationPoint206276372) : null;

    return (MIVariationPoint) res;
  }

  // like getVariationPoint206276372, but without the scope check
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();


    Object res;
        // Same checks as getVariationPoint206276372 except isInScopeOrBoundary.
        res = ((_variationPoint206276372 != null) && hasReadAccess("variationPoint")) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) (_variationPoint206276372) : null;

    return res;
  }

  // stores an unresolved proxy in place of the linked element
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved element is first removed through the full setter, with its events, undo and scope
    // updates, before the proxy replaces it.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint) null);
    // Null is accepted and simply empties the field.
    _variationPoint206276372 = mdfObjectProxy;
    // Undo records the proxy's creation, not a property set.
    if (needUndo())
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy. Nothing is reported as removed.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    // Same sequence as setHwPinGroupContent220467033, applied to the variationPoint relation.
    if (!hasWriteAccess("variationPoint"))
      return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try 
    {
      if (_variationPoint206276372 != value)
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
              new StringBuilder("outermost packages differ: ")
                .append(this.mdfGetOutermostPackage())
                .append(" (Id: ").append(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                  && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")")
                .append(" != ")
                .append(outermostPackageFromArg)
                .append(" (Id: ").append(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                  && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a").append(")")
              .toString());
        }
        MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        if ((saved) != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        value = (value) != null
            ? (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner")
            : null;
        if ((value) != null)
        {
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, value);
          logPropertySet(_variationPoint206276372_setMethod, saved, value);
        }
        _variationPoint206276372 = value;
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("variationPoint", saved, value);
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally 
    {
      operationFinished();
    }
  }

  /**
   * Same sequence as internalRefByHwPinGroupContent220467033, applied to variationPoint.
   */
  @Override
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    // an unresolved proxy is dropped before the new element is linked
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    	_variationPoint206276372 = null;
    if (_variationPoint206276372 != value)
    {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
      if (saved != null)
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
      value = (value) != null
          ? (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner")
          : null;
      _variationPoint206276372 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("variationPoint", saved, value);
      ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Same sequence as internalUnrefByHwPinGroupContent220467033. value must be non-null.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    	_variationPoint206276372 = null;
    MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", saved, null);
  }

  @Override
  public final java.util.List<MIAnnotation> getAnnotation()
  {
    return this.getAnnotation854598024();
  }

  /**
   * Stays null until a backing list is assigned elsewhere, and the getter handles that case.
   */
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;

  /**
   * Goes through the getter. While the field is null, the proxy is added to the wrapper that the
   * getter returns.
   */
  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((java.util.List) this.getAnnotation854598024()).add(mdfObjectProxy);
  }

  @Override
  public final List getAnnotation854598024()
  {

    // With no backing list, each call builds a new MDFRestrictedFeatureListWrapper and does not
    // store it in the field.
    if (_annotation854598024 == null) {

    	// The existence check runs on this object itself.
    	MDFObjectImpl artifactForCheckExist = this;
    	this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        854598024,
        "annotation",
        1685145186,
        "hasAnnotation_annotation_Owner",
        true,
        true);
    }
    // Once a list exists, existence is checked through the shadow delegate instead.
    checkExistsShadowDelegate();
    return _annotation854598024;
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
  {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this.getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
  {
    this.setIntroduction56541368(value);
  }

  /**
   * Reflective handle to the introduction setter, for undo logging.
   */
  private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setIntroduction56541368", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

  /**
   * Typed Object like the other single-valued fields.
   */
  protected Object _desc163235804;
}
