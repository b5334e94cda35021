/*
 * Defines the model view of a hardware element connector, which links hardware elements and
 * collects pin group connections. It has three relations: an owner back-link to the MIHwElement
 * that holds it, a list of MIHwElementARRef references to the connected elements, and a list of
 * MIHwPinGroupConnector children, while pin connections come through
 * MIHasHwPinConnectionHwPinConnector. Each relation pairs a name constant with an MDFRelationInfo
 * whose getOppositeRelationInfo returns the matching constant on the other interface, so the two
 * ends of one link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementConnector extends MIDescribable, MIHasHwPinConnectionHwPinConnector, MIHasVariationPoint
{
   public static final String CLASS_NAME = "HwElementConnector";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER = "hwElement_hwElementConnection_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Points back to MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, the container's side of
      // this owner link.
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwElement getHwElementHwElementConnectionOwner();
   /**
    * Sets the owning element of this connector; that element sees it through its
    * hwElementConnection relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwElementHwElementConnectionOwner(MIHwElement hwElement);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ELEMENT = "hwElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns references to hardware elements rather than the elements themselves; each entry's
    * opposite end is the connector-owner relation of MIHwElementARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIHwElementARRef> getHwElement();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN_GROUP_CONNECTION = "hwPinGroupConnection";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_GROUP_CONNECTION_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Aggregated by {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIHwPinGroupConnector> getHwPinGroupConnection();
}
