/*
 * Implements the model object for a CAN receive identifier range: it keeps two BigInteger bounds,
 * lowerCanId and upperCanId, and one containment link to an owning MICanFrameTriggering stored in
 * the inherited _mdfElementOwner field. Typed getters and setters check read or write access
 * first, then record undo entries, change-log records, change documentation and property events
 * around each state change. Name-based accessors (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatch feature names to those typed methods. Serialization, cloning, reference
 * collection and memory estimation each walk the same two attributes and the owner relation. Owner
 * changes keep both ends consistent by calling ref/unref hooks on the old and new
 * CanFrameTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The RxIdentifierRangeImpl
 &lt;p&gt;
 * This class is an implementation class for the model interface {@link MIRxIdentifierRange}.
 */
public class MRxIdentifierRangeImpl extends MARObjectImpl implements MIRxIdentifierRange, MRxIdentifierRangeImplHelper
{
    
    /**
     * Creates an empty range in the given outermost package; both bounds start as null and no
     * owner is set.
     */
    public MRxIdentifierRangeImpl(MDFOutermostPackageImpl aOutermostPackage)
    {
        super( aOutermostPackage );
    }
    
    /**
     * Variant that hands an existing UUID and XMI id to the superclass instead of leaving identity
     * assignment to the one-argument constructor.
     */
    protected MRxIdentifierRangeImpl(MDFOutermostPackageImpl aOutermostPackage, String uuid, String xmiId)
    {
        super( aOutermostPackage, uuid, xmiId );
    }
    
    /**
     * Copies this type's data from source after the superclass has copied its own part. The owner
     * link is moved rather than shared.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class aBaseClass )
    {
        super.mdfReplaceData( source, aBaseClass );
        
        // The type-specific copy runs only when source is an MIRxIdentifierRange and aBaseClass is
        // MIRxIdentifierRange or one of its subtypes. Otherwise only the superclass data is
        // replaced.
        if ( source instanceof MIRxIdentifierRange && MIRxIdentifierRange.class.isAssignableFrom( aBaseClass ) )
        {
            // The cast requires source to also implement MRxIdentifierRangeImplHelper, or a
            // ClassCastException is thrown.
            MRxIdentifierRangeImplHelper src = (MRxIdentifierRangeImplHelper)source;
            setLowerCanId( src.getLowerCanId() );
            setUpperCanId( src.getUpperCanId() );
            
            MICanFrameTriggering canFrameTriggering_rxIdentifierRange_Owner = src.getCanFrameTriggeringRxIdentifierRangeOwner73852322();
            if ( canFrameTriggering_rxIdentifierRange_Owner != null )
            {
                // The source is detached from its owner before this object is attached, so the
                // CanFrameTriggering is never linked to both ranges at once. The owner is read
                // into a local first because the detach clears what the getter would return.
                src.setCanFrameTriggeringRxIdentifierRangeOwner73852322( null );
                setCanFrameTriggeringRxIdentifierRangeOwner73852322( canFrameTriggering_rxIdentifierRange_Owner );
            }
        }
    }
    
    /**
     * Public accessor that delegates to the suffixed getter, so both names share the same access
     * checks.
     */
    @Override
    public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner()
    {
        return getCanFrameTriggeringRxIdentifierRangeOwner73852322();
    }
    
    /**
     * Public setter that delegates to the suffixed setter carrying the full undo, change-log and
     * opposite-end handling.
     */
    @Override
    public final void setCanFrameTriggeringRxIdentifierRangeOwner( MICanFrameTriggering aNewValue )
    {
        setCanFrameTriggeringRxIdentifierRangeOwner73852322( aNewValue );
    }
    
