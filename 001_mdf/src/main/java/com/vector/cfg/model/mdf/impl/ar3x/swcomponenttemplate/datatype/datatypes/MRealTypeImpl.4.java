package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Real-type model element. Its desc and swDataDefProps relations are single-valued containment
 * slots. Each slot is typed Object because it holds either a resolved element or an unresolved
 * AbstractMDFObjectProxy, never both.
 */
public class MRealTypeImpl extends MRangeImpl
	implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper,
		       MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
		       MCollectableElementImplHelper, MHasVariationPointImplHelper,
		       MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
		       MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper,
			   MPrimitiveTypeImplHelper, MRealTypeImplHelper, MHasSwDataDefPropsImplHelper,
			   MPackageableElementImplHelper, MReferrableImplHelper
{
	
	//--------------------------------------
	// Feature attributes
	//--------------------------------------
		
  protected Object _desc163235804;
  
  /**
   * Reflective handle to the setter, passed to logPropertySet so undo can replay the change.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
	
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    // Without write access the setter returns silently, while internalRefByDesc163235804 throws in
    // the same situation.
    if (!hasWriteAccess("desc"))
      return;
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // ClosureViolationException is thrown.
    operationStarted4Relation("desc", -1, _desc163235804, __arg);
    try
    {
    // Identity comparison, so setting the current instance again produces no log, event or scope
    // update.
    if (_desc163235804 != __arg)
    { 
            if (__arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // Both objects must share one outermost package. Linking across packages throws,
                // and missing DB or context ids show as "n/a" in the message.
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                }
            }
      // At most one of __saved and oldProxy is non-null, depending on whether the slot held a
      // resolved element or a proxy.
      MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
      AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
      // The old element is detached before the new one is attached. Its back-reference is cleared,
      // and its owner is reset only while it still reports a composite.
      if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
      {
          ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      
      // Removal of the old value is logged separately for the resolved case and the proxy case,
      // since the two are held differently.
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
      {
        // The prepare call may return a different instance than the one passed in. The reassigned
        // __arg is what gets back-linked, owned, logged and stored.
        __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
      }
      // Undo is recorded before the field is overwritten, so __saved and oldProxy still describe
      // the previous value.
      if (needUndo())
      {
        logProxyRelationChanged("desc", oldProxy, __arg);
        logPropertySet(_desc163235804_setMethod, __saved, __arg);
      }
      _desc163235804 = __arg;
      // The combined old-to-new change-log entry is written only when a new value is set. Clearing
      // is covered by the removal entries above.
      if (__arg != null)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("desc", __saved, __arg);
      // Scope flags follow the element that entered or left. When a proxy is cleared to null,
      // __saved is null here.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
      } finally {
          operationFinished();
      }
  } 
	
  /**
   * Reached from the opposite end of the relation rather than through the public setter. Access
   * problems throw here instead of returning.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
      if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      // A stale proxy is dropped without logging, so the cast and comparison below only ever see a
      // resolved element or null.
      if (_desc163235804 instanceof AbstractMDFObjectProxy) 
        _desc163235804 = null;
      if (_desc163235804 != __arg)
        { 
          MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
          // The previous element's back-link to this owner is cleared before the new one is
          // stored.
          if (__saved != null)
            ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null); 
          if (__arg != null)
          {
            __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          }
          _desc163235804 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("desc", __saved, __arg);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
  }

  /**
   * Clears the slot whatever it currently holds, even if __arg is not the stored element. __arg is
   * dereferenced, so it must not be null.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
      if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      if (_desc163235804 instanceof AbstractMDFObjectProxy) 
        _desc163235804 = null;
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
      if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
      _desc163235804 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Unlike the other paths, this event is fired without checking needEvent.
      firePropertySet("desc", __saved, null);
  } 
	
	//--------------------------------------
	// Feature related methods
	//--------------------------------------
	
	@Override
	public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
		
		// Unchecked cast; the list holds proxies as well as resolved references.
		return (Collection<MIDatatypeARRef>)getDatatypeARRefRefTargetsOwner1200572343();
	}

	/* DatatypeARRef.refTargets (Owner) */
	   
	protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
	              
	/**
	 * Proxies go into the same list as resolved references.
	 */
	public final void addDatatypeARRef_refTargets_Owner1200572343(AbstractMDFObjectProxy mdfObjectProxy)
	{
	getDatatypeARRefRefTargetsOwner1200572343().add(mdfObjectProxy);
	}
	                                                      
	@Override
	public final Collection getDatatypeARRefRefTargetsOwner1200572343()
	{
		// The field is not assigned on this path, so each call while it is null returns a new
		// wrapper.
		if (_datatypeARRef_refTargets_Owner1200572343 == null)
	    {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 1200572343, "datatypeARRef_refTargets_Owner", 295128172, "refTargets", true, false);
	    }
	    checkExistsShadowDelegate();
	    return _datatypeARRef_refTargets_Owner1200572343;
	}
	                                              
	@Override
	public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef __arg)
	{
	// The cast requires the returned collection to be an MDFListImpl.
	MDFListImpl list = (MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343();
	list.internalAdd(__arg);
	}
	                                              
	@Override
	public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef __arg)
	{
	((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalRemove(__arg);
	}

	  protected Object _swDataDefProps785606692;

	/**
	 * Public accessor; the numbered method holds the scope and access checks.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps()
	{
		return getSwDataDefProps785606692();
	}
		
	/**
	 * Public mutator; delegates to the numbered setter with the full ownership handling.
	 */
	@Override
	public final void setSwDataDefProps(MISwDataDefProps __arg)
	{
		setSwDataDefProps785606692(__arg);
	}
	  
	/**
	 * Reflective handle to the setter, used by logPropertySet for undo.
	 */
	private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setSwDataDefProps785606692",  MISwDataDefProps.class);
	  
	@Override
	public final MISwDataDefProps getSwDataDefProps785606692()
	{
    checkExists();
    // Null is also returned when the element is out of scope or unreadable, so null does not prove
    // the slot is empty.
    if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
      return (MISwDataDefProps)_swDataDefProps785606692;
    return null;
	}

  /**
   * Same as getSwDataDefProps785606692 but without the scope check, for internal callers.
   */
  public final Object getInternalSwDataDefProps785606692()
  {
    checkExists();
    if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess())
      return (MISwDataDefProps)_swDataDefProps785606692;
    return null;
  }

    // Replaces a resolved element by an unresolved proxy
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
    
    // A resolved element is first removed through the normal setter so its back-link, owner, undo
    // and change log are handled. An existing proxy is simply overwritten.
    if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
      this.setSwDataDefProps785606692( (MISwDataDefProps) null);
    }
    
    // Stored directly with no back-link, because a proxy has no owner side to update.
    _swDataDefProps785606692 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1); 
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
	
	@Override
	public final void setSwDataDefProps785606692(MISwDataDefProps __arg)
	{
    // Same sequence as setDesc163235804: package check, detach old, attach new, undo, store,
    // change log, event, scope flags.
    if (!hasWriteAccess("swDataDefProps"))
      return;
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
    try
    {
    // Identity comparison; re-setting the same instance is a no-op.
    if (_swDataDefProps785606692 != __arg)
    { 
        if (__arg != null)
        {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Elements from a different outermost package are rejected with
            // ClosureViolationException.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            {
                String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
        }
      MISwDataDefProps __saved = _swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps785606692 : null;
      AbstractMDFObjectProxy oldProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null;
      if ((MSwDataDefPropsImplHelper)__saved != null)
      {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
          if (((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if ((MSwDataDefPropsImplHelper)__arg != null)
      {
        // The prepared instance replaces __arg and is the one stored.
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
        ((MSwDataDefPropsImplHelper)__arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      }
      // Recorded before the field changes so the old value is still known.
      if (needUndo())
      {
        logProxyRelationChanged("swDataDefProps", oldProxy, __arg);
        logPropertySet(_swDataDefProps785606692_setMethod, __saved, __arg);
      }
      _swDataDefProps785606692 = __arg;
      // Combined change-log entry only for a non-null new value.
      if (__arg != null)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swDataDefProps", __saved, __arg);
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
      } finally {
          // Always runs, balancing operationStarted4Relation even on exceptions.
          operationFinished();
      }
	}
	
  @Override
  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps __arg)
  {
      // Reuse in the hierarchy is checked before any access check or state change.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
      if (!hasWriteAccess("swDataDefProps")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      // A proxy in the slot is discarded without logging before the comparison.
      if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) 
        _swDataDefProps785606692 = null;
      if (_swDataDefProps785606692 != __arg)
        { 
          MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps785606692;
          // The displaced element's owner link is cleared so it no longer points back here.
          if (__saved != null)
            ((MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null); 
          if (__arg != null)
          {
            __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
          }
          _swDataDefProps785606692 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("swDataDefProps", __saved, __arg);
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
  }
}
