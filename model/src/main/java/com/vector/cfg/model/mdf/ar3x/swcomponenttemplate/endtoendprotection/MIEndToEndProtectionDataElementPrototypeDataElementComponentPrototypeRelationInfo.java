/*
 * Describes one relation end whose opposite is a constant held by MIComponentPrototypeARRef in the
 * composition package. The constructor hands its six arguments to MDFRelationInfo unchanged, and
 * the single override returns that opposite constant whenever it is asked.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the component prototype list, naming the owner reference in
 * MIComponentPrototypeARRef as its opposite.
 */
final class MIEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeRelationInfo extends MDFRelationInfo {
   /**
    * Package-private, so only code in this package can build one, and the class declares no fields
    * of its own.
    */
   MIEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeRelationInfo(String relationName, Class fromClass, Class toClass, boolean isMany, String oppositeName, boolean isComposite) {
      super(relationName, fromClass, toClass, isMany, oppositeName, isComposite);
   }

   /**
    * The opposite constant lives in the composition package and must keep this exact name.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
