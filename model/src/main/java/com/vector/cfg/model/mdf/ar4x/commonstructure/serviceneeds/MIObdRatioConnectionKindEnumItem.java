/*
 * Declares the model element that wraps one ratio connection-kind enum value. It has a setter, a
 * getter and matching attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIObdRatioConnectionKindEnumItem extends MICoreArtefact
{
   /**
    * The class name of the 'ObdRatioConnectionKindEnumItem' element.
    */
   public static final String CLASS_NAME =
      "ObdRatioConnectionKindEnumItem";
   
   public static final String VALUE = "value";
   /**
    * Attribute metadata that names 'value', this element's path and MIObdRatioConnectionKindEnum
    * as the attribute type, the same type that setValue takes.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.ObdRatioConnectionKindEnumItem", null, MIObdRatioConnectionKindEnum.class);
   
   void setValue( MIObdRatioConnectionKindEnum value );
   
   MIObdRatioConnectionKindEnum getValue();
   
}
