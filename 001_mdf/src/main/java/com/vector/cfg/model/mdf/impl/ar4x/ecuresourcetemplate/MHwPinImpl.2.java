package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * Holds the adminData and variationPoint relations, each of which can be a resolved element or a
 * proxy, along with the annotation list and the HwPinARRef back-references.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper{
    
    /**
     * Typed as Object because it holds either a resolved MIAdminData or an unresolved
     * AbstractMDFObjectProxy; the setters split these into saved and oldProxy.
     */
    protected Object _adminData1654375619;
    /**
     * Looked up by name for undo logging, so renaming setAdminData1654375619 or changing its
     * parameter type breaks this lookup when the class loads.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinImpl.class, "setAdminData1654375619", MIAdminData.class);
    
    @Override
    public final void setAdminData1654375619( MIAdminData value )
    {
        // Without write access the call silently does nothing and no operation is started, unlike
        // the internal variants, which throw.
        if ( !hasWriteAccess( "adminData" ) ){
            return;
        }
        
        operationStarted4Relation( "adminData", -1, _adminData1654375619, value );
        try {
            // Setting the same instance again logs nothing, fires no event and changes no scope
            // flags.
            if (_adminData1654375619 != value)
            {
                if (value != null){
                    // value and this must share the same outermost package, otherwise ClosureViolation
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The context ids only feed the exception message; any missing package,
                        // database or context prints as n/a.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Exactly one of saved and oldProxy is non-null when the field is set; both are
                // null when it is empty.
                final MIAdminData saved = ( _adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619 : null;
                final AbstractMDFObjectProxy oldProxy = ( _adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                //Pflege der anderen Refenzseite, verhindert doppelte unambig
                if( (MAdminDataImplHelper)saved != null )
                {
                    ((MAdminDataImplHelper)saved).internalUnrefByHasAdminDataAdminDataOwner1784914205( this );
                    // The element owner is cleared only while the old element still reports a
                    // composite.
                    if(((MAdminDataImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MAdminDataImplHelper)saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog())
                    if (saved != null)
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                
                if (mdfNeedChangeLog())
                    if (oldProxy != null)
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                //optional Pflege der anderen Refenzseite
                if( (MAdminDataImplHelper)value != null)
                {
                    // The element actually linked and stored is the one returned here, which need
                    // not be the argument passed in; every later step uses this returned object.
                    value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205( this );
                    ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                
                if (needUndo())
                {
                    // Undo entries are written before the field is overwritten, while saved and
                    // oldProxy still describe the previous target.
                    logProxyRelationChanged("adminData", oldProxy, value);
                    logPropertySet(_adminData1654375619_setMethod, saved,value);
                }
                
                _adminData1654375619 = value;
                
                if (value!=null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("adminData", saved, value);
                // A new target gets its scope flag in the added case; only when the relation is
                // cleared is the old target handled in the removed case.
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false ,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false,false );
            }
        } finally {
            // Runs even when the closure check throws, so each operationStarted4Relation is always
            // paired with this call.
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByAdminData1654375619( MIAdminData value )
    {
        // The reuse check runs before the access checks.
        checkForReuseInHierarchy(value);
        
        
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
        if ( !hasWriteAccess( "adminData" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        
        // A stored proxy is dropped without logging before the comparison, so a proxy never counts
        // as equal to value.
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy)
            _adminData1654375619 = null;
        if (_adminData1654375619 != value)
        {
            // After the proxy has been dropped, the field holds either null or an MIAdminData, so
            // this cast holds.
            final MIAdminData saved = (MIAdminData)_adminData1654375619;
            //Pflege der anderen Refenzseite, verhindert doppelte unambig
            if( (MAdminDataImplHelper)saved != null)
            {
                ((MAdminDataImplHelper)saved).setHasAdminDataAdminDataOwner1784914205(null);
            }
            
            
            if( (MAdminDataImplHelper)value != null)
            {
                value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                
            }
            _adminData1654375619 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if (needEvent()) firePropertySet("adminData", saved, value);
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByAdminData1654375619( final MIAdminData value )
    {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
        if ( !hasWriteAccess( "adminData" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
            _adminData1654375619 = null;
        
        final MIAdminData saved = (MIAdminData)_adminData1654375619;
        
        // value is dereferenced without a null check, so callers must pass a non-null element.
        if(((MAdminDataImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(null, null);
        
        // The field is cleared whatever value is passed, not only when value is the held element.
        _adminData1654375619 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("adminData", saved, null);
    }
    
    
    @Override
    public final Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner(){
        return getHwPinARRefRefTargetsOwner599039671();
    }
    
    protected Collection _hwPinARRef_refTargets_Owner599039671 = null;
    
    
    
    
    /**
     * Adds an unresolved proxy to the collection returned by the getter, which may be a fresh
     * wrapper while the field is null.
     */
    public final void addHwPinARRef_refTargets_Owner599039671(final AbstractMDFObjectProxy mdfObjectProxy) {
        getHwPinARRefRefTargetsOwner599039671().add(mdfObjectProxy);
        
    }
    
    @Override
    public final Collection getHwPinARRefRefTargetsOwner599039671(){
        // While the field is null, every call builds a fresh wrapper and never stores it in the
        // field, so callers must not rely on getting the same collection instance back.
        if(this._hwPinARRef_refTargets_Owner599039671 == null){
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            
            
            return new MDFRestrictedFeatureListWrapper(this, false, 599039671, "hwPinARRef_refTargets_Owner", 1711967756, "refTargets", true, false);
            
        }
        else{
            this.checkExistsShadowDelegate();
            return _hwPinARRef_refTargets_Owner599039671;
        }
    }
    
    @Override
    public final void internalRefByHwPinARRefRefTargetsOwner599039671( final MIHwPinARRef value )
    {
        // Relies on the collection from the getter being an MDFListImpl; internalAdd is used in
        // place of add.
        MDFListImpl list = (MDFListImpl)getHwPinARRefRefTargetsOwner599039671();
        list.internalAdd(value);
        
    }
    
    @Override
    public final void internalUnrefByHwPinARRefRefTargetsOwner599039671( final MIHwPinARRef value )
    {
        
        MDFListImpl list = (MDFListImpl)getHwPinARRefRefTargetsOwner599039671();
        list.internalRemove(value);
        
    }
    
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint( final MIVariationPoint value )
    {
        setVariationPoint206276372(value);
    }
    
    
    /**
     * Looked up by name for undo logging, so setVariationPoint206276372 must keep this exact name
     * and parameter type.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy, as stored by the
     * proxy overload of the setter.
     */
    protected Object _variationPoint206276372;
    
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        
        // Returns null rather than throwing when the target is out of scope or either side denies
        // read access.
        return (_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        ? ((MIVariationPoint)_variationPoint206276372) : null;
    }
    
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        
        // Same as the public getter but without the scope check, so out-of-scope targets are still
        // returned.
        return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        ? ((MIVariationPoint)_variationPoint206276372) : null;
    }
    
    // stores an unresolved proxy in place of the variation point
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy){
        // A resolved target is first unlinked through the typed setter, so owner links and logs
        // are undone before the proxy replaces it; a proxy already held is overwritten directly.
        if(_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372( (MIVariationPoint)null );
        
        _variationPoint206276372 = mdfObjectProxy;
        
        if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false ,false);
        }
        
    }
    
    @Override
    public final void setVariationPoint206276372( MIVariationPoint value )
    {
        if ( !hasWriteAccess( "variationPoint" ) ){
            return;
        }
        
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Setting the same instance again logs nothing, fires no event and changes no scope
            // flags.
            if (_variationPoint206276372 != value)
            {
                if (value != null){
                    // value and this must share the same outermost package, otherwise ClosureViolation
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Exactly one of saved and oldProxy is non-null when the field is set; both are
                // null when it is empty.
                final MIVariationPoint saved = ( _variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                final AbstractMDFObjectProxy oldProxy = ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                //Pflege der anderen Refenzseite, verhindert doppelte unambig
                if( (MVariationPointImplHelper)saved != null )
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
                    if(((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog())
                    if (saved != null)
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                
                if (mdfNeedChangeLog())
                    if (oldProxy != null)
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                //optional Pflege der anderen Refenzseite
                if( (MVariationPointImplHelper)value != null)
                {
                    // The element stored and linked is the one returned here, not necessarily the
                    // argument passed in.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136( this );
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                if (needUndo())
                {
                    // Logged before the field is overwritten, while saved and oldProxy still
                    // describe the previous target.
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved,value);
                }
                
                _variationPoint206276372 = value;
                
                if (value!=null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("variationPoint", saved, value);
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false ,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false,false );
            }
        } finally
		{
			// Runs even when the closure check throws, pairing with operationStarted4Relation.
			operationFinished();
		}
        
    }
    
    @Override
    public final void internalRefByVariationPoint206276372( MIVariationPoint value )
    {
        checkForReuseInHierarchy(value);
        
        
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if ( !hasWriteAccess( "variationPoint" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        // A stored proxy is dropped without logging, so the comparison below only ever sees null
        // or a resolved variation point.
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != value)
        {
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            //Pflege der anderen Refenzseite, verhindert doppelte unambig
            if( (MVariationPointImplHelper)saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            
            
            if( (MVariationPointImplHelper)value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if (needEvent()) firePropertySet("variationPoint", saved, value);
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByVariationPoint206276372( final MIVariationPoint value )
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if ( !hasWriteAccess( "variationPoint" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            _variationPoint206276372 = null;
        
        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        
        // value is dereferenced without a null check, so callers must pass a non-null element.
        if(((MVariationPointImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        
        // The field is cleared whatever value is passed.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("variationPoint", saved, null);
    }
    
    @Override
    public final List<MIAnnotation> getAnnotation()
    {
        return getAnnotation854598024();
    }
    
    protected List _annotation854598024 = null;
    
    protected Object _introduction56541368;
    
    /**
     * Adds an unresolved proxy to the list returned by getAnnotation854598024.
     */
    public final void addAnnotation854598024(final AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
        
    }
    
}
