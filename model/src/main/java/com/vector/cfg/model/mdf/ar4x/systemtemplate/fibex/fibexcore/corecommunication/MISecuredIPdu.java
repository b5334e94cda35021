package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The SecuredIPdu is the representation of an I-PDU secured by cryptographic mechanisms provided by the AUTOSAR SecOC.
 */
public interface MISecuredIPdu
    extends MIIPdu
{

    public static final String CLASS_NAME = "SecuredIPdu"; //$NON-NLS-1$

    /**
     * Attribute name of UseAsCryptographicIPdu.
     */
    public static final String USE_AS_CRYPTOGRAPHIC_IPDU = "useAsCryptographicIPdu"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for UseAsCryptographicIPdu.
     */
    public static final MDFAttributeInfo USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_AS_CRYPTOGRAPHIC_IPDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", null, Boolean.class);

    /**
     * Attribute name of UseSecuredPduHeader.
     */
    public static final String USE_SECURED_PDU_HEADER = "useSecuredPduHeader"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for UseSecuredPduHeader.
     */
    public static final MDFAttributeInfo USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_SECURED_PDU_HEADER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", null, MISecuredPduHeaderEnum.class);

    /**
     * Relation name for payload.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PAYLOAD = "payload"; //$NON-NLS-1$

    /**
     * RelationInfo for payload.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PAYLOAD_RELATION_INFO =
        new MISecuredIPduPayloadRelationInfo();

    /**
     * Relation name for authenticationProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String AUTHENTICATION_PROPS = "authenticationProps"; //$NON-NLS-1$

    /**
     * RelationInfo for authenticationProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO =
        new MISecuredIPduAuthenticationPropsRelationInfo();

    /**
     * Relation name for freshnessProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRESHNESS_PROPS = "freshnessProps"; //$NON-NLS-1$

    /**
     * RelationInfo for freshnessProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO =
        new MISecuredIPduFreshnessPropsRelationInfo();

    /**
     * Relation name for secureCommunicationProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SECURE_COMMUNICATION_PROPS = "secureCommunicationProps"; //$NON-NLS-1$

    /**
     * RelationInfo for secureCommunicationProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECURE_COMMUNICATION_PROPS_RELATION_INFO =
        new MISecuredIPduSecureCommunicationPropsRelationInfo();

    /**
     * Returns a Boolean containing the value of the attribute useAsCryptographicIPdu.
     * This attribute control the generation of a cryptographic I-PDU instead
     * of a securedIPdu.
     * true: Generate Cryptographic I-PDU
     * false: Generate Secured I-PDU.
     *
     * @return useAsCryptographicIPdu of type Boolean
     */
    public Boolean getUseAsCryptographicIPdu();

    /**
     * Sets the attribute useAsCryptographicIPdu using Boolean.
     * This attribute control the generation of a cryptographic I-PDU instead
     * of a securedIPdu.
     * true: Generate Cryptographic I-PDU
     * false: Generate Secured I-PDU.
     *
     * @param useAsCryptographicIPdu value to be set
     */
    public void setUseAsCryptographicIPdu(Boolean useAsCryptographicIPdu);

    /**
     * Returns the MIPduTriggeringARRef aggregated by this MISecuredIPdu
     * through the role payload.
     * 
     * @return the MIPduTriggeringARRef denoted by payload
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPduTriggeringARRef getPayload();

    /**
     * Sets the MIPduTriggeringARRef aggregated by this MISecuredIPdu
     * through the role payload.
     * 
     * @param value MIPduTriggeringARRef value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPayload(MIPduTriggeringARRef value);

    /**
     * Returns the MISecureCommunicationAuthenticationPropsARRef aggregated by this MISecuredIPdu
     * through the role authenticationProps.
     * 
     * @return the MISecureCommunicationAuthenticationPropsARRef denoted by authenticationProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps();

    /**
     * Sets the MISecureCommunicationAuthenticationPropsARRef aggregated by this MISecuredIPdu
     * through the role authenticationProps.
     * 
     * @param value MISecureCommunicationAuthenticationPropsARRef value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAuthenticationProps(MISecureCommunicationAuthenticationPropsARRef value);

    /**
     * Returns the MISecureCommunicationFreshnessPropsARRef aggregated by this MISecuredIPdu
     * through the role freshnessProps.
     * 
     * @return the MISecureCommunicationFreshnessPropsARRef denoted by freshnessProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISecureCommunicationFreshnessPropsARRef getFreshnessProps();

    /**
     * Sets the MISecureCommunicationFreshnessPropsARRef aggregated by this MISecuredIPdu
     * through the role freshnessProps.
     * 
     * @param value MISecureCommunicationFreshnessPropsARRef value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFreshnessProps(MISecureCommunicationFreshnessPropsARRef value);

    /**
     * Returns the MISecureCommunicationProps aggregated by this MISecuredIPdu
     * through the role secureCommunicationProps.
     * 
     * @return the MISecureCommunicationProps denoted by secureCommunicationProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISecureCommunicationProps getSecureCommunicationProps();

    /**
     * Sets the MISecureCommunicationProps aggregated by this MISecuredIPdu
     * through the role secureCommunicationProps.
     * 
     * @param value MISecureCommunicationProps value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSecureCommunicationProps(MISecureCommunicationProps value);

    /**
     * Returns a MISecuredPduHeaderEnum value containing the currently set value of the attribute UseSecuredPduHeader.
     * 
     * @return UseSecuredPduHeader of type MISecuredPduHeaderEnum
     */
    public MISecuredPduHeaderEnum getUseSecuredPduHeader();

    /**
     * Sets the attribute useSecuredPduHeader using MISecuredPduHeaderEnum.
     * Defines the header type used for the secured I-PDU 
     * 
     * @param useSecuredPduHeader value to be set
     */
    public void setUseSecuredPduHeader(MISecuredPduHeaderEnum useSecuredPduHeader);
}
