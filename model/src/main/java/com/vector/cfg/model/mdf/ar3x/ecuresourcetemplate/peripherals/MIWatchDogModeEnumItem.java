/*
 * Model interface for a watchdog mode enum item whose one value attribute is typed by
 * MIWatchDogModeEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIWatchDogModeEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME =	"WatchDogModeEnumItem";
  public static final String VALUE = 	"value";
  
  
  /**
   * The attribute metadata ties the VALUE name to the owning class path and to MIWatchDogModeEnum
   * as the value type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.WatchDogModeEnumItem", null, MIWatchDogModeEnum.class);
  
  public MIWatchDogModeEnum getValue();
  public void setValue(MIWatchDogModeEnum value);
   
  
}
