package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A master from which a time sync client takes its time base.
 */
public interface MIOrderedMaster
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    /**
    * Tags: xml.name=OrderedMaster
    */
    String CLASS_NAME = "OrderedMaster";


    /**
     * The index of the master
     */
    String INDEX = "index";

    /**
     * Attribute descriptor instance for the attribute index from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.
     */
    MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster", null, java.math.BigInteger.class);
    /**
     * Index is a BigInteger, so its type sets no range. This interface says nothing about
     * uniqueness or ordering of indexes among the masters of one client configuration.
     */
    java.math.BigInteger getIndex();
    void setIndex(java.math.BigInteger value);

    /**
     * This association identifies the time sync client configuration which is
     * the owner of this ordered master.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER = "timeSyncClientConfiguration_orderedMaster_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'timeSyncClientConfiguration_orderedMaster_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster. 
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO = new OrderedMasterOppositeRelationInfo();
    /**
     * Owning time sync client configuration. Its opposite is
     * MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, via
     * OrderedMasterOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimeSyncClientConfigurationOrderedMasterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration value);

    /**
     * Reference to the time sync server of this master.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNC_SERVER = "timeSyncServer";

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = new OrderedMasterTimeSyncServerOppositeRelationInfo();
    /**
     * Holds the MITimeSyncServerConfigurationARRef object, not the server configuration itself.
     * That reference's owner side is
     * MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef getTimeSyncServer();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimeSyncServer(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef value);

}
