/*
 * Model artefact holding one receiver-capability enum value, read and written through getValue and
 * setValue and described for generic access by the attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIReceiverCapabilityEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "ReceiverCapabilityEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIReceiverCapabilityEnum getValue();
  
  public abstract void setValue(MIReceiverCapabilityEnum value);
  
  /**
   * Uses VALUE as the attribute name, and the class argument ties the attribute to
   * MIReceiverCapabilityEnum, the getter's return type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnumItem", null, MIReceiverCapabilityEnum.class);
}
