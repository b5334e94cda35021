package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the class FlexrayNmClusterARRef.
 */
public interface MIFlexrayNmClusterARRef extends MIARRef {

    /** FlexrayNmClusterARRef class name. */
    String CLASS_NAME = "FlexrayNmClusterARRef";

    // Attributes 

    /** FlexrayNmClusterARRef dest attribute name */
    String DEST = "dest";

    /** Attribute info for FlexrayNmClusterARRef dest. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // Relation roles

    /** FlexrayNmClusterARRef refTargets relation name */
    String REF_TARGETS = "refTargets";

    /** MDFRelationInfo for relation */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** FlexrayNmClusterARRef flexrayNmClusterCouplingCoupledClusterOwner relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "flexrayNmClusterCoupling_coupledCluster_Owner";

    /** MDFRelationInfo for relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;

    /**
     * Getter for FlexrayNmClusterARRef dest attribute <p>
     * <br>
     * @return the FlexrayNmClusterARRef dest attribute.
     */
    MIFlexrayNmClusterTypesEnum getDest();

    /**
     * Setter for FlexrayNmClusterARRef dest attribute <p>
     * <br>
     * @param value the new value of FlexrayNmClusterARRef dest attribute.
     */
    void setDest(MIFlexrayNmClusterTypesEnum value);

    /**
     * Getter for FlexrayNmClusterARRef refTargets relation.
     * Target relation role for the instances of MIFlexrayNmCluster, linked
     * instances contain links to this target instance.
     * @return collection of MIFlexrayNmCluster instances.
     */
    Collection<MIFlexrayNmCluster> getRefTargets();

    /**
     * Getter for FlexrayNmClusterARRef flexrayNmClusterCouplingCoupledClusterOwner relation.
     * Owner relation role for the instances of MIFlexrayNmClusterCoupling, linked
     * instances contain links to this instance in the target role.
     * @return single MIFlexrayNmClusterCoupling instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();

    /**
     * Setter for FlexrayNmClusterARRef flexrayNmClusterCouplingCoupledClusterOwner relation.
     * Owner relation role for the instances of MIFlexrayNmClusterCoupling, linked
     * instances contain links to this instance in the target role.
     * @param value instance of MIFlexrayNmClusterCoupling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling value);

    /**
     * Getter for target of refTargets relation.
     * @return single MIFlexrayNmCluster instance that is the target of refTargets relation.
     */
    MIFlexrayNmCluster getRefTarget();

    /**
     * Setter for target of refTargets relation.
     * @param target instance of MIFlexrayNmCluster.
     */
    void setRefTarget(MIFlexrayNmCluster target);

}
