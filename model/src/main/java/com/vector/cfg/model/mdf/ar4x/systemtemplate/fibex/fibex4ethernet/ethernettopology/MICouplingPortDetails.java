/*
 * Models the details attached to a coupling port: a back link to the owning port, two
 * single-valued children (a last egress scheduler reference and global time properties) and four
 * list-valued children (rate policies, traffic class assignments, structural elements and priority
 * regenerations). Each relation is published as a name string plus an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant declared on the other end, so generic
 * model code can navigate the link from either side. Single-valued relations get a getter and a
 * setter, while list-valued ones declare only a getter here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortDetails extends MIARObject {

    String CLASS_NAME = "CouplingPortDetails";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER = "couplingPort_couplingPortDetails_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPort getCouplingPortCouplingPortDetailsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortCouplingPortDetailsOwner(MICouplingPort couplingPortCouplingPortDetailsOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LAST_EGRESS_SCHEDULER = "lastEgressScheduler";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LAST_EGRESS_SCHEDULER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPortSchedulerARRef getLastEgressScheduler();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLastEgressScheduler(MICouplingPortSchedulerARRef lastEgressScheduler);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RATE_POLICY = "ratePolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RATE_POLICY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICouplingPortRatePolicy> getRatePolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_TRAFFIC_CLASS_ASSIGNMENT = "ethernetTrafficClassAssignment";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_STRUCTURAL_ELEMENT = "couplingPortStructuralElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICouplingPortStructuralElement> getCouplingPortStructuralElement();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_PROPS = "globalTimeProps";

    /**
     * The opposite end is the owner link on the global time properties type; this is a
     * single-valued child with its own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeCouplingPortProps getGlobalTimeProps();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeProps(MIGlobalTimeCouplingPortProps globalTimeProps);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_PRIORITY_REGENERATION = "ethernetPriorityRegeneration";

    /**
     * The last relation in the interface; like the other list-valued ones, it declares only a List
     * getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_PRIORITY_REGENERATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration();
}
