package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an NvBlockDescriptor. Each feature has a String name constant and an info
 * constant declared right after it; keep the two in step when renaming a feature.
 */
public interface MINvBlockDescriptor extends MIAtpStructureElement, MIHasInstantiationDataDefProps, MIHasVariationPoint {

   /**
    * Model class name. It matches the interface name without the MI prefix.
    */
   public static final String CLASS_NAME = "NvBlockDescriptor";

   /**
    * Feature name of the dirty-flag attribute. It is spelled like the property behind
    * getSupportDirtyFlag and setSupportDirtyFlag.
    */
   public static final String SUPPORT_DIRTY_FLAG = "supportDirtyFlag";
   public static final MDFAttributeInfo SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORT_DIRTY_FLAG, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", null, Boolean.class);

   /**
    * Returns a Boolean wrapper rather than a primitive, so callers must handle null as well as
    * true and false.
    */
   public Boolean getSupportDirtyFlag();

   /**
    * The Boolean parameter type lets null be passed as well as true or false.
    */
   public void setSupportDirtyFlag(Boolean supportDirtyFlag);

   /**
    * <atpObject>nvBlockSwComponentType</atpObject>
    * <atpObject>artifact</atpObject> Role: Backward reference to a SwComponentType
    * instance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";
   /**
    * Relation info for the owner end. Its opposite is the nvBlockDescriptor relation of
    * MINvBlockSwComponentType.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MINvBlockDescriptorNvBlockSwComponentTypeNvBlockDescriptorOwnerRelationInfo();

   /**
    * <atpObject>nvBlockSwComponentType</atpObject>
    * <atpObject>artifact</atpObject> Role: Backward reference to a SwComponentType
    * instance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

   /**
    * <atpObject>nvBlockSwComponentType</atpObject>
    * <atpObject>artifact</atpObject> Role: Backward reference to a SwComponentType
    * instance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType nvBlockSwComponentType);

   /**
    * <atpObject>constantValueMapping</atpObject>
    * <atpObject>artifact</atpObject> Role: Maps NV data to Flash data.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONSTANT_VALUE_MAPPING = "constantValueMapping";
   /**
    * Multi-valued relation. There is no setter, so the List from the getter is the only access
    * this interface gives to its entries.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MINvBlockDescriptorConstantValueMappingRelationInfo();

   /**
    * <atpObject>constantValueMapping</atpObject>
    * <atpObject>artifact</atpObject> Role: Maps NV data to Flash data.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

   /**
    * <atpObject>nvBlockNeeds</atpObject> <atpObject>artifact</atpObject>
    * Role: Reference to NvBlockNeeds.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_NEEDS = "nvBlockNeeds";
   /**
    * Single-valued reference with both getter and setter, unlike the list-valued relations here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MINvBlockDescriptorNvBlockNeedsRelationInfo();

   /**
    * <atpObject>nvBlockNeeds</atpObject> <atpObject>artifact</atpObject>
    * Role: Reference to NvBlockNeeds.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINvBlockNeeds getNvBlockNeeds();

   /**
    * <atpObject>nvBlockNeeds</atpObject> <atpObject>artifact</atpObject>
    * Role: Reference to NvBlockNeeds.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

   /**
    * <atpObject>dataTypeMapping</atpObject> <atpObject>artifact</atpObject>
    * Role: Maps application interface to implementation data types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_TYPE_MAPPING = "dataTypeMapping";
   /**
    * Multi-valued like constantValueMapping. Entries are reached only through the List returned by
    * getDataTypeMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MINvBlockDescriptorDataTypeMappingRelationInfo();

   /**
    * <atpObject>dataTypeMapping</atpObject> <atpObject>artifact</atpObject>
    * Role: Maps application interface to implementation data types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIDataTypeMappingSetARRef> getDataTypeMapping();

   /**
    * <atpObject>romBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique ROM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ROM_BLOCK = "romBlock";
   /**
    * Single-valued. The ROM block is typed as a parameter prototype, while the RAM block below is
    * a variable prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MINvBlockDescriptorRomBlockRelationInfo();

   /**
    * <atpObject>romBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique ROM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIParameterDataPrototype getRomBlock();

   /**
    * <atpObject>romBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique ROM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setRomBlock(MIParameterDataPrototype romBlock);

   /**
    * <atpObject>ramBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique RAM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RAM_BLOCK = "ramBlock";
   /**
    * Single-valued. Its type differs from romBlock, so the two setters cannot take the same
    * object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MINvBlockDescriptorRamBlockRelationInfo();

   /**
    * <atpObject>ramBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique RAM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIVariableDataPrototype getRamBlock();

   /**
    * <atpObject>ramBlock</atpObject> <atpObject>artifact</atpObject>
    * Role: Unique RAM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setRamBlock(MIVariableDataPrototype ramBlock);

   /**
    * <atpObject>clientServerPort</atpObject> <atpObject>artifact</atpObject>
    * Role: Client/server ports of the NV block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_PORT = "clientServerPort";
   /**
    * Multi-valued list of port assignments, with no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MINvBlockDescriptorClientServerPortRelationInfo();

   /**
    * <atpObject>clientServerPort</atpObject> <atpObject>artifact</atpObject>
    * Role: Client/server ports of the NV block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIRoleBasedPortAssignment> getClientServerPort();

   /**
    * <atpObject>timingEvent</atpObject> <atpObject>artifact</atpObject>
    * Role: Referenced timing event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIMING_EVENT = "timingEvent";
   /**
    * Holds a reference object (MITimingEventARRef), not the timing event itself; it can be
    * replaced through setTimingEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIMING_EVENT_RELATION_INFO = new MINvBlockDescriptorTimingEventRelationInfo();

   /**
    * <atpObject>timingEvent</atpObject> <atpObject>artifact</atpObject>
    * Role: Referenced timing event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MITimingEventARRef getTimingEvent();

   /**
    * <atpObject>timingEvent</atpObject> <atpObject>artifact</atpObject>
    * Role: Referenced timing event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTimingEvent(MITimingEventARRef timingEvent);

   /**
    * <atpObject>modeSwitchEventTriggeredActivity</atpObject> <atpObject>artifact</atpObject>
    * Role: Activities triggered by mode switch events.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = "modeSwitchEventTriggeredActivity";
   /**
    * Multi-valued list with no setter. MIModeSwitchEventTriggeredActivity lives in this same
    * package, so no import is needed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO = new MINvBlockDescriptorModeSwitchEventTriggeredActivityRelationInfo();

   /**
    * <atpObject>modeSwitchEventTriggeredActivity</atpObject> <atpObject>artifact</atpObject>
    * Role: Activities triggered by mode switch events.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity();

   /**
    * <atpObject>nvBlockDataMapping</atpObject> <atpObject>artifact</atpObject>
    * Role: Mapped data of this NVBlockDescriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
   /**
    * Multi-valued list. Each MINvBlockDataMapping has an owner relation that points back to this
    * descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MINvBlockDescriptorNvBlockDataMappingRelationInfo();

   /**
    * <atpObject>nvBlockDataMapping</atpObject> <atpObject>artifact</atpObject>
    * Role: Mapped data of this NVBlockDescriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MINvBlockDataMapping> getNvBlockDataMapping();

}
