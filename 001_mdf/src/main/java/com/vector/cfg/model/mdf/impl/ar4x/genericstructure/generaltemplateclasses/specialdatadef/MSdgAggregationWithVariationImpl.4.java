package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of an SDG aggregation with variation. The singular relations are held in Object
 * fields so that each can hold either the real element or an AbstractMDFObjectProxy placeholder.
 * The plural relations stay null until set and are then served from the field.
 */
public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl implements MISdgAggregationWithVariation, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
	/**
	 * Sets the containing documentation block referrer of kind introduction.
	 * 0..1
	 * (side "introduction" )
	 * @param __arg The new element,
	 */
	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		// A proxy in the field counts as no element. This way the old-value handling below never
		// casts a proxy to MDocumentationBlockImplHelper, and the new block simply replaces it.
		if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
			_introduction56541368 = null;
		}
		// Identity check: setting the block that is already held does nothing, so no owner change,
		// change-log entry or event is produced.
		if (_introduction56541368 != __arg)
		{
			// Captured before the field is overwritten so that the change log and the event can
			// report the previous block.
			MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
			{
				// The previous block's owner back-link is cleared before the new block is stored,
				// so a block is never left pointing at this object after being replaced.
				if (__saved != null)
				{
					((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
				}
				if (__arg != null) {
					// The prepared object returned here replaces the argument, and all following
					// steps, including the stored field, use that returned object.
					__arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
				}
				_introduction56541368 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("introduction", __saved, __arg);
				}
				((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Removes the containing documentation block referrer of kind introduction.
	 * 0..1
	 * (side "introduction" )
	 * @param __arg The removed element,
	 */
	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
	{
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		// A proxy is treated as empty, so __saved is null when only a placeholder was held.
		if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
			_introduction56541368 = null;
		}
			MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
		// Ownership is cleared only when the block still has a composite, so a block that was
		// already detached is left as it is.
		if ( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null ) {
			((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
		}
			// The field is cleared whatever the argument is, since the relation holds at most one
			// block.
			_introduction56541368 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("introduction", __saved, null);
	}

	/**
	 * Handles the desc overview paragraph
	**/
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc()
	{
		return getDesc163235804();
	}


	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value)
	{
		setDesc163235804(value);
	}


    /**
     * Resolved once when the class loads and used for undo logging. It must keep matching the name
     * and the MIMultiLanguageOverviewParagraph parameter of the overload below, not the proxy
     * overload.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class); 
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804()
	{
		checkExists();
		// Returns null when unset, outside the current scope or boundary, or not readable through
		// either this relation or the paragraph itself.
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") &&
				 ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
			return (MIMultiLanguageOverviewParagraph)_desc163235804;
		}
		return null;
	}

	/**
	 * Same checks as getDesc163235804 except the scope/boundary test, so it can return a paragraph
	 * that the public getter hides.
	 */
	public final Object getInternalDesc163235804()
	{
        checkExists();
		if (_desc163235804 != null && hasReadAccess("desc") &&
				 ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph)_desc163235804;
		}
		return null;
	}

	/**
	 * Stores a proxy placeholder. A real paragraph already held is first detached through the
	 * regular setter so that its owner links are undone. The proxy itself gets no owner link.
	 */
	public final void setDesc163235804(AbstractMDFObjectProxy pProx)
	{
		if (_desc163235804 instanceof MDFObjectImpl) {
			setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		}
		_desc163235804 = pProx;
		if (needUndo()) {
			logProxyRelationCreated("desc", pProx, -1);
		}		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(pProx), false);
		}
        if (pProx != null ) {
            mdfInternalUpdateScopeFlagAddedCase(pProx, false, true, false, false);
        }

	}

	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		// Without write access the call returns silently rather than throwing as
		// internalRefByDesc163235804 does.
		if (!hasWriteAccess("desc")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("desc", -1, _desc163235804, __arg);
		try {
		if (_desc163235804 != __arg)
		{
			if ( __arg != null ) {
	            // A paragraph from another outermost package is rejected. A context id that cannot
	            // be resolved is reported as "n/a".
	            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg ) {
	            	String argContextId = "n/a";
	            	if ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
	            		argContextId = outermostPackageFromArg.getDB().getContext().getId();
	            	}
	            	String contextId = "n/a";
	            	if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)     { 
	            		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
	            	}
	                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
	                                                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "+ outermostPackageFromArg + " (Id: " + argContextId + ")");
	            }
			}
			// The field holds either a real paragraph or a proxy. Exactly one of __saved and
			// oldProxy is non-null when the field is set.
			MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
                ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
            AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy)_desc163235804 : null;
            {
				// The old paragraph loses both its back reference and its ownership before the new
				// one is linked.
				if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
				{
					((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null ) {
			            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged separately for a real element and for a
				// proxy.
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
				{
					// The prepared object returned here is the one that is linked, owned and
					// stored.
					__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
				    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}
				// Logged before the field is overwritten. The saved and new values are passed
				// explicitly.
				if (needUndo()) {
					logProxyRelationChanged("desc", oldProxy, __arg);
					logPropertySet(_desc163235804_setMethod, __saved, __arg );
				}
				_desc163235804 = __arg;
				// The replacement entry is written only when a new paragraph is set. Clearing is
				// already covered by the removal entries above.
				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("desc", __saved, __arg);
				}
				// Scope flags follow the new paragraph when one is set. Otherwise they are
				// reverted for the removed one. When a proxy is cleared, __saved is null here.
				if (__arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		} finally {
			operationFinished();
		}
    }

	/**
	 * Sets the containing multi language overview paragraph referrer desc.
	 * 0..1
	 * (side "desc" )
	 * @param __arg The new element,
	 */
	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}
		// A proxy in the field counts as no paragraph, as in internalRefByIntroduction56541368.
		if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
			_desc163235804 = null;
		}
		if (_desc163235804 != __arg)
		{
			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
			{
				if (__saved != null)
				{
					((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
				}
				if (__arg != null) {
					__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				}
				_desc163235804 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("desc", __saved, __arg);
				}
				((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Removes the containing multi language overview paragraph referrer desc.
	 * 0..1
	 * (side "desc" )
	 * @param __arg The removed element,
	 */
	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
	{
		mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}
		if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
			_desc163235804 = null;
		}
			MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		// Ownership is cleared only while the paragraph still has a composite.
		if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null ) {
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
		}
			_desc163235804 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("desc", __saved, null);
	}

//begin referrableARRef

	@Override
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
	{
	    return getReferrableARRefRefTargetsOwner709792595();
	}

	//end referrableARRef

//begin referrable

	@Override
	public final List<MIShortNameFragment> getShortNameFragment()
	{
	    return getShortNameFragment1373393236();
	}

	//end referrable

    // Singular relations
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Object _subSdg1711476884;

    // Plural relations

    protected List _annotation854598024 = null;

    // Docu relations
    protected Object _introduction56541368;
    protected Object _desc163235804;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;
    protected List _shortNameFragment1373393236 = null;

    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy pProx)
    {
        getReferrableARRefRefTargetsOwner709792595().add(pProx);
    }

    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // While the collection is unset, each call returns a new wrapper that is not cached in the
        // field. Callers must not rely on getting the same instance back.
        if ( _referrableARRef_refTargets_Owner709792595 == null ) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _referrableARRef_refTargets_Owner709792595;
        }
    }

    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
    {
        // Relies on the returned collection being an MDFListImpl, which holds both for the wrapper
        // and for the stored list.
        MDFListImpl list = (MDFListImpl)(getReferrableARRefRefTargetsOwner709792595());
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
    {
        ((MDFListImpl)(getReferrableARRefRefTargetsOwner709792595())).internalRemove(__arg);
    }

    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy pProx)
    {
        getShortNameFragment1373393236().add(pProx);
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
        // While the list is unset, each call returns a new wrapper that is not cached in the
        // field.
        if ( _shortNameFragment1373393236 == null ) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _shortNameFragment1373393236;
        }
    }

    /**
     * Collects the contained elements, including those of this class's own relations.
     **/
    @Override
    public Set mdfGetElementContents()
    {
        // Goes through the public getters, so children hidden by read access or scope are left
        // out, and unset singular relations contribute null.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.addAll(getShortNameFragment1373393236());
        ret.add(getLongName848850580());
        ret.add(getSubSdg1711476884());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        // Drops the null added by any unset or hidden singular relation.
        ret.remove(null);
        return ret;
    }
    
  /**
     * Collects the already loaded contained elements, including those of this class's own relations.
     **/
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly instead of the getters, so the getters' access and scope
		// checks are not applied here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
				mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_subSdg1711476884, ret);
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		// Removes any null entry before the set is returned.
		ret.remove(null);
		return ret;
	}
}
