/*
 * Describes a reference whose targets are hardware pin groups, with feature-name constants, MDF
 * metadata and typed accessors. Each string constant names a feature, and the matching
 * MDFAttributeInfo or MDFRelationInfo carries that same name, the owning class path and the value
 * type. Each relation info is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant on the other end's interface, so both sides of every association can find each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIHwPinGroupARRef extends MIARRef {
   String CLASS_NAME = "HwPinGroupARRef";

   String DEST = "dest";
   /**
    * The name passed here must stay equal to DEST, and the enum class given last is the type that
    * getDest and setDest exchange.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.ecuresourcetemplate.HwPinGroupARRef", null, MIHwPinGroupTypesEnum.class);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.ecuresourcetemplate.HwPinGroupARRef", 3, null, MIHwPinGroup.class) {
      // Returned from a method rather than passed to the constructor, so the constant on
      // MIHwPinGroup is read only when called, after both interfaces are initialized.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER = "hwPinGroupConnector_hwPinGroup_Owner";
   /**
    * Back link to the connector holding this reference, paired with
    * MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinGroupConnector_hwPinGroup_Owner", "ar4x.ecuresourcetemplate.HwPinGroupARRef", 1048650, null, MIHwPinGroupConnector.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER = "hwPortMapping_hwCommunicationPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hwPortMapping_hwCommunicationPort_Owner", "ar4x.ecuresourcetemplate.HwPinGroupARRef", 64, null, MIHwPortMapping.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;
      }
   };

   MIHwPinGroupTypesEnum getDest();

   void setDest(MIHwPinGroupTypesEnum dest);

   Collection<MIHwPinGroup> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwPortMapping getHwPortMappingHwCommunicationPortOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping owner);

   /**
    * Single-target accessor kept beside getRefTargets, which returns the collection.
    */
   public MIHwPinGroup getRefTarget();

   public void setRefTarget(MIHwPinGroup refTarget);
}
