package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the MIVariableDataPrototypeARRef interface.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl
        implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {
    /**
     * The looked-up name and parameter type must match the public setter exactly, because undo
     * entries call it reflectively.
     */
    private static final Method _senderComSpec_dataElement_Owner1029553297_setMethod = mdfGetMethod1(
            MVariableDataPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1029553297",
            MISenderComSpec.class);

    @Override
    public final void setSenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        // Without write access the setter returns silently, unlike the internal callbacks, which
        // throw.
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            return;
        }

        // Must be paired with operationFinished, which the finally block guarantees even if a
        // callback throws.
        operationStarted4Relation(
                "senderComSpec_dataElement_Owner",
                -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);

        try {
            // The owner slot is shared by every parent role, so an owner held under another role
            // reads as null here. The comparison is by identity, and an unchanged owner skips all
            // side effects but still runs the operation bracket.
            if (!((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == pMovingTo)) {
                // Exactly how the current owner is stored decides which copy is filled: a real
                // sender com spec lands in oldValue, a proxy lands in oldValueProxy. Either may be
                // null when there was no owner.
                final MISenderComSpec oldValue = (isCurrentParentRole("senderComSpec_dataElement_Owner")
                        ? _mdfElementOwner
                        : null) instanceof MISenderComSpec ? (MISenderComSpec) ((isCurrentParentRole("senderComSpec_dataElement_Owner")
                                ? _mdfElementOwner
                                : null)) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole(
                        "senderComSpec_dataElement_Owner") ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) ((isCurrentParentRole("senderComSpec_dataElement_Owner")
                                                ? _mdfElementOwner
                                                : null))
                                        : null;

                // The old owner must drop its data element link first; otherwise it would still
                // point at this object after the move.
                if ((MSenderComSpecImplHelper) oldValue != null) {
                    ((MSenderComSpecImplHelper) oldValue).internalUnrefByDataElement1667212493(this);
                }

                // The removal of the old owner is logged with a null new value; the move to a new
                // owner is logged separately below.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // old value is simple proxy ==> log changes
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new owner's side is linked before this object's owner slot changes, so both
                // ends are updated before any undo entry or event is written.
                if ((MSenderComSpecImplHelper) pMovingTo != null) {
                    ((MSenderComSpecImplHelper) pMovingTo).internalRefByDataElement1667212493(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("senderComSpec_dataElement_Owner", oldValueProxy, pMovingTo);
                    // Undo replays this setter through the reflected method with the old value, so
                    // the Method field must stay in step with the signature.
                    logPropertySet(_senderComSpec_dataElement_Owner1029553297_setMethod, oldValue, pMovingTo);
                }
                // This is the only write to the owner slot in this setter; every step above must
                // read the previous owner.
                mdfSetElementOwner(pMovingTo,
                        MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                // When clearing to null only the removal entries above are written, so no
                // null-to-null entry appears.
                if (pMovingTo != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("senderComSpec_dataElement_Owner", oldValue, pMovingTo);
                }
                // Scope flags follow the new owner when one is set and the old owner when cleared.
                // With neither (proxy replaced by null) the old value passed is null.
                if (pMovingTo != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the callback used when the sender com spec side sets its data element. It throws on
     * missing access instead of returning, so the caller's change fails.
     */
    @Override
    public final void internalRefBySenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        mdfCheckAccess4Relation("senderComSpec_dataElement_Owner", -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy owner is dropped without notifying anyone, so the cast below only ever sees a
        // real sender com spec or null.
        if ((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == pMovingTo)) {
            // The cast assumes any non-proxy owner in this role is a sender com spec.
            final MISenderComSpec oldValue = (MISenderComSpec) (isCurrentParentRole(
                    "senderComSpec_dataElement_Owner") ? _mdfElementOwner : null);
            // The displaced real owner has its data element cleared so it no longer claims this
            // object.
            if (oldValue != null) {
              ((MSenderComSpecImplHelper) oldValue).setDataElement1667212493(null);
            }

            mdfSetElementOwner(pMovingTo, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            // The trailing true marks this entry as coming from the other end's change, unlike the
            // direct setter, which passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement",
                        "senderComSpec_dataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("senderComSpec_dataElement_Owner", oldValue, pMovingTo);
            }
        }
    }

    /**
     * pMovingTo is only used for the access check; the owner always ends up null.
     */
    @Override
    public final void internalUnrefBySenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        mdfCheckAccess4Relation("senderComSpec_dataElement_Owner", -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // This step is the same proxy drop as in the ref callback; after it a proxy owner reads as
        // null.
        if ((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured before clearing so the log entry and the event can report what was removed.
        final MISenderComSpec oldValue = (MISenderComSpec) (isCurrentParentRole(
                "senderComSpec_dataElement_Owner") ? _mdfElementOwner : null);

        // no callback to the old owner, it is removing this object itself
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                    "senderComSpec_dataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is not gated by needEvent, unlike the ref callback.
        firePropertySet("senderComSpec_dataElement_Owner", oldValue, null);
    }

    private static final Method _nvProvideComSpec_variable_Owner1287269077_setMethod = mdfGetMethod1(
            MVariableDataPrototypeARRefImpl.class, "setNvProvideComSpecVariableOwner1287269077",
            MINvProvideComSpec.class);

    @Override
    public final MINvProvideComSpec getNvProvideComSpecVariableOwner1287269077() {
        checkExists();
        // Null is returned unless the owner is held under this role, exists, and both the relation
        // and the owner itself are readable. The cast runs only after the role check succeeds.
        if (isCurrentParentRole("nvProvideComSpec_variable_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("nvProvideComSpec_variable_Owner")
                && ((MINvProvideComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MINvProvideComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal accessor for the MDF proxy mechanisms.
     */
    public final Object getInternalNvProvideComSpecVariableOwner1287269077() {
        // Same visibility rules as the typed getter; only the declared return type differs.
        checkExists();
        if (isCurrentParentRole("nvProvideComSpec_variable_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("nvProvideComSpec_variable_Owner")
                && ((MINvProvideComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MINvProvideComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Used by the proxy mechanisms; no access rights are checked here.
     */
    public final void setNvProvideComSpecVariableOwner1287269077(final AbstractMDFObjectProxy pMovingTo) {
        // a real object is assigned: clear it through the regular setter first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // If the owner is held under another role, this setter sees null and does nothing, and
            // the slot is then overwritten below.
            setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) null);
        }
        // no access rights are checked here

        mdfSetElementOwner(pMovingTo,
                MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        // Undo records a created proxy relation here, not a property change.
        if (needUndo()) {
            logProxyRelationCreated("nvProvideComSpec_variable_Owner",
                    pMovingTo, -1);
        }
        // The old value is always logged as null here, even if a real owner was replaced.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "nvProvideComSpec_variable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(pMovingTo), false);
        }
        // With a null proxy, no scope flag is updated.
        if (pMovingTo != null) {
            mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
        }
    }

    /**
     * Sets the value of the reference/aggregation/association end param value
     * in the "this" object
     */
    @Override
    public final void setNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {
        // Same contract as the sender com spec setter: a missing write access is ignored silently.
        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            return;
        }

        operationStarted4Relation(
                "nvProvideComSpec_variable_Owner",
                -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);

        try {
            // Same identity check and role gating as for the sender com spec owner.
            if (!((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                    : null) == pMovingTo)) {
                final MINvProvideComSpec oldValue = (isCurrentParentRole(
                        "nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                                : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec) ((isCurrentParentRole(
                                        "nvProvideComSpec_variable_Owner")
                                                ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole(
                        "nvProvideComSpec_variable_Owner")
                                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole(
                                        "nvProvideComSpec_variable_Owner")
                                                ? _mdfElementOwner : null)) : null;

                // The old owner is unlinked before the new one is linked and before the slot is
                // written, in the same order as the sender com spec setter.
                if ((MNvProvideComSpecImplHelper) oldValue != null) {
                    ((MNvProvideComSpecImplHelper) oldValue).internalUnrefByVariable1061793203(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // old value is simple proxy ==> log changes
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ((MNvProvideComSpecImplHelper) pMovingTo != null) {
                    ((MNvProvideComSpecImplHelper) pMovingTo).internalRefByVariable1061793203(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("nvProvideComSpec_variable_Owner",
                            oldValueProxy, pMovingTo);
                    // The reflected method must match this setter's name and MINvProvideComSpec
                    // parameter for undo to replay it.
                    logPropertySet(_nvProvideComSpec_variable_Owner1287269077_setMethod, oldValue, pMovingTo);
                }
                mdfSetElementOwner(pMovingTo,
                        MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
                if (pMovingTo != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nvProvideComSpec_variable_Owner", oldValue,
                            pMovingTo);
                }
                if (pMovingTo != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // This always closes the bracket opened by operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * This is the callback for the non-volatile provide com spec side; it throws when write access
     * is missing.
     */
    @Override
    public final void internalRefByNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {

        mdfCheckAccess4Relation("nvProvideComSpec_variable_Owner", -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);

        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_VARIABLE_OWNER",
                    this);
        }

        if ((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }

        if (!((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) == pMovingTo)) {
            final MINvProvideComSpec oldValue = (MINvProvideComSpec) (isCurrentParentRole(
                    "nvProvideComSpec_variable_Owner") ? _mdfElementOwner : null);
            // The displaced owner's variable link is cleared so it no longer refers to this
            // object.
            if (oldValue != null) {
              ((MNvProvideComSpecImplHelper) oldValue).setVariable1061793203(null);
            }

            mdfSetElementOwner(pMovingTo, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variable",
                        "nvProvideComSpec_variable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_variable_Owner", oldValue,
                        pMovingTo);
            }
        }
    }

    /**
     * This always clears the owner, whatever pMovingTo is.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {
        mdfCheckAccess4Relation("nvProvideComSpec_variable_Owner", -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);
        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_VARIABLE_OWNER",
                    this);
        }

        if ((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }

        // The previous owner is read after any proxy was dropped, so a proxy owner is reported as
        // null.
        final MINvProvideComSpec oldValue = (MINvProvideComSpec) (isCurrentParentRole(
                "nvProvideComSpec_variable_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "nvProvideComSpec_variable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("nvProvideComSpec_variable_Owner", oldValue, null);
    }

    /**
     * Must stay in step with the name and parameter type of the instance-ref setter for reflective
     * undo.
     */
    private static final Method _variableInComponentInstanceRef_rootVariableDataPrototype_Owner583574349_setMethod = mdfGetMethod1(
            MVariableDataPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349",
            MIVariableInComponentInstanceRef.class);

    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349() {
        checkExists();
        // The same four conditions as the other getters must all hold; otherwise null is returned.
        if (isCurrentParentRole(
                "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && (_mdfElementOwner != null) && hasReadAccess(
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && ((MIVariableInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal accessor for the MDF proxy mechanisms.
     */
    public final Object getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349() {
        checkExists();
        if (isCurrentParentRole(
                "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && (_mdfElementOwner != null) && hasReadAccess(
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && ((MIVariableInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This is the proxy variant of the instance-ref owner setter; access rights are not checked.
     */
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
            final AbstractMDFObjectProxy pMovingTo) {
        // a real object is assigned: clear it through the regular setter first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first released through the typed setter, so its callbacks and undo
            // run before the proxy is stored.
            setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
                    (MIVariableInComponentInstanceRef) null);
        }
        // no access rights are checked here

        mdfSetElementOwner(pMovingTo,
                MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    pMovingTo, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(pMovingTo), false);
        }
        // Scope flags are only updated when a proxy is actually assigned.
        if (pMovingTo != null) {
            mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
        }
    }

}
