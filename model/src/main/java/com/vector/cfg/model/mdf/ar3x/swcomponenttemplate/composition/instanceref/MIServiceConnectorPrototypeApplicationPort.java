/*
 * Application-port end of a service connector, owned by MIServiceConnectorPrototype. Its owner
 * relation info and that connector's APPLICATION_PORT_RELATION_INFO return each other. It adds a
 * port prototype reference, component prototype references and a software composition reference,
 * each with a name string and relation info. Unlike the other port-end classes, its component
 * prototype relation is many-valued and ordered.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceConnectorPrototypeApplicationPort of the package instanceref.
 */
public interface MIServiceConnectorPrototypeApplicationPort extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceConnectorPrototypeApplicationPort";

    public static final String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER = "serviceConnectorPrototype_applicationPort_Owner";
    public static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO;
        }
    };

    public static final String PORT_PROTOTYPE = "portPrototype";
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Same feature string as on the other port-end classes, but its opposite constant on
     * MIComponentPrototypeARRef is specific to this class.
     */
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only this port-end class carries a software composition reference; its opposite sits on
     * MISoftwareCompositionARRef in the system template package.
     */
    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    public MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner();

    public void setServiceConnectorPrototypeApplicationPortOwner(MIServiceConnectorPrototype value);

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef value);

    /**
     * No setter is declared for this feature, so the returned List is the only handle on it. Being
     * a List, its entries have positions, for example indexes 0 and 1 for two component
     * prototypes.
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    public MISoftwareCompositionARRef getSoftwareComposition();

    /**
     * Single-valued, unlike the component prototype feature above.
     */
    public void setSoftwareComposition(MISoftwareCompositionARRef value);
}
