/*
 * Model artefact holding one time-synchronization-kind enum value, read and written through
 * getValue and setValue and described for generic access by the attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MITimeSynchronizationKindEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "TimeSynchronizationKindEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MITimeSynchronizationKindEnum getValue();
  
  public abstract void setValue(MITimeSynchronizationKindEnum value);
  
  /**
   * Reuses VALUE as the attribute name; the dotted type name follows the portinterface package
   * path and ends in CLASS_NAME.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnumItem", null, MITimeSynchronizationKindEnum.class);
}
