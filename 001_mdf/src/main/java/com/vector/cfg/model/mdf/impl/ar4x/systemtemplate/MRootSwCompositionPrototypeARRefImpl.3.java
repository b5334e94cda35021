package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of the contextComposition relations. All of them share the one _mdfElementOwner slot.
 * Each relation reads that slot only while isCurrentParentRole names it, so a relation reports
 * null whenever another role is current.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

    //relation operationInSystemInstanceRef_contextComposition_Owner
    private static final Method _operationInSystemInstanceRef_contextComposition_Owner566685776_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner566685776", MIOperationInSystemInstanceRef.class);
    @Override
    public final void setOperationInSystemInstanceRefContextCompositionOwner566685776(
            MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        // Without write access the public setter returns quietly. The
        // internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException in the
        // same case.
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) {
            return;
        }
        // This opens an operation bracket. The finally block always closes it with
        // operationFinished, even if a back-reference call or the event throws.
        operationStarted4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        try {
            // The comparison is by identity, so setting the current owner again logs nothing,
            // fires no event and leaves back-references alone.
            if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aOperationInSystemInstanceRef) {
                // The old owner is split into two views. A model object goes to
                // undoOldValueMDFObject and gets its back-reference removed. A proxy goes to
                // undoOldValue and is kept only for undo and the change log.
                final MIOperationInSystemInstanceRef undoOldValueMDFObject = ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof MIOperationInSystemInstanceRef  ?  (MIOperationInSystemInstanceRef) ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy undoOldValue = ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner drops its back-reference before the new one adds its own. Only
                // then does this side change the slot, so neither side keeps a stale link.
                if(((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject) != null) {
                    ((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject).internalUnrefByContextComposition353534710(this);
                }
                // The removal is logged for whichever kind of old value was present, model object
                // or proxy.
                if (mdfNeedChangeLog() && undoOldValueMDFObject != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && undoOldValue != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, false);
                }
                // Passing null here just unsets the relation: no back-reference is added, and the
                // slot is cleared below.
                if(((MOperationInSystemInstanceRefImplHelper) aOperationInSystemInstanceRef) != null) {
                    ((MOperationInSystemInstanceRefImplHelper) aOperationInSystemInstanceRef).internalRefByContextComposition353534710(this);
                }
                // Undo entries are written before mdfSetElementOwner, while the old value can
                // still be read. The proxy entry lets undo put back a proxy owner that
                // undoOldValueMDFObject cannot hold.
                if (needUndo()) {
                        logProxyRelationChanged("operationInSystemInstanceRef_contextComposition_Owner", undoOldValue, aOperationInSystemInstanceRef);
                        logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner566685776_setMethod, undoOldValueMDFObject, aOperationInSystemInstanceRef);
                }
    
                mdfSetElementOwner(aOperationInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    
                // A set entry is written only for a non-null new value. A plain unset was already
                // logged as a removal above.
                if (aOperationInSystemInstanceRef != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aOperationInSystemInstanceRef), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aOperationInSystemInstanceRef);
                }
                // Scope flags follow the side that changed. They are added for the new owner, or
                // removed for the old one when the relation is cleared.
                if (aOperationInSystemInstanceRef != null) {
                    // setter case
                    mdfInternalUpdateScopeFlagAddedCase(aOperationInSystemInstanceRef, true, false, false, false);
                } else {
                    // unset case
                    mdfInternalUpdateScopeFlagRemovedCase(undoOldValueMDFObject, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * This is the back-reference update. It has no operation bracket and writes no undo entries,
     * and the change log entry is flagged true, where the public setter passes false.
     */
    @Override
    public final void internalRefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        mdfCheckAccess4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aOperationInSystemInstanceRef) {
            final MIOperationInSystemInstanceRef undoOldValueMDFObject = (MIOperationInSystemInstanceRef) (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            // The previous owner has its own contextComposition cleared, so it no longer points
            // back here.
            if(undoOldValueMDFObject != null) {
                ((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject).setContextComposition353534710(null);
            }
            mdfSetElementOwner(aOperationInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aOperationInSystemInstanceRef), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aOperationInSystemInstanceRef);
            }
        }
    }

    /**
     * The argument is used only for the access check. Whatever owner is current for this role gets
     * cleared, whichever object is passed.
     */
    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        mdfCheckAccess4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // The old value is read after a proxy was dropped, so it is a model object or null when it
        // reaches the change log and event.
        final MIOperationInSystemInstanceRef undoOldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event goes out here even when needEvent() is false.
        firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValue, null);
    }

    // relation variableDataPrototypeInSystemInstanceRef_contextComposition_Owner
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner1338752422_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422", MIVariableDataPrototypeInSystemInstanceRef.class);
    /**
     * This returns null unless four things hold: the role is current, an owner is set, the
     * relation is readable and the owner itself is readable. checkExists runs first, before any of
     * these tests.
     */
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422() {
        checkExists();
        if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * The checks match the typed getter, but the return type is Object.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422() {
        checkExists();
        if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * This stores a proxy as owner. If a model object is the owner now, it is released first
     * through the typed setter, so its back-reference, undo and scope entries follow the normal
     * path.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast on null picks the typed overload. Without it the call would resolve back to
            // this proxy method.
            setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        // Unlike the typed setter, this does not compare old and new values, so the proxy is
        // stored and logged on every call.
        mdfSetElementOwner(proxy, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", proxy, -1);
        }
        // The change log records null as the old value because any model-object owner was already
        // logged as removed by the typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // A null proxy clears the slot but touches no scope flags.
        if (proxy != null) {
            // setter case
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * This runs the same sequence as the operation relation setter: access check, bracket,
     * identity check, unref old, ref new, undo, store, log, event, scope flags.
     */
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(
        MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            return;
        }
        operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        try {
            // Setting the current owner again does nothing.
            if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aVariableDataPrototypeInSystemInstanceRef) {
                final MIVariableDataPrototypeInSystemInstanceRef undoOldValueMDFObject = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof MIVariableDataPrototypeInSystemInstanceRef  ?  (MIVariableDataPrototypeInSystemInstanceRef) ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy undoOldValue = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner drops its back-reference before the new owner adds one and before
                // the slot changes.
                if(((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject) != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject).internalUnrefByContextComposition385019903(this);
                }
                if (mdfNeedChangeLog() && undoOldValueMDFObject != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && undoOldValue != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, false);
                }
                if(((MVariableDataPrototypeInSystemInstanceRefImplHelper) aVariableDataPrototypeInSystemInstanceRef) != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper) aVariableDataPrototypeInSystemInstanceRef).internalRefByContextComposition385019903(this);
                }
                // Undo is captured before the slot is overwritten.
                if (needUndo()) {
                        logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValue, aVariableDataPrototypeInSystemInstanceRef);
                        logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner1338752422_setMethod, undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
                }
    
                mdfSetElementOwner(aVariableDataPrototypeInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    
                // A null new value was already logged as a removal, so only a real set gets a set
                // entry.
                if (aVariableDataPrototypeInSystemInstanceRef != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aVariableDataPrototypeInSystemInstanceRef), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
                }
                if (aVariableDataPrototypeInSystemInstanceRef != null) {
                    // setter case
                    mdfInternalUpdateScopeFlagAddedCase(aVariableDataPrototypeInSystemInstanceRef, true, false, false, false);
                } else {
                    // unset case
                    mdfInternalUpdateScopeFlagRemovedCase(undoOldValueMDFObject, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * This is the back-reference update for the variable relation. It has no bracket or undo
     * logging, and it throws on missing write access.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aVariableDataPrototypeInSystemInstanceRef) {
            final MIVariableDataPrototypeInSystemInstanceRef undoOldValueMDFObject = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            // The previous owner has its own contextComposition cleared before this side takes the
            // new value.
            if(undoOldValueMDFObject != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject).setContextComposition385019903(null);
            }
            mdfSetElementOwner(aVariableDataPrototypeInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aVariableDataPrototypeInSystemInstanceRef), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
            }
        }
    }

    /**
     * The argument serves only the access check. The current owner is cleared whatever object is
     * passed.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        final MIVariableDataPrototypeInSystemInstanceRef undoOldValue = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event goes out whether or not needEvent() is true.
        firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValue, null);
    }

    // relation triggerInSystemInstanceRef_contextComposition_Owner
    private static final Method _triggerInSystemInstanceRef_contextComposition_Owner1176532242_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner1176532242", MITriggerInSystemInstanceRef.class);
}
