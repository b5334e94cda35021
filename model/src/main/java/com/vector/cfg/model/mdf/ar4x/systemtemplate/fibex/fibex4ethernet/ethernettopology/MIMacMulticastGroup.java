package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java representation of <i>MDF-class</i> MacMulticastGroup</p>
 *
 * <p>The MacMulticastGroup defines a Ethernet group by a MAC multicast address.
 * The values are predefined depending on the protocol configuration
 *
 *
 */
public interface MIMacMulticastGroup extends MIIdentifiable {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "MacMulticastGroup";

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> macMulticastAddress.</p>
     */
    String MAC_MULTICAST_ADDRESS = "macMulticastAddress";

    /**
     * <p>Attribute metadata for attribute macMulticastAddress.</p>
     */
    MDFAttributeInfo MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAC_MULTICAST_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup", null, String.class);

    /**
     * <p>Relation name for <i>macMulticastGroupARRefRefTargetsOwner</i>.</p>
     */
    String MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER = "macMulticastGroupARRef_refTargets_Owner";

    /**
     * <p>Relation metadata for macMulticastGroupARRefRefTargetsOwner.</p>
     */
    MDFRelationInfo MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIMacMulticastGroupMacMulticastGroupARRefRefTargetsOwnerRelationInfo();

    /**
     * <p>Relation name for <i>ethernetClusterContentMacMulticastGroupOwner</i>.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER = "ethernetClusterContent_macMulticastGroup_Owner";

    /**
     * <p>Relation metadata for ethernetClusterContentMacMulticastGroupOwner.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = new MIMacMulticastGroupEthernetClusterContentMacMulticastGroupOwnerRelationInfo();

    /**
     * <p>Getter for attribute <i>macMulticastAddress</i>.</p>
     *
     * <p>A MAC 48bit address that allows a multicast identification in a Vlan is used.</p>
     *
     * @return The macMulticastAddress
     * @see #setMacMulticastAddress(String)
     */
    String getMacMulticastAddress();

    /**
     * <p>Setter for attribute <i>macMulticastAddress</i>.</p>
     *
     * <p>A MAC 48bit address that allows a multicast identification in a Vlan is used.</p>
     *
     * @param macMulticastAddress The macMulticastAddress to set
     * @see #getMacMulticastAddress()
     */
    void setMacMulticastAddress(String macMulticastAddress);

    /**
     * <p>Getter for the collection <i>macMulticastGroupARRefRefTargetsOwner</i>.</p>
     *
     * @return The collection of macMulticastGroupARRefRefTargetsOwner
     */
    Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Getter for <i>ethernetClusterContentMacMulticastGroupOwner</i>.</p>
     *
     * @return The ethernetClusterContentMacMulticastGroupOwner
     * @see #setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Setter for <i>ethernetClusterContentMacMulticastGroupOwner</i>.</p>
     *
     * @param ethernetClusterContentMacMulticastGroupOwner The ethernetClusterContentMacMulticastGroupOwner value to set
     * @see #getEthernetClusterContentMacMulticastGroupOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent ethernetClusterContentMacMulticastGroupOwner);

}
