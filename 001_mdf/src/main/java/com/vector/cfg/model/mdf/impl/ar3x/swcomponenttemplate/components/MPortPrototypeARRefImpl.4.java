package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Owner-relation accessors, setters, and internal ref/unref handlers for the port prototype's owner
// links to IO hardware abstraction server annotations, NV block needs, role-based port assignments,
// and delegation connector prototypes.
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(MIIoHwAbstractionServerAnnotation newOwner) {
        // Access is checked first. Without write access the handler throws before the owner is
        // touched.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
        }
        // A proxy stands in for an owner that is not yet resolved. It is dropped first, so the
        // cast below only sees a real owner or null, and the change log and event then report null
        // as the old owner.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        MIIoHwAbstractionServerAnnotation oldOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, null);

    }


    private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner375086_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcNvBlockNeedsNvDataPortPrototypeOwner375086", MISwcNvBlockNeeds.class);

    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner375086() {
        checkExists();
        // All owner relations of this class share the single _mdfElementOwner slot, so the role
        // check decides which relation the slot currently holds. Null is returned when the role
        // differs, when there is no owner, or when either the relation or the owner object is
        // unreadable.
        if (isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcNvBlockNeeds_nvDataPortPrototype_Owner") && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same role and read checks as the typed getter, but returns Object.
     */
    public final Object getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner375086() {
        checkExists();
        if (isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcNvBlockNeeds_nvDataPortPrototype_Owner") && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner, in any role, is detached through the typed setter with null, so both sides
        // of that link are cleared before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcNvBlockNeeds_nvDataPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    @Override
    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        // Setting the owner it already has does nothing, so no change log entry or event is
        // produced.
        if ((isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        // When the current owner holds this object in this role, the link is undone from the
        // owner's side by removing this object from the owner's nvDataPortPrototype collection.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
            ((MSwcNvBlockNeedsImplHelper) _mdfElementOwner).getNvDataPortPrototype1106602010().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // When the owner holds this object in another role, the object is taken out of that
            // role first, because only one owner can be stored.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // An unresolved proxy has no collection to update, so the slot is cleared here and the
            // removal is logged directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Attaching goes through the new owner's collection as well, so a null owner only
        // detaches.
        if (newOwner != null) {
            ((MSwcNvBlockNeedsImplHelper) newOwner).getNvDataPortPrototype1106602010().add(this);
        }
    }

    @Override
    public final void internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        // An unresolved proxy is replaced by the real owner. Undo records the replacement before
        // the slot is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcNvBlockNeeds_nvDataPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // oldOwner comes from the read-checked getter, so it is null if the old owner is not
        // readable.
        MISwcNvBlockNeeds oldOwner = getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
        if (getSwcNvBlockNeedsNvDataPortPrototypeOwner375086() != null) {
            ((MSwcNvBlockNeedsImplHelper) getSwcNvBlockNeedsNvDataPortPrototypeOwner375086()).getNvDataPortPrototype1106602010().remove(this);
        }
        mdfSetElementOwner(newOwner, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The proxy is already cleared, so oldOwner is a real owner or null, filtered by the
        // getter's read checks.
        MISwcNvBlockNeeds oldOwner = getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
        mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldOwner, null);
        }
    }


    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet when undo is recorded.
     */
    private static final Method _roleBasedPortAssignment_portPrototype_Owner1588904566_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1588904566", MIRoleBasedPortAssignment.class);

    @Override
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1588904566() {
        checkExists();
        if (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1588904566() {
        checkExists();
        if (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setRoleBasedPortAssignmentPortPrototypeOwner1588904566(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter with null before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("roleBasedPortAssignment_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is only updated for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public final void setRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        // Unlike the internal handlers, which throw, this setter returns without a change when
        // write access is missing.
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            return;
        }
        // Every return inside the try block still reaches operationFinished in the finally block,
        // so each started operation is closed.
        operationStarted4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) == newOwner) {
                return;
            }

            // The slot holds either a real owner or a proxy, so at most one of oldOwner and
            // oldProxy is non-null, and at most one of the two removal log entries below is
            // written.
            MIRoleBasedPortAssignment oldOwner = (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedPortAssignment ? (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its back-reference before the new owner adds its own, and this
            // object's slot is only overwritten afterwards.
            if ((MRoleBasedPortAssignmentImplHelper) oldOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) oldOwner).internalUnrefByPortPrototype1935257034(this);
            }
            if (mdfNeedChangeLog() && oldOwner != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MRoleBasedPortAssignmentImplHelper) newOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) newOwner).internalRefByPortPrototype1935257034(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("roleBasedPortAssignment_portPrototype_Owner", oldProxy, newOwner);
                logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1588904566_setMethod, oldOwner, newOwner);
            }
            // The owner is stored after both sides and undo have been handled. A null newOwner
            // leaves the slot empty.
            mdfSetElementOwner(newOwner, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (newOwner != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, newOwner);
            }
            // The scope flag update follows the direction of the change. In the removed case
            // oldOwner is null when the previous owner was a proxy or absent.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        // Access is checked before any state changes. A missing write right throws instead of
        // being ignored.
        mdfCheckAccess4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A repeated reference from the current owner changes nothing and fires no event.
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {

            MIRoleBasedPortAssignment oldOwner = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);


            // The previous owner's portPrototype is cleared so that it no longer points at this
            // object after the move.
            if (oldOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) oldOwner).setPortPrototype1935257034(null);
            }
            mdfSetElementOwner(newOwner, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, newOwner);
            }

        }
    }

    @Override
    public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        mdfCheckAccess4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The proxy was cleared above, so oldOwner here is a real owner or null.
        MIRoleBasedPortAssignment oldOwner = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, null);

    }


    private static final Method _delegationConnectorPrototype_outerPort_Owner385868923_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner385868923", MIDelegationConnectorPrototype.class);

    @Override
    public final MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner385868923() {
        checkExists();
        if (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_outerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIDelegationConnectorPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalDelegationConnectorPrototypeOuterPortOwner385868923() {
        checkExists();
        if (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_outerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIDelegationConnectorPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

}
