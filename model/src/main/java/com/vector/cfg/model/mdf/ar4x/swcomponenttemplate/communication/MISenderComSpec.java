package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderCapabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sender-side com spec of a P port. Unlike the receiver, it extends MIPPortComSpec and does not
 * list MIHasTransformationComSpecProps among its super-interfaces. Its String constants reuse the
 * receiver's names handleOutOfRange, dataUpdatePeriod and dataElement, but they are separate
 * constants, so changing the value in one interface leaves the other unchanged. All *_INFO fields
 * are implicitly static final. There is a handleOutOfRange attribute but no
 * handleOutOfRangeStatus counterpart. dataElement and transmissionAcknowledge are valid relations,
 * dataUpdatePeriod and senderCapability are draft, and handleOutOfRange has no AtpStatus
 * annotation. transmissionAcknowledge refers to an MITransmissionAcknowledgementRequest object
 * rather than a flag, so it is read and replaced as a whole through its getter and setter.
 */
public interface MISenderComSpec extends MIPPortComSpec, MIHasUsesEndToEndProtectionBooleanValueVariationPoint, MIHasNetworkRepresentationSwDataDefProps, MIHasCompositeNetworkRepresentation {
   /**
    * The ARXML UML Stereotype Name of this class.
    *
    */
   String CLASS_NAME = "SenderComSpec";

   /**
    * The ARXML UML Stereotype Name of the handleOutOfRange attribute.
    *
    */
   String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
   /**
    * Meta-information about the "handleOutOfRange" attribute.
    */
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_OUT_OF_RANGE, "ar4x.swcomponenttemplate.communication.SenderComSpec", null, MIHandleOutOfRangeEnum.class);

   /***
    * Attribute handleOutOfRange.
    *
    * @return -  The value of the handleOutOfRange attribute.
    */   MIHandleOutOfRangeEnum getHandleOutOfRange();

   /***
    * Sets the value of the handleOutOfRange attribute.
    *
    * @param theHandleOutOfRange - The new value for the handleOutOfRange attribute.
    */   void setHandleOutOfRange(MIHandleOutOfRangeEnum theHandleOutOfRange);

   /**
    * The ARXML UML Stereotype Name of the dataUpdatePeriod attribute.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
   /**
    * Meta-information about the "dataUpdatePeriod" attribute.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_UPDATE_PERIOD, "ar4x.swcomponenttemplate.communication.SenderComSpec", null, BigDecimal.class);

   /***
    * Attribute dataUpdatePeriod.
    *
    * @return -  The value of the dataUpdatePeriod attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigDecimal getDataUpdatePeriod();

   /***
    * Sets the value of the dataUpdatePeriod attribute.
    *
    * @param theDataUpdatePeriod - The new value for the dataUpdatePeriod attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDataUpdatePeriod(BigDecimal theDataUpdatePeriod);

   /**
    * The ARXML UML Stereotype Name of the senderCapability attribute.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SENDER_CAPABILITY = "senderCapability";
   /**
    * Meta-information about the "senderCapability" attribute.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo SENDER_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SENDER_CAPABILITY, "ar4x.swcomponenttemplate.communication.SenderComSpec", null, MISenderCapabilityEnum.class);

   /***
    * Attribute senderCapability.
    *
    * @return -  The value of the senderCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MISenderCapabilityEnum getSenderCapability();

   /***
    * Sets the value of the senderCapability attribute.
    *
    * @param theSenderCapability - The new value for the senderCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSenderCapability(MISenderCapabilityEnum theSenderCapability);

   /**
    * The ARXML UML Stereotype Name of the dataElement relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_ELEMENT = "dataElement";
   /**
    * Meta-information about the "dataElement" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation dataElement.
    *
    * @return - the value of the dataElement relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeARRef getDataElement();

   /***
    * @param theDataElement - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataElement(MIVariableDataPrototypeARRef theDataElement);

   /**
    * The ARXML UML Stereotype Name of the transmissionAcknowledge relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_ACKNOWLEDGE = "transmissionAcknowledge";
   /**
    * Meta-information about the "transmissionAcknowledge" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation transmissionAcknowledge.
    *
    * @return - the value of the transmissionAcknowledge relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITransmissionAcknowledgementRequest getTransmissionAcknowledge();

   /***
    * @param theTransmissionAcknowledge - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest theTransmissionAcknowledge);
}
