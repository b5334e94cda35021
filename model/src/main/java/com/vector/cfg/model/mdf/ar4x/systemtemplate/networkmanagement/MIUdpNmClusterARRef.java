package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIEthernetNetworkConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*ARRef to a UdpNmCluster.
*/
public interface MIUdpNmClusterARRef extends MIARRef
{

    /**
    *Class name
    */
    public static final String CLASS_NAME = "UdpNmClusterARRef";

    /**
    *Dest
    */

    public static final String DEST = "dest";
    /**
     * Metadata for dest: its name, this class's qualified path and MIUdpNmClusterTypesEnum as
     * value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef",
      null,
      MIUdpNmClusterTypesEnum.class);

    /**
    *Dest getter method
    */
    
    
    public MIUdpNmClusterTypesEnum getDest();

    
    public void setDest(MIUdpNmClusterTypesEnum newDest);


    /**
    *RefTargets
    */

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef",
       3, null,
        MIUdpNmCluster.class)
      {
        // The cluster's constant is looked up at call time, so the mutual references between the
        // two interfaces do not depend on initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };


    /**
    *RefTargets getter method
    */
    
    
    public Collection<MIUdpNmCluster> getRefTargets();


    /**
    *UdpNmClusterCouplingCoupledClusterOwner
    */

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "udpNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER, "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef",
       74, null,
        MIUdpNmClusterCoupling.class)
      {
        // Pairs this owner relation with the coupling's coupledCluster relation as its opposite
        // end.
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
        }
      };


    /**
    *UdpNmClusterCouplingCoupledClusterOwner getter method
    */
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();


    /**
    *UdpNmClusterCouplingCoupledClusterOwner setter method
    */
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling newUdpNmClusterCouplingCoupledClusterOwner);

    /**
     * Interface fields are implicitly public static final, so these draft members are constants
     * just like the explicitly declared ones above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER = "ethernetNetworkConfiguration_udpNmCluster_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite end is the Ethernet configuration's udpNmCluster relation. It is read when
        // the method is called, not during interface initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetNetworkConfiguration.UDP_NM_CLUSTER_RELATION_INFO;
        }
    };

    /**
     * Draft owner accessors. Their owner type comes from the adaptive platform deployment package,
     * unlike the coupling owner above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIEthernetNetworkConfiguration getEthernetNetworkConfigurationUdpNmClusterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setEthernetNetworkConfigurationUdpNmClusterOwner(MIEthernetNetworkConfiguration owner);

    /**
     * Interface methods are implicitly public, so these match the explicitly public declarations
     * above.
     */
    MIUdpNmCluster getRefTarget();

    void setRefTarget(MIUdpNmCluster refTarget);
}
