/*
 * Declares the model interface for a reference whose targets are MIHwPin objects, with a dest
 * attribute typed by MIHwPinTypesEnum, the targets as a collection and as a single value, and an
 * accessor pair for a linked MIHwPinConnector. The MDFAttributeInfo and MDFRelationInfo constants
 * describe these features to the MDF runtime, and each relation's getOppositeRelationInfo names
 * the constant for the same link on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIHwPinARRef extends MIARRef
{

   /**
    * CLASS_NAME is the last segment of "ar4x.ecuresourcetemplate.HwPinARRef", the parent class
    * name given to each metadata constant here.
    */
   String CLASS_NAME = "HwPinARRef";
   String DEST = "dest";

   MIHwPinTypesEnum getDest();

   void setDest(MIHwPinTypesEnum value);

   Collection<MIHwPin> getRefTargets();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwPinConnector getHwPinConnectorHwPinOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwPinConnectorHwPinOwner(MIHwPinConnector value);

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo(64, 
                           DEST,
                           "ar4x.ecuresourcetemplate.HwPinARRef",                // Parent class name
                           null,                      // Actual Java type
                           MIHwPinTypesEnum.class);


   static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(REF_TARGETS,
                           "ar4x.ecuresourcetemplate.HwPinARRef",               // Parent class name
                           3,    // Relation type
                           null,                     // Actual Java type
                           MIHwPin.class)   // Target Java type
   {
      // Reads MIHwPin's constant only when called, so building this constant does not require
      // MIHwPin to be initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_PIN_CONNECTOR_HW_PIN_OWNER = "hwPinConnector_hwPin_Owner";
   /**
    * Follows ownerType_oppositeFeature_Owner, with opposite MIHwPinConnector.HW_PIN_RELATION_INFO;
    * relation type 1048650 matches the connector relation in MIHwElementARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO =
      new MDFRelationInfo(HW_PIN_CONNECTOR_HW_PIN_OWNER,
                           "ar4x.ecuresourcetemplate.HwPinARRef",               // Parent class name
                           1048650,    // Relation type
                           null,                     // Actual Java type
                           MIHwPinConnector.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwPinConnector.HW_PIN_RELATION_INFO;
      }
   };

   /**
    * Single-value access to the target, alongside the collection returned by getRefTargets;
    * implementations must provide both.
    */
   public MIHwPin getRefTarget();

   public void setRefTarget(MIHwPin refTarget);
}
