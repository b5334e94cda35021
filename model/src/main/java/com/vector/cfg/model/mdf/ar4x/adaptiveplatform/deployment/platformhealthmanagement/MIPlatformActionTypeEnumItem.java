/*
 * Carries a single platform action type enum value through its accessors and publishes metadata
 * describing that attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MIPlatformActionTypeEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MIPlatformActionTypeEnumItem extends MICoreArtefact
{

  /**
   * Equals the interface name with MI removed and closes the qualified type string in
   * VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "PlatformActionTypeEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformActionTypeEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformActionTypeEnum value);


  /**
   * The qualified string is the package path after com.vector.cfg.model.mdf plus CLASS_NAME, and
   * the class argument matches the accessor type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionTypeEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformActionTypeEnum.class);

}
