package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Abstract base that keeps this port interface's longName, adminData and variationPoint relations
 * and the refTargets back-references. Every write goes through access checks, change logging and
 * property events.
 */
public abstract class MPortInterfaceImpl
    extends MCoreArtefactImpl
    implements MIPortInterface
             , MIdentifiableImplHelper
             , MARElementImplHelper
             , MMultilanguageReferrableImplHelper
             , MHasAdminDataImplHelper
             , MCollectableElementImplHelper
             , MARObjectImplHelper
             , MHasVariationPointImplHelper
             , MHasAnnotationImplHelper
             , MHasIntroductionDocumentationBlockImplHelper
             , MHasDescMultiLanguageOverviewParagraphImplHelper
             , MPackageableElementImplHelper
             , MPortInterfaceImplHelper
             , MReferrableImplHelper
{
    /**
     * Holds null, a resolved element or an AbstractMDFObjectProxy. The methods below check which
     * one with instanceof.
     */
    protected Object _longName848850580;
    protected Object _adminData1654375619;

    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName longName) { 
        // Same unlink pattern as internalUnrefByAdminData1654375619. A stored proxy is dropped
        // without being unlinked and is logged as a null old value.
        mdfCheckAccess4Relation("longName", -1, _longName848850580, longName);
        if (!hasWriteAccess("longName")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580=null;
        }

        MIMultilanguageLongName saved=(MIMultilanguageLongName)_longName848850580;

        if (((MMultilanguageLongNameImplHelper)longName).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)(longName))).mdfSetElementOwner(null,null);
        }
        _longName848850580=null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("longName",saved,null);


    }
    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    /** redirection to @see setAdminData1654375619() */
    @Override
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    /** @see setAdminData1654375619() */
    private static final Method _adminData1654375619_setMethod=mdfGetMethod1(MPortInterfaceImpl.class, "setAdminData1654375619", MIAdminData.class);
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        if  (_adminData1654375619==null) {
            return null;
        }
        if (!isInScopeOrBoundary(_adminData1654375619)) {
            return null;
        }
        if (!hasReadAccess("adminData")) {
            return null;
        }
       	if (!((MIAdminData)_adminData1654375619).hasReadAccess()) {
       		return null;
       	}
        return (MIAdminData)_adminData1654375619;
    }
    /**
     * Same as the getter but without the scope or boundary check, so out-of-scope values are still
     * returned.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if  (_adminData1654375619==null) {
            return null;
        }
        if (!hasReadAccess("adminData")) {
            return null;
        }
       	if (!((MIAdminData)_adminData1654375619).hasReadAccess()) {
       		return null;
       	}
        return (MIAdminData)_adminData1654375619;
    }
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy){
        // A resolved element is detached through the typed setter first, so its owner link is
        // cleared before the proxy overwrites the field.
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData)null);
        }

        _adminData1654375619=mdfObjectProxy;

        // Only undo and change-log entries are written here. No property event is fired and no
        // owner is set on the proxy.
        if (needUndo()) {
        	logProxyRelationCreated("adminData", mdfObjectProxy, -1);
       	}
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    @Override
    public final void setAdminData1654375619(MIAdminData adminData) {
        // Without write access this setter returns silently, while the internal ref and unref
        // methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("adminData")) {
            return;
        }

        operationStarted4Relation("adminData", -1, _adminData1654375619, adminData);
        // The finally block ends the operation opened above even when the closure check or a
        // helper throws.
        try {
            // Setting the same instance again is a no-op, so no log entries, events or scope
            // updates are produced.
            if (_adminData1654375619!=adminData) {

                if (adminData!=null){
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(adminData)).mdfGetOutermostPackage();
                    // An element from another outermost package is rejected before anything is
                    // detached. A context id that cannot be resolved shows as "n/a" in the
                    // message.
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(adminData instanceof RefObject?(RefObject)adminData:null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // The field holds either a resolved object or a proxy, so at most one of saved and
                // oldProxy is non-null. Each is logged as removed separately below.
                MIAdminData saved = _adminData1654375619 instanceof MIAdminData?(MIAdminData)_adminData1654375619:null;
                AbstractMDFObjectProxy oldProxy=_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619:null;

                // The old element is unlinked from its owner side before the new one is attached,
                // so it never points back to this object.
                if (((MAdminDataImplHelper)saved)!=null) {
                    ((MAdminDataImplHelper)(saved)).internalUnrefByHasAdminDataAdminDataOwner1784914205(this); 

                    if (((MAdminDataImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MAdminDataImplHelper)(saved))).mdfSetElementOwner(null,null);
                    }
                }


                if (mdfNeedChangeLog()&&(saved!=null)) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog()&&(oldProxy!=null)) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                if (((MAdminDataImplHelper)adminData)!=null) {

                    
                    // The prepared element may be a different instance from the argument, so it
                    // replaces adminData before linking, logging and storing.
                    adminData                           = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData,1654375619,"adminData",1784914205,"hasAdminData_adminData_Owner");



                    ((MAdminDataImplHelper)(adminData)).internalRefByHasAdminDataAdminDataOwner1784914205(this); 

                    ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes so that oldProxy and saved still
                // describe the previous state.
                if (needUndo()) {
                    logProxyRelationChanged("adminData", oldProxy, adminData);
                    logPropertySet(_adminData1654375619_setMethod, saved, adminData);
                }
                _adminData1654375619=adminData;

                if (adminData!=null&&mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { firePropertySet("adminData",saved,adminData); }
                // Setting null marks the old element as removed from scope. Otherwise the new
                // element is marked as added.
                if (adminData!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

			}

        }
        finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData adminData) { 
        checkForReuseInHierarchy(adminData);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        // A stored proxy counts as no current value, so it is dropped without being unlinked.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }

        // This check runs after the access checks, so even a same-instance call needs write
        // access.
        if (_adminData1654375619==adminData) {
            return;
        }

        MIAdminData saved = (MIAdminData)_adminData1654375619;

        if (saved!=null) {
            ((MAdminDataImplHelper)(saved)).setHasAdminDataAdminDataOwner1784914205(null);
        }

        if(adminData!= null)
        {
            adminData                           = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData,1654375619,"adminData",1784914205,"hasAdminData_adminData_Owner");



        }

        _adminData1654375619=adminData;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("adminData",saved,adminData); }

        ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);

    }

    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData adminData) {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        // A proxy is dropped as above. saved is then the resolved previous value or null.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }

        MIAdminData saved=(MIAdminData)_adminData1654375619;

        // The argument's owner is cleared only if it still has a composite. The field is cleared
        // whatever it held.
        if (((MAdminDataImplHelper)adminData).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MAdminDataImplHelper)(adminData))).mdfSetElementOwner(null,null);
        }
        _adminData1654375619=null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("adminData",saved,null);


    }
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }
    protected Collection _collectableElementARRef_refTargets_Owner1847717348=null;
    protected Object _variationPoint206276372;
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // While the field is null, a new wrapper is built on every call and not stored here.
        if  (_collectableElementARRef_refTargets_Owner1847717348==null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
        // The cast requires the collection returned above to be an MDFListImpl.
        MDFListImpl l=(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        l.internalAdd(collectableElementARRef);

    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
        MDFListImpl l=(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        l.internalRemove(collectableElementARRef);

    }
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /** redirection to @see setVariationPoint206276372() */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /** @see setVariationPoint206276372() */
    private static final Method _variationPoint206276372_setMethod=mdfGetMethod1(MPortInterfaceImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if  (_variationPoint206276372==null) {
            return null;
        }
        if (!isInScopeOrBoundary(_variationPoint206276372)) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
       	if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
       		return null;
       	}
        return (MIVariationPoint)_variationPoint206276372;
    }
    public final Object getInternalVariationPoint206276372() {
        // Like getVariationPoint206276372 but skips the scope or boundary check.
        checkExists();
        if  (_variationPoint206276372==null) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
       	if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
       		return null;
       	}
        return (MIVariationPoint)_variationPoint206276372;
    }
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
        // A resolved variation point is cleared through the typed setter before the proxy replaces
        // it.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372=mdfObjectProxy;

        if (needUndo()) {
        	logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
       	}
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
