/*
 * Declares the reference type whose targets are hardware types, with name constants, MDF metadata
 * and typed accessors. The refTargets relation pairs with the owner relation of MIHwType, and the
 * owner relation pairs with the hwType relation of MIHwDescriptionEntity. Each link is set by
 * overriding getOppositeRelationInfo in an anonymous MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIHwTypeARRef extends MIARRef {
   String CLASS_NAME = "HwTypeARRef";

   String DEST = "dest";
   /**
    * The name argument matches DEST, and the enum class sets the type of getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", null, MIHwTypeTypesEnum.class);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", 3, null, MIHwType.class) {
      // Fetched at call time, which keeps the cyclic reference to MIHwType out of static
      // initialization.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER = "hwDescriptionEntity_hwType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("hwDescriptionEntity_hwType_Owner", "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", 64, null, MIHwDescriptionEntity.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
      }
   };

   MIHwTypeTypesEnum getDest();

   void setDest(MIHwTypeTypesEnum dest);

   Collection<MIHwType> getRefTargets();

   /**
    * Returns the MIHwDescriptionEntity at the other end of the owner relation declared above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwDescriptionEntityHwTypeOwner(MIHwDescriptionEntity owner);

    MIHwType getRefTarget();

    void setRefTarget( MIHwType value );
}
