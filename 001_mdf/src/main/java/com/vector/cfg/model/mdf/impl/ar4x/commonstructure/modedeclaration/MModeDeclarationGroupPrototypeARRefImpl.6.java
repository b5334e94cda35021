package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeReceiverPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instances hold a single owner in _mdfElementOwner, and isCurrentParentRole decides which
 * relation it counts for. A getter or setter for one role sees null while the owner is held under
 * the other role.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {

    /** Setter handle used when logging the relation change for undo. */
	private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner868416564_setMethod =
        mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564", MIRModeGroupInAtomicSWCInstanceRef.class);

    @Override
    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        // Missing write access returns silently, before any operation is opened.
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner"))
            return;
        // The operation opened here is closed in the finally block. The identity check is inside
        // the try, so an early return still reaches operationFinished.
        operationStarted4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            final MIRModeGroupInAtomicSWCInstanceRef __saved = (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof MIRModeGroupInAtomicSWCInstanceRef ? 
                (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) : null; 
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) : null;
            // The previous owner drops its back reference before the new owner is linked, so no
            // owner keeps pointing here after the switch.
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).internalUnrefByTargetModeGroup1684753328(this);
            if (mdfNeedChangeLog() && __saved != null) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            // The previous owner is logged as removed twice if it is a proxy: once through __saved
            // only if it also has the interface type, once through oldProxy.
            if (mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg).internalRefByTargetModeGroup1684753328(this);
            // The undo entries are written before mdfSetElementOwner, while oldProxy and __saved
            // still describe the prior state.
            if (needUndo()) {
                logProxyRelationChanged("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", oldProxy, __arg);
                logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner868416564_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            // A closing old-to-new entry is written only when a new owner is set. Clearing is
            // recorded solely by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, __arg);
            // On clearing, __saved is null if the previous owner was a proxy or held under the
            // other role, so the removed case gets null.
            if(__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the other end when it links to this object. Unlike the public setter, it throws
     * on missing write access, writes no undo entries and leaves scope flags untouched.
     */
    @Override
    public final void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        // A proxy owner is dropped first, so the cast below sees only a resolved owner or null.
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null);
            // The displaced owner is told to clear its targetModeGroup, so it no longer points
            // here once the new owner is stored.
            if ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved != null) 
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).setTargetModeGroup1684753328(null);
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, __arg);
        }
    }

    /**
     * Called from the other end when it drops its reference. The argument is used only in the
     * access check: whatever owner is currently held is cleared.
     */
    @Override
    public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", -1, (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired regardless of needEvent().
        firePropertySet("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __saved, null);
    }

    /**
     * Returns null unless the owner is held in this role, is non-null, and both the relation and
     * the owner object grant read access.
     */
    @Override
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner303435340() {
        checkExists();
        if (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") && _mdfElementOwner != null 
            &&  (hasReadAccess("bswModeReceiverPolicy_requiredModeGroup_Owner") && ((MIBswModeReceiverPolicy)_mdfElementOwner).hasReadAccess()))
            return (MIBswModeReceiverPolicy)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same checks as the public getter, returned as Object.
     */
    public final Object getInternalBswModeReceiverPolicyRequiredModeGroupOwner303435340() {
        checkExists();
        if (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") && _mdfElementOwner != null && 
        (hasReadAccess("bswModeReceiverPolicy_requiredModeGroup_Owner") && ((MIBswModeReceiverPolicy)_mdfElementOwner).hasReadAccess()))
            return (MIBswModeReceiverPolicy)_mdfElementOwner;
        else
            return null;
    }

    /** Replaces a resolved owner by the given proxy owner. */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner303435340(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first cleared through the typed setter, so the policy's
        // requiredModeGroup is unlinked and logged. A proxy already stored is simply overwritten
        // by mdfSetElementOwner.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            setBswModeReceiverPolicyRequiredModeGroupOwner303435340((MIBswModeReceiverPolicy)null);
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
       // The old value in the change log is null because any resolved owner was already cleared
       // above.
       if (needUndo()){
            logProxyRelationCreated("bswModeReceiverPolicy_requiredModeGroup_Owner", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog()) 
           mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       // A null proxy clears the owner without a scope flag update.
       if(mdfObjectProxy!=null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /** Setter handle used when logging the relation change for undo. */
	private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner303435340_setMethod =
        mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeReceiverPolicyRequiredModeGroupOwner303435340", MIBswModeReceiverPolicy.class);

    /**
     * Same steps and ordering as the targetModeGroup owner setter: unlink the old policy, link the
     * new one, log undo, store the owner, then log, document, notify and update scope flags.
     */
    @Override
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner"))
            return;
        operationStarted4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // Same owner: nothing changes. The finally block still closes the operation.
            if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            final MIBswModeReceiverPolicy __saved = (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof MIBswModeReceiverPolicy ? 
                (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) : null; 
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) : null;
            if ((MBswModeReceiverPolicyImplHelper)__saved != null) 
                ((MBswModeReceiverPolicyImplHelper)__saved).internalUnrefByRequiredModeGroup2020593229(this);
            if (mdfNeedChangeLog() && __saved != null) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new policy records this as its requiredModeGroup before the owner field changes.
            if ((MBswModeReceiverPolicyImplHelper)__arg != null) 
                ((MBswModeReceiverPolicyImplHelper)__arg).internalRefByRequiredModeGroup2020593229(this);
            if (needUndo()) {
                logProxyRelationChanged("bswModeReceiverPolicy_requiredModeGroup_Owner", oldProxy, __arg);
                logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner303435340_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, __arg);
            if(__arg!=null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Reverse-side entry for the requiredModeGroup link. It throws rather than returning on
     * missing write access.
     */
    @Override
    public final void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        mdfCheckAccess4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIBswModeReceiverPolicy __saved = (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null);
            // The displaced policy is told to clear its requiredModeGroup.
            if ((MBswModeReceiverPolicyImplHelper)__saved != null) 
                ((MBswModeReceiverPolicyImplHelper)__saved).setRequiredModeGroup2020593229(null);
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
                firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, __arg);
        }
    }

    /**
     * Clears whatever owner is held. The argument only feeds the access check, and the event fires
     * without the needEvent() check.
     */
    @Override
    public final void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner303435340(MIBswModeReceiverPolicy __arg) {
        mdfCheckAccess4Relation("bswModeReceiverPolicy_requiredModeGroup_Owner", -1, (isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        final MIBswModeReceiverPolicy __saved = (MIBswModeReceiverPolicy)(isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswModeReceiverPolicy_requiredModeGroup_Owner", __saved, null);
    }

}
