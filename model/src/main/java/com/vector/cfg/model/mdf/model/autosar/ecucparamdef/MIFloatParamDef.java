package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The floating parameter gives information on an IEEE Std. 754 compatible float parameter. This configuration parameter is resolved before generation
 * to a fixed numeric value.
 */
public interface MIFloatParamDef extends MIConfigParameter {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "FloatParamDef";

  /**
   * The default value of the floating parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DEFAULT_VALUE = "defaultValue";
  /**
   * Links the defaultValue role to its opposite end on MIFloatValueVariationPoint, so each side of
   * this relation names the other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFloatValueVariationPoint getDefaultValue();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDefaultValue(MIFloatValueVariationPoint defaultValue);

  /**
   * The maximum allowed value of the floating parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MAX = "max";
  /**
   * Max and min each have their own opposite constant on MILimitValueVariationPoint. Swapping them
   * would tie max to the min owner end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MAX_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO;
    }
  };

  /**
   * Max and min use the limit variation point type, while the default uses the float value
   * variation point type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MILimitValueVariationPoint getMax();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMax(MILimitValueVariationPoint max);

  /**
   * The minimum allowed value of the floating parameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MIN = "min";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MIN_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MILimitValueVariationPoint getMin();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMin(MILimitValueVariationPoint min);

}
