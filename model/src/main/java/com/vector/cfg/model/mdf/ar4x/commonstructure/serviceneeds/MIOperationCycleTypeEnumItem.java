/*
 * Declares the model element that wraps one operation-cycle type enum value. It has a setter, a
 * getter and attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIOperationCycleTypeEnumItem extends MICoreArtefact
{
   /**
    * The class name of the 'OperationCycleTypeEnumItem' element.
    */
   public static final String CLASS_NAME =
      "OperationCycleTypeEnumItem";
   
   public static final String VALUE = "value";
   /**
    * Attribute metadata that names 'value', this element's path and MIOperationCycleTypeEnum, the
    * type used by setValue and getValue.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem", null, MIOperationCycleTypeEnum.class);
   
   void setValue( MIOperationCycleTypeEnum value );
   
   MIOperationCycleTypeEnum getValue();
   
}
