/*
 * Declares a model artefact that wraps a single MICommunicationDirectionEnum value, which is read
 * and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationDirectionEnumItem extends MICoreArtefact
{
   String VALUE = "value";
   /**
    * Binds the VALUE attribute name to this item's qualified model class name and to
    * MICommunicationDirectionEnum as its value type.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem", null, MICommunicationDirectionEnum.class);

   MICommunicationDirectionEnum getValue();
   void setValue(MICommunicationDirectionEnum value);
   /**
    * The model class name, which drops this interface's MI prefix.
    */
   String CLASS_NAME = "CommunicationDirectionEnumItem";
}
