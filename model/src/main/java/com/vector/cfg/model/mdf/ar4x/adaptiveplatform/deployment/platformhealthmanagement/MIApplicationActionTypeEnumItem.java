/*
 * Holds a single application action type enum value behind a getter and setter, plus constants
 * that describe the attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MIApplicationActionTypeEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MIApplicationActionTypeEnumItem extends MICoreArtefact
{

  /**
   * Same as the interface name without MI; it must match the final segment of the qualified string
   * in VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "ApplicationActionTypeEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum value);


  /**
   * Its type string is the package suffix after com.vector.cfg.model.mdf joined with CLASS_NAME,
   * and its class argument equals the getValue return type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionTypeEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum.class);

}
