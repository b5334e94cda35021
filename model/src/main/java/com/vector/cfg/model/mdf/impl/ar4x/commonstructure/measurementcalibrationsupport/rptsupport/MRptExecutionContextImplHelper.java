/*
 * Declares the extra operations an MIRptExecutionContext implementation exposes beyond that
 * interface. They cover a getter and ref/unref hooks for the RptExecutionContextARRef targets
 * owner end, get, set and ref/unref hooks for the RptSupportData owner end, and a clone step
 * driven by a CloneEnvironment. Only signatures are declared; the implementing class supplies
 * every body.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptExecutionContext: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptExecutionContextImplHelper extends MIRptExecutionContext
{
	/**
	 * Raw Collection, so the signature does not fix the element type and callers must cast what
	 * they take out.
	 */
	public java.util.Collection getRptExecutionContextARRefRefTargetsOwner1811251049();
	public void internalRefByRptExecutionContextARRefRefTargetsOwner1811251049(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef newOtherEnd);
	public void internalUnrefByRptExecutionContextARRefRefTargetsOwner1811251049(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef oldOtherEnd);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData getRptSupportDataExecutionContextOwner765457931();
	public void setRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value);
	public void internalRefByRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value);
	public void internalUnrefByRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value);
	/**
	 * The copy is typed as MIRptExecutionContext, so a caller needing the helper members above
	 * must cast it.
	 */
	public MIRptExecutionContext internalClone(CloneEnvironment cloneEnvironment);
}
