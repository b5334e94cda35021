/*
 * Describes a communication hardware port as a peripheral port with three single-valued links: its
 * speed, its physical layer and its owning communication peripheral. Each link has a name constant
 * and an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * end's interface, so each pair forms the two ends of one relation. The getters and setters read
 * and write those links.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationHWPort of the package peripherals.
 */
public interface MICommunicationHWPort extends MIPeripheralHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationHWPort";

    public static final String SPEED = "speed";
    /**
     * The opposite is looked up only when getOppositeRelationInfo runs, not when the constant is
     * built, so this interface and MICommunicationSpeed can refer to each other's constants
     * without a class-initialization cycle; both sides must be changed together to keep the
     * pairing.
     */
    public static final MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO;
        }
    };

    public static final String PHYSICAL_LAYER = "physicalLayer";
    public static final MDFRelationInfo PHYSICAL_LAYER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO;
        }
    };

    public static final String COMMUNICATION_PERIPHERAL_HW_PORT_OWNER = "communicationPeripheral_hwPort_Owner";
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPeripheral.HW_PORT_RELATION_INFO;
        }
    };

    public MICommunicationSpeed getSpeed();

    public void setSpeed(MICommunicationSpeed value);

    public MICommunicationPhysicalMedium getPhysicalLayer();

    public void setPhysicalLayer(MICommunicationPhysicalMedium value);

    public MICommunicationPeripheral getCommunicationPeripheralHwPortOwner();

    public void setCommunicationPeripheralHwPortOwner(MICommunicationPeripheral value);
}
