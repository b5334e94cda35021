/*
 * Connector subtype that adds two single-valued relations, an outer port reference and an
 * inner-port object, each read and replaced through a get/set pair. The inner-port end is mutual:
 * MIDelegationConnectorPrototypeInnerPort's owner relation info returns INNER_PORT_RELATION_INFO,
 * and that constant returns it back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DelegationConnectorPrototype of the package composition.
 */
public interface MIDelegationConnectorPrototype extends MIConnectorPrototype {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DelegationConnectorPrototype";

    public static final String OUTER_PORT = "outerPort";
    public static final MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String INNER_PORT = "innerPort";
    public static final MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIPortPrototypeARRef getOuterPort();

    public void setOuterPort(MIPortPrototypeARRef theValue);

    /**
     * The counterpart getter on MIDelegationConnectorPrototypeInnerPort is
     * getDelegationConnectorPrototypeInnerPortOwner, the reverse end of this relation.
     */
    public MIDelegationConnectorPrototypeInnerPort getInnerPort();

    public void setInnerPort(MIDelegationConnectorPrototypeInnerPort theValue);
}
