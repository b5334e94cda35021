/*
 * Extends the DiagnosticTroubleCodeProps model interface with implementation-side accessors whose
 * names carry numeric suffixes. The reference features each get internalRefBy and internalUnrefBy
 * methods taking the same ARRef type as the feature. The three list features have getters only.
 * internalClone produces a copy inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodePropsImplHelper extends MIDiagnosticTroubleCodeProps
{

	/*
	* ref pair for MIDiagnosticTroubleCodePropsARRef.refTargets
	*/
	public Collection getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040();
	/**
	 * Takes a single MIDiagnosticTroubleCodePropsARRef. The owner collection these calls act on is
	 * read back through the getter just above.
	 */
	public void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(MIDiagnosticTroubleCodePropsARRef value);
	public void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(MIDiagnosticTroubleCodePropsARRef value);

	/*
	* getter for MIDiagnosticTroubleCodeProps.extendedDataRecord
	*/
	public List getExtendedDataRecord1283705481();

	/*
	* getter for MIDiagnosticTroubleCodeProps.freezeFrame
	*/
	public List getFreezeFrame1897263545();

	/*
	* getter/setter pair for MIDiagnosticTroubleCodeProps.freezeFrameContent
	*/
	public MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent38134307();
	/**
	 * Setter for freezeFrameContent. The internalRefBy and internalUnrefBy methods beside it take
	 * the same MIDiagnosticDataIdentifierSetARRef type.
	 */
	public void setFreezeFrameContent38134307(MIDiagnosticDataIdentifierSetARRef value);
	public void internalRefByFreezeFrameContent38134307(MIDiagnosticDataIdentifierSetARRef value);
	public void internalUnrefByFreezeFrameContent38134307(MIDiagnosticDataIdentifierSetARRef value);

	/*
	* getter for MIDiagnosticTroubleCodeProps.memoryDestination
	*/
	public List getMemoryDestination1103834467();

	/*
	* getter/setter pair for MIDiagnosticTroubleCodeProps.aging
	*/
	public MIDiagnosticAgingARRef getAging49068878();
	/**
	 * Setter for aging. Like freezeFrameContent, it is accompanied by internalRefBy and
	 * internalUnrefBy methods taking an MIDiagnosticAgingARRef.
	 */
	public void setAging49068878(MIDiagnosticAgingARRef value);
	public void internalRefByAging49068878(MIDiagnosticAgingARRef value);
	public void internalUnrefByAging49068878(MIDiagnosticAgingARRef value);

  //Clones the object within the given clone environment
    public MIDiagnosticTroubleCodeProps internalClone(CloneEnvironment env);
}
