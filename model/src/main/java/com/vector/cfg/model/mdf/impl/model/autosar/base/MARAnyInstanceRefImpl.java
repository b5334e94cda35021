/*
 * Implements an AUTOSAR instance-reference element. It owns up to three kinds of child: an
 * optional variation point, an ordered context list and one target, and it can itself sit under
 * one of ten kinds of owner. All ten owner kinds share the single inherited _mdfElementOwner slot
 * and are told apart by parent role. Public setters check access, detach the old partner, attach
 * the new one through the partner's internalRefBy/internalUnrefBy callbacks, then write undo,
 * change log, documentation, events and scope flags; the internal* methods are the callbacks
 * partners use. Any relation may hold an unresolved proxy in place of a real object. Reflective
 * access, serialization, cloning and size estimation all walk these relations plus the lazily
 * stored timestamp and checksum strings.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MInstanceReferenceValueImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptHookImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the helper interfaces, so other code can call
 * its numbered relation methods. In the same way, this class casts each partner to that partner's
 * ImplHelper type before calling its internalRefBy/internalUnrefBy callbacks.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper
{
    /**
     * Holds a real MIVariationPoint, an AbstractMDFObjectProxy or null, which is why it is typed
     * Object; every reader checks the kind with instanceof before casting.
     */
    protected Object _variationPoint206276372;
    
	/**
	 * Binds the element to its outermost package; setVariationPoint206276372 and
	 * setTarget455588777 later reject children whose outermost package is a different one.
	 */
	public MARAnyInstanceRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
	
	/**
	 * Variant taking ready-made identifiers. internalClone does not use it; it builds through the
	 * package-only constructor and sets the UUID afterwards.
	 */
	protected MARAnyInstanceRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}
	
    /**
     * Moves state from srcarg into this element, one feature group per implemented interface. A
     * group is handled only when srcarg implements that interface and base is that interface or a
     * subtype of it, so a narrow base moves fewer groups. Relations are moved, not shared: each
     * link is cleared on the source before it is set here, so a partner is never attached to both
     * elements at once.
     */
    @Override
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base )
    {
        // Inherited features are moved first, before any group declared on this class.
        super.mdfReplaceData( srcarg, base );
        if (srcarg instanceof MIAtpInstanceRef && MIAtpInstanceRef.class.isAssignableFrom( base ))
        {
            MAtpInstanceRefImplHelper src = (MAtpInstanceRefImplHelper) srcarg;
        }
        // Timestamp and checksum are copied by value, and the source keeps its own copy; the
        // setters below still apply their access checks and logging.
        if (srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom( base ))
        {
            MARObjectImplHelper src = (MARObjectImplHelper) srcarg;
            setTimestamp( src.getTimestamp() );
            setChecksum( src.getChecksum() );
        }
        // The variation point is a child, so it is nulled on the source first, which detaches it
        // there, and only then attached here.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base ))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                // Clearing first matters: the setter here would otherwise try to reattach an
                // object whose owner is still the source element.
                src.setVariationPoint206276372( null );
                setVariationPoint206276372( variationPoint );
            }
        }
        // Moves each of the ten owner links and then the two child relations. A null owner on the
        // source is skipped, so an owner already set on this element stays in place.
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
            // Takes a snapshot of the source's context list before clearing it, because clear()
            // empties the live list that collectionSetting would otherwise read. For example, with
            // three context refs the snapshot keeps all three while the source list becomes empty.
            java.util.List context = new java.util.ArrayList( src.getContext1948419753() );
            src.getContext1948419753().clear();
            collectionSetting( getContext1948419753(), context );
            // The target is moved with the same clear-then-set order as the variation point.
            MIReferrableARRef target = src.getTarget455588777();
            if (target != null)
            {
                src.setTarget455588777( null );
                setTarget455588777( target );
            }
        }
    }
    
	/**
	 * The public accessors forward to the numbered methods, which hold the logic. The numeric
	 * suffix is also the collection id that internalElementAdded and internalElementRemoved switch
	 * on for the same relation.
	 */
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
     * Handle to the typed setter, resolved once when the class loads and passed to logPropertySet
     * whenever undo is recorded.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MARAnyInstanceRefImpl.class, "setVariationPoint206276372", MIVariationPoint.class );
            
    /**
     * Returns the child only when the field is set, the child is in scope or on the boundary, the
     * feature is readable and the child itself is readable. A null result therefore does not prove
     * the field is empty.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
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
		// Same checks as getVariationPoint206276372 minus isInScopeOrBoundary, so internal walks
		// such as mdfGetInternalElementContents and mdfHasChildren still see a child that is
		// outside the current scope.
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

                    // A real object already in the field is released through the typed setter
                    // first, so its back link and owner are cleared with the usual logging. A
                    // proxy already there is simply overwritten.
                    if (_variationPoint206276372 instanceof MDFObjectImpl)
                    {
                        setVariationPoint206276372( (MIVariationPoint) null );
                    }
                    
        // Stored with no write-access check and no outermost-package check, unlike the typed
        // setter.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // Scope flags are updated only for a non-null proxy; passing null just clears the field
        // after the logging above.
        if (mdfObjectProxy != null)
        {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
        }
    }
            
    
    /**
     * Order of work: access check, operation bracket, closure check, detach the old child (its
     * back link, then its owner), change-log removals, prepare and attach the new child, undo,
     * store the field, change-log set, documentation, event, then scope flags. Partner objects are
     * updated before the field changes.
     */
    @Override
    public final void setVariationPoint206276372( MIVariationPoint __arg )
    {
        // Without write access the call returns silently; the internalRefBy callback throws
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess( "variationPoint" ))
        {
            return;
        }
        // Paired with operationFinished in the finally block, so every exit is bracketed,
        // including an early return and the ClosureViolationException below.
        operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
        try
        {
            // Identity comparison: setting the object already held causes no logging, no event and
            // no scope change.
            if (_variationPoint206276372 != __arg)
            {
                if ( __arg != null )
                {
                    // The child must belong to this element's outermost package. For the error
                    // text, each context id falls back to "n/a" when the package, its DB or the
                    // DB's context is missing; for example, an argument whose package has no DB is
                    // reported with Id: n/a.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ( (ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException( __arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                
        // Splits the old value by kind: a real child gets its back link removed, while a proxy is
        // only logged as removed.
        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

        // The old child is told to drop its back link first. Its owner is then cleared only while
        // it still reports an immediate composite.
        if ( (MVariationPointImplHelper) __saved != null )
        {
            ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
            if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)(MVariationPointImplHelper) __saved).mdfSetElementOwner(null,null);
            }
        }
        // Separate change-log removal entries are written for a real old child and for an old
        // proxy, each with a null new value.
        if (mdfNeedChangeLog() && __saved != null)
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }
                    
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object.
        // __arg is reassigned so that the returned object is the one linked, owned, stored and
        // logged.
        if ( (MVariationPointImplHelper) __arg != null )
        {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
            ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136( this );
            ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, so they hold the old value (real or
        // proxy) and the new one.
        if (needUndo())
        {
            logProxyRelationChanged( "variationPoint", oldProxy, __arg );
            logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
        }
                // The field is written only after both partners have been updated, so callbacks
                // running during that update still see the old value here.
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                }
                // Propagates a last-modification marker to the parent whenever change
                // documentation is enabled, including when the child is cleared.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent())
                {
                    firePropertySet( "variationPoint", __saved, __arg );
                }
        // A new child gets the added case. Clearing to null gets the removed case for the old
        // child; replacing one child with another does not run the removed case for the old one.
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
    
    /**
     * Callback used from the variation point side. Unlike the public setter it throws when write
     * access is missing, writes no undo entries and passes true as the last change-log flag where
     * the public setter passes false.
     */
    @Override
    public final void internalRefByVariationPoint206276372( MIVariationPoint __arg )
    {
        // Runs before any access or state check, so reuse in the hierarchy is checked even when
        // the call would otherwise change nothing.
        checkForReuseInHierarchy( __arg );
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );

        if (!hasWriteAccess( "variationPoint" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        // A proxy in the field is dropped without any logging before the comparison, so a proxy
        // never counts as the same value as a real argument.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The old child's owner relation is cleared through its own setter before the new value is
        // stored here.
        if (__saved != null)
        {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136( null );
        }
        // The prepared object may differ from the argument, and it is the one stored below.
        if ( __arg != null)
        {
            __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
        }
        _variationPoint206276372 = __arg;

        if (mdfNeedChangeLog())
        {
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
    
    /**
     * Callback that unlinks the variation point from this side. It clears the field whatever it
     * held and fires the property event regardless of needEvent().
     */
    @Override
    public final void internalUnrefByVariationPoint206276372( MIVariationPoint __arg )
    {
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );

        if (!hasWriteAccess( "variationPoint" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }
        // A proxy is discarded first, so __saved below is either a real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner(null,null);
            }
        // Cleared unconditionally; the argument only serves the access check and the composite
        // test above.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "variationPoint", __saved, null );
    }
    
    /**
     * The context list is built with collection id 1948419753, which is the id that
     * canBeElementAdded, elementAdded, elementRemoved and elementSetAt switch on.
     */
    @Override
    public final List<MIReferrableARRef> getContext()
    {
        return getContext1948419753();
    }
    
    /**
     * Target accessors forward to the numbered methods, which do the scope, access and ownership
     * work.
     */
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
    
    /**
     * The ten owner getters all read the one inherited _mdfElementOwner, and each returns it only
     * while isCurrentParentRole reports its own role.
     */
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
     * Setter handle for the instance reference value owner, passed to logPropertySet when undo is
     * recorded.
     */
    private static final Method _instanceReferenceValueOwner892417596_setMethod = mdfGetMethod1( MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner892417596", MIInstanceReferenceValue.class );
    
    /**
     * Yields null when the current parent role is a different owner kind, even if _mdfElementOwner
     * is set.
     */
    @Override
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner892417596()
    {
        checkExists();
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
		// The checks match the public getter exactly; owner getters have no scope test that the
		// internal variant could skip.
		checkExists();
		if (isCurrentParentRole( "instanceReferenceValueOwner" ) && _mdfElementOwner != null && hasReadAccess( "instanceReferenceValueOwner" ) && ((MIInstanceReferenceValue) _mdfElementOwner).hasReadAccess())
		{
			return (MIInstanceReferenceValue) _mdfElementOwner;
		}
		return null;
	}

  /** Sets the owner to an unresolved proxy object. */
  public final void setInstanceReferenceValueOwner892417596(AbstractMDFObjectProxy mdfObjectProxy) {
    // The test does not look at the role. If a real owner holds another role, the typed setter
    // sees null as the current value and returns at once, and mdfSetElementOwner below then
    // replaces that owner.
    if (_mdfElementOwner instanceof MDFObjectImpl) setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)null);
    // Stores the proxy with this relation's info and no write-access check.
    mdfSetElementOwner(mdfObjectProxy, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("instanceReferenceValueOwner",mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // A null proxy skips the scope update but is still logged above.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false,  false);
  }

  /**
   * Typed owner setter. The old owner is asked to unlink through internalUnrefByValue971841949 and
   * the new owner to link through internalRefByValue971841949. Both calls happen before this
   * element's owner slot changes, so during them this element still reports its previous owner.
   */
  @Override
  public final void setInstanceReferenceValueOwner892417596( final MIInstanceReferenceValue newOwner) {
    // Missing write access makes the call a silent no-op.
    if (!hasWriteAccess("instanceReferenceValueOwner")) return;
    operationStarted4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
      try    
      {
        // An early return inside try still reaches operationFinished through finally.
        if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) == newOwner) return ;

        // Only an owner in this role counts. An owner held in another role is treated as none
        // here, so it is neither unlinked nor logged by this method.
        final MIInstanceReferenceValue savedOwner = (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof MIInstanceReferenceValue ? ((MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null)) :  null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null)) :  null;


        // The old owner is informed first, then the change log records the removal of a real owner
        // and of a proxy separately.
        if ((MInstanceReferenceValueImplHelper)savedOwner != null) { ((MInstanceReferenceValueImplHelper)savedOwner).internalUnrefByValue971841949(this);};
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        if (mdfNeedChangeLog() && oldProxy!= null) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new owner is linked from its side before this element records it.
        if ((MInstanceReferenceValueImplHelper)newOwner != null) { ((MInstanceReferenceValueImplHelper)newOwner).internalRefByValue971841949(this);};

        if (needUndo()) {
          logProxyRelationChanged("instanceReferenceValueOwner", oldProxy, newOwner);
          logPropertySet(_instanceReferenceValueOwner892417596_setMethod, savedOwner, newOwner);
        }
    
        // A null newOwner clears the owner slot together with its role info.
        this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

        if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("instanceReferenceValueOwner",savedOwner,newOwner);
        // The added case runs for a new owner; the removed case runs for the old one only when the
        // relation is cleared.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase        (newOwner, true,  false,  false,  false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase    (savedOwner, true,  false,  false,  false);
        }
      } 
      finally {operationFinished();}
  }

  /**
   * Callback from the instance reference value side. It throws on missing write access and writes
   * no undo entries, and it does not update scope flags.
   */
  @Override
  public final void internalRefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue newOwner) {
    mdfCheckAccess4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("instanceReferenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);

    // A proxy owner in this role is cleared first, which also makes a proxy compare unequal to the
    // incoming real owner.
    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    // Returning here leaves logging and events untouched when the owner is already in place.
    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) == newOwner) return ;

    final MIInstanceReferenceValue savedOwner = (MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null);
    // The previous owner is detached through its own setValue971841949 with null before the new
    // owner is recorded.
    if (savedOwner != null) ((MInstanceReferenceValueImplHelper)savedOwner).setValue971841949(null);

    this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("instanceReferenceValueOwner",savedOwner,newOwner);
  }

  /**
   * Callback that clears the owner. The parameter is used only for the access check; whatever
   * owner this role holds is removed, and the event is fired without a needEvent() guard.
   */
  @Override
  public final void internalUnrefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue newOwner) {
    mdfCheckAccess4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("instanceReferenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);

    // A proxy owner is cleared first, so savedOwner below is a real owner or null.
    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    final MIInstanceReferenceValue savedOwner = (MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null);

    // Clears the slot even when the current role is a different owner kind.
    this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("instanceReferenceValueOwner",savedOwner,null);
  }

  /**
   * Same four checks as the other owner getters, written as an early return of null.
   */
  @Override
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner797273750() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_upstreamReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }

  /**
   * Identical to the public getter; there is no scope check to skip.
   */
  public final Object getInternalFlatInstanceDescriptorUpstreamReferenceOwner797273750() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_upstreamReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }

  /**
   * Setter handle for the upstream reference owner, used by logPropertySet.
   */
  private static final Method _flatInstanceDescriptor_upstreamReference_Owner797273750_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner797273750", MIFlatInstanceDescriptor.class);

  /** Sets the owner to an unresolved proxy object. */
  public final void setFlatInstanceDescriptorUpstreamReferenceOwner797273750(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same reset as the other proxy setters: any real owner is offered to the typed setter with
    // null before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)null);
    mdfSetElementOwner(mdfObjectProxy, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flatInstanceDescriptor_upstreamReference_Owner",mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false,  false);
  }

  /**
   * Mirrors setInstanceReferenceValueOwner892417596, with the flat instance descriptor's upstream
   * reference callbacks doing the partner side.
   */
  @Override
  public final void setFlatInstanceDescriptorUpstreamReferenceOwner797273750( final MIFlatInstanceDescriptor newOwner) {
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) return;
    operationStarted4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
      try    
      {
        if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) == newOwner) return ;

        final MIFlatInstanceDescriptor savedOwner = (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof MIFlatInstanceDescriptor ? ((MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null)) :  null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null)) :  null;


        // The old descriptor unlinks from its side before the change log records the removal.
        if ((MFlatInstanceDescriptorImplHelper)savedOwner != null) { ((MFlatInstanceDescriptorImplHelper)savedOwner).internalUnrefByUpstreamReference1853817636(this);};
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        if (mdfNeedChangeLog() && oldProxy!= null) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MFlatInstanceDescriptorImplHelper)newOwner != null) { ((MFlatInstanceDescriptorImplHelper)newOwner).internalRefByUpstreamReference1853817636(this);};

        if (needUndo()) {
          logProxyRelationChanged("flatInstanceDescriptor_upstreamReference_Owner", oldProxy, newOwner);
          logPropertySet(_flatInstanceDescriptor_upstreamReference_Owner797273750_setMethod, savedOwner, newOwner);
        }
    
        this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

        if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,newOwner);
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase        (newOwner, true,  false,  false,  false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase    (savedOwner, true,  false,  false,  false);
        }
      } 
      finally {operationFinished();}
  }

  /**
   * Callback from the flat instance descriptor's upstream reference. It throws on missing write
   * access and logs no undo entries.
   */
  @Override
  public final void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor newOwner) {
    mdfCheckAccess4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) == newOwner) return ;

    final MIFlatInstanceDescriptor savedOwner = (MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null);
    // The previous owner clears its upstream reference through its own setter before the new owner
    // is recorded.
    if (savedOwner != null) ((MFlatInstanceDescriptorImplHelper)savedOwner).setUpstreamReference1853817636(null);

    this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,newOwner);
  }

  /**
   * Callback that removes the upstream owner whatever it currently is, and fires the event without
   * a needEvent() guard.
   */
  @Override
  public final void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor newOwner) {
    mdfCheckAccess4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    final MIFlatInstanceDescriptor savedOwner = (MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null);

    this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,null);
  }

  /**
   * Returns the owner only while the role is the ECU extract reference owner and both the feature
   * and the owner are readable.
   */
  @Override
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner789537782() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_ecuExtractReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }

  /**
   * Identical checks to the public getter.
   */
  public final Object getInternalFlatInstanceDescriptorEcuExtractReferenceOwner789537782() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_ecuExtractReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }

  /**
   * Setter handle for the ECU extract reference owner, used by logPropertySet.
   */
  private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner789537782_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner789537782", MIFlatInstanceDescriptor.class);

	/**
	 * Sets the model element that owns on this model element the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	public final void setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// Passing null through the typed setter detaches a real owner in this role with full
			// logging; an owner held in another role makes that call a no-op.
			setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( (MIFlatInstanceDescriptor) null );
		}

		// The proxy replaces whatever remains in the owner slot.
		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			logProxyRelationCreated( "flatInstanceDescriptor_ecuExtractReference_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Sets the model element that owns on this model element the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	@Override
	public final void setFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			// Silent return, matching the other typed setters.
			return;
		}

		// Opens the operation bracket that the finally block closes.
		this.operationStarted4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		try
		{
			// When the owner is unchanged the whole body is skipped, but operationFinished still
			// runs.
			if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) != newOwner )
			{
				// Only an owner in this exact role is read as previous owner or old proxy.
				final MIFlatInstanceDescriptor previousOwner = ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof MIFlatInstanceDescriptor ? (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) : null;
				final AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) : null;

				// The previous descriptor drops its ECU extract reference before anything is
				// logged.
				if ( (MFlatInstanceDescriptorImplHelper) previousOwner != null )
				{
					( (MFlatInstanceDescriptorImplHelper) previousOwner ).internalUnrefByEcuExtractReference1291325566( this );
				}

				if ( mdfNeedChangeLog() && ( previousOwner != null ) )
				{
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false );
				}

				if ( mdfNeedChangeLog() && ( oldProxy != null ) )
				{
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}

				// The new descriptor registers this element before the owner slot changes here.
				if ( (MFlatInstanceDescriptorImplHelper) newOwner != null )
				{
					( (MFlatInstanceDescriptorImplHelper) newOwner ).internalRefByEcuExtractReference1291325566( this );
				}

				if ( needUndo() )
				{
					logProxyRelationChanged( "flatInstanceDescriptor_ecuExtractReference_Owner", oldProxy, newOwner );
					logPropertySet( _flatInstanceDescriptor_ecuExtractReference_Owner789537782_setMethod, previousOwner, newOwner );
				}

				// From this point on, getFlatInstanceDescriptorEcuExtractReferenceOwner789537782
				// returns newOwner, subject to the read checks.
				mdfSetElementOwner( newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

				if ( ( newOwner != null ) && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );
				}

				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if ( needEvent() )
				{
					firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, newOwner );
				}
				// Scope update: added case for a new owner, removed case only when the relation is
				// cleared.
				if ( newOwner != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false );
				}
			}
		}
		finally
		{
			operationFinished(); // Have to be called in all case.
		}
	}

	/**
	 * Inverse implementation of the setter method of the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation.
	 */
	@Override
	public final void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		// Access is checked before any state is touched, so a refused call leaves both sides
		// unchanged.
		mdfCheckAccess4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this );
		}

		// Also remove link if this is a proxy link.
		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			// Drops a proxy owner in this role without logging.
			mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );
		}

		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			// Holds a real descriptor or null, because any proxy was removed just above.
			final MIFlatInstanceDescriptor previousOwner = (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null );

			// The previous descriptor clears its ECU extract reference through its public setter.
			if ( previousOwner != null )
			{
				((MFlatInstanceDescriptorImplHelper)previousOwner).setEcuExtractReference1291325566(null);
			}

			// Update the reference in MDFOWNER attribute.
			mdfSetElementOwner( newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}

			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
			{
				firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, newOwner );
			}
		}
	}

	/**
	 * Removes the owner of the FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER relation from this model element.
	 */
	@Override
	public final void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782( MIFlatInstanceDescriptor newOwner )
	{
		// Callback that removes the ECU extract reference owner unconditionally.
		mdfCheckAccess4Relation( "flatInstanceDescriptor_ecuExtractReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null, newOwner );
		// Controlling the write access.
		if ( !hasWriteAccess( "flatInstanceDescriptor_ecuExtractReference_Owner" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this );
		}

		// Also remove link if this is a proxy link.
		if ( ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );
		}

		// Read after any proxy was cleared, so the change log records a real previous owner or
		// null.
		final MIFlatInstanceDescriptor previousOwner = (MIFlatInstanceDescriptor) ( isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") ? _mdfElementOwner : null );

		// Clears the slot even when another role holds it.
		mdfSetElementOwner( null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		// Fired without a needEvent() guard, unlike the typed setter.
		firePropertySet( "flatInstanceDescriptor_ecuExtractReference_Owner", previousOwner, null );
	}

	// Relation COLLECTION_SOURCE_INSTANCE_OWNER.
	private static final Method _collection_sourceInstance_Owner1904109497_setMethod =
			mdfGetMethod1( MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner1904109497", MICollection.class );

	/**
	 * Provides the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final MICollection getCollectionSourceInstanceOwner1904109497()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_sourceInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_sourceInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner) ).hasReadAccess() ) )
		{
			// Reached only when the role is collection_sourceInstance_Owner, the slot is set and
			// both the feature and the owning collection are readable.
			return (MICollection) _mdfElementOwner;
		}
		// Any other role, a missing owner or missing read access gives null.
		return null;
	}

	/**
	 * Provides the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	public final Object getInternalCollectionSourceInstanceOwner1904109497()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_sourceInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_sourceInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner)  ).hasReadAccess() ) )
		{
			// Same checks as the public getter.
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	public final void setCollectionSourceInstanceOwner1904109497( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// A real owner is released through the typed setter first; for this relation that
			// means removal from the owner's source list.
			setCollectionSourceInstanceOwner1904109497( (MICollection) null );
		}

		// The proxy is stored directly; no list is involved for a proxy owner.
		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			logProxyRelationCreated( "collection_sourceInstance_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// This scope update runs even for a null proxy, and it uses the second flag position, like
		// the other list-backed owners.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final void setCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		// List-backed owner relation. Membership lives in the owning collection's sourceInstance
		// list, so this setter only removes this element from the old list and adds it to the new
		// one; logging is left to that list. No access check or operation bracket is done here.
		if ( ( isCurrentParentRole("collection_sourceInstance_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			// A real owner in this role: removing this element from its sourceInstance list ends
			// the relation.
			if ( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole("collection_sourceInstance_Owner") )
			{
				((MCollectionImplHelper)_mdfElementOwner).getSourceInstance636107268().remove( this );
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				// A real owner in some other role is detached through the generic current-role
				// removal, so the element is never under two owners.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy owner, in any role, is cleared here and logged directly because no list
				// is involved.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logProxyRelationChanged( "collection_sourceInstance_Owner", oldProxy, newOwner );
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}

			// Adding to the new collection's list attaches this element; a null newOwner leaves it
			// without an owner.
			if ( newOwner != null )
			{
				((MCollectionImplHelper)newOwner).getSourceInstance636107268().add( this );
			}
		}
	}

	/**
	 * Inverse implementation of the setter method of the COLLECTION_SOURCE_INSTANCE_OWNER relation.
	 */
	@Override
	public final void internalRefByCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		// Callback after this element was added to a collection's sourceInstance list. A proxy
		// owner is replaced and logged through logProxyReplaced.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "collection_sourceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
		}

		// Read through the filtered getter, so an owner that is unreadable or in another role
		// counts as no previous owner.
		MICollection previousOwner = getCollectionSourceInstanceOwner1904109497();

		// The previous collection also loses this element from its list, so membership stays in
		// one list.
		if ( getCollectionSourceInstanceOwner1904109497() != null )
		{
					((MCollectionImplHelper)getCollectionSourceInstanceOwner1904109497()).getSourceInstance636107268().remove( this );
		}

		// Records the new owner; the change log marks the entry with true, as the other callbacks
		// do.
		mdfSetElementOwner( newOwner, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			firePropertySet( "collection_sourceInstance_Owner", previousOwner, newOwner );
		}
	}

	/**
	 * Removes the owner of the COLLECTION_SOURCE_INSTANCE_OWNER relation from this model element.
	 */
	@Override
	public final void internalUnrefByCollectionSourceInstanceOwner1904109497( MICollection newOwner )
	{
		// Callback after removal from a collection's list; a proxy is cleared first.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );
		}

		// May be null when the owner is unreadable, and the change log then records null as the
		// old value.
		MICollection previousOwner = getCollectionSourceInstanceOwner1904109497();

		// Cleared whatever the current role is.
		mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			// Unlike the single-owner callbacks, this event is guarded by needEvent().
			firePropertySet( "collection_sourceInstance_Owner", previousOwner, null );
		}
	}

	// Relation COLLECTION_COLLECTED_INSTANCE_OWNER.
	private static final Method _collection_collectedInstance_Owner712477779_setMethod =
			mdfGetMethod1( MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner712477779", MICollection.class );

	/**
	 * Provides the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	@Override
	public final MICollection getCollectionCollectedInstanceOwner712477779()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_collectedInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_collectedInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner) ).hasReadAccess() ) )
		{
			// Reached only for the collected-instance role with a readable owner.
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Provides the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	public final Object getInternalCollectionCollectedInstanceOwner712477779()
	{
		// Delete state support.
		checkExists();

		// Controlling the read access.
		if ( ( ( isCurrentParentRole("collection_collectedInstance_Owner") && ( _mdfElementOwner != null ) ) && hasReadAccess( "collection_collectedInstance_Owner" ) ) && ( ( ((MICollection) _mdfElementOwner)  ).hasReadAccess() ) )
		{
			// Same checks as the public getter.
			return (MICollection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	public final void setCollectionCollectedInstanceOwner712477779( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// First do reset if needed.
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			// A real owner is released first, which removes this element from that collection's
			// collectedInstance list.
			setCollectionCollectedInstanceOwner712477779( (MICollection) null );
		}

		mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO );

		if ( needUndo() )
		{
			logProxyRelationCreated( "collection_collectedInstance_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "collectedInstance", "collection_collectedInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// Like the source-instance proxy setter, this runs even for a null proxy.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the model element that owns on this model element the COLLECTION_COLLECTED_INSTANCE_OWNER relation.
	 */
	@Override
	public final void setCollectionCollectedInstanceOwner712477779( MICollection newOwner )
	{
		// Works through the owner's collectedInstance list, as
		// setCollectionSourceInstanceOwner1904109497 does for the source list.
		if ( ( isCurrentParentRole("collection_collectedInstance_Owner") ? _mdfElementOwner : null ) != newOwner )
		{
			// The role check picks the list to edit: only a real owner in this role has this
			// element in its collectedInstance list.
			if ( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole("collection_collectedInstance_Owner") )
			{
				((MCollectionImplHelper)_mdfElementOwner).getCollectedInstance1716062684().remove( this );
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				// An owner in another role is released generically before the new collection takes
				// the element.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy owner has no list, so it is removed here and logged as a relation
				// removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logProxyRelationChanged( "collection_collectedInstance_Owner", oldProxy, newOwner );
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}

			// Attachment happens through the new collection's list.
			if ( newOwner != null )
			{
				((MCollectionImplHelper)newOwner).getCollectedInstance1716062684().add( this );
			}
		}
	}

    /**
     * Callback after this element was added to a collection's collectedInstance list.
     */
    @Override
    public final void internalRefByCollectionCollectedInstanceOwner712477779(final MICollection newObj) {
        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo records the proxy as replaced before it is dropped.
                logProxyReplaced("collection_collectedInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // Taken through the filtered getter, so the change log and event see null when the old
        // owner is unreadable.
        MICollection oldObj = getCollectionCollectedInstanceOwner712477779();
        if (getCollectionCollectedInstanceOwner712477779() != null) {
        	((MCollectionImplHelper)getCollectionCollectedInstanceOwner712477779()).getCollectedInstance1716062684().remove(this);
        }
        mdfSetElementOwner(newObj, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("collection_collectedInstance_Owner", oldObj, newObj);
        }
    }

    /**
     * Callback after removal from a collectedInstance list; it clears any owner in the slot.
     */
    @Override
    public final void internalUnrefByCollectionCollectedInstanceOwner712477779(final MICollection oldObj) {
        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }

        // Read after any proxy was dropped, so it is a readable real owner or null.
        MICollection tmpObj = getCollectionCollectedInstanceOwner712477779();
        mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("collection_collectedInstance_Owner", tmpObj, null);
        }
    }

    /**
     * Setter handle for the documentation context feature owner, passed to logPropertySet.
     */
    private static final Method _documentationContext_feature_Owner1034745278_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setDocumentationContextFeatureOwner1034745278",
            MIDocumentationContext.class);

    /**
     * Returns the documentation context only while it holds this element in its feature role and
     * both read checks pass.
     */
    @Override
    public final MIDocumentationContext getDocumentationContextFeatureOwner1034745278() {
        checkExists();

        if (isCurrentParentRole("documentationContext_feature_Owner") && _mdfElementOwner != null && hasReadAccess("documentationContext_feature_Owner")
                && ((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Same checks as the public getter.
     */
    public final Object getInternalDocumentationContextFeatureOwner1034745278() {
        checkExists();

        if (isCurrentParentRole("documentationContext_feature_Owner") && _mdfElementOwner != null && hasReadAccess("documentationContext_feature_Owner")
                && ((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Any real owner is first offered to the typed setter with null; the proxy is then stored.
     */
    public final void setDocumentationContextFeatureOwner1034745278(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDocumentationContextFeatureOwner1034745278((MIDocumentationContext) null);
        }

        mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("documentationContext_feature_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Single-owner setter with the same order as setInstanceReferenceValueOwner892417596, using
     * the documentation context's feature callbacks for the partner side.
     */
    @Override
    public final void setDocumentationContextFeatureOwner1034745278(final MIDocumentationContext newObj) {

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            return;
        }

        // Bracket opened before the comparison; finally closes it on every path.
        operationStarted4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, newObj);
        try {
            if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) != newObj) {
                // Only an owner in the documentation-context role is taken as old value or old
                // proxy.
                Object currentOwner = isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null;
                MIDocumentationContext oldObj = (currentOwner instanceof MIDocumentationContext)
                                ? (MIDocumentationContext) currentOwner : null;
                Object currentOwnerForProxy = isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null;
                AbstractMDFObjectProxy oldProxy = (currentOwnerForProxy instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) currentOwnerForProxy : null;

                // The old context unlinks before the change log records the removal.
                if ((MDocumentationContextImplHelper) oldObj != null) {
                    ((MDocumentationContextImplHelper) oldObj).internalUnrefByFeature1948997928(this);
                }
                if (mdfNeedChangeLog()) {
                    if (oldObj != null) {
                        mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new context links before this element's owner slot changes.
                if ((MDocumentationContextImplHelper) newObj != null) {
                    ((MDocumentationContextImplHelper) newObj).internalRefByFeature1948997928(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("documentationContext_feature_Owner", oldProxy, newObj);
                    logPropertySet(_documentationContext_feature_Owner1034745278_setMethod, oldObj, newObj);
                }
                // A null newObj clears the slot.
                mdfSetElementOwner(newObj, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
                if (newObj != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("documentationContext_feature_Owner", oldObj, newObj);
                }
                // The removed case runs only when clearing; replacing an owner runs just the added
                // case.
                if (newObj != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newObj, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Callback from the documentation context side. It throws without write access and writes no
     * undo.
     */
    @Override
    public final void internalRefByDocumentationContextFeatureOwner1034745278(final MIDocumentationContext newObj) {
        mdfCheckAccess4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, newObj);

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
        }

        // check if a was already contained in a mdf relation as proxy
        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }

        // When the owner is already in place, nothing further is done.
        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) != newObj) {
            MIDocumentationContext oldObj = (MIDocumentationContext) (isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null);
            // The old context clears its feature through its own setter.
            if (oldObj != null) {
                ((MDocumentationContextImplHelper) oldObj).setFeature1948997928(null);
            }

            mdfSetElementOwner(newObj, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("documentationContext_feature_Owner", oldObj, newObj);
            }
        }
    }

    /**
     * Callback that removes the documentation context owner whatever it is.
     */
    @Override
    public final void internalUnrefByDocumentationContextFeatureOwner1034745278(final MIDocumentationContext oldObj) {
        mdfCheckAccess4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, oldObj);

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
        }

        // check if a was already contained in a mdf relation as proxy
        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }

        // Read after any proxy was dropped.
        MIDocumentationContext tmpObj = (MIDocumentationContext) (isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent() guard.
        firePropertySet("documentationContext_feature_Owner", tmpObj, null);
    }

    /**
     * Setter handle for the byPassPoint owner.
     */
    private static final Method _rptContainer_byPassPoint_Owner2115171268_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner2115171268",
            MIRptContainer.class);

    /**
     * Same pattern as the other owner getters, here for the byPassPoint role.
     */
    @Override
    public final MIRptContainer getRptContainerByPassPointOwner2115171268() {
        checkExists();

        if (isCurrentParentRole("rptContainer_byPassPoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptContainer_byPassPoint_Owner")
                && ((MIRptContainer) _mdfElementOwner).hasReadAccess()) {
            return (MIRptContainer) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Same checks as the public getter.
     */
    public final Object getInternalRptContainerByPassPointOwner2115171268() {
        checkExists();

        if (isCurrentParentRole("rptContainer_byPassPoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptContainer_byPassPoint_Owner")
                && ((MIRptContainer) _mdfElementOwner).hasReadAccess()) {
            return (MIRptContainer) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * A real owner is released through the typed setter, which removes this element from its
     * byPassPoint list.
     */
    public final void setRptContainerByPassPointOwner2115171268(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptContainerByPassPointOwner2115171268((MIRptContainer) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("rptContainer_byPassPoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Runs even for a null proxy, as the other list-backed owner proxy setters do.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * List-backed owner relation: attachment and detachment happen through the container's
     * byPassPoint list.
     */
    @Override
    public final void setRptContainerByPassPointOwner2115171268(final MIRptContainer newObj) {

        if (((isCurrentParentRole("rptContainer_byPassPoint_Owner") ? _mdfElementOwner : null) != newObj)) {
            // Any real owner is released: through its byPassPoint list when in this role, or
            // through the generic role removal otherwise.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole("rptContainer_byPassPoint_Owner")) {
                    ((MRptContainerImplHelper) _mdfElementOwner).getByPassPoint1757431820().remove(this);
                } else {
                    // Covers an owner of another kind, so the element ends up with at most this
                    // one owner.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is removed directly with its own undo and change-log entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("rptContainer_byPassPoint_Owner", oldProxy, newObj);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Adding to the new container's list attaches this element.
            if (newObj != null) {
                ((MRptContainerImplHelper) newObj).getByPassPoint1757431820().add(this);
            }
        }
    }

    /**
     * Callback after this element was added to a container's byPassPoint list.
     */
    @Override
    public final void internalRefByRptContainerByPassPointOwner2115171268(final MIRptContainer newObj) {

        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptContainer_byPassPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        // Read through the filtered getter, so an unreadable old owner counts as none.
        MIRptContainer oldObj = getRptContainerByPassPointOwner2115171268();
        if (getRptContainerByPassPointOwner2115171268() != null) {
        	((MRptContainerImplHelper)getRptContainerByPassPointOwner2115171268()).getByPassPoint1757431820().remove(this);
        }
        mdfSetElementOwner(newObj, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptContainer_byPassPoint_Owner", oldObj, newObj);
        }
    }

    /**
     * Callback after removal from a byPassPoint list.
     */
    @Override
    public final void internalUnrefByRptContainerByPassPointOwner2115171268(final MIRptContainer oldObj) {

        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // The change log records this value, which may be null, as the old owner.
        MIRptContainer tmpObj = getRptContainerByPassPointOwner2115171268();
        mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptContainer_byPassPoint_Owner", tmpObj, null);
        }
    }

    /**
     * Setter handle for the rptArHook owner.
     */
    private static final Method _rptHook_rptArHook_Owner821014188_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner821014188", MIRptHook.class);

    /**
     * Returns the hook owner only while it holds this element as its rptArHook.
     */
    @Override
    public final MIRptHook getRptHookRptArHookOwner821014188() {
        checkExists();

        if (isCurrentParentRole("rptHook_rptArHook_Owner") && _mdfElementOwner != null && hasReadAccess("rptHook_rptArHook_Owner")
                && ((MIRptHook) _mdfElementOwner).hasReadAccess()) {
            return (MIRptHook) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Same checks as the public getter.
     */
    public final Object getInternalRptHookRptArHookOwner821014188() {
        checkExists();

        if (isCurrentParentRole("rptHook_rptArHook_Owner") && _mdfElementOwner != null && hasReadAccess("rptHook_rptArHook_Owner")
                && ((MIRptHook) _mdfElementOwner).hasReadAccess()) {
            return (MIRptHook) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Any real owner is offered to the typed setter with null before the proxy is stored.
     */
    public final void setRptHookRptArHookOwner821014188(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptHookRptArHookOwner821014188((MIRptHook) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("rptHook_rptArHook_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Single-owner setter; the hook's internalRefByRptArHook207597666 and
     * internalUnrefByRptArHook207597666 do the partner side.
     */
    @Override
    public final void setRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        // checking access right
        if ( hasWriteAccess( "rptHook_rptArHook_Owner" ) == false )
            return;
        // Bracket opened before the equality check; finally closes it.
        operationStarted4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        try {
            // one is not allowed to set a relation to the same value again
            if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) == rptHook )
                return;
            // get the old value with correct type
            MIRptHook oldPropertyValue = ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null )instanceof MIRptHook ? ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) : null );
            // Non-null only when the hook owner is a proxy in this role.
            AbstractMDFObjectProxy proxVal = ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) : null );
    
    		// The old hook unlinks before the change log records the removal.
    		if (((MRptHookImplHelper) oldPropertyValue) != null)
    		{
    			((MRptHookImplHelper) oldPropertyValue )
    				.internalUnrefByRptArHook207597666(this);
    		}
            // change log
            if ( mdfNeedChangeLog() )
                if ( oldPropertyValue != null )
                    mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, false );
            // change log
            if ( mdfNeedChangeLog() )
                if ( proxVal != null )
                    mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( proxVal ), null, false );
    
    		// The new hook links before the owner slot changes here.
    		if (((MRptHookImplHelper) rptHook) != null)
    		{
    			((MRptHookImplHelper) rptHook )
    				.internalRefByRptArHook207597666(this);
    		}
            // undo
            if ( needUndo() ) {
                logProxyRelationChanged( "rptHook_rptArHook_Owner", proxVal, rptHook);
                logPropertySet( _rptHook_rptArHook_Owner821014188_setMethod, oldPropertyValue, rptHook );
            }

            // set the value
            mdfSetElementOwner( rptHook, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );
    
            // change log
            if ( rptHook != null && mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( rptHook ), false );
            // propagate last-modification documentation
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // event
            if ( needEvent() )
                firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, rptHook );
            // The added case for a new hook; the removed case only when clearing.
            if ( rptHook != null )
                mdfInternalUpdateScopeFlagAddedCase( rptHook, true, false, false, false );
            else
                mdfInternalUpdateScopeFlagRemovedCase( oldPropertyValue, true, false, false, false );
        }
        finally {            
            operationFinished();
        }
    }

    /**
     * Callback from the hook side. It throws without write access and writes no undo.
     */
    @Override
    public final void internalRefByRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        mdfCheckAccess4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        // check if a write access is permitted
        if( !hasWriteAccess("rptHook_rptArHook_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);

        // drop an unresolved proxy owner
        if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // set the value
        if (( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null) != rptHook ) {
            
            // Real hook or null, because any proxy was cleared above.
            MIRptHook oldPropertyValue = ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null );
            
    		// The old hook clears its own rptArHook before the new one is recorded.
    		if (((MRptHookImplHelper) oldPropertyValue) != null)
    		{
    			((MRptHookImplHelper) oldPropertyValue )
    				.setRptArHook207597666(null);
    		}
            // Records the hook with this relation's info.
            mdfSetElementOwner( rptHook, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

            // change log
            if ( mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( rptHook ), true );
            // propagate last-modification documentation
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // event
            if ( needEvent() )
                firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, rptHook );
                
        } 
    }

    /**
     * Callback that removes the hook owner whatever it currently is.
     */
    @Override
    public final void internalUnrefByRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        mdfCheckAccess4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        // check if a write access is permitted
        if( !hasWriteAccess("rptHook_rptArHook_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
        
        // drop an unresolved proxy owner
        if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // set the value
        MIRptHook oldPropertyValue = ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null );
        // Cleared even if another role holds the slot.
        mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // change log
        if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, null );

    }

    /**
     * Setter handle for the second-element-instance owner.
     */
    private static final Method _viewMap_secondElementInstance_Owner86635360_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner86635360", MIViewMap.class );

    /**
     * Returns the view map only while it holds this element in its secondElementInstance role.
     */
    @Override
    public final MIViewMap getViewMapSecondElementInstanceOwner86635360() 
    {
        checkExists();
        if( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_secondElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    /**
     * Same checks as the public getter.
     */
    public final Object getInternalViewMapSecondElementInstanceOwner86635360() {
        checkExists();
        if( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_secondElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    /**
     * A real owner is released through the typed setter; then the proxy goes into the slot.
     */
    public final void setViewMapSecondElementInstanceOwner86635360( AbstractMDFObjectProxy mdfObjectProxy ) {
    	if ( _mdfElementOwner instanceof MDFObjectImpl )
    		setViewMapSecondElementInstanceOwner86635360( ( MIViewMap ) null );
        mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        if ( needUndo() )
            logProxyRelationCreated( "viewMap_secondElementInstance_Owner", mdfObjectProxy, -1 );
        // change log
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Runs even for a null proxy.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

    }

    /**
     * List-backed: ownership lives in the view map's secondElementInstance list, and this method
     * only moves the element between lists.
     */
    @Override
    public final void setViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
            if (( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) ? _mdfElementOwner : null) != viewMap) {
        		MViewMapImplHelper oldContainer;
        		// A real owner in this role loses this element from its list.
        		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) ) {
        			oldContainer = ( MViewMapImplHelper ) _mdfElementOwner;
        			oldContainer.getSecondElementInstance1665914068( ).remove( this );
        		}
        		else if ( _mdfElementOwner instanceof MDFObject ) {
        			// An owner in another role is released generically.
        			mdfRemoveArtifactFromCurrentParentRole();
        		}
        		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // keep old proxy for undo info
        			AbstractMDFObjectProxy oldProxValue = ( AbstractMDFObjectProxy ) _mdfElementOwner;
        			mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );                
                    // undo
                    if ( needUndo() )
                        logProxyRelationChanged( "viewMap_secondElementInstance_Owner", oldProxValue, viewMap );
                    // change log
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxValue ), false );
        		}
        		// Adding to the new view map's list performs the attachment.
        		if ( viewMap != null ) 
        			((MViewMapImplHelper)viewMap).getSecondElementInstance1665914068().add(this);
            }
    }

    /**
     * Callback after addition to a view map's secondElementInstance list; a proxy owner is logged
     * as replaced and cleared.
     */
    @Override
    public final void internalRefByViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() )
                logProxyReplaced( "viewMap_secondElementInstance_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
         
        // Read through the filtered getter, so an unreadable owner counts as none.
        MIViewMap oldPropertyValue = getViewMapSecondElementInstanceOwner86635360();
        if( getViewMapSecondElementInstanceOwner86635360() != null )
        	( ( MViewMapImplHelper ) getViewMapSecondElementInstanceOwner86635360()).getSecondElementInstance1665914068().remove(this );

        // Records the new view map as owner.
        mdfSetElementOwner( viewMap, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( viewMap ), true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_secondElementInstance_Owner", oldPropertyValue, viewMap );

    }

    /**
     * Callback after removal from the secondElementInstance list.
     */
    @Override
    public final void internalUnrefByViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
        // May be null when the owner is unreadable or in another role.
        MIViewMap oldPropertyValue = getViewMapSecondElementInstanceOwner86635360();

        mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_secondElementInstance_Owner", oldPropertyValue, null );

    }

    /**
     * Setter handle for the first-element-instance owner.
     */
    private static final Method _viewMap_firstElementInstance_Owner106898062_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner106898062", MIViewMap.class );

    /**
     * Same pattern as the second-element getter, for the firstElementInstance role.
     */
    @Override
    public final MIViewMap getViewMapFirstElementInstanceOwner106898062() 
    {
        checkExists();
        if( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_firstElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    /**
     * Same checks as the public getter.
     */
    public final Object getInternalViewMapFirstElementInstanceOwner106898062() {
        checkExists();
        if( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_firstElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    /**
     * Releases a real owner, then stores the proxy; the scope update runs even for null.
     */
    public final void setViewMapFirstElementInstanceOwner106898062( AbstractMDFObjectProxy mdfObjectProxy ) {
    	if ( _mdfElementOwner instanceof MDFObjectImpl )
    		setViewMapFirstElementInstanceOwner106898062( ( MIViewMap ) null );
        mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        if ( needUndo() )
            logProxyRelationCreated( "viewMap_firstElementInstance_Owner", mdfObjectProxy, -1 );
        // change log
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

    }

    /**
     * Mirrors setViewMapSecondElementInstanceOwner86635360 using the firstElementInstance list.
     */
    @Override
    public final void setViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
            // When the owner is unchanged, no list is touched.
            if (( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) ? _mdfElementOwner : null) != viewMap) {
        		MViewMapImplHelper oldContainer;
        		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) ) {
        			oldContainer = ( MViewMapImplHelper ) _mdfElementOwner;
        			oldContainer.getFirstElementInstance2058480490( ).remove( this );
        		}
        		else if ( _mdfElementOwner instanceof MDFObject ) {
        			mdfRemoveArtifactFromCurrentParentRole();
        		}
        		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // keep old proxy for undo info
        			AbstractMDFObjectProxy oldProxValue = ( AbstractMDFObjectProxy ) _mdfElementOwner;
        			mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );                
                    // undo
                    if ( needUndo() )
                        logProxyRelationChanged( "viewMap_firstElementInstance_Owner", oldProxValue, viewMap );
                    // change log
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxValue ), false );
        		}
        		// The new view map's list takes this element.
        		if ( viewMap != null ) 
        			((MViewMapImplHelper)viewMap).getFirstElementInstance2058480490().add(this);
            }
    }

    /**
     * Callback after addition to a firstElementInstance list.
     */
    @Override
    public final void internalRefByViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() )
                logProxyReplaced( "viewMap_firstElementInstance_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
         
        // Filtered read; the previous owner's list is cleaned only when the owner is visible.
        MIViewMap oldPropertyValue = getViewMapFirstElementInstanceOwner106898062();
        if( getViewMapFirstElementInstanceOwner106898062() != null )
        	( ( MViewMapImplHelper ) getViewMapFirstElementInstanceOwner106898062()).getFirstElementInstance2058480490().remove(this );

        mdfSetElementOwner( viewMap, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( viewMap ), true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_firstElementInstance_Owner", oldPropertyValue, viewMap );

    }

    /**
     * Callback after removal from the firstElementInstance list.
     */
    @Override
    public final void internalUnrefByViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
        MIViewMap oldPropertyValue = getViewMapFirstElementInstanceOwner106898062();

        mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_firstElementInstance_Owner", oldPropertyValue, null );

    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list; before that,
     * getContext1948419753 hands out a wrapper.
     */
    protected List _context1948419753 = null;

    /**
     * Holds a real MIReferrableARRef, an AbstractMDFObjectProxy or null.
     */
    protected Object _target455588777;

	/**
	 * Adds a proxy to the context list. canBeElementAdded accepts proxies without duplicate or
	 * type checks, and elementAdded logs the proxy creation.
	 */
	public final void addContext1948419753(AbstractMDFObjectProxy mdfObjectProxy) {
		getContext1948419753( ).add(mdfObjectProxy);
	}

	/**
	 * Two states. With no list attached, each call builds a new MDFRestrictedFeatureListWrapper,
	 * so repeated calls return different objects. With a list attached, the stored list is
	 * returned.
	 */
	@Override
public final List getContext1948419753() {
    // The existence check goes through checkExistOnArtifact here and through
    // checkExistsShadowDelegate on the other branch.
    if (_context1948419753 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1948419753,"context",1127321180,"anyInstanceRefContextOwner",true,true);
    } else {
		checkExistsShadowDelegate();
      return _context1948419753;
    }
}

	/**
	 * Returns the target only when set, in scope or on the boundary, and readable at both feature
	 * and object level.
	 */
	@Override
