/*
 * Declares the model interface for a reference to diagnostic routines, with static metadata for a
 * dest attribute, a refTargets relation to routines and an owner relation to a routine control.
 * Each relation info names its opposite end, so both sides of a link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineARRef
					extends MIARRef
{

	public static final String CLASS_NAME = "DiagnosticRoutineARRef";

	public static final String DEST = "dest";
	/**
	 * Describes dest by its name, its owning model class path and the enum class its values take.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", null, MIDiagnosticRoutineTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", 3, null, MIDiagnosticRoutine.class) {
	// Pairs refTargets with the owner relation declared on MIDiagnosticRoutine.
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};
	
	public static final String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER = "diagnosticRoutineControl_routine_Owner";
	public static final MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", 64, null, MIDiagnosticRoutineControl.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this owner end with the routine relation of MIDiagnosticRoutineControl.
			return MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
		}
	};

	
	 /** 
	  * <p>dest
	  */
	MIDiagnosticRoutineTypesEnum getDest();
	
	void setDest(MIDiagnosticRoutineTypesEnum dest);
	
	 /** 
	  * <p>refTargets
	  */
	Collection<MIDiagnosticRoutine> getRefTargets();
	
	/**
	 * Returns the routine control reached through that routine relation.
	 */
	MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner();
	
	void setDiagnosticRoutineControlRoutineOwner(MIDiagnosticRoutineControl diagnosticRoutineControl);
	
}
