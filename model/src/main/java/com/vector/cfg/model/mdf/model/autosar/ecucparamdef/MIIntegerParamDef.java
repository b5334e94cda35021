package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This parameter gives information on an integer value. This configuration
 * parameter is resolved before generation to a fixed numeric value.
 */
public interface MIIntegerParamDef extends MIConfigParameter {
  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "IntegerParamDef";

  /**
   * The default value of the integer parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DEFAULT_VALUE = "defaultValue";
  /**
   * Default, max and min all use MIUnlimitedIntegerValueVariationPoint. The float definition
   * instead uses a separate limit type for max and min.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The getter and setter share the variation point type with the relation's opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIUnlimitedIntegerValueVariationPoint getDefaultValue();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDefaultValue(MIUnlimitedIntegerValueVariationPoint defaultValue);

  /**
   * The maximum allowed value of the integer parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MAX = "max";
  /**
   * Each role has its own opposite constant on the variation point class. Max must map to the max
   * owner constant and min to the min one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MAX_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIUnlimitedIntegerValueVariationPoint getMax();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMax(MIUnlimitedIntegerValueVariationPoint max);

  /**
   * The minimum allowed value of the integer parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MIN = "min";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MIN_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIUnlimitedIntegerValueVariationPoint getMin();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMin(MIUnlimitedIntegerValueVariationPoint min);

}
