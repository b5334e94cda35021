package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Hardware element backed by the MDF runtime. The admin data and variation point are single-valued
 * and owned by this element. Each field holds either a resolved object or an
 * AbstractMDFObjectProxy, so every path has to handle both. The four collection features are read
 * through getters that wrap this object while their fields are null.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {
    /**
     * Declared as Object because it holds either an MIAdminData or an AbstractMDFObjectProxy. The
     * accessors below branch on which one is present.
     */
    protected Object _adminData1654375619;
    /**
     * Looked up once at class load so that logPropertySet can record the typed setter for undo.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHwElementImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // Returns null both for an empty slot and for a value that is out of scope or unreadable.
        // Callers cannot tell these cases apart.
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess() )
        {
            return (MIAdminData) _adminData1654375619;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check, so values outside the scope boundary
     * are still returned.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess() )
        {
            return (MIAdminData) _adminData1654375619;
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy. A resolved object already in the slot is first cleared through
     * the typed setter, so its owner link is removed and its removal is logged before the proxy
     * replaces it. This path does not check write access or the outermost package.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = mdfObjectProxy;
        if( needUndo() ) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( ((Object)mdfObjectProxy) != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
    
    @Override
    public final void setAdminData1654375619(MIAdminData value) {
        // Without write access the call is ignored silently. The internalRef and internalUnref
        // paths throw instead.
        if( ! hasWriteAccess("adminData") )
        {
            return;
        }

        // Paired with operationFinished in the finally block, so it also runs when a
        // ClosureViolationException is thrown.
        operationStarted4Relation( "adminData", -1, _adminData1654375619, value );
        try
        {
            // Setting the value it already holds does nothing: no logging, undo entry or events.
            if (_adminData1654375619 != value) {
                // both objects must belong to the same outermost package
                if( value != null )
                {
                    // Both ends must live in the same outermost package. The message shows each
                    // context id, or "n/a" where the package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId() );
                        throw new ClosureViolationException( (value instanceof RefObject?(RefObject)value:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }


                // cache old value
                MIAdminData mdfOldObject = (_adminData1654375619 instanceof MIAdminData?(MIAdminData)_adminData1654375619:null);
                // At most one of mdfOldObject and oldProxy is non-null, because the slot holds
                // either a resolved object or a proxy.
                AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null );

                // The old value drops its back-reference to this owner. Its element owner is
                // cleared only while it still reports a composite.
                if( mdfOldObject != null )
                {
                    ((MAdminDataImplHelper)mdfOldObject).internalUnrefByHasAdminDataAdminDataOwner1784914205( this );

                    if( ((MAdminDataImplHelper)mdfOldObject).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)(MAdminDataImplHelper)mdfOldObject).mdfSetElementOwner( null, null );
                    }
                }

                // inform listeners about the removal of the old value
                if( mdfNeedChangeLog() && mdfOldObject != null )
                {
                    // Removal of the old value is logged whether it was resolved or a proxy. The
                    // next block covers the proxy case.
                    mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), null, false );
                }

                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                if( value != null )
                {

                    // The prepare call may return a different instance. From here on the returned
                    // object is the one that is stored and linked.
                    value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner" );

                    ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205( this );

                    ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
                }

                // Undo is logged before the field is overwritten, so it records the old proxy and
                // old object as they were.
                if( needUndo() )
                {
                    logProxyRelationChanged( "adminData", oldProxy, value );
                    logPropertySet( _adminData1654375619_setMethod, mdfOldObject, value );
                }

                // Assigned only after the old value is detached and the new one is attached.
                // Listeners notified below therefore see the final state.
                _adminData1654375619 = value;

                // inform listeners about the new value
                if( ((Object)value) != null )
                {
                    if( mdfNeedChangeLog() )
                    {
                        // Logs old and new together, but only for a non-null value. Clearing to
                        // null is logged only by the removal entries above.
                        mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }
    
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    firePropertySet( "adminData", mdfOldObject, value );
                }

                // Scope flags follow the change: the new value on add, or the old object on
                // removal. When the old value was a proxy, mdfOldObject is null here.
                if( ((Object)value) != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( mdfOldObject, false, true, false, false );
                }
            }
        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Entry point used by the admin data side of the relation. Unlike the public setter, it throws
     * when write access is missing.
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData value) {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, value );
        if( ! hasWriteAccess("adminData") )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
        }

        // A pending proxy is discarded without a removal log, so the change log below then reports
        // null as the old value.
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
        {
            _adminData1654375619 = null;
        }
        if( _adminData1654375619 != value )
        {
            // cache old value
            MIAdminData mdfOldObject = (MIAdminData)_adminData1654375619;

            // Clearing the old value's owner reference goes through its own setter rather than the
            // internalUnref call used by the public setter.
            if( mdfOldObject != null ) {
                ((MAdminDataImplHelper)mdfOldObject).setHasAdminDataAdminDataOwner1784914205( null );
            }

            if( ((Object)value) != null )
            {
                value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            
            _adminData1654375619 = value;

            // inform listeners about the change
            if( mdfNeedChangeLog() )
            {
                // Passes true as the last flag, where the public setter passes false.
                mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() )
            {
                firePropertySet( "adminData", mdfOldObject, value );
            }

            // make elementOwner of the new value point to this
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );

        }
    }
    
    /**
     * Clears the slot regardless of whether value is the object currently held.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData value) {
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, value );
        if( ! hasWriteAccess("adminData") )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
        }

        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
        {
            _adminData1654375619 = null;
        }
        MIAdminData mdfOldObject = (MIAdminData)_adminData1654375619;

        // value must be non-null; it is dereferenced here.
        if ( ((MAdminDataImplHelper)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( null, null );
        }
        _adminData1654375619 = null;

        // inform listeners about the change
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // This event is fired without checking needEvent, unlike the other setters.
        firePropertySet( "adminData", mdfOldObject, null );
    }
    
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // While the field is null, each call returns a new wrapper and the field is never assigned
        // here. 1847717348 matches this feature's method suffix; 1405224947 and "refTargets" name
        // the opposite end.
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        // Requires the getter's result to be an MDFListImpl. internalAdd is used instead of add,
        // which the proxy adder above calls.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
    }

    @Override
    public final Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner() {
        return getHwElementARRefRefTargetsOwner1825596624();
    }

    @Override
    public final List<MIHwPinGroup> getHwPinGroup() {
        return getHwPinGroup1696635220();
    }

    @Override
    public final List<MIHwElementConnector> getHwElementConnection() {
        return getHwElementConnection1227668597();
    }

    @Override
    public final List<MIHwElementRefConditional> getNestedElement() {
        return getNestedElement1185244913();
    }

    protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;
    
    public final void addHwElementARRef_refTargets_Owner1825596624(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElementARRefRefTargetsOwner1825596624().add(mdfObjectProxy);
    }

    @Override
    public final Collection getHwElementARRefRefTargetsOwner1825596624() {
        if (_hwElementARRef_refTargets_Owner1825596624 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Same lazy pattern as the other refTargets collection, with this feature's own ids.
            return new MDFRestrictedFeatureListWrapper(this, false, 1825596624, "hwElementARRef_refTargets_Owner", 829961556, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _hwElementARRef_refTargets_Owner1825596624;
        }
    }

    @Override
    public final void internalRefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef value) {
        MDFListImpl list = (MDFListImpl)getHwElementARRefRefTargetsOwner1825596624();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef value) {
        ((MDFListImpl)getHwElementARRefRefTargetsOwner1825596624()).internalRemove(value);
    }

    protected List _hwPinGroup1696635220 = null;
    
    public final void addHwPinGroup1696635220(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwPinGroup1696635220().add(mdfObjectProxy);
    }

    @Override
    public final List getHwPinGroup1696635220() {
        if (_hwPinGroup1696635220 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The containment lists pass true for both trailing flags, while the refTargets
            // collections pass true and false.
            return new MDFRestrictedFeatureListWrapper(this, false, 1696635220, "hwPinGroup", 1662337338, "hwElement_hwPinGroup_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _hwPinGroup1696635220;
        }
    }

    protected List _hwElementConnection1227668597 = null;
    
    public final void addHwElementConnection1227668597(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElementConnection1227668597().add(mdfObjectProxy);
    }

    @Override
    public final List getHwElementConnection1227668597() {
        if (_hwElementConnection1227668597 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1227668597, "hwElementConnection", 211461879, "hwElement_hwElementConnection_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _hwElementConnection1227668597;
        }
    }

    protected List _nestedElement1185244913 = null;
    
    public final void addNestedElement1185244913(AbstractMDFObjectProxy mdfObjectProxy) {
        getNestedElement1185244913().add(mdfObjectProxy);
    }

    @Override
    public final List getNestedElement1185244913() {
        if (_nestedElement1185244913 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1185244913, "nestedElement", 941187981, "hwElement_nestedElement_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _nestedElement1185244913;
        }
    }

    /**
     * Like the admin data field, this holds either an MIVariationPoint or an
     * AbstractMDFObjectProxy.
     */
    protected Object _variationPoint206276372;
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Looked up once so that undo can record the typed variation point setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Same visibility rule as the admin data getter: null for an empty slot, an out-of-scope
        // value or one without read access.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }
    
    /**
     * Mirrors the admin data proxy setter. A resolved value is released through the typed setter
     * first, then the proxy is stored without access or package checks.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if( needUndo() ) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( ((Object)mdfObjectProxy) != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
    
}
