/*
 * Stores one log trace default log level enum value behind a getter and setter, with metadata
 * describing the attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MILogTraceDefaultLogLevelEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MILogTraceDefaultLogLevelEnumItem extends MICoreArtefact
{

  /**
   * The interface name without MI, also the last segment of the type string in
   * VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "LogTraceDefaultLogLevelEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceDefaultLogLevelEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceDefaultLogLevelEnum value);


  /**
   * Names the attribute VALUE, qualifies it by the package path after com.vector.cfg.model.mdf and
   * CLASS_NAME, and types it with the accessors' enum.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.process.LogTraceDefaultLogLevelEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MILogTraceDefaultLogLevelEnum.class);

}
