/*
 * Declares the typed reference to inter-runnable variables, together with the metadata that links
 * it to its targets and to the runnable entities that own it. The dest attribute is typed by
 * MIInterRunnableVariableTypesEnum, and refTargets pairs with the owner relation declared in
 * MIInterRunnableVariable. Two separate owner relations point back to MIRunnableEntity, one for
 * written variables and one for read variables. Each relation's getOppositeRelationInfo names the
 * constant on the other type, and the getters and setters expose the same features.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterRunnableVariableARRef extends MIARRef {

	String CLASS_NAME = "InterRunnableVariableARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef", null, MIInterRunnableVariableTypesEnum.class);
	String REF_TARGETS = "refTargets";
	/**
	 * The anonymous subclass supplies the opposite end from MIInterRunnableVariable, so the
	 * relation can be followed from either side.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef", 3, null, MIInterRunnableVariable.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER = "runnableEntity_writtenVariable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo (RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef", 74, null, MIRunnableEntity.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_READ_VARIABLE_OWNER = "runnableEntity_readVariable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo (RUNNABLE_ENTITY_READ_VARIABLE_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef", 74, null, MIRunnableEntity.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRunnableEntity.READ_VARIABLE_RELATION_INFO;
		}
	};

	public abstract MIInterRunnableVariableTypesEnum getDest ();

	public abstract void setDest (MIInterRunnableVariableTypesEnum value);

	public Collection<MIInterRunnableVariable> getRefTargets ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRunnableEntity getRunnableEntityWrittenVariableOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRunnableEntityWrittenVariableOwner (MIRunnableEntity aMIRunnableEntityWrittenVariableOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRunnableEntity getRunnableEntityReadVariableOwner ();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRunnableEntityReadVariableOwner (MIRunnableEntity aMIRunnableEntityReadVariableOwner);

	public MIInterRunnableVariable getRefTarget();

	/**
	 * Single-target setter whose type matches the element type of getRefTargets.
	 */
	public void setRefTarget(MIInterRunnableVariable refTarget);
}
