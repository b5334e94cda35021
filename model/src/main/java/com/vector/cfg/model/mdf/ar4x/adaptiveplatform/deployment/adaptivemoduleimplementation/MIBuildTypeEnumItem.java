/*
 * Declares a model artefact that holds one MIBuildTypeEnum value through getValue and setValue.
 * VALUE_ATTRIBUTE_INFO describes that attribute by its name, a qualified class name and the enum
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping one MIBuildTypeEnum value; CLASS_NAME and VALUE hold its class and
 * attribute names.
 */
public abstract interface MIBuildTypeEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "BuildTypeEnumItem";
  
  public static final String VALUE = "value";
  
  public abstract MIBuildTypeEnum getValue();
  
  public abstract void setValue(MIBuildTypeEnum value);
  
  /**
   * For example, deployment.adaptivemoduleimplementation plus BuildTypeEnumItem forms the literal
   * here, so it must be edited along with a package or class rename.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnumItem", null, MIBuildTypeEnum.class);
}
