/*
 * Extends the limit value variation point interface with typed accessors for the four owner
 * relations that the metaclass lists by name: the max and min owners, both MIFloatParamDef, and
 * the upper and lower limit holders. Each relation has the same set of four methods: a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair that take the same owner type. It also
 * declares an internalClone that returns a MILimitValueVariationPoint from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLimitValueVariationPointImplHelper extends MILimitValueVariationPoint {

  /**
   * Accessors for the relation named "floatParamDef_max_Owner" in the metaclass.
   */
  MIFloatParamDef getFloatParamDefMaxOwner1020181760();
  void setFloatParamDefMaxOwner1020181760(MIFloatParamDef floatParamDefMaxOwner);
  void internalRefByFloatParamDefMaxOwner1020181760(MIFloatParamDef floatParamDefMaxOwner);
  void internalUnrefByFloatParamDefMaxOwner1020181760(MIFloatParamDef floatParamDefMaxOwner);

  /**
   * Accessors for "floatParamDef_min_Owner". The owner type is the same MIFloatParamDef as the max
   * group, so only the method name tells the two apart.
   */
  MIFloatParamDef getFloatParamDefMinOwner702287780();
  void setFloatParamDefMinOwner702287780(MIFloatParamDef floatParamDefMinOwner);
  void internalRefByFloatParamDefMinOwner702287780(MIFloatParamDef floatParamDefMinOwner);
  void internalUnrefByFloatParamDefMinOwner702287780(MIFloatParamDef floatParamDefMinOwner);

  /**
   * Accessors for "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner".
   */
  MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381();
  void setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint hasUpperLimitLimitValueVariationPointUpperLimitOwner);
  void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint hasUpperLimitLimitValueVariationPointUpperLimitOwner);
  void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint hasUpperLimitLimitValueVariationPointUpperLimitOwner);

  /**
   * Accessors for "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner".
   */
  MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589();
  void setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint hasLowerLimitLimitValueVariationPointLowerLimitOwner);
  void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint hasLowerLimitLimitValueVariationPointLowerLimitOwner);
  void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint hasLowerLimitLimitValueVariationPointLowerLimitOwner);

  /**
   * The clone comes back typed as the public interface, not as this helper.
   */
  public MILimitValueVariationPoint internalClone(CloneEnvironment ctxt);

}
