/*
 * Defines a connector that joins hardware pins, holding an ordered list of MIHwPinARRef references
 * and a back-link to its owning MIHasHwPinConnectionHwPinConnector. Each relation's
 * MDFRelationInfo returns the counterpart constant on the other interface as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinConnector extends MIDescribable, MIHasVariationPoint
{
   public static final String CLASS_NAME = "HwPinConnector";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN = "hwPin";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_RELATION_INFO = new MDFRelationInfo()
   {
      // Pairs this list with the hwPinConnector-owner relation of MIHwPinARRef.
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;
      }
   };

   /**
    * Aggregated by {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIHwPinARRef> getHwPin();

   public static final String HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER = "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner";
   public static final MDFRelationInfo HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Opposite end is the owner's hwPinConnection relation, the same mixin MIHwElementConnector
      // extends, so pin connectors can sit under any type that implements it.
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
      }
   };

   public MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();
   /**
    * Moves this connector under a new owner; the parameter is typed as the mixin, not as a
    * concrete element.
    */
   public void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(MIHasHwPinConnectionHwPinConnector hasHwPinConnection);
}
