package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every getter returns a boxed or Big type, so callers must allow for null rather than assume 0 or
 * false.
 */
public interface MIEcuInstance extends MIFibexElement {
   final static String CLASS_NAME = "EcuInstance";

   /**
    * Configuration ids and the diagnostic address are unbounded BigInteger values. intValue()
    * silently drops high bits, while intValueExact() throws ArithmeticException on overflow.
    */
   final static String COM_CONFIGURATION_ID = "comConfigurationId";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo COM_CONFIGURATION_ID_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, COM_CONFIGURATION_ID, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigInteger.class);

   /**
    * Processing periods are BigDecimal. Compare them with compareTo, because equals also checks
    * scale: new BigDecimal("1.0") does not equal new BigDecimal("1.00").
    */
   final static String COM_PROCESSING_PERIOD_GW = "comProcessingPeriodGw";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, COM_PROCESSING_PERIOD_GW, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

   final static String COM_PROCESSING_PERIOD = "comProcessingPeriod";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo COM_PROCESSING_PERIOD_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, COM_PROCESSING_PERIOD, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

   final static String COM_PROCESSING_PERIOD_RX = "comProcessingPeriodRx";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, COM_PROCESSING_PERIOD_RX, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

   final static String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DIAGNOSTIC_ADDRESS, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigInteger.class);

   final static String PDU_RCONFIGURATION_ID = "pduRConfigurationId";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, PDU_RCONFIGURATION_ID, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigInteger.class);

   /**
    * Both flags are Boolean. Auto-unboxing a null into a boolean throws NullPointerException.
    */
   final static String SLEEP_MODE_SUPPORTED = "sleepModeSupported";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, SLEEP_MODE_SUPPORTED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

   final static String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, WAKE_UP_OVER_BUS_SUPPORTED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

   /**
    * Reverse side of MIEcuInstanceARRef refTargets. Its getter returns an unordered Collection of
    * ARRef elements, not a List.
    */
   final static String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";

   final static ru.novosoft.mdf.impl.MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new EcuInstanceRefTargetsOppositeRelationInfo();

   /**
    * responseAddress is an ordered List of MIIntegerItem elements. Each item's opposite is its
    * ecuInstance responseAddress owner relation.
    */
   final static String RESPONSE_ADDRESS = "responseAddress";

   final static ru.novosoft.mdf.impl.MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO = new ResponseAddressOppositeRelationInfo();

   /**
    * Both IPdu group relations hold ARRef elements, not the groups themselves. They are kept as
    * ordered Lists.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String ASSOCIATED_IPDU_GROUP = "associatedIPduGroup";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo ASSOCIATED_IPDU_GROUP_RELATION_INFO = new AssociatedIPduGroupOppositeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = new AssociatedPdurIPduGroupOppositeRelationInfo();

   /**
    * Its opposite is the connector's ecuInstance connector owner relation, paired by
    * ConnectorOppositeRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String CONNECTOR = "connector";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo CONNECTOR_RELATION_INFO = new ConnectorOppositeRelationInfo();

   /**
    * Its opposite is the controller's ecuInstance commController owner relation, paired by
    * EcuInstanceCommControllerOppositeRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String COMM_CONTROLLER = "commController";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new EcuInstanceCommControllerOppositeRelationInfo();

   /**
    * Gets the value of the comConfigurationId attribute.
    */
   BigInteger getComConfigurationId();

   /**
    * Sets the value of the comConfigurationId attribute.
    */
   void setComConfigurationId(BigInteger value );

   /**
    * Gets the value of the comProcessingPeriodGw attribute.
    */
   BigDecimal getComProcessingPeriodGw();

   /**
    * Sets the value of the comProcessingPeriodGw attribute.
    */
   void setComProcessingPeriodGw(BigDecimal value );

   /**
    * Gets the value of the comProcessingPeriod attribute.
    */
   BigDecimal getComProcessingPeriod();

   /**
    * Sets the value of the comProcessingPeriod attribute.
    */
   void setComProcessingPeriod(BigDecimal value );

   /**
    * Gets the value of the comProcessingPeriodRx attribute.
    */
   BigDecimal getComProcessingPeriodRx();

   /**
    * Sets the value of the comProcessingPeriodRx attribute.
    */
   void setComProcessingPeriodRx(BigDecimal value );

   /**
    * Gets the value of the diagnosticAddress attribute.
    */
   BigInteger getDiagnosticAddress();

   /**
    * Sets the value of the diagnosticAddress attribute.
    */
   void setDiagnosticAddress(BigInteger value );

   /**
    * Gets the value of the pduRConfigurationId attribute.
    */
   BigInteger getPduRConfigurationId();

   /**
    * Sets the value of the pduRConfigurationId attribute.
    */
   void setPduRConfigurationId(BigInteger value );

   /**
    * Gets the value of the sleepModeSupported attribute.
    */
   Boolean getSleepModeSupported();

   /**
    * Sets the value of the sleepModeSupported attribute.
    */
   void setSleepModeSupported(Boolean value );

   /**
    * Gets the value of the wakeUpOverBusSupported attribute.
    */
   Boolean getWakeUpOverBusSupported();

   /**
    * Sets the value of the wakeUpOverBusSupported attribute.
    */
   void setWakeUpOverBusSupported(Boolean value );

   /**
    * Gets the value of the ecuInstanceARRefRefTargetsOwner relation.
    */
   java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();

   /**
    * Gets the value of the responseAddress relation.
    */
   java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getResponseAddress();

   /**
    * Gets the value of the associatedIPduGroup relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef> getAssociatedIPduGroup();

   /**
    * Gets the value of the associatedPdurIPduGroup relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();

   /**
    * Gets the value of the connector relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> getConnector();

   /**
    * Gets the value of the commController relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> getCommController();

}
