package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity
,MIdentifiableImplHelper 
,MParamConfMultiplicityImplHelper 
,MMultilanguageReferrableImplHelper 
,MHasAdminDataImplHelper 
,MAtpDefinitionImplHelper 
,MARObjectImplHelper 
,MHasEcucCondEcucConditionSpecificationImplHelper 
,MHasAnnotationImplHelper 
,MHasIntroductionDocumentationBlockImplHelper 
,MHasDescMultiLanguageOverviewParagraphImplHelper 
,MReferrableImplHelper 
{

	/**
	 * Single-valued relation fields are typed Object because they can hold either a model object
	 * or an AbstractMDFObjectProxy. Collection and list fields stay null until populated.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 = null;
	protected Object _lowerMultiplicity97563607;
	protected Object _upperMultiplicity1500352981;
	protected Object _upperMultiplicityInfinite1741926640;
	protected List _ecucValidationCond439738040 = null;// list
 
	protected Object _relatedTraceItem1303574527;
	protected Object _longName848850580;
	protected Object _adminData1654375619;
	protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;
	protected Object _ecucCond250945116;
	protected List _annotation854598024 = null;// list
 
	protected Object _introduction56541368;
	protected Object _desc163235804;
	
	/*****************************
	 * 
	 * AUTOSAR relations getter and setter
	 * 
	 */

	private static final Method _desc163235804_setMethod = mdfGetMethod1( MParamConfMultiplicityImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class );

    @Override
    public final void setDesc163235804( MIMultiLanguageOverviewParagraph value)
    {
        // Without write access the setter returns silently and changes nothing. The internalRefBy
        // and internalUnrefBy variants below throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("desc")) return;

        // This opens an operation that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("desc", -1, this._desc163235804, value);
        try {
            // Assigning the current reference again is a no-op, so no unlinking, change log, undo,
            // event or scope update happens.
            if (_desc163235804 != value) {
                //same out package?
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // The new paragraph must belong to the same outermost package as this object.
                    // Otherwise the setter throws before any state is touched. A context id shows
                    // "n/a" when the package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null,this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                //remember old value and change the related side
                MIMultiLanguageOverviewParagraph saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
                // The old value is either a real paragraph or a proxy, never both. So exactly one
                // of saved and oldProxy is non-null when a value was set.
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
                // The old paragraph is detached first: its back-reference to this owner is
                // dropped, and its element owner is cleared if it is still composed somewhere.
                if (((MMultiLanguageOverviewParagraphImplHelper)saved) != null)
                {
                    ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here, so clearing desc to null still leaves a
                // change log entry.
                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A proxy old value is logged through oldProxy, because saved is null in that
                // case.
                if (mdfNeedChangeLog() && (oldProxy != null)) 
                {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(((MMultiLanguageOverviewParagraphImplHelper)value) != null)
                {
                    // The prepared element may differ from the argument. Everything after this
                    // stores, logs and fires with the returned instance.
                    value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy transition and the property change. logPropertySet
                // receives saved, so a proxy old value is recorded as null there.
                if(needUndo())
                {
                    logProxyRelationChanged("desc", oldProxy, value);
                    logPropertySet(_desc163235804_setMethod, saved, value);
                }
                // The field is assigned only after both sides are linked and undo is logged, and
                // before the event fires.
                this._desc163235804 = value;
                //change log
                if (value != null && mdfNeedChangeLog()) 
                {
                    // This combined old-to-new entry is written only for a non-null new value. The
                    // removal entries above already cover the null case.
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                /*
                 * Update last modification 
                 */
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() ) 
                {
                    firePropertySet("desc", saved, value);
                }
                //update stored scope flags
                if (value != null)
                {
                    // Scope flags are updated for the new value when one is set, otherwise for the
                    // removed old value.
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the counterpart entry point for linking a paragraph to this owner. Unlike setDesc it
     * throws when write access is missing, and it runs the reuse check first.
     */
    @Override
    public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph value)
    {
        checkForReuseInHierarchy(value);
        
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);
        if ( !hasWriteAccess( "desc" ) ) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy in the field counts as no value. It is dropped without a removal log entry.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
        if (_desc163235804 != value) 
        {
            MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
            // The old paragraph's owner link is cleared before the new value is stored.
            if (((MMultiLanguageOverviewParagraphImplHelper)saved) != null)
            {
                ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112 ( null );
            }
            if (value != null)
            {
                value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            this._desc163235804 = value;
            if( mdfNeedChangeLog() ) 
            {
                // The final argument is true here, while setDesc passes false for the same
                // relation.
                mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            /*
             * Update last modification 
             */
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) 
            {
                firePropertySet("desc", saved, value);
            }
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the paragraph from this owner and clears desc. The event is fired without checking
     * needEvent.
     */
    @Override
    public final void internalUnrefByDesc163235804( final MIMultiLanguageOverviewParagraph value)
    {
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);
        if ( !hasWriteAccess( "desc" ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy in the field counts as no value, so saved is null and the change log records
        // null as the old value.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
        // The paragraph's element owner is cleared only while it still has a composite.
        if (((MMultiLanguageOverviewParagraphImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        /*
         * Update last modification 
         */
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", saved, null);
    }
	
	/*******************************
	 * 
	 * MREFERRABLE
	 * 
	 */
	@Override
	public final Collection<MIReferrableARRef>  getReferrableARRefRefTargetsOwner (){ return getReferrableARRefRefTargetsOwner709792595();  }
	@Override
	public final List<MIShortNameFragment>  getShortNameFragment (){ return getShortNameFragment1373393236();  }
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
	public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Adding goes through the getter, so it works whether or not the backing collection exists
      // yet.
      getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
    }
	@Override
	public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
		// While the backing field is null, each call checks existence and returns a new restricted
		// wrapper. The wrapper is not stored in the field.
		if (_referrableARRef_refTargets_Owner709792595 ==  null) { 
		  	    MDFObjectImpl artifactForCheckExist = this;
		  	    checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner",
                1394442486, "refTargets", true, false);
        }
  	    checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }
	@Override
	public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
      MDFListImpl list = (MDFListImpl) 
        getReferrableARRefRefTargetsOwner709792595();
      list.internalAdd(value);
    }
	@Override
	public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
      ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
          .internalRemove(value);
    }
	protected List _shortNameFragment1373393236 = null;
	public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getShortNameFragment1373393236().add(mdfObjectProxy);
    }
	@Override
	public final List getShortNameFragment1373393236()
    {
		// This getter follows the same lazy rule: while the field is null, a new wrapper is
		// returned on every call.
		if (_shortNameFragment1373393236 ==  null) { 
		  	    MDFObjectImpl artifactForCheckExist = this;
		  	    checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment",
                920956197, "referrable_shortNameFragment_Owner", true, true);
        }
  	    checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    @Override
    public Set mdfGetElementContents()
	{
	    // Children are gathered through the public getters. List relations contribute every
	    // element.
	    Set ret = super.mdfGetElementContents();
	    ret.add(this.getAdminData1654375619());
      ret.addAll(this.getShortNameFragment1373393236());
      ret.add(this.getLongName848850580());
      ret.add(this.getLowerMultiplicity97563607());
      ret.add(this.getUpperMultiplicity1500352981());
      ret.add(this.getUpperMultiplicityInfinite1741926640());
      ret.addAll(this.getEcucValidationCond439738040());
      ret.add(this.getRelatedTraceItem1303574527());
      ret.add(this.getEcucCond250945116());
      ret.addAll(this.getAnnotation854598024());
      ret.add(this.getIntroduction56541368());
      ret.add(this.getDesc163235804());

	    // Unset single-valued children add null to the set, and that null is removed here.
	    ret.remove(null);
		return ret;
	}

    /**
     * This reads the fields directly rather than the getters. The set reflects only what is
     * already held in this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(this._shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(this._longName848850580,ret);
        mdfInternalAddLoadedArtifact(this._lowerMultiplicity97563607,ret);
        mdfInternalAddLoadedArtifact(this._upperMultiplicity1500352981,ret);
        mdfInternalAddLoadedArtifact(this._upperMultiplicityInfinite1741926640,ret);
        mdfInternalAddLoadedArtifactList(this._ecucValidationCond439738040,ret);
        mdfInternalAddLoadedArtifact(this._relatedTraceItem1303574527,ret);
        mdfInternalAddLoadedArtifact(this._ecucCond250945116,ret);
        mdfInternalAddLoadedArtifactList(this._annotation854598024,ret);
        mdfInternalAddLoadedArtifact(this._introduction56541368,ret);
        mdfInternalAddLoadedArtifact(this._desc163235804,ret);

        // Null fields add nothing useful, so any null is dropped.
        ret.remove(null);
        return ret;
    }


	@Override
	public Set mdfGetInternalElementContents()
    {
        // This uses the getInternal variants and the raw internal lists instead of the public
        // getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalAdminData1654375619());
      ret.addAll(
    		  ((MDFListImpl)  this.getShortNameFragment1373393236()).internalGetList()
      );
      ret.add(this.getInternalLongName848850580());
      ret.add(this.getInternalLowerMultiplicity97563607());
      ret.add(this.getInternalUpperMultiplicity1500352981());
      ret.add(this.getInternalUpperMultiplicityInfinite1741926640());
      ret.addAll(
    		  ((MDFListImpl)  this.getEcucValidationCond439738040()).internalGetList()
      );
      ret.add(this.getInternalRelatedTraceItem1303574527());
      ret.add(this.getInternalEcucCond250945116());
      ret.addAll(
    		  ((MDFListImpl)  this.getAnnotation854598024()).internalGetList()
      );
      ret.add(this.getInternalIntroduction56541368());
      ret.add(this.getInternalDesc163235804());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any child is unreadable. A child is unreadable
     * when it is a no-read-access proxy or an MDFObject without read access. List relations
     * delegate to containsInvisibleElements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (
            ((
               getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalAdminData1654375619() instanceof MDFObject)&&
                     !((MDFObject)getInternalAdminData1654375619()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getShortNameFragment1373393236()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalLongName848850580() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalLongName848850580() instanceof MDFObject)&&
                     !((MDFObject)getInternalLongName848850580()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalLowerMultiplicity97563607() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalLowerMultiplicity97563607() instanceof MDFObject)&&
                     !((MDFObject)getInternalLowerMultiplicity97563607()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalUpperMultiplicity1500352981() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalUpperMultiplicity1500352981() instanceof MDFObject)&&
                     !((MDFObject)getInternalUpperMultiplicity1500352981()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalUpperMultiplicityInfinite1741926640() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalUpperMultiplicityInfinite1741926640() instanceof MDFObject)&&
                     !((MDFObject)getInternalUpperMultiplicityInfinite1741926640()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getEcucValidationCond439738040()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalRelatedTraceItem1303574527() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalRelatedTraceItem1303574527() instanceof MDFObject)&&
                     !((MDFObject)getInternalRelatedTraceItem1303574527()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalEcucCond250945116() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalEcucCond250945116() instanceof MDFObject)&&
                     !((MDFObject)getInternalEcucCond250945116()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getAnnotation854598024()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalIntroduction56541368() instanceof MDFObject)&&
                     !((MDFObject)getInternalIntroduction56541368()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalDesc163235804() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalDesc163235804() instanceof MDFObject)&&
                     !((MDFObject)getInternalDesc163235804()).hasReadAccess()
            ))
        ) {
            return true;
        }
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIParamConfMultiplicity.class;
	}

	/**
	 * Every relation field, including the ref-target collections, is nulled before the superclass
	 * detaches its own. Afterwards the lazy getters fall back to returning fresh wrappers.
	 */
	@Override
	public void detachModelReferences()
	{
		_adminData1654375619 = null;
		_atpDefinitionARRef_refTargets_Owner817547063 = null;
		_ecucDefinitionElementARRef_refTargets_Owner302195977 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_referrableARRef_refTargets_Owner709792595 = null;
		_shortNameFragment1373393236 = null;
		_longName848850580 = null;
		_lowerMultiplicity97563607 = null;
		_upperMultiplicity1500352981 = null;
		_upperMultiplicityInfinite1741926640 = null;
		_ecucValidationCond439738040 = null;
		_relatedTraceItem1303574527 = null;
		_ecucCond250945116 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		super.detachModelReferences();
	}
	
}
