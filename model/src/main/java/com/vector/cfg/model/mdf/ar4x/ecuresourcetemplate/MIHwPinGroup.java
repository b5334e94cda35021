/*
 * Defines a hardware pin group, an identifiable entity owned by an MIHwElement that aggregates a
 * single MIHwPinGroupContent. It also exposes, read-only, the MIHwPinGroupARRef references that
 * target it. As in the sibling interfaces, each relation is a name constant plus an
 * MDFRelationInfo whose opposite is the matching constant on the other interface, so navigation
 * works from either end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroup extends MIHwDescriptionEntity, MIIdentifiable, MIHasVariationPoint
{
   public static final String CLASS_NAME = "HwPinGroup";

   public static final String HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER = "hwPinGroupARRef_refTargets_Owner";
   public static final MDFRelationInfo HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           // Opposite is MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO; this reverse collection has
           // no setter, like the pin references of MIHwPin.
           return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   public Collection<MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ELEMENT_HW_PIN_GROUP_OWNER = "hwElement_hwPinGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           // Matches MIHwElement.HW_PIN_GROUP_RELATION_INFO, the container side of this owner
           // link.
           return MIHwElement.HW_PIN_GROUP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwElement getHwElementHwPinGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwElementHwPinGroupOwner(MIHwElement hwElement);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN_GROUP_CONTENT = "hwPinGroupContent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Aggregated by {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwPinGroupContent getHwPinGroupContent();
   /**
    * Replaces the one content child; the content object sees this group through its hwPinGroup
    * content-owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwPinGroupContent(MIHwPinGroupContent hwPinGroupContent);
}
