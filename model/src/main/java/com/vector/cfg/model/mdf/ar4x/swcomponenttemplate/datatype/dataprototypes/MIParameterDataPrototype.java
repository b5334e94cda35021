package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the MDF metamodel class ParameterDataPrototype.
 */
public interface MIParameterDataPrototype extends
    MIAutosarDataPrototype,
    MIHasInitValueValueSpecification,
    MIHasVariationPoint
{
    /**
     * The name of the MDF metamodel class described by this Java interface
     */
    String CLASS_NAME = "ParameterDataPrototype";

    /**
     * The name of the parameterDataPrototypeARRef_refTargets_Owner relation
     */
    String PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "parameterDataPrototypeARRef_refTargets_Owner";

    /**
     * The reflective relation info for the parameterDataPrototypeARRef_refTargets_Owner relation.
     * @see MDFRelationInfo
     */
    MDFRelationInfo PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIParameterDataPrototypeParameterDataPrototypeARRefRefTargetsOwnerRelationInfo();

    /**
     * The name of the parameterInterface_parameter_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_INTERFACE_PARAMETER_OWNER = "parameterInterface_parameter_Owner";

    /**
     * The reflective relation info for the parameterInterface_parameter_Owner relation.
     * @see MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeParameterInterfaceParameterOwnerRelationInfo();

    /**
     * The name of the nvBlockDescriptor_romBlock_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";

    /**
     * The reflective relation info for the nvBlockDescriptor_romBlock_Owner relation.
     * @see MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MIParameterDataPrototypeNvBlockDescriptorRomBlockOwnerRelationInfo();

    /**
     * The name of the internalBehavior_constantMemory_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER = "internalBehavior_constantMemory_Owner";

    /**
     * The reflective relation info for the internalBehavior_constantMemory_Owner relation.
     * @see MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO = new MIParameterDataPrototypeInternalBehaviorConstantMemoryOwnerRelationInfo();

    /**
     * The name of the swcInternalBehavior_sharedParameter_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER = "swcInternalBehavior_sharedParameter_Owner";

    /**
     * The reflective relation info for the swcInternalBehavior_sharedParameter_Owner relation.
     * @see MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeSwcInternalBehaviorSharedParameterOwnerRelationInfo();

    /**
     * The name of the hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner relation
     */
    String HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER = "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner";

    /**
     * The reflective relation info for the hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner relation.
     * @see MDFRelationInfo
     */
    MDFRelationInfo HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwnerRelationInfo();

    /**
     * Returns the owners of the parameterDataPrototypeARRef_refTargets_Owner relation.
     */
    Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner();

    /**
     * Get the value of the relation parameterInterface_parameter_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIParameterInterface getParameterInterfaceParameterOwner();

    /**
     * Set the value of the relation parameterInterface_parameter_Owner
     * @param target The target model object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setParameterInterfaceParameterOwner(MIParameterInterface target);

    /**
     * Get the value of the relation nvBlockDescriptor_romBlock_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

    /**
     * Set the value of the relation nvBlockDescriptor_romBlock_Owner
     * @param target The target model object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor target);

    /**
     * Get the value of the relation internalBehavior_constantMemory_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInternalBehavior getInternalBehaviorConstantMemoryOwner();

    /**
     * Set the value of the relation internalBehavior_constantMemory_Owner
     * @param target The target model object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInternalBehaviorConstantMemoryOwner(MIInternalBehavior target);

    /**
     * Get the value of the relation swcInternalBehavior_sharedParameter_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner();

    /**
     * Set the value of the relation swcInternalBehavior_sharedParameter_Owner
     * @param target The target model object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcInternalBehaviorSharedParameterOwner(MISwcInternalBehavior target);

    /**
     * Get the value of the relation hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
     */
    MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();

    /**
     * Set the value of the relation hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
     * @param target The target model object.
     */
    void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype target);

}
