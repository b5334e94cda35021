package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    /**
     * Reflective handle to the typed setter, resolved once when the class loads and passed to
     * logPropertySet for undo. The method name and parameter type must match that setter exactly.
     */
    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner961216845_setMethod =
            mdfGetMethod1( MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845", MIPOperationInAtomicSwcInstanceRef.class );

    /** alias name: targetProvidedOperation */
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( AbstractMDFObjectProxy mdfObjectProxy ) {
        // a real owner is released before the proxy is assigned
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Clearing through the typed setter makes the old owner drop its back-reference and
            // logs the removal before the proxy takes its place. If this role is not current, the
            // setter sees no old value and does nothing.
            setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( (MIPOperationInAtomicSwcInstanceRef)null );
        }
        // This path has no write-access check and no operation bracket, unlike the typed setter.
        mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( needUndo() ) {
            // The index -1 marks a single-valued relation with no position.
            logProxyRelationCreated( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            // The old value is logged as null because any real owner was already cleared above.
            mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // update scope flag
        if ( mdfObjectProxy != null ) {
            // A null proxy only clears the owner, so no scope flag is updated for it.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Sets the target provided operation owner.
     * @param target the new target provided operation ar ref
     * @aquintos.mdf.alias targetProvidedOperation
     */
    @Override
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // external access - checks rights
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) {
            // Without write access the setter returns silently, while the internal ref/unref
            // methods throw GUnauthorizedModelAccessException.
            return;
        }
        // The owner is passed only while this role is the current parent role. _mdfElementOwner is
        // shared with the required-operation role, so any other owner counts as null here.
        operationStarted4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        // Every path from here, including the unchanged case and exceptions, must reach
        // operationFinished in the finally block.
        try {
            // end existing relation
            if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
                // get old value
                MIPOperationInAtomicSwcInstanceRef oldObject = ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof MIPOperationInAtomicSwcInstanceRef ) ? (MIPOperationInAtomicSwcInstanceRef) ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // The owner may be a real instance or a proxy, so each kind is captured separately
                // for unref, logging and undo.
                AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // remove from old owner
                if ( oldObject != null ) {
                    ( (MPOperationInAtomicSwcInstanceRefImplHelper)oldObject ).internalUnrefByTargetProvidedOperation1817166356( this );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldObject != null ) ) {
                    // Logs the removal of a real old owner. A proxy owner is logged on its own
                    // below.
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, false );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                // add to new owner
                if ( target != null ) {
                    ( (MPOperationInAtomicSwcInstanceRefImplHelper)target ).internalRefByTargetProvidedOperation1817166356( this );
                }
                // log
                if ( needUndo() ) {
                    // Undo keeps both the proxy change and a reflective property set, so restoring
                    // can reapply either kind of owner.
                    logProxyRelationChanged( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldProxy, target );
                    logPropertySet( _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner961216845_setMethod, oldObject, target );
                }
                // assign new parent
                mdfSetElementOwner( target, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
                // log
                if ( ( target != null ) && mdfNeedChangeLog() ) {
                    // Only a non-null target is logged here. Clearing to null was already recorded
                    // by the removal entries above.
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), false );
                }
                // documentation
                if ( mdfNeedChangeDocumentation() ) {
                        // Runs after the owner is assigned, so the propagated modification mark
                        // reflects the new state.
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // event
                if ( needEvent() ) {
                    // Listeners get the typed old object, which is null when the old owner was
                    // only a proxy.
                    firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, target );
                }
                // update scope flag
                if ( target != null ) {
                    // The back-reference on the old owner is removed before the new one is added
                    // and the owner field is reassigned. Only then are scope flags updated for the
                    // object that was added or removed.
                    mdfInternalUpdateScopeFlagAddedCase( target, true, false, false, false );
                } else {
                    // Called with oldObject even when it is null, for example when the previous
                    // owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldObject, true, false, false, false );
                }
            }
        } finally {
            // Closes the bracket opened by operationStarted4Relation on every exit.
            operationFinished();
        }
    }

    /** controller using */
    @Override
    public final void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // Called from the owner side to keep both ends in step. Rights are checked and refusal
        // throws instead of returning silently.
        mdfCheckAccess4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this );
        // if virtual parent  - remove this relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            // A proxy owner is dropped first, so the comparison and cast below only meet a real
            // instance or null.
            mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        }
        // end existing relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
            // get old value
            MIPOperationInAtomicSwcInstanceRef oldObject = (MIPOperationInAtomicSwcInstanceRef)( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null );
            // set new value -> removes this from old one
            if ( oldObject != null ) {
                ( (MPOperationInAtomicSwcInstanceRefImplHelper)oldObject ).setTargetProvidedOperation1817166356( null );
            }
            // assign new parent
            mdfSetElementOwner( target, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
            // log
            if ( mdfNeedChangeLog() ) {
                // Internal paths pass true as the last argument, while the public setter passes
                // false.
                mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), true );
            }
            // documentation
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // event
            if ( needEvent() ) {
                // Unlike the public setter, this path records no undo entries and does not update
                // scope flags.
                firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, target );
            }
        }
    }

    /** controller using */
    @Override
    public final void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // The target is used only for the access check. The current owner of this role is cleared
        // whatever the target is.
        mdfCheckAccess4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this );
        // if virtual parent - remove this relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            // Dropping a proxy owner first means oldObject below is null in that case, so the cast
            // cannot meet a proxy.
            mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        }
        // get old value
        MIPOperationInAtomicSwcInstanceRef oldObject = (MIPOperationInAtomicSwcInstanceRef)( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null );
        // clear parent
        mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( mdfNeedChangeLog() ) {
            // Logged as old → null whenever the change log is on, even when there was no old
            // owner.
            mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
        }
        // documentation
        if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // event
        firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, null );
    }

    /**
     * Reflective handle for the required-operation setter, used for undo logging. Its name and
     * parameter type must match that setter.
     */
    private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner664451401_setMethod =
            mdfGetMethod1( MClientServerOperationARRefImpl.class, "setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401", MIROperationInAtomicSwcInstanceRef.class );

    /** alias name: targetRequiredOperation */
    @Override
    public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401() {
        // check exists
        checkExists();
        // Returns the owner only when this role is current, the owner is set, and both this
        // relation and the owner object are readable. A null result therefore covers both "no
        // owner" and "not readable".
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) && ( _mdfElementOwner != null ) ) &&
            hasReadAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) &&
            ( (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner ).hasReadAccess() ) {
            return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /** alias name: targetRequiredOperation */
    public final Object getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401() {
        // check exists
        checkExists();
        // Applies the same checks as the typed getter but declares Object as its return type.
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) && ( _mdfElementOwner != null ) ) &&
            hasReadAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) &&
            ( (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner ).hasReadAccess() ) {
            return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Mirrors the provided-operation proxy setter for the required-operation role.
     */
    public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( AbstractMDFObjectProxy mdfObjectProxy ) {
        // a real owner is released before the proxy is assigned
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Clears a real owner through the typed setter so its back-reference and change log
            // are handled before the proxy is assigned.
            setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( (MIROperationInAtomicSwcInstanceRef)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( needUndo() ) {
            // The index -1 marks a single-valued relation.
            logProxyRelationCreated( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            // The old value is logged as null because any real owner was cleared above.
            mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // update scope flag
        if ( mdfObjectProxy != null ) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Sets the target required operation owner.
     * @param target the new target required operation ar ref
     * @aquintos.mdf.alias targetRequiredOperation
     */
    @Override
    public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( MIROperationInAtomicSwcInstanceRef target ) {
        // external access - checks rights
        if ( !hasWriteAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ) {
            // Returns silently without write access, with no exception.
            return;
        }
        // The owner is reported only while this role is current, since the owner field is shared
        // between roles. This call must pair with operationFinished in finally.
        operationStarted4Relation( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null, target );
        try {
            // end existing relation
            if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
                // get old value
                MIROperationInAtomicSwcInstanceRef oldObject = ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof MIROperationInAtomicSwcInstanceRef ) ? (MIROperationInAtomicSwcInstanceRef) ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // The old owner may be a real instance or a proxy, and each is kept for unref,
                // logging and undo.
                AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // remove from old owner
                if ( oldObject != null ) {
                    ( (MROperationInAtomicSwcInstanceRefImplHelper)oldObject ).internalUnrefByTargetRequiredOperation1879007458( this );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldObject != null ) ) {
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, false );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                // add to new owner
                if ( target != null ) {
                    ( (MROperationInAtomicSwcInstanceRefImplHelper)target ).internalRefByTargetRequiredOperation1879007458( this );
                }
                // log
                if ( needUndo() ) {
                    // Undo records both the proxy change and a reflective property set.
                    logProxyRelationChanged( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldProxy, target );
                    logPropertySet( _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner664451401_setMethod, oldObject, target );
                }
                // assign new parent
                mdfSetElementOwner( target, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
                // log
                if ( ( target != null ) && mdfNeedChangeLog() ) {
                    // Only a non-null target is logged here. Clearing was logged by the removal
                    // entries above.
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), false );
                }
                // documentation
                if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // event
                if ( needEvent() ) {
                    firePropertySet( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldObject, target );
                }
                // update scope flag
                if ( target != null ) {
                    // Scope flags are updated last, after both back-references and the owner field
                    // have changed.
                    mdfInternalUpdateScopeFlagAddedCase( target, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( oldObject, true, false, false, false );
                }
            }
        } finally {
            // Runs on every exit, including the unchanged case and exceptions.
            operationFinished();
        }
    }

    /** controller using */
    @Override
    public final void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( MIROperationInAtomicSwcInstanceRef target ) {
        // Called from the owner side and throws when rights are missing.
        mdfCheckAccess4Relation( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this );
        // if virtual parent  - remove this relation
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            // Drops a proxy owner first so the cast below only sees a real instance or null.
            mdfSetElementOwner( null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
        }
        // end existing relation
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
            // get old value
            MIROperationInAtomicSwcInstanceRef oldObject = (MIROperationInAtomicSwcInstanceRef)( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null );
            // set new value -> removes this from old one
            if ( oldObject != null ) {
                ( (MROperationInAtomicSwcInstanceRefImplHelper)oldObject ).setTargetRequiredOperation1879007458( null );
            }
            // assign new parent
            mdfSetElementOwner( target, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
            // log
            if ( mdfNeedChangeLog() ) {
                // The internal path passes true as the last argument.
                mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), true );
            }
            // documentation
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // event
            if ( needEvent() ) {
                // No undo entries or scope-flag updates are made on this internal path.
                firePropertySet( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldObject, target );
            }
        }
    }

}
