/*
 * Describes a provided port prototype: the ARRef objects that target it, its ordered list of
 * provided com specs, and one provided-interface reference. Each relation has a key and a
 * descriptor naming its opposite. The com-spec descriptor pairs with
 * MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PPortPrototype of the package components.
 */
public interface MIPPortPrototype extends MIPortPrototype {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PPortPrototype";

    public static final String P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "pPortPrototypeARRef_refTargets_Owner";
    public static final MDFRelationInfo P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String PROVIDED_COM_SPEC = "providedComSpec";
    public static final MDFRelationInfo PROVIDED_COM_SPEC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
        }
    };

    public static final String PROVIDED_INTERFACE = "providedInterface";
    public static final MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the owner-side view of the references that target this port. It is typed as a plain
     * Collection, so no order is promised, and no setter is declared.
     */
    public Collection<MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner();

    /**
     * The result is a List, so com specs keep a position. No setter is declared here; the com spec
     * side carries setPPortPrototypeProvidedComSpecOwner.
     */
    public List<MIPPortComSpec> getProvidedComSpec();

    public MIPortInterfaceARRef getProvidedInterface();

    public void setProvidedInterface(MIPortInterfaceARRef value);
}
