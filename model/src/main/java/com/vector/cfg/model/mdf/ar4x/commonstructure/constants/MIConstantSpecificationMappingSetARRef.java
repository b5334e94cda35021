/*
 * Declares the typed reference object that points at constant specification mapping sets: a dest
 * attribute typed by MIConstantSpecificationMappingSetTypesEnum, a refTargets relation to
 * MIConstantSpecificationMappingSet, and four owner relations for the elements that hold such a
 * reference in a constant value mapping or constant mapping role. Each MDFRelationInfo constant is
 * an anonymous subclass whose getOppositeRelationInfo returns the matching relation constant on
 * the other class, so both ends of every link are known from either side. The owner getters and
 * setters reach the holder through those paired relations, and getRefTarget and setRefTarget give
 * a single-target view next to the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIConstantSpecificationMappingSetARRef extends MIARRef {
  String CLASS_NAME = "ConstantSpecificationMappingSetARRef";
  
  /** dest **/
  String DEST = "dest";
  /**
   * Ties the dest attribute to this class's qualified model name and to
   * MIConstantSpecificationMappingSetTypesEnum as its value type, which getDest and setDest share.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      "dest",
      "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef",
      null,
      MIConstantSpecificationMappingSetTypesEnum.class);
  
  MIConstantSpecificationMappingSetTypesEnum getDest();
  
  void setDest(MIConstantSpecificationMappingSetTypesEnum value);
  
  /** refTargets <-> constantSpecificationMappingSetARRef_refTargets_owner **/
  String REF_TARGETS = "refTargets";
  /**
   * The opposite relation is fetched when the method is called, not at construction, so this
   * interface's initialization does not depend on MIConstantSpecificationMappingSet's constants
   * already existing.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 3, null, MIConstantSpecificationMappingSet.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
  
  /**
   * Collection view of the targets described by REF_TARGETS_RELATION_INFO; the single-valued
   * getRefTarget appears at the end of the interface.
   */
  Collection<MIConstantSpecificationMappingSet> getRefTargets();
  
  /** nvBlockDescriptor_constantValueMapping_Owner <-> constantValueMapping **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER = "nvBlockDescriptor_constantValueMapping_Owner";
  /**
   * Pairs this reference with MINvBlockDescriptor's constantValueMapping relation, so a block
   * descriptor that holds this reference can be found from it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_constantValueMapping_Owner", "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MINvBlockDescriptor.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
      }
  };
  
  
  /**
   * Returns the block descriptor holding this reference in its constantValueMapping role, reached
   * through NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setNvBlockDescriptorConstantValueMappingOwner(MINvBlockDescriptor object);
  
  /** internalBehavior_constantValueMapping_Owner <-> constantValueMapping **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER = "internalBehavior_constantValueMapping_Owner";
  /**
   * Same constantValueMapping role as the block descriptor owner, but on MIInternalBehavior; each
   * owner type gets its own relation constant and accessor pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_constantValueMapping_Owner", "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MIInternalBehavior.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
      }
  };
  
  
  /**
   * Returns the internal behavior that owns this reference through its constantValueMapping
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIInternalBehavior getInternalBehaviorConstantValueMappingOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setInternalBehaviorConstantValueMappingOwner(MIInternalBehavior object);
  
  /** compositionSwComponentType_constantValueMapping_Owner <-> constantValueMapping **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER = "compositionSwComponentType_constantValueMapping_Owner";
  /**
   * Third owner for the constantValueMapping role, pairing with
   * MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_constantValueMapping_Owner", "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MICompositionSwComponentType.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;
      }
  };
  
  
  /**
   * Returns the composition component type that owns this reference through its
   * constantValueMapping relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCompositionSwComponentTypeConstantValueMappingOwner(MICompositionSwComponentType object);
  
  /** parameterSwComponentType_constantMapping_Owner <-> constantMapping **/
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER = "parameterSwComponentType_constantMapping_Owner";
  /**
   * Unlike the three owners above, this one pairs with a constantMapping relation,
   * MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, rather than constantValueMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("parameterSwComponentType_constantMapping_Owner", "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MIParameterSwComponentType.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
      }
  };
  
  
  /**
   * Returns the parameter component type that owns this reference through its constantMapping
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setParameterSwComponentTypeConstantMappingOwner(MIParameterSwComponentType object);

  /**
   * Single-target accessor pair that sits beside the getRefTargets collection; the parameter and
   * return use the fully qualified MIConstantSpecificationMappingSet name, the same type as the
   * simple name used elsewhere in this package.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet getRefTarget();

  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet refTarget);
}
