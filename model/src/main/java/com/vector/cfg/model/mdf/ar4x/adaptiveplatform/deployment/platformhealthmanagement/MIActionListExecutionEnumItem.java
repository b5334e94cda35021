/*
 * Exposes one action-list execution enum value through a getter and setter, with constants
 * describing that attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MIActionListExecutionEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MIActionListExecutionEnumItem extends MICoreArtefact
{

  /**
   * The interface name minus its MI prefix, reused as the last segment of the type string in
   * VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "ActionListExecutionEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIActionListExecutionEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIActionListExecutionEnum value);


  /**
   * Combines VALUE, the package path after com.vector.cfg.model.mdf plus CLASS_NAME, and the enum
   * type getValue returns, so renaming or retyping the attribute must update it here too.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ActionListExecutionEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIActionListExecutionEnum.class);

}
