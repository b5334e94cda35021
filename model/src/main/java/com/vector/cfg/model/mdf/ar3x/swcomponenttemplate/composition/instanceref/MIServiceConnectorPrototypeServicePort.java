/*
 * Service-port end of a service connector, owned by MIServiceConnectorPrototype. Its owner
 * relation info and that connector's SERVICE_PORT_RELATION_INFO return each other. It pairs a port
 * prototype reference with a service component prototype reference from the services package, each
 * single-valued with a get/set pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceConnectorPrototypeServicePort of the package instanceref.
 */
public interface MIServiceConnectorPrototypeServicePort extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceConnectorPrototypeServicePort";

    public static final String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER = "serviceConnectorPrototype_servicePort_Owner";
    public static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO;
        }
    };

    /**
     * Same feature name and reference type as the application end's port, but a separate opposite
     * constant, so the two ends stay distinct relations.
     */
    public static final String PORT_PROTOTYPE = "portPrototype";
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Where the application end refers to component prototypes, this end refers to a service
     * component prototype, with its own feature name and an opposite on
     * MIServiceComponentPrototypeARRef.
     */
    public static final String SERVICE_COMPONENT_PROTOTYPE = "serviceComponentPrototype";
    public static final MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner();

    public void setServiceConnectorPrototypeServicePortOwner(MIServiceConnectorPrototype value);

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef value);

    /**
     * Single-valued, unlike the component prototype list on the application end.
     */
    public MIServiceComponentPrototypeARRef getServiceComponentPrototype();

    public void setServiceComponentPrototype(MIServiceComponentPrototypeARRef value);
}
