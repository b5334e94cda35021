/*
 * Wraps one HC condition enum value in an artefact with a getter, setter and matching attribute
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MIHCConditionEnum value as a model artefact. VALUE is the attribute name behind
 * getValue and setValue.
 */
public interface MIHCConditionEnumItem extends MICoreArtefact
{

  /**
   * Drops the MI prefix of the interface name and reappears at the end of the type string in
   * VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "HCConditionEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum value);


  /**
   * Describes the value attribute by its name, a qualified type string formed from the package
   * suffix and CLASS_NAME, and the enum class shared with the accessors.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HCConditionEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum.class);

}
