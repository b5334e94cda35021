/*
 * Declares the model view of an instance reference that points at a mode inside a BSW module
 * description. It holds a target mode reference and its context mode declaration group, plus three
 * owner back-links: from a BswEvent's disabledInMode, from a BswModeSwitchEvent's mode, or from a
 * DiagnosticEnvBswModeElement's mode. Each feature is described by a name constant, an
 * MDFRelationInfo constant and a getter/setter pair. Each relation-info constant is a
 * package-private helper whose getOppositeRelationInfo returns the matching constant declared for
 * the other end of that association, so the association can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInBswModuleDescriptionInstanceRef extends MIAtpInstanceRef {
	String CLASS_NAME = "ModeInBswModuleDescriptionInstanceRef";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_EVENT_DISABLED_IN_MODE_OWNER = "bswEvent_disabledInMode_Owner";
	/**
	 * Created once when the interface is initialized; its opposite end is
	 * MIBswEvent.DISABLED_IN_MODE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO = new DisabledInModeOwnerRelationInfo();
	/**
	 * Association to owning BswEvent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIBswEvent getBswEventDisabledInModeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setBswEventDisabledInModeOwner(MIBswEvent value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODE_SWITCH_EVENT_MODE_OWNER = "bswModeSwitchEvent_mode_Owner";
	/**
	 * Uses ModeOwnerRelationInfo, whose opposite end is MIBswModeSwitchEvent.MODE_RELATION_INFO,
	 * keeping this back-link apart from the BswEvent one above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new ModeOwnerRelationInfo();
	/**
	 * Association to owning BswModeSwitchEvent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIBswModeSwitchEvent getBswModeSwitchEventModeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setBswModeSwitchEventModeOwner(MIBswModeSwitchEvent value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String TARGET_MODE = "targetMode";
	/**
	 * Its opposite end is the target-mode owner relation declared on MIModeDeclarationARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TARGET_MODE_RELATION_INFO = new TargetModeRelationInfo();
	/**
	 * Target Mode Ref
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIModeDeclarationARRef getTargetMode();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setTargetMode(MIModeDeclarationARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";
	/**
	 * Its opposite end is the context-group owner relation declared on
	 * MIModeDeclarationGroupPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new ContextModeDeclarationGroupRelationInfo();
	/**
	 * Context Mode Declaration Group
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvBswModeElement_mode_Owner";
	/**
	 * Its opposite end is MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new DiagnosticEnvBswModeElementModeOwnerRelationInfo();
	/**
	 * Association to owning DiagnosticEnvBsw Mode Element
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setDiagnosticEnvBswModeElementModeOwner(MIDiagnosticEnvBswModeElement value);

}
