/*
 * Declares the reference type whose targets are hardware attribute definitions, pairing name
 * constants with MDF metadata objects and typed accessors. Each MDFRelationInfo overrides
 * getOppositeRelationInfo to return the constant for the other end. This links refTargets to
 * MIHwAttributeDef and links the owner relation to the hwAttributeDef relation of
 * MIHwAttributeValue.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwAttributeDefARRef extends MIARRef {
   String CLASS_NAME = "HwAttributeDefARRef";

   String DEST = "dest";
   // Its name argument must match DEST, and the class argument fixes the enum type used by getDest
   // and setDest.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", null, MIHwAttributeDefTypesEnum.class);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", 3, null, MIHwAttributeDef.class) {
      // Resolved at call time, so the cyclic link with MIHwAttributeDef does not depend on which
      // interface initializes first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER = "hwAttributeValue_hwAttributeDef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("hwAttributeValue_hwAttributeDef_Owner", "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", 64, null, MIHwAttributeValue.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO;
      }
   };

   MIHwAttributeDefTypesEnum getDest();

   void setDest(MIHwAttributeDefTypesEnum dest);

   Collection<MIHwAttributeDef> getRefTargets();

   // The owner accessors use the MIHwAttributeValue on the opposite end of
   // HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO.
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue owner);

        // InternalReference End
    // single refTarget connection support methods
    MIHwAttributeDef getRefTarget();

    void setRefTarget(MIHwAttributeDef hwAttributeDef);
}