    /**
     * Reflective handle on the typed owner setter, resolved once per class and passed to
     * logPropertySet so an undo entry can replay the change through that method.
     */
    private static final Method _canFrameTriggering_rxIdentifierRange_Owner73852322_setMethod = mdfGetMethod1( MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner73852322", MICanFrameTriggering.class );
    
    
    /**
     * Returns the owner only when this element is currently held in the
     * canFrameTriggering_rxIdentifierRange_Owner parent role, the owner is non-null, and both this
     * feature and the owner itself are readable. Any failed check yields null rather than an
     * exception. checkExists runs first, so a removed object fails before the checks.
     */
    @Override
    public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner73852322()
    {
        checkExists();
        if ( !isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" ) || _mdfElementOwner == null || !hasReadAccess( "canFrameTriggering_rxIdentifierRange_Owner" ) || !((MICanFrameTriggering)_mdfElementOwner).hasReadAccess() )
        {
            return null;
        }
        return (MICanFrameTriggering)_mdfElementOwner;
    }
    
    
    /**
     * Applies the same checks as the typed getter but returns the raw owner as Object.
     * mdfGetReferencesInternal reports it through this getter.
     */
    public final Object getInternalCanFrameTriggeringRxIdentifierRangeOwner73852322()
    {
        checkExists();
        if ( !isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" ) || _mdfElementOwner == null || !hasReadAccess( "canFrameTriggering_rxIdentifierRange_Owner" ) || !((MICanFrameTriggering)_mdfElementOwner).hasReadAccess() )
        {
            return null;
        }
        return _mdfElementOwner;
    }
    
    /**
     * Sets the owner to a proxy without calling the opposite end's ref hooks, because a proxy has
     * no resolved object to update.
     */
    public final void setCanFrameTriggeringRxIdentifierRangeOwner73852322( AbstractMDFObjectProxy o )
    {
        // If a real owner is currently stored, it is first detached through the typed setter so
        // that owner's side drops this range. Only then is the proxy put in place.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setCanFrameTriggeringRxIdentifierRangeOwner73852322( (MICanFrameTriggering)null );
        }
        mdfSetElementOwner( o, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
        // For undo, the change is logged as a proxy relation creation at index -1, the index used
        // for this single-valued relation.
        if ( needUndo() ) {
            logProxyRelationCreated( "canFrameTriggering_rxIdentifierRange_Owner", o, -1 );
        }
        // The change-log record passes null as the old value, even if a real owner was detached
        // just above; that detach was already logged by the typed setter.
        if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", null, getMDFObjectOrCreateProxyMDFObject( o ), false ); }
        if ( o != null ) { mdfInternalUpdateScopeFlagAddedCase( o, true, false, false, false ); }
    }
    
    
    /**
     * Main owner setter. Without write access it returns silently. Otherwise the operation is
     * bracketed by operationStarted4Relation and operationFinished, and work happens only when the
     * new owner differs by reference from the owner currently held in this role.
     */
    @Override
    public final void setCanFrameTriggeringRxIdentifierRangeOwner73852322( MICanFrameTriggering newOwner )
    {
        if ( !hasWriteAccess( "canFrameTriggering_rxIdentifierRange_Owner" ) )
        {
            return;
        }
        // The current owner counts only while this object is in the owner parent role; in any
        // other role the old value is reported as null.
        operationStarted4Relation( "canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null), newOwner );
        try
        {
            if ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) != newOwner )
            {
                
                // The current owner is split into two typed views: oldOwner is non-null only for a
                // resolved MICanFrameTriggering, and oldProxy is non-null only for an
                // AbstractMDFObjectProxy. Later steps pick whichever applies.
                MICanFrameTriggering oldOwner = ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) instanceof MICanFrameTriggering )?(MICanFrameTriggering)(isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )?(AbstractMDFObjectProxy)(isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null):null;
                
                
                
                // The old owner is told to unreference this range before anything else changes, so
                // its side drops the link while this object still points at it. The cast requires
                // the owner to implement MCanFrameTriggeringImplHelper.
                if ( (MCanFrameTriggeringImplHelper)oldOwner != null )
                {
                    ((MCanFrameTriggeringImplHelper)oldOwner).internalUnrefByRxIdentifierRange1217515158( (MIRxIdentifierRange) this );
                }
                
                // Removal is logged for whichever old view exists, the resolved owner or the
                // proxy.
                if ( mdfNeedChangeLog() && oldOwner != null ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), null, false ); }
                if ( mdfNeedChangeLog() && oldProxy != null ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); }
                
