/*
 * Declares a model interface that carries one scope enum value, plus constant metadata describing
 * that attribute to the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element holding one MIAclScopeEnum value, exposed as the "value" attribute.
 */
public interface MIAclScopeEnumItem extends MICoreArtefact {

   static final String CLASS_NAME = "AclScopeEnumItem";
   static final String VALUE = "value";
   /**
    * Binds the VALUE name to the AclScopeEnumItem class path with MIAclScopeEnum as the attribute
    * type, matching the getter and setter below.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.rolesandrights.AclScopeEnumItem", null, MIAclScopeEnum.class);

   public MIAclScopeEnum getValue();

   public void setValue(MIAclScopeEnum val);
}
