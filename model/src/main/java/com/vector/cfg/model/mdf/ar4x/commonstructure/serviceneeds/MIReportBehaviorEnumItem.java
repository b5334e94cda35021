/*
 * Declares the model element that wraps one report-behavior enum value. It has a getter, a setter
 * and attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIReportBehaviorEnumItem extends MICoreArtefact
{
   /**
    * The class name of the 'ReportBehaviorEnumItem' element.
    */
   public static final String CLASS_NAME = "ReportBehaviorEnumItem";
   
   public static final String VALUE = "value";
   /**
    * Attribute metadata that names 'value', this element's path and MIReportBehaviorEnum, the type
    * getValue returns and setValue takes.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem", null, MIReportBehaviorEnum.class);
   
   public MIReportBehaviorEnum getValue();
   
   public void setValue( MIReportBehaviorEnum value );
   
}
