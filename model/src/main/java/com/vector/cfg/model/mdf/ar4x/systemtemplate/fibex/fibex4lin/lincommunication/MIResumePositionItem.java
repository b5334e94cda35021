/*
 * Exposes one attribute, value, through a typed getter and setter, alongside a name constant and
 * an attribute-info record that describe the same attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MIResumePosition value as a model artefact of its own.
 */
public interface MIResumePositionItem extends MICoreArtefact {


  public static final String
    CLASS_NAME = "ResumePositionItem";

  public static final String
    VALUE = "value";

  /**
   * Built from the VALUE name and MIResumePosition.class, the same type getValue returns and
   * setValue takes.
   */
  public static final MDFAttributeInfo
    VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem", null, MIResumePosition.class);

  public MIResumePosition
    getValue();

  public void
    setValue( MIResumePosition currentValue );

}
