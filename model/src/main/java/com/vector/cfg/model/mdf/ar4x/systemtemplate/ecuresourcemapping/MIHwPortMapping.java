package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping between a hardware communication port of an ECU and a communication connector.
 */
public interface MIHwPortMapping
    extends MIARObject
{

    /**
     * Model class name without the "MI" interface prefix; every interface here follows this
     * pattern, e.g. MIHwPortMapping gives "HwPortMapping".
     */
    public static final String CLASS_NAME = "HwPortMapping";

    //==============================
    // Attribute information
    //==============================
    /**
     * Owner relation.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO = new MIHwPortMappingECUMappingHwPortMappingOwnerRelationInfo();


    /**
     * Owner role names join the owner class name with a lower-case first letter, the owner's
     * relation name, and "_Owner". ECUMapping plus hwPortMapping gives
     * "eCUMapping_hwPortMapping_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String E_CUMAPPING_HW_PORT_MAPPING_OWNER = "eCUMapping_hwPortMapping_Owner";

    /**
     * Return an owner [class MIECUMapping]
     *
     * The parent ECUMapping that owns this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIECUMapping getECUMappingHwPortMappingOwner();

    /**
     * Set an owner [class MIECUMapping]
     *
     * The parent ECUMapping that owns this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setECUMappingHwPortMappingOwner(MIECUMapping val);

    /**
     * Role definition for 'HwCommunicationPort' relation (to-one)
     *
     *
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_COMMUNICATION_PORT_RELATION_INFO = new MIHwPortMappingHwCommunicationPortRelationInfo();

    /**
     * This is the property part of getHwCommunicationPort and setHwCommunicationPort, with a
     * lower-case first letter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String HW_COMMUNICATION_PORT = "hwCommunicationPort";

    /**
     * Get reference 'hwCommunicationPort' to [class MIHwPinGroupARRef] (to-one)
     *
     * Reference to the hardware pin group used as communication port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIHwPinGroupARRef getHwCommunicationPort();

    /**
     * Set reference 'hwCommunicationPort' to [class MIHwPinGroupARRef] (to-one)
     *
     * Reference to the hardware pin group used as communication port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setHwCommunicationPort(MIHwPinGroupARRef val);

    /**
     * Role definition for 'CommunicationConnector' relation (to-one)
     *
     *
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MIHwPortMappingCommunicationConnectorRelationInfo();

    /**
     * Both references here are to-one, so one mapping links a single pin group to a single
     * connector.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

    /**
     * Get reference 'communicationConnector' to [class MICommunicationConnectorARRef] (to-one)
     *
     * The communication connector mapped to the hardware communication port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICommunicationConnectorARRef getCommunicationConnector();

    /**
     * Set reference 'communicationConnector' to [class MICommunicationConnectorARRef] (to-one)
     *
     * The communication connector mapped to the hardware communication port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCommunicationConnector(MICommunicationConnectorARRef val);

}
