/*
 * Declares the model interface for a time gateway element. It pairs a getter and setter for each
 * of its four relations with a string key and an MDFRelationInfo constant for that relation.
 * Slave, master and host are reached through reference objects rather than direct elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Time gateway in a domain. It links one owning domain with a slave reference, a master reference
 * and a host ECU instance reference.
 */
public interface MIGlobalTimeGateway extends MIIdentifiable {

    /**
     * This is the reverse end of the domain's gateway relation. GatewayDomainOwnerRelationInfo
     * holds that pairing.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain mIGlobalTimeDomainGatewayOwner);

    /**
     * The returned value is a reference wrapper, not the slave element, so callers must resolve it
     * themselves.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeSlaveARRef getSlave();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSlave(MIGlobalTimeSlaveARRef mIGlobalTimeSlaveARRefSlave);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeMasterARRef getMaster();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMaster(MIGlobalTimeMasterARRef mIGlobalTimeMasterARRefMaster);

    /**
     * Host reference. Its reverse end is the gateway-host owner relation on MIEcuInstanceARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcuInstanceARRef getHost();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHost(MIEcuInstanceARRef mIEcuInstanceARRefHost);

    /**
     * Bare class name, without the package-style prefix that attribute info strings in sibling
     * interfaces carry.
     */
    public static final String CLASS_NAME = "GlobalTimeGateway";

    /**
     * Owner keys combine the domain side's class, the relation name there, and Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GLOBAL_TIME_DOMAIN_GATEWAY_OWNER = "globalTimeDomain_gateway_Owner";
    
    /**
     * As an interface constant, this instance is created once when the interface is initialized
     * and is shared by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO = new GatewayDomainOwnerRelationInfo();

    /**
     * Forward relations use the bare relation name as their key, unlike the owner key above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SLAVE = "slave";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SLAVE_RELATION_INFO = new GatewaySlaveRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MASTER = "master";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MASTER_RELATION_INFO = new GatewayMasterRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String HOST = "host";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HOST_RELATION_INFO = new GatewayHostRelationInfo();

}
