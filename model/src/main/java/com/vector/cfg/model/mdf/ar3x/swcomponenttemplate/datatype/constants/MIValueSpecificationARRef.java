/*
 * Declares a reference to MIValueSpecification elements together with every owner link it can hang
 * from. There are ten owner relations, with owner types MINvProvideComSpec (two),
 * MIInterRunnableVariable, MIInitValueAssignment, MINvRequireComSpec, MIUnqueuedReceiverComSpec,
 * MIUnqueuedSenderComSpec, MINvBlockDescriptor (two) and MISystemSignal. Each owner link is a
 * group of four members, all annotated AtpStatus valid: a name constant, an MDFRelationInfo built
 * from that name whose getOppositeRelationInfo returns the matching relation on the owner type, a
 * getter and a setter. The DEST attribute and the refTargets link follow the same layout as the
 * other reference interfaces here and carry no annotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every field below is implicitly public static final, so each relation info is one shared
 * instance, created when this interface is initialized and used by all implementations.
 */
public interface MIValueSpecificationARRef extends MIARRef {

    String CLASS_NAME = "ValueSpecificationARRef";

    // Attributes

    // Attributes [DEST]
    String DEST = "dest";
    /**
     * The enum class passed here is the type getDest returns and setDest accepts. The qualified
     * model name string is repeated verbatim in each relation info below, so a rename has to touch
     * every copy.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", null, MIValueSpecificationTypesEnum.class);
    MIValueSpecificationTypesEnum getDest();
    void setDest(MIValueSpecificationTypesEnum dest);

    // Links: Refer 
    String REF_TARGETS = "refTargets";
    /**
     * This is the one link whose target is MIValueSpecification itself, and its opposite is the
     * owner-side relation declared on that type. It is exposed as a Collection with no setter,
     * while single-target access goes through getRefTarget and setRefTarget at the end.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 3, null, MIValueSpecification.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIValueSpecification> getRefTargets();

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";
    /**
     * The RAM and ROM init value relations both pass MINvProvideComSpec.class as the owner type,
     * so that argument cannot tell them apart. The name constant and the opposite end keep them
     * distinct: RAM_BLOCK_INIT_VALUE_RELATION_INFO here and ROM_BLOCK_INIT_VALUE_RELATION_INFO
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MINvProvideComSpec.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read from MINvProvideComSpec each time this method runs, not stored
            // when this instance is built, so the field's value is taken as initialized at call
            // time.
            return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvProvideComSpecRamBlockInitValueOwner(final MINvProvideComSpec ramBlockInitValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";
    /**
     * This block mirrors the RAM block above. When copying one of these blocks, the name constant,
     * the opposite field and the accessor names must all change together, or two relations would
     * share a name or point at the same opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MINvProvideComSpec.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvProvideComSpecRomBlockInitValueOwner(final MINvProvideComSpec romBlockInitValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER = "interRunnableVariable_initValue_Owner";
    /**
     * Six owner types here name their end INIT_VALUE_RELATION_INFO: MIInterRunnableVariable,
     * MIInitValueAssignment, MINvRequireComSpec, MIUnqueuedReceiverComSpec,
     * MIUnqueuedSenderComSpec and MISystemSignal. These relations therefore differ only in their
     * name constant and in the interface the opposite is read from.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MIInterRunnableVariable.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInterRunnableVariable getInterRunnableVariableInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInterRunnableVariableInitValueOwner(final MIInterRunnableVariable initValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER = "initValueAssignment_initValue_Owner";
    /**
     * The owner type is MIInitValueAssignment, and its INIT_VALUE end is paired with this relation
     * exactly as the other INIT_VALUE owners are.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MIInitValueAssignment.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInitValueAssignment getInitValueAssignmentInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInitValueAssignmentInitValueOwner(final MIInitValueAssignment initValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER = "nvRequireComSpec_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MINvRequireComSpec.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvRequireComSpec.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvRequireComSpec getNvRequireComSpecInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvRequireComSpecInitValueOwner(final MINvRequireComSpec initValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedReceiverComSpec_initValue_Owner";
    /**
     * The receiver and sender com specs are separate owner relations with their own name
     * constants, infos and accessors, even though each links to an INIT_VALUE end; one cannot
     * stand in for the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MIUnqueuedReceiverComSpec.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnqueuedReceiverComSpecInitValueOwner(final MIUnqueuedReceiverComSpec initValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedSenderComSpec_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MIUnqueuedSenderComSpec.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnqueuedSenderComSpecInitValueOwner(final MIUnqueuedSenderComSpec initValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_ramBlockInitValue_Owner";
    /**
     * Same RAM and ROM split as for MINvProvideComSpec, here on MINvBlockDescriptor, with
     * RAM_BLOCK_INIT_VALUE_RELATION_INFO and ROM_BLOCK_INIT_VALUE_RELATION_INFO as the two
     * opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MINvBlockDescriptor.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorRamBlockInitValueOwner(final MINvBlockDescriptor ramBlockInitValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_romBlockInitValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MINvBlockDescriptor.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorRomBlockInitValueOwner(final MINvBlockDescriptor romBlockInitValue);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_INIT_VALUE_OWNER = "systemSignal_initValue_Owner";
    /**
     * This is the only owner type imported from the systemtemplate package; the other nine owner
     * relations use types from swcomponenttemplate subpackages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef", 64, null, MISystemSignal.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignal.INIT_VALUE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignal getSystemSignalInitValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignalInitValueOwner(final MISystemSignal initValue);

    /**
     * Get the refTarget relation
     */
    MIValueSpecification getRefTarget();

    /**
     * Set the refTarget relation
     */
    void setRefTarget(MIValueSpecification valueSpecification);
}
