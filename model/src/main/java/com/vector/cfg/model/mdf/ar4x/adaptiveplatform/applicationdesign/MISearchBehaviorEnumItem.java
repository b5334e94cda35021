/*
 * Model artefact holding one search-behavior enum value, read and written through getValue and
 * setValue and described for generic access by the attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MISearchBehaviorEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "SearchBehaviorEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MISearchBehaviorEnum getValue();
  
  public abstract void setValue(MISearchBehaviorEnum value);
  
  /**
   * Reuses VALUE as the attribute name; the dotted type name ends in CLASS_NAME.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.SearchBehaviorEnumItem", null, MISearchBehaviorEnum.class);
}
