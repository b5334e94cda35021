/*
 * Describes a typed reference to Ethernet clusters, as metadata constants and accessors. The dest
 * attribute uses MIEthernetClusterTypesEnum. The refTargets relation points at MIEthernetCluster,
 * and an owner relation leads back to a coupling element that uses the reference as its
 * communication cluster. Each relation info returns its partner constant from
 * getOppositeRelationInfo, so both ends of every link can be found from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetClusterARRef extends MIARRef {
    String CLASS_NAME = "EthernetClusterARRef";

    String DEST = "dest";
    /**
     * Same qualified model name as the relation infos below; all metadata in this interface must
     * agree on it.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", null,
            MIEthernetClusterTypesEnum.class);
    MIEthernetClusterTypesEnum getDest();
    void setDest(MIEthernetClusterTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", 3, null, MIEthernetCluster.class) {
        // Resolved on each call, so the two interfaces' mutually referring constants need no set
        // initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIEthernetCluster> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER = "couplingElement_communicationCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", 64, null, MICouplingElement.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingElement getCouplingElementCommunicationClusterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingElementCommunicationClusterOwner(MICouplingElement value);

	MIEthernetCluster getRefTarget();

	void setRefTarget(MIEthernetCluster value);
}