public final MIReferrableARRef getTarget455588777() {
  checkExists();
  if (_target455588777 != null && isInScopeOrBoundary(_target455588777) && hasReadAccess("target") && ((MIReferrableARRef) _target455588777).hasReadAccess()) {
    return (MIReferrableARRef) _target455588777;
  }
  return null;
}

/**
* Returns the target without the scope check.
*/
public final Object getInternalTarget455588777() {
  // Skips only the scope check, so internal walks still see a target outside the current scope.
  checkExists();
  if (_target455588777 != null && hasReadAccess("target") && ((MIReferrableARRef) _target455588777).hasReadAccess()) {
    return (MIReferrableARRef) _target455588777;
  }
  return null;
}

/**
 * Setter handle for the target, used by logPropertySet.
 */
private static final Method _target455588777_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", MIReferrableARRef.class);

	/**
	 * Stores a proxy target without access or package checks. A real target already present is
	 * released first through the typed setter.
	 */
	public final void setTarget455588777(AbstractMDFObjectProxy mdfObjectProxy) {
  // A proxy already present is overwritten without logging its removal.
  if (_target455588777 instanceof MDFObjectImpl) {
    setTarget455588777((MIReferrableARRef) null);
  }
  _target455588777 = mdfObjectProxy;
  if (needUndo()) {
    logProxyRelationCreated("target", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}

	/**
	 * Mirrors setVariationPoint206276372. The target becomes a child: the new target gets this
	 * element as owner, and the old target loses its owner while it still has a composite.
	 */
	@Override
public final void setTarget455588777(MIReferrableARRef newTarget) {
  if (!hasWriteAccess("target")) {
    return;
  }
  operationStarted4Relation("target", -1, _target455588777, newTarget);
  try {
    // Identity comparison; reassigning the same target does nothing.
    if (_target455588777 != newTarget) {
      if (newTarget != null) {
        // Rejects a target from another outermost package; each context id falls back to "n/a"
        // when a link in the package, DB, context chain is missing.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newTarget).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null 
          ? outermostPackageFromArg.getDB().getContext().getId() 
          : "n/a";

          String contextId  = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null 
          ? mdfGetOutermostPackage().getDB().getContext().getId() 
          : "n/a";
          
          throw new ClosureViolationException((newTarget instanceof RefObject) ? (RefObject)newTarget : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

        }
      }
      
      // Splits the old value into a real target, which needs unlinking, and a proxy, which only
      // needs logging.
      MIReferrableARRef oldTarget = _target455588777 instanceof MIReferrableARRef ? (MIReferrableARRef) _target455588777 : null;
      AbstractMDFObjectProxy oldProxy = _target455588777 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _target455588777 : null;
      if ((MReferrableARRefImplHelper)oldTarget != null) {
        ((MReferrableARRefImplHelper)oldTarget).internalUnrefByAnyInstanceRefTargetOwner1766156682(this);
        // The owner is cleared only while the old target still has an immediate composite.
        if (((MReferrableARRefImplHelper)oldTarget).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MReferrableARRefImplHelper)oldTarget).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldTarget != null) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The target is prepared, linked from its side and given this element as owner before the
      // field is written.
      if ((MReferrableARRefImplHelper)newTarget != null) {
        newTarget = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
        ((MReferrableARRefImplHelper)newTarget).internalRefByAnyInstanceRefTargetOwner1766156682(this);
        ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("target", oldProxy, newTarget);
        logPropertySet(_target455588777_setMethod, oldTarget, newTarget);
      }
      // Written after both sides are linked, so callbacks during linking see the old target here.
      _target455588777 = newTarget;
      if (newTarget != null  && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("target", oldTarget, newTarget);
      }
      // The removed case runs only when clearing the target.
      if (newTarget != null) {
        mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
      }
    }
  } finally {
    operationFinished();
  }
}

/**
* Sets the target from the opposite side of the relation.
*/
@Override
public final void internalRefByTarget455588777(MIReferrableARRef newTarget) {
  // Callback from the target side. It throws on missing write access and writes no undo.
  checkForReuseInHierarchy(newTarget);
  mdfCheckAccess4Relation("target", -1, _target455588777, newTarget);
  if (!hasWriteAccess("target")) {
    throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
  }
  // A proxy in the field is dropped without logging.
  if (_target455588777 instanceof AbstractMDFObjectProxy) {
    _target455588777 = null;
  }
  if (_target455588777 != newTarget) {
    MIReferrableARRef oldTarget = (MIReferrableARRef) _target455588777;
    // The old target clears its own owner link through its setter.
    if (oldTarget != null) {
      ((MReferrableARRefImplHelper)oldTarget).setAnyInstanceRefTargetOwner1766156682(null);
    }
    // The prepared object may differ from the argument and is the one stored.
    if (newTarget != null) {
      newTarget = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
    }
    _target455588777 = newTarget;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("target", oldTarget, newTarget);
    }
    ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
  }
}

	@Override
