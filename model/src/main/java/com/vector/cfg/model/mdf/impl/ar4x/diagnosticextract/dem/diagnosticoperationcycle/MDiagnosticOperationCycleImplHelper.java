/*
 * Declares the methods shared by DiagnosticOperationCycle implementations: access to the owner
 * collection of referencing ARRefs, registering and removing one ARRef, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common methods for MOF-implementations for <code><i>DiagnosticOperationCycle</i></code>.
 */
public interface MDiagnosticOperationCycleImplHelper extends MIDiagnosticOperationCycle {
	
	 /**
	  * Returns the collection that the two internal methods below update.
	  */
	 Collection getDiagnosticOperationCycleARRefRefTargetsOwner1865043634();

	 /**
	  * These two methods add and remove a single MIDiagnosticOperationCycleARRef as a referencing
	  * owner.
	  */
	 void internalRefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(MIDiagnosticOperationCycleARRef refObject); 
	 void internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner1865043634(MIDiagnosticOperationCycleARRef refObject);

	 /**
	  * Clones this object within the given environment and returns it typed as
	  * MIDiagnosticOperationCycle.
	  */
	 MIDiagnosticOperationCycle internalClone(CloneEnvironment env);
}
