package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the properties of an Ethernet Global Time domain. 
 */
public interface MIEthGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "EthGlobalTimeDomainProps";

    /**
     * The name of the 'messageCompliance' MDF attribute.
     */
    String MESSAGE_COMPLIANCE = "messageCompliance";

    /**
     * The MDF attribute information for the 'messageCompliance' attribute.
     */
    MDFAttributeInfo MESSAGE_COMPLIANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_COMPLIANCE, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", null, MIEthGlobalTimeMessageFormatEnum.class);

    /**
     * The name of the 'vlanPriority' MDF attribute.
     */
    String VLAN_PRIORITY = "vlanPriority";

    /**
     * The MDF attribute information for the 'vlanPriority' attribute.
     */
    MDFAttributeInfo VLAN_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VLAN_PRIORITY, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", null, BigInteger.class);

    /**
     * The name of the 'managedCouplingPort' MDF relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String MANAGED_COUPLING_PORT = "managedCouplingPort";

    /**
     * The MDF relation information for the 'managedCouplingPort' relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo MANAGED_COUPLING_PORT_RELATION_INFO = new MIEthGlobalTimeDomainPropsManagedCouplingPortRelationInfo();

    /**
     * Defines the type of GPTP payload frame format. 1588: IEEE 1588 frame format. 802.1AS: IEEE 802.1AS-2011 
     * frame format. Synonym: FrameFormat. 
     */
    MIEthGlobalTimeMessageFormatEnum getMessageCompliance();

    /**
     * sets the value of the {@link #getMessageCompliance()} attribute.
     */
    void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum messageCompliance);

    /**
     * If the EthIf supports giving some additional arguments for a message to be sent, the configured VLANPriority 
     * here is transferred to the EthIf API during transmission of all Global Time related frames. 
     */
    BigInteger getVlanPriority();

    /**
     * sets the value of the {@link #getVlanPriority()} attribute.
     */
    void setVlanPriority(BigInteger vlanPriority);

    /**
     * The ECU must be able to react to gPTP Pdelay requests (AUTOSAR also provides a connection from 
     * Pdelay requester to the EthSM):. - gPTP Pdelay timestamps from the node on the bus must be received. Control 
     * message for gPTP Pdelay timestamp exists or measurement of the hardware timestamp for the SWT. The Pdelay 
     * timestamps can be used for the correction of the Follow_Up message. The ECU can request a gPTP Pdelay 
     * timestamp, the Pdelay respondent timestamp and the turnaround correction values from the other node through 
     * the Pdelay requester (AUTOSAR Stack). Synonym: CouplingPortListProperties. 
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();
}
