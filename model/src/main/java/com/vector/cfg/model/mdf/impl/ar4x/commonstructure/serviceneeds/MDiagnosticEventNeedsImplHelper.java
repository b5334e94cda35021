/*
 * Declares what the DiagnosticEventNeeds implementation exposes beyond MIDiagnosticEventNeeds. The
 * single-valued ends diagEventDebounceAlgorithm and inhibitingFid each get a getter, a setter and
 * internalRefBy/internalUnrefBy hooks. The diagnosticEventNeedsARRef refTargets owner end is a
 * Collection with ref/unref hooks but no setter. inhibitingSecondaryFid and deferringFid are
 * exposed only through getters returning a List. internalClone takes a CloneEnvironment and
 * returns an MIDiagnosticEventNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticEventNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticEventNeedsImplHelper extends MIDiagnosticEventNeeds
{
	public Collection getDiagnosticEventNeedsARRefRefTargetsOwner1828650644();
	public void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(MIDiagnosticEventNeedsARRef __arg);
	public void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(MIDiagnosticEventNeedsARRef __arg);
	public MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm1258393674();
	public void setDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg);
	public void internalRefByDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg);
	public void internalUnrefByDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg);
	public MIFunctionInhibitionNeedsARRef getInhibitingFid1998202719();
	public void setInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg);
	public void internalRefByInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg);
	public void internalUnrefByInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg);
	/**
	 * These two ends are returned as List, which keeps element order, whereas the refTargets owner
	 * end above is a plain Collection.
	 */
	public List getInhibitingSecondaryFid1780047537();
	public List getDeferringFid2037805841();
	public MIDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment);
}
