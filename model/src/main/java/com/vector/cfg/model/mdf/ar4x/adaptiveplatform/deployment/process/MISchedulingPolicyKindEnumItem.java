/*
 * Keeps a single scheduling policy kind enum value behind a getter and setter and describes that
 * attribute in static constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MISchedulingPolicyKindEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MISchedulingPolicyKindEnumItem extends MICoreArtefact
{

  /**
   * Interface name minus MI, reused as the final segment of the type string in
   * VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "SchedulingPolicyKindEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MISchedulingPolicyKindEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MISchedulingPolicyKindEnum value);


  /**
   * Joins VALUE, the process package suffix with CLASS_NAME, and the enum class setValue takes, so
   * renaming or retyping the attribute must update it here too.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.process.SchedulingPolicyKindEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MISchedulingPolicyKindEnum.class);

}
