package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*ARRef to a FlexrayNmCluster.
*/
public interface MIFlexrayNmClusterARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "FlexrayNmClusterARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Attribute metadata for dest: its name, the qualified path of this class, and
     * MIFlexrayNmClusterTypesEnum as the type of its values.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
      null,
      MIFlexrayNmClusterTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MIFlexrayNmClusterTypesEnum getDest();

    
    /**
     * Accepts only MIFlexrayNmClusterTypesEnum values, the type recorded in DEST_ATTRIBUTE_INFO.
     */
    public void setDest(MIFlexrayNmClusterTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
       3, null,
        MIFlexrayNmCluster.class)
      {
        // Looking up the cluster's constant at call time means neither interface's static
        // initializer needs the other's fields to exist, even though each refers to the other.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MIFlexrayNmCluster> getRefTargets();


    /**
    *FlexrayNmClusterCouplingCoupledClusterOwner
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "flexrayNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER, "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
       74, null,
        MIFlexrayNmClusterCoupling.class)
      {
        // This owner relation and the coupling's coupledCluster relation are declared as each
        // other's opposite ends.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
        }
      };


    /**
    *FlexrayNmClusterCouplingCoupledClusterOwner getter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();


    /**
    *FlexrayNmClusterCouplingCoupledClusterOwner setter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling newFlexrayNmClusterCouplingCoupledClusterOwner);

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
