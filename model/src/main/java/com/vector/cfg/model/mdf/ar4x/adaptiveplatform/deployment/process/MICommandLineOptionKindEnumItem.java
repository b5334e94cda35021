/*
 * Holds one command line option kind enum value in the process package, reached through the
 * accessor pair and described by static metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MICommandLineOptionKindEnum value as a model artefact. VALUE is the attribute name
 * behind getValue and setValue.
 */
public interface MICommandLineOptionKindEnumItem extends MICoreArtefact
{

  /**
   * The interface name stripped of MI; it ends the qualified string in VALUE_ATTRIBUTE_INFO.
   */
  public static final String CLASS_NAME = "CommandLineOptionKindEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MICommandLineOptionKindEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MICommandLineOptionKindEnum value);


  /**
   * Combines VALUE, the process package suffix joined with CLASS_NAME, and the enum class the
   * accessors use.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.process.CommandLineOptionKindEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MICommandLineOptionKindEnum.class);

}
