package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define secure communication
 * properties that define how freshness is computed and how authentication of
 * messages shall be established.
 */
public interface MISecureCommunicationProps
    extends MIARObject
{

    public static final String CLASS_NAME = "SecureCommunicationProps"; //$NON-NLS-1$

    /**
     * Attribute name of AuthAlgorithm.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String AUTH_ALGORITHM = "authAlgorithm"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthAlgorithm.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_ALGORITHM, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, String.class);

    /**
     * Attribute name of AuthenticationRetries.
     */
    public static final String AUTHENTICATION_RETRIES = "authenticationRetries"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthenticationRetries.
     */
    public static final MDFAttributeInfo AUTHENTICATION_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTHENTICATION_RETRIES, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of AuthenticationBuildAttempts.
     */
    public static final String AUTHENTICATION_BUILD_ATTEMPTS = "authenticationBuildAttempts"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthenticationBuildAttempts.
     */
    public static final MDFAttributeInfo AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTHENTICATION_BUILD_ATTEMPTS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of AuthInfoTxLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String AUTH_INFO_TX_LENGTH = "authInfoTxLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthInfoTxLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_INFO_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of DataId.
     */
    public static final String DATA_ID = "dataId"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for DataId.
     */
    public static final MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of FreshnessCounterSyncAttempts.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for FreshnessCounterSyncAttempts.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_COUNTER_SYNC_ATTEMPTS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of FreshnessTimestampTimePeriodFactor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for FreshnessTimestampTimePeriodFactor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of FreshnessValueId.
     */
    public static final String FRESHNESS_VALUE_ID = "freshnessValueId"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for FreshnessValueId.
     */
    public static final MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of FreshnessValueLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FRESHNESS_VALUE_LENGTH = "freshnessValueLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for FreshnessValueLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of FreshnessValueTxLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for FreshnessValueTxLength.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of SecondaryFreshnessValueId.
     */
    public static final String SECONDARY_FRESHNESS_VALUE_ID = "secondaryFreshnessValueId"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for SecondaryFreshnessValueId.
     */
    public static final MDFAttributeInfo SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECONDARY_FRESHNESS_VALUE_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of UseFreshnessTimestamp.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for UseFreshnessTimestamp.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_FRESHNESS_TIMESTAMP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, Boolean.class);

    /**
     * Attribute name of MessageLinkPosition.
     */
    public static final String MESSAGE_LINK_POSITION = "messageLinkPosition"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for MessageLinkPosition.
     */
    public static final MDFAttributeInfo MESSAGE_LINK_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_LINK_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of MessageLinkLength.
     */
    public static final String MESSAGE_LINK_LENGTH = "messageLinkLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for MessageLinkLength.
     */
    public static final MDFAttributeInfo MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_LINK_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of AuthDataFreshnessStartPosition.
     */
    public static final String AUTH_DATA_FRESHNESS_START_POSITION = "authDataFreshnessStartPosition"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthDataFreshnessStartPosition.
     */
    public static final MDFAttributeInfo AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_DATA_FRESHNESS_START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of AuthDataFreshnessLength.
     */
    public static final String AUTH_DATA_FRESHNESS_LENGTH = "authDataFreshnessLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for AuthDataFreshnessLength.
     */
    public static final MDFAttributeInfo AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_DATA_FRESHNESS_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of SecuredAreaOffset.
     */
    public static final String SECURED_AREA_OFFSET = "securedAreaOffset"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for SecuredAreaOffset.
     */
    public static final MDFAttributeInfo SECURED_AREA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECURED_AREA_OFFSET, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Attribute name of SecuredAreaLength.
     */
    public static final String SECURED_AREA_LENGTH = "securedAreaLength"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for SecuredAreaLength.
     */
    public static final MDFAttributeInfo SECURED_AREA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECURED_AREA_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps", null, BigInteger.class);

    /**
     * Relation name for securedIPdu_secureCommunicationProps_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER =
        "securedIPdu_secureCommunicationProps_Owner"; //$NON-NLS-1$

    /**
     * RelationInfo for securedIPdu_secureCommunicationProps_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO =
        new MISecureCommunicationPropsSecuredIPduSecureCommunicationPropsOwnerRelationInfo();

    /**
     * Returns a String containing the value of the attribute authAlgorithm.
     * Algorithm used for Authentication.
     * The configuration options of this parameter are determined by the
     * Module
     * SecOC and a specific parametrization of the
     * corresponding Csm Job may override this parameter on
     * configuration
     * of the SecOC module.
     * 
     * @return authAlgorithm of type String
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public String getAuthAlgorithm();

    /**
     * Sets the attribute authAlgorithm using String.
     * Algorithm used for Authentication.
     * The configuration options of this parameter are determined by the
     * Module
     * SecOC and a specific parametrization of the
     * corresponding Csm Job may override this parameter on
     * configuration
     * of the SecOC module.
     * 
     * @param authAlgorithm value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setAuthAlgorithm(String authAlgorithm);

    /**
     * Returns a BigInteger containing the value of the attribute authenticationRetries
     * Number of resend attempts of the authenticator
     * in case the verification
     * fails at the the verifier.
     *
     * @return authenticationRetries of type BigInteger
     */
    public BigInteger getAuthenticationRetries();

    /**
     * Sets the attribute authenticationRetries using BigInteger.
     * Number of resend attempts of the authenticator
     * in case the verification
     * fails at the the verifier.
     *
     * @param authenticationRetries value to be set
     */
    public void setAuthenticationRetries(BigInteger authenticationRetries);

    /**
     * Returns a BigInteger containing the value of the attribute authenticationBuildAttempts.
     * Number of build attempts for authentication information.
     *
     * @return authenticationBuildAttempts of type BigInteger
     */
    public BigInteger getAuthenticationBuildAttempts();

    /**
     * Sets the attribute authenticationBuildAttempts using BigInteger.
     * Number of build attempts for authentication information.
     *
     * @param authenticationBuildAttempts value to be set
     */
    public void setAuthenticationBuildAttempts(BigInteger authenticationBuildAttempts);

    /**
     * Returns a BigInteger containing the value of the attribute authInfoTxLength.
     * Length (in bit) of the Authentication Information to be
     * transmitted. This parameter
     * controls the size of the Authenticator that
     * is transmitted in the Secured I-PDU.
     * In the Authenticator the Authentication Information is inserted LSB
     * first.
     * 
     * @return authInfoTxLength of type BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getAuthInfoTxLength();

    /**
     * Sets the attribute authInfoTxLength using BigInteger.
     * Length (in bit) of the Authentication Information to be
     * transmitted. This parameter
     * controls the size of the Authenticator that
     * is transmitted in the Secured I-PDU.
     * In the Authenticator the Authentication Information is inserted LSB
     * first.
     * 
     * @param authInfoTxLength value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setAuthInfoTxLength(BigInteger authInfoTxLength);

    /**
     * Returns a BigInteger containing the value of the attribute dataId.
     * This DataId is transmitted as data to authenticate.
     * By default, this
     * value is used by Authentication Information Building and
     * Authentication Information Verification
     *
     * @return dataId of type BigInteger
     */
    public BigInteger getDataId();

    /**
     * Sets the attribute dataId using BigInteger.
     * This DataId is transmitted as data to authenticate.
     * By default, this
     * value is used by Authentication Information Building and
     * Authentication Information Verification
     *
     * @param dataId value to be set
     */
    public void setDataId(BigInteger dataId);

    /**
     * Returns a BigInteger containing the value of the attribute freshnessCounterSyncAttempts.
     * Number of verification attempts for updating the receiver's
     * Freshness Value.
     * 
     * @return freshnessCounterSyncAttempts of type BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getFreshnessCounterSyncAttempts();

    /**
     * Sets the attribute freshnessCounterSyncAttempts using BigInteger.
     * Number of verification attempts for updating the receiver's
     * Freshness Value.
     * 
     * @param freshnessCounterSyncAttempts value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setFreshnessCounterSyncAttempts(BigInteger freshnessCounterSyncAttempts);

    /**
     * Returns a BigInteger containing the value of the attribute freshnessTimestampTimePeriodFactor.
     * Factor time period (continuous time) comparing to the
     * main function acquisition cycle in units of seconds
     * (Freshness Value on the
     * receiver side is smaller).
     * This factor is
     * used by verifier node for calculated by Freshness Value received 
     * with freshness Timestamp received.
     * 
     * @return freshnessTimestampTimePeriodFactor of type BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getFreshnessTimestampTimePeriodFactor();

    /**
     * Sets the attribute freshnessTimestampTimePeriodFactor using BigInteger.
     * Factor time period (continuous time) comparing to the
     * main function acquisition cycle in units of seconds
     * (Freshness Value on the
     * receiver side is smaller).
     * This factor is
     * used by verifier node for calculated by Freshness Value received 
     * with freshness Timestamp received.
     * 
     * @param freshnessTimestampTimePeriodFactor value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

    /**
     * Returns a BigInteger containing the value of the attribute freshnessValueId.
     * This Id is used to get authentic softwarecomponent internal
     * Freshness Value and Timestamp used for IPdu
     * freshness value calculation by the
     * authentication/verification functions.
     *
     * @return freshnessValueId of type BigInteger
     */
    public BigInteger getFreshnessValueId();

    /**
     * Sets the attribute freshnessValueId using BigInteger.
     * This Id is used to get authentic softwarecomponent internal
     * Freshness Value and Timestamp used for IPdu
     * freshness value calculation by the
     * authentication/verification functions.
     *
     * @param freshnessValueId value to be set
     */
    public void setFreshnessValueId(BigInteger freshnessValueId);

    /**
     * Returns a BigInteger containing the value of the attribute freshnessValueLength.
     * Length (in bit) of the Secured I-PDU Header's Freshness Value.
     * Truncated Freshness Value transmitted as part of the Secured I-PDU Header.
     * 
     * @return freshnessValueLength of type BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getFreshnessValueLength();

    /**
     * Sets the attribute freshnessValueLength using BigInteger.
     * Length (in bit) of the Secured I-PDU Header's Freshness Value.
     * Truncated Freshness Value transmitted as part of the Secured I-PDU Header.
     * 
     * @param freshnessValueLength value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setFreshnessValueLength(BigInteger freshnessValueLength);

    /**
     * Returns a BigInteger containing the value of the attribute freshnessValueTxLength.
     * Length (in bit) of the Freshness Value to be transmitted. This
     * parameter controls the length of the freshness value
     * that is transmitted in the
     * Secured I-PDU. In the Authenticator
     * the freshness value is inserted LSB first.
     * 
     * @return freshnessValueTxLength of type BigInteger
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getFreshnessValueTxLength();

    /**
     * Sets the attribute freshnessValueTxLength using BigInteger.
     * Length (in bit) of the Freshness Value to be transmitted. This
     * parameter controls the length of the freshness value
     * that is transmitted in the
     * Secured I-PDU. In the Authenticator
     * the freshness value is inserted LSB first.
     * 
     * @param freshnessValueTxLength value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setFreshnessValueTxLength(BigInteger freshnessValueTxLength);

    /**
     * Returns a BigInteger containing the value of the attribute secondaryFreshnessValueId.
     * This Id is used to get authentic softwarecomponent FreshnessValue
     * used for IPdu secondary freshness value calculation
     * by the
     * authentication/verification functions.
     *
     * @return secondaryFreshnessValueId of type BigInteger
     */
    public BigInteger getSecondaryFreshnessValueId();

    /**
     * Sets the attribute secondaryFreshnessValueId using BigInteger.
     * This Id is used to get authentic softwarecomponent FreshnessValue
     * used for IPdu secondary freshness value calculation
     * by the
     * authentication/verification functions.
     *
     * @param secondaryFreshnessValueId value to be set
     */
    public void setSecondaryFreshnessValueId(BigInteger secondaryFreshnessValueId);

    /**
     * Returns a Boolean containing the value of the attribute useFreshnessTimestamp.
     * Defines whether a Freshness Timestamp is used. Freshness
     * Timestamp measures the time as GScaledTime or
     * in other
     * time units depending on the freshness value manager implementation.
     * If
     * switched off, no Freshness Timestamp will be used.
     * This means it will not
     * appear on the AuthenticatorInfo field in the body of
     * the message to verify.
     * 
     * @return useFreshnessTimestamp of type Boolean
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getUseFreshnessTimestamp();

    /**
     * Sets the attribute useFreshnessTimestamp using Boolean.
     * Defines whether a Freshness Timestamp is used. Freshness
     * Timestamp measures the time as GScaledTime or
     * in other
     * time units depending on the freshness value manager implementation.
     * If
     * switched off, no Freshness Timestamp will be used.
     * This means it will not
     * appear on the AuthenticatorInfo field in the body of
     * the message to verify.
     * 
     * @param useFreshnessTimestamp value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setUseFreshnessTimestamp(Boolean useFreshnessTimestamp);

    /**
     * Returns a BigInteger containing the value of the attribute messageLinkPosition.
     * Defines position (offset in bits) of the message link within an
     * IPdu.
     *
     * @return messageLinkPosition of type BigInteger
     */
    public BigInteger getMessageLinkPosition();

    /**
     * Sets the attribute messageLinkPosition using BigInteger.
     * Defines position (offset in bits) of the message link within an
     * IPdu.
     *
     * @param messageLinkPosition value to be set
     */
    public void setMessageLinkPosition(BigInteger messageLinkPosition);

    /**
     * Returns a BigInteger containing the value of the attribute messageLinkLength.
     * Length (in bits) of the Message Link.
     *
     * @return messageLinkLength of type BigInteger
     */
    public BigInteger getMessageLinkLength();

    /**
     * Sets the attribute messageLinkLength using BigInteger.
     * Length (in bits) of the Message Link.
     *
     * @param messageLinkLength value to be set
     */
    public void setMessageLinkLength(BigInteger messageLinkLength);

    /**
     * Returns a BigInteger containing the value of the attribute authDataFreshnessStartPosition.
     * Defines start position (offset in bits) of the authentic
     * part within an
     * IPdu.
     *
     * @return authDataFreshnessStartPosition of type BigInteger
     */
    public BigInteger getAuthDataFreshnessStartPosition();

    /**
     * Sets the attribute authDataFreshnessStartPosition using BigInteger.
     * Defines start position (offset in bits) of the authentic
     * part within an
     * IPdu.
     *
     * @param authDataFreshnessStartPosition value to be set
     */
    public void setAuthDataFreshnessStartPosition(BigInteger authDataFreshnessStartPosition);

    /**
     * Returns a BigInteger containing the value of the attribute authDataFreshnessLength.
     * Length (in bits) of the the authentic part within an
     * IPdu.
     *
     * @return authDataFreshnessLength of type BigInteger
     */
    public BigInteger getAuthDataFreshnessLength();

    /**
     * Sets the attribute authDataFreshnessLength using BigInteger.
     * Length (in bits) of the the authentic part within an
     * IPdu.
     *
     * @param authDataFreshnessLength value to be set
     */
    public void setAuthDataFreshnessLength(BigInteger authDataFreshnessLength);

    /**
     * Returns the MISecuredIPdu owning this MISecureCommunicationProps
     * through the role securedIPdu_secureCommunicationProps_Owner.
     * 
     * @return the MISecuredIPdu denoted by securedIPdu_secureCommunicationProps_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner();

    /**
     * Sets the MISecuredIPdu owning this MISecureCommunicationProps
     * through the role securedIPdu_secureCommunicationProps_Owner.
     * 
     * @param value MISecuredIPdu value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSecuredIPduSecureCommunicationPropsOwner(MISecuredIPdu value);

    /**
     * Returns a BigInteger containing the value of the attribute securedAreaOffset.
     * The secured area offset in byte. This value shall be set if
     * the freshness value is managed by the transport layer.
     * In case that the value is set, this value shall be added
     * on the
     * secured area length determined by the authentication data of the
     * SecuredIPdu depending on the DTLS configuration.
     * 
     * @return securedAreaOffset of type BigInteger
     */
    public BigInteger getSecuredAreaOffset();

    /**
     * Sets the attribute securedAreaOffset using BigInteger.
     * The secured area offset in byte. This value shall be set if
     * the freshness value is managed by the transport layer.
     * In case that the value is set, this value shall be added
     * on the
     * secured area length determined by the authentication data of the
     * SecuredIPdu depending on the DTLS configuration.
     * 
     * @param securedAreaOffset value to be set
     */
    public void setSecuredAreaOffset(BigInteger securedAreaOffset);

    /**
     * Returns a BigInteger containing the value of the attribute securedAreaLength.
     * The secured area length in byte. This value shall be set if
     * the freshness value is managed by the transport layer.
     * In case that the value is set, this value shall be added
     * on the
     * secured area length determined by the authentication data of the
     * SecuredIPdu depending on the DTLS configuration.
     * 
     * @return securedAreaLength of type BigInteger
     */
    public BigInteger getSecuredAreaLength();

    /**
     * Sets the attribute securedAreaLength using BigInteger.
     * The secured area length in byte. This value shall be set if
     * the freshness value is managed by the transport layer.
     * In case that the value is set, this value shall be added
     * on the
     * secured area length determined by the authentication data of the
     * SecuredIPdu depending on the DTLS configuration.
     * 
     * @param securedAreaLength value to be set
     */
    public void setSecuredAreaLength(BigInteger securedAreaLength);
}
