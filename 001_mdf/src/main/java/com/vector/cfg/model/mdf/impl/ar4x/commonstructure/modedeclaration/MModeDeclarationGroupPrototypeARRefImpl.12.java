package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations share the one _mdfElementOwner slot, and isCurrentParentRole picks which
 * relation that slot stands for. Every accessor treats the owner as null when the slot belongs to
 * the other role, so setting one relation replaces the owner of the other.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * This is resolved once when the class loads. The string must stay the exact name of the typed
     * setter below, or the undo entry logged at line 47 has no matching Method.
     */
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner298335775_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775", MIPModeInSystemInstanceRef.class);

    @Override
    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            return ;
        }
        // This opens an operation that the finally block always closes, even when a helper call or
        // listener throws.
        operationStarted4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) != __arg) {
                MIPModeInSystemInstanceRef __saved = (isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof MIPModeInSystemInstanceRef ? (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back reference before the new owner adds one at line 42,
                // and both happen before line 49 overwrites the slot. Moving line 49 earlier would
                // lose the old owner before it is unlinked.
                if ((MPModeInSystemInstanceRefImplHelper)__saved != null) {
                    ((MPModeInSystemInstanceRefImplHelper)__saved).internalUnrefByContextModeDeclarationGroup480822299(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MPModeInSystemInstanceRefImplHelper)__arg != null) {
                    ((MPModeInSystemInstanceRefImplHelper)__arg).internalRefByContextModeDeclarationGroup480822299(this);
                }
                // Undo records both the proxy change and a reflective property set. The set uses
                // the Method from line 21 with the old and new owner, so it must run while __saved
                // still holds the previous value.
                if (needUndo()) {
                    logProxyRelationChanged("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", oldProxy, __arg);
                    logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner298335775_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                // Removal of the old owner was already logged at lines 36 to 40. This entry pairs
                // old and new and is written only when a new owner exists.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, __arg);
                }
                // A new owner gets the added-case scope update. Clearing the owner instead runs
                // the removed case on the previous owner.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the counterpart of the setter, driven from the owner side. It throws when write
     * access is missing, where the setter returns silently, so the two sides cannot silently
     * disagree.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }
        // A proxy owner is cleared before the comparison. For a proxy owner, __saved below is
        // therefore null, and setContextModeDeclarationGroup480822299 is only ever sent to a real
        // owner.
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            // When the owner changes, the previous real owner has its own reference set to null,
            // so it stops pointing here.
            MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
            if (__saved != null){ 
                ((MPModeInSystemInstanceRefImplHelper)__saved).setContextModeDeclarationGroup480822299(null);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, __arg);
            }
        }
    }

    /**
     * The owner is cleared even when it is not __arg. The argument only feeds the access check.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(MIPModeInSystemInstanceRef __arg) {
        mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }
        // A proxy owner is cleared first, so __saved is null for a proxy owner.
        if ((isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        MIPModeInSystemInstanceRef __saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", __saved, null);
    }

    /**
     * This must name the typed setter, because the undo entry at line 182 replays it.
     */
    private static final Method _tDEventModeDeclaration_modeDeclaration_Owner187592448_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setTDEventModeDeclarationModeDeclarationOwner187592448", MITDEventModeDeclaration.class);

    @Override
    public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner187592448() {
        checkExists();
        // This returns null when the slot belongs to the other role, when the caller may not read
        // this relation, or when the owner itself is not readable.
        if (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("tDEventModeDeclaration_modeDeclaration_Owner") && ((MITDEventModeDeclaration)_mdfElementOwner).hasReadAccess()) {
                return (MITDEventModeDeclaration)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * The body is the same as the getter above, but it is declared as Object and is not part of
     * the interface.
     */
    public final Object getInternalTDEventModeDeclarationModeDeclarationOwner187592448() {
        checkExists();
        if (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("tDEventModeDeclaration_modeDeclaration_Owner") && ((MITDEventModeDeclaration)_mdfElementOwner).hasReadAccess()) {
                return (MITDEventModeDeclaration)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * This sets the owner to a proxy without the equality check the typed setter makes. The change
     * log records it as a new relation with no old value.
     */
    public final void setTDEventModeDeclarationModeDeclarationOwner187592448(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is unlinked through the typed setter so that its back reference is removed.
        // An existing proxy is simply overwritten by the next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventModeDeclarationModeDeclarationOwner187592448((MITDEventModeDeclaration)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventModeDeclaration_modeDeclaration_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This is the same sequence as the pModeInSystemInstanceRef setter, applied to the
     * tDEventModeDeclaration role and its helper calls.
     */
    @Override
    public final void setTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            return ;
        }
        operationStarted4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
                MITDEventModeDeclaration __saved = (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MITDEventModeDeclaration ? (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is unlinked before the new one is linked and before line 184
                // overwrites the slot.
                if ((MTDEventModeDeclarationImplHelper)__saved != null) {
                    ((MTDEventModeDeclarationImplHelper)__saved).internalUnrefByModeDeclaration1090962736(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MTDEventModeDeclarationImplHelper)__arg != null) {
                    ((MTDEventModeDeclarationImplHelper)__arg).internalRefByModeDeclaration1090962736(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("tDEventModeDeclaration_modeDeclaration_Owner", oldProxy, __arg);
                    logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner187592448_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This mirrors internalRefByPModeInSystemInstanceRef... for the tDEventModeDeclaration role.
     */
    @Override
    public final void internalRefByTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        mdfCheckAccess4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
        }
        // A proxy owner is cleared here, so __saved at line 215 is null for a proxy owner.
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
            MITDEventModeDeclaration __saved = (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
            if (__saved != null){ 
                ((MTDEventModeDeclarationImplHelper)__saved).setModeDeclaration1090962736(null);
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, __arg);
            }
        }
    }

    /**
     * As with the other unref, the owner is cleared regardless of which object __arg is.
     */
    @Override
    public final void internalUnrefByTDEventModeDeclarationModeDeclarationOwner187592448(MITDEventModeDeclaration __arg) {
        mdfCheckAccess4Relation("tDEventModeDeclaration_modeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
        }
        if ((isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MITDEventModeDeclaration __saved = (MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tDEventModeDeclaration_modeDeclaration_Owner", __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // A null element is removed from the inherited set, so callers iterating the contents
        // never meet null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // A null element is removed from the inherited set, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // A null element is removed from the inherited set, as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the inherited one.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // This reports the model interface rather than this implementation class.
        return MIModeDeclarationGroupPrototypeARRef.class;
    }

}
