package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model class for UdpNmClusterCoupling
 *
 */
public interface MIUdpNmClusterCoupling extends MINmClusterCoupling {
   String CLASS_NAME = "UdpNmClusterCoupling";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUS_LOAD_REDUCTION_ENABLED, "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling", null, Boolean.class);
   String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
   MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_RESTART_ENABLED, "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling", null, Boolean.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COUPLED_CLUSTER = "coupledCluster";
   /**
    * Paired with MIUdpNmClusterARRef's owner relation info through MIUdpNmClusterCouplingCoupledClusterRelationInfo, so
    * the coupledCluster list and each reference's owner describe one relation from both ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MIUdpNmClusterCouplingCoupledClusterRelationInfo();

   /**
    * @return value of the primitive attribute <code>nmBusLoadReductionEnabled</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   Boolean getNmBusLoadReductionEnabled();

   /**
    * Keeps the removed status of the getter. The Boolean parameter lets the attribute hold null as
    * well as true or false.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled);

   /**
    * @return value of the primitive attribute <code>nmImmediateRestartEnabled</code>
    */
   Boolean getNmImmediateRestartEnabled();

   void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);

   /**
    * @return value of the relation <code>coupledCluster</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIUdpNmClusterARRef> getCoupledCluster();
}
