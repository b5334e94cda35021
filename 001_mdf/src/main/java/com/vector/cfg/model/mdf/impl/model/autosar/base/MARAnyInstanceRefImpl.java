package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an AUTOSAR instance reference. A variation point is kept in its own field,
 * while all owner roles share the inherited _mdfElementOwner field.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper
{
    /**
     * Holds either a real MIVariationPoint or an AbstractMDFObjectProxy, so every reader checks
     * the type before casting.
     */
    protected Object _variationPoint206276372;
    
	public MARAnyInstanceRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
	
	protected MARAnyInstanceRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}
	
    @Override
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base )
    {
        super.mdfReplaceData( srcarg, base );
        // Both checks are needed. Only features of the type named by base and its supertypes are
        // moved, even if the source object implements more.
        if (srcarg instanceof MIAtpInstanceRef && MIAtpInstanceRef.class.isAssignableFrom( base ))
        {
            MAtpInstanceRefImplHelper src = (MAtpInstanceRefImplHelper) srcarg;
        }
        if (srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom( base ))
        {
            MARObjectImplHelper src = (MARObjectImplHelper) srcarg;
            // Timestamp and checksum are plain values, so they are copied rather than moved.
            setTimestamp( src.getTimestamp() );
            setChecksum( src.getChecksum() );
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base ))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                // Detach from the source before attaching here. Clearing the source afterwards
                // would run its setter, which sets the element's owner to null and undoes the link
                // just made.
                src.setVariationPoint206276372( null );
                setVariationPoint206276372( variationPoint );
            }
        }
        if (srcarg instanceof MIARAnyInstanceRef && MIARAnyInstanceRef.class.isAssignableFrom( base ))
        {
            MARAnyInstanceRefImplHelper src = (MARAnyInstanceRefImplHelper) srcarg;
            MIInstanceReferenceValue instanceReferenceValue = src.getInstanceReferenceValueOwner892417596();
            if (instanceReferenceValue != null)
            {
                src.setInstanceReferenceValueOwner892417596( null );
                setInstanceReferenceValueOwner892417596( instanceReferenceValue );
            }
            MIFlatInstanceDescriptor upstreamReference = src.getFlatInstanceDescriptorUpstreamReferenceOwner797273750();
            if (upstreamReference != null)
            {
                src.setFlatInstanceDescriptorUpstreamReferenceOwner797273750( null );
                setFlatInstanceDescriptorUpstreamReferenceOwner797273750( upstreamReference );
            }
            MIFlatInstanceDescriptor ecuExtractReference = src.getFlatInstanceDescriptorEcuExtractReferenceOwner789537782();
            if (ecuExtractReference != null)
            {
                src.setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( null );
                setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( ecuExtractReference );
            }
            MICollection sourceInstance = src.getCollectionSourceInstanceOwner1904109497();
            if (sourceInstance != null)
            {
                src.setCollectionSourceInstanceOwner1904109497( null );
                setCollectionSourceInstanceOwner1904109497( sourceInstance );
            }
            MICollection collectedInstance = src.getCollectionCollectedInstanceOwner712477779();
            if (collectedInstance != null)
            {
                src.setCollectionCollectedInstanceOwner712477779( null );
                setCollectionCollectedInstanceOwner712477779( collectedInstance );
            }
            MIDocumentationContext documentationContext = src.getDocumentationContextFeatureOwner1034745278();
            if (documentationContext != null)
            {
                src.setDocumentationContextFeatureOwner1034745278( null );
                setDocumentationContextFeatureOwner1034745278( documentationContext );
            }
            MIRptContainer rptContainer = src.getRptContainerByPassPointOwner2115171268();
            if (rptContainer != null)
            {
                src.setRptContainerByPassPointOwner2115171268( null );
                setRptContainerByPassPointOwner2115171268( rptContainer );
            }
            MIRptHook rptHook = src.getRptHookRptArHookOwner821014188();
            if (rptHook != null)
            {
                src.setRptHookRptArHookOwner821014188( null );
                setRptHookRptArHookOwner821014188( rptHook );
            }
            MIViewMap secondElementInstance = src.getViewMapSecondElementInstanceOwner86635360();
            if (secondElementInstance != null)
            {
                src.setViewMapSecondElementInstanceOwner86635360( null );
                setViewMapSecondElementInstanceOwner86635360( secondElementInstance );
            }
            MIViewMap firstElementInstance = src.getViewMapFirstElementInstanceOwner106898062();
            if (firstElementInstance != null)
            {
                src.setViewMapFirstElementInstanceOwner106898062( null );
                setViewMapFirstElementInstanceOwner106898062( firstElementInstance );
            }
            // Copy the source list before clearing it. Otherwise clearing the source would also
            // empty the values handed to collectionSetting.
            java.util.List context = new java.util.ArrayList( src.getContext1948419753() );
            src.getContext1948419753().clear();
            collectionSetting( getContext1948419753(), context );
            MIReferrableARRef target = src.getTarget455588777();
            if (target != null)
            {
                src.setTarget455588777( null );
                setTarget455588777( target );
            }
        }
    }
    
	@Override
	public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint( MIVariationPoint value )
    {
        setVariationPoint206276372( value );
    }
    
    /**
     * Resolved once so that undo can replay the setter reflectively.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MARAnyInstanceRefImpl.class, "setVariationPoint206276372", MIVariationPoint.class );
            
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        // The public getter also requires the target to be in scope or at its boundary. The
        // internal getter below skips that check.
        if (_variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }
    
	
	/**
	 * Used to get the value directly without the scope check.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}
		
	
    /**
     * Stores a proxy as the variation point, releasing a previously set real object.
     */
    public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy )
    {

                    // A real object must be released through the typed setter so it is unlinked
                    // and logged. The cast to MIVariationPoint picks that overload instead of
                    // recursing into this one.
                    if (_variationPoint206276372 instanceof MDFObjectImpl)
                    {
                        setVariationPoint206276372( (MIVariationPoint) null );
                    }
                    
        // Nothing unlinks a previously held proxy here. It is simply overwritten.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if (mdfObjectProxy != null)
        {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
        }
    }
            
    
    @Override
    public final void setVariationPoint206276372( MIVariationPoint __arg )
    {
        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw instead.
        if (!hasWriteAccess( "variationPoint" ))
        {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when the closure check throws.
        operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
        try
        {
            // Assigning the instance already held does nothing. A held proxy never equals a real
            // argument, so replacing a proxy always proceeds.
            if (_variationPoint206276372 != __arg)
            {
                if ( __arg != null )
                {
                    // Objects from different outermost packages must not be linked. The message
                    // falls back to "n/a" when a package, its DB or its context is missing.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ( (ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException( __arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                
        // At most one of __saved and oldProxy is non-null, depending on what the field held.
        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

        // The old element drops its back-reference to this object. It is detached from its
        // container only if it currently has one.
        if ( (MVariationPointImplHelper) __saved != null )
        {
            ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
            if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)(MVariationPointImplHelper) __saved).mdfSetElementOwner(null,null);
            }
        }
        // Removal is logged separately for a real old value and for a proxy old value.
        if (mdfNeedChangeLog() && __saved != null)
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }
                    
        if ( (MVariationPointImplHelper) __arg != null )
        {
                // The prepared element, not the original argument, is the one that is linked,
                // logged and stored.
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
            ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136( this );
            ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and a property set through the reflective setter
        // resolved once at class load.
        if (needUndo())
        {
            logProxyRelationChanged( "variationPoint", oldProxy, __arg );
            logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
        }
                _variationPoint206276372 = __arg;
                // A non-null replacement is logged as a change from __saved. Clearing to null is
                // covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent())
                {
                    firePropertySet( "variationPoint", __saved, __arg );
                }
        // Scope flags are updated for the added element or, when clearing, for the removed one.
        if (__arg != null)
        {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
        }
            
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByVariationPoint206276372( MIVariationPoint __arg )
    {
        // Called from the element's side of the relation. It rejects reuse within the hierarchy
        // and throws on missing write access.
        checkForReuseInHierarchy( __arg );
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );

        if (!hasWriteAccess( "variationPoint" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        // A proxy is discarded without logging, so only a real previous element is unlinked below.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if (__saved != null)
        {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136( null );
        }
        if ( __arg != null)
        {
            // As in the public setter, the prepared element replaces the argument before it is
            // stored.
            __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
        }
        _variationPoint206276372 = __arg;

        if (mdfNeedChangeLog())
        {
            // The final flag is true here and false in the public setter.
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet( "variationPoint", __saved, __arg );
        }
        ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByVariationPoint206276372( MIVariationPoint __arg )
    {
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );

        if (!hasWriteAccess( "variationPoint" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        // A held proxy is dropped, so __saved is either null or a real element.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            // The argument is detached from its container only when it has one.
            if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner(null,null);
            }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Unlike the other paths, this event fires without checking needEvent().
        firePropertySet( "variationPoint", __saved, null );
    }
    
    @Override
    public final List<MIReferrableARRef> getContext()
    {
        return getContext1948419753();
    }
    
    @Override
    public final MIReferrableARRef getTarget()
    {
        return getTarget455588777();
    }
    
    @Override
    public final void setTarget( MIReferrableARRef value )
    {
        setTarget455588777( value );
    }
    
    @Override
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner()
    {
        return getInstanceReferenceValueOwner892417596();
    }
    
    @Override
    public final void setInstanceReferenceValueOwner( MIInstanceReferenceValue value )
    {
        setInstanceReferenceValueOwner892417596( value );
    }
    
    @Override
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner()
    {
        return getFlatInstanceDescriptorUpstreamReferenceOwner797273750();
    }
    
    @Override
    public final void setFlatInstanceDescriptorUpstreamReferenceOwner( MIFlatInstanceDescriptor value )
    {
        setFlatInstanceDescriptorUpstreamReferenceOwner797273750( value );
    }
    
    @Override
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner()
    {
        return getFlatInstanceDescriptorEcuExtractReferenceOwner789537782();
    }
    
    @Override
    public final void setFlatInstanceDescriptorEcuExtractReferenceOwner( MIFlatInstanceDescriptor value )
    {
        setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( value );
    }
    
    @Override
    public final MICollection getCollectionSourceInstanceOwner()
    {
        return getCollectionSourceInstanceOwner1904109497();
    }
    
    @Override
    public final void setCollectionSourceInstanceOwner( MICollection value )
    {
        setCollectionSourceInstanceOwner1904109497( value );
    }
    
    @Override
    public final MICollection getCollectionCollectedInstanceOwner()
    {
        return getCollectionCollectedInstanceOwner712477779();
    }
    
    @Override
    public final void setCollectionCollectedInstanceOwner( MICollection value )
    {
        setCollectionCollectedInstanceOwner712477779( value );
    }
    
    @Override
    public final MIDocumentationContext getDocumentationContextFeatureOwner()
    {
        return getDocumentationContextFeatureOwner1034745278();
    }
    
    @Override
    public final void setDocumentationContextFeatureOwner( MIDocumentationContext value )
    {
        setDocumentationContextFeatureOwner1034745278( value );
    }
    
    @Override
    public final MIRptContainer getRptContainerByPassPointOwner()
    {
        return getRptContainerByPassPointOwner2115171268();
    }
    
    @Override
    public final void setRptContainerByPassPointOwner( MIRptContainer value )
    {
        setRptContainerByPassPointOwner2115171268( value );
    }
    
    @Override
    public final MIRptHook getRptHookRptArHookOwner()
    {
        return getRptHookRptArHookOwner821014188();
    }
    
    @Override
    public final void setRptHookRptArHookOwner( MIRptHook value )
    {
        setRptHookRptArHookOwner821014188( value );
    }
    
    @Override
    public final MIViewMap getViewMapSecondElementInstanceOwner()
    {
        return getViewMapSecondElementInstanceOwner86635360();
    }
    
    @Override
    public final void setViewMapSecondElementInstanceOwner( MIViewMap value )
    {
        setViewMapSecondElementInstanceOwner86635360( value );
    }
    
    @Override
    public final MIViewMap getViewMapFirstElementInstanceOwner()
    {
        return getViewMapFirstElementInstanceOwner106898062();
    }
    
    @Override
    public final void setViewMapFirstElementInstanceOwner( MIViewMap value )
    {
        setViewMapFirstElementInstanceOwner106898062( value );
    }
    
    /**
     * Resolved once for reflective undo of the owner setter.
     */
    private static final Method _instanceReferenceValueOwner892417596_setMethod = mdfGetMethod1( MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner892417596", MIInstanceReferenceValue.class );
    
    @Override
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner892417596()
    {
        checkExists();
        // _mdfElementOwner is shared by all owner roles. It is returned as this role only while
        // the current parent role is instanceReferenceValueOwner.
        if (isCurrentParentRole( "instanceReferenceValueOwner" ) && _mdfElementOwner != null && hasReadAccess( "instanceReferenceValueOwner" ) && ((MIInstanceReferenceValue) _mdfElementOwner).hasReadAccess())
        {
            return (MIInstanceReferenceValue) _mdfElementOwner;
        }
        return null;
    }
    
	/**
	 * Returns the owning instance reference value, if the owner is in that role.
	 */
	public final Object getInternalInstanceReferenceValueOwner892417596()
	{
		checkExists();
		// Same checks as the public getter. No scope check applies to the owner.
		if (isCurrentParentRole( "instanceReferenceValueOwner" ) && _mdfElementOwner != null && hasReadAccess( "instanceReferenceValueOwner" ) && ((MIInstanceReferenceValue) _mdfElementOwner).hasReadAccess())
		{
			return (MIInstanceReferenceValue) _mdfElementOwner;
		}
		return null;
	}
}
