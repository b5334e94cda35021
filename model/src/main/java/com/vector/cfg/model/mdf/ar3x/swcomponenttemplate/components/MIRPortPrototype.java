/*
 * Extends MIPortPrototype with the features of a required port. It adds a back end to references
 * that target this R-port, an ordered list of required communication specs, and one required
 * interface reference with a setter. Each feature pairs a name constant with an MDFRelationInfo
 * whose opposite end is declared on MIRPortPrototypeARRef, MIRPortComSpec or MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class RPortPrototype of the package components.
 */
public interface MIRPortPrototype extends MIPortPrototype {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RPortPrototype";

    public static final String R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rPortPrototypeARRef_refTargets_Owner";
    /**
     * Pairs with MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, which returns this constant. The
     * lookup happens inside the method, so the two-way link does not depend on interface
     * initialization order.
     */
    public static final MDFRelationInfo R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The com specs belong to this port; their owner end on MIRPortComSpec is the opposite of this
     * relation.
     */
    public static final String REQUIRED_COM_SPEC = "requiredComSpec";
    public static final MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
        }
    };

    public static final String REQUIRED_INTERFACE = "requiredInterface";
    public static final MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the inherited getPortPrototypeARRefRefTargetsOwner, this collects only references
     * typed as MIRPortPrototypeARRef.
     */
    public Collection<MIRPortPrototypeARRef> getRPortPrototypeARRefRefTargetsOwner();

    public List<MIRPortComSpec> getRequiredComSpec();

    /**
     * The required interface is held through an MIPortInterfaceARRef, not as a direct interface
     * object, so reading it gives the reference and its targets must still be resolved through it.
     */
    public MIPortInterfaceARRef getRequiredInterface();

    public void setRequiredInterface(MIPortInterfaceARRef value);
}
