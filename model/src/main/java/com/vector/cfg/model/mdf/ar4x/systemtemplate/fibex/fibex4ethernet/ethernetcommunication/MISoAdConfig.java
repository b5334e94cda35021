/*
 * Declares a SoAd configuration object that an Ethernet physical channel owns. It reaches the
 * owner through a get/set pair and reaches socket addresses, connection bundles, logic addresses
 * and connections through list getters. Each relation has a name constant and an MDFRelationInfo
 * instance, and its constants and getter carry the same @AtpStatus tag, valid or removed.
 * Interface fields are implicitly static and final, so each relation info object is created once,
 * when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdConfig
    extends MIARObject
{
    

    String CLASS_NAME = "SoAdConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER = "ethernetPhysicalChannel_soAdConfig_Owner";
    /**
     * Each relation info field creates its own dedicated class; this one describes the owner
     * relation named by the constant above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO =  new MISoAdConfigEthernetPhysicalChannelSoAdConfigOwnerRelationInfo();
    /**
     * The logicAddress relation is tagged removed on its name constant, its relation info and its
     * getter alike, so the tags must be changed together to keep the relation consistent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String LOGIC_ADDRESS = "logicAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO =  new MISoAdConfigLogicAddressRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS = "socketAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO =  new MISoAdConfigSocketAddressRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTION_BUNDLE = "connectionBundle";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTION_BUNDLE_RELATION_INFO =  new MISoAdConfigConnectionBundleRelationInfo();
    /**
     * The connection relation is the second removed relation and follows the same pattern:
     * constant, relation info and getter all tagged removed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CONNECTION = "connection";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CONNECTION_RELATION_INFO =  new MISoAdConfigConnectionRelationInfo();

    /**
     * The owner is the only relation with a setter; the four list relations offer getters only in
     * this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel o);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    List<MILogicAddress> getLogicAddress();
    /**
     * Socket addresses and connection bundles are the valid list relations; their getters return
     * typed Lists of MISocketAddress and MISocketConnectionBundle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISocketAddress> getSocketAddress();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISocketConnectionBundle> getConnectionBundle();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    List<MISocketConnection> getConnection();

}
