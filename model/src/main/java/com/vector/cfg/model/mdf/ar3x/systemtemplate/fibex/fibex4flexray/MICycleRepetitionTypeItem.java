/*
 * Declares a one-attribute wrapper whose value is an MICycleRepetitionType, described by
 * VALUE_ATTRIBUTE_INFO and read and written through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single MICycleRepetitionType value in a core artefact.
 */
public interface MICycleRepetitionTypeItem extends MICoreArtefact
{
final static String CLASS_NAME = "CycleRepetitionTypeItem";


  final static String VALUE = "value";
  /**
   * The descriptor's value class and both accessor types name MICycleRepetitionType and must
   * change together.
   */
  final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem", null, MICycleRepetitionType.class);



    public MICycleRepetitionType getValue();


    public void setValue(MICycleRepetitionType value);


}
