package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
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
 * Concrete class tailoring element. It owns introduction and desc as single contained relations
 * and shortNameFragment and annotation as lists, and it reports all of them as element contents.
 */
public class MConcreteClassTailoringImpl
		extends MClassTailoringImpl
		implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
    /**
     * The relation fields are typed Object because they hold either a real element or an
     * AbstractMDFObjectProxy. The accessors test for both.
     */
    protected Object _longName848850580;
    protected Object _adminData1654375619;

    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;


    /**
     * @param arg DocumentationBlock to be associated
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock arg)
    {
        // Runs the reuse-in-hierarchy check and the relation access check before the write-access
        // check, and changes nothing before all three pass.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("introduction", -1 /*link*/, _introduction56541368, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        // a proxy is not kept as old link partner
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;
        // relation has to be changed
        if(_introduction56541368 != arg)
        {
            // save old link partner for notification and mdf observer
            MIDocumentationBlock oldvalue = (MIDocumentationBlock)_introduction56541368;
            // the opposite relation of the old link partner has to point to null
            if(null != oldvalue)
            {
                ((MDocumentationBlockImplHelper)oldvalue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }

            if(null != arg)
            {
                // The prepared element replaces arg. The ids passed are the suffixes of this field
                // and of the opposite owner members.
                arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction",
                19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            }

    		_introduction56541368 = arg;

            // notification and mdf observer
            if(mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
            {
                firePropertySet("introduction",oldvalue,arg);
            }
            // register opposite
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this,
                 MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg)
    {
        mdfCheckAccess4Relation("introduction", -1 /*link*/, _introduction56541368, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        // a proxy is not kept as old link partner
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        // The field is cleared whatever arg is. The old field value, not arg, is what the change
        // log and the event report.
        MIDocumentationBlock oldvalue = (MIDocumentationBlock)_introduction56541368;

        MDocumentationBlockImplHelper helper = (MDocumentationBlockImplHelper)arg;
        // a contained object loses its owner
    	if (helper.refImmediateComposite() != null)
    	{
    		((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(null, null);
    	}

        _introduction56541368 = null;
    	if(mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    	}
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("introduction",oldvalue,null);
    }


    /**
     * @return desc, or null if it does not exist or may not be read
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc()
    {
        // Delegates to the checked getter, so null also means out of scope or not readable.
        return getDesc163235804();
    }

    /**
     * @param arg
     */
    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph arg)
    {
        setDesc163235804(arg);
    }

    /**
     * Resolved once when the class loads. logPropertySet uses it to record desc changes for undo,
     * so it must name the typed setter of this field.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

    /**
     * @return desc, or null if it does not exist, is out of scope or may not be read
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        // enforce that the object exists
        checkExists();
        // return null if relation link object is not in scope of user
        if( _desc163235804 == null 
        	 || !isInScopeOrBoundary(_desc163235804) 
        	 || !hasReadAccess("desc")
        	 || !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() 
        )
		{
            // relation is null (does not exist) or users has no rights to access it
			return null;
		}
        // return a hard reference (for a possible proxy) of the object
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
    }

    /**
     * Internal method for internal use without the scope check
     */
    public final Object getInternalDesc163235804()
    {
        // enforce that the object exists
        checkExists();
		// Same checks as getDesc163235804 except the scope check, so an element outside the user's
		// scope is still returned if readable.
		if( _desc163235804 == null
			|| !hasReadAccess("desc") 
			|| !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
        )
		{
            // relation is null (does not exist) or users has no rights to access it
			return null;
		}
        // return a hard reference (for a possible proxy) of the object
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
    }

    /**
     * @param arg
     * @internal
     * Sets a proxy (only internal use)
     */
    public final void setDesc163235804(AbstractMDFObjectProxy arg)
    {
        // a real object in the relation is removed first
        if(_desc163235804 instanceof MDFObjectImpl)
            setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        AbstractMDFObjectProxy mdfObjectProxy = arg;
        _desc163235804 = mdfObjectProxy;
        // register for undo: a proxy relation is set
        if(needUndo())
        {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
		if(mdfNeedChangeLog())
		{
			// The change log records the proxy as added with no old value, because any real old
			// value was already logged as removed by the typed setter.
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // update scope relation
        if( mdfObjectProxy != null )
        {
            // The scope update runs only for a non-null proxy. Passing null just clears the field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
        }

    }

    /**
     * Public typed setter for desc. Without write access it returns silently, unlike the internal
     * ref methods, which throw GUnauthorizedModelAccessException. Every step runs between
     * operationStarted4Relation and operationFinished, and nothing changes when arg is already the
     * stored value.
     */
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        // check whether the user has rights to modify this object
        if( !hasWriteAccess("desc") )
        return;
        operationStarted4Relation("desc", -1, _desc163235804, arg);
        // The finally block calls operationFinished even when the closure check or a helper call
        // throws, so every started operation is always finished.
        try
        {
            // relation has to be changed
            if(_desc163235804 != arg)
            {
            	// arg is from a different Closure hierarchy.
            	if (arg != null &&
            			mdfGetOutermostPackage() != ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage()) {
            		MDFOutermostPackage pArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            		String aID = "n/a";
            		if (pArg != null
            				&& pArg.getDB() != null 
            				&& pArg.getDB().getContext() != null) {
            			aID = pArg.getDB().getContext().getId();
            		}
            		String tID = "n/a";
            		if (mdfGetOutermostPackage() != null
            				&& mdfGetOutermostPackage().getDB() != null 
            				&& mdfGetOutermostPackage().getDB().getContext() != null) {
            			tID = mdfGetOutermostPackage().getDB().getContext().getId();
            		}
            		throw new ClosureViolationException(
            				arg instanceof RefObject? (RefObject) arg : null, this, "outermost packages differ: " 
            				+ mdfGetOutermostPackage() + " (Id: " + tID + ")"
            				+ " != " + pArg + " (Id: " + aID + ")");
            	}

            	// save old link partner for undo, notification and mdf observer
                MIMultiLanguageOverviewParagraph oldvalue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804:null;
                AbstractMDFObjectProxy oldvalueProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804:null;
                // the opposite relation of the old link partner has to point to null
                if(null!=oldvalue)
                    { ((MMultiLanguageOverviewParagraphImplHelper)oldvalue).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this); 
                if (((MMultiLanguageOverviewParagraphImplHelper)oldvalue).refImmediateComposite() != null )
				{
					// the old link partner loses its owner
					((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldvalue).mdfSetElementOwner(null,null);
				
				} 
                }

        		if(mdfNeedChangeLog())
        		{
        			if( oldvalue != null )
        			{
        				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, false);
        			}
        			if ( oldvalueProxy != null )
        			{
        				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalueProxy), null, false);
        			}
        		}
        		
        		if(null!=arg){ 
                // The prepared element returned here replaces arg. Everything that follows,
                // including the stored field, uses the returned object and not the one passed in.
                arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc",
                61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                
                ((MMultiLanguageOverviewParagraphImplHelper)arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this); 
					// this object becomes the owner
					(((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}

        		// remember undo for old value
            	if(needUndo())
            	{
            	   // Undo is recorded in two parts: the replaced proxy, if any, through
            	   // logProxyRelationChanged, and the real old value through logPropertySet, where
            	   // oldvalue is null when the field held only a proxy.
            	   logProxyRelationChanged("desc", oldvalueProxy, arg);
            	   logPropertySet(_desc163235804_setMethod, oldvalue, arg);
            	}
                {
            		// The field is assigned only after the old partner is unlinked, the new one is
            		// owned and undo is logged. Events fired below therefore see the new value in
            		// place.
            		_desc163235804 = arg;
                }

                // register in mdf-notification
                if(null!=arg)
                {
                	// A set entry is logged only for a non-null arg. Clearing to null is covered
                	// by the removal entries logged above.
                	if(mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                	}
                }
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if(needEvent())
                {
                    firePropertySet("desc",oldvalue,arg);
                }
                // update scope relation
                if( arg != null )
                {
                    // The scope update follows the new value when one is set. Otherwise it follows
                    // the removed old value.
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldvalue,false,true,false, false);
                }
            }
        }
        finally 
        {
            operationFinished();
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        // Same order as the introduction ref: reuse check, relation access check, then write
        // access, all before any change.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("desc", -1 /*link*/, _desc163235804, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // a proxy is not kept as old link partner
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;
        // relation has to be changed
        if(_desc163235804 != arg)
        {
            // save old link partner for notification and mdf observer
        	MIMultiLanguageOverviewParagraph oldvalue = (MIMultiLanguageOverviewParagraph)_desc163235804;
            // the opposite relation of the old link partner has to point to null
            if(null != oldvalue)
            {
                ((MMultiLanguageOverviewParagraphImplHelper)oldvalue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }

            if(null != arg)
            {
            // The prepared element replaces arg and is what gets stored.
            arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc",
            61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }

    		// Stored after the old partner's owner link is set to null.
    		_desc163235804 = arg;

            // notification and mdf observer
            if(mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
            {
                firePropertySet("desc",oldvalue,arg);
            }
            // register opposite
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(this,
                 MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
    {
        mdfCheckAccess4Relation("desc", -1 /*link*/, _desc163235804, arg);
        // checkAccess (constraints)
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // a proxy is not kept as old link partner
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;

        // The field is cleared whatever arg is. The old field value, not arg, is what the change
        // log and the event report.
        MIMultiLanguageOverviewParagraph oldvalue = (MIMultiLanguageOverviewParagraph)_desc163235804;

        MMultiLanguageOverviewParagraphImplHelper helper = (MMultiLanguageOverviewParagraphImplHelper)arg;
        // a contained object loses its owner
    	if (helper.refImmediateComposite() != null)
    	{
    		((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(null, null);
    	}

        _desc163235804 = null;
    	if(mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    	}
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("desc",oldvalue,null);
    }


    /**
     * @return refTargets_Owner
     */
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        return getReferrableARRefRefTargetsOwner709792595();
    }

    /**
     * @return shortNameFragment
     */
    @Override
    public final List<MIShortNameFragment> getShortNameFragment()
    {
        return getShortNameFragment1373393236();
    }

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * @internal
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy refObj)
    {
        // The proxy is added through the getter, so it goes into the wrapper while the list is not
        // yet created.
        getReferrableARRefRefTargetsOwner709792595().add(refObj);
    }

    /**
     * @return refTargets_Owner; a restricted wrapper while the list is not yet created
     * @internal
     */
    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // While the field is null, every call builds a new restricted wrapper and never assigns
        // the field. Callers must not rely on getting the same instance back.
        if( _referrableARRef_refTargets_Owner709792595 == null )
        {
            if( this instanceof MDFObjectImpl )
            {
                MDFObjectImpl object = (MDFObjectImpl) this;
                checkExistOnArtifact(object);
            }
            
            // The wrapper is bound to this object and to the feature and opposite ids and names
            // given here.
            return new MDFRestrictedFeatureListWrapper( this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);            
        }
        else
        {
            // Once the list exists, only checkExistsShadowDelegate runs, not the artifact
            // existence check.
            checkExistsShadowDelegate();
            return _referrableARRef_refTargets_Owner709792595;
        }
     
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation creation (only called from container object)
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
    {
        // The getter's result is cast to MDFListImpl so the add bypasses the checks of the public
        // list operations.
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        //addWithoutCheck
        list.internalAdd(arg);
    }

    /**
     * @param arg
     * @internal
     * Actual position of relation removing (only called from container object)
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
    {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        list.internalRemove(arg);
    }

    protected List _shortNameFragment1373393236 = null;

    /**
     * @internal
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy refObj)
    {
        getShortNameFragment1373393236().add(refObj);
    }

    /**
     * @return shortNameFragment; a restricted wrapper while the list is not yet created
     * @internal
     */
    @Override
    public final List getShortNameFragment1373393236()
    {
        // As with refTargets_Owner, a fresh wrapper is returned on each call while the field is
        // null.
        if( _shortNameFragment1373393236 == null )
        {
            if( this instanceof MDFObjectImpl )
            {
                MDFObjectImpl object = (MDFObjectImpl) this;
                checkExistOnArtifact(object);
            }
            
            return new MDFRestrictedFeatureListWrapper( this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);            
        }
        else
        {
            checkExistsShadowDelegate();
            return _shortNameFragment1373393236;
        }
     
    }


    /**
     * Collects all contained elements through the checked getters, so elements that are out of
     * scope or unreadable come back as null and are dropped.
     */
    @Override
    public Set mdfGetElementContents()        
    {
        Set ret = super.mdfGetElementContents();
        // adminData
        ret.add(getAdminData1654375619());
        // shortNameFragment
        ret.addAll(getShortNameFragment1373393236());
        // longName
        ret.add(getLongName848850580());
                
		// annotation
        ret.addAll(getAnnotation854598024());
         
		// introduction
        ret.add(getIntroduction56541368());
                
		// desc
        ret.add(getDesc163235804());
        
        // remove nulls
        ret.remove(null);
        // Nulls from unset or unreadable single-valued relations have been removed, so callers
        // never see null entries.
        return ret;
    }

    /**
     * Reads the fields directly instead of the getters, so no existence, scope or access check
     * runs, and a field may hold a proxy.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// adminData
    	mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    	// shortNameFragment
    	mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    	// longName
    	mdfInternalAddLoadedArtifact(_longName848850580, ret);

		// annotation
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);

		// introduction
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);

		// desc
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
        // remove nulls
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters and raw lists, so elements
     * outside the user's scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents()        
    {
        Set ret = super.mdfGetInternalElementContents();
        // adminData
        ret.add(getInternalAdminData1654375619());
        // shortNameFragment
        ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        // longName
        ret.add(getInternalLongName848850580());
                
		// annotation
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
         
		// introduction
        ret.add(getInternalIntroduction56541368());
                
		// desc
        ret.add(getInternalDesc163235804());
        
        // remove nulls
        ret.remove(null);
        return ret;
    }
}