public final void internalUnrefByTarget455588777(MIReferrableARRef newTarget) {
  // Callback that clears the target. The argument, not the field, is used for the composite test.
  mdfCheckAccess4Relation("target", -1, _target455588777, newTarget);
  if (!hasWriteAccess("target")) {
    throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
  }
  if (_target455588777 instanceof AbstractMDFObjectProxy) {
    _target455588777 = null;
  }
  // Read after any proxy was dropped, so the log sees a real old target or null.
  MIReferrableARRef oldTarget = (MIReferrableARRef) _target455588777;
  if (((MReferrableARRefImplHelper)newTarget).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MReferrableARRefImplHelper)newTarget).mdfSetElementOwner(null, null);
  }
  // Cleared whatever was held.
  _target455588777 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("target", oldTarget, null);
}

	/**
	 * Collects the direct children through the filtered getters, so hidden or out-of-scope
	 * children are left out. Null results are removed at the end, and the Set absorbs duplicates.
	 */
	@Override
public Set mdfGetElementContents() {
  Set ret = super.mdfGetElementContents();
  ret.add(getVariationPoint206276372());
  ret.addAll((getContext1948419753()));
  ret.add(getTarget455588777());
  ret.remove(null);
  return ret;
}

	/**
	 * Uses the raw fields instead of the getters, so proxies and out-of-scope children are offered
	 * to mdfInternalAddLoadedArtifact as well.
	 */
	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
  mdfInternalAddLoadedArtifactList(_context1948419753, ret);
  mdfInternalAddLoadedArtifact(_target455588777, ret);
  ret.remove(null);
  return ret;
}

	/**
	 * Like mdfGetElementContents but through the internal getters and the raw list, so scope does
	 * not filter children here.
	 */
	@Override
