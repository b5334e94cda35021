/*
 * Extends the element interface with accessors for three single-valued references: the BSW service
 * dependency, the diagnostic event and the flat SWC service dependency. Each reference has a
 * getter and a setter, plus an internalRefBy and internalUnrefBy pair typed to the same ARRef
 * interface as its setter. internalClone produces a MIDiagnosticEventPortMapping from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventPortMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping{

	public MIBswServiceDependencyIdentARRef getBswServiceDependency829781432();

	public void setBswServiceDependency829781432(final MIBswServiceDependencyIdentARRef __value);
	/**
	 * This interface fixes only the signature of the internalRefBy/internalUnrefBy pair, which
	 * takes the same ARRef type as setBswServiceDependency829781432.
	 */
	public void internalRefByBswServiceDependency829781432(final MIBswServiceDependencyIdentARRef __MElement);
	public void internalUnrefByBswServiceDependency829781432(final MIBswServiceDependencyIdentARRef __MElement);

	public MIDiagnosticEventARRef getDiagnosticEvent2091473477();

	public void setDiagnosticEvent2091473477(final MIDiagnosticEventARRef __value);
	public void internalRefByDiagnosticEvent2091473477(final MIDiagnosticEventARRef __MElement);
	public void internalUnrefByDiagnosticEvent2091473477(final MIDiagnosticEventARRef __MElement);

	public MISwcServiceDependencyARRef getSwcFlatServiceDependency507403981();

	public void setSwcFlatServiceDependency507403981(final MISwcServiceDependencyARRef __value);
	public void internalRefBySwcFlatServiceDependency507403981(final MISwcServiceDependencyARRef __MElement);
	public void internalUnrefBySwcFlatServiceDependency507403981(final MISwcServiceDependencyARRef __MElement);

	/**
	 * The CloneEnvironment argument is the only input apart from the element itself, and the
	 * result is typed as the public element interface.
	 */
	public MIDiagnosticEventPortMapping internalClone(CloneEnvironment env) ;
}
