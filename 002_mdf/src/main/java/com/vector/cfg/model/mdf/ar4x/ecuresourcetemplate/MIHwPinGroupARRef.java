package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an MIHwPinGroup; it can be owned by a pin group connector or by a port
 * mapping from the system template.
 */
public interface MIHwPinGroupARRef extends MIARRef
{
   public static final String CLASS_NAME = "HwPinGroupARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Destination type.
    */
   public MIHwPinGroupTypesEnum getDest();
   public void setDest(MIHwPinGroupTypesEnum dest);
   public static final String REF_TARGETS = "refTargets";
   /**
    * Pairs with MIHwPinGroup's reverse relation, so refTargets and
    * getHwPinGroupARRefRefTargetsOwner describe the same links from both ends.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   public Collection<MIHwPinGroup> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER = "hwPinGroupConnector_hwPinGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector hwPinGroupConnector);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER = "hwPortMapping_hwCommunicationPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
           return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIHwPortMapping getHwPortMappingHwCommunicationPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping hwPortMapping);

   /**
    * Single-target accessors alongside the refTargets collection.
    */
   public MIHwPinGroup getRefTarget();
   public void setRefTarget(MIHwPinGroup refTarget);
}
