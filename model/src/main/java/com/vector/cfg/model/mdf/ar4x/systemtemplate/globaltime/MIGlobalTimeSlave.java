/*
 * Describes the model element for a global time slave as typed getters and setters for four
 * attributes and three relations, with a name string and a metadata object for each. Three
 * attributes hold BigDecimal values and one holds a BigInteger, and each MDFAttributeInfo records
 * that class together with the attribute name and the owner class path. Each relation constant is
 * built from a package-private subclass whose getOppositeRelationInfo returns the constant for the
 * far end, such as a relation on MIGlobalTimeDomain, MIGlobalTimeSlaveARRef or
 * MICommunicationConnectorARRef. Getters and setters here are meant to be used together with these
 * constants, which name the same features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeSlave extends MIIdentifiable {

    BigDecimal getFollowUpTimeoutValue();

    void setFollowUpTimeoutValue(BigDecimal mBigDecimalFollowUpTimeoutValue);

    BigDecimal getTimeLeapFutureThreshold();

    void setTimeLeapFutureThreshold(BigDecimal mBigDecimalTimeLeapFutureThreshold);

    /**
     * The only integer-valued attribute here; its attribute info below declares BigInteger.class
     * to match, while the other attributes use BigDecimal.class.
     */
    BigInteger getTimeLeapHealingCounter();

    void setTimeLeapHealingCounter(BigInteger mBigIntegerTimeLeapHealingCounter);

    BigDecimal getTimeLeapPastThreshold();

    void setTimeLeapPastThreshold(BigDecimal mBigDecimalTimeLeapPastThreshold);

    /**
     * Returns a collection because several MIGlobalTimeSlaveARRef objects can target the same
     * slave; the relation pairs with their REF_TARGETS_RELATION_INFO.
     */
    Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner();

    /**
     * This getter and setter belong to the relation described by
     * GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, whose opposite end is
     * MIGlobalTimeDomain.SLAVE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain globalTimeDomain);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICommunicationConnectorARRef getCommunicationConnector();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCommunicationConnector(MICommunicationConnectorARRef mICommunicationConnectorARRefCommunicationConnector);

    public static final String CLASS_NAME = "GlobalTimeSlave";

    public static final String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";

    public static final MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FOLLOW_UP_TIMEOUT_VALUE, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, BigDecimal.class);

    public static final String TIME_LEAP_FUTURE_THRESHOLD = "timeLeapFutureThreshold";

    public static final MDFAttributeInfo TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_LEAP_FUTURE_THRESHOLD, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, BigDecimal.class);

    public static final String TIME_LEAP_HEALING_COUNTER = "timeLeapHealingCounter";

    public static final MDFAttributeInfo TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_LEAP_HEALING_COUNTER, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, BigInteger.class);

    public static final String TIME_LEAP_PAST_THRESHOLD = "timeLeapPastThreshold";

    public static final MDFAttributeInfo TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_LEAP_PAST_THRESHOLD, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, BigDecimal.class);

    public static final String GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER = "globalTimeSlaveARRef_refTargets_Owner";
    
    public static final MDFRelationInfo GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new SlaveRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GLOBAL_TIME_DOMAIN_SLAVE_OWNER = "globalTimeDomain_slave_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO = new SlaveDomainOwnerRelationInfo();

    /**
     * Uses the same name string as MIGlobalTimeMaster.COMMUNICATION_CONNECTOR, but the relation
     * info below differs: it pairs with the slave-specific owner relation on
     * MICommunicationConnectorARRef, so a connector can tell slave links from master links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new SlaveCommunicationConnectorRelationInfo();

}
