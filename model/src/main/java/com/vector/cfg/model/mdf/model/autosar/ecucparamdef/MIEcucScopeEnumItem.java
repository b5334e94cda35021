/*
 * Wraps a single MIEcucScopeEnum value as a model attribute, with a getter, a setter and a shared
 * descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucScopeEnumItem extends MICoreArtefact {

   String CLASS_NAME = "EcucScopeEnumItem";
   
   String VALUE = "value";
   /**
    * Built from the VALUE name and MIEcucScopeEnum.class, matching the type used by getValue and
    * setValue.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucparamdef.EcucScopeEnumItem", null, MIEcucScopeEnum.class);
   MIEcucScopeEnum getValue();
   void setValue(MIEcucScopeEnum value);


}
