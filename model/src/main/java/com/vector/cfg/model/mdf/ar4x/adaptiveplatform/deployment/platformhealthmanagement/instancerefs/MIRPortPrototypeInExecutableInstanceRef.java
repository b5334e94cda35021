package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelExternalMode;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * R-Port Prototype In Executable Instance Ref
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeInExecutableInstanceRef extends MIAtpInstanceRef {
	/**
	 * The metaclass name equals the interface name without its leading "MI"; keep the two in step
	 * when either is renamed.
	 */
	public static final String CLASS_NAME = "RPortPrototypeInExecutableInstanceRef";


	/**
	 * Relation meta information for the association targetRPortPrototype (Target R-Port Prototype).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";
	/**
	 * Paired with TARGET_RPORT_PROTOTYPE above. The target end is optional (0..1), so an instance
	 * ref without a target R-Port is a valid model state.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = null;
	/**
	 * Get the single symbolic reference to the "target R-Port Prototype". Target is the port prototype owned by the component [software composition being a Software Cluster].
	 * @UML 0..1 \subsetteEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIRPortPrototypeARRef getTargetRPortPrototype();
	/**
	 * Set the single symbolic reference to the "target R-Port Prototype". Target is the port prototype owned by the component [software composition being a Software Cluster].
	 * @UML 0..1 \subsetteEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTargetRPortPrototype(MIRPortPrototypeARRef targetRPortPrototype);

	/**
	 * Relation meta information for the association contextComponentPrototype (context component prototype).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
	/**
	 * Context is a 0..* end with only a getter and no setter, unlike the single-valued ends. The
	 * list order records the nesting of ancestor prototypes, and any prototype type may appear.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Get the list of symbolic references to the "context component prototype". Context is a list of ancestor prototypes (nesting). No restriction on the type of prototype.
	 * @UML 0..* \subsetteEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MISwComponentPrototypeARRef> getContextComponentPrototype();

	/**
	 * Relation meta information for the association contextRootSwComponentPrototype (root software component prototype).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
	/**
	 * The root prototype is mandatory (1..1), unlike the optional target. An instance ref is
	 * incomplete until this is set, even though the setter accepts a new value at any time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	/**
	 * Get the single symbolic reference to the "root software component prototype". Root software component prototype shall be a root Software Composition owned by a Software Cluster.
	 * @UML 1..1 \subsetteEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();
	/**
	 * Set the single symbolic reference to the "root software component prototype". Root software component prototype shall be a root Software Composition owned by a Software Cluster.
	 * @UML 1..1 \subsetteEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	/**
	 * Relation meta information for the association healthChannelExternalMode_modeReporterPort_Owner (owning the health channel external mode modeReporterPorts).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String HEALTH_CHANNEL_EXTERNAL_MODE_MODE_REPORTER_PORT_OWNER = "healthChannelExternalMode_modeReporterPort_Owner";
	/**
	 * This and the two owner ends below are the opposite sides of associations held by health
	 * channel external mode, supervision entity and PHM checkpoint. Each is 1..1, so one instance
	 * ref belongs to exactly one owner per association.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_MODE_MODE_REPORTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHealthChannelExternalMode.MODE_REPORTER_PORT_RELATION_INFO;
		}
	};
	/**
	 * Get the single owner of these "mode reporter port". Only one health channel external mode can own this one.
	 * @UML 1..1 modeReporterPorts
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIHealthChannelExternalMode getHealthChannelExternalModeModeReporterPortOwner();
	/**
	 * Set the single owner of these "mode reporter port". Only one health channel external mode can own this one.
	 * @UML 1..1 modeReporterPorts
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setHealthChannelExternalModeModeReporterPortOwner(MIHealthChannelExternalMode healthChannelExternalModeModeReporterPortOwner);

	/**
	 * Relation meta information for the association supervisionEntity_supervisedEntity_Owner (Multiplexed Supervision Entities reference).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SUPERVISION_ENTITY_SUPERVISED_ENTITY_OWNER = "supervisionEntity_supervisedEntity_Owner";
	/**
	 * By this multiplicity, only one supervision entity can multiplex the port.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SUPERVISION_ENTITY_SUPERVISED_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISupervisionEntity.SUPERVISED_ENTITY_RELATION_INFO;
		}
	};
	/**
	 * Get the single owner of these "supervision entity". Here only one SE can multiplex the port.
	 * @UML 1..1 supervisedEntity
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MISupervisionEntity getSupervisionEntitySupervisedEntityOwner();
	/**
	 * Set the single owner of these "supervision entity". Here only one SE can multiplex the port.
	 * @UML 1..1 supervisedEntity
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setSupervisionEntitySupervisedEntityOwner(MISupervisionEntity supervisionEntitySupervisedEntityOwner);

	/**
	 * Relation meta information for the association phmCheckpoint_checkpoint_Owner (PHM Checkpoints referencing this R port).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_CHECKPOINT_CHECKPOINT_OWNER = "phmCheckpoint_checkpoint_Owner";
	/**
	 * Every owner constant here follows the pattern ownerClass_role_Owner, where the role is the
	 * owner's end name, here checkpoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_CHECKPOINT_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhmCheckpoint.CHECKPOINT_RELATION_INFO;
		}
	};
	/**
	 * Get the single owner of these "PHM checkpoints".
	 * @UML 1..1 checkpoint
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPhmCheckpoint getPhmCheckpointCheckpointOwner();
	/**
	 * Set the single owner of these "PHM checkpoints".
	 * @UML 1..1 checkpoint
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setPhmCheckpointCheckpointOwner(MIPhmCheckpoint phmCheckpointCheckpointOwner);

}
