package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at MICanNmCluster instances. It sits on both the refTargets relation
 * and a coupling's coupledCluster list.
 */
public interface MICanNmClusterARRef extends MIARRef {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmClusterARRef";
    
    
    //Attributes
    public final static String DEST = "dest";
    
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
    
    
    //Relation-Attribute References
    public final static String REF_TARGETS = "refTargets";
    
    /**
     * Opposite of MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * points back here. Deleting either constant breaks compilation of the other.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "canNmClusterCoupling_coupledCluster_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
        }
    };
    
    
    //Methods
    public MICanNmClusterTypesEnum getDest();
    public void setDest(MICanNmClusterTypesEnum element);
    
    public Collection<MICanNmCluster> getRefTargets();
    
    /**
     * A single owner: a reference belongs to at most one coupling, while the coupling holds a list
     * of them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling element);
    public MICanNmCluster getRefTarget();
    public void setRefTarget(MICanNmCluster target);
}
