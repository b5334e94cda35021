/*
 * Adds to the required-port abstraction a single requiredInterface relation. That relation is held
 * as an MIPortInterfaceARRef rather than as a direct interface, and it has a getter, a setter and
 * a relation-info object that links it to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Required port of a component type, typed by the port interface it requires.
 */
public interface MIRPortPrototype extends MIAbstractRequiredPortPrototype {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "RPortPrototype";

    /**
     * Name of the "requiredInterface" relation.
     */
    String REQUIRED_INTERFACE = "requiredInterface";

    /**
     * Meta-information about the "requiredInterface" relation.
     */
    MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        // Its opposite is the owner end on MIPortInterfaceARRef, so the reference object can reach
        // the required port that holds it.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "requiredInterface" relation.
     */
    MIPortInterfaceARRef getRequiredInterface();

    /**
     * Sets the value of the "requiredInterface" relation.
     */
    void setRequiredInterface(MIPortInterfaceARRef value);
}
