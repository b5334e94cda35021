/*
 * Describes the freshness settings of secured communication: a sync-attempt count, a timestamp
 * period factor, freshness value lengths and a flag for timestamp use. Two relations link it to
 * the references that target it and to its owning SecureCommunicationPropsSet. Each attribute has
 * a name constant and an MDFAttributeInfo giving its Java type, and the getters and setters below
 * use those same types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Freshness settings of secured communication, owned by a SecureCommunicationPropsSet.
 */
public interface MISecureCommunicationFreshnessProps extends MIIdentifiable {

    String CLASS_NAME = "SecureCommunicationFreshnessProps";

    String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts";
    /**
     * All four numeric attributes here are BigInteger, so their values are not capped at long
     * range; conversions to primitives must cope with larger values.
     */
    MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_COUNTER_SYNC_ATTEMPTS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps", null, BigInteger.class);
    String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor";
    MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps", null, BigInteger.class);
    String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";
    /**
     * Full freshness value length and the transmitted length are separate attributes, so each is
     * read and written on its own.
     */
    MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps", null, BigInteger.class);
    String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";
    MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps", null, BigInteger.class);
    String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp";
    /**
     * Typed as boxed Boolean, not boolean: if getUseFreshnessTimestamp returns null, unboxing it
     * into a boolean throws NullPointerException, so callers should compare with Boolean.TRUE.
     */
    MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_FRESHNESS_TIMESTAMP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps", null, Boolean.class);
    String SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationFreshnessPropsARRef_refTargets_Owner";
    /**
     * Referrer end, inverse of MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO;
     * it is read through a Collection, since several references may point here.
     */
    MDFRelationInfo SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    String SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER = "secureCommunicationPropsSet_freshnessProps_Owner";
    /**
     * Owner end paired with MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO; the
     * opposite constant is fetched only when getOppositeRelationInfo runs.
     */
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO;
        }
    };

    BigInteger getFreshnessCounterSyncAttempts();
    void setFreshnessCounterSyncAttempts(BigInteger freshnessCounterSyncAttempts);
    BigInteger getFreshnessTimestampTimePeriodFactor();
    void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);
    BigInteger getFreshnessValueLength();
    void setFreshnessValueLength(BigInteger freshnessValueLength);
    BigInteger getFreshnessValueTxLength();
    void setFreshnessValueTxLength(BigInteger freshnessValueTxLength);
    /**
     * Returns a Boolean object, so three states are possible: TRUE, FALSE or null.
     */
    Boolean getUseFreshnessTimestamp();
    void setUseFreshnessTimestamp(Boolean useFreshnessTimestamp);
    /**
     * Read-only here: no setter exists for the referrers, which change from the reference side.
     */
    Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();
    MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner();
    /**
     * Sets the single owning props set of this relation.
     */
    void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet secureCommunicationPropsSet);
}