public Set mdfGetInternalElementContents() {
  Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalVariationPoint206276372());
  ret.addAll(((MDFListImpl)getContext1948419753()).internalGetList());
  ret.add(getInternalTarget455588777());
  ret.remove(null);
  return ret;
}

	/**
	 * Reports true as soon as any level finds a hidden child: the inherited children first, then
	 * variation point, context list and target.
	 */
	@Override
public boolean mdfContainsInvisbleElementContents() {
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }
  if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
    return true;
  }
  if (((MDFListImpl)getContext1948419753()).containsInvisibleElements()) {
    return true;
  }
  if (getInternalTarget455588777() instanceof MDFNoReadAccessProxy || getInternalTarget455588777() instanceof MDFObject && !((MDFObject) getInternalTarget455588777()).hasReadAccess()) {
    return true;
  }
  return false;
}

	/**
	 * Reports MIARAnyInstanceRef as the interface this element is accessed through.
	 */
	@Override
public Class mdfGetInterfaceClass() {
  return MIARAnyInstanceRef.class;
}

	/**
	 * Drops the three child fields before the base call; inherited fields, including the owner
	 * slot, are left to super.
	 */
	@Override
public void detachModelReferences() {
  _variationPoint206276372 = null;
  _context1948419753 = null;
  _target455588777 = null;
  super.detachModelReferences();
}

