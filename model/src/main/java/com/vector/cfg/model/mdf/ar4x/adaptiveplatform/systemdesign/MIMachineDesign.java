/*
 * Declares the model interface for a machine design, which combines the structure-element and
 * FIBEX-element contracts with a decimal reset-timer attribute and three relations. Each feature
 * pairs a string name constant with metadata. For relations, that metadata's
 * getOppositeRelationInfo names the matching end on the other type, so a link between a machine
 * design and its partner can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMachineDesign extends MIAtpStructureElement, MIFibexElement {
	public static final String CLASS_NAME = "MachineDesign";

	public static final String PN_RESET_TIMER = "pnResetTimer";

	/**
	 * Attribute metadata links the name constant to the owning class path and declares BigDecimal
	 * as the value type, matching the getter and setter below.
	 */
	public static final MDFAttributeInfo PN_RESET_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PN_RESET_TIMER, "ar4x.adaptiveplatform.systemdesign.MachineDesign", null, java.math.BigDecimal.class);

	public java.math.BigDecimal getPnResetTimer();

	public void setPnResetTimer(java.math.BigDecimal pnResetTimer);

	public static final String MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER = "machineDesignARRef_refTargets_Owner";

	/**
	 * The opposite end is the refTargets relation of MIMachineDesignARRef, so this relation lists
	 * the references that point at this design.
	 */
	public static final MDFRelationInfo MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMachineDesignARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Only a getter is declared, and it returns a Collection rather than the List used by the
	 * other relations.
	 */
	public java.util.Collection<MIMachineDesignARRef> getMachineDesignARRefRefTargetsOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MICommunicationConnector> getCommunicationConnector();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_DISCOVER_CONFIG = "serviceDiscoverConfig";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_DISCOVER_CONFIG_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public List<MIServiceDiscoveryConfiguration> getServiceDiscoverConfig();
}
