/*
 * Models a value that is either numerical or text. It adds a String attribute vt, and it gains
 * variation point support from its two variation point super-interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINumericalOrText extends MIARObject, MIHasVfNumericalValueVariationPoint, MIHasVariationPoint
{
  public static final String CLASS_NAME = "NumericalOrText";

  public static final String VT = "vt";

  /**
   * This attribute info is built inline from the vt name, this type's model path and String.class,
   * whereas relation features elsewhere use their own dedicated relation info classes.
   */
  public static final MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VT, "ar4x.commonstructure.constants.NumericalOrText", null, String.class);

  /**
   * Returns the vt attribute as a plain String.
   */
  String getVt();

  void setVt(java.lang.String vt);

}
