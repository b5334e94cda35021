/*
 * Inner port of a delegation connector: an object owned by MIDelegationConnectorPrototype that
 * holds a port prototype reference and a component prototype reference. Its owner relation info
 * and MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO return each other, so that pair is
 * mutual both ways.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DelegationConnectorPrototypeInnerPort of the package instanceref.
 */
public interface MIDelegationConnectorPrototypeInnerPort extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DelegationConnectorPrototypeInnerPort";

    public static final String DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER = "delegationConnectorPrototype_innerPort_Owner";
    public static final MDFRelationInfo DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO;
        }
    };

    /**
     * Uses the general port reference type rather than the P-port or R-port reference types held
     * by the assembly connector ends.
     */
    public static final String PORT_PROTOTYPE = "portPrototype";
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Its opposite constant names the inner-port feature on MIComponentPrototypeARRef, separate
     * from the assembly and service ones.
     */
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner();

    /**
     * Setter for the owning connector; from the owner side this object is reached through
     * getInnerPort.
     */
    public void setDelegationConnectorPrototypeInnerPortOwner(MIDelegationConnectorPrototype value);

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef value);

    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype(MIComponentPrototypeARRef value);
}
