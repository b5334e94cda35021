/*
 * Declares the model interface for a reference object that points at CAN NM clusters. It has a
 * dest attribute whose values come from MICanNmClusterTypesEnum, a refTargets relation to
 * MICanNmCluster, and an owner relation back to the MICanNmClusterCoupling that holds it as a
 * coupled cluster. Each relation constant overrides getOppositeRelationInfo to name the matching
 * constant on the other interface, which pairs the two ends of each link. getRefTarget and
 * setRefTarget give single-target access next to the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*ARRef to a CanNmCluster.
*/
public interface MICanNmClusterARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "CanNmClusterARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Metadata for dest that pairs the attribute name with this class's qualified path and with
     * the enum class that bounds its values.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef",
      null,
      MICanNmClusterTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MICanNmClusterTypesEnum getDest();

    
    public void setDest(MICanNmClusterTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef",
       3, null,
        MICanNmCluster.class)
      {
        // The opposite constant is read inside the method, not passed to the constructor. The read
        // therefore happens on first call, so this interface and MICanNmCluster can refer to each
        // other without depending on which one is initialized first.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MICanNmCluster> getRefTargets();


    /**
    *CanNmClusterCouplingCoupledClusterOwner
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "canNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER, "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef",
       74, null,
        MICanNmClusterCoupling.class)
      {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
        }
      };


    /**
    *CanNmClusterCouplingCoupledClusterOwner getter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();


    /**
    *CanNmClusterCouplingCoupledClusterOwner setter method
    */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling newCanNmClusterCouplingCoupledClusterOwner);

    public MICanNmCluster getRefTarget();

    public void setRefTarget(MICanNmCluster target);
}
