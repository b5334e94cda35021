/*
 * Model type that wraps one ServerArgumentImplPolicyEnum value as a core artefact, read and
 * written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIServerArgumentImplPolicyEnumItem extends
   MICoreArtefact {

   String CLASS_NAME = "ServerArgumentImplPolicyEnumItem";

   /**
    * The value of the instance of the ServerArgumentImplPolicyEnum
    * 
    */
   public static final String VALUE = "value";
   /**
    * Attribute info for value, naming the attribute, its owning class path and the policy enum as
    * its value type.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem", null, MIServerArgumentImplPolicyEnum.class);

	public MIServerArgumentImplPolicyEnum getValue();

	public void setValue(MIServerArgumentImplPolicyEnum value);

}
