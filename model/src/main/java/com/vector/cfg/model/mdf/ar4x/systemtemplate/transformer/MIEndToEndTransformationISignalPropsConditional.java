/*
 * Declares one conditional variant of end-to-end signal properties. It gets the end-to-end content
 * attributes from MIEndToEndTransformationISignalPropsContent and a variation point from
 * MIHasVariationPoint, and adds a settable reference to an MIEndToEndTransformationISignalProps,
 * the type whose variant list holds elements of this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIEndToEndTransformationISignalPropsConditional
 */
public interface MIEndToEndTransformationISignalPropsConditional extends MIEndToEndTransformationISignalPropsContent, MIHasVariationPoint
{
  /**
   * Hides the CLASS_NAME declared in MIEndToEndTransformationISignalPropsContent, so
   * MIEndToEndTransformationISignalPropsConditional.CLASS_NAME yields this metaclass name.
   */
  public static final String CLASS_NAME = "EndToEndTransformationISignalPropsConditional";
  /**
   * Relation descriptor for the owner reference; the matching name string follows, and both carry
   * the valid AtpStatus.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MIEndToEndTransformationISignalPropsConditionalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwnerRelationInfo();

  /**
   * attribute name
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner";

  /**
   *attribute get 
   * @atp.Status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();

  /**
   *attribute set
   * @atp.Status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(MIEndToEndTransformationISignalProps endToEndTransformationISignalProps);
}
