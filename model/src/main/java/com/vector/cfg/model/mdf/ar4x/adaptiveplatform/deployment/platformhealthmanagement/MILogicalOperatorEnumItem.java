/*
 * Keeps a single logical operator enum value as an artefact attribute, accessed by getter and
 * setter and described by static metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries one MILogicalOperatorEnum value as a model artefact. VALUE is the attribute name behind
 * getValue and setValue.
 */
public interface MILogicalOperatorEnumItem extends MICoreArtefact
{

  /**
   * Interface name minus MI; the string in VALUE_ATTRIBUTE_INFO ends with it, so the two change
   * together.
   */
  public static final String CLASS_NAME = "LogicalOperatorEnumItem";


  public static final String VALUE = "value";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum getValue();


  public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum value);


  /**
   * Pairs VALUE with the package suffix plus CLASS_NAME and with the enum class that getValue
   * returns.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.LogicalOperatorEnumItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum.class);

}
