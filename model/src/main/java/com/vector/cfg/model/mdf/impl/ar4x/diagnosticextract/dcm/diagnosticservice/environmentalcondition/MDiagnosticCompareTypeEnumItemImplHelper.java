package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides the internally used operations for ModelElement 
 * <b>DiagnosticCompareTypeEnumItem</b>.
 * <p>
 * These are special cases for internal use. The standard interface
 * MIDiagnosticCompareTypeEnumItem should normally be used instead.
 * </p>
 */
public interface MDiagnosticCompareTypeEnumItemImplHelper extends MIDiagnosticCompareTypeEnumItem
{
	/**
	 * clones self and client is filled in the environment
	 * @param cloneEnvironment environment of the clone run
	 */
	public MIDiagnosticCompareTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
