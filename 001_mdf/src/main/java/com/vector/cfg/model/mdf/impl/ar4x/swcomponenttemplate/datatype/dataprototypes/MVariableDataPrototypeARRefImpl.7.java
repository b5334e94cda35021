package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceptionPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the variable data prototype reference.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef,
        MVariableDataPrototypeARRefImplHelper {

/////////////////////////////////////////////////////////////////////////////////////////////////////////
////
//// References
////
/////////////////////////////////////////////////////////////////////////////////////////////////////////

    private static final Method _bswDataReceptionPolicy_receivedData_Owner322256968_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setBswDataReceptionPolicyReceivedDataOwner322256968", MIBswDataReceptionPolicy.class );

    /**
     * The public setter for this owner role. Without write access it returns silently, while the
     * internalRefBy and internalUnrefBy methods throw instead. operationStarted4Relation is paired
     * with operationFinished in the finally block, so every exit path closes the operation.
     */
    @Override
	public final void setBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            return;
        }
        operationStarted4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        
        try
        {
            // _mdfElementOwner is one slot shared by all owner roles, so an owner held under
            // another role reads as null here. Setting the current owner again does nothing:
            // nothing is logged, no event fires and the scope is not updated.
            if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) != ref )
            {
                // The current owner may be a real policy or an AbstractMDFObjectProxy, so both
                // views are captured. For any given owner, at most one of the two is non-null.
                MIBswDataReceptionPolicy oldRef = (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof MIBswDataReceptionPolicy ? (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldElement = (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) : null;

                // remove owner relation and owner
                if( (MBswDataReceptionPolicyImplHelper)oldRef != null )
                {
                    ((MBswDataReceptionPolicyImplHelper)oldRef).internalUnrefByReceivedData245912736( this );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldRef != null )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, false );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldElement != null )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
                }
                // add new owner
                if( (MBswDataReceptionPolicyImplHelper)ref != null )
                {
                    ((MBswDataReceptionPolicyImplHelper)ref).internalRefByReceivedData245912736( this );
                }

                // put redo/undo information

                if( needUndo() )
                {
                    // Undo records the proxy change and the typed property change. The latter is
                    // replayed through the reflective setter handle.
                    logProxyRelationChanged( "bswDataReceptionPolicy_receivedData_Owner", oldElement, ref );
                    logPropertySet( _bswDataReceptionPolicy_receivedData_Owner322256968_setMethod, oldRef, ref );
                }

                // set owner
                mdfSetElementOwner( ref, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

                // log new ownership
                if( ref != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                
                if( needEvent() )
                {
                    firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, ref );
                }
                // The scope flag is updated for the new owner when one is set, and for the old one
                // only when clearing.
                if( ref != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldRef, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it links this element, so it does not call back into the
     * policy. Unlike the public setter, a missing write access throws here.
     */
    @Override
	public final void internalRefByBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            // A proxy owner is dropped first. The comparison below then works against null, and
            // the cast of the old owner never sees a proxy.
            mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );
        }
        
        // check if realy changes
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) != ref )
        {
            // store old element
            MIBswDataReceptionPolicy oldRef = (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null);
    
            // remove old owner by relation
            if( oldRef != null )
            {
                ((MBswDataReceptionPolicyImplHelper)oldRef).setReceivedData245912736( null );
            }
    
            // set owner
            mdfSetElementOwner( ref, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

            // log new ownership
            if( mdfNeedChangeLog() )
            {
                // The final flag passed here is true, while the public setter passes false for the
                // same relation.
                mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if( needEvent() )
            {
                firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, ref );
            }
        }
    }
    
    /**
     * Called by the opposite end when it unlinks this element. ref is only passed to the access
     * check. The owner is cleared whatever it currently is.
     */
    @Override
	public final void internalUnrefByBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );
        }
        
        // store old element
        MIBswDataReceptionPolicy oldRef = (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null);

        // remove owner
        mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

        // log removed ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        // Unlike the setter and internalRefBy, the event here is fired without checking needEvent,
        // even when no owner was set.
        firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, null );
    }

    /**
     * Resolved once when the class loads. The name and parameter type must match the typed setter
     * below exactly, or undo cannot replay the change.
     */
    private static final Method _bswDataSendPolicy_proviedeData_Owner249601558_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setBswDataSendPolicyProviedeDataOwner249601558", MIBswDataSendPolicy.class );

    /**
     * Returns null unless four things hold: the owner is held under this role, it is set, the role
     * is readable, and the owner object itself is readable. checkExists runs before any of these
     * tests.
     */
    @Override
	public final MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner249601558()
    {
        checkExists();
        if( isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return (((MIBswDataSendPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswDataSendPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalBswDataSendPolicyProviedeDataOwner249601558()
    {
        checkExists();
        if( isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return (((MIBswDataSendPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswDataSendPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Installs a proxy owner directly. No write-access check or operation bracket is used here. A
     * real owner is first cleared through the typed setter, so the old policy gets its unlink call
     * before the proxy takes the slot.
     */
    public final void setBswDataSendPolicyProviedeDataOwner249601558( AbstractMDFObjectProxy ref )
    {
        if(    _mdfElementOwner instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload rather than this one.
            setBswDataSendPolicyProviedeDataOwner249601558( (MIBswDataSendPolicy) null );
        }

        mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

        // put redo/undo information
        if( needUndo() )
        {
            // This is logged as a relation creation, and the change log shows no old owner.
            logProxyRelationCreated( "bswDataSendPolicy_proviedeData_Owner", ref, -1 );
        }
        
        // log new ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", null, getMDFObjectOrCreateProxyMDFObject( ref ), false );
        }

        if( ref != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
        }
    }

    /**
     * Same flow as the reception-policy setter. The old side is unlinked, changes are logged and
     * undo info recorded, the owner is set, and then events and scope updates run. Without write
     * access it returns silently.
     */
    @Override
	public final void setBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return;
        }
        operationStarted4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) ? _mdfElementOwner : null, ref );
        
        try
        {
            // Setting the same owner is a no-op. An owner held under a different role counts as
            // null.
            if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) != ref )
            {
                // Both views of the old owner are taken before anything is changed. Later steps
                // log and fire events with these values after the slot has been overwritten.
                MIBswDataSendPolicy oldRef = (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof MIBswDataSendPolicy ? (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldElement = (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) : null;

                // remove owner relation and owner
                if( (MBswDataSendPolicyImplHelper)oldRef != null )
                {
                    ((MBswDataSendPolicyImplHelper)oldRef).internalUnrefByProviedeData1659799341( this );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldRef != null )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, false );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldElement != null )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
                }
                // add new owner
                if( (MBswDataSendPolicyImplHelper)ref != null )
                {
                    ((MBswDataSendPolicyImplHelper)ref).internalRefByProviedeData1659799341( this );
                }

                // put redo/undo information

                if( needUndo() )
                {
                    logProxyRelationChanged( "bswDataSendPolicy_proviedeData_Owner", oldElement, ref );
                    // The undo entry replays through the reflective handle declared above.
                    logPropertySet( _bswDataSendPolicy_proviedeData_Owner249601558_setMethod, oldRef, ref );
                }

                // set owner
                mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

                // log new ownership
                if( ref != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ) , getMDFObjectOrCreateProxyMDFObject( ref ), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                // ---------------------------------------------------------------------
                // InternalChangePropagation
                // ---------------------------------------------------------------------
                if( needEvent() )
                {
                    firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, ref );
                }
                if( ref != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
                }
                else
                {
                    // Reached only when clearing. oldRef is null if the previous owner was a
                    // proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldRef, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end. A missing write access throws here instead of being ignored.
     */
    @Override
	public final void internalRefByBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            // A proxy owner is dropped first, so a pending proxy is always replaced and never cast
            // to a policy.
            mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );
        }
        
        // check if realy changes
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) != ref )
        {
            // store old element
            MIBswDataSendPolicy oldRef = (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null);
    
            // remove old owner by relation
            if( oldRef != null )
            {
                ((MBswDataSendPolicyImplHelper)oldRef).setProviedeData1659799341( null );
            }
    
            // set owner
            mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

            // log new ownership
            if( mdfNeedChangeLog() )
            {
                // The final flag is true here, while the public setter passes false.
                mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
        
            if( needEvent() )
            {
                firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, ref );
            }
        }
    }
    
    /**
     * ref only feeds the access check. Whatever owner is present is removed.
     */
    @Override
	public final void internalUnrefByBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );
        }
        
        // store old element
        MIBswDataSendPolicy oldRef = (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null);

        // remove owner
        mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

        // log removed ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        // Fired without checking needEvent. The old value may be null when no owner was set.
        firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, null );
    }

    /**
     * Looked up by name when the class loads. Renaming the typed setter without updating this
     * string breaks the lookup.
     */
    private static final Method _bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner2029757674_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674", MIBswPerInstanceMemoryPolicy.class );

    /**
     * Returns null unless four things hold: the owner is held under this role, it is set, the role
     * is readable, and the owner object is readable.
     */
    @Override
	public final MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674()
    {
        checkExists();
        if( isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
        {
            return (((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674()
    {
        checkExists();
        if( isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
        {
            return (((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

}
