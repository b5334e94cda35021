/*
 * Declares one conditional variant of SOME/IP signal properties. It takes the content attributes
 * from MISOMEIPTransformationISignalPropsContent and a variation point from MIHasVariationPoint,
 * and adds a settable reference to an MISOMEIPTransformationISignalProps, the type whose variant
 * list holds elements of this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MISOMEIPTransformationISignalPropsConditional
 */
public interface MISOMEIPTransformationISignalPropsConditional extends MISOMEIPTransformationISignalPropsContent, MIHasVariationPoint
{
  /**
   * Declared on this type, so MISOMEIPTransformationISignalPropsConditional.CLASS_NAME yields this
   * metaclass name.
   */
  public static final String CLASS_NAME = "SOMEIPTransformationISignalPropsConditional";
  /**
   * Relation descriptor for the owner reference; its name string below starts with sOMEIP, while
   * the constant names start with S_OMEIP.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MISOMEIPTransformationISignalPropsConditionalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwnerRelationInfo();

  /**
   * attribute name
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner";

  /**
   *attribute get 
   * @atp.Status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();

  /**
   *attribute set
   * @atp.Status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(MISOMEIPTransformationISignalProps aSOMEIPTransformationISignalProps);
}
