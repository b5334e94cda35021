package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to inter-runnable variables. A runnable entity can own it through two separate owner
 * relations: one as a written variable and one as a read variable.
 */
public interface MIInterRunnableVariableARRef extends MIARRef {
	public static final String CLASS_NAME = "InterRunnableVariableARRef";
	/**
	 * This is null, so dest is described only by its name and its enum-typed accessors.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String DEST = "dest";
	public MIInterRunnableVariableTypesEnum getDest();
	public void setDest(MIInterRunnableVariableTypesEnum dest);
	/**
	 * Each of this pair returns the other as its opposite. Reading the opposite at call time keeps
	 * the cyclic static reference between the two interfaces from exposing an uninitialized field.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String REF_TARGETS = "refTargets";
	/**
	 * refTargets has a collection view and a single-target accessor, but only the single form has
	 * a setter.
	 */
	public Collection<MIInterRunnableVariable> getRefTargets();
	public MIInterRunnableVariable getRefTarget();
	public void setRefTarget(MIInterRunnableVariable refTarget);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER = "runnableEntity_writtenVariable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRunnableEntity getRunnableEntityWrittenVariableOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRunnableEntityWrittenVariableOwner(MIRunnableEntity runnableEntity);
	/**
	 * This relation is distinct from the written-variable owner, and each has its own opposite on
	 * MIRunnableEntity.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntity.READ_VARIABLE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_READ_VARIABLE_OWNER = "runnableEntity_readVariable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRunnableEntity getRunnableEntityReadVariableOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRunnableEntityReadVariableOwner(MIRunnableEntity runnableEntity);
}
