/*
 * Declares a model element wrapping one OBD ratio connection kind value, read and written through
 * getValue and setValue, with constants naming the class and its attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIObdRatioConnectionKindItem extends MICoreArtefact
{
  public static final String CLASS_NAME = "ObdRatioConnectionKindItem";
  public static final String VALUE = "value";
  /**
   * The type argument must stay in step with the accessors below.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.serviceneeds.ObdRatioConnectionKindItem", null, MIObdRatioConnectionKind.class);
  
  public abstract MIObdRatioConnectionKind getValue();
  public abstract void setValue(MIObdRatioConnectionKind value);
}