/**
* Logs and announces an element added to one of the collections, selected by its id.
*/
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // Both flags are read once. When neither is set the whole switch is skipped, and with it the
  // documentation propagation as well.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    // Case labels are the numeric suffixes of this class's relations. Each case writes a
    // change-log add marked true, propagates documentation and fires fireItemAdd with the relation
    // name; ids not listed here go to super.
    switch (collectionId) {
    case 86635360: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("viewMap_secondElementInstance_Owner", addedElement);
      }
      break;
    case 106898062: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("viewMap_firstElementInstance_Owner", addedElement);
      }
      break;
    case 206276372: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("variationPoint", addedElement);
      }
      break;
    case 455588777: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "anyInstanceRefTargetOwner", "target", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("target", addedElement);
      }
      break;
    case 712477779: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("collection_collectedInstance_Owner", addedElement);
      }
      break;
    case 789537782: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("flatInstanceDescriptor_ecuExtractReference_Owner", addedElement);
      }
      break;
    case 797273750: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("flatInstanceDescriptor_upstreamReference_Owner", addedElement);
      }
      break;
    case 821014188: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("rptHook_rptArHook_Owner", addedElement);
      }
      break;
    case 892417596: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("instanceReferenceValueOwner", addedElement);
      }
      break;
    case 1034745278: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("documentationContext_feature_Owner", addedElement);
      }
      break;
    case 1904109497: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "sourceInstance", "collection_sourceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("collection_sourceInstance_Owner", addedElement);
      }
      break;
    // Context additions also pass through elementAdded, which logs an indexed insert with flag
    // false.
    case 1948419753: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "anyInstanceRefContextOwner", "context", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("context", addedElement);
      }
      break;
    case 2115171268: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("rptContainer_byPassPoint_Owner", addedElement);
      }
      break;
    // Only reached when at least one flag is set, because of the outer if.
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
}

  //helper methods for owning relation List context1948419753

  /**
   * helper method for on-remove action in the relation collections of this object
   * @param list the relation list
   * @param collectionId the collectionId for the collection, this can be used if one method is used for several collections
   * @param removedObject the removed object
   * @param index the index for the element to be removed
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    // Same structure as internalElementAdded. The five list-backed owner relations log removal
    // without an index; the others log removal at the index.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog){
      // When neither event nor change log is needed, nothing happens, including the super call.
      switch (collectionId) {
        case 86635360:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"secondElementInstance","viewMap_secondElementInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("viewMap_secondElementInstance_Owner",removedObject);
          }
          break;
        }
        case 106898062:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"firstElementInstance","viewMap_firstElementInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("viewMap_firstElementInstance_Owner",removedObject);
          }
          break;
        }
        // Logged with index for the variation point, as for the other single relations here.
        case 206276372:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("variationPoint",removedObject);
          }
          break;
        }
        case 455588777:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefTargetOwner","target",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("target",removedObject);
          }
          break;
        }
        case 712477779:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"collectedInstance","collection_collectedInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("collection_collectedInstance_Owner",removedObject);
          }
          break;
        }
        case 789537782:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"ecuExtractReference","flatInstanceDescriptor_ecuExtractReference_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("flatInstanceDescriptor_ecuExtractReference_Owner",removedObject);
          }
          break;
        }
        case 797273750:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"upstreamReference","flatInstanceDescriptor_upstreamReference_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("flatInstanceDescriptor_upstreamReference_Owner",removedObject);
          }
          break;
        }
        case 821014188:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"rptArHook","rptHook_rptArHook_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("rptHook_rptArHook_Owner",removedObject);
          }
          break;
        }
        case 892417596:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"value","instanceReferenceValueOwner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("instanceReferenceValueOwner",removedObject);
          }
          break;
        }
        case 1034745278:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"feature","documentationContext_feature_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("documentationContext_feature_Owner",removedObject);
          }
          break;
        }
        case 1904109497:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"sourceInstance","collection_sourceInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("collection_sourceInstance_Owner",removedObject);
          }
          break;
        }
        case 1948419753:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("context",removedObject);
          }
          break;
        }
        case 2115171268:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"byPassPoint","rptContainer_byPassPoint_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("rptContainer_byPassPoint_Owner",removedObject);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedObject, index);
        }
      }
    }

  }

  /**
   * helper method for pre-can-add action in collection context
   * @param targetList the relation list this object is added
   * @param collectionId the collectionId for the relation collection, this can be used if one method is used for several collections
   * @param newElement the object to be added
   * @param index the index, where the object will be added, may be unknown
   * @param checkUpperBound whether the upper bound of the collection is to be checked
   */
  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public void canBeElementAdded(MDFListImpl targetList, int collectionId, Object newElement, int index, boolean checkUpperBound){
    // Validation before an element enters the context list, in this order: null is refused with
    // NullPointerException; a proxy passes unchecked; then the outermost-package check, the
    // duplicate check and the type check. checkUpperBound is not consulted for this list.
    switch (collectionId) {
      case 1948419753: {
        if(newElement == null){
          throw new NullPointerException();
        }

        // Proxies skip every later check, including the duplicate check.
        if(newElement instanceof AbstractMDFObjectProxy){
          return;
        }

        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Must agree with this element's outermost package before the list is inspected.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // A reference already in the list is refused; for example, adding the same target a second
        // time throws DuplicateException.
        if(targetList.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }

        // Anything that is not an MIReferrableARRef is refused.
        if(!(newElement instanceof MIReferrableARRef)){
          throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }

        break;
      }
    default: {
      super.canBeElementAdded(targetList, collectionId, newElement, index,checkUpperBound);
      }
    }
  }

  /**
   * helper method for pre-can-remove action in collection context
   * @param list the relation list this object is removed from
   * @param collectionId the collectionId for the relation collection, this can be used if one method is used for several collections
   * @param oldObject the object to be removed
   * @param index the index, where the object is removed from, may be unknown
   */
  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index){
    // Removal from the context list is allowed without checks; other ids are handed to super.
    switch (collectionId) {
      case 1948419753: {
        boolean isMdfObjectImpl = oldObject instanceof MDFObjectImpl;

        break;
      }
    default: {
      super.canBeElementRemoved(list, collectionId, oldObject, index);
      }
    }
  }

  /**
   * helper method for on-add action in collection context
   * @param targetList the relation list to which the object is added
   * @param collectionId the collectionId for the relation, this can be used if one method is used for several collections
   * @param index the actual index of the added object
   * @param addedObject the added object
   */
  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryReturnStatement", "UnusedDeclaration", "FloatingPointEquality"})
  public void elementAdded(MDFListImpl targetList, int collectionId, int index, Object addedObject) {
    // Post-add work for the context list. A proxy gets undo, change-log and scope entries but no
    // back link. A real reference is linked from its side, owned by this element, and then logged,
    // documented, announced and scope-flagged. The return keeps super from handling the context id
    // again.
    switch (collectionId) {
      case 1948419753: {
        // A proxy cannot be told about its new owner, so only the bookkeeping is done.
        if(addedObject instanceof AbstractMDFObjectProxy){
          if(needUndo()){
            logProxyRelationCreated("context",(AbstractMDFObjectProxy)addedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this,"anyInstanceRefContextOwner","context",(getMDFObjectOrCreateProxyMDFObject(addedObject)),index,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        } else {
          ((MReferrableARRefImplHelper)addedObject).internalRefByAnyInstanceRefContextOwner1127321180(this);
          ((MDFObjectImpl)(MReferrableARRefImplHelper)addedObject).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          // Undo records an indexed add with the add/remove method pair, so the entry can be
          // reversed at the same position.
          if(needUndo()){
            logItemAddAt((MDFListImpl)getContext1948419753(),_addAtMethod,_removeAtMethod,(MDFObject)addedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this,"anyInstanceRefContextOwner","context",(getMDFObjectOrCreateProxyMDFObject(addedObject)),index,false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()){
            fireItemAddAt("context",addedObject,index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }

        // Returning here prevents the default branch from also handling the context id.
        return;
      }
    default: {
      super.elementAdded(targetList, collectionId, index, addedObject);
      }
    }
  }

  /**
   * helper method for on-remove action in collection context
   * @param targetList the relation list, from which the object was removed
   * @param collectionId the collectionId for the relation, this can be used if one method is used for several collections
   * @param index the index of the removed object
   * @param removedObject the removed object
   */
  @Override
  public void elementRemoved(MDFListImpl targetList, int collectionId, int index, Object removedObject) {
    // Post-remove work for the context list, the mirror of elementAdded; the scope flag is cleared
    // for both real references and proxies.
    switch (collectionId) {
      case 1948419753: {
        // A real reference unlinks from its side and loses its owner while it still has a
        // composite.
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MReferrableARRefImplHelper)removedObject).internalUnrefByAnyInstanceRefContextOwner1127321180(this);
          //only detach the element from its owner while it still has an immediate composite
          if (((MReferrableARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MReferrableARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()){
            logItemRemoveAt((MDFListImpl)getContext1948419753(),_removeAtMethod,_addAtMethod,removedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()){
            fireItemRemoveAt("context",removedObject,index);
          }
        } else {
          // A proxy gets only undo and change-log entries.
          if(needUndo()){
            logProxyRelationRemoved("context",(AbstractMDFObjectProxy)removedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          }
        }
        // Runs for both kinds after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        return;
      }
    default: {
      super.elementRemoved(targetList, collectionId, index, removedObject);
      }
    }
  }

  /**
   * Replaces a context entry at the index. The new reference is linked and owned before the old
   * one is unlinked. For any other collection id nothing happens.
   */
  @Override
  public void elementSetAt(MDFListImpl targetList, int collectionId, int index, Object oldObject, Object newObject) {
    switch (collectionId) {
      case 1948419753: {

        ((MReferrableARRefImplHelper)newObject).internalRefByAnyInstanceRefContextOwner1127321180(this);
        ((MDFObjectImpl)(MReferrableARRefImplHelper)newObject).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        ((MReferrableARRefImplHelper)oldObject).internalUnrefByAnyInstanceRefContextOwner1127321180(this);
        //only detach the old element from its owner while it still has an immediate composite
        if (((MReferrableARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MReferrableARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }

        // Undo records the set at the index, plus a proxy replacement when the old entry was a
        // proxy.
        if(needUndo()){
          logItemSetAt((MDFListImpl)getContext1948419753(),_setAtMethod,oldObject,newObject,index);
          if(oldObject instanceof AbstractMDFObjectProxy){
            logProxyReplaced("context",(AbstractMDFObjectProxy)oldObject,index);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(oldObject),this.getMDFObjectOrCreateProxyMDFObject(newObject),index,false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          fireItemSetAt("context",oldObject,newObject,index);
        }
        return;
      }
      default: {
      }
    }
  }

    /**
     * Sets a feature by name. The switch key is the name's hashCode, and equals confirms the
     * match, so a colliding name falls through to break. Relation values that are proxies go to
     * the proxy overloads; anything else is cast to the relation's type.
     */
    public void mdfSetValue(String feature, Object value) {

        // Any name not matched in the switch, inherited ones included, ends in
        // IllegalArgumentException rather than a super call.
        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    // The proxy check routes unresolved owners to the overload that skips access
                    // checks.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setInstanceReferenceValueOwner892417596((AbstractMDFObjectProxy)value);
                    } else {
                        this.setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)value);
                    }
                    return;
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlatInstanceDescriptorUpstreamReferenceOwner797273750((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)value);
                    }
                    return;
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)value);
                    }
                    return;
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCollectionSourceInstanceOwner1904109497((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCollectionSourceInstanceOwner1904109497((MICollection)value);
                    }
                    return;
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCollectionCollectedInstanceOwner712477779((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCollectionCollectedInstanceOwner712477779((MICollection)value);
                    }
                    return;
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDocumentationContextFeatureOwner1034745278((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)value);
                    }
                    return;
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRptContainerByPassPointOwner2115171268((AbstractMDFObjectProxy)value);
                    } else {
                        this.setRptContainerByPassPointOwner2115171268((MIRptContainer)value);
                    }
                    return;
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRptHookRptArHookOwner821014188((AbstractMDFObjectProxy)value);
                    } else {
                        this.setRptHookRptArHookOwner821014188((MIRptHook)value);
                    }
                    return;
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setViewMapSecondElementInstanceOwner86635360((AbstractMDFObjectProxy)value);
                    } else {
                        this.setViewMapSecondElementInstanceOwner86635360((MIViewMap)value);
                    }
                    return;
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setViewMapFirstElementInstanceOwner106898062((AbstractMDFObjectProxy)value);
                    } else {
                        this.setViewMapFirstElementInstanceOwner106898062((MIViewMap)value);
                    }
                    return;
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            // The context value must be a Collection; collectionSetting applies it to the current
            // list.
            case 951530927: if (feature.equals("context")) {
                    this.collectionSetting(this.getContext1948419753(), (Collection)value);
                    return;
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTarget455588777((AbstractMDFObjectProxy)value);
                    } else {
                        this.setTarget455588777((MIReferrableARRef)value);
                    }
                    return;
                }
                break;
        }
        // Unknown names are rejected here and never reach super.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or accepts a value by numeric id. Ids of this class other than the context
     * list return without effect; unknown ids go to super.
     */
    public void mdfSetValueByID(int mId, Object value) {
        switch (mId) {

            // single-valued features of this class: nothing to attach
            case 86635360:
                return;
            case 106898062:
                return;
            case 206276372:
                return;
            case 455588777:
                return;
            case 712477779:
                return;
            case 779267088:
                return;
            case 789537782:
                return;
            case 797273750:
                return;
            case 821014188:
                return;
            case 892417596:
                return;
            case 1034745278:
                return;
            case 1904109497:
                return;
            // The context list may be attached only once; a second attachment throws instead of
            // replacing the list.
            case 1948419753: if (_context1948419753 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1948419753"); }
                _context1948419753 = (List)value;
                return;
            case 1956916503:
                return;
            case 2115171268:
                return;
            // Ids not handled above are delegated.
            default:
                super.mdfSetValueByID(mId, value);
                break;
        }
    }

    /**
     * Only context has an element type; any other name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {

        switch (feature.hashCode()) {

            case 951530927: if (feature.equals("context")) {
                    return MIReferrableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name to its declared type, with hashCode then equals as in mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {

        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    return MIInstanceReferenceValue.class;
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    return MIFlatInstanceDescriptor.class;
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    return MIFlatInstanceDescriptor.class;
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    return MICollection.class;
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    return MICollection.class;
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    return MIDocumentationContext.class;
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    return MIRptContainer.class;
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    return MIRptHook.class;
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    return MIViewMap.class;
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    return MIViewMap.class;
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            // The feature type of context is List, while mdfGetFeatureElementType reports its
            // element type.
            case 951530927: if (feature.equals("context")) {
                    return List.class;
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    return MIReferrableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class adds no unit handling; both unit queries go to super.
     */
    public String mdfGetUnit(String feature) {

        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {

        return super.mdfHasUnit(feature);
    }

    /**
     * Reads by name through the filtered getters, so an unreadable or out-of-scope value comes
     * back as null; context returns the live list.
     */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    return this.getInstanceReferenceValueOwner892417596();
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    return this.getFlatInstanceDescriptorUpstreamReferenceOwner797273750();
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    return this.getFlatInstanceDescriptorEcuExtractReferenceOwner789537782();
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    return this.getCollectionSourceInstanceOwner1904109497();
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    return this.getCollectionCollectedInstanceOwner712477779();
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    return this.getDocumentationContextFeatureOwner1034745278();
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    return this.getRptContainerByPassPointOwner2115171268();
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    return this.getRptHookRptArHookOwner821014188();
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    return this.getViewMapSecondElementInstanceOwner86635360();
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    return this.getViewMapFirstElementInstanceOwner106898062();
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    return this.getVariationPoint206276372();
                }
                break;
            // Returns the list itself, not a copy.
            case 951530927: if (feature.equals("context")) {
                    return this.getContext1948419753();
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    return this.getTarget455588777();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with every relation of this class under its fully qualified feature name, then
     * lets super add the inherited ones.
     */
    public void mdfGetReferences(Map theElements) {

        // A removed element adds no entries at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", this.getInstanceReferenceValueOwner892417596());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", this.getFlatInstanceDescriptorUpstreamReferenceOwner797273750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", this.getFlatInstanceDescriptorEcuExtractReferenceOwner789537782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", this.getCollectionSourceInstanceOwner1904109497());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", this.getCollectionCollectedInstanceOwner712477779());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", this.getDocumentationContextFeatureOwner1034745278());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", this.getRptContainerByPassPointOwner2115171268());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", this.getRptHookRptArHookOwner821014188());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", this.getViewMapSecondElementInstanceOwner86635360());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", this.getViewMapFirstElementInstanceOwner106898062());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", this.getContext1948419753());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", this.getTarget455588777());
        // Entries are put even when the getter returns null.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the internal getters and the raw context list, so
     * scope does not hide values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", this.getInternalInstanceReferenceValueOwner892417596());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", this.getInternalFlatInstanceDescriptorUpstreamReferenceOwner797273750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", this.getInternalFlatInstanceDescriptorEcuExtractReferenceOwner789537782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", this.getInternalCollectionSourceInstanceOwner1904109497());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", this.getInternalCollectionCollectedInstanceOwner712477779());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", this.getInternalDocumentationContextFeatureOwner1034745278());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", this.getInternalRptContainerByPassPointOwner2115171268());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", this.getInternalRptHookRptArHookOwner821014188());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", this.getInternalViewMapSecondElementInstanceOwner86635360());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", this.getInternalViewMapFirstElementInstanceOwner106898062());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        // Stores the list's internal backing list rather than the public wrapper.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", ((MDFListImpl)(this.getContext1948419753())).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", this.getInternalTarget455588777());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only context supports removal by value here; the value must be an MIReferrableARRef or the
     * cast throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object value) {

        if ("context".equals(feature)) {
            this.getContext1948419753().remove((MIReferrableARRef)value);
            return;
        }
        super.mdfRemoveValue(feature,value);
    }

    /**
     * Setter handle for the timestamp, used by logPropertySet.
     */
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTimestamp", String.class);

    /**
     * Returns the timestamp attribute, or null without read access.
     */
    final public String getTimestamp() 
    {
        // Existence is checked before the access test.
        checkExists();
        if(hasReadAccess("timestamp"))
        {
            // The value lives in the repository's lazy-feature store, not in a field of this
            // object.
            return (java.lang.String)repository.getLazyFeature("timestamp",this,null);
        }
        return null;
    }

    /**
     * Sets the timestamp attribute, recording undo, change log and events.
     * @param newValueNull the attribute value to set; empty strings are normalized
     */
    final public void setTimestamp(String newValueNull) 
    {
        // Normalizes the value with handleEmptyString, then writes it only if it differs from the
        // stored one. operationStarted4Attribute can refuse the change; in that case nothing is
        // written and operationFinished is not called, because the try lies inside the if.
        String newValue = handleEmptyString(newValueNull);
        // Normalization happens before the access check, but without write access the call returns
        // silently.
        if (!hasWriteAccess("timestamp")) 
        {
            return;
        }
        java.lang.String __saved = (java.lang.String)repository.getLazyFeature("timestamp",this,null);
        // Receives the raw argument, while the comparison and the store use the normalized value.
        if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO,__saved,newValueNull)) {
            try {
                // equalsSafely compares the stored and the normalized value, so an equal value
                // skips storing, undo, change log and event.
                if (!equalsSafely((java.lang.String)repository.getLazyFeature("timestamp",this,null),newValue)) {
                    repository.setLazyFeature("timestamp",this,newValue,null);
                    if (needUndo()) {
                        logPropertySet(_timestamp1956916503_setMethod,__saved,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"timestamp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timestamp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Setter handle for the checksum, used by logPropertySet.
     */
    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setChecksum", String.class);

    /**
     * Read from the lazy-feature store; null without read access.
     */
    public final String getChecksum() {
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String)repository.getLazyFeature("checksum", this,null);
        } else {
            return null;
        }
    }

    /**
     * Same flow as setTimestamp: normalize, check access, start the attribute operation, store
     * only a changed value.
     */
    public final void setChecksum(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("checksum")) {
            return;
        }
        String __saved = (String)repository.getLazyFeature("checksum", this,null);
        // As in setTimestamp, the raw value goes to operationStarted4Attribute.
        if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely((String)repository.getLazyFeature("checksum", this,null), newValue)) {
                    repository.setLazyFeature("checksum", this, newValue,null);
                    if (needUndo()) {
                        logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"checksum",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears the ten owner relations first, then the variation point, the context list and the
     * target, then the two attributes, and finally the inherited state. Each setter runs its usual
     * access checks and logging.
     */
    public void cleanup() {
        setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)null);
        setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)null);
        setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)null);
        setCollectionSourceInstanceOwner1904109497((MICollection)null);
        setCollectionCollectedInstanceOwner712477779((MICollection)null);
        setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)null);
        setRptContainerByPassPointOwner2115171268((MIRptContainer)null);
        setRptHookRptArHookOwner821014188((MIRptHook)null);
        setViewMapSecondElementInstanceOwner86635360((MIViewMap)null);
        setViewMapFirstElementInstanceOwner106898062((MIViewMap)null);
        // Clearing the variation point through its setter detaches the child and updates its scope
        // flag.
        setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)getContext1948419753()).internalClear(false);
        setTarget455588777((MIReferrableARRef)null);
        // Attributes are reset only when set, so an empty attribute causes no attribute operation.
        if ((String)repository.getLazyFeature("timestamp", this,null) != null) {
            setTimestamp((String)null);
        }
        if ((String)repository.getLazyFeature("checksum", this,null) != null) {
            setChecksum((String)null);
        }
        // Inherited cleanup runs last, after this class's relations are gone.
        super.cleanup();
    }

	/**
	 * Resets only the two lazily stored attributes, each only when non-null, then defers to super.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String)repository.getLazyFeature("timestamp", this,null) != null) {
            setTimestamp((String)null);
        }
        if ((String)repository.getLazyFeature("checksum", this,null) != null) {
            setChecksum((String)null);
        }
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null; other names go to super.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294: { if (attributeName.equals("timestamp")) { return null; } break; }
            case 1536908355: { if (attributeName.equals("checksum")) { return null; } break; }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective JMI read keyed by qualified feature name in package base, class ARAnyInstanceRef.
     * variationPoint is not matched here and goes to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","context")) {
            return getContext();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","target")) {
            return getTarget();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","instanceReferenceValueOwner")) {
            return getInstanceReferenceValueOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
            return getFlatInstanceDescriptorUpstreamReferenceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
            return getFlatInstanceDescriptorEcuExtractReferenceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_sourceInstance_Owner")) {
            return getCollectionSourceInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_collectedInstance_Owner")) {
            return getCollectionCollectedInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","documentationContext_feature_Owner")) {
            return getDocumentationContextFeatureOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
            return getRptContainerByPassPointOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
            return getRptHookRptArHookOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
            return getViewMapSecondElementInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
            return getViewMapFirstElementInstanceOwner();
        }
        // Features not matched above, including variationPoint, are answered by super.
        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write. There is no proxy branch, so a proxy value fails the cast for the
     * single relations.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","context")) {
            collectionSetting(getContext1948419753(),(Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","target")) {
            setTarget455588777((MIReferrableARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","instanceReferenceValueOwner")) {
            setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
            setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
            setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_sourceInstance_Owner")) {
            setCollectionSourceInstanceOwner1904109497((MICollection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_collectedInstance_Owner")) {
            setCollectionCollectedInstanceOwner712477779((MICollection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","documentationContext_feature_Owner")) {
            setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
            setRptContainerByPassPointOwner2115171268((MIRptContainer)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
            setRptHookRptArHookOwner821014188((MIRptHook)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
            setViewMapSecondElementInstanceOwner86635360((MIViewMap)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
            setViewMapFirstElementInstanceOwner106898062((MIViewMap)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        // Only the first call reaches the repository.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIARAnyInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite reference collection of the given object for the specified collectionId.
     */
    public List internalGetOppositeCollection( int collectionId, Object opposite ) {
        // For the five list-backed owner relations, returns the owner's list that holds this
        // element; other ids go to super.
        switch (collectionId) {
            case 86635360:
                return ((MViewMapImplHelper)opposite).getSecondElementInstance1665914068();
            case 106898062:
                return ((MViewMapImplHelper)opposite).getFirstElementInstance2058480490();
            case 712477779:
                return ((MCollectionImplHelper)opposite).getCollectedInstance1716062684();
            case 1904109497:
                return ((MCollectionImplHelper)opposite).getSourceInstance636107268();
            case 2115171268:
                return ((MRptContainerImplHelper)opposite).getByPassPoint1757431820();
        }
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Creates the shallow clone of this element; children are handled later by cloneChildren. The
     * clone is registered in both maps of the clone environment before attributes are copied, so
     * lookups made during attribute copying already find it.
     */
    public MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package and the
        // environment asks for it.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                // A non-reusable element is either refused or, when branching may override
                // disabled reuse, marked so the clone is checked out.
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a fresh UUID is made.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMARAnyInstanceRef result = new VMARAnyInstanceRef( (MDFOutermostPackageImpl)cloneEnvironment.
                _destinationOutermostPackage );

        // Copies the business-hook data; the cast assumes this object is a VMARAnyInstanceRef.
        result.businesshookMDFSetAdditionalData( ((VMARAnyInstanceRef)this).businesshookMDFGetAdditionalData() );

        // Only an element that has an XMI id gives its clone one, either preserved or newly
        // generated.
        if (getXMIID() != null) {
             // preserve XMIIDs only when cloning into a foreign package and it is requested
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID( getXMIID() );
             } else {
                 result.mdfGenXmiId();
             }
        }
        // Set after the XMI id handling, so every clone path ends with the chosen UUID.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files, so later steps can look this clone up.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone for a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    /**
     * Each attribute is copied only when the environment allows that name, and through the getter,
     * so an unreadable value arrives as null on the destination.
     */
    protected void cloneAttributes(MARAnyInstanceRefImpl destination, CloneEnvironment cloneEnvironment)  {
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp((String)getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum((String)getChecksum());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Clones the three child relations into target. Each child must be readable and resolvable, or
     * the whole clone fails. An existing clone from _originalToClone is reused rather than cloned
     * twice, and recursion into grandchildren happens only for clones made here when _withChildren
     * is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before this class's own.
        super.cloneChildren(cloneEnvironment, target);
        MARAnyInstanceRefImpl destination = (MARAnyInstanceRefImpl)target;
        // A child that cannot be read makes cloning fail with InvisibleChildrenException.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result is written back into this element's field, so a resolved proxy
            // stays resolved even if cloning later fails.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // doClone decides per child; a child it declines is left off the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                // Grandchildren are cloned only for a freshly made clone, which avoids cloning
                // them twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Clones the context references in list order.
        if (_context1948419753 != null) {

            if (((MDFListImpl) _context1948419753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a snapshot taken by toArray, not over the live list.
            for (Object element : _context1948419753.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved so the UUID-preservation flag can be restored on the local environment
                    // after recursion.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in a different MDF container gets its own copy of the
                        // environment, so its settings do not leak back.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy do not keep their UUIDs.
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIReferrableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root with a local reuse sequence above -1 passes that
                        // sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Added through the destination's live list, so its canBeElementAdded and
                    // elementAdded steps run.
                    destination.getContext1948419753().add(clone);
                    // After recursing, the local environment's UUID flag is restored from the
                    // value saved above.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            } 
        }
        // Target cloning follows the same steps as the variation point.
        if (_target455588777 != null) {
            if (_target455588777 instanceof MDFNoReadAccessProxy || _target455588777 instanceof MDFObject && !((MDFObject)_target455588777).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_target455588777 instanceof AbstractMDFObjectProxy) {
                _target455588777 = handleProxy(_target455588777,"target","anyInstanceRefTargetOwner");
                if (_target455588777 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper) _target455588777;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIReferrableARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTarget455588777(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
     }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MARAnyInstanceRefImpl arAnyInstanceRefImpl = (MARAnyInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    //$ANTLR end relations
    
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Reports each relation whose info the environment accepts. Owner relations are included
        // when empty relations are wanted or when the current parent role is theirs; the child
        // relations are included when empty relations are wanted or when their raw field is set.
        // Super adds the inherited relations last.
        if (environment.acceptRelation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            // The role test decides presence, while the reported value comes from the filtered
            // getter and may be null.
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instanceReferenceValueOwner"))) {
                mdfRelations.add(new MDFReference(this, getInstanceReferenceValueOwner(), "instanceReferenceValueOwner", "value", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value", INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner"))) {
                mdfRelations.add(new MDFReference(this, getFlatInstanceDescriptorUpstreamReferenceOwner(), "flatInstanceDescriptor_upstreamReference_Owner", "upstreamReference", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference", FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner"))) {
                mdfRelations.add(new MDFReference(this, getFlatInstanceDescriptorEcuExtractReferenceOwner(), "flatInstanceDescriptor_ecuExtractReference_Owner", "ecuExtractReference", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference", FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_sourceInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getCollectionSourceInstanceOwner(), "collection_sourceInstance_Owner", "sourceInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_collectedInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getCollectionCollectedInstanceOwner(), "collection_collectedInstance_Owner", "collectedInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("documentationContext_feature_Owner"))) {
                mdfRelations.add(new MDFReference(this, getDocumentationContextFeatureOwner(), "documentationContext_feature_Owner", "feature", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_byPassPoint_Owner"))) {
                mdfRelations.add(new MDFReference(this, getRptContainerByPassPointOwner(), "rptContainer_byPassPoint_Owner", "byPassPoint", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptHook_rptArHook_Owner"))) {
                mdfRelations.add(new MDFReference(this, getRptHookRptArHookOwner(), "rptHook_rptArHook_Owner", "rptArHook", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_secondElementInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getViewMapSecondElementInstanceOwner(), "viewMap_secondElementInstance_Owner", "secondElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_firstElementInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getViewMapFirstElementInstanceOwner(), "viewMap_firstElementInstance_Owner", "firstElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        // Presence is judged by the raw field, so a proxy counts even when the getter returns
        // null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_context1948419753 != null)) {
                mdfRelations.add(new MDFReference(this, getContext(), "context", "anyInstanceRefContextOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", CONTEXT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(TARGET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_target455588777 != null)) {
                mdfRelations.add(new MDFReference(this, getTarget(), "target", "anyInstanceRefTargetOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", TARGET_RELATION_INFO));
            }
        }
        
        //$ANTLR start parentCall
        super.internalCollectMDFReferences(mdfRelations, environment);
        //$ANTLR end parentCall
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Same filter as internalCollectMDFReferences, but child values come from the internal
        // getters and the raw list.
        if (environment.acceptRelation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instanceReferenceValueOwner"))) {
                mdfRelations.add(new MDFInternalReference(this, getInstanceReferenceValueOwner(), INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getFlatInstanceDescriptorUpstreamReferenceOwner(), FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getFlatInstanceDescriptorEcuExtractReferenceOwner(), FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_sourceInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getCollectionSourceInstanceOwner(), COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_collectedInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getCollectionCollectedInstanceOwner(), COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("documentationContext_feature_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getDocumentationContextFeatureOwner(), DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_byPassPoint_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getRptContainerByPassPointOwner(), RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptHook_rptArHook_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getRptHookRptArHookOwner(), RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_secondElementInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getViewMapSecondElementInstanceOwner(), VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_firstElementInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getViewMapFirstElementInstanceOwner(), VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        // The internal getter means scope does not hide the variation point here.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_context1948419753 != null)) {
                // Holds the list's internal backing list.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContext()).internalGetList(), CONTEXT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(TARGET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_target455588777 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTarget455588777(), TARGET_RELATION_INFO));
            }
        }
        
        //$ANTLR start parentCall
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        //$ANTLR end parentCall
    }

    /**
     * Per-feature child test using the internal getters, so scope does not hide a child but
     * missing read access does. Other features go to super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("context".equals(feature)) {
            // Answered from the internal backing list.
            return !((MDFListImpl)getContext1948419753()).internalGetList().isEmpty();
        }
        else if ("target".equals(feature)) {
            if (getInternalTarget455588777() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            //$ANTLR start parentCall
            return super.mdfHasChildren(feature);
            //$ANTLR end parentCall
        }
    }

    /**
     * True as soon as any of the three child relations has content; otherwise super decides.
     */
    @Override
    public boolean mdfHasChildren() {
        
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl)getContext1948419753()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTarget455588777() != null) {
            return true;
        }
        //$ANTLR start parentCall
        return super.mdfHasChildren();
        //$ANTLR end parentCall
    }

    /**
     * Exports both attributes under qualified names before the inherited ones; the getters return
     * null without read access.
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        
        //$ANTLR start parentCall
        super.mdfGetAttributes(attributes);
        //$ANTLR end parentCall
    }

    /**
     * Writes timestamp, then checksum, then inherited attributes. readAttributes reads in the same
     * order, so the two must change together.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
        super.writeAttributes(writer);
    }

    /**
     * Writes variation point, context list and target from the raw fields, proxies included,
     * before inherited relations. readRelations must read in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_context1948419753);
        writer.writeSingleRelation(this, _target455588777);
        super.writeRelations(writer);
    }

    /**
     * Stores straight into the lazy-feature store, with no access check, undo, change log or
     * event.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly, in the order writeRelations used.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // Passes the list id and the opposite id, the same pair getContext1948419753 gives its
        // wrapper.
        _context1948419753 = reader.readMultiRelation(this, CONTEXT_RELATION_INFO, 1948419753, 1127321180);
        _target455588777 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Inherited size plus one pointer for each of the three child fields, plus the context list's
     * own size when a list exists. For example, with a list reporting 40, the result before
     * padding is super + 3 pointers + 40.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = 0;
        
        //$ANTLR start parentCall
        result += super.calculateMemoryUsageOfObject(statistic);
        //$ANTLR end parentCall
        
        //$ANTLR start variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //$ANTLR end variationPoint
        
        //$ANTLR start context
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic records the list size, or 0 when no list is attached.
        if (_context1948419753 != null) {
            final long collectionSize = ((MDFListImpl) _context1948419753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        //$ANTLR end context
        
        //$ANTLR start target
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //$ANTLR end target
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 plus one pointer, one average collection, and two pointers for the string
     * attributes, that is 16 + 3 pointers + one average collection size. It does not look at
     * actual content.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        
        //$ANTLR start singleRelations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //$ANTLR end singleRelations
        
        //$ANTLR start multiRelations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        //$ANTLR end multiRelations
        
        //$ANTLR start stringAttributes
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //$ANTLR end stringAttributes
        
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known; it is answered by super, and any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        // A switch on a null String throws NullPointerException before any case is tried.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: {
                throw new IllegalArgumentException("unknown marker " + marker); 
            }
        }
    }
}
