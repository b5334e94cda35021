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
  * The reference to one ValueSpecification.
  */
public interface MIValueSpecificationARRef extends MIARRef {
    /**
     * Model type name as a plain string, kept out of translation by the NON-NLS marker. Every
     * relation below follows one pattern: a name constant plus a single shared relation info
     * object.
     */
    String CLASS_NAME = "ValueSpecificationARRef"; //$NON-NLS-1$
    
    /**
     * Name of the dest attribute, which holds an MIValueSpecificationTypesEnum and is read and
     * written through getDest and setDest.
     */
    String DEST = "dest"; //$NON-NLS-1$
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * <em>Attribute:</em> dest
     *
     * @param dest
     * the new value for the attribute <code>dest</code>
     */
    void setDest(MIValueSpecificationTypesEnum dest);
    
    /**
     * <em>Attribute:</em> dest
     *
     * @return the current value of the attribute <code>dest</code>
     */
    MIValueSpecificationTypesEnum getDest();
    
    /**
     * Name of the refTargets relation. getRefTargets returns it as a collection, not a single
     * value, unlike the getRefTarget accessor further down.
     */
    String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    /**
     * Created once as an interface constant and shared by every implementation. Its opposite is
     * the refTargets owner role on MIValueSpecification, so the two ends of the link name each
     * other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new RefTargetsRelationInfo();
    
    /**
     * <em>Relation:</em> refTargets
     *
     * @return the list of the <em>refTargets</em>
     */
    Collection<MIValueSpecification> getRefTargets();
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for ramBlockInitValue of MINvProvideComSpec. It is kept apart from the
     * romBlockInitValue role below, although both owners have the same type, so the slot the
     * reference fills can still be told apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO =
            new NvProvideComSpecRamBlockInitValueOwnerRelationInfo();

    /**
     * The relation representation of MINvProvideComSpecramBlockInitValue role
     *
     * @return the value of the ramBlockInitValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
    
    /**
     * Set the ramBlockInitValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for romBlockInitValue of MINvProvideComSpec. Its opposite is
     * ROM_BLOCK_INIT_VALUE_RELATION_INFO, not the RAM one, and swapping the two would tie the
     * reference to the other slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO =
            new NvProvideComSpecRomBlockInitValueOwnerRelationInfo();

    /**
     * The relation representation of MINvProvideComSpecromBlockInitValue role
     *
     * @return the value of the romBlockInitValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
    
    /**
     * Set the romBlockInitValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER = "interRunnableVariable_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MIInterRunnableVariable. Each owner role has its own getter that
     * returns a single owner, not a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO =
            new InterRunnableVariableInitValueOwnerRelationInfo();

    /**
     * The relation representation of MIInterRunnableVariableinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInterRunnableVariable getInterRunnableVariableInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInterRunnableVariableInitValueOwner(MIInterRunnableVariable interRunnableVariable);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER = "initValueAssignment_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MIInitValueAssignment. The role name strings include the owner
     * type, so the several roles that share the slot name initValue still differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO =
            new InitValueAssignmentInitValueOwnerRelationInfo();

    /**
     * The relation representation of MIInitValueAssignmentinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInitValueAssignment getInitValueAssignmentInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInitValueAssignmentInitValueOwner(MIInitValueAssignment initValueAssignment);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER = "nvRequireComSpec_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MINvRequireComSpec, paired with
     * MINvRequireComSpec.INIT_VALUE_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO =
            new NvRequireComSpecInitValueOwnerRelationInfo();

    /**
     * The relation representation of MINvRequireComSpecinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvRequireComSpec getNvRequireComSpecInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvRequireComSpecInitValueOwner(MINvRequireComSpec nvRequireComSpec);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedReceiverComSpec_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MIUnqueuedReceiverComSpec, paired with that type's
     * INIT_VALUE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO =
            new UnqueuedReceiverComSpecInitValueOwnerRelationInfo();

    /**
     * The relation representation of MIUnqueuedReceiverComSpecinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec unqueuedReceiverComSpec);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedSenderComSpec_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MIUnqueuedSenderComSpec. The sender and receiver sides are
     * separate roles with separate opposites.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO =
            new UnqueuedSenderComSpecInitValueOwnerRelationInfo();

    /**
     * The relation representation of MIUnqueuedSenderComSpecinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec unqueuedSenderComSpec);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_ramBlockInitValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for ramBlockInitValue of MINvBlockDescriptor. It is distinct from the
     * ramBlockInitValue role of MINvProvideComSpec above, despite the same slot name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO =
            new NvBlockDescriptorRamBlockInitValueOwnerRelationInfo();

    /**
     * The relation representation of MINvBlockDescriptorramBlockInitValue role
     *
     * @return the value of the ramBlockInitValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner();
    
    /**
     * Set the ramBlockInitValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor nvBlockDescriptor);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_romBlockInitValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for romBlockInitValue of MINvBlockDescriptor, paired with
     * MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO =
            new NvBlockDescriptorRomBlockInitValueOwnerRelationInfo();

    /**
     * The relation representation of MINvBlockDescriptorromBlockInitValue role
     *
     * @return the value of the romBlockInitValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner();
    
    /**
     * Set the romBlockInitValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor nvBlockDescriptor);
    
    /**
     * <em>Attribute:</em> The attribute representation of vARef role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_INIT_VALUE_OWNER = "systemSignal_initValue_Owner"; //$NON-NLS-1$
    /**
     * Owner role for initValue of MISystemSignal, the only owner here taken from the system
     * template packages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO =
            new SystemSignalInitValueOwnerRelationInfo();

    /**
     * The relation representation of MISystemSignalinitValue role
     *
     * @return the value of the initValue relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignal getSystemSignalInitValueOwner();
    
    /**
     * Set the initValueOwner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignalInitValueOwner(MISystemSignal systemSignal);
    
    /**
     * Get the refTarget relation
     */
    MIValueSpecification getRefTarget();
    
    /**
     * Set the refTarget relation
     */
    void setRefTarget(MIValueSpecification valueSpecification);
}
