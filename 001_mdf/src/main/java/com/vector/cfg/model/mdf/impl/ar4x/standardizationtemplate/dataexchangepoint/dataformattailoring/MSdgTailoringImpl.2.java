package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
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
 * Model object implementing MISdgTailoring. Each single-valued relation field is typed Object
 * because it holds either a model element or an AbstractMDFObjectProxy, and every accessor checks
 * which one it has.
 */
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring,
																					 MIdentifiableImplHelper,
																					 MMultilanguageReferrableImplHelper,
																					 MHasAdminDataImplHelper,
																					 MSpecElementReferenceImplHelper,
																					 MDataFormatElementReferenceImplHelper,
																					 MSpecElementScopeImplHelper,
																					 MDataFormatElementScopeImplHelper,
																					 MSdgTailoringImplHelper,
																					 MHasAnnotationImplHelper,
																					 MHasIntroductionDocumentationBlockImplHelper,
																					 MHasDescMultiLanguageOverviewParagraphImplHelper,
																					 MReferrableImplHelper
{
	@Override
    public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner()
    {
        return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    }

	protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;

    /**
     * Adds through whichever collection the getter returns, which may be a fresh wrapper while the
     * field is null.
     */
    public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(mdfObjectProxy);
    }

    protected Object _sdgClass440749932;

    @Override
    public final MISdgClassARRef getSdgClass() {
        return getSdgClass440749932();
    }

    @Override
    public final void setSdgClass(MISdgClassARRef value) {
        setSdgClass440749932(value);
    }

    /**
     * Reflective handle for logPropertySet, so undo can reapply the typed setter.
     */
    private static final Method _sdgClass440749932_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setSdgClass440749932", MISdgClassARRef.class);

    @Override
    public final MISdgClassARRef getSdgClass440749932()
    {
        checkExists();
        // Returns null, rather than throwing, when the element is out of scope or unreadable. A
        // proxy in the field also fails this cast at this point.
        if ( _sdgClass440749932 != null && isInScopeOrBoundary(_sdgClass440749932) && hasReadAccess("sdgClass") && ((MISdgClassARRef)_sdgClass440749932).hasReadAccess() )
            return (MISdgClassARRef)_sdgClass440749932;
        return null;
    }

    /**
     * Like the getter, but without the isInScopeOrBoundary filter.
     */
    public final Object getInternalSdgClass440749932() {
        checkExists();
        if ( _sdgClass440749932 != null && hasReadAccess("sdgClass") && ((MISdgClassARRef)_sdgClass440749932).hasReadAccess() )
            return (MISdgClassARRef)_sdgClass440749932;
        return null;
    }

    /**
     * Stores an unresolved proxy directly. This skips the write-access and outermost-package
     * checks and the operation bracket that the typed setter applies.
     */
    public final void setSdgClass440749932(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _sdgClass440749932 instanceof MDFObjectImpl )
            setSdgClass440749932((MISdgClassARRef)null);
        _sdgClass440749932 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("sdgClass", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy!=null)
      
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    @Override
    public final void setSdgClass440749932( MISdgClassARRef __arg)
    {
        // Without write access the call returns silently, whereas internalRefByAdminData1654375619
        // throws GUnauthorizedModelAccessException.
        if ( !hasWriteAccess("sdgClass") )
            return;
        // Paired with operationFinished in the finally block, so the bracket also closes when the
        // package check throws.
        operationStarted4Relation( "sdgClass", -1, _sdgClass440749932, __arg);
        try {
            // Identity comparison: setting the current value again logs nothing and fires no
            // event.
            if ( _sdgClass440749932 != __arg )
            {
                // reject an element that belongs to a different outermost package
                if( null != __arg )
                {
                    MDFBaseObjectImpl baseObjectImpl;
                    baseObjectImpl = (MDFBaseObjectImpl) __arg;
                    MDFOutermostPackage outermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();

                    // Elements from another outermost package are rejected. A null argument skips
                    // the check, so clearing is always allowed. "n/a" stands in when a package, DB
                    // or context is null, so that building the message cannot throw.
                    if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either an element or a proxy. These two locals separate the
                // cases, and each case gets its own removal change-log entry below.
                MISdgClassARRef __saved = _sdgClass440749932 instanceof MISdgClassARRef ? (MISdgClassARRef) _sdgClass440749932 : null;
                AbstractMDFObjectProxy oldProxy = _sdgClass440749932 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sdgClass440749932 : null;
                if ( (MSdgClassARRefImplHelper)__saved != null )
                {
                    ((MSdgClassARRefImplHelper)__saved).internalUnrefBySdgTailoringSdgClassOwner594006542(this);
                	// generic workflow: detach old element if it still has a parent
	                if (((MSdgClassARRefImplHelper)__saved).refImmediateComposite() != null)
	                    ((MDFObjectImpl)((MSdgClassARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog()&&__saved!=null)
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog()&&oldProxy!=null)
                {
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( (MSdgClassARRefImplHelper)__arg != null )
                {
                    // The prepare call may return a different object than the one passed in. From
                    // here on only the returned element is linked, owned and stored, so the stored
                    // value can differ from the caller's argument.
                    __arg = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440749932, "sdgClass", 594006542, "sdgTailoring_sdgClass_Owner");
                    ((MSdgClassARRefImplHelper)__arg).internalRefBySdgTailoringSdgClassOwner594006542(this);
                    ((MDFObjectImpl)((MSdgClassARRefImplHelper)__arg)).mdfSetElementOwner(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
                }
                if (needUndo()) 
                {
                    logProxyRelationChanged("sdgClass", oldProxy, __arg);
                    logPropertySet(_sdgClass440749932_setMethod, __saved, __arg);
                }
                // The field is assigned only after the old value is unlinked, the new one is
                // linked and undo is logged, so undo records __saved as the previous value. Event
                // listeners run after this line and see the new value in place.
                _sdgClass440749932 = __arg;
                // A set entry is written only for a non-null new value. Clearing is recorded only
                // by the removal entries above.
                if (__arg!=null&&mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("sdgClass", __saved, __arg);
                // Scope flags are updated for the new element, or for the removed one when
                // clearing. When clearing a former proxy, __saved is null here.
                if (__arg!=null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

	@Override
	public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg)
	{
	
		// The internal add and remove update the list without going back to the referring element,
		// so they do not recurse.
		MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
	
			list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef __arg)
	{
		((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalRemove(__arg);
	}

	@Override
	public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
	{
		// While no collection is stored, each call returns a new wrapper and the field stays null.
		// The existence check runs against this object because no artifact exists yet.
		if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 == null)
        {

			MDFObjectImpl artifactForCheckExist;
			
			// no artifact yet, so use 'this' as artifact
			artifactForCheckExist = this;
		
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
		}
		else {
			// Once a collection exists, the check goes through the shadow delegate instead of
			// checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
		}
	}

	@Override
	public final void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional value)
	{
		setClassContentConditionalSdgTailoringOwner2050069677(value);
	}

	@Override
	public final MIClassContentConditional getClassContentConditionalSdgTailoringOwner()
	{
		return getClassContentConditionalSdgTailoringOwner2050069677();
	}

    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg)
    {
        // Reuse within the hierarchy is checked first, before access or any state change.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

        // Unlike the public setter, missing write access throws here.
        if (!hasWriteAccess("adminData"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        // A proxy counts as no current value, so the comparison below treats it like null and the
        // old owner is not notified.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
            _adminData1654375619 = null;
        }

        // A value equal to the current one changes nothing, including ownership.
        if ( _adminData1654375619 != __arg )
        {
            MIAdminData __saved = (MIAdminData) _adminData1654375619;

            // The previous admin data's back-reference is cleared through its own owner setter
            // before the new one is stored.
            if ( (MAdminDataImplHelper)__saved != null )
            {
                ((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205((MIHasAdminData)null);
            }
            if ( (MAdminDataImplHelper)__arg != null)
            {
                __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619=__arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("adminData", __saved, __arg);
            }
            ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		// A proxy in the field counts as having no current value, so __saved becomes null.
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
		{
			// invalid reference, so _adminData1654375619 will be set to null
			_adminData1654375619=null;
		}
		 
		MIAdminData __saved = (MIAdminData) _adminData1654375619;
	
        // __arg is detached from its owner only while it still has a composite parent.
        if (((MAdminDataImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(null, null);
        
		// The field is cleared whether or not __arg was the stored value.
		_adminData1654375619 = null;
	
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		// Fired without the needEvent() check that the setters use.
		firePropertySet("adminData", __saved, null);
	}

    protected Object _adminData1654375619;

    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619()
    {
        checkExists();
        if ( _adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess() )
            return (MIAdminData)_adminData1654375619;
        return null;
    }

    public final Object getInternalAdminData1654375619() {
        checkExists();
        if ( _adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess() )
            return (MIAdminData)_adminData1654375619;
        return null;
    }

    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The cast picks the typed overload, so an existing element is fully unlinked before the
        // proxy is stored.
        if ( _adminData1654375619 instanceof MDFObjectImpl )
            setAdminData1654375619((MIAdminData)null);

        _adminData1654375619 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setAdminData1654375619( MIAdminData __arg)
    {
        if ( !hasWriteAccess("adminData") )
        {
            return;
        }
        operationStarted4Relation( "adminData", -1, _adminData1654375619, __arg);
        try {
            // Same ordering as setSdgClass440749932: unlink the old value, link the new one, log
            // undo, then assign, log the change and fire the event.
            if ( _adminData1654375619 != __arg )
            {
                // reject an element that belongs to a different outermost package
                if( null != __arg )
                {
                    MDFBaseObjectImpl baseObjectImpl;
                    baseObjectImpl = (MDFBaseObjectImpl) __arg;
                    MDFOutermostPackage outermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();

                    if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // A field holding a proxy yields oldProxy and a null __saved, so no unref call is
                // made for it.
                MIAdminData __saved = _adminData1654375619 instanceof MIAdminData ? (MIAdminData) _adminData1654375619 : null;
                AbstractMDFObjectProxy oldProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
                if ( (MAdminDataImplHelper)__saved != null )
                {
                    ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                    // generic workflow: detach old element if it still has a parent
                    if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog()&&__saved!=null)
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog()&&oldProxy!=null)
                {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( (MAdminDataImplHelper)__arg != null )
                {
                    __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                    ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                if (needUndo()) 
                {
                    logProxyRelationChanged("adminData", oldProxy, __arg);
                    logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
                }
                // Assigned after undo logging so that __saved is recorded as the prior value.
                _adminData1654375619 = __arg;
                if (__arg!=null&&mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("adminData", __saved, __arg);
                // Scope flags follow the new value, or the removed one when clearing.
                if (__arg!=null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

}
