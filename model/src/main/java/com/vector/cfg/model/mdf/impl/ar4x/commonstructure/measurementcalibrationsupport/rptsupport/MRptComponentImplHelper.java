/*
 * Declares the extra members an MIRptComponent implementation exposes beyond its interface: a
 * getter and setter for an MIRptSupportData and for an MIRptImplPolicy, a list from
 * getRptExecutableEntity1634352695, and paired internalRefBy/internalUnrefBy hooks for those two
 * ends and for MIVariationPoint. internalClone takes a CloneEnvironment and returns an
 * MIRptComponent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptComponent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptComponentImplHelper extends MIRptComponent
{
	public MIRptSupportData getRptSupportDataRptComponentOwner1169341087();
	public void setRptSupportDataRptComponentOwner1169341087(MIRptSupportData __arg);
	public void internalRefByRptSupportDataRptComponentOwner1169341087(final MIRptSupportData __arg);
	public void internalUnrefByRptSupportDataRptComponentOwner1169341087(final MIRptSupportData __arg);
	/**
	 * Returns a raw java.util.List, so callers must cast each element themselves.
	 */
	public java.util.List getRptExecutableEntity1634352695();
	public MIRptImplPolicy getRpImplPolicy83534478();
	public void setRpImplPolicy83534478(MIRptImplPolicy __arg);
	public void internalRefByRpImplPolicy83534478(final MIRptImplPolicy __arg);
	public void internalUnrefByRpImplPolicy83534478(final MIRptImplPolicy __arg);
	public void internalRefByVariationPoint206276372(final MIVariationPoint __arg);
	public void internalUnrefByVariationPoint206276372(final MIVariationPoint __arg);
	public MIRptComponent internalClone(CloneEnvironment cloneEnvironment);
}
