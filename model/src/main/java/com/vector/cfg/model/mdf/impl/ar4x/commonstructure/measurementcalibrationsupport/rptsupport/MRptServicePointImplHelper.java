/*
 * Declares the operations an MIRptServicePoint implementation adds beyond that interface. They
 * cover access to the RptServicePointARRef targets owner end, get, set and ref/unref hooks for the
 * RptSupportData owner and for the variation point, and a CloneEnvironment-driven clone. Only
 * signatures are declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptServicePoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptServicePointImplHelper extends MIRptServicePoint
{
	/**
	 * Raw Collection, so the signature does not fix the element type and callers must cast.
	 */
	public Collection getRptServicePointARRefRefTargetsOwner1992087173();
	public void internalRefByRptServicePointARRefRefTargetsOwner1992087173(MIRptServicePointARRef __arg);
	public void internalUnrefByRptServicePointARRefRefTargetsOwner1992087173(MIRptServicePointARRef __arg);
	public MIRptSupportData getRptSupportDataRptServicePointOwner964947965();
	public void setRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg);
	public void internalRefByRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg);
	public void internalUnrefByRptSupportDataRptServicePointOwner964947965(MIRptSupportData __arg);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint __arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
	/**
	 * Declared to return MIRptServicePoint, so reaching the helper members on the copy needs a
	 * cast.
	 */
	public MIRptServicePoint internalClone(CloneEnvironment cloneEnvironment);
}
