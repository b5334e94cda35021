/*
 * Declares a model element wrapping one writing-priority enum value, read and written through a
 * get/set pair and described by name constants and an attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MINvBlockNeedsWritingPriorityEnumItem extends MICoreArtefact
{
  public static final String CLASS_NAME = "NvBlockNeedsWritingPriorityEnumItem";
  public static final String VALUE = "value";
  /**
   * The descriptor's type argument matches the accessors' type below, so change them together.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem", null, MINvBlockNeedsWritingPriorityEnum.class);
  
  public abstract MINvBlockNeedsWritingPriorityEnum getValue();
  public abstract void setValue(MINvBlockNeedsWritingPriorityEnum value);
}
