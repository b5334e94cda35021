package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element DataElementPrototype<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIDataElementPrototype extends MIDataPrototype
{
   /**
    * XML Name of MIDataElementPrototype
    */
   String CLASS_NAME = "DataElementPrototype";

   /**
    * Attribute isQueued
    */
   String IS_QUEUED = "isQueued";

   /**
    * Description of attribute isQueued
    */
   MDFAttributeInfo IS_QUEUED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_QUEUED, "ar3x.swcomponenttemplate.portinterface.DataElementPrototype", null, Boolean.class);

   /**
    * Reference
    */
   String DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataElementPrototypeARRef_refTargets_Owner";

   /**
    * Description of relation DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER
    */
   MDFRelationInfo DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataElementPrototypeDataElementPrototypeARRefRefTargetsOwnerRelationInfo();

   /**
    * A data element has two possible owner ends, NvDataInterface.nvData and
    * SenderReceiverInterface.dataElement. Both names follow owner class, role, then "_Owner".
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";

   /**
    * Opposite is MINvDataInterface.NV_DATA_RELATION_INFO, returned by MIDataElementPrototypeNvDataInterfaceNvDataOwnerRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MIDataElementPrototypeNvDataInterfaceNvDataOwnerRelationInfo();

   /**
    * Back end of SenderReceiverInterface.dataElement, read through
    * getSenderReceiverInterfaceDataElementOwner and written through its setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";

   /**
    * Opposite is MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, returned by
    * MIDataElementPrototypeSenderReceiverInterfaceDataElementOwnerRelationInfo. Both ends must be renamed or retargeted together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDataElementPrototypeSenderReceiverInterfaceDataElementOwnerRelationInfo();

   /**
    * Get Value of attribute isQueued
    *
    * @return attribute value.
    */
   Boolean getIsQueued();

   /**
    * Set Value of attribute isQueued
    *
    * @param isQueued new Attribute value
    */
   void setIsQueued(Boolean isQueued);

   /**
    * Get Object dataElementPrototypeARRefRefTargetsOwner.
    */
   Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner();

   /**
    * Get Object nvDataInterfaceNvDataOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvDataInterface getNvDataInterfaceNvDataOwner();

   /**
    * Set Object nvDataInterfaceNvDataOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvDataInterfaceNvDataOwner(MINvDataInterface miNvDataInterface);

   /**
    * Get Object senderReceiverInterfaceDataElementOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();

   /**
    * Set Object senderReceiverInterfaceDataElementOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface miSenderReceiverInterface);

}
