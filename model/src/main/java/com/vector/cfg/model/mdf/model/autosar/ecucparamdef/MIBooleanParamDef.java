package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a parameter with boolean range.
 */
public interface MIBooleanParamDef extends MIConfigParameter
{
  /**
   * Metamodel class name, the interface name without its MI prefix. The default value is held as
   * an MIBooleanValueVariationPoint rather than a Boolean, so a caller gets the variation point
   * object, not a plain true or false.
   */
  public static final String CLASS_NAME = "BooleanParamDef";

  /**
   * Default value of the boolean parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DEFAULT_VALUE = "defaultValue";

  /**
   * Relation of defaultValue for MIBooleanParamDef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MIBooleanParamDefDefaultValueRelationInfo();
  /**
   * Default value of the boolean parameter.
   *
   * @return default value of the boolean parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBooleanValueVariationPoint getDefaultValue();
  /**
   * Default value of the boolean parameter.
   *
   * @param defaultValue default value of the boolean parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDefaultValue(MIBooleanValueVariationPoint defaultValue);
}
