/*
 * Defines the model interface for a shared address cluster. It is owned by a MISystem and lists
 * the J1939 clusters that take part in it. The owner is single-valued, with a getter and setter
 * pair. The participant relation is list-valued and declares only a getter. Each relation pairs a
 * String name constant with a RelationInfo object shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939SharedAddressCluster extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "J1939SharedAddressCluster";

    /**
     * Owner link to the System. MIJ1939SharedAddressClusterSystemJ1939SharedAddressClusterOwnerRelationInfo names
     * MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO as its other end.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER = "system_j1939SharedAddressCluster_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO = new MIJ1939SharedAddressClusterSystemJ1939SharedAddressClusterOwnerRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    MISystem getSystemJ1939SharedAddressClusterOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSystemJ1939SharedAddressClusterOwner(final MISystem param);

    @AtpStatus(AtpStatusEnum.valid)
    String PARTICIPATING_J1939CLUSTER = "participatingJ1939Cluster";
    /**
     * Relation info for the ordered list of cluster references returned by
     * getParticipatingJ1939Cluster.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = new MIJ1939SharedAddressClusterParticipatingJ1939ClusterRelationInfo();

    /**
     * Holds MIJ1939ClusterARRef references, not the clusters themselves. No setter is declared,
     * unlike the single-valued owner link above.
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MIJ1939ClusterARRef> getParticipatingJ1939Cluster();

}
