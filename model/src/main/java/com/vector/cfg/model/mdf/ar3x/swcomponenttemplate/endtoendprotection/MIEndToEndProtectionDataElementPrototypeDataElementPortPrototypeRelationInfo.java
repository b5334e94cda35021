/*
 * Describes the port prototype relation end, whose opposite is an owner constant on
 * MIPortPrototypeARRef, imported from the components package. The constructor only forwards its
 * six arguments. getOppositeRelationInfo, the sole override, reads that constant on every call, so
 * no opposite is cached in this class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the port prototype aggregation, naming the owner reference in
 * MIPortPrototypeARRef as its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeDataElementPortPrototypeRelationInfo extends MDFRelationInfo {
   MIEndToEndProtectionDataElementPrototypeDataElementPortPrototypeRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * The opposite constant lives in the components package, so renaming it there breaks this link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
