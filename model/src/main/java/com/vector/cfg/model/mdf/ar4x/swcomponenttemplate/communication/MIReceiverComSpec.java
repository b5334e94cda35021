package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverCapabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReceiverComSpec extends MIRPortComSpec, MIHasUsesEndToEndProtectionBooleanValueVariationPoint, MIHasNetworkRepresentationSwDataDefProps, MIHasCompositeNetworkRepresentation, MIHasTransformationComSpecProps {
   /**
    * The ARXML UML Stereotype Name of this class.
    *
    */
   String CLASS_NAME = "ReceiverComSpec";

   /**
    * The ARXML UML Stereotype Name of the handleOutOfRange attribute.
    *
    */
   String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
   /**
    * Meta-information about the "handleOutOfRange" attribute.
    */
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_OUT_OF_RANGE, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, MIHandleOutOfRangeEnum.class);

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
    * The ARXML UML Stereotype Name of the handleOutOfRangeStatus attribute.
    *
    */
   String HANDLE_OUT_OF_RANGE_STATUS = "handleOutOfRangeStatus";
   /**
    * Meta-information about the "handleOutOfRangeStatus" attribute.
    */
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_OUT_OF_RANGE_STATUS, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, MIHandleOutOfRangeStatusEnum.class);

   /***
    * Attribute handleOutOfRangeStatus.
    *
    * @return -  The value of the handleOutOfRangeStatus attribute.
    */   MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus();

   /***
    * Sets the value of the handleOutOfRangeStatus attribute.
    *
    * @param theHandleOutOfRangeStatus - The new value for the handleOutOfRangeStatus attribute.
    */   void setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum theHandleOutOfRangeStatus);

   /**
    * The ARXML UML Stereotype Name of the maxNoNewOrRepeatedData attribute.
    *
    */
   String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
   /**
    * Meta-information about the "maxNoNewOrRepeatedData" attribute.
    */
   MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, BigInteger.class);

   /***
    * Attribute maxNoNewOrRepeatedData.
    *
    * @return -  The value of the maxNoNewOrRepeatedData attribute.
    */   BigInteger getMaxNoNewOrRepeatedData();

   /***
    * Sets the value of the maxNoNewOrRepeatedData attribute.
    *
    * @param theMaxNoNewOrRepeatedData - The new value for the maxNoNewOrRepeatedData attribute.
    */   void setMaxNoNewOrRepeatedData(BigInteger theMaxNoNewOrRepeatedData);

   /**
    * The ARXML UML Stereotype Name of the syncCounterInit attribute.
    *
    */
   String SYNC_COUNTER_INIT = "syncCounterInit";
   /**
    * Meta-information about the "syncCounterInit" attribute.
    */
   MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, BigInteger.class);

   /***
    * Attribute syncCounterInit.
    *
    * @return -  The value of the syncCounterInit attribute.
    */   BigInteger getSyncCounterInit();

   /***
    * Sets the value of the syncCounterInit attribute.
    *
    * @param theSyncCounterInit - The new value for the syncCounterInit attribute.
    */   void setSyncCounterInit(BigInteger theSyncCounterInit);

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
   MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_UPDATE_PERIOD, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, BigDecimal.class);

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
    * The ARXML UML Stereotype Name of the receiverCapability attribute.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RECEIVER_CAPABILITY = "receiverCapability";
   /**
    * Meta-information about the "receiverCapability" attribute.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo RECEIVER_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RECEIVER_CAPABILITY, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null, MIReceiverCapabilityEnum.class);

   /***
    * Attribute receiverCapability.
    *
    * @return -  The value of the receiverCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIReceiverCapabilityEnum getReceiverCapability();

   /***
    * Sets the value of the receiverCapability attribute.
    *
    * @param theReceiverCapability - The new value for the receiverCapability attribute.
    */   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setReceiverCapability(MIReceiverCapabilityEnum theReceiverCapability);

   /**
    * The ARXML UML Stereotype Name of the maxDeltaCounterInit relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
   /**
    * Meta-information about the "maxDeltaCounterInit" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation maxDeltaCounterInit.
    *
    * @return - the value of the maxDeltaCounterInit relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit();

   /***
    * @param theMaxDeltaCounterInit - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint theMaxDeltaCounterInit);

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
           return MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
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
    * The ARXML UML Stereotype Name of the externalReplacement relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String EXTERNAL_REPLACEMENT = "externalReplacement";
   /**
    * Meta-information about the "externalReplacement" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo EXTERNAL_REPLACEMENT_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation externalReplacement.
    *
    * @return - the value of the externalReplacement relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MIAutosarDataPrototypeARRef getExternalReplacement();

   /***
    * @param theExternalReplacement - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setExternalReplacement(MIAutosarDataPrototypeARRef theExternalReplacement);

   /**
    * The ARXML UML Stereotype Name of the replaceWith relation/aggregation.
    *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REPLACE_WITH = "replaceWith";
   /**
    * Meta-information about the "replaceWith" relation/aggregation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REPLACE_WITH_RELATION_INFO = new MDFRelationInfo() {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO;
       }
   };

   /***
    * Relation/Aggregation replaceWith.
    *
    * @return - the value of the replaceWith relation.
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableAccess getReplaceWith();

   /***
    * @param theReplaceWith - The new value to set the relationship to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setReplaceWith(MIVariableAccess theReplaceWith);
}
