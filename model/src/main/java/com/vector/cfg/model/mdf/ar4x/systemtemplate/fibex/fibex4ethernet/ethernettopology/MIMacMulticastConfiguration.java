package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java representation of <i>MDF-class</i> MacMulticastConfiguration</p>
 *
 * <p>This provides a MAC 48bit address that allows a multicast identification in a Vlan.
 * When used in the context of Ethernet this class is used to represent multicast groups.
 *
 *
 */
public interface MIMacMulticastConfiguration extends MINetworkEndpointAddress {

    /**
     * <p>ARXML class name for this class.</p>
     */
    String CLASS_NAME = "MacMulticastConfiguration";

    /**
     * <p>Relation name for <i>macMulticastGroup</i>.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAC_MULTICAST_GROUP = "macMulticastGroup";

    /**
     * <p>Relation metadata for macMulticastGroup.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = new MIMacMulticastConfigurationMacMulticastGroupRelationInfo();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Getter for <i>macMulticastGroup</i>.</p>
     *
     * @return The macMulticastGroup
     * @see #setMacMulticastGroup(MIMacMulticastGroupARRef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMacMulticastGroupARRef getMacMulticastGroup();

    /**
     * <p>
     * <i>AUTOSAR status of this attribute</i> : valid</p>
     * <p>Setter for <i>macMulticastGroup</i>.</p>
     *
     * @param macMulticastGroup The macMulticastGroup value to set
     * @see #getMacMulticastGroup()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMacMulticastGroup(MIMacMulticastGroupARRef macMulticastGroup);

}