                // The new owner records this range on its side before the local field is written.
                // The ordering mirrors the unref step above.
                if ( (MCanFrameTriggeringImplHelper)newOwner != null )
                {
                    ((MCanFrameTriggeringImplHelper)newOwner).internalRefByRxIdentifierRange1217515158( (MIRxIdentifierRange) this );
                }
                
                // Two undo entries are written: one for a possible proxy-to-object change, and one
                // that replays the change through the reflected setter.
                if ( needUndo() ) {
                    logProxyRelationChanged( "canFrameTriggering_rxIdentifierRange_Owner", oldProxy, newOwner );
                    logPropertySet( _canFrameTriggering_rxIdentifierRange_Owner73852322_setMethod, oldOwner, newOwner );
                }
                
                
                // Only now is the owner field itself updated, with the relation info describing
                // this containment.
                mdfSetElementOwner( newOwner, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
                // A set record with old and new values is written only when there is a new owner;
                // clearing to null was already logged as a removal above.
                if ( newOwner != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), false ); }
                if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
                if ( needEvent() ) { firePropertySet( "canFrameTriggering_rxIdentifierRange_Owner", oldOwner, newOwner ); }
                // Scope flags are updated for the added case with the new owner, or for the
                // removed case with the old resolved owner when clearing.
                if ( newOwner != null ) { mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false ); }
                else { mdfInternalUpdateScopeFlagRemovedCase( oldOwner, true, false, false, false ); }
            }
        }
        finally
        {
            // Runs even when a hook or log call throws, so the operation bracket opened above is
            // always closed.
            operationFinished();
        }
    }
    
    
    /**
     * Updates only this end when the opposite side links this range to newOwner. Unlike the public
     * setter, missing write access throws GUnauthorizedModelAccessException instead of returning
     * silently.
     */
    @Override
    public final void internalRefByCanFrameTriggeringRxIdentifierRangeOwner73852322( MICanFrameTriggering newOwner )
    {
        mdfCheckAccess4Relation( "canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null), newOwner );
        if ( !hasWriteAccess( "canFrameTriggering_rxIdentifierRange_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this );
        }
        /* Figure out if it's a proxy */
        if ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
        }
        if ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) != newOwner )
        {
            // The cast assumes any remaining owner in this role is an MICanFrameTriggering, since
            // a proxy was cleared just above.
            MICanFrameTriggering oldOwner = (MICanFrameTriggering)(isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null);
            
            // The old owner's single range reference is cleared so it does not keep pointing at
            // this range after the move.
            if ( oldOwner != null )
            {
                ((MCanFrameTriggeringImplHelper)oldOwner).setRxIdentifierRange1217515158( null );
            }
            mdfSetElementOwner( newOwner, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
            // The trailing flag is true here, while the public setter passes false for the same
            // relation.
            if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true ); }
            if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
            if ( needEvent() ) { firePropertySet( "canFrameTriggering_rxIdentifierRange_Owner", oldOwner, newOwner ); }
        }
    }
    
    
    /**
     * Clears this end when the opposite side drops this range. It applies the same access rules as
     * internalRefBy and throws on missing write access.
     */
    @Override
    public final void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner73852322( MICanFrameTriggering oldOwner )
    {
        mdfCheckAccess4Relation( "canFrameTriggering_rxIdentifierRange_Owner", -1, (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null), oldOwner );
        if ( !hasWriteAccess( "canFrameTriggering_rxIdentifierRange_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this );
        }
        /* Figure out if it's a proxy */
        if ( (isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
        }
        
        // The oldOwner argument is replaced by the owner actually stored in this role, so the
        // change log and event report the stored value, not the caller's. After a proxy was
        // cleared above, this is null.
        oldOwner = (MICanFrameTriggering)(isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" )?_mdfElementOwner:null);
        mdfSetElementOwner( null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), null, true ); }
        if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
        // This event is fired without the needEvent check that other setters in this class apply.
        firePropertySet( "canFrameTriggering_rxIdentifierRange_Owner", oldOwner, null );
    }
    
    
    
    /**
     * Takes the superclass content set and removes a null entry. Callers therefore never see null
     * as a content element. The same pattern repeats in the loaded and internal variants below.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }
    
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }
    
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }
    
    
    /**
     * Adds no own invisible contents; the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Reports the model interface this implementation stands for, used in place of the concrete
     * class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRxIdentifierRange.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    /**
     * Handles notifications for collection changes. Collection id 73852322 is the owner relation
     * branch; all other ids go to the superclass.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object parameter )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns at once. The
        // change-documentation propagation below is then skipped as well.
        if ( !needEvent && !needChangeLog )
           return;
        switch ( collectionId )
        {
            case 73852322:
            {
                if ( needChangeLog ) { 
                   mdfChangeLogRelationAdd( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( parameter ), true ); 
                }
                if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
                if ( needEvent ) fireItemAdd( "canFrameTriggering_rxIdentifierRange_Owner", parameter ); 
                break;
            }
            default:
            {
                super.internalElementAdded( list, collectionId, parameter );
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded with the same early return. The change log also
     * records the removal index.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object parameter, int index )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( !needEvent && !needChangeLog )
           return;
        switch ( collectionId )
        {
            case 73852322:
            {
                if ( needChangeLog ) { 
                   mdfChangeLogRelationRemoveAt( this, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", getMDFObjectOrCreateProxyMDFObject( parameter ), index, true ); 
                }
                if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
                if ( needEvent ) fireItemRemove( "canFrameTriggering_rxIdentifierRange_Owner", parameter ); 
                break;
            }
            default:
            {
                super.internalElementRemoved( list, collectionId, parameter, index );
            }
        }
    }
    
    
    /**
     * No collection id is checked here, so every add check is delegated to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object parameter, int index, boolean withUpperBoundCheck )
    {
        switch ( collectionId )
        {
            default:
            {
                super.canBeElementAdded( list, collectionId, parameter, index, withUpperBoundCheck );	
            }
        }
    }
    
    
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object parameter, int index )
    {
        super.canBeElementRemoved( list, collectionId, parameter, index );
    }
    
    
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object parameter )
    {
        super.elementAdded( list, collectionId, index, parameter );
    }
    
    
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object parameter )
    {
        super.elementRemoved( list, collectionId, index, parameter );
    }
    
    
    /**
     * Sets a feature by its simple name. The owner feature picks the proxy overload when given an
     * AbstractMDFObjectProxy and the typed setter otherwise; the remaining names cover the two
     * bounds and the inherited identity strings. For example, ("lowerCanId", BigInteger.TEN) calls
     * setLowerCanId(10), a non-BigInteger value raises ClassCastException, and an unknown name
     * raises IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue( String feat, Object val ) 
    {
        if ( "canFrameTriggering_rxIdentifierRange_Owner".equals( feat ) ) {
            if(val instanceof AbstractMDFObjectProxy) {
                setCanFrameTriggeringRxIdentifierRangeOwner73852322( (AbstractMDFObjectProxy) val );
                return;
            } else {
                setCanFrameTriggeringRxIdentifierRangeOwner73852322( (MICanFrameTriggering) val );
                return;
            }
        } else
        if ( "lowerCanId".equals( feat ) ) {
            setLowerCanId( (java.math.BigInteger) val );
        } else
        if ( "upperCanId".equals( feat ) ) {
            setUpperCanId( (java.math.BigInteger) val );
        } else
        if ( "UUID".equals( feat ) ) {
            setUUID( (String) val );
        } else
        if ( "timestamp".equals( feat ) ) {
            setTimestamp( (String) val );
        } else
        if ( "nameUniquenessSuffix".equals( feat ) ) {
            setNameUniquenessSuffix( (String) val );
        } else
        if ( "checksum".equals( feat ) ) {
            setChecksum( (String) val );
        } else
        if ( "XMIID".equals( feat ) ) {
            setXMIID( (String) val );
        } else
        
        {
            throw new IllegalArgumentException( feat );
        }
    }
    
    /**
     * Ids 1178922019, 225198812 and 73852322 return without storing anything, so this class's own
     * features cannot be set by id. Any other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID( int id, Object val ) 
    {
        switch ( id ) {
            case 1178922019: { return; }
            case 225198812: { return; }
            case 73852322: { return; }
                    default: {
                        super.mdfSetValueByID( id, val );
                    }
        }
    }
    
    
    
    /**
     * Every feature name throws here, so no feature of this class reports an element type through
     * this method.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        throw new IllegalArgumentException( feature );
    }
    
    /**
     * Maps the same feature names as mdfSetValue to their Java types: the owner to
     * MICanFrameTriggering, both bounds to BigInteger, and the identity features to String. Any
     * other name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        if ( "canFrameTriggering_rxIdentifierRange_Owner".equals( feature ) ) {return MICanFrameTriggering.class;} else
        if ( "lowerCanId".equals( feature ) ) {return java.math.BigInteger.class;} else
        if ( "upperCanId".equals( feature ) ) {return java.math.BigInteger.class;} else
        
        if ( "UUID".equals( feature ) ) {return String.class;} else
        if ( "timestamp".equals( feature ) ) {return String.class;} else
        if ( "nameUniquenessSuffix".equals( feature ) ) {return String.class;} else
        if ( "checksum".equals( feature ) ) {return String.class;} else
        if ( "XMIID".equals( feature ) ) {return String.class;} else
        
        {
            throw new IllegalArgumentException( feature );
        }
    }
    
    @Override
    public String mdfGetUnit(String aFeatureName) {
        return super.mdfGetUnit( aFeatureName );    }
    
    @Override
    public boolean mdfHasUnit(String aFeatureName) {
        return super.mdfHasUnit( aFeatureName );    }
    
    /**
     * Reads a feature by simple name through the access-checked getters, so an unreadable feature
     * yields null rather than its stored value. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue( String feat ) 
    {
        if ( "canFrameTriggering_rxIdentifierRange_Owner".equals( feat ) ) { return getCanFrameTriggeringRxIdentifierRangeOwner73852322(); }
        else
        if ( "lowerCanId".equals( feat ) ) { return getLowerCanId(); }
        else
        if ( "upperCanId".equals( feat ) ) { return getUpperCanId(); }
        else
        if ( "UUID".equals( feat ) ) { return getUUID(); }
        else
        if ( "timestamp".equals( feat ) ) { return getTimestamp(); }
        else
        if ( "nameUniquenessSuffix".equals( feat ) ) { return getNameUniquenessSuffix(); }
        else
        if ( "checksum".equals( feat ) ) { return getChecksum(); }
        else
        if ( "XMIID".equals( feat ) ) { return getXMIID(); }
        else
        
        {
            throw new IllegalArgumentException( feat );
        }
    }
    
    /**
     * Adds the owner under its fully qualified feature key and then lets the superclass add its
     * own references. A removed object contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences( Map aMap ) 
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        aMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getCanFrameTriggeringRxIdentifierRangeOwner73852322() );
        super.mdfGetReferences( aMap );
    }
    
    /**
     * Same as mdfGetReferences, but the owner is taken from the internal getter that returns it as
     * a raw Object.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> aMap ) 
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        aMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getInternalCanFrameTriggeringRxIdentifierRangeOwner73852322() );
        super.mdfGetReferencesInternal( aMap );
    }
    
    @Override
    public void mdfRemoveValue( String feat, Object val)
    {
        super.mdfRemoveValue( feat, val );
    }
    
    /**
     * Lower bound of the range. null means unset; the initial value reported by mdfGetInitialValue
     * is also null. Serialization reads and writes this field directly, bypassing access checks
     * and logging.
     */
    protected java.math.BigInteger _lowerCanId1178922019 = null;
    
    /**
     * Reflective handle on setLowerCanId, used by undo logging to replay the attribute change.
     */
    private static final Method _lowerCanId1178922019_setMethod = mdfGetMethod1( MRxIdentifierRangeImpl.class, "setLowerCanId", java.math.BigInteger.class );
    
    /**
     * Returns the stored lower bound, or null when read access to lowerCanId is denied; null
     * therefore does not prove the bound is unset.
     */
    @Override
    public final java.math.BigInteger getLowerCanId()
    {
        checkExists();
        if ( hasReadAccess( "lowerCanId" ) )
        {
            return _lowerCanId1178922019;
        }
        return null;
    }
    
    /**
     * Sets the lower bound when write access is granted and operationStarted4Attribute agrees.
     * Only a value that differs by reference is stored, logged for undo and change log, propagated
     * as a last-modification marker, and fired as an event. A distinct BigInteger with the same
     * numeric value therefore still counts as a change.
     */
    @Override
    public final void setLowerCanId( java.math.BigInteger theNewValue )
    {
        java.math.BigInteger theImplNewValue = theNewValue;
        if ( !hasWriteAccess( "lowerCanId" ) )
        {
            return;
        }
        java.math.BigInteger oldValue = _lowerCanId1178922019;
        // If operationStarted4Attribute returns false, nothing is changed and operationFinished is
        // not called, since no operation was opened.
        if ( operationStarted4Attribute( LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, theNewValue ) )
        {
            try
            {
                if ( _lowerCanId1178922019 != theImplNewValue )
                {
                    _lowerCanId1178922019 = theImplNewValue;
                    if ( needUndo() )
                    {
                        logPropertySet( _lowerCanId1178922019_setMethod, oldValue, theImplNewValue );
                    }
                    if ( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( this, "lowerCanId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue ); }
                    if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
                    if ( needEvent() ) { firePropertySet( "lowerCanId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theImplNewValue ); }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    
    /**
     * Upper bound of the range, handled exactly like the lower bound. No check in this class
     * compares it with the lower bound, so a lower bound above it is not rejected here.
     */
    protected java.math.BigInteger _upperCanId225198812 = null;
    
    private static final Method _upperCanId225198812_setMethod = mdfGetMethod1( MRxIdentifierRangeImpl.class, "setUpperCanId", java.math.BigInteger.class );
    
    /**
     * Returns the stored upper bound, or null when read access to upperCanId is denied.
     */
    @Override
    public final java.math.BigInteger getUpperCanId()
    {
        checkExists();
        if ( hasReadAccess( "upperCanId" ) )
        {
            return _upperCanId225198812;
        }
        return null;
    }
    
    /**
     * Mirror of setLowerCanId for the upper bound, with the same reference comparison, access
     * check and operation bracket.
     */
    @Override
    public final void setUpperCanId( java.math.BigInteger theNewValue )
    {
        java.math.BigInteger theImplNewValue = theNewValue;
        if ( !hasWriteAccess( "upperCanId" ) )
        {
            return;
        }
        java.math.BigInteger oldValue = _upperCanId225198812;
        if ( operationStarted4Attribute( UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, theNewValue ) )
        {
            try
            {
                if ( _upperCanId225198812 != theImplNewValue )
                {
                    _upperCanId225198812 = theImplNewValue;
                    if ( needUndo() )
                    {
                        logPropertySet( _upperCanId225198812_setMethod, oldValue, theImplNewValue );
                    }
                    if ( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( this, "upperCanId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theNewValue ); }
                    if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
                    if ( needEvent() ) { firePropertySet( "upperCanId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theImplNewValue ); }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    
    /**
     * Clears state through the regular setters, so undo, change log and events see each reset.
     * Bounds that are already null are skipped. The owner is cleared last, unconditionally, and
     * only then does the superclass clean up.
     */
    @Override
    public void cleanup()
    {
        if ( _lowerCanId1178922019 != null )
        {
            setLowerCanId( null );
        }
        
        if ( _upperCanId225198812 != null )
        {
            setUpperCanId( null );
        }
        
        setCanFrameTriggeringRxIdentifierRangeOwner73852322( (MICanFrameTriggering)null );
        
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Both bounds start as null; any other feature falls through to the superclass default.
     */
    @Override
    public Object mdfGetInitialValue( String feat ) {
        if ( "lowerCanId".equals( feat ) ) return null; else
        if ( "upperCanId".equals( feat ) ) return null; else
        return super.mdfGetInitialValue( feat );
    }
    
    /**
     * Resolves a JMI feature object by checking that its qualified name matches package
     * cancommunication, class RxIdentifierRange and one of this class's three feature names.
     * Unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue( RefObject refObject )   
    {
        String classId = "RxIdentifierRange";
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "canFrameTriggering_rxIdentifierRange_Owner") ) {
            return getCanFrameTriggeringRxIdentifierRangeOwner();
        } else
        
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "lowerCanId") ) {
            return getLowerCanId();
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "upperCanId") ) {
            return getUpperCanId();
        } else
        
        {
            return super.refGetValue( refObject );
        }
        }
    
    /**
     * Setter counterpart of refGetValue. The owner is always cast to MICanFrameTriggering here, so
     * a proxy value raises ClassCastException instead of using the proxy overload that mdfSetValue
     * picks.
     */
    @Override
    public void refSetValue( RefObject refObject, Object aValue ) 
    {
        String classId = "RxIdentifierRange";
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "canFrameTriggering_rxIdentifierRange_Owner") ) {
            setCanFrameTriggeringRxIdentifierRangeOwner73852322( (MICanFrameTriggering) aValue );
        } else
        
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "lowerCanId") ) {
            setLowerCanId( (java.math.BigInteger) aValue );
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName( refObject, "cancommunication", classId, "upperCanId") ) {
            setUpperCanId( (java.math.BigInteger) aValue );
        } else
        
        {
            super.refSetValue( refObject, aValue );
        }
        }
    
    /**
     * Looks up the metaclass from the repository on first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIRxIdentifierRangeClass.class );
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int collectionId, Object linkId )
    {
        return super.internalGetOppositeCollection( collectionId, linkId );
    }
    
    /**
     * Creates the copy of this range in the clone environment's destination package. Attributes
     * are copied only when the environment asks for them, and relations are not set here.
     */
    @Override
    public MIRxIdentifierRange internalClone( CloneEnvironment _$$cloneEnvironment$$_ )
    {
        boolean forceCheckout = false;
        
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then either sets forceCheckout, when the
        // repository ignores disabled reuse by branching, or aborts with
        // UnsupportedOperationException.
        if( !_$$cloneEnvironment$$_._foreignDestinationOutermostPackage && _$$cloneEnvironment$$_.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // freshly created UUID.
        String uuid = _$$cloneEnvironment$$_.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRxIdentifierRange result = new VMRxIdentifierRange( (MDFOutermostPackageImpl) _$$cloneEnvironment$$_._destinationOutermostPackage );
        // Assumes this object's runtime class is VMRxIdentifierRange; otherwise the cast throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMRxIdentifierRange) this).businesshookMDFGetAdditionalData());
        // A source without an XMI id produces a clone without one. When one exists, it is copied
        // only for a foreign destination with XMI ids preserved, and regenerated in every other
        // case.
        if ( getXMIID() != null )
        {
            if ( _$$cloneEnvironment$$_._foreignDestinationOutermostPackage && _$$cloneEnvironment$$_._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both directions of the original-clone mapping are registered before attributes are
        // copied, so later relation cloning can look up the clone of this object.
        _$$cloneEnvironment$$_._clonesToOriginal.put( result, this );
        _$$cloneEnvironment$$_._originalToClone.put( this, result );
        if ( _$$cloneEnvironment$$_._withAttributes )
        {
            cloneAttributes( result, _$$cloneEnvironment$$_ );
        }
        if ( _$$cloneEnvironment$$_._reattachFiles )
        {
            reattachFiles( result );
        }
        if ( forceCheckout )
        {
            // A clone made under ignored reuse is registered as an artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
      
        return result;
    }
    
    /**
     * Copies each bound selected by the environment through the public getter and setter. Read
     * access on this object and write access on the destination both apply, so a denied read
     * copies null.
     */
    protected void cloneAttributes( MRxIdentifierRangeImpl destination, CloneEnvironment _$$cloneEnvironment$$_ )
    {
        if ( _$$cloneEnvironment$$_.cloneAttribute( "lowerCanId" ) ) {
            destination.setLowerCanId( getLowerCanId() );
        }
        if ( _$$cloneEnvironment$$_.cloneAttribute( "upperCanId" ) ) {
            destination.setUpperCanId( getUpperCanId() );
        }
        
        super.cloneAttributes( destination, _$$cloneEnvironment$$_ );
    }
    
    /**
     * Adds no children of its own; only the superclass children are cloned.
     */
    @Override
    public void cloneChildren( CloneEnvironment _$$cloneEnvironment$$_, MDFObject destination )
    {
        super.cloneChildren( _$$cloneEnvironment$$_, destination );
        MRxIdentifierRangeImpl dest = (MRxIdentifierRangeImpl) destination;
    }
    
    /**
     * Clones no relation of its own, so the owner link is not carried over to the clone; only the
     * superclass relations are handled.
     */
    @Override
    public void internalCloneRelations( CloneEnvironment _$$cloneEnvironment$$_ )
    {
        super.internalCloneRelations( _$$cloneEnvironment$$_ );
        MRxIdentifierRangeImpl dest = (MRxIdentifierRangeImpl) _$$cloneEnvironment$$_._originalToClone.get( this );
    }
    
    /**
     * Adds a reference for the owner relation when the environment accepts it and either empty
     * relations are requested or this object is currently in the owner role. With empty relations
     * included, the reference target may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation( CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO ) )
        {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" ) )
            {
                result.add(new MDFReference( this, getCanFrameTriggeringRxIdentifierRangeOwner(), "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO ));
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but it adds the lighter MDFInternalReference
     * carrying only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if ( environment.acceptRelation( CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO ) )
        {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canFrameTriggering_rxIdentifierRange_Owner" ) )
            {
                result.add(new MDFInternalReference( this, getCanFrameTriggeringRxIdentifierRangeOwner(), CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO ));
            }
        }
        super.internalCollectInternalMDFReferences(result, environment);
    }
    /**
     * Reports both bounds as strings under their qualified feature keys through the access-checked
     * getters, then adds the superclass attributes.
     */
    @Override
    public void mdfGetAttributes( Map<String, String> aMap ) 
    {
        aMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.lowerCanId", getStringValue( getLowerCanId() ) );
        aMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.upperCanId", getStringValue( getUpperCanId() ) );
        super.mdfGetAttributes( aMap );
    }
    
    /**
     * Writes the raw fields, lower bound then upper bound, before the superclass attributes.
     * readAttributes must consume values in exactly this order.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter aWriter ) throws java.io.IOException
    {
        aWriter.writeBigIntegerAttribute( _lowerCanId1178922019 );
        aWriter.writeBigIntegerAttribute( _upperCanId225198812 );
        super.writeAttributes(aWriter);
    }
    
    @Override
    public void writeRelations( IMDFModelSerializationWriter aWriter ) throws java.io.IOException
    {
        super.writeRelations(aWriter);
    }
    
    /**
     * Reads the bounds in the order writeAttributes wrote them, assigning the fields directly, so
     * no access check, undo entry, change log or event is produced.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader aReader ) throws java.io.IOException {
        _lowerCanId1178922019 = aReader.readBigIntegerAttribute();
        _upperCanId225198812 = aReader.readBigIntegerAttribute();
        super.readAttributes( aReader );
    }
    
    @Override
    public void readRelations( IMDFModelSerializationReader aReader ) throws java.io.IOException
    {
        super.readRelations( aReader );
    }
    
    /**
     * Adds one object pointer per bound field plus the BigInteger's own size when it is non-null,
     * then pads the total. For example, with only the lower bound set, the result is padding(super
     * + 2 pointers + size of that one BigInteger).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result)
    {
        long size = super.calculateMemoryUsageOfObject(result);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_lowerCanId1178922019!=null) {
           size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId1178922019);
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_upperCanId225198812!=null) {
           size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId225198812);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate of 16 regardless of which bounds or owner are set.
     */
    public long getEstimatedMemoryUsage(){
        long size = 16L;
        return size;
    }

    /**
     * Only the ChangedMarker service is answered, by the superclass; any other service name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String aService )
    {
        if ( "ChangedMarker".equals( aService ) )
        {
            return super.mdfIsMarkedAsChanged( aService );
        }
        throw new IllegalArgumentException("unknown marker "+aService);
    }
}
