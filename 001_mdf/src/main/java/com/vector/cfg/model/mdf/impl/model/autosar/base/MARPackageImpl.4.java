package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MARPackageImpl
  extends MHasPackageImpl
  implements MIARPackage, 
             MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
             MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper,
             MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
             MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  /**
   * Typed Object so it can hold either a resolved MIDocumentationBlock or an
   * AbstractMDFObjectProxy placeholder; every reader checks which with instanceof before casting.
   */
  protected Object _introduction56541368;
  /**
   * Looked up once per class and handed to logPropertySet so the undo record can replay this
   * setter.
   */
  private static final Method _introduction56541368_setMethod = mdfGetMethod1(MARPackageImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
  /**
   * Holds a resolved MIMultiLanguageOverviewParagraph or an AbstractMDFObjectProxy, like the
   * introduction field.
   */
  protected Object _desc163235804;

  /**
   * Public side of the introduction containment. It detaches the old element, attaches the new
   * one, then logs and notifies. Setting the identical object is a no-op apart from the operation
   * bracket.
   */
  @Override
  public final void setIntroduction56541368(MIDocumentationBlock newValue)
  {
    // Without write access this returns silently, whereas the internalRefBy and internalUnrefBy
    // variants throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("introduction")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    operationStarted4Relation("introduction", -1, _introduction56541368, newValue);
    try {
      if (_introduction56541368 != newValue) {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // Both objects must share one outermost package; a value from another model is rejected
          // before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Falls back to "n/a" when the package, its DB or its context is missing, so building
            // the message cannot itself throw.
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof RefObject) ? (RefObject) newValue : null,
              this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // At most one of oldValue and oldProxy is non-null, because the field holds either an
        // element or a proxy.
        MIDocumentationBlock oldValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
        AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;
        // The old element first drops its back-reference to this owner. Its element owner is
        // cleared only if it still reports a composite.
        if (
          ((MDocumentationBlockImplHelper) oldValue) != null) {
          ((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          if (((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDocumentationBlockImplHelper) oldValue)).mdfSetElementOwner(null,null);
          }
        }
        // Removal is logged separately for a resolved old element and for an old proxy, since each
        // needs its own change-log object.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null,
            false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false);
        }
        // The prepare call may return a different object than it was given, so newValue is
        // reassigned and the returned object is what gets linked and stored.
        if (
          ((MDocumentationBlockImplHelper) newValue) != null) {
          newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            56541368,
            "introduction",
            19448028,
            "hasIntroductionDocumentationBlock_introduction_Owner");
          ((MDocumentationBlockImplHelper) newValue).
            internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue)).
              mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field is overwritten. The proxy change and the property
        // change are logged as separate entries.
        if (needUndo()) {
          logProxyRelationChanged("introduction", oldProxy, newValue);
          logPropertySet(_introduction56541368_setMethod, oldValue, newValue);
        }
        // The field is written only after both ends of the relation have been updated.
        _introduction56541368 = newValue;
        // A null new value needs no entry here; the removal entries above already cover it.
        if (   (newValue != null)
            && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("introduction", oldValue, newValue);
        }
        // Scope flags follow the direction of the change: added for a new element, removed for the
        // old one when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the element side of the relation. It throws on missing write access and records no
   * undo. Its change-log entry passes true where the public setter passes false.
   */
  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue)
  {
    // Reuse in the hierarchy is checked before any access check or state change.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);
    if(!hasWriteAccess("introduction")){
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    // A proxy is discarded without a change-log entry, so the cast to MIDocumentationBlock below
    // only ever sees a resolved element or null.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    if (_introduction56541368 != newValue) {
      MIDocumentationBlock oldValue = (MIDocumentationBlock) this._introduction56541368;
      // The old element is released through its own owner setter, not through internalUnrefBy.
      if (
        ((MDocumentationBlockImplHelper) oldValue) != null) {
        // unref by hasOwner
        ((MDocumentationBlockImplHelper) oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (
        ((MDocumentationBlockImplHelper) newValue) != null) {
        newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newValue,
          56541368,
          "introduction",
          19448028,
          "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      this._introduction56541368 = newValue;
      if (
        mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(
          this, 
          "hasIntroductionDocumentationBlock_introduction_Owner", 
          "introduction",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(newValue),
          true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("introduction", oldValue, newValue);
      }
      ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue))
          .mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * The argument is the element being detached. The field is set to null, and the event fires
   * without the needEvent() check the setters use.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue) {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);
    if(!hasWriteAccess("introduction")){
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",this);
    }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    MIDocumentationBlock oldValue = (MIDocumentationBlock) _introduction56541368;
    // The element owner is reset only while the element still has a composite.
    if (((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MDocumentationBlockImplHelper) newValue)).mdfSetElementOwner(null,null);
    }
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasIntroductionDocumentationBlock_introduction_Owner", 
        "introduction",
        getMDFObjectOrCreateProxyMDFObject(oldValue),
        null,
        true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("introduction", oldValue, null);
  }


  /**
   * Delegates to the numbered accessor that carries the read checks.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    setDesc163235804(value);
  }

  private static final Method _desc163235804_setMethod = mdfGetMethod1(MARPackageImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    // Returns null unless the element is in scope or on the boundary, the relation is readable and
    // the element itself is readable.
    if ((_desc163235804 != null) && (isInScopeOrBoundary(_desc163235804)) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
      return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    return null;
  }
  /**
   * Same as getDesc163235804 but without the scope check, so out-of-scope values are still
   * returned.
   */
  public final Object getInternalDesc163235804() {
    checkExists();
    if ((_desc163235804 != null) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
      return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy without any write-access check or operation bracket.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    
    // A resolved element is first removed through the public setter, which detaches and logs it. A
    // proxy already in the field is simply overwritten.
    if(_desc163235804 instanceof MDFObjectImpl)
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("desc", mdfObjectProxy, -1);
    }
    // The change-log entry always has a null old value here.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
        "desc",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false); // a proxy added, for sure
    }

  }

  /**
   * Same steps and ordering as setIntroduction56541368, applied to the desc containment.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue)
  {
    if (!hasWriteAccess("desc")) {
      return;
    }
    operationStarted4Relation("desc", -1, _desc163235804, newValue);
    try {
      if (_desc163235804 != newValue) {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // Cross-model values are rejected before anything is detached.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new javax.jmi.reflect.ClosureViolationException(
              (newValue instanceof RefObject) ? (RefObject) newValue : null,
              this,
              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        MIMultiLanguageOverviewParagraph oldValue = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
        if (
          ((MMultiLanguageOverviewParagraphImplHelper) oldValue) != null) {
          ((MMultiLanguageOverviewParagraphImplHelper) oldValue).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) oldValue)).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null,
            false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false);
        }
        // Use the object returned by the prepare call from here on, not the argument.
        if (
          ((MMultiLanguageOverviewParagraphImplHelper) newValue) != null) {
          newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,
            163235804,
            "desc",
            61242112,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper) newValue).
            internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue)).
              mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("desc", oldProxy, newValue);
          logPropertySet(_desc163235804_setMethod, oldValue, newValue);
        }
        // The field is written only after both ends of the relation are consistent.
        _desc163235804 = newValue;
        if (   (newValue != null)
            && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("desc", oldValue, newValue);
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Element-side counterpart of the desc setter. It throws on missing write access and does not
   * log undo.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
    if(!hasWriteAccess("desc")){
      throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);
    } 
    // The proxy is dropped so the cast below only sees a resolved paragraph or null.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    if (_desc163235804 != newValue) {
      MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) this._desc163235804;
      if (
        ((MMultiLanguageOverviewParagraphImplHelper) oldValue) != null) {
        // unref by hasOwner
        ((MMultiLanguageOverviewParagraphImplHelper) oldValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      if (
        ((MMultiLanguageOverviewParagraphImplHelper) newValue) != null) {
        newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newValue,
          163235804,
          "desc",
          61242112,
          "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      this._desc163235804 = newValue;
      if (
        mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(
          this, 
          "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
          "desc",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(newValue),
          true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("desc", oldValue, newValue);
      }
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue))
          .mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Sets the field to null after clearing the argument's owner, and fires the event
   * unconditionally.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
    if(!hasWriteAccess("desc")){
      throw new GUnauthorizedModelAccessException("no right to change relation DESC",this);
    }
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    if (((MMultiLanguageOverviewParagraphImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) newValue)).mdfSetElementOwner(null,null);
    }
    _desc163235804 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this, 
        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
        "desc",
        getMDFObjectOrCreateProxyMDFObject(oldValue),
        null,
        true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("desc", oldValue, null);
  }


  /**
   * Delegates to the numbered accessor.
   */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
    return getReferrableARRefRefTargetsOwner709792595();
  }

  /**
   * Delegates to the numbered accessor.
   */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment() {
    return getShortNameFragment1373393236();
  }

  /**
   * Starts as null. The add method below goes through the getter rather than this field.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) { getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy); }




}
