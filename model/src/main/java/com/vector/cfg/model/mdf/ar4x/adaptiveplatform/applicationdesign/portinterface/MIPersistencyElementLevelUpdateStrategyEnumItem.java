/*
 * Declares a model artefact that carries one MIPersistencyElementLevelUpdateStrategyEnum value,
 * read and written through a getter and setter pair. The static attribute info records the
 * attribute name, the qualified class name and the enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping one MIPersistencyElementLevelUpdateStrategyEnum value; CLASS_NAME and
 * VALUE hold its class and attribute names as strings.
 */
public abstract interface MIPersistencyElementLevelUpdateStrategyEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "PersistencyElementLevelUpdateStrategyEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIPersistencyElementLevelUpdateStrategyEnum getValue();
  
  /**
   * The setter takes the same enum type that getValue returns and that VALUE_ATTRIBUTE_INFO names.
   */
  public abstract void setValue(MIPersistencyElementLevelUpdateStrategyEnum value);
  
  /**
   * The attribute name comes from the VALUE constant, but the qualified class name is a literal
   * that must track CLASS_NAME by hand.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnumItem", null, MIPersistencyElementLevelUpdateStrategyEnum.class);
}
