package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an MIHwPin; dest holds the destination type.
 */
public interface MIHwPinARRef extends MIARRef
{
   public static final String CLASS_NAME = "HwPinARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Destination type.
    */
   public MIHwPinTypesEnum getDest();
   public void setDest(MIHwPinTypesEnum dest);
   public static final String REF_TARGETS = "refTargets";
   /**
    * Pairs with MIHwPin's reverse relation, so refTargets and getHwPinARRefRefTargetsOwner
    * describe the same links from both ends.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   public Collection<MIHwPin> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN_CONNECTOR_HW_PIN_OWNER = "hwPinConnector_hwPin_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinConnector.HW_PIN_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwPinConnector getHwPinConnectorHwPinOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwPinConnectorHwPinOwner(MIHwPinConnector hwPinConnector);

   /**
    * Single-target accessors alongside the refTargets collection.
    */
   public MIHwPin getRefTarget();
   public void setRefTarget(MIHwPin refTarget);
}
