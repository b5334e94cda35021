/*
 * Declares typed access to an ECU instance model element. Its scalar attributes are read and
 * written as BigDecimal, BigInteger, Boolean or enum references, and its relations point to other
 * model elements. Each feature is a group of three parts: a name constant, a metadata constant
 * (MDFAttributeInfo for attributes, MDFRelationInfo for relations) and its accessors. Generic code
 * can reach a feature through its name or metadata, while typed code calls the getter.
 * Single-valued features have a getter and a setter, and list-valued relations have only a getter.
 * AtpStatus annotations mark each relation as valid, obsolete or removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every MDFAttributeInfo below passes 64, the attribute name, an owner path ending in EcuInstance
 * (matching CLASS_NAME), null and the value class. A new attribute should copy that pattern
 * together with its name constant and accessor pair.
 */
public interface MIEcuInstance
	extends MIFibexElement
{
	/**
	 * @schema CLASS_NAME
	 */
	String CLASS_NAME = "EcuInstance";


	/**
	 * @schema COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "comConfigurationGwTimeBase", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

	/**
	 * @schema COM_CONFIGURATION_GW_TIME_BASE
	 */
	String COM_CONFIGURATION_GW_TIME_BASE = "comConfigurationGwTimeBase";

	/**
	 * The return type is a BigDecimal reference, so null is a possible result. Compare values with
	 * compareTo rather than equals, because BigDecimal.equals treats 1.0 and 1.00 as different
	 * while compareTo returns 0.
	 */
	BigDecimal getComConfigurationGwTimeBase();

	/**
	 * Writes the value the getter above returns. The literal in COM_CONFIGURATION_GW_TIME_BASE
	 * equals the name in its attribute info, so access by name and typed access reach the same
	 * feature.
	 */
	void setComConfigurationGwTimeBase(BigDecimal comConfigurationGwTimeBase);

	/**
	 * @schema COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "comConfigurationRxTimeBase", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

	/**
	 * @schema COM_CONFIGURATION_RX_TIME_BASE
	 */
	String COM_CONFIGURATION_RX_TIME_BASE = "comConfigurationRxTimeBase";

	/**
	 * Same contract as the gateway time base: a nullable BigDecimal, compared with compareTo, not
	 * equals.
	 */
	BigDecimal getComConfigurationRxTimeBase();

	void setComConfigurationRxTimeBase(BigDecimal comConfigurationRxTimeBase);

	/**
	 * @schema COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "comConfigurationTxTimeBase", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

	/**
	 * @schema COM_CONFIGURATION_TX_TIME_BASE
	 */
	String COM_CONFIGURATION_TX_TIME_BASE = "comConfigurationTxTimeBase";

	/**
	 * Same nullable BigDecimal contract as the receive time base above.
	 */
	BigDecimal getComConfigurationTxTimeBase();

	void setComConfigurationTxTimeBase(BigDecimal comConfigurationTxTimeBase);

	/**
	 * @schema COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "comEnableMDTForCyclicTransmission", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

	/**
	 * @schema COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION
	 */
	String COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION = "comEnableMDTForCyclicTransmission";

	/**
	 * A Boolean wrapper has three states: TRUE, FALSE and null. Unboxing a null result into a
	 * boolean throws NullPointerException, so test for null first or use
	 * Boolean.TRUE.equals(value).
	 */
	Boolean getComEnableMDTForCyclicTransmission();

	void setComEnableMDTForCyclicTransmission(Boolean comEnableMDTForCyclicTransmission);

	/**
	 * @schema DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "diagnosticAddress", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigInteger.class);

	/**
	 * @schema DIAGNOSTIC_ADDRESS
	 */
	String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

	/**
	 * BigInteger has no upper bound, and intValue() keeps only the low 32 bits without warning.
	 * For example, 4294967301 (2^32 + 5) becomes 5. Use intValueExact(), which throws
	 * ArithmeticException on overflow, when a fixed-width number is needed.
	 */
	BigInteger getDiagnosticAddress();

	void setDiagnosticAddress(BigInteger diagnosticAddress);

	/**
	 * @schema ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "ethSwitchPortGroupDerivation", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

	/**
	 * @schema ETH_SWITCH_PORT_GROUP_DERIVATION
	 */
	String ETH_SWITCH_PORT_GROUP_DERIVATION = "ethSwitchPortGroupDerivation";

	/**
	 * Tri-state Boolean as above: a null result must not be unboxed directly.
	 */
	Boolean getEthSwitchPortGroupDerivation();

	void setEthSwitchPortGroupDerivation(Boolean ethSwitchPortGroupDerivation);

	/**
	 * @schema PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "pncPrepareSleepTimer", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

	/**
	 * @schema PNC_PREPARE_SLEEP_TIMER
	 */
	String PNC_PREPARE_SLEEP_TIMER = "pncPrepareSleepTimer";

	/**
	 * Nullable BigDecimal; see the time-base getters for the equality pitfall.
	 */
	BigDecimal getPncPrepareSleepTimer();

	void setPncPrepareSleepTimer(BigDecimal pncPrepareSleepTimer);

	/**
	 * @schema PN_RESET_TIME_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo PN_RESET_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "pnResetTime", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, BigDecimal.class);

	/**
	 * @schema PN_RESET_TIME
	 */
	String PN_RESET_TIME = "pnResetTime";

	/**
	 * Nullable BigDecimal, declared with the same attribute-info shape as the timer above.
	 */
	BigDecimal getPnResetTime();

	void setPnResetTime(BigDecimal pnResetTime);

	/**
	 * @schema SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sleepModeSupported", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

	/**
	 * @schema SLEEP_MODE_SUPPORTED
	 */
	String SLEEP_MODE_SUPPORTED = "sleepModeSupported";

	/**
	 * Tri-state Boolean, so check for null before unboxing.
	 */
	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean sleepModeSupported);

	/**
	 * @schema V2X_SUPPORTED_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo V2X_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "v2xSupported", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, MIV2xSupportEnum.class);

	/**
	 * @schema V2X_SUPPORTED
	 */
	String V2X_SUPPORTED = "v2xSupported";

	/**
	 * This is the only scalar attribute here whose info declares an enum value type
	 * (MIV2xSupportEnum.class) instead of BigDecimal, BigInteger or Boolean. Code that switches on
	 * the result must handle a null reference before the switch, or it throws
	 * NullPointerException.
	 */
	MIV2xSupportEnum getV2xSupported();

	void setV2xSupported(MIV2xSupportEnum v2xSupported);

	/**
	 * @schema WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO
	 */
	MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "wakeUpOverBusSupported", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null, Boolean.class);

	/**
	 * @schema WAKE_UP_OVER_BUS_SUPPORTED
	 */
	String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";

	/**
	 * Tri-state Boolean, like the other flag attributes in this interface.
	 */
	Boolean getWakeUpOverBusSupported();

	/**
	 * This is the last scalar accessor. The features after it are relations described by
	 * MDFRelationInfo instead of MDFAttributeInfo.
	 */
	void setWakeUpOverBusSupported(Boolean wakeUpOverBusSupported);


	/*
		ref-by-link: ecuInstanceARRef.*/
	/**
	 * @schema ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 */
	MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEcuInstanceEcuInstanceARRefRefTargetsOwnerRelationInfo();

	/**
	 * @schema ECU_INSTANCE_ARREF_REF_TARGETS_OWNER
	 */
	String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";

	/**
	 * Set of objects which use this as reference target
	 * linked-by: ecuInstanceARRef
	 *
	 * This should be kept internal as it's used to sync opposite reference
	 */
	Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();

	/**
	 * @schema DIAGNOSTIC_PROPS_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo DIAGNOSTIC_PROPS_RELATION_INFO = new MIEcuInstanceDiagnosticPropsRelationInfo();

	/**
	 * @schema DIAGNOSTIC_PROPS
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
	String DIAGNOSTIC_PROPS = "diagnosticProps";

	/**
	 * Tagged obsolete by AtpStatus, as are its relation info and name constant. The relation is
	 * single-valued, with a getter and setter pair.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
	MIDiagnosticEcuProps getDiagnosticProps();

	/**
	 * Replaces the single obsolete diagnostic-props value; this setter carries the same obsolete
	 * status as the getter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
	void setDiagnosticProps(MIDiagnosticEcuProps diagnosticProps);

	/**
	 * @schema ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO = new MIEcuInstanceAssociatedComIPduGroupRelationInfo();

	/**
	 * @schema ASSOCIATED_COM_IPDU_GROUP
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_COM_IPDU_GROUP = "associatedComIPduGroup";

	/**
	 * Returns reference objects of type MIISignalIPduGroupARRef, not the groups themselves, so
	 * reaching a group takes a further step through each reference. No setter is declared, so this
	 * interface offers no way to replace the whole list.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MIISignalIPduGroupARRef> getAssociatedComIPduGroup();

	/**
	 * @schema ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = new MIEcuInstanceAssociatedPdurIPduGroupRelationInfo();

	/**
	 * @schema ASSOCIATED_PDUR_IPDU_GROUP
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";

	/**
	 * Like the COM group relation, this returns reference objects (MIPdurIPduGroupARRef) and has
	 * no setter for whole-list replacement.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();

	/**
	 * @schema CLIENT_ID_RANGE_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_ID_RANGE_RELATION_INFO = new MIEcuInstanceClientIdRangeRelationInfo();

	/**
	 * @schema CLIENT_ID_RANGE
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String CLIENT_ID_RANGE = "clientIdRange";

	/**
	 * A single-valued relation with valid status, holding one MIClientIdRange object instead of a
	 * list.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIClientIdRange getClientIdRange();

	/**
	 * Sets the single client-id range read back by the getter above.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setClientIdRange(MIClientIdRange clientIdRange);

	/**
	 * @schema CONNECTOR_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONNECTOR_RELATION_INFO = new MIEcuInstanceConnectorRelationInfo();

	/**
	 * @schema CONNECTOR
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String CONNECTOR = "connector";

	/**
	 * A list-valued relation with valid status that returns connector objects directly, not
	 * references to them. No setter is declared.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MICommunicationConnector> getConnector();

	/**
	 * @schema COMM_CONTROLLER_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MIEcuInstanceCommControllerRelationInfo();

	/**
	 * @schema COMM_CONTROLLER
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String COMM_CONTROLLER = "commController";

	/**
	 * A list-valued relation holding communication controller objects directly. As with the
	 * connectors, there is no setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MICommunicationController> getCommController();

	/**
	 * @schema PARTITION_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARTITION_RELATION_INFO = new MIEcuInstancePartitionRelationInfo();

	/**
	 * @schema PARTITION
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String PARTITION = "partition";

	/**
	 * A list-valued relation of MIEcuPartition objects with valid status, getter only.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	List<MIEcuPartition> getPartition();

	/**
	 * @schema CAN_TP_ADDRESS_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo CAN_TP_ADDRESS_RELATION_INFO = new MIEcuInstanceCanTpAddressRelationInfo();

	/**
	 * @schema CAN_TP_ADDRESS
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String CAN_TP_ADDRESS = "canTpAddress";

	/**
	 * Tagged removed by AtpStatus together with its relation info and name. It returns
	 * MICanTpAddressARRef references and has no setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	List<MICanTpAddressARRef> getCanTpAddress();

	/**
	 * @schema TP_ADDRESS_RELATION_INFO
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MIEcuInstanceTpAddressRelationInfo();

	/**
	 * @schema TP_ADDRESS
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String TP_ADDRESS = "tpAddress";

	/**
	 * Also tagged removed. It returns the more general MITpAddressARRef references, getter only,
	 * and is the last feature the interface declares.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	List<MITpAddressARRef> getTpAddress();


} // MIEcuInstance
