package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Relation accessors between a variable data prototype reference and its owners: the variable in
// component instance ref (via its root variable data prototype) and the TD event variable data
// prototype (via its data element).
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef,
        MVariableDataPrototypeARRefImplHelper {

    /**
     * Resolved once when the class loads and handed to the undo log with the old and new owner, so
     * its name and parameter type must keep matching the public setter below.
     */
    private static final Method _variableInComponentInstanceRef_rootVariableDataPrototype_Owner583574349_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349",
            MIVariableInComponentInstanceRef.class);

    /**
     * _mdfElementOwner is shared by every parent role, so it counts as this owner only while this
     * role is current; otherwise the old owner reads as null. Without write access the call
     * returns silently, while the internal variants throw. Passing the current owner again changes
     * nothing.
     */
    @Override
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef newOwner) {
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation bracket closes even
        // when a later step throws.
        operationStarted4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, newOwner);
        try {
            if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                    ? _mdfElementOwner : null) != newOwner) {
                // The stored owner may be a real object or an unresolved proxy. Each kind is
                // captured on its own so both get a removal entry in the change log.
                MIVariableInComponentInstanceRef oldOwner = (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIVariableInComponentInstanceRef
                        ? (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner drops its back-reference before this side changes, so neither side
                // still points at the other afterwards.
                if ((MVariableInComponentInstanceRefImplHelper) oldOwner != null) {
                    ((MVariableInComponentInstanceRefImplHelper) oldOwner)
                            .internalUnrefByRootVariableDataPrototype1739136674(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its back-reference before the owner field here is
                // replaced.
                if ((MVariableInComponentInstanceRefImplHelper) newOwner != null) {
                    ((MVariableInComponentInstanceRefImplHelper) newOwner)
                            .internalRefByRootVariableDataPrototype1739136674(this);
                }
                // Undo is logged before the field changes. The proxy change and the typed property
                // change are recorded separately.
                if (needUndo()) {
                    logProxyRelationChanged("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldProxy,
                            newOwner);
                    logPropertySet(_variableInComponentInstanceRef_rootVariableDataPrototype_Owner583574349_setMethod,
                            oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Only a non-null new owner gets an entry here, because the removal of the old
                // owner or proxy was already logged above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner);
                }
                // Scope flags are updated on whichever side is non-null: the new owner when one is
                // set, otherwise the owner being left.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the setter. It makes the same relation change without undo logging
     * or scope-flag updates, and a missing write right throws instead of being ignored.
     */
    @Override
    public final void internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef newOwner) {
        mdfCheckAccess4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, newOwner);
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so it is never reported as the old owner or asked to
        // drop a reference. The cast below then sees only a real owner or null.
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) != newOwner) {
            MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                    ? _mdfElementOwner : null);
            // The previous real owner has its rootVariableDataPrototype cleared, so it no longer
            // points here once newOwner takes over.
            if (oldOwner != null) {
                ((MVariableInComponentInstanceRefImplHelper) oldOwner).setRootVariableDataPrototype1739136674(null);
            }
            mdfSetElementOwner(newOwner,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // Passes true as the last argument, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner field no matter which object is passed. The argument is used only in the
     * access check.
     */
    @Override
    public final void internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef owner) {
        mdfCheckAccess4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, null);
    }

    private static final Method _tDEventVariableDataPrototype_dataElement_Owner1685084135_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
            "setTDEventVariableDataPrototypeDataElementOwner1685084135", MITDEventVariableDataPrototype.class);

    /**
     * Returns null unless this role is current, an owner is set, and both the relation and the
     * owner are readable.
     */
    @Override
    public final MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner1685084135() {
        checkExists();
        if (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventVariableDataPrototype_dataElement_Owner")
                && ((MITDEventVariableDataPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventVariableDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Uses the same checks as the getter above but returns Object.
     */
    public final Object getInternalTDEventVariableDataPrototypeDataElementOwner1685084135() {
        checkExists();
        if (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventVariableDataPrototype_dataElement_Owner")
                && ((MITDEventVariableDataPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventVariableDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy owner without a write-access check, undo-free event or
     * back-reference call. A real owner that is present is first detached through the typed setter
     * with null, so its back-reference, undo and change log entries are handled there.
     */
    public final void setTDEventVariableDataPrototypeDataElementOwner1685084135(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventVariableDataPrototype_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already detached and
            // logged by the typed setter.
            mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner, so scope flags are touched only when a proxy is
        // attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Follows the same sequence as the root variable data prototype setter above; keep the two in
     * step. Without write access the call returns silently.
     */
    @Override
    public final void setTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype newOwner) {
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the bracket closes even when a
        // step throws.
        operationStarted4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1,
                isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null)
                    != newOwner) {
                MITDEventVariableDataPrototype oldOwner = (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) instanceof MITDEventVariableDataPrototype
                        ? (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner drops its dataElement back-reference before this side changes.
                if ((MTDEventVariableDataPrototypeImplHelper) oldOwner != null) {
                    ((MTDEventVariableDataPrototypeImplHelper) oldOwner).internalUnrefByDataElement605289284(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its back-reference before the owner field here is
                // replaced.
                if ((MTDEventVariableDataPrototypeImplHelper) newOwner != null) {
                    ((MTDEventVariableDataPrototypeImplHelper) newOwner).internalRefByDataElement605289284(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("tDEventVariableDataPrototype_dataElement_Owner", oldProxy, newOwner);
                    logPropertySet(_tDEventVariableDataPrototype_dataElement_Owner1685084135_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Only a non-null new owner gets this entry; removals were logged above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", oldOwner, newOwner);
                }
                // Scope flags go to the new owner when set, otherwise to the owner being left.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the setter without undo or scope-flag handling. A missing write
     * right throws.
     */
    @Override
    public final void internalRefByTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype newOwner) {
        mdfCheckAccess4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1,
                isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so the cast below sees only a real owner or null.
        if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) != newOwner) {
            MITDEventVariableDataPrototype oldOwner = (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                    ? _mdfElementOwner : null);
            // The previous real owner has its dataElement cleared so it no longer points here.
            if (oldOwner != null) {
                ((MTDEventVariableDataPrototypeImplHelper) oldOwner).setDataElement605289284(null);
            }
            mdfSetElementOwner(newOwner,
                    MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", oldOwner, newOwner);
            }
        }
    }
}
