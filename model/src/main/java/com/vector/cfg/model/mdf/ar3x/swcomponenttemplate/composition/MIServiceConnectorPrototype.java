/*
 * Connector subtype with two port ends, an application port and a service port. It adds a second
 * possible owner, an ECU software composition, next to the composition-type owner inherited from
 * MIConnectorPrototype. Each relation is a name string and an MDFRelationInfo pointing to its
 * opposite end. Both port ends are mutual with the owner constants on
 * MIServiceConnectorPrototypeApplicationPort and MIServiceConnectorPrototypeServicePort.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceConnectorPrototype of the package composition.
 */
public interface MIServiceConnectorPrototype extends MIConnectorPrototype {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceConnectorPrototype";

    /**
     * Feature name used with APPLICATION_PORT_RELATION_INFO; SERVICE_PORT below follows the same
     * pattern for the other end.
     */
    public static final String APPLICATION_PORT = "applicationPort";
    public static final MDFRelationInfo APPLICATION_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String SERVICE_PORT = "servicePort";
    public static final MDFRelationInfo SERVICE_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Because the composition-type owner relation is inherited as well, an instance has two owner
     * getters; the interface does not say whether both may be set at once.
     */
    public static final String ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER = "ecuSwComposition_ecuSwCompositionConnector_Owner";
    public static final MDFRelationInfo ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO;
        }
    };

    public MIServiceConnectorPrototypeApplicationPort getApplicationPort();

    public void setApplicationPort(MIServiceConnectorPrototypeApplicationPort value);

    public MIServiceConnectorPrototypeServicePort getServicePort();

    public void setServicePort(MIServiceConnectorPrototypeServicePort value);

    public MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner();

    public void setEcuSwCompositionEcuSwCompositionConnectorOwner(MIEcuSwComposition value);
}
