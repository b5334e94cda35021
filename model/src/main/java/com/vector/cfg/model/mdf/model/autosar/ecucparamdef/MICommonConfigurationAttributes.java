package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attributes shared by configuration elements: origin, index requirement, post-build variant names
 * and configuration classes. mdfGetClass narrows its return type to classes of this interface.
 */
public interface MICommonConfigurationAttributes extends MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
{
  public static final String CLASS_NAME = "CommonConfigurationAttributes";
  public static final String ORIGIN = "origin";

  /**
   * MDFAttributeInfo for origin.
   */
  public static final MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ORIGIN, "model.autosar.ecucparamdef.CommonConfigurationAttributes", null, String.class);
  public static final String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";

  /**
   * MDFAttributeInfo for postBuildVariantMultiplicity.
   */
  public static final MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POST_BUILD_VARIANT_MULTIPLICITY, "model.autosar.ecucparamdef.CommonConfigurationAttributes", null, Boolean.class);
  public static final String POST_BUILD_VARIANT_VALUE = "postBuildVariantValue";

  /**
   * MDFAttributeInfo for postBuildVariantValue.
   */
  public static final MDFAttributeInfo POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POST_BUILD_VARIANT_VALUE, "model.autosar.ecucparamdef.CommonConfigurationAttributes", null, Boolean.class);
  /**
   * Read through a boxed Boolean, so a caller has to allow for null before unboxing.
   */
  public static final String REQUIRES_INDEX = "requiresIndex";

  /**
   * MDFAttributeInfo for requiresIndex.
   */
  public static final MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRES_INDEX, "model.autosar.ecucparamdef.CommonConfigurationAttributes", null, Boolean.class);
  /**
   * Reverse side of MIEcucCommonAttributesARRef.refTargets. Only a getter is declared, returning
   * the references that target this element.
   */
  public static final String ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER = "ecucCommonAttributesARRef_refTargets_Owner";

  /**
   * Relation of ecucCommonAttributesARRef_refTargets_Owner for MICommonConfigurationAttributes.
   */
  public static final MDFRelationInfo ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICommonConfigurationAttributesEcucCommonAttributesARRefRefTargetsOwnerRelationInfo();
  /**
   * Marked removed, yet its relation info and both accessors are still declared, so code using
   * them still compiles.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String CONFIGURATION_CLASS_AFFECTION = "configurationClassAffection";

  /**
   * Relation of configurationClassAffection for MICommonConfigurationAttributes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo CONFIGURATION_CLASS_AFFECTION_RELATION_INFO = new MICommonConfigurationAttributesConfigurationClassAffectionRelationInfo();
  /**
   * Marked removed. Unlike configurationClassAffection, it has no accessors in this interface,
   * only the name and relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String IMPLEMENTATION_CONFIG_CLASS = "implementationConfigClass";

  /**
   * Relation of implementationConfigClass for MICommonConfigurationAttributes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO = new MICommonConfigurationAttributesImplementationConfigClassRelationInfo();
  /**
   * Value configuration class of this element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VALUE_CONFIG_CLASS = "valueConfigClass";

  /**
   * Relation of valueConfigClass for MICommonConfigurationAttributes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VALUE_CONFIG_CLASS_RELATION_INFO = new MICommonConfigurationAttributesValueConfigClassRelationInfo();

  /**
   * Getter for the MDFModel class of this object.
   *
   * @return The corresponding MDFModel class of this object.
   */
  public MDFClass<? extends MICommonConfigurationAttributes> mdfGetClass();

  /**
   * Getter for origin-attribute of this object.
   *
   * @return The origin of this element.
   */
  public String getOrigin();
  /**
   * Setter for origin-attribute of this object.
   *
   * @param origin The origin of this element.
   */
  public void setOrigin(String origin);
  /**
   * Getter for postBuildVariantMultiplicity-attribute of this object.
   *
   * @return The postBuildVariantMultiplicity of this element.
   */
  public Boolean getPostBuildVariantMultiplicity();
  /**
   * Getter for postBuildVariantValue-attribute of this object.
   *
   * @return The postBuildVariantValue of this element.
   */
  public Boolean getPostBuildVariantValue();
  /**
   * Getter for requiresIndex-attribute of this object.
   *
   * @return Represents whether an index attribute is required when the element is referenced.
   */
  public Boolean getRequiresIndex();
  /**
   * Setter for requiresIndex-attribute of this object.
   *
   * @param requiresIndex Represents whether an index attribute is required when the element is referenced.
   */
  public void setRequiresIndex(Boolean requiresIndex);
  /**
   * Getter for ecucCommonAttributesARRef_refTargets_Owner-relations of this object.
   *
   * @return Collection of ecucCommonAttributesARRef_refTargets_Owner-relations of this object.
   */
  public Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner();
  /**
   * Getter for configurationClassAffection-relations of this object.
   *
   * @return Describes the affection of ECU configuration classes by this configuration element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MIEcucConfigurationClassAffection getConfigurationClassAffection();
  /**
   * Setter for configurationClassAffection-relations of this object.
   *
   * @param configurationClassAffection Describes the affection of ECU configuration classes by this configuration element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setConfigurationClassAffection(MIEcucConfigurationClassAffection configurationClassAffection);
}
