/*
 * Typed view of a variable data prototype in the MDF model. It inherits data prototype, init value
 * and variation point behaviour, and adds the back-links from the prototype to whatever owns or
 * references it. For each owner relation, the interface pairs a name constant with a relation
 * descriptor whose getOppositeRelationInfo names the forward relation on the owning type, plus
 * accessors to read and, usually, write the owner. The references to this prototype form a
 * collection with a getter only, while every other owner is a single value with a setter. The
 * descriptors are anonymous instances created once, when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variable data prototype: a data element of a port interface, a variable of an internal behavior or
 * an NV block, and the target of variable data prototype references.
 */
public interface MIVariableDataPrototype extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "VariableDataPrototype";

    /**
     * Name of the "variableDataPrototypeARRef_refTargets_Owner" relation.
     */
    String VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "variableDataPrototypeARRef_refTargets_Owner";

    /**
     * Meta-information about the "variableDataPrototypeARRef_refTargets_Owner" relation.
     */
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This anonymous class lets the descriptor exist as an interface constant. The getter
        // below returns a Collection and has no setter, unlike every other owner relation here.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is refTargets on MIVariableDataPrototypeARRef. It is looked up on
            // each call, not stored.
            return MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "variableDataPrototypeARRef_refTargets_Owner" relation.
     */
    Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner();

    /**
     * Name of the "nvDataInterface_nvData_Owner" relation.
     */
    String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";

    /**
     * Meta-information about the "nvDataInterface_nvData_Owner" relation.
     */
    MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // One shared instance is built when the interface initializes, so every caller that reads
        // this constant sees the same object.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The nvData relation on MINvDataInterface is the forward end. The getter and setter
            // below read and change which NV data interface owns this prototype.
            return MINvDataInterface.NV_DATA_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "nvDataInterface_nvData_Owner" relation.
     */
    MINvDataInterface getNvDataInterfaceNvDataOwner();

    /**
     * Sets the value of the "nvDataInterface_nvData_Owner" relation.
     */
    void setNvDataInterfaceNvDataOwner(MINvDataInterface value);

    /**
     * Name of the "senderReceiverInterface_dataElement_Owner" relation.
     */
    String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";

    /**
     * Meta-information about the "senderReceiverInterface_dataElement_Owner" relation.
     */
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is dataElement on MISenderReceiverInterface. Keep it distinct from
            // the nvData descriptor above, since both lead to interfaces that own variable
            // prototypes.
            return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "senderReceiverInterface_dataElement_Owner" relation.
     */
    MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();

    /**
     * Sets the value of the "senderReceiverInterface_dataElement_Owner" relation.
     */
    void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface value);

    /**
     * Name of the "nvBlockDescriptor_ramBlock_Owner" relation.
     */
    String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";

    /**
     * Meta-information about the "nvBlockDescriptor_ramBlock_Owner" relation.
     */
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This descriptor covers the RAM block role. The parameter prototype side uses romBlock on
        // the same MINvBlockDescriptor, so RAM and ROM stay separate relations.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The answer is read per call from MINvBlockDescriptor rather than captured when the
            // descriptor is created.
            return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "nvBlockDescriptor_ramBlock_Owner" relation.
     */
    MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();

    /**
     * Sets the value of the "nvBlockDescriptor_ramBlock_Owner" relation.
     */
    void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor value);

    /**
     * Name of the "internalBehavior_staticMemory_Owner" relation.
     */
    String INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER = "internalBehavior_staticMemory_Owner";

    /**
     * Meta-information about the "internalBehavior_staticMemory_Owner" relation.
     */
    MDFRelationInfo INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This descriptor covers static memory. Parameter prototypes use the constantMemory
        // relation of the same MIInternalBehavior instead.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is MIInternalBehavior.STATIC_MEMORY_RELATION_INFO. The setter below
            // changes which behavior owns this prototype in that role.
            return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "internalBehavior_staticMemory_Owner" relation.
     */
    MIInternalBehavior getInternalBehaviorStaticMemoryOwner();

    /**
     * Sets the value of the "internalBehavior_staticMemory_Owner" relation.
     */
    void setInternalBehaviorStaticMemoryOwner(MIInternalBehavior value);

    /**
     * Name of the "swcInternalBehavior_implicitInterRunnableVariable_Owner" relation.
     */
    String SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER = "swcInternalBehavior_implicitInterRunnableVariable_Owner";

    /**
     * Meta-information about the "swcInternalBehavior_implicitInterRunnableVariable_Owner" relation.
     */
    MDFRelationInfo SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Implicit and explicit inter-runnable variables are two separate relations on
        // MISwcInternalBehavior. Each has its own descriptor and accessor pair, so returning the
        // wrong constant would file the prototype under the other role.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is the implicit variant. The explicit one below points at
            // EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO.
            return MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swcInternalBehavior_implicitInterRunnableVariable_Owner" relation.
     */
    MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner();

    /**
     * Sets the value of the "swcInternalBehavior_implicitInterRunnableVariable_Owner" relation.
     */
    void setSwcInternalBehaviorImplicitInterRunnableVariableOwner(MISwcInternalBehavior value);

    /**
     * Name of the "swcInternalBehavior_explicitInterRunnableVariable_Owner" relation.
     */
    String SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER = "swcInternalBehavior_explicitInterRunnableVariable_Owner";

    /**
     * Meta-information about the "swcInternalBehavior_explicitInterRunnableVariable_Owner" relation.
     */
    MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // This must name the explicit relation. The implicit descriptor above uses the
            // neighbouring field on the same type.
            return MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swcInternalBehavior_explicitInterRunnableVariable_Owner" relation.
     */
    MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner();

    /**
     * Sets the value of the "swcInternalBehavior_explicitInterRunnableVariable_Owner" relation.
     */
    void setSwcInternalBehaviorExplicitInterRunnableVariableOwner(MISwcInternalBehavior value);

    /**
     * Name of the "bswModuleDescription_providedData_Owner" relation.
     */
    String BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER = "bswModuleDescription_providedData_Owner";

    /**
     * Meta-information about the "bswModuleDescription_providedData_Owner" relation.
     */
    MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // MIBswModuleDescription owns variable prototypes in two roles, provided and required, and
        // each role gets its own descriptor.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is providedData. The required-data descriptor below names
            // REQUIRED_DATA_RELATION_INFO instead.
            return MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "bswModuleDescription_providedData_Owner" relation.
     */
    MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner();

    /**
     * Sets the value of the "bswModuleDescription_providedData_Owner" relation.
     */
    void setBswModuleDescriptionProvidedDataOwner(MIBswModuleDescription value);

    /**
     * Name of the "bswModuleDescription_requiredData_Owner" relation.
     */
    String BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER = "bswModuleDescription_requiredData_Owner";

    /**
     * Meta-information about the "bswModuleDescription_requiredData_Owner" relation.
     */
    MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is requiredData on MIBswModuleDescription, kept apart from
            // providedData on the same type.
            return MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "bswModuleDescription_requiredData_Owner" relation.
     */
    MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner();

    /**
     * Sets the value of the "bswModuleDescription_requiredData_Owner" relation.
     */
    void setBswModuleDescriptionRequiredDataOwner(MIBswModuleDescription value);

    /**
     * Name of the "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" relation.
     */
    String HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner";

    /**
     * Meta-information about the "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" relation.
     */
    MDFRelationInfo HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This descriptor covers the per-instance memory owner.
        // MIHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryRelationInfo
        // in this package returns this very field as its opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The forward end is arTypedPerInstanceMemory on the holder type. The accessors below
            // move the prototype between holders.
            return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" relation.
     */
    MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();

    /**
     * Sets the value of the "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" relation.
     */
    void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(MIHasArTypedPerInstanceMemoryVariableDataPrototype value);
}
