package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A hardware pin group element. It owns two single-valued containment relations, introduction and
 * desc. Each can be set as a resolved object, which gets full ownership, undo and event handling,
 * or as a proxy, which is stored with logging only.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup,
                                                                          MIdentifiableImplHelper,
                                                                          MMultilanguageReferrableImplHelper,
                                                                          MHasAdminDataImplHelper,
                                                                          MHwPinGroupImplHelper,
                                                                          MHasVariationPointImplHelper,
                                                                          MHasAnnotationImplHelper,
                                                                          MHasIntroductionDocumentationBlockImplHelper,
                                                                          MHasDescMultiLanguageOverviewParagraphImplHelper {

  /**
   * Holds null, a resolved MIDocumentationBlock, or an AbstractMDFObjectProxy set through the
   * proxy setter.
   */
  protected Object _introduction56541368;

  /**
   * Setter handle recorded with each undo entry for this relation. It is resolved once, when the
   * class is loaded.
   */
  private final static Method _introduction56541368_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getIntroduction56541368() {
    checkExists();
    // Returns null when the value is absent, out of scope, or not readable through either the
    // relation or the target. Callers cannot tell these cases apart.
    return (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ? (MIDocumentationBlock)_introduction56541368 : null);
  }

  /**
   * Same as the public getter but without the scope check, so targets outside the current scope
   * are still returned.
   */
  public final Object getInternalIntroduction56541368() {
    checkExists();
    return (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ? (MIDocumentationBlock)_introduction56541368 : null);
  }

  @SuppressWarnings("unchecked")
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
    // Replacing a resolved object with a proxy first clears it through the typed setter, so the
    // old child is unlinked from this owner and the undo, change log and events are recorded. The
    // cast on null picks the typed overload. Without the cast, the call would be ambiguous between
    // the two setters.
    if (_introduction56541368 instanceof MDFObjectImpl) {
      setIntroduction56541368((MIDocumentationBlock)null);
    }
    // This path stores the proxy with no write-access, closure or identity check.
    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("introduction", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    // Scope flags are only updated for a non-null proxy. A null proxy leaves them as they are.
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
    ;
  }

  @Override
  public final void setIntroduction56541368(MIDocumentationBlock newValue) {
    // Without write access the call returns silently and leaves the value unchanged. The internal
    // variants throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("introduction")) { return ; }
    // Paired with operationFinished() in the finally block, so the operation is closed even when
    // the closure check or a later step throws.
    operationStarted4Relation("introduction", -1, _introduction56541368, newValue);
    try {
      // Identity comparison. Setting the object that is already stored is a no-op, with no undo
      // entry, log entry or event.
      if (_introduction56541368 != ((Object)newValue)) {
        if ((((Object)newValue)) != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)((Object)newValue)).mdfGetOutermostPackage();
          // Both ends of the relation must live in the same outermost package. A cross-model value
          // is rejected with ClosureViolationException before anything changes. The message shows
          // each package and its context Id, or "n/a" where any step of that chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)((Object)newValue) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null ) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")"));
          }
        }
        // old value
        MIDocumentationBlock oldValue = ((_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null);
        // The field holds either a resolved block or a proxy, so at most one of oldValue and
        // oldValueProxy is non-null. Each is logged separately below.
        AbstractMDFObjectProxy oldValueProxy = ((_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null);
        // The old child drops its back-reference to this owner. Its element owner is cleared only
        // while it still reports a composite.
        if (((MDocumentationBlockImplHelper)((Object)oldValue)) != null) { //oldValue is removed
          ((MDocumentationBlockImplHelper)((Object)oldValue)).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          if (((MDocumentationBlockImplHelper)((Object)oldValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)oldValue))).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
        if (mdfNeedChangeLog() && (oldValueProxy != null)) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false); }
        // new value
        if (((MDocumentationBlockImplHelper)((Object)newValue)) != null) {
          // The prepare step may return a different object than the argument. The returned object,
          // not the argument, is what gets linked, owned, stored and reported from here on.
          newValue = ((MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"));
          ((MDocumentationBlockImplHelper)((Object)newValue)).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Undo is logged while the field still holds the old value or proxy, and before the
        // assignment below.
        if (needUndo()) { logProxyRelationChanged("introduction", oldValueProxy, ((Object)newValue)); logPropertySet(_introduction56541368_setMethod, ((Object)oldValue), ((Object)newValue)); }
        _introduction56541368 = ((Object)newValue);
        // Only a non-null new value is logged here. Removal of the old value or proxy was already
        // logged above.
        if ((((Object)newValue)) != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(((Object)newValue)), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("introduction", ((Object)oldValue), ((Object)newValue)); }
        ;
        // A non-null new value is marked as added to scope. Only when the value is cleared is the
        // old value marked as removed.
        if ((((Object)newValue)) != null) { mdfInternalUpdateScopeFlagAddedCase(((Object)newValue), false, true, false, false); }
        else { mdfInternalUpdateScopeFlagRemovedCase(((Object)oldValue), false, true, false, false); }
      }
      ;
    } finally {
      operationFinished();
    }
    ;
  }

  /**
   * Links newValue without the outermost-package check and without undo logging. Access failures
   * throw rather than return. The change log entry is flagged true here, where the public setter
   * passes false.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue) {
    // The reuse check runs before any access check or state change.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, ((Object)newValue));
    if (!hasWriteAccess("introduction")) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    // A stored proxy is discarded without logging, so it is never treated as an old value that
    // needs unlinking.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) { _introduction56541368 = null; }
    // old value
    MIDocumentationBlock oldValue = ((MIDocumentationBlock)_introduction56541368);
    // new value
    if (_introduction56541368 != ((Object)newValue)) {
      // The old child's owner reference is reset through its own setter before the field is
      // reassigned.
      if (oldValue != null) { // oldValue is removed
        ((MDocumentationBlockImplHelper)((Object)oldValue)).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (newValue != null) {
        newValue= ((MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"));
      }
      _introduction56541368 = ((Object)newValue);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { firePropertySet("introduction", ((Object)oldValue), ((Object)newValue)); }
      ;
      ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue) {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, ((Object)newValue));
    if (!hasWriteAccess("introduction")) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) { _introduction56541368 = null; }
    // old value
    MIDocumentationBlock oldValue = ((MIDocumentationBlock)_introduction56541368);
    // The argument must be non-null, because it is dereferenced here. The field is then cleared
    // whatever it held. The argument only drives the access check and the release of its element
    // owner.
    if (((MDocumentationBlockImplHelper)((Object)newValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(null, null); }
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("introduction", ((Object)oldValue), null);
    ;
  }

  /**
   * Interface accessor that delegates to the numbered getter, so both names share one set of scope
   * and access rules.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() { // alternative:getDesc163235804
    return getDesc163235804();
  }

  /**
   * Delegates to the numbered setter, including its silent return without write access.
   */
  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) { // alternative:setDesc163235804
    setDesc163235804(value);
  }

  /**
   * Same storage rules as the introduction field: null, a resolved paragraph, or a proxy.
   */
  protected Object _desc163235804;

  /**
   * Setter handle recorded with each undo entry for desc.
   */
  private final static Method _desc163235804_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    return (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
  }

  public final Object getInternalDesc163235804() {
    checkExists();
    return (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
  }

  @SuppressWarnings("unchecked")
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    // As for introduction, the cast on null selects the typed overload so the old resolved
    // paragraph is properly unlinked first.
    if (_desc163235804 instanceof MDFObjectImpl) {
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    }
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("desc", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
    ;
  }

  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    if (!hasWriteAccess("desc")) { return ; }
    operationStarted4Relation("desc", -1, _desc163235804, newValue);
    try {
      if (_desc163235804 != ((Object)newValue)) {
        if ((((Object)newValue)) != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)((Object)newValue)).mdfGetOutermostPackage();
          // Cross-model paragraphs are rejected before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)((Object)newValue) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null ) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")"));
          }
        }
        // old value
        MIMultiLanguageOverviewParagraph oldValue = ((_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
        AbstractMDFObjectProxy oldValueProxy = ((_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null);
        if (((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)) != null) { //oldValue is removed
          ((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue))).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
        if (mdfNeedChangeLog() && (oldValueProxy != null)) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false); }
        // new value
        if (((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)) != null) {
          // The prepared object replaces the argument for all later steps.
          newValue = ((MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"));
          ((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        if (needUndo()) { logProxyRelationChanged("desc", oldValueProxy, ((Object)newValue)); logPropertySet(_desc163235804_setMethod, ((Object)oldValue), ((Object)newValue)); }
        _desc163235804 = ((Object)newValue);
        if ((((Object)newValue)) != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(((Object)newValue)), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("desc", ((Object)oldValue), ((Object)newValue)); }
        ;
        if ((((Object)newValue)) != null) { mdfInternalUpdateScopeFlagAddedCase(((Object)newValue), false, true, false, false); }
        else { mdfInternalUpdateScopeFlagRemovedCase(((Object)oldValue), false, true, false, false); }
      }
      ;
    } finally {
      operationFinished();
    }
    ;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("desc", -1, _desc163235804, ((Object)newValue));
    if (!hasWriteAccess("desc")) { throw new GUnauthorizedModelAccessException("no right to change relation DESC", this); }
    // A stored proxy is dropped unlogged before the old value is read.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) { _desc163235804 = null; }
    // old value
    MIMultiLanguageOverviewParagraph oldValue = ((MIMultiLanguageOverviewParagraph)_desc163235804);
    // new value
    if (_desc163235804 != ((Object)newValue)) {
      if (oldValue != null) { // oldValue is removed
        ((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      if (newValue != null) {
        newValue= ((MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"));
      }
      _desc163235804 = ((Object)newValue);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { firePropertySet("desc", ((Object)oldValue), ((Object)newValue)); }
      ;
      ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, ((Object)newValue));
    if (!hasWriteAccess("desc")) { throw new GUnauthorizedModelAccessException("no right to change relation DESC", this); }
    if (_desc163235804 instanceof AbstractMDFObjectProxy) { _desc163235804 = null; }
    // old value
    MIMultiLanguageOverviewParagraph oldValue = ((MIMultiLanguageOverviewParagraph)_desc163235804);
    // The argument must be non-null. The field is cleared regardless of which paragraph it held.
    if (((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(null, null); }
    _desc163235804 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("desc", ((Object)oldValue), null);
    ;
  }

}
