/*
 * Describes the model element for a global time master as typed getters and setters for three
 * attributes and three relations, plus a name string and a metadata object for each. Each
 * attribute constant pairs a name string with an MDFAttributeInfo built from that same name, the
 * owner class path and the Java value type. Each relation constant is an instance of a small
 * subclass in this package whose getOppositeRelationInfo returns the matching constant on the
 * other type, so both ends of a link can find each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMaster extends MIIdentifiable {

    BigDecimal getImmediateResumeTime();

    void setImmediateResumeTime(BigDecimal mBigDecimalImmediateResumeTime);

    Boolean getIsSystemWideGlobalTimeMaster();

    void setIsSystemWideGlobalTimeMaster(Boolean mBooleanIsSystemWideGlobalTimeMaster);

    BigDecimal getSyncPeriod();

    void setSyncPeriod(BigDecimal mBigDecimalSyncPeriod);

    /**
     * Returns a collection, not a single value: several MIGlobalTimeMasterARRef objects can target
     * one master, and the matching relation info pairs with their REF_TARGETS_RELATION_INFO.
     */
    Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner();

    /**
     * Owner side of the domain relation; through MasterDomainOwnerRelationInfo its opposite end is
     * MIGlobalTimeDomain.MASTER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeDomain getGlobalTimeDomainMasterOwner();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain mIGlobalTimeDomainMasterOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICommunicationConnectorARRef getCommunicationConnector();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCommunicationConnector(MICommunicationConnectorARRef mICommunicationConnectorARRefCommunicationConnector);

    public static final String CLASS_NAME = "GlobalTimeMaster";

    public static final String IMMEDIATE_RESUME_TIME = "immediateResumeTime";

    /**
     * The third argument is null for every attribute in this interface, and the last argument
     * gives the value class, which matches the getter's return type.
     */
    public static final MDFAttributeInfo IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IMMEDIATE_RESUME_TIME, "ar4x.systemtemplate.globaltime.GlobalTimeMaster", null, BigDecimal.class);

    public static final String IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = "isSystemWideGlobalTimeMaster";

    public static final MDFAttributeInfo IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER, "ar4x.systemtemplate.globaltime.GlobalTimeMaster", null, Boolean.class);

    public static final String SYNC_PERIOD = "syncPeriod";

    public static final MDFAttributeInfo SYNC_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_PERIOD, "ar4x.systemtemplate.globaltime.GlobalTimeMaster", null, BigDecimal.class);

    public static final String GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER = "globalTimeMasterARRef_refTargets_Owner";
    
    public static final MDFRelationInfo GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MasterRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GLOBAL_TIME_DOMAIN_MASTER_OWNER = "globalTimeDomain_master_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO = new MasterDomainOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MasterCommunicationConnectorRelationInfo();

}
