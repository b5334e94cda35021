package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner roles share one slot, _mdfElementOwner, and isCurrentParentRole tells which role
 * it currently serves. Each accessor below reads the slot as null unless its own role is the
 * current one.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

    private static final Method _emptySignalMapping_systemSignal_Owner600627572_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner600627572", MIEmptySignalMapping.class );
    /**
     * Returns silently without write access, while the internalRef and internalUnref methods throw
     * instead. Callers cannot tell a refused change from a completed one.
     */
    public final void setEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            return;
        }
        
        // Every operationStarted4Relation is matched by operationFinished in the finally block, so
        // the operation is closed even when a callback below throws.
        operationStarted4Relation("emptySignalMapping_systemSignal_Owner", -1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        try 
        {
            // This is an identity comparison. Setting the same mapping again does nothing: no
            // unlink, no log entry and no event.
            if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
                // The slot may hold a loaded mapping or an AbstractMDFObjectProxy. Each is
                // captured separately so either kind of previous owner is logged, and only a
                // loaded mapping is asked to drop its back reference.
                final MIEmptySignalMapping oldValue = ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof MIEmptySignalMapping ? (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );

                // The old mapping drops its reference to this signal before the slot changes, so
                // it never points at a signal that no longer names it as owner.
                if (((MEmptySignalMappingImplHelper)oldValue)!=null)
                {
                    ((MEmptySignalMappingImplHelper)oldValue).internalUnrefBySystemSignal624662988(MSystemSignalARRefImpl.this);
                }

                // Logs the removal of the old owner. The combined old-to-new entry further down is
                // written only when newValue is non-null, so clearing relies on these entries
                // alone.
                if (mdfNeedChangeLog() && (oldValue!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(((MEmptySignalMappingImplHelper)newValue)!=null)
                {
                    ((MEmptySignalMappingImplHelper)newValue).internalRefBySystemSignal624662988(MSystemSignalARRefImpl.this);
                }

                // Undo records the proxy change and the setter call with oldValue and newValue
                // captured before the slot is written. Replaying the setter through the reflective
                // Method restores the old owner.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "emptySignalMapping_systemSignal_Owner", oldProxy, newValue );
                    logPropertySet( _emptySignalMapping_systemSignal_Owner600627572_setMethod, oldValue, newValue );
                }

                // The slot is written only after the old side has been unlinked, the new side
                // linked and the undo entries recorded.
                mdfSetElementOwner(newValue, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

                if ((newValue!=null) && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() )
                {
                    firePropertySet( "emptySignalMapping_systemSignal_Owner", oldValue, newValue );
                }

                // Scope flags follow whichever side is left. A null newValue marks the old mapping
                // as removed, and nothing is updated when both old and new are null, because the
                // comparison above already skipped that case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } 
        finally 
        {
            operationFinished();
        }

    }
    /**
     * Called from the mapping side to keep both ends of the relation consistent. It throws
     * GUnauthorizedModelAccessException where the public setter returns silently.
     */
    public final void internalRefByEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", - 1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
         
        // A proxy owner is dropped first, so the comparison below treats it as empty. The proxy is
        // then replaced without calling setSystemSignal on it.
        if((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
            // The cast is unchecked, but proxies were cleared above. If another role holds the
            // slot, this reads null.
            final MIEmptySignalMapping oldValue = (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null);
                    
            // The previous mapping's forward reference is cleared so it stops naming this signal.
            if((MEmptySignalMappingImplHelper)oldValue!=null)
            {
                ((MEmptySignalMappingImplHelper)oldValue).setSystemSignal624662988(null);
            }
            
            mdfSetElementOwner(newValue, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // The trailing true separates these entries from the false entries written by the
            // public setter.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if(needEvent())
            {
                firePropertySet("emptySignalMapping_systemSignal_Owner", oldValue, newValue );
            }
        }
    }

    /**
     * The parameter is only passed to the access check. Whatever this role holds is cleared
     * regardless.
     */
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner600627572(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", - 1, isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        final MIEmptySignalMapping oldValue = (MIEmptySignalMapping) (isCurrentParentRole("emptySignalMapping_systemSignal_Owner")? _mdfElementOwner:null);
        // The slot is cleared even when oldValue is null.
        mdfSetElementOwner(null, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Unlike the other paths, this event is fired without checking needEvent.
        firePropertySet("emptySignalMapping_systemSignal_Owner", oldValue, null );
    }

            
    /**
     * Reflective handle to the typed setter, used by logPropertySet so undo can call it with the
     * old value.
     */
    private static final Method _sequenceCounterMapping_systemSignal_Owner1962459584_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner1962459584", MISequenceCounterMapping.class );
    /**
     * Returns null when another role holds the slot, when the slot is empty, when this relation is
     * not readable, or when the mapping itself is not readable. checkExists runs first.
     */
    public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1962459584() {
        checkExists();

        if(
            !( isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner") && ( _mdfElementOwner != null) )
            || !(hasReadAccess("sequenceCounterMapping_systemSignal_Owner"))
            || !(((MISequenceCounterMapping)_mdfElementOwner).hasReadAccess())
        )
        {
            return null;
        }
        
        return (MISequenceCounterMapping)_mdfElementOwner;

    }

    /**
     * Applies the same checks as the typed getter but is declared to return Object.
     */
    public final Object getInternalSequenceCounterMappingSystemSignalOwner1962459584()
    {
        checkExists();
        if( !( isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner") && ( _mdfElementOwner != null) ) ||
                !(hasReadAccess("sequenceCounterMapping_systemSignal_Owner")) ||
                !(((MISequenceCounterMapping)_mdfElementOwner).hasReadAccess())
                )
        {
            return null;
        }
        return (MISequenceCounterMapping)_mdfElementOwner;
    }

    /**
     * Stores a proxy without checking write access. A loaded owner is first cleared through the
     * typed setter, so its back reference is removed and logged before the proxy replaces it.
     */
    public final void setSequenceCounterMappingSystemSignalOwner1962459584(AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        if(_mdfElementOwner instanceof MDFObjectImpl) {
                   setSequenceCounterMappingSystemSignalOwner1962459584( (MISequenceCounterMapping)null );
        }
        mdfSetElementOwner(mdfObjectProxy, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
            logProxyRelationCreated( "sequenceCounterMapping_systemSignal_Owner", mdfObjectProxy, -1 );
        }
        if(mdfNeedChangeLog()) {
            // The change log gives null as the old side here, because any loaded owner was already
            // logged as removed by the typed setter.
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the slot and leaves the scope flags untouched.
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    public final void setSequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            return;
        }
        
        operationStarted4Relation("sequenceCounterMapping_systemSignal_Owner", -1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        try 
        {
            // This follows the same order as the empty signal mapping setter: unlink the old side,
            // log, link the new side, record undo, write the slot, then update events and scope.
            if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
                final MISequenceCounterMapping oldValue = ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof MISequenceCounterMapping ? (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) : null );

                if (((MSequenceCounterMappingImplHelper)oldValue)!=null)
                {
                    ((MSequenceCounterMappingImplHelper)oldValue).internalUnrefBySystemSignal1863981106(MSystemSignalARRefImpl.this);
                }

                if (mdfNeedChangeLog() && (oldValue!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy!=null))
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new mapping records this signal before the slot is written.
                if(((MSequenceCounterMappingImplHelper)newValue)!=null)
                {
                    ((MSequenceCounterMappingImplHelper)newValue).internalRefBySystemSignal1863981106(MSystemSignalARRefImpl.this);
                }

                if ( needUndo() )
                {
                    logProxyRelationChanged( "sequenceCounterMapping_systemSignal_Owner", oldProxy, newValue );
                    logPropertySet( _sequenceCounterMapping_systemSignal_Owner1962459584_setMethod, oldValue, newValue );
                }

                mdfSetElementOwner(newValue, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );

                if ((newValue!=null) && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() )
                {
                    firePropertySet( "sequenceCounterMapping_systemSignal_Owner", oldValue, newValue );
                }

                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } 
        finally 
        {
            operationFinished();
        }

    }
    public final void internalRefBySequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", - 1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
         
        if((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // A proxy owner was cleared just above, so a proxy never reaches setSystemSignal below.
        if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) != newValue) {
            final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null);
                    
            if((MSequenceCounterMappingImplHelper)oldValue!=null)
            {
                ((MSequenceCounterMappingImplHelper)oldValue).setSystemSignal1863981106(null);
            }
            
            mdfSetElementOwner(newValue, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if(needEvent())
            {
                firePropertySet("sequenceCounterMapping_systemSignal_Owner", oldValue, newValue );
            }
        }
    }

    public final void internalUnrefBySequenceCounterMappingSystemSignalOwner1962459584(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping newValue )
    {
        //is in read scope? 
        mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", - 1, isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null, newValue);
        //is in write scope?
        if(!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read before clearing so the change log and the event still see the removed mapping. It
        // is null when another role holds the slot.
        final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")? _mdfElementOwner:null);
        mdfSetElementOwner(null, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet("sequenceCounterMapping_systemSignal_Owner", oldValue, null );
    }

            
    /**
     * Reflective handle to the typed call signal setter, kept for undo logging.
     */
    private static final Method _clientServerToSignalMapping_callSignal_Owner1054172910_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner1054172910", MIClientServerToSignalMapping.class );
    /**
     * Returns null unless the call signal role holds the slot, the relation is readable and the
     * mapping itself is readable.
     */
    public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner1054172910() {
        checkExists();

        if(
            !( isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") && ( _mdfElementOwner != null) )
            || !(hasReadAccess("clientServerToSignalMapping_callSignal_Owner"))
            || !(((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
        )
        {
            return null;
        }
        
        return (MIClientServerToSignalMapping)_mdfElementOwner;

    }

    public final Object getInternalClientServerToSignalMappingCallSignalOwner1054172910()
    {
        checkExists();
        if( !( isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") && ( _mdfElementOwner != null) ) ||
                !(hasReadAccess("clientServerToSignalMapping_callSignal_Owner")) ||
                !(((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
                )
        {
            return null;
        }
        return (MIClientServerToSignalMapping)_mdfElementOwner;
    }

    /**
     * Has the same shape as the sequence counter proxy setter, but its change log entries use the
     * callSignal role name instead of systemSignal.
     */
    public final void setClientServerToSignalMappingCallSignalOwner1054172910(AbstractMDFObjectProxy mdfObjectProxy )
    {
        
        // Routing through the typed setter with null unlinks and logs a loaded owner before the
        // proxy takes the slot.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
                   setClientServerToSignalMappingCallSignalOwner1054172910( (MIClientServerToSignalMapping)null );
        }
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
            logProxyRelationCreated( "clientServerToSignalMapping_callSignal_Owner", mdfObjectProxy, -1 );
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSystemSignalARRefImpl.this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

}
