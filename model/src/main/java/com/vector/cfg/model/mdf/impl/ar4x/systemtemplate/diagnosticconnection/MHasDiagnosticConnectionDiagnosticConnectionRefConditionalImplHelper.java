package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The diagnosticConnection relation is list-valued. Only a getter is declared here, with no setter
 * or ref/unref hooks.
 */
public interface MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper extends MIHasDiagnosticConnectionDiagnosticConnectionRefConditional {
	
		public List getDiagnosticConnection1099081858();
		
	
	/**
		Creates a copy of this object
		@return copy of this object
		@param environment clone environment
	*/
	public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional internalClone( CloneEnvironment environment );
}
