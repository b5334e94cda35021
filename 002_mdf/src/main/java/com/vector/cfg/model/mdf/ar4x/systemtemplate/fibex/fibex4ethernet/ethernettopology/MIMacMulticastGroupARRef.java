package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java representation of <i>MDF-class</i> MacMulticastGroupARRef</p>
 *
 * <p>Reference to the mac multicast group.The MacMulticastGroup is located in the AR-Package of the
 * EthernetCluster.
 *
 *
 */
public interface MIMacMulticastGroupARRef extends MIARRef {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "MacMulticastGroupARRef";

    /**
     * <p>Attribute name for <i>MDF-Attribute</i> dest.</p>
     */
    String DEST = "dest";

    /**
     * <p>Attribute metadata for attribute dest.</p>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * <p>Relation name for <i>refTargets</i>.</p>
     */
    String REF_TARGETS = "refTargets";

    /**
     * <p>Relation metadata for refTargets.</p>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * <p>Relation name for <i>couplingPortMacMulticastAddressOwner</i>.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER = "couplingPort_macMulticastAddress_Owner";

    /**
     * <p>Relation metadata for couplingPortMacMulticastAddressOwner.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO = null;

    /**
     * <p>Relation name for <i>macMulticastConfigurationMacMulticastGroupOwner</i>.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER = "macMulticastConfiguration_macMulticastGroup_Owner";

    /**
     * <p>Relation metadata for macMulticastConfigurationMacMulticastGroupOwner.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = null;

    /**
     * <p>Getter for attribute <i>dest</i>.</p>
     *
     * <p>The destination type of the reference.

     * This enumeration contains the following values:
     * <ul>
     * <li>MAC-MULTICAST-GROUP</li>
     * </ul></p>
     *
     * @return The dest
     * @see #setDest(MIMacMulticastGroupTypesEnum)
     */
    MIMacMulticastGroupTypesEnum getDest();

    /**
     * <p>Setter for attribute <i>dest</i>.</p>
     *
     * <p>The destination type of the reference.

     * This enumeration contains the following values:
     * <ul>
     * <li>MAC-MULTICAST-GROUP</li>
     * </ul></p>
     *
     * @param dest The dest to set
     * @see #getDest()
     */
    void setDest(MIMacMulticastGroupTypesEnum dest);

    /**
     * <p>Getter for the collection <i>refTargets</i>.</p>
     *
     * @return The collection of refTargets
     */
    Collection<MIMacMulticastGroup> getRefTargets();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Getter for <i>couplingPortMacMulticastAddressOwner</i>.</p>
     *
     * @return The couplingPortMacMulticastAddressOwner
     * @see #setCouplingPortMacMulticastAddressOwner(MICouplingPort)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPort getCouplingPortMacMulticastAddressOwner();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Setter for <i>couplingPortMacMulticastAddressOwner</i>.</p>
     *
     * @param couplingPortMacMulticastAddressOwner The couplingPortMacMulticastAddressOwner value to set
     * @see #getCouplingPortMacMulticastAddressOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortMacMulticastAddressOwner(MICouplingPort couplingPortMacMulticastAddressOwner);

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Getter for <i>macMulticastConfigurationMacMulticastGroupOwner</i>.</p>
     *
     * @return The macMulticastConfigurationMacMulticastGroupOwner
     * @see #setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Setter for <i>macMulticastConfigurationMacMulticastGroupOwner</i>.</p>
     *
     * @param macMulticastConfigurationMacMulticastGroupOwner The macMulticastConfigurationMacMulticastGroupOwner value to set
     * @see #getMacMulticastConfigurationMacMulticastGroupOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration macMulticastConfigurationMacMulticastGroupOwner);

    /**
     * <p>Getter for the referenced <i>refTarget</i>.</p>
     *
     * @return The refTarget
     * @see #setRefTarget(MIMacMulticastGroup)
     */
    MIMacMulticastGroup getRefTarget();

    /**
     * <p>Setter for the referenced <i>refTarget</i>.</p>
     *
     * @param refTarget The refTarget to set
     * @see #getRefTarget()
     */
    void setRefTarget(MIMacMulticastGroup refTarget);

}
