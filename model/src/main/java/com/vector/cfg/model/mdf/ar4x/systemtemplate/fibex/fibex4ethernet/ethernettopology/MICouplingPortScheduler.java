/*
 * Declares a scheduler element of a coupling port. It has one enum attribute that chooses the
 * scheduler, a collection of the references whose refTargets point at it, and a list of
 * predecessor references. Both relations are linked to their counterparts through
 * getOppositeRelationInfo, so navigation works from either end. The predecessor list holds
 * structural element references rather than scheduler references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Structural element of a coupling port that selects a port scheduler and lists its predecessor
 * elements.
 */
public interface  MICouplingPortScheduler extends MICouplingPortStructuralElement {

    String CLASS_NAME = "CouplingPortScheduler";

    String PORT_SCHEDULER = "portScheduler";

    /**
     * The scheduler choice is an enum value, so it is one of MIEthernetCouplingPortSchedulerEnum's
     * constants.
     */
    MDFAttributeInfo PORT_SCHEDULER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PORT_SCHEDULER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler", null, MIEthernetCouplingPortSchedulerEnum.class);

    MIEthernetCouplingPortSchedulerEnum getPortScheduler();

    void setPortScheduler(MIEthernetCouplingPortSchedulerEnum portScheduler);


    String COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER = "couplingPortSchedulerARRef_refTargets_Owner";

    /**
     * Paired with MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, whose opposite is this
     * constant.
     */
    MDFRelationInfo COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection, unlike the predecessor List, and it has no setter; it reflects the
     * references that target this scheduler.
     */
    Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PREDECESSOR = "predecessor";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PREDECESSOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite lookup is deferred to a call, so the cross-reference with
            // MICouplingPortStructuralElementARRef does not depend on which interface initializes
            // first.
            return MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICouplingPortStructuralElementARRef> getPredecessor();
}
