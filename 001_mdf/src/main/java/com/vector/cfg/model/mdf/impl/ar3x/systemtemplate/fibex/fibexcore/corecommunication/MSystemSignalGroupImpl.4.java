package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup,
    MIdentifiableImplHelper,
    MARElementImplHelper,
    MMultilanguageReferrableImplHelper,
    MHasAdminDataImplHelper,
    MCollectableElementImplHelper,
    MARObjectImplHelper,
    MHasVariationPointImplHelper,
    MHasAnnotationImplHelper,
    MHasIntroductionDocumentationBlockImplHelper,
    MHasDescMultiLanguageOverviewParagraphImplHelper,
    MAbstractSignalImplHelper,
    MPackageableElementImplHelper,
    MSystemSignalGroupImplHelper,
    MReferrableImplHelper
{
  /**
   * Holds a real documentation block, an AbstractMDFObjectProxy or null, so it is typed as Object.
   */
  protected Object _introduction56541368;
  /**
   * Holds a real paragraph, an AbstractMDFObjectProxy or null. The unref and ref paths drop a
   * proxy before casting.
   */
  protected Object _desc163235804;
  /**
   * The inverse-side clear. Unlike the public setters, it throws when write access is missing.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
  {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    // A proxy is dropped before the cast on the next line, so it is never reported as the old
    // value in the log or the event.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
    // remove inverse from old destination
    if ( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null )
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null); 
    // clear relation
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("introduction", __saved, null);
  }

  /**
   * Resolved once at class load for undo logging. The name and parameter type must match
   * setDesc163235804(MIMultiLanguageOverviewParagraph).
   */
  private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc163235804();
  }

  // setter-method for single-valued
  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value)
  {
    setDesc163235804 ( value );
  }

    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        // Returns null if the target is unset, outside scope and boundary, or not readable via the
        // relation or itself.
        if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) &&
                hasReadAccess("desc")) {
            // always check attributes of compositions
            if (!(((MIMultiLanguageOverviewParagraph)
                    _desc163235804).hasReadAccess()))
                return null;
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

  /**
   * Unlike getDesc163235804, this does not check whether the target is in scope or on the
   * boundary.
   */
  public final Object getInternalDesc163235804()
  {
    checkExists();
    if (_desc163235804 == null || hasReadAccess("desc") == false)
      return null;

    // always check attributes of compositions
    if (!(((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()))
      return null;
  
    return (MIMultiLanguageOverviewParagraph)_desc163235804;
  }

    /**
     * Sets a proxy target. There is no write-access check and no property event here. Only undo,
     * the change log and the scope flag are updated, and passing null skips the scope update.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // this helper is only intended to be used to set proxies;
    // an existing non-proxy target is cleared first
    if (_desc163235804 instanceof MDFObjectImpl) {
      // The cast selects the typed overload. Without it, a bare null would match both
      // setDesc163235804 overloads and not compile. The typed setter also detaches the old
      // paragraph from its owner.
      setDesc163235804( (MIMultiLanguageOverviewParagraph) null);
    }
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    // Without write access the call is ignored silently, while the internal ref and unref paths
    // throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("desc")) {
      return;
    }

    operationStarted4Relation("desc", -1, _desc163235804, __arg);
    try
    {
      // This compares identity, so setting the current target again changes nothing.
      if (_desc163235804 != (Object)__arg) {

        if ( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Elements from different outermost packages cannot be linked. The message names both
          // context ids and shows "n/a" wherever the package, DB or context is missing.
          if ( mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
              ? outermostPackageFromArg.getDB().getContext().getId()
              : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : (RefObject)null
              , this
              , (new StringBuilder("outermost packages differ: ")).append( mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append( outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // remember the old target
        MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        // The field holds either a real paragraph or a proxy, so at most one of these is non-null.
        AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
        // - remove old implied elements.
        if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved) != null )
        {
            ( (MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          // remove ref from old destination
          if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __saved).mdfSetElementOwner(null,null); 
          }
        }
        if (mdfNeedChangeLog()) if ( __saved != null ) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog()) if ( oldProxy != null ) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // - add implied elements.
        if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg) != null )
        {
          // The element to attach can come back from
          // mdfPrepareElementBeforeWithDeactivatedContainerSync as a different instance. Every
          // later step, including the stored field, the owner link, the undo entry and the event,
          // uses the returned object and not the caller's.
          __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            ( (MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          // add ref to new destination
          ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
          
        }
        // Logged before the field is written, so __saved still refers to the previous target.
        if (needUndo()) {
          logProxyRelationChanged("desc", oldProxy, __arg);
          logPropertySet(_desc163235804_setMethod, __saved, __arg);
        }

      // set relation to new destination
      _desc163235804 = __arg;

      // The old/new entry is written only when a new target is set. Clearing leaves just the
      // removal entries written above.
      if ( __arg != null ) { if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("desc", __saved, __arg);
      // When one paragraph replaces another, only the added-case update runs. The removed case
      // runs only when clearing.
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
      }

      }
    }
    finally
    {
      // Runs even when ClosureViolationException is thrown, so every operationStarted4Relation is
      // matched.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {

    // The inverse-side entry point. It checks for reuse in the hierarchy before any access check
    // or change.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
    if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
    if (_desc163235804 != __arg) {
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
      // The old paragraph's owner link is cleared through its own setter before the new one is
      // stored.
      if (((MIMultiLanguageOverviewParagraph) __saved) != null)
        ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      if (__arg != null)
        __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      _desc163235804 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("desc", __saved, __arg);
            ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever the current target is. __arg is used only to release its owner.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
    if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
    MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // remove inverse from old destination
    if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null )
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null,null); 
    // clear relation
    _desc163235804 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("desc", __saved, null);
  }
  @Override
  public final Collection<MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner()
  {
    return getAbstractSignalARRefRefTargetsOwner1576920894();
  }


  protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null; 
  public final void addAbstractSignalARRef_refTargets_Owner1576920894(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAbstractSignalARRefRefTargetsOwner1576920894().add( mdfObjectProxy);
  }

  @Override
  public final Collection getAbstractSignalARRefRefTargetsOwner1576920894() {
    // While no list exists, each call returns a new restricted wrapper, and the field stays null.
    if (_abstractSignalARRef_refTargets_Owner1576920894 == null) {
      // no list yet: hand out a restricted wrapper view
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1576920894,
          "abstractSignalARRef_refTargets_Owner", 730011271,
          "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _abstractSignalARRef_refTargets_Owner1576920894;
  }

@Override
public final void internalRefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef __arg)
{
  MDFListImpl list = (MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894();
  // internalAdd is the inverse-side path, kept apart from the public add.
  list.internalAdd(__arg);
}

  @Override
  public final void internalUnrefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef __arg)
  {
    ((MDFListImpl) getAbstractSignalARRefRefTargetsOwner1576920894()).internalRemove(__arg);
  }

  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setParent446872010", MIARPackage.class);
  @Override
  public final MIARPackage getParent()
  {
    return getParent446872010();
  }

  // setter-method for single-valued
  @Override
  public final void setParent(MIARPackage value)
  {
    setParent446872010 ( value );
  }

  @Override
  public final MIARPackage getParent446872010()
  {
    checkExists();
    // The parent is not held in a field of its own. _mdfElementOwner is shared by every composite
    // role, so it counts as the parent only while the current parent role is "parent". Otherwise
    // this returns null.
    if ((isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") == true))
    {
      // always check attributes of compositions
      if (!(((MIARPackage)_mdfElementOwner).hasReadAccess()))
              return null;
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalParent446872010()
  {
    checkExists();
    if ((isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") == true))
    {
      // always check attributes of compositions
      if (!(((MIARPackage)_mdfElementOwner).hasReadAccess()))
              return null;
      return (MIARPackage)_mdfElementOwner;
    }
        return null;
    }
  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // this helper is only intended to be used to set proxies;
    // an existing non-proxy owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setParent446872010( (MIARPackage) null);
    }
    // set relation to new destination
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setParent446872010(MIARPackage __arg)
  {
    // The owner counts as the current target only while it holds this element in the parent role.
    Object existingRefTarget = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if(existingRefTarget != __arg)
    {
      // A real package owner is detached through its element collection rather than by writing the
      // owner field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
      {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner holds this element in some other role. It is removed from that role first, so
        // the element never has two owners.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared directly, and the change is recorded for undo and in the change
        // log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("parent", oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Attaching goes through the new package's element collection. A null argument leaves the
      // element detached.
      if (__arg != null)
      {
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
    }
  }
        
  @Override
  public final void internalRefByParent446872010(MIARPackage __arg)
  {
    // A proxy owner is dropped, and the replacement is logged for undo before the real parent is
    // read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // Read after any proxy is cleared, so the old value reported is either a real package or null.
    MIARPackage __saved = getParent446872010();
    if (getParent446872010() != null)
    {
        ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("parent", __saved, __arg);
  }
  

}
