package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field holds either a resolved MIPortInterface or an AbstractMDFObjectProxy, which
 * is why the setters and internal methods test with instanceof before casting.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl implements MIPortInterface
 ,MIdentifiableImplHelper
 ,MARElementImplHelper
 ,MMultilanguageReferrableImplHelper
 ,MHasAdminDataImplHelper
 ,MCollectableElementImplHelper
 ,MARObjectImplHelper
 ,MHasVariationPointImplHelper
 ,MHasAnnotationImplHelper
 ,MHasIntroductionDocumentationBlockImplHelper
 ,MHasDescMultiLanguageOverviewParagraphImplHelper
 ,MPackageableElementImplHelper
,MPortInterfaceImplHelper,MReferrableImplHelper{
  // -----------------------------------------------------------------------
  // Internal fields for association and attribute access
  // -----------------------------------------------------------------------

  protected Object _longName848850580;
  protected Object _adminData1654375619;
  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
  /**
   * degradationTarget and degradationSource are the two ends of a one-to-one link between port
   * interfaces; every change on one end is mirrored on the partner through the internalRefBy and
   * internalUnrefBy methods.
   */
  protected Object _degradationTarget834144153;

  /**
   * Looked up once, when the class loads, and handed to logPropertySet so undo can replay the
   * setter; renaming the setter breaks this lookup.
   */
  private static final java.lang.reflect.Method _degradationTarget834144153_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationTarget834144153", MIPortInterface.class);
    protected Object _degradationSource818544163;
    /**
     * Unlike getDegradationSource818544163, this skips the scope check and only needs read access;
     * it returns null, never throws, when access is denied.
     */
    public final Object getInternalDegradationTarget834144153()
    {
		checkExists();
		if(_degradationTarget834144153 != null && hasReadAccess("degradationTarget") && ((MIPortInterface)_degradationTarget834144153).hasReadAccess())
		{
			return (MIPortInterface)_degradationTarget834144153;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved reference without notifying the partner, since a proxy has no back
	 * reference to update.
	 */
	public final void setDegradationTarget834144153(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// A resolved partner is unlinked through the public setter first so its degradationSource
		// is cleared before the proxy replaces it.
		if(_degradationTarget834144153 instanceof MDFObjectImpl)
		{
			setDegradationTarget834144153((MIPortInterface)null);
		}
		
		_degradationTarget834144153 = mdfObjectProxy;
		if(needUndo())
		{
			logProxyRelationCreated("degradationTarget" , mdfObjectProxy,-1);
		}			
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

    /**
     * Public entry point; it quietly returns without write access, while the internal variants
     * below throw, because by then the partner has already started changing.
     */
    @Override
    public final void setDegradationTarget834144153(MIPortInterface value){
		if(!hasWriteAccess("degradationTarget"))
			return;

		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// partner update throws.
		operationStarted4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		try
		{
			MIPortInterface degradationTargetTemp = null;
			AbstractMDFObjectProxy degradationTargetProxy = null;

			// Identity test: setting the same object again is a no-op, but a proxy replaced by its
			// resolved object counts as a change.
			if(_degradationTarget834144153 != value)
			{
				if (_degradationTarget834144153 instanceof MIPortInterface)
				{
					degradationTargetTemp  = (MIPortInterface)_degradationTarget834144153;
				}
				if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
				{
					degradationTargetProxy  = (AbstractMDFObjectProxy)_degradationTarget834144153;
				}

				// The old partner is released before the new one is bound, so neither interface is
				// left pointing at this one twice.
				if(((MPortInterfaceImplHelper)degradationTargetTemp)!=null)
					((MPortInterfaceImplHelper)degradationTargetTemp).internalUnrefByDegradationSource818544163(this);
				if(mdfNeedChangeLog())
				{
					if(degradationTargetTemp!=null)
					{
						mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp),null,false);
					}
				}
				// A resolved old value and a proxy old value each get their own removal entry in
				// the change log.
				if(mdfNeedChangeLog())
				{
					if(degradationTargetProxy!=null)
					{
						mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetProxy),null,false);
					}
				}
				// The new partner drops any previous source it had, which in turn clears that
				// source's target, keeping the link one-to-one.
				if(((MPortInterfaceImplHelper)value)!=null)
					((MPortInterfaceImplHelper)value).internalRefByDegradationSource818544163(this);
				if(needUndo())
				{
					logProxyRelationChanged("degradationTarget",degradationTargetProxy,value);
					logPropertySet(_degradationTarget834144153_setMethod, degradationTargetTemp, value);
				}
				_degradationTarget834144153 = value;
				// When value is null only the removal entries above are logged.
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"degradationSource","degradationTarget",getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("degradationTarget", degradationTargetTemp, value);
				}
				// A non-null value marks the new partner as added to scope; clearing marks the old
				// partner as removed.
				if(value != null)
				{
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
		        }
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(degradationTargetTemp, false, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Called by the partner from setDegradationSource818544163; the final true in the change-log
     * call marks these entries as partner-side updates.
     */
    @Override
    public final void internalRefByDegradationTarget834144153(MIPortInterface value){
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		if (!hasWriteAccess("degradationTarget"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET" , this);
		// A proxy is dropped without notifying anyone, since it holds no back reference.
		if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
			_degradationTarget834144153 = null;
		if(_degradationTarget834144153 != value)
		{

			MIPortInterface degradationTargetTemp= (MIPortInterface)_degradationTarget834144153;
			// An interface that was previously the target loses its source so it no longer points
			// back here.
			if (degradationTargetTemp!=null)
				((MPortInterfaceImplHelper)degradationTargetTemp).setDegradationSource818544163(null);
			_degradationTarget834144153 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp) ,getMDFObjectOrCreateProxyMDFObject(value) , true);
			}
			
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("degradationTarget", degradationTargetTemp, value);
			}
		}
	}

	/**
	 * Clears unconditionally, with no comparison against value, and fires the event without
	 * checking needEvent.
	 */
	@Override
	public final void internalUnrefByDegradationTarget834144153(MIPortInterface value){
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget834144153, value);
		if (!hasWriteAccess("degradationTarget"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET" , this);
		if (_degradationTarget834144153 instanceof AbstractMDFObjectProxy)
			_degradationTarget834144153 = null;

		MIPortInterface degradationTargetTemp= (MIPortInterface)_degradationTarget834144153;
		_degradationTarget834144153 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource" , "degradationTarget" , getMDFObjectOrCreateProxyMDFObject(degradationTargetTemp) , null , true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("degradationTarget", degradationTargetTemp, null);
	}

	private static final java.lang.reflect.Method _degradationSource818544163_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationSource818544163", MIPortInterface.class);

    /**
     * Returns null rather than throwing when the partner is outside scope or boundary, or when
     * either side lacks read access.
     */
    @Override
    public final MIPortInterface getDegradationSource818544163()
    {
		checkExists();
		if(_degradationSource818544163 != null && isInScopeOrBoundary(_degradationSource818544163) && hasReadAccess("degradationSource") && ((MIPortInterface)_degradationSource818544163).hasReadAccess())
		{
			return (MIPortInterface)_degradationSource818544163;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalDegradationSource818544163()
    {
		checkExists();
		if(_degradationSource818544163 != null && hasReadAccess("degradationSource") && ((MIPortInterface)_degradationSource818544163).hasReadAccess())
		{
			return (MIPortInterface)_degradationSource818544163;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Mirror of the proxy setter for degradationTarget, with the roles of the two ends swapped.
	 */
	public final void setDegradationSource818544163(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		if(_degradationSource818544163 instanceof MDFObjectImpl)
		{
			setDegradationSource818544163((MIPortInterface)null);
		}
		
		_degradationSource818544163 = mdfObjectProxy;
		if(needUndo())
		{
			logProxyRelationCreated("degradationSource" , mdfObjectProxy,-1);
		}			
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

    /**
     * Mirror of setDegradationTarget834144153: it releases the old target, binds the new one, then
     * logs, records undo and fires events in the same order.
     */
    @Override
    public final void setDegradationSource818544163(MIPortInterface value){
		if(!hasWriteAccess("degradationSource"))
			return;

		operationStarted4Relation("degradationSource", -1, _degradationSource818544163, value);
		try
		{
			MIPortInterface degradationSourceTemp = null;
			AbstractMDFObjectProxy degradationSourceProxy = null;

			if(_degradationSource818544163 != value)
			{
				if (_degradationSource818544163 instanceof MIPortInterface)
				{
					degradationSourceTemp  = (MIPortInterface)_degradationSource818544163;
				}
				if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
				{
					degradationSourceProxy  = (AbstractMDFObjectProxy)_degradationSource818544163;
				}

				if(((MPortInterfaceImplHelper)degradationSourceTemp)!=null)
					((MPortInterfaceImplHelper)degradationSourceTemp).internalUnrefByDegradationTarget834144153(this);
				if(mdfNeedChangeLog())
				{
					if(degradationSourceTemp!=null)
					{
						mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp),null,false);
					}
				}
				if(mdfNeedChangeLog())
				{
					if(degradationSourceProxy!=null)
					{
						mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceProxy),null,false);
					}
				}
				if(((MPortInterfaceImplHelper)value)!=null)
					((MPortInterfaceImplHelper)value).internalRefByDegradationTarget834144153(this);
				if(needUndo())
				{
					logProxyRelationChanged("degradationSource",degradationSourceProxy,value);
					logPropertySet(_degradationSource818544163_setMethod, degradationSourceTemp, value);
				}
				_degradationSource818544163 = value;
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"degradationTarget","degradationSource",getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp),getMDFObjectOrCreateProxyMDFObject(value),false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("degradationSource", degradationSourceTemp, value);
				}
				if(value != null)
				{
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
		        }
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(degradationSourceTemp, false, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }


    /**
     * Called by the partner from setDegradationTarget834144153; it throws instead of returning
     * when write access is missing.
     */
    @Override
    public final void internalRefByDegradationSource818544163(MIPortInterface value){
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource818544163, value);
		if (!hasWriteAccess("degradationSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE" , this);
		if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
			_degradationSource818544163 = null;
		if(_degradationSource818544163 != value)
		{

			MIPortInterface degradationSourceTemp= (MIPortInterface)_degradationSource818544163;
			if (degradationSourceTemp!=null)
				((MPortInterfaceImplHelper)degradationSourceTemp).setDegradationTarget834144153(null);
			_degradationSource818544163 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp) ,getMDFObjectOrCreateProxyMDFObject(value) , true);
			}
			
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("degradationSource", degradationSourceTemp, value);
			}
		}
	}

	/**
	 * Like the target variant, it always clears and always fires, even when the field was already
	 * null.
	 */
	@Override
	public final void internalUnrefByDegradationSource818544163(MIPortInterface value){
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource818544163, value);
		if (!hasWriteAccess("degradationSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE" , this);
		if (_degradationSource818544163 instanceof AbstractMDFObjectProxy)
			_degradationSource818544163 = null;

		MIPortInterface degradationSourceTemp= (MIPortInterface)_degradationSource818544163;
		_degradationSource818544163 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget" , "degradationSource" , getMDFObjectOrCreateProxyMDFObject(degradationSourceTemp) , null , true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("degradationSource", degradationSourceTemp, null);
	}

    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        return getReferrableARRefRefTargetsOwner709792595();
    }

    /**
     * The double cast through a wildcard list only changes the static type; the elements are not
     * checked.
     */
    @Override
    public final List<MIShortNameFragment> getShortNameFragment()
    {
        return (List<MIShortNameFragment>)(List<? extends MIShortNameFragment>)getShortNameFragment1373393236();
    }

    /**
     * Stays null until populated; the getter returns a wrapper in the meantime.
     */
    protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Adds through the getter, so while the field is null the proxy goes into the returned wrapper
     * rather than into a list held in this field.
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy  mdfObjectProxy)
    {
        final java.util.Collection _list = (java.util.Collection)getReferrableARRefRefTargetsOwner709792595();
        _list.add(mdfObjectProxy);
    }

    @Override
    public final java.util.Collection getReferrableARRefRefTargetsOwner709792595()
	{
		// While the backing collection is absent, the existence check runs on this object and a
		// restricted wrapper is returned in place of a stored collection.
		if(_referrableARRef_refTargets_Owner709792595 == null)
		{
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets",true ,false);
		}
		else
		{
			checkExistsShadowDelegate();
			return (java.util.Collection)_referrableARRef_refTargets_Owner709792595;
		}
	}

    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
       // The cast requires the getter to return an MDFListImpl; internalAdd is used instead of
       // add, so the public list operation is not used.
       final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
       list.internalAdd(value);   
    }

    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
       final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
       list.internalRemove(value); 
    }

    protected List _shortNameFragment1373393236 = null;

    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy  mdfObjectProxy)
    {
        final List _list = (List)getShortNameFragment1373393236();
        _list.add(mdfObjectProxy);
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
		if(_shortNameFragment1373393236 == null)
		{
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",true ,true);
		}
		else
		{
			checkExistsShadowDelegate();
			return (List)_shortNameFragment1373393236;
		}
	}

    /**
     * Adds single-valued children that may be null; a Set holds at most one null, so a single
     * remove clears it. For example, with no admin data and no description, both nulls collapse
     * into one entry.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        			ret.add(getAdminData1654375619());
			ret.addAll(getShortNameFragment1373393236());
			ret.add(getLongName848850580());
			ret.add(getVariationPoint206276372());
			ret.addAll(getAnnotation854598024());
			ret.add(getIntroduction56541368());
			ret.add(getDesc163235804());
ret.remove(null);
        return ret;
    }

    /**
     * Used to get loaded nested contents
     *
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of calling the getters, so only contents already held
        // here are reported and the getters' existence and access checks are not run.
        java.util.Set<MDFObject> nestedContents = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_adminData1654375619, nestedContents);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, nestedContents);
        mdfInternalAddLoadedArtifact(_longName848850580, nestedContents);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, nestedContents);
        mdfInternalAddLoadedArtifactList(_annotation854598024, nestedContents);
        mdfInternalAddLoadedArtifact(_introduction56541368, nestedContents);
        mdfInternalAddLoadedArtifact(_desc163235804, nestedContents);
		nestedContents.remove(null);
        return nestedContents;
    }
    
    /**
     * Uses the internal getters and internalGetList, so the elements come from the underlying
     * lists rather than from the public getters used in mdfGetElementContents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        			ret.add(getInternalAdminData1654375619());
			ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList());
			ret.add(getInternalLongName848850580());
			ret.add(getInternalVariationPoint206276372());
			ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
			ret.add(getInternalIntroduction56541368());
			ret.add(getInternalDesc163235804());
ret.remove(null);
        return ret;
    }
}
