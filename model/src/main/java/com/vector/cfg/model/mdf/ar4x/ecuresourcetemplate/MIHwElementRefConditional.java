/*
 * Defines a variant-aware link that nests one hardware element inside another by reference. It is
 * owned through the nestedElement relation of an MIHwElement and holds a single MIHwElementARRef
 * to the nested element. Each relation's MDFRelationInfo returns the counterpart constant on the
 * other interface as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementRefConditional extends MIARObject, MIHasVariationPoint
{
   public static final String CLASS_NAME = "HwElementRefConditional";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ELEMENT_NESTED_ELEMENT_OWNER = "hwElement_nestedElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Opposite end is MIHwElement.NESTED_ELEMENT_RELATION_INFO, so this owner link and the
      // parent's nestedElement relation describe one link.
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwElement getHwElementNestedElementOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwElementNestedElementOwner(MIHwElement hwElement);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ELEMENT = "hwElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reference to HwElement
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwElementARRef getHwElement();
   /**
    * Replaces the single reference; unlike MIHwElementConnector, which keeps a list of references,
    * this relation holds one value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwElement(MIHwElementARRef hwElement);
}
