/*
 * Declares a model artefact that holds one MIPortInstantiationBehaviorEnum value through a getter
 * and setter pair. VALUE_ATTRIBUTE_INFO describes that attribute by joining the VALUE name, a
 * qualified class name and the enum class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping one MIPortInstantiationBehaviorEnum value; CLASS_NAME and VALUE hold its
 * class and attribute names.
 */
public abstract interface MIPortInstantiationBehaviorEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "PortInstantiationBehaviorEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIPortInstantiationBehaviorEnum getValue();
  
  public abstract void setValue(MIPortInstantiationBehaviorEnum value);
  
  /**
   * The qualified name is a separate literal and is not built from CLASS_NAME, so renaming the
   * class means editing both strings.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnumItem", null, MIPortInstantiationBehaviorEnum.class);
}
