package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Aggregates several sets of SecureCommunicationAuthenticationProps and SecureCommunicationFreshnessProps. Can be used to define global proxy secure communication configurations.
 */
public interface MISecureCommunicationPropsSet
    extends MIFibexElement
{

    /**
     * Both aggregations are lists whose order comes from the orderIndex attribute in the AUTOSAR
     * model, not from insertion. Their opposites are the props-set owner roles on
     * MISecureCommunicationAuthenticationProps and MISecureCommunicationFreshnessProps. Only
     * getters are declared here. Freshness configurations aggregated in this set are the kind that
     * a MISecureCommunicationFreshnessPropsARRef can target, which lets several SecuredIPdus share
     * one entry.
     */
    public static final String CLASS_NAME = "SecureCommunicationPropsSet"; //$NON-NLS-1$

    /**
     * Relation name for authenticationProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String AUTHENTICATION_PROPS = "authenticationProps"; //$NON-NLS-1$

    /**
     * RelationInfo for authenticationProps.
     * Order is managed by the orderIndex attribute contained in the
     * AUTOSAR
     * model.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO =
        new MISecureCommunicationPropsSetAuthenticationPropsRelationInfo();

    /**
     * Relation name for freshnessProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRESHNESS_PROPS = "freshnessProps"; //$NON-NLS-1$

    /**
     * RelationInfo for freshnessProps.
     * Order is managed by the orderIndex attribute contained in the
     * AUTOSAR
     * model.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO =
        new MISecureCommunicationPropsSetFreshnessPropsRelationInfo();

    /**
     * Returns a sequence with MISecureCommunicationAuthenticationProps containing the value of the role: authenticationProps.
     * Aggregation of the authentication configurations.
     * Order is managed by the orderIndex attribute contained in the AUTOSAR model.
     * 
     * @return sequence containing authenticationProps of type MISecureCommunicationAuthenticationProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MISecureCommunicationAuthenticationProps> getAuthenticationProps();

    /**
     * Returns a sequence with MISecureCommunicationFreshnessProps containing the value of the role: freshnessProps.
     * Aggregation of the freshness configurations.
     * Order is managed by the orderIndex attribute contained in the AUTOSAR model.
     * 
     * @return sequence containing freshnessProps of type MISecureCommunicationFreshnessProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MISecureCommunicationFreshnessProps> getFreshnessProps();

}
