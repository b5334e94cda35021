package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves every parent role listed here. Each accessor first
 * asks isCurrentParentRole, so an owner set under one role reads as null under every other role.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

    /**
     * Resolved once by name and passed to logPropertySet on undo. Renaming the setter without
     * changing this string breaks undo for this relation.
     */
    private static final Method _swAxisType_swGenericAxisDesc_Owner19246778_setMethod =
            mdfGetMethod1(MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner19246778", MISwAxisType.class);

    /**
     * Moves this block to a new axis-type owner, or detaches it when __arg is null. Without write
     * access it returns silently instead of throwing.
     */
    @Override
    public final void setSwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            return;
        }
        // Every path, including the no-op one, is bracketed by operationFinished in the finally
        // block, so an exception cannot leave the operation open.
        operationStarted4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Identity comparison: setting the owner that is already current does nothing beyond
            // opening and closing the operation.
            if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) != __arg) {
                MISwAxisType __saved = ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof MISwAxisType)
                        ? ((MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null)) : null;
                // The previous owner may be a loaded object or an unresolved proxy. Both are
                // captured before the field is overwritten, because the logs below need the old
                // value.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                        ? ((AbstractMDFObjectProxy) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner drops its back reference before the new owner takes one. Any
                // MISwAxisType placed here must also implement MSwAxisTypeImplHelper, or this cast
                // throws.
                if (((MSwAxisTypeImplHelper) __saved) != null) {
                    ((MSwAxisTypeImplHelper) __saved).internalUnrefBySwGenericAxisDesc1663030584(this);
                }
                // Removal of the old owner is change-logged separately for a real object and for a
                // proxy. Only one of the two is non-null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MSwAxisTypeImplHelper) __arg) != null) {
                    ((MSwAxisTypeImplHelper) __arg).internalRefBySwGenericAxisDesc1663030584(this);
                }

                // Undo entries are written before mdfSetElementOwner, while __saved and oldProxy
                // still describe the state being replaced.
                if (needUndo()) {
                    logProxyRelationChanged("swAxisType_swGenericAxisDesc_Owner", oldProxy, __arg);
                    logPropertySet(_swAxisType_swGenericAxisDesc_Owner19246778_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                // For a null __arg the removal was already logged above. Only a real new owner
                // gets the full old-to-new entry.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, __arg);
                }
                // Scope flags follow the surviving side: the new owner when one is set, otherwise
                // the owner just removed.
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
     * Called from the owner's side when it adopts this block. Unlike the public setter, it throws
     * when write access is missing and records no undo entry.
     */
    @Override
    public final void internalRefBySwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        mdfCheckAccess4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below sees null and any real __arg is
        // always attached.
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwAxisType __saved = (MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to release this block before the new owner is
            // stored, so two owners never point at it.
            if (__saved != null) {
                ((MSwAxisTypeImplHelper) __saved).setSwGenericAxisDesc1663030584(null);
            }
            mdfSetElementOwner(__arg, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            // The trailing true marks this entry as coming from the owner's side, unlike the false
            // used by the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called from the owner's side when it lets go of this block. It clears the owner whatever
     * __arg is, and it also throws without write access.
     */
    @Override
    public final void internalUnrefBySwAxisTypeSwGenericAxisDescOwner19246778(final MISwAxisType __arg) {
        mdfCheckAccess4Relation("swAxisType_swGenericAxisDesc_Owner", -1, isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
        }
        if ((isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so __saved is either a real owner or null.
        final MISwAxisType __saved = (MISwAxisType) (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swAxisType_swGenericAxisDesc_Owner", __saved, null);
    }

    private static final Method _structuredReq_supportingMaterial_Owner1711288361_setMethod =
            mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner1711288361", MIStructuredReq.class);

    /**
     * Null unless this role is the current one, an owner exists, the role is readable and the
     * owner itself is readable. checkExists runs before any of these checks.
     */
    @Override
    public final MIStructuredReq getStructuredReqSupportingMaterialOwner1711288361() {
        checkExists();
        if (isCurrentParentRole("structuredReq_supportingMaterial_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_supportingMaterial_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks as the public getter but is typed Object.
     */
    public final Object getInternalStructuredReqSupportingMaterialOwner1711288361() {
        checkExists();
        if (isCurrentParentRole("structuredReq_supportingMaterial_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_supportingMaterial_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner. A real current owner is first detached through the
     * typed setter, so its back reference, logs and events are handled there. The proxy is then
     * stored directly.
     */
    public final void setStructuredReqSupportingMaterialOwner1711288361(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setStructuredReqSupportingMaterialOwner1711288361((MIStructuredReq) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);

        // Undo records this as a proxy relation creation, not as a property set.
        if (needUndo()) {
            logProxyRelationCreated("structuredReq_supportingMaterial_Owner", mdfObjectProxy, -1);
        }
        // The change log shows no previous value here, because any real predecessor was logged by
        // the typed setter call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner, so no scope flag is added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the axis-type setter, applied to the supporting-material role. The old
     * owner is unlinked and the new one linked through MStructuredReqImplHelper, so each
     * MIStructuredReq here must implement it.
     */
    @Override
    public final void setStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            return;
        }
        operationStarted4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) != __arg) {
                MIStructuredReq __saved = ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof MIStructuredReq)
                        ? ((MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null)) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                        ? ((AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null)) : null;
                if (((MStructuredReqImplHelper) __saved) != null) {
                    ((MStructuredReqImplHelper) __saved).internalUnrefBySupportingMaterial1865214767(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MStructuredReqImplHelper) __arg) != null) {
                    ((MStructuredReqImplHelper) __arg).internalRefBySupportingMaterial1865214767(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("structuredReq_supportingMaterial_Owner", oldProxy, __arg);
                    logPropertySet(_structuredReq_supportingMaterial_Owner1711288361_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("structuredReq_supportingMaterial_Owner", __saved, __arg);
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
     * Owner-side attach for the supporting-material role. It follows the same order as the
     * axis-type variant: drop any proxy, make the old owner release this block, store the new
     * owner, then log.
     */
    @Override
    public final void internalRefByStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        mdfCheckAccess4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER", this);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIStructuredReq __saved = (MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MStructuredReqImplHelper) __saved).setSupportingMaterial1865214767(null);
            }
            mdfSetElementOwner(__arg, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("structuredReq_supportingMaterial_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Owner-side detach for the supporting-material role. The owner field always ends up null.
     */
    @Override
    public final void internalUnrefByStructuredReqSupportingMaterialOwner1711288361(final MIStructuredReq __arg) {
        mdfCheckAccess4Relation("structuredReq_supportingMaterial_Owner", -1, isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("structuredReq_supportingMaterial_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER", this);
        }
        if ((isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        }
        final MIStructuredReq __saved = (MIStructuredReq) (isCurrentParentRole("structuredReq_supportingMaterial_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("structuredReq_supportingMaterial_Owner", __saved, null);
    }

    /**
     * Must name the setter of the conflicts role exactly, because it is used for undo.
     */
    private static final Method _structuredReq_conflicts_Owner1281030233_setMethod =
            mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner1281030233", MIStructuredReq.class);

    /**
     * Reads the owner only under the conflicts role. An owner held under supporting material or
     * axis type returns null here.
     */
    @Override
    public final MIStructuredReq getStructuredReqConflictsOwner1281030233() {
        checkExists();
        if (isCurrentParentRole("structuredReq_conflicts_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_conflicts_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalStructuredReqConflictsOwner1281030233() {
        checkExists();
        if (isCurrentParentRole("structuredReq_conflicts_Owner") && _mdfElementOwner != null
                && hasReadAccess("structuredReq_conflicts_Owner")
                && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
            return (MIStructuredReq) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy variant for the conflicts role. A real current owner is detached through the typed
     * setter before the proxy replaces it.
     */
    public final void setStructuredReqConflictsOwner1281030233(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setStructuredReqConflictsOwner1281030233((MIStructuredReq) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("structuredReq_conflicts_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
