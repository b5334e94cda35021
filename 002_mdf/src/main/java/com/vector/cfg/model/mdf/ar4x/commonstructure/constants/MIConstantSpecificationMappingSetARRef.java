package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ConstantSpecificationMappingSet. It can be owned by an NvBlockDescriptor, an
 * InternalBehavior, a CompositionSwComponentType or a ParameterSwComponentType, each through its
 * own owner feature.
 */
public interface MIConstantSpecificationMappingSetARRef extends MIARRef
{
  public static final String CLASS_NAME = "ConstantSpecificationMappingSetARRef";

  /**
   * Target kind of the reference, held as an enum value.
   */
  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIConstantSpecificationMappingSetTypesEnum getDest();

  void setDest(MIConstantSpecificationMappingSetTypesEnum dest);


  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Resolved targets as a Collection, paired with the set's list of refs that target it.
   * getRefTarget() below returns a single set instead.
   */
  Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet> getRefTargets();


  /**
   * Four owner back-links follow, one per owning class. Each name string must match the feature
   * name on that owning class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER =
      "nvBlockDescriptor_constantValueMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setNvBlockDescriptorConstantValueMappingOwner(
      MINvBlockDescriptor owner);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER =
      "internalBehavior_constantValueMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIInternalBehavior getInternalBehaviorConstantValueMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setInternalBehaviorConstantValueMappingOwner(
      MIInternalBehavior owner);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER =
      "compositionSwComponentType_constantValueMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCompositionSwComponentTypeConstantValueMappingOwner(
      MICompositionSwComponentType owner);


  /**
   * This feature is constantMapping, not constantValueMapping, to match
   * MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER =
      "parameterSwComponentType_constantMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setParameterSwComponentTypeConstantMappingOwner(
      MIParameterSwComponentType owner);


  /**
   * Single-valued accessor pair for the target, next to the Collection from getRefTargets().
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet getRefTarget();

  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet refTarget);

}
