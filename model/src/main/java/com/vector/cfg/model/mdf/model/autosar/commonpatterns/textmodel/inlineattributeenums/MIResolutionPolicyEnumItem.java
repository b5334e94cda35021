/*
 * Holds one MIResolutionPolicyEnum value as a core artefact, read and written through
 * getValue/setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIResolutionPolicyEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "ResolutionPolicyEnumItem";

   String VALUE = "value";

   /**
    * Metadata for the value attribute, bound to the ResolutionPolicyEnumItem model path and typed
    * as MIResolutionPolicyEnum so it agrees with the accessors.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.ResolutionPolicyEnumItem", null, MIResolutionPolicyEnum.class);

   MIResolutionPolicyEnum getValue();

   void setValue(MIResolutionPolicyEnum value);
}
