/*
 * Describes the Ethernet communication connector element as an interface on top of the common
 * connector type. Each attribute is published as a name string paired with an MDFAttributeInfo
 * descriptor that carries the same name, the owning element's qualified type path and the Java
 * value class. Each relation is published as a name plus an MDFRelationInfo whose
 * getOppositeRelationInfo points at the matching descriptor on the reference type at the other
 * end. Typed getters and setters mirror those descriptors. AtpStatus tags mark constants and
 * accessors as removed, valid or draft, and each tagged name constant shares its tag with its
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationConnector extends MICommunicationConnector {

    /**
     * Unqualified element name, while the attribute descriptors carry a longer package-style path
     * for the same element, so both spellings must change together.
     */
    String CLASS_NAME = "EthernetCommunicationConnector";

    // ----- attributes

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_V6PATH_MTU_ENABLED = "ipV6PathMtuEnabled";
    /**
     * Tagged removed like its name constant and accessors; the Boolean value class must stay equal
     * to the getIpV6PathMtuEnabled return type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_V6PATH_MTU_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, Boolean.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IP_V6PATH_MTU_TIMEOUT = "ipV6PathMtuTimeout";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IP_V6PATH_MTU_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, BigDecimal.class);

    String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";
    /**
     * The BigInteger value class matches the getter and setter for this attribute, so a type
     * change has to touch the descriptor and both accessors.
     */
    MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_TRANSMISSION_UNIT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, BigInteger.class);

    String PNC_FILTER_DATA_MASK = "pncFilterDataMask";
    MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_FILTER_DATA_MASK, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, BigInteger.class);

    String NEIGHBOR_CACHE_SIZE = "neighborCacheSize";
    MDFAttributeInfo NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEIGHBOR_CACHE_SIZE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, BigInteger.class);

    String PATH_MTU_ENABLED = "pathMtuEnabled";
    MDFAttributeInfo PATH_MTU_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PATH_MTU_ENABLED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, Boolean.class);

    String PATH_MTU_TIMEOUT = "pathMtuTimeout";
    /**
     * Unlike the integer-valued attributes, this timeout is typed BigDecimal, the same as the
     * removed IPv6 timeout it sits beside.
     */
    MDFAttributeInfo PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PATH_MTU_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector", null, BigDecimal.class);

    // ----- relations and their auxiliary attributes and relation groups

    String ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "ethernetCommunicationConnectorARRef_refTargets_Owner";
    /**
     * The opposite end is REF_TARGETS_RELATION_INFO on MIEthernetCommunicationConnectorARRef, so
     * the pair links reference targets back to this connector; this end is read only through a
     * Collection getter with no setter.
     */
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT = "networkEndpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UNICAST_NETWORK_ENDPOINT = "unicastNetworkEndpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo UNICAST_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }
    };

    // ----- attribute definitions

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getIpV6PathMtuEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getIpV6PathMtuTimeout();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout);

    BigInteger getMaximumTransmissionUnit();

    void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit);

    BigInteger getPncFilterDataMask();

    void setPncFilterDataMask(BigInteger pncFilterDataMask);

    BigInteger getNeighborCacheSize();

    void setNeighborCacheSize(BigInteger neighborCacheSize);

    Boolean getPathMtuEnabled();

    void setPathMtuEnabled(Boolean pathMtuEnabled);

    BigDecimal getPathMtuTimeout();

    void setPathMtuTimeout(BigDecimal pathMtuTimeout);

    // ----- relation definitions

    Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MINetworkEndpointARRef> getNetworkEndpoint();

    /**
     * Single-valued counterpart of getNetworkEndpoint, tagged draft, and the only relation here
     * with a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MINetworkEndpointARRef getUnicastNetworkEndpoint();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUnicastNetworkEndpoint(MINetworkEndpointARRef unicastNetworkEndpoint);
}
