package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose single _mdfElementOwner slot holds its owner in one of two roles. Every
 * accessor reads that slot only when isCurrentParentRole names its own role and treats it as null
 * otherwise, so an owner held in the other role never shows through.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Looked up once by name and parameter type. Renaming the setter or changing its parameter
     * type breaks this lookup. The Method is passed to logPropertySet together with the old and
     * new owner.
     */
    private static final Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1871449695_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695",
            MISwcBswSynchronizedModeGroupPrototype.class);

    /**
     * Public side of the owner relation. Without write access it returns silently, whereas the
     * internal variants throw. Setting the current owner again does nothing: no log, no undo entry
     * and no event.
     */
    @Override
    public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a step below throws.
        operationStarted4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        try {
            if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner
                    : null) != newOwner) {
                // The current owner is either a resolved object or an unresolved proxy. It is
                // captured in both forms before anything changes, because the logs, the undo entry
                // and the event below still need the old value after the slot is overwritten.
                MISwcBswSynchronizedModeGroupPrototype savedOwner = (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof MISwcBswSynchronizedModeGroupPrototype
                        ? (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                // Every resolved owner is cast to the ImplHelper type, so an owner without it
                // fails here with ClassCastException. The old owner is unlinked before the new one
                // is linked, and both happen before this object's own slot is rewritten.
                if ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner != null) {
                    ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner)
                            .internalUnrefByBswModeGroup162889917(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                // A proxy owner gets its own removal entry, separate from the entry for a resolved
                // owner.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) newOwner != null) {
                    ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) newOwner).internalRefByBswModeGroup162889917(this);
                }
                // Undo is recorded while the slot still holds the old owner.
                if (needUndo()) {
                    logProxyRelationChanged("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", oldProxy, newOwner);
                    logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1871449695_setMethod,
                            savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
                // Clearing to null logs only the removal above. A non-null new owner adds a second
                // entry that runs from savedOwner to newOwner.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswModeGroup",
                            "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, newOwner);
                }
                // A new owner is marked as added. The old owner is marked as removed only when
                // clearing to null, so replacing one owner by another runs only the added case.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Counterpart entry point that changes only this side. It never calls back into newOwner, so
     * the two ends do not call each other in a loop. A previous resolved owner is told to drop its
     * bswModeGroup. The change-log entries here pass true, while the public setter's entries pass
     * false.
     */
    @Override
    public final void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER",
                    this);
        }
        // A proxy owner is discarded without any log entry, so the comparison and savedOwner below
        // see only a resolved owner or null.
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null)
                != newOwner) {
            MISwcBswSynchronizedModeGroupPrototype savedOwner = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwcBswSynchronizedModeGroupPrototypeImplHelper) savedOwner).setBswModeGroup162889917(null);
            }
            mdfSetElementOwner(newOwner,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner whatever the argument is; newOwner only feeds the access check. There is no
     * equality check, and the event fires without a needEvent check, so it fires even when no
     * owner was set.
     */
    @Override
    public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(MISwcBswSynchronizedModeGroupPrototype newOwner) {
        mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", -1,
                isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER",
                    this);
        }
        if ((isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was dropped, so the removal log and event carry a resolved
        // owner or null.
        MISwcBswSynchronizedModeGroupPrototype savedOwner = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", savedOwner, null);
    }

    /**
     * Same lookup. The MIModeSwitchReceiverComSpec parameter type selects the typed overload, not
     * the one taking a proxy.
     */
    private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner1558877957_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchReceiverComSpecModeGroupOwner1558877957", MIModeSwitchReceiverComSpec.class);

    /**
     * Returns null unless the slot holds an owner in this role and both this relation and the
     * owner itself grant read access. checkExists runs before any of these checks.
     */
    @Override
    public final MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner1558877957() {
        checkExists();
        if (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchReceiverComSpec_modeGroup_Owner")
                && ((MIModeSwitchReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchReceiverComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the getter above, but typed as Object.
     */
    public final Object getInternalModeSwitchReceiverComSpecModeGroupOwner1558877957() {
        checkExists();
        if (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchReceiverComSpec_modeGroup_Owner")
                && ((MIModeSwitchReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchReceiverComSpec) _mdfElementOwner;
        }
        return null;
    }

    // Sets an unresolved proxy as owner, detaching a resolved owner first.
    public final void setModeSwitchReceiverComSpecModeGroupOwner1558877957(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a resolved owner is detached, and it goes through the typed setter so that its
        // counterpart is unlinked and undo is recorded. The cast of null to
        // MIModeSwitchReceiverComSpec selects that overload instead of calling this one again. A
        // previous proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeSwitchReceiverComSpecModeGroupOwner1558877957((MIModeSwitchReceiverComSpec) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        // Undo records a proxy creation, and the change log shows null as the old value. A
        // resolved owner detached above has already logged its own entries.
        if (needUndo()) {
            logProxyRelationCreated("modeSwitchReceiverComSpec_modeGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the slot but skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the bswModeGroup setter, applied to the modeSwitchReceiverComSpec_modeGroup
     * role.
     */
    @Override
    public final void setModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            return;
        }
        operationStarted4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
                MIModeSwitchReceiverComSpec savedOwner = (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeSwitchReceiverComSpec
                        ? (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                        ? _mdfElementOwner : null) : null;
                if ((MModeSwitchReceiverComSpecImplHelper) savedOwner != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) savedOwner).internalUnrefByModeGroup861867910(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeSwitchReceiverComSpecImplHelper) newOwner != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) newOwner).internalRefByModeGroup861867910(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeSwitchReceiverComSpec_modeGroup_Owner", oldProxy, newOwner);
                    logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner1558877957_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as the bswModeGroup counterpart. A previous resolved owner is told to drop its
     * modeGroup, and newOwner is never called back.
     */
    @Override
    public final void internalRefByModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER",
                    this);
        }
        // A proxy owner is discarded unlogged, so only a resolved owner or null is compared below.
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeSwitchReceiverComSpec savedOwner = (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MModeSwitchReceiverComSpecImplHelper) savedOwner).setModeGroup861867910(null);
            }
            mdfSetElementOwner(newOwner,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Always clears the owner; the argument only feeds the access check, and the event fires even
     * when no owner was set.
     */
    @Override
    public final void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner1558877957(MIModeSwitchReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("modeSwitchReceiverComSpec_modeGroup_Owner", -1,
                isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER",
                    this);
        }
        if ((isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
        MIModeSwitchReceiverComSpec savedOwner = (MIModeSwitchReceiverComSpec) (isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeSwitchReceiverComSpec_modeGroup_Owner", savedOwner, null);
    }
}
