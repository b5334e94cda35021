/*
 * Declares the model element that wraps one writing-priority enum value. It exposes the value
 * through a getter and setter and describes it with the attribute metadata constants below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINvBlockNeedsWritingPriorityEnumItem extends MICoreArtefact
{
   /**
    * The class name of the 'NvBlockNeedsWritingPriorityEnumItem' element.
    */
   public static final String CLASS_NAME =
      "NvBlockNeedsWritingPriorityEnumItem";
   
   public static final String VALUE = "value";
   /**
    * Attribute metadata that pairs the VALUE name with this element's path and with the enum class
    * that getValue returns and setValue takes.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem", null, MINvBlockNeedsWritingPriorityEnum.class);
   
   MINvBlockNeedsWritingPriorityEnum getValue();
   
   void setValue( MINvBlockNeedsWritingPriorityEnum value );
   
}
