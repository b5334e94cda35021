/*
 * Declares the reference type whose targets are hardware categories, with feature-name constants,
 * MDF attribute and relation metadata, and typed accessors. The refTargets relation pairs with the
 * owner relation of MIHwCategory. The owner relation pairs with the hwCategory relation of
 * MIHwDescriptionEntity, and each pairing is made through an overridden getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIHwCategoryARRef extends MIARRef {
   String CLASS_NAME = "HwCategoryARRef";

   String DEST = "dest";
   /**
    * The enum class given here is the type that getDest and setDest exchange, and the name must
    * equal DEST.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", null, MIHwCategoryTypesEnum.class);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", 3, null, MIHwCategory.class) {
      // Read inside a method, so the MIHwCategory constant is fetched only when called and not
      // while this interface initializes.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER = "hwDescriptionEntity_hwCategory_Owner";
   /**
    * Links this reference back to the MIHwDescriptionEntity holding it, through
    * HW_CATEGORY_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO = new MDFRelationInfo("hwDescriptionEntity_hwCategory_Owner", "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", 74, null, MIHwDescriptionEntity.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
      }
   };

   MIHwCategoryTypesEnum getDest();

   void setDest(MIHwCategoryTypesEnum dest);

   Collection<MIHwCategory> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwDescriptionEntityHwCategoryOwner(MIHwDescriptionEntity owner);

    /**
     * Single-target counterpart of getRefTargets.
     */
    MIHwCategory getRefTarget();

    void setRefTarget( MIHwCategory value );
}
