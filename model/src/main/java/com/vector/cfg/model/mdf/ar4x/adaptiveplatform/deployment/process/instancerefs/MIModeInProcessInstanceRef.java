package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to a mode declaration in a process. .
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIModeInProcessInstanceRef extends MIAtpInstanceRef {
	/**
	 * Model class name of this element; the Java interface name adds the MI prefix to it.
	 */
	public static final String CLASS_NAME = "ModeInProcessInstanceRef";
	
	/**
	 * Target and context features carry the same names as in the machine-side mode reference. The
	 * two interfaces differ only in their owner relations.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String TARGET_MODE_DECLARATION = "targetModeDeclaration";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = null;

	/**
	 * This reference identifies the target mode declaration.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDeclarationARRef getTargetModeDeclaration();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

	@AtpStatus(AtpStatusEnum.draft)
	public static final String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

	/**
	 * This reference identifies the context mode declaration group prototype in
	 * the context that the target mode declaration needs to be referenced.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

	/**
	 * The only owner role here is an ExecutionDependency holding the mode as an application mode.
	 * The machine-side reference instead has two startup-config owner roles.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String EXECUTION_DEPENDENCY_APPLICATION_MODE_OWNER = "executionDependency_applicationMode_Owner";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo EXECUTION_DEPENDENCY_APPLICATION_MODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIExecutionDependency.APPLICATION_MODE_RELATION_INFO;
		}
	};

	/**
	 * Reference to the owning ExecutionDependency, in the case the owner is an
	 * application mode in a process
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIExecutionDependency getExecutionDependencyApplicationModeOwner();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setExecutionDependencyApplicationModeOwner(MIExecutionDependency executionDependencyApplicationModeOwner);
}
