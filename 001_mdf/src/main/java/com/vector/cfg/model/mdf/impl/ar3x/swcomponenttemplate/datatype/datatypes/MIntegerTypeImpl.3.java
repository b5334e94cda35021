package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
 * Generated implementation of MIIntegerType. The numeric suffix on each field and accessor matches
 * the relation id passed to the mdf calls for that relation; for example, introduction uses
 * 56541368 and its owner side uses 19448028. Keep these suffixes in step when renaming.
 */
public class MIntegerTypeImpl extends MRangeImpl implements
    MIIntegerType,
    MIdentifiableImplHelper,
    MARElementImplHelper,
    MMultilanguageReferrableImplHelper,
    MHasAdminDataImplHelper,
    MCollectableElementImplHelper,
    MHasVariationPointImplHelper,
    MHasAnnotationImplHelper,
    MHasIntroductionDocumentationBlockImplHelper,
    MHasDescMultiLanguageOverviewParagraphImplHelper,
    MDatatypeImplHelper,
    MPrimitiveTypeImplHelper,
    MIntegerTypeImplHelper,
    MHasSwDataDefPropsImplHelper,
    MPackageableElementImplHelper,
    MReferrableImplHelper {

  protected Object _variationPoint206276372;

  /**
   * Updates this side only and sets the field directly, so no undo entry is logged. Unlike the
   * public setter, a missing write right throws instead of returning silently.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy placeholder counts as no value here. Dropping it first means __saved holds only a
    // real element or null before the old owner link is cleared.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    if (_variationPoint206276372 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

    // The element's owner is cleared only if it still has a composite, so calling this on an
    // already detached element is harmless.
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", __saved, null);
  }

  @Override
  public final List<MIAnnotation> getAnnotation() {

    return getAnnotation854598024();
  }

  protected List _annotation854598024 = null;
  protected Object _introduction56541368;

  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
    getAnnotation854598024().add(mdfObjectProxy);
  }

  @Override
  public final List getAnnotation854598024() {
    // While no list is stored, each call builds a new wrapper after checking the artifact, and the
    // field stays null. Once a list is stored, the shadow delegate is checked instead.
    if (_annotation854598024 == null) {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
  }

  @Override
  public final MIDocumentationBlock getIntroduction() {
    return getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(MIDocumentationBlock value) {
    setIntroduction56541368(value);
  }

  /**
   * Resolved once at class load; setIntroduction56541368 hands it to logPropertySet so that undo
   * can replay the setter.
   */
  private final static Method _introduction56541368_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
  protected Object _desc163235804;

  @Override
  public final MIDocumentationBlock getIntroduction56541368() {
    checkExists();
    // The public getter also requires the value to be in scope or on the boundary.
    // getInternalIntroduction56541368 skips that check. Both return null instead of throwing when
    // read access is missing.
    if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")
         && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) return (MIDocumentationBlock)_introduction56541368;
    else return null;
  }

  public final Object getInternalIntroduction56541368() {
    checkExists();
    if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) return (MIDocumentationBlock)_introduction56541368;
    else return null;
  }

  /**
   * Loading path for an unresolved reference. A real block held here is first cleared through the
   * regular setter so its owner link and logs are released. The proxy is stored afterwards in
   * every case, even if that setter returned early for lack of write access.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_introduction56541368 instanceof MDFObjectImpl) setIntroduction56541368((MIDocumentationBlock)null);
    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setIntroduction56541368(MIDocumentationBlock __arg) {
    // Without write access the call is silently ignored. The internalRef and internalUnref methods
    // throw in the same case.
    if (!hasWriteAccess("introduction")) return;
    // Every start is paired with operationFinished in the finally block below, including when the
    // closure check throws.
    operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
    try {
    if (_introduction56541368 != __arg) {
      if (__arg != null) {
        // Both objects must live in the same outermost package. The context ids in the message
        // fall back to "n/a" when any link in the package, DB or context chain is null.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
      // The old value is either a real block, a proxy or null, so at most one of __saved and
      // oldProxy is non-null.
      MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
      AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;

      // The old block's back reference and owner are released before the new one is linked, so a
      // block is never owned twice through this relation.
      if (((MDocumentationBlockImplHelper)__saved) != null) {
        ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
        if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      // Removal of the old value is logged here. The set entry further down is written only when
      // the new value is non-null.
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      if (((MDocumentationBlockImplHelper)__arg) != null) {
        // The prepared element may be a different instance, so all later steps must use the
        // reassigned __arg.
        __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
        ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
        ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
      // Undo is recorded before the field is overwritten, with the old real value and old proxy
      // kept separately.
      if (needUndo()) {
        logProxyRelationChanged("introduction", oldProxy, __arg);
        logPropertySet(_introduction56541368_setMethod, __saved, __arg);
      }
      _introduction56541368 = __arg;
      if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("introduction", __saved, __arg);
      // Scope flags follow the direction of the change: the new block is marked added, or the old
      // block is marked removed when clearing.
      if (__arg != null){
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    // Same proxy handling as the variationPoint path: a stored proxy is discarded before comparing
    // and unlinking.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    if (_introduction56541368 != __arg) {
      MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (__arg != null) {
        __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      _introduction56541368 = __arg;
      // The trailing true marks this change-log entry as coming from the internal back-reference
      // path. The public setter passes false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("introduction", __saved, __arg);
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;

    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("introduction", __saved, null);
  }

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    setDesc163235804(value);
  }

  private final static Method _desc163235804_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    // Same visibility rule as getIntroduction56541368: scope, relation read access and element
    // read access must all hold, otherwise null is returned.
    if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")
         && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) return (MIMultiLanguageOverviewParagraph)_desc163235804;
    else return null;
  }

  public final Object getInternalDesc163235804() {
    checkExists();
    if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) return (MIMultiLanguageOverviewParagraph)_desc163235804;
    else return null;
  }

  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same replace-then-store order as setIntroduction56541368 with a proxy argument.
    if (_desc163235804 instanceof MDFObjectImpl) setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}
