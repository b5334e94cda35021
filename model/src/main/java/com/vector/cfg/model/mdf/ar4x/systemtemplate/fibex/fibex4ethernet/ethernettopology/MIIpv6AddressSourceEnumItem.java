package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>Java representation of <i>MDF-class</i> Ipv6AddressSourceEnumItem</p>
 *
 * <p>A grouping/tagging interface that allows for reusing potential enumeration literals also
 * in other places other than Ipv6Configuration.
 *
 *
 */
public interface MIIpv6AddressSourceEnumItem extends MICoreArtefact {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "Ipv6AddressSourceEnumItem";

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> value.</p>
     */
    String VALUE = "value";

    /**
     * <p>Attribute metadata for attribute value.</p>
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnumItem", null, MIIpv6AddressSourceEnum.class);

    /**
     * <p>Getter for attribute <i>value</i>.</p>
     *
     * <p>Indicates how the rightly formed IPv6 address is being configured for the IP endpoint.
     *
     * If the source is "automatic", the IPv6 address consists of the domainwide known 64 bits and an auto-configured 64 bits.
     *
     * If the source is "domainwide", the address is not determined by the used communication protocol
     * but by the following algorithm.
     * The format of the IPv6 address consists of a 64 bit prefix and a 64 bit specific part,
     * which is found in the AR-Package of the CommunicationCluster.
     * The CommunicationCluster is determined by the ethernetCluster referenced by the ethernetConnector,
     * which is owned by the VEcu corresponding to this SocketAddress.</p>
     *
     * @return The value
     * @see #setValue(MIIpv6AddressSourceEnum)
     */
    MIIpv6AddressSourceEnum getValue();

    /**
     * <p>Setter for attribute <i>value</i>.</p>
     *
     * <p>Indicates how the rightly formed IPv6 address is being configured for the IP endpoint.
     *
     * If the source is "automatic", the IPv6 address consists of the domainwide known 64 bits and an auto-configured 64 bits.
     *
     * If the source is "domainwide", the address is not determined by the used communication protocol
     * but by the following algorithm.
     * The format of the IPv6 address consists of a 64 bit prefix and a 64 bit specific part,
     * which is found in the AR-Package of the CommunicationCluster.
     * The CommunicationCluster is determined by the ethernetCluster referenced by the ethernetConnector,
     * which is owned by the VEcu corresponding to this SocketAddress.</p>
     *
     * @param value The value to set
     * @see #getValue()
     */
    void setValue(MIIpv6AddressSourceEnum value);

}
