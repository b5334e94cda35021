/*
 * Declares the typed reference that points from a model element to J1939 clusters. The reference
 * carries a dest attribute typed by MIJ1939ClusterTypesEnum, a refTargets relation to
 * MIJ1939Cluster, and an owner relation back to MIJ1939SharedAddressCluster. Each relation
 * constant is an MDFRelationInfo whose getOppositeRelationInfo names the matching constant on the
 * other interface, so a link can be followed from either end. Implementations expose the targets
 * both as a collection and through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ClusterARRef extends MIARRef {
    String CLASS_NAME = "J1939ClusterARRef";
    String DEST = "dest";
    /**
     * Metadata for the dest attribute; its last argument binds the attribute to
     * MIJ1939ClusterTypesEnum, so a stored value is one of that enum's constants.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef", null, MIJ1939ClusterTypesEnum.class);
    MIJ1939ClusterTypesEnum getDest();
    void setDest(MIJ1939ClusterTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef", 3, null, MIJ1939Cluster.class) {
        // The opposite end is returned from a method rather than passed to the constructor, so
        // MIJ1939Cluster's constant is read only when asked for, not while the two interfaces may
        // still be initializing each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIJ1939Cluster> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER = "j1939SharedAddressCluster_participatingJ1939Cluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef", 74, null, MIJ1939SharedAddressCluster.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster value);

	public MIJ1939Cluster getRefTarget();

	public void setRefTarget(MIJ1939Cluster setObj);
}
