/*
 * Describes an identifiable communication protocol that sits in a peripheral's protocol list. Its
 * owner link pairs with MICommunicationPeripheral.PROTOCOL_RELATION_INFO, which points back here.
 * Its version relation pairs with an owner constant on MIStringItem and is read as a list of
 * string items.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationProtocol of the package peripherals.
 */
public interface MICommunicationProtocol extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationProtocol";

    public static final String COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER = "communicationPeripheral_protocol_Owner";
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPeripheral.PROTOCOL_RELATION_INFO;
        }
    };

    public static final String VERSION = "version";
    public static final MDFRelationInfo VERSION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
        }
    };

    public MICommunicationPeripheral getCommunicationPeripheralProtocolOwner();

    public void setCommunicationPeripheralProtocolOwner(MICommunicationPeripheral newCommunicationPeripheral);

    /**
     * No setter is declared, so the interface offers no way to replace the version list as a
     * whole.
     */
    public List<MIStringItem> getVersion();
}
