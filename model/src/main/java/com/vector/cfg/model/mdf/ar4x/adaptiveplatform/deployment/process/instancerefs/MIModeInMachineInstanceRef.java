/*
 * Defines the model interface for a reference to a mode declaration, qualified by the mode
 * declaration group prototype that gives it context, with back-links to an owning
 * MIModeDependentStartupConfig. Each property is declared as a name constant, an MDFRelationInfo
 * constant and a getter/setter pair. The target and context relation infos are null. Each owner
 * relation info is an anonymous object whose getOppositeRelationInfo returns the matching relation
 * constant on MIModeDependentStartupConfig, which lets the model get from the owner end to the
 * config's relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIModeDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference which references an Mode Declaration in the context of a Machine in
 * the Package ModeDependentStartupConfig.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIModeInMachineInstanceRef extends MIAtpInstanceRef {
	/**
	 * Model type name for this interface, written without the MI prefix.
	 */
	public static final String CLASS_NAME = "ModeInMachineInstanceRef";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String TARGET_MODE_DECLARATION = "targetModeDeclaration";
	
	/**
	 * Null: unlike the owner relations below, no opposite end is declared for the target
	 * reference.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = null;

	/**
	 * A reference to the mode declaration that the owning class intends to
	 * reference.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDeclarationARRef getTargetModeDeclaration();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

	@AtpStatus(AtpStatusEnum.draft)
	public static final String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
	
	/**
	 * Also null, like the target relation; only the owner relations in this interface carry
	 * opposite-end info.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

	/**
	 * The ModeDeclarationGroupPrototype that its owner depends on.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

	@AtpStatus(AtpStatusEnum.draft)
	public static final String MODE_DEPENDENT_STARTUP_CONFIG_MACHINE_MODE_OWNER = "modeDependentStartupConfig_machineMode_Owner";
	
	/**
	 * Pairs this owner end with MIModeDependentStartupConfig.MACHINE_MODE_RELATION_INFO, so asking
	 * for the opposite of this relation yields the config's machineMode relation.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_MACHINE_MODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDependentStartupConfig.MACHINE_MODE_RELATION_INFO;
		}
	};

	/**
	 * Reference to the owning mode dependent startup configuration, in the case
	 * the owner is a machine mode. 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDependentStartupConfig getModeDependentStartupConfigMachineModeOwner();
	
	/**
	 * Holds the owner when the reference hangs under the config's machineMode relation; the
	 * function-group owner below covers the functionGroupMode relation instead.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public void setModeDependentStartupConfigMachineModeOwner(MIModeDependentStartupConfig modeDependentStartupConfigMachineModeOwner);

	@AtpStatus(AtpStatusEnum.draft)
	public static final String MODE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_MODE_OWNER = "modeDependentStartupConfig_functionGroupMode_Owner";
	
	/**
	 * Follows the same pattern as the machine-mode owner but returns
	 * FUNCTION_GROUP_MODE_RELATION_INFO, so the two owner slots stay separate even though both
	 * hold an MIModeDependentStartupConfig.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_MODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDependentStartupConfig.FUNCTION_GROUP_MODE_RELATION_INFO;
		}
	};

	/**
	 * Reference to the owning mode dependent startup configuration, in the case
	 * the owner is a FunctionGroup mode. 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDependentStartupConfig getModeDependentStartupConfigFunctionGroupModeOwner();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setModeDependentStartupConfigFunctionGroupModeOwner(MIModeDependentStartupConfig modeDependentStartupConfigFunctionGroupModeOwner);
}
