/*
 * Carries one log trace log mode enum value as an artefact attribute with accessors and describing
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MILogTraceLogModeEnum value as a model artefact. VALUE is the attribute name behind
 * getValue and setValue.
 */
public interface MILogTraceLogModeEnumItem extends MICoreArtefact
{

  /**
   * The interface name without MI, which closes the qualified type string in VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "LogTraceLogModeEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceLogModeEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceLogModeEnum value);


  /**
   * Mirrors the accessors: VALUE as name, package suffix plus CLASS_NAME as type string, and the
   * same enum as value class.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.process.LogTraceLogModeEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceLogModeEnum.class);

}
