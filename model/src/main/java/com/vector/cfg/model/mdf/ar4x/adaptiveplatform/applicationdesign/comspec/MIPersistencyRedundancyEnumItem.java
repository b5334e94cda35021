/*
 * Model artefact holding one persistency-redundancy enum value; getValue and setValue access it,
 * and the attribute metadata constant lets generic code find it by the VALUE name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIPersistencyRedundancyEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "PersistencyRedundancyEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIPersistencyRedundancyEnum getValue();
  
  public abstract void setValue(MIPersistencyRedundancyEnum value);
  
  /**
   * The dotted type name here ends in CLASS_NAME, so the two names agree.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnumItem", null, MIPersistencyRedundancyEnum.class);
}
