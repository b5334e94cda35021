/*
 * Declares the model contract for a RunnableEntity element. It extends the executable-entity
 * contract with three typed attributes and with relations to access points, exclusive areas,
 * variables, arguments and owners. Each feature pairs a string name constant with a metadata
 * object, an MDFAttributeInfo for attributes or an MDFRelationInfo for relations, so generic MDF
 * code can reach a feature by name while typed code uses the accessors. Ordered multi-valued
 * relations are lists, the reverse-reference end is a plain Collection, and among relations only
 * the two single-valued ones have setters.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a RunnableEntity. Each feature is described by a name constant, an info
 * constant and accessors, and every relation is paired with an opposite end in the
 * MIRunnableEntity...RelationInfo classes.
 */
public interface MIRunnableEntity extends MIExecutableEntity {
	// class & ref meta information//
	String CLASS_NAME = "RunnableEntity";
	/**
	 * Each attribute info object repeats the name constant, the qualified model class string and
	 * the Java value type. All three must stay in step with the accessors if an attribute is
	 * renamed or retyped.
	 */
	String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
	/**
	 * Boolean.class has to agree with the boxed Boolean in the accessors. The wrapper type also
	 * lets this attribute hold null, which a primitive boolean could not.
	 */
	MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_INVOKED_CONCURRENTLY, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity", null, Boolean.class);
	String MINIMUM_START_INTERVAL = "minimumStartInterval";
	/**
	 * BigDecimal keeps a decimal interval exact, so a value such as 0.005 is stored without the
	 * binary rounding a double would add.
	 */
	MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_START_INTERVAL, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity", null, BigDecimal.class);
	String SYMBOL = "symbol";
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity", null, String.class);
	/**
	 * This is the reverse end of MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, as
	 * MIRunnableEntityRunnableEntityARRefRefTargetsOwnerRelationInfo pairs them, so it lists the references that point at this runnable.
	 */
	String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";
	/**
	 * Unlike the relations that follow, this reverse end has no AtpStatus annotation, and its
	 * accessor has no setter, so it is only read from this side.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRunnableEntityRunnableEntityARRefRefTargetsOwnerRelationInfo();
	/**
	 * From here on, the name constant, the relation info and the accessor of each relation all
	 * carry the same AtpStatus marking, so a relation added beside them would match only if marked
	 * in all three places.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new MIRunnableEntityRunsInsideExclusiveAreaRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MIRunnableEntityCanEnterExclusiveAreaRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CALPRM_ACCESS = "calprmAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new MIRunnableEntityCalprmAccessRelationInfo();
	/**
	 * Per-instance and shared calibration access use the same element type. Only the feature name
	 * tells the two lists apart, so swapping the constants would still compile but would address
	 * the wrong relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_CALPRM_ACCESS = "perInstanceCalprmAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO = new MIRunnableEntityPerInstanceCalprmAccessRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SHARED_CALPRM_ACCESS = "sharedCalprmAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SHARED_CALPRM_ACCESS_RELATION_INFO = new MIRunnableEntitySharedCalprmAccessRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_SWITCH_POINT = "modeSwitchPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MIRunnableEntityModeSwitchPointRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ARGUMENT = "argument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MIRunnableEntityArgumentRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_RECEIVE_POINT = "dataReceivePoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MIRunnableEntityDataReceivePointRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_READ_ACCESS = "dataReadAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MIRunnableEntityDataReadAccessRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_SEND_POINT = "dataSendPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MIRunnableEntityDataSendPointRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_WRITE_ACCESS = "dataWriteAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MIRunnableEntityDataWriteAccessRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SERVER_CALL_POINT = "serverCallPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MIRunnableEntityServerCallPointRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String WAIT_POINT = "waitPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo WAIT_POINT_RELATION_INFO = new MIRunnableEntityWaitPointRelationInfo();
	/**
	 * Written and read variables share the element type MIInterRunnableVariableARRef. As with the
	 * calibration pair, only the name keeps the two relations distinct.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String WRITTEN_VARIABLE = "writtenVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo WRITTEN_VARIABLE_RELATION_INFO = new MIRunnableEntityWrittenVariableRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String READ_VARIABLE = "readVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo READ_VARIABLE_RELATION_INFO = new MIRunnableEntityReadVariableRelationInfo();
	/**
	 * First of the two single-valued relations: its accessor returns one reference instead of a
	 * list, and a matching setter exists.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_ENTITY = "bswEntity";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_ENTITY_RELATION_INFO = new MIRunnableEntityBswEntityRelationInfo();
	/**
	 * Unlike the ARRef owner end above, this owner end is single-valued and settable, so at most
	 * one internal behavior is recorded here per runnable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "internalBehavior_runnable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MIRunnableEntityInternalBehaviorRunnableOwnerRelationInfo();

	// attribute get set methods//
	Boolean getCanBeInvokedConcurrently();
	/**
	 * The setters take boxed types as well, so null can be passed for each of the three
	 * attributes.
	 */
	void setCanBeInvokedConcurrently(Boolean canBeInvokedConcurrently);
	BigDecimal getMinimumStartInterval();
	void setMinimumStartInterval(BigDecimal minimumStartInterval);
	String getSymbol();
	void setSymbol(String symbol);

	// link methods//
	Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();
	/**
	 * Declared as a Collection rather than a List, so callers get no ordering guarantee for the
	 * ARRefs that reference this runnable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICalprmAccess> getCalprmAccess();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICalprmElementPrototypeARRef> getSharedCalprmAccess();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIModeSwitchPoint> getModeSwitchPoint();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRunnableEntityArgument> getArgument();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDataReceivePoint> getDataReceivePoint();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDataReadAccess> getDataReadAccess();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDataSendPoint> getDataSendPoint();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDataWriteAccess> getDataWriteAccess();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIServerCallPoint> getServerCallPoint();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIWaitPoint> getWaitPoint();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIInterRunnableVariableARRef> getWrittenVariable();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIInterRunnableVariableARRef> getReadVariable();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswModuleEntityARRef getBswEntity();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswEntity(MIBswModuleEntityARRef bswEntity);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIInternalBehavior getInternalBehaviorRunnableOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setInternalBehaviorRunnableOwner(MIInternalBehavior internalBehavior);
}
