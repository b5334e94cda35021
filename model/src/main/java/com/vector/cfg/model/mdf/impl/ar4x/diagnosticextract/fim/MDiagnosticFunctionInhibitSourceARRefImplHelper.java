/*
 * Declares the internal operations that DiagnosticFunctionInhibitSourceARRef implementations
 * provide beyond the public interface. These cover the reference-target collection, the owning
 * DiagnosticInhibitSourceEventMapping with its getter and setter, paired
 * internalRefBy/internalUnrefBy hooks for both links, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticFunctionInhibitSourceARRef implementations.
 */
public interface MDiagnosticFunctionInhibitSourceARRefImplHelper extends MIDiagnosticFunctionInhibitSourceARRef {
	public Collection getRefTargets343153173();
	/**
	 * The internalRefBy and internalUnrefBy methods come in pairs, one pair for each link, so both
	 * sides of a link can be updated together.
	 */
	public void internalRefByRefTargets343153173(MIDiagnosticFunctionInhibitSource arg);
	public void internalUnrefByRefTargets343153173(MIDiagnosticFunctionInhibitSource arg);
	public MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733();
	public void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg);
	public void internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg);
	public void internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg);
	/**
	 * Produces a copy typed as the public interface, using the supplied CloneEnvironment for the
	 * clone.
	 */
	public MIDiagnosticFunctionInhibitSourceARRef internalClone(CloneEnvironment cloneEnvironment);
}
