/*
 * Declares the model interface for a port prototype blueprint, which holds a port interface
 * reference, an ordered list of initial values and the set of references that point at it. Each
 * relation is described by a name constant and an MDFRelationInfo whose getOppositeRelationInfo
 * returns the matching constant on the type at the other end, so each end can reach its
 * counterpart. The getters read those ends: getInterface and setInterface a one-to-one reference,
 * getInitValue a one-to-many list, and getPortPrototypeBlueprintARRefRefTargetsOwner the reverse
 * side of the references' refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Port prototype blueprint aggregated by Component Prototype Blueprints in order to define ports by reference.
 */
public interface MIPortPrototypeBlueprint extends MIAtpStructureElement, MIARElement, MIAtpBlueprint, MIHasRequiredComSpecRPortComSpec, MIHasProvidedComSpecPPortComSpec {

    /**
     * Type name passed as the owning class to every relation info in this interface; renaming it
     * changes all of them at once.
     */
    static final String CLASS_NAME = "PortPrototypeBlueprint";

    static final String PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "portPrototypeBlueprintARRef_refTargets_Owner";
    /**
     * Reverse end of MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, relating one
     * blueprint to many references that target it. The opposite end is returned from an overridden
     * method rather than passed to the constructor, so it is looked up only when the method is
     * called and these mutually referring constants do not depend on which interface is
     * initialized first.
     */
    final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2MANY, CLASS_NAME, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * No setter is declared for this back side of refTargets.
     */
    Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String INTERFACE = "interface";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo INTERFACE_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2ONE, CLASS_NAME, INTERFACE, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Port Interface Ref to an interface that can be used for a PortPrototypeBlueprint in an AtomicSwComponentType of the ComponentPrototypeBlueprint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortInterfaceARRef getInterface();

    /**
     * Set the <tt>interface</tt> attribute.
     *
     * @see #getInterface()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInterface(MIPortInterfaceARRef portInterface);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String INIT_VALUE = "initValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.ONE2MANY, CLASS_NAME, INIT_VALUE, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The Initial-Values for the data element of the application interface
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPortPrototypeBlueprintInitValue> getInitValue();
}
