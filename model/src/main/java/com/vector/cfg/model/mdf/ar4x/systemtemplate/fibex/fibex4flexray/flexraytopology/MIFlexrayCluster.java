package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay cluster with two relations. The references targeting it come back as an unordered
 * Collection. Its conditional variants come back as an ordered List.
 */
public interface MIFlexrayCluster extends MICommunicationCluster {

    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "FlexrayCluster";


    //------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------


    //------------------------------------------------------------
    // Aggregations
    //------------------------------------------------------------
    //-------------------------- flexrayClusterARRefRefTargetsOwner --------------------------

    /**
     * A relation for ARRefs of the type FlexrayCluster. The targets of the references are all
     * instances of the type FlexrayCluster.
     */
    String  FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayClusterARRef_refTargets_Owner";

    /**
     * RelationInfo for relation "flexrayClusterARRefRefTargetsOwner"
     */
    MDFRelationInfo  FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Looked up at call time because MIFlexrayClusterARRef refers back to this constant.
        // Reading it during interface initialization could give null.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with refTargets on MIFlexrayClusterARRef, so both relations describe the same
            // link from opposite ends.
            return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    //-------------------------- flexrayClusterVariant --------------------------

    /**
     * A list of aggregations that give further configuration variants of the present ( parent)
     * flexray cluster is in this case not fully specified. The resulting cluster will depend on the
     * particular binding time for the configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String  FLEXRAY_CLUSTER_VARIANT = "flexrayClusterVariant";

    /**
     * RelationInfo for Relation "flexrayClusterVariant"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo  FLEXRAY_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo() {
        // Resolved lazily for the same mutual-reference reason. The opposite is the conditional's
        // owner relation.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner relation name "flexrayCluster_flexrayClusterVariant_Owner" is this
            // relation's name prefixed by the owning type and suffixed with "_Owner".
            return MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO;
        }
    };


    //-------------------------- flexrayClusterARRefRefTargetsOwner --------------------------


    /**
     * @return a list of references to clusters.
     */
    Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner();

    //-------------------------- flexrayClusterVariant --------------------------

    /**
     * @return a list of aggregations that give further configuration variants of the present (
     * parent) flexray cluster is in this case not fully specified. The resulting cluster will
     * depend on the particular binding time for the configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFlexrayClusterConditional> getFlexrayClusterVariant();


}
