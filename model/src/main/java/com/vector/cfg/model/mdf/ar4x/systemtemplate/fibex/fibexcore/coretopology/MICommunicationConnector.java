/*
 * Model view of a communication connector: one enum attribute, a controller reference, an ordered
 * list of port instances, and reverse relations to its owning ECU instance and to the references
 * that target it. Each relation constant names its counterpart constant on the interface at the
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Connection of an ECU instance to a physical channel through one of its communication
 * controllers.
 */
public interface MICommunicationConnector extends MIIdentifiable {

    String CLASS_NAME = "CommunicationConnector";

    String PNC_GATEWAY_TYPE = "pncGatewayType";
    /**
     * The info passes the PNC_GATEWAY_TYPE constant instead of repeating the string, so the name
     * cannot drift from the constant.
     */
    MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_GATEWAY_TYPE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, MIPncGatewayTypeEnum.class);
    String COMM_CONTROLLER = "commController";
    /**
     * The opposite is looked up inside the method rather than stored in a field. This lets these
     * constants and the ones they name on other interfaces refer to each other without either
     * being read as null during initialization.
     */
    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
        }
    };
    String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";
    MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the owner relation on MICommConnectorPort, whose getter and setter give
            // the single connector that owns the port.
            return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";
    MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";
    MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the opposite of the connector relation on MIEcuInstance, which holds
            // connectors as an ordered list, while here the owner is a single ECU instance.
            return MIEcuInstance.CONNECTOR_RELATION_INFO;
        }
    };

    MIPncGatewayTypeEnum getPncGatewayType();
    void setPncGatewayType(MIPncGatewayTypeEnum pncGatewayType);
    MICommunicationControllerARRef getCommController();
    void setCommController(MICommunicationControllerARRef commController);
    /**
     * Port instances come back as an ordered List with no setter. The refTargets reverse side on
     * the next line is an unordered Collection, also without a setter.
     */
    List<MICommConnectorPort> getEcuCommPortInstance();
    Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();
    MIEcuInstance getEcuInstanceConnectorOwner();
    void setEcuInstanceConnectorOwner(MIEcuInstance ecuInstance);
}
