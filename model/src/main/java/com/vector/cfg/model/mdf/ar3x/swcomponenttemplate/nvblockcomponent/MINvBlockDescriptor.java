/*
 * Models an NV block descriptor that belongs to an NV block software component type and gathers
 * what describes one non-volatile block. That covers its needs, a ROM block given as a calibration
 * parameter prototype, references to RAM and ROM init values, client-server port assignments, data
 * mappings and the RAM block prototype. Single-valued features come as getter and setter pairs,
 * while the two list features have only getters. Each feature name string is paired with a
 * relation info object, and as interface fields both are static and created once, when the
 * interface is initialized.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDescriptor extends MIIdentifiable
{
   String CLASS_NAME = "NvBlockDescriptor";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MINvBlockDescriptorNvBlockSwComponentTypeNvBlockDescriptorOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_NEEDS = "nvBlockNeeds";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MINvBlockDescriptorNvBlockNeedsRelationInfo();
   /**
    * The ROM block is typed MICalprmElementPrototype, whereas the RAM block is an
    * MINvBlockDataPrototype. They are separate features, each with its own init value reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROM_BLOCK = "romBlock";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MINvBlockDescriptorRomBlockRelationInfo();
   /**
    * Both init values are held as MIValueSpecificationARRef, so the descriptor stores a reference
    * type and not a value specification itself.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvBlockDescriptorRamBlockInitValueRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvBlockDescriptorRomBlockInitValueRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_PORT = "clientServerPort";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MINvBlockDescriptorClientServerPortRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MINvBlockDescriptorNvBlockDataMappingRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RAM_BLOCK = "ramBlock";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MINvBlockDescriptorRamBlockRelationInfo();

   /**
    * The owner is the containing NV block software component type. The descriptor itself is
    * identifiable, since it extends MIIdentifiable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockNeeds getNvBlockNeeds();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalprmElementPrototype getRomBlock();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRomBlock(MICalprmElementPrototype romBlock);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIValueSpecificationARRef getRamBlockInitValue();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRamBlockInitValue(MIValueSpecificationARRef ramBlockInitValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIValueSpecificationARRef getRomBlockInitValue();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRomBlockInitValue(MIValueSpecificationARRef romBlockInitValue);

   /**
    * No setter is declared for this list or for getNvBlockDataMapping, so the returned lists are
    * the only access to these members that the interface offers.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIRoleBasedPortAssignment> getClientServerPort();

   /**
    * Each MINvBlockDataMapping in this list has a getter for its owning descriptor, which is the
    * other end of this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MINvBlockDataMapping> getNvBlockDataMapping();

   /**
    * MINvBlockDataPrototype declares the matching owner getter and setter for this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockDataPrototype getRamBlock();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRamBlock(MINvBlockDataPrototype ramBlock);
}
