package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ECU must be able to react to gPTP Pdelay requests (AUTOSAR also provides a connection from Pdelay 
 * requester to the EthSM):. - gPTP Pdelay timestamps from the node on the bus must be received. Control message 
 * for gPTP Pdelay timestamp exists or measurement of the hardware timestamp for the SWT. The Pdelay timestamps can be 
 * used for the correction of the Follow_Up message. The ECU can request a gPTP Pdelay timestamp, the Pdelay 
 * respondent timestamp and the turnaround correction values from the other node through the Pdelay requester (AUTOSAR 
 * Stack). 
 */
public interface MIEthGlobalTimeManagedCouplingPort extends MIARObject
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "EthGlobalTimeManagedCouplingPort";

    /**
     * The name of the 'pdelayRequestPeriod' MDF attribute.
     */
    String PDELAY_REQUEST_PERIOD = "pdelayRequestPeriod";

    /**
     * The MDF attribute information for the 'pdelayRequestPeriod' attribute.
     */
    MDFAttributeInfo PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDELAY_REQUEST_PERIOD, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort", null, BigDecimal.class);

    /**
     * The name of the 'pdelayResponseEnabled' MDF attribute.
     */
    String PDELAY_RESPONSE_ENABLED = "pdelayResponseEnabled";

    /**
     * The MDF attribute information for the 'pdelayResponseEnabled' attribute.
     */
    MDFAttributeInfo PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDELAY_RESPONSE_ENABLED, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort", null, Boolean.class);

    /**
     * The name of the
     * <em>'ethGlobalTimeDomainProps_managedCouplingPort_Owner'</em> MDF relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER = "ethGlobalTimeDomainProps_managedCouplingPort_Owner";

    /**
     * The MDF relation information for the
     * <em>'ethGlobalTimeDomainProps_managedCouplingPort_Owner'</em> relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO = new MIEthGlobalTimeManagedCouplingPortDomainPropsRelationInfo();

    /**
     * The name of the 'couplingPort' MDF relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String COUPLING_PORT = "couplingPort";

    /**
     * The MDF relation information for the 'couplingPort' relationship.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MIEthGlobalTimeManagedCouplingPortCouplingPortRelationInfo();

    /**
     * Period in which the ports transmit Pdelay request messages. The value is given in seconds. This implies the 
     * frequency to keep the turn around information up to date. 
     */
    BigDecimal getPdelayRequestPeriod();

    /**
     * sets the value of the {@link #getPdelayRequestPeriod()} attribute.
     */
    void setPdelayRequestPeriod(BigDecimal pdelayRequestPeriod);

    /**
     * Enable or disable the Pdelay response and follow up mechanism. This is a special mode which generally shall 
     * be used with direct GlobalTime master nodes (without gPTP Grand Masters in-between). In this case there is no 
     * coordinating gPTP Grand Master entity which could avoid network collisions by propagation delay measurements. It 
     * is necessary to schedule those Pdelay transmissions by GlobalTimeMaster and/or -Slave to certain time slots on 
     * the bus in order to avoid collisions. 
     */
    Boolean getPdelayResponseEnabled();

    /**
     * sets the value of the {@link #getPdelayResponseEnabled()} attribute.
     */
    void setPdelayResponseEnabled(Boolean pdelayResponseEnabled);

    /**
     * The ECU must be able to react to gPTP Pdelay requests (AUTOSAR also provides a connection from Pdelay 
     * requester to the EthSM):. - gPTP Pdelay timestamps from the node on the bus must be received. Control message 
     * for gPTP Pdelay timestamp exists or measurement of the hardware timestamp for the SWT. The Pdelay timestamps can be 
     * used for the correction of the Follow_Up message. The ECU can request a gPTP Pdelay timestamp, the Pdelay 
     * respondent timestamp and the turnaround correction values from the other node through the Pdelay requester (AUTOSAR 
     * Stack). Synonym: CouplingPortListProperties. 
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner();

    /**
     * sets the owner of the <em>'ethGlobalTimeDomainProps_managedCouplingPort_Owner'</em> relationship of this element. 
     * <p/>
     * See {@link #getEthGlobalTimeDomainPropsManagedCouplingPortOwner()}.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps_managedCouplingPort_Owner);

    /**
     * Coupling Port as the subelement of GlobalTimeDomainSlave or GlobalTimeDomainMaster. If a coupling port appears in the 
     * list, the coupling port is managed by the StbM. 
     */
    @AtpStatus(AtpStatusEnum.valid)
    MICouplingPortARRef getCouplingPort();

    /**
     * sets the value of the {@link #getCouplingPort()} attribute.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setCouplingPort(MICouplingPortARRef couplingPort);
}
