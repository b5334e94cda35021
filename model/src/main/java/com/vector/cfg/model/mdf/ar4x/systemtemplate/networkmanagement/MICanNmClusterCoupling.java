/*
 * Describes a CAN NM cluster coupling, which extends the generic cluster coupling with two Boolean
 * settings and a link to coupled clusters. Each attribute has a name constant, an attribute-info
 * constant that repeats that name and the owning class path, and a getter/setter pair. The
 * coupledCluster relation points back through MICanNmClusterARRef's owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmClusterCoupling extends MINmClusterCoupling {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmClusterCoupling";
    
    
    //Attributes
    public final static String NM_BUSLOAD_REDUCTION_ENABLED = "nmBusloadReductionEnabled";
    
    /**
     * The Boolean.class passed last matches the type getNmBusloadReductionEnabled returns, and the
     * second attribute below follows the same pattern.
     */
    public final static MDFAttributeInfo NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUSLOAD_REDUCTION_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling", null, Boolean.class); 
    public final static String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
    
    public final static MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_RESTART_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling", null, Boolean.class); 
    
    
    //Relation-Attribute References
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COUPLED_CLUSTER = "coupledCluster";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    
    
    //Methods
    public Boolean getNmBusloadReductionEnabled();
    public void setNmBusloadReductionEnabled(Boolean element);
    
    public Boolean getNmImmediateRestartEnabled();
    public void setNmImmediateRestartEnabled(Boolean element);
    
    /**
     * Only a getter is declared for this list-valued relation, while each single-valued attribute
     * above has a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MICanNmClusterARRef> getCoupledCluster();
}
