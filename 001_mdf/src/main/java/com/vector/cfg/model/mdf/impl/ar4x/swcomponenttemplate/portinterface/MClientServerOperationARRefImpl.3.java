package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One inherited owner field, _mdfElementOwner, serves every owner role of this class. Each
 * accessor tests isCurrentParentRole first, so the field only counts as the owner in the role that
 * set it. In any other role it reads as null.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    /**
     * The reflective handle of the typed setter is passed to logPropertySet for undo. The name
     * string and parameter class must match that setter exactly, or the lookup no longer finds it.
     */
    private static final Method _clientServerOperationMapping_secondOperation_Owner770795360_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner770795360", MIClientServerOperationMapping.class);
    
    @Override
    public final void setClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg)
    {
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            return;

        // mark the beginning of an operation on the model 
        operationStarted4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // The try/finally pairs operationStarted4Relation with operationFinished. A back-reference
        // update that throws still closes the model operation.
        try
        {
            // check if argument and local variable are different
            if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // get the old value
                MIClientServerOperationMapping __old = (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof MIClientServerOperationMapping ? (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) : null;
                // get the proxy-object of the old value
                AbstractMDFObjectProxy __oldProxyObject = (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) : null;
                // set backref: remove this from old value 
                if ((MClientServerOperationMappingImplHelper)__old != null) {
                    ((MClientServerOperationMappingImplHelper)__old).internalUnrefBySecondOperation2071457072(this);
                }
                // change log: remove old value 
                if ((mdfNeedChangeLog() && (__old != null)))
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
                // change log: remove old proxy value 
                if ((mdfNeedChangeLog() && (__oldProxyObject != null)))
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyObject), null, false);
                // set backref: add this to new value 
                if ((MClientServerOperationMappingImplHelper)__arg != null) {
                    ((MClientServerOperationMappingImplHelper)__arg).internalRefBySecondOperation2071457072(this);
                }
                // undo: log the change 
                if (needUndo())
                {
                    // Both forms of the old value are logged for undo. __oldProxyObject is set
                    // only when the owner is a proxy and __old only when it is a real mapping, so
                    // at most one is non-null.
                    logProxyRelationChanged("clientServerOperationMapping_secondOperation_Owner", __oldProxyObject, __arg);
                    logPropertySet(_clientServerOperationMapping_secondOperation_Owner770795360_setMethod, __old, __arg);
                }
                // set parent to new object 
                mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
                // change log: add new value 
                if ((__arg != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // notify parent 
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, __arg);
                // Scope flags follow the direction of the change. A new owner gets the added case.
                // Clearing the owner with null gets the removed case on the previous mapping.
                if(__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
            }
        }// mark that the operation is finished to the model
        finally
        {
            operationFinished();
        }
    }

    /**
     * This is the counterpart called from the mapping side. Unlike the public setter, it throws on
     * missing write access instead of returning quietly. It records no undo step and does not call
     * back into the new owner, which avoids a ref/unref loop.
     */
    @Override
    public final void internalRefByClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg) {
        // check parameter values
        mdfCheckAccess4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);

        // remove old value from parent 
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // A proxy owner was detached just above, so here it compares as null. A proxy is therefore
        // always replaced by __arg, even when __arg is also null.
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) != __arg) {
            // get the old value
            MIClientServerOperationMapping __old = (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null);
            // clear the reference in old value 
            if(__old != null)
                ((MClientServerOperationMappingImplHelper)__old).setSecondOperation2071457072(null);
            // set parent to new object 
            mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
            // change log 
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, __arg);
        }
    }

    /**
     * This runs when the mapping lets go of this element. The owner is cleared whatever __arg is,
     * because __arg is only used in the access check. The property event fires even when needEvent
     * is false.
     */
    @Override
    public final void internalUnrefByClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg) {
        // check parameter values
        mdfCheckAccess4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);

        // remove old value from parent 
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // get the old value
        MIClientServerOperationMapping __old = (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null);
        // set new parent to null: THIS HAS NO PARENT NOW
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // change log 
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, null);

    }

    /**
     * This is the undo handle for setOperationInSystemInstanceRefTargetOperationOwner1119548545.
     * The name and parameter type must stay in step with the typed overload, not the proxy one.
     */
    private static final Method _operationInSystemInstanceRef_targetOperation_Owner1119548545_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1119548545", MIOperationInSystemInstanceRef.class);
    
    
    /**
     * Returns the owning MIOperationInSystemInstanceRef if this element is held in the
     * role operationInSystemInstanceRef_targetOperation_Owner and may be read, else null.
     */
    @Override
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1119548545()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") && _mdfElementOwner != null && hasReadAccess("operationInSystemInstanceRef_targetOperation_Owner"))
        {
        	// The owner itself must also be readable. Otherwise the caller gets null, as if there
        	// were no owner, rather than an exception.
        	if(((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This has the same checks and result as the typed getter but is declared as Object. Callers
     * that cannot name the interface type can still read the owner.
     */
    public final Object getInternalOperationInSystemInstanceRefTargetOperationOwner1119548545()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") && _mdfElementOwner != null && hasReadAccess("operationInSystemInstanceRef_targetOperation_Owner"))
        {
        	// This is the same owner-level read check as the typed getter.
        	if(((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIOperationInSystemInstanceRef)_mdfElementOwner; 
        }
        return null;
    }

    /**
     * This overload stores a proxy owner without a write-access check and without back-reference
     * calls on the proxy. A real owner still set is detached first through the typed setter, so
     * its back-reference is removed.
     */
    public final void setOperationInSystemInstanceRefTargetOperationOwner1119548545(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        // if _mdfElementOwner is already an MDFElement -> unset it first
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef)null);
        // set parent to new object
        mdfSetElementOwner(__mdfObjectProxy, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        // undo support
        if(needUndo())
            logProxyRelationCreated("operationInSystemInstanceRef_targetOperation_Owner", __mdfObjectProxy, -1);
        // send change log
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        // A null proxy only clears the owner. No scope flag is updated for it.
        if(__mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the owning MIOperationInSystemInstanceRef in the role
     * operationInSystemInstanceRef_targetOperation_Owner and updates the back reference.
     */
    @Override
    public final void setOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            return;

        // This works the same way as the secondOperation setter. Lacking write access is a silent
        // no-op, and an unchanged owner still opens and closes an operation.
        operationStarted4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) != __arg)
            {
                MIOperationInSystemInstanceRef __old = (isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy __oldProxyObject = (isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) : null;
                // Unlinking the old owner must come before linking the new one, and both before
                // the owner field changes.
                if ((MOperationInSystemInstanceRefImplHelper)__old != null) {
                    ((MOperationInSystemInstanceRefImplHelper)__old).internalUnrefByTargetOperation1754828837(this);
                }
                if ((mdfNeedChangeLog() && (__old != null)))
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
                if ((mdfNeedChangeLog() && (__oldProxyObject != null)))
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyObject), null, false);
                // The new owner's back-reference is added here. A null __arg only detaches.
                if ((MOperationInSystemInstanceRefImplHelper)__arg != null) {
                    ((MOperationInSystemInstanceRefImplHelper)__arg).internalRefByTargetOperation1754828837(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("operationInSystemInstanceRef_targetOperation_Owner", __oldProxyObject, __arg);
                    logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1119548545_setMethod, __old, __arg);
                }
                // The field is set only after both back-references are updated, so the old owner
                // still matches during its unref call.
                mdfSetElementOwner(__arg, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, __arg);
                // The added case applies to the new owner, and the removed case to the previous
                // one when clearing.
                if(__arg != null)
                	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check parameter values
        mdfCheckAccess4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        // remove old value from parent
        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

        // A proxy owner was dropped above and now reads as null, so any __arg replaces it.
        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIOperationInSystemInstanceRef __old = (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null);
            // The previous instance ref clears its targetOperation, so at most one owner refers to
            // this element.
            if(__old != null)
                ((MOperationInSystemInstanceRefImplHelper)__old).setTargetOperation1754828837(null);
            mdfSetElementOwner(__arg, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, __arg);
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check parameter values
        mdfCheckAccess4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);

        // remove old value from parent
        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

        // The old owner is read before clearing so the change log and event can report it. It is
        // null if only a proxy was held.
        MIOperationInSystemInstanceRef __old = (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // This event is sent whether or not needEvent is set.
        firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, null);

    }

    /**
     * This is the undo handle for the pOperationInAtomicSwcInstanceRef owner setter. The name and
     * parameter class must match that setter.
     */
    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner961216845_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845", MIPOperationInAtomicSwcInstanceRef.class);
    
    /**
     * Returns the owning MIPOperationInAtomicSwcInstanceRef if this element is held in the
     * role pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner and may be read, else null.
     */
    @Override
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
        {
        	// The owner's own read access decides between returning it and returning null.
        	if(((MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
        {
        	// This is the same owner-level read check as the typed getter. The result is exposed
        	// as Object.
        	if(((MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

}
