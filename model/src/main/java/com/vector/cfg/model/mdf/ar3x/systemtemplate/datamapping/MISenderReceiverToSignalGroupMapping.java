/*
 * Declares the model contract for a mapping element with three features: data element, type
 * mapping and signal group. Each feature follows the same pattern: a string constant naming the
 * feature, a relation-info constant describing it, and a getter and setter pair. Every member
 * carries the valid status annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data mapping that ties a sender-receiver data element to a system signal group through a
 * composite type mapping.
 */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping {
   /**
    * Model class name; it is the interface name without its MI prefix.
    */
   String CLASS_NAME = "SenderReceiverToSignalGroupMapping";

   /**
    * Feature names and relation-info objects are interface fields, so they are implicitly public,
    * static and final. Each relation-info object is created once, when the interface is
    * initialized.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MISenderReceiverToSignalGroupMappingDataElementRelationInfo();

   /**
    * The data element is typed as this mapping's own instance-reference type, not a plain
    * reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderReceiverToSignalGroupMappingDataElement getDataElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataElement(MISenderReceiverToSignalGroupMappingDataElement dataElement);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TYPE_MAPPING = "typeMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TYPE_MAPPING_RELATION_INFO = new MISenderReceiverToSignalGroupMappingTypeMappingRelationInfo();

   /**
    * Unlike the signal variant, this mapping holds a composite type mapping as a separate feature.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderRecCompositeTypeMapping getTypeMapping();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTypeMapping(MISenderRecCompositeTypeMapping typeMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_GROUP = "signalGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MISenderReceiverToSignalGroupMappingSignalGroupRelationInfo();

   /**
    * The signal group is held as a reference type, not as the group object itself.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignalGroupARRef getSignalGroup();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSignalGroup(MISystemSignalGroupARRef signalGroup);
}
