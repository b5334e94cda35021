/*
 * Describes the authentication settings of secured communication: an algorithm name and a
 * transmitted authentication-info length. It also carries two relations, the references that
 * target these settings and the owning SecureCommunicationPropsSet. Attribute constants give each
 * field's name and Java type, and relation constants pair each end with its inverse on the other
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Authentication settings of secured communication, owned by a SecureCommunicationPropsSet.
 */
public interface MISecureCommunicationAuthenticationProps extends MIIdentifiable {

    String CLASS_NAME = "SecureCommunicationAuthenticationProps";

    String AUTH_ALGORITHM = "authAlgorithm";
    /**
     * The algorithm is kept as a free String, so no set of allowed names is enforced by this type.
     */
    MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_ALGORITHM, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps", null, String.class);
    String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
    /**
     * The length is a BigInteger, so it is not bounded by int or long; callers narrowing it, for
     * example with intValueExact, must handle values out of range.
     */
    MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_INFO_TX_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps", null, BigInteger.class);
    String SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationAuthenticationPropsARRef_refTargets_Owner";
    /**
     * Referrer end, inverse of
     * MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO; its getter returns
     * a Collection because several references may target the same settings.
     */
    MDFRelationInfo SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    String SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER = "secureCommunicationPropsSet_authenticationProps_Owner";
    /**
     * Owner end, paired with MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO; a
     * single owner is read and set through the last two methods.
     */
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO;
        }
    };

    String getAuthAlgorithm();
    void setAuthAlgorithm(String authAlgorithm);
    BigInteger getAuthInfoTxLength();
    void setAuthInfoTxLength(BigInteger authInfoTxLength);
    Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();
    MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner();
    void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet secureCommunicationPropsSet);
}
