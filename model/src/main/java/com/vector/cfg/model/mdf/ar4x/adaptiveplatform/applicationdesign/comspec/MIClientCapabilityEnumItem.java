/*
 * Model artefact holding one client-capability enum value, read and written through getValue and
 * setValue and described for generic access by the attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIClientCapabilityEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "ClientCapabilityEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIClientCapabilityEnum getValue();
  
  public abstract void setValue(MIClientCapabilityEnum value);
  
  /**
   * Reuses VALUE as the attribute name; the dotted type name follows the comspec package path and
   * ends in CLASS_NAME.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnumItem", null, MIClientCapabilityEnum.class);
}
