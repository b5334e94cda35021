/*
 * Declares the members an MIStackUsage implementation adds beyond the public interface. The
 * resourceConsumption_stackUsage_Owner, hwElement and executableEntity ends each get get, set,
 * internalRefBy and internalUnrefBy methods. The variationPoint, softwareContext and
 * hardwareConfiguration ends get only the internalRefBy and internalUnrefBy pair, and
 * internalClone completes the set. No state or logic is held here; all behaviour lives in the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIStackUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MStackUsageImplHelper extends MIStackUsage
{
	/**
	 * The numeric suffix is part of each name, and the four methods for one end share it, so
	 * callers and implementers must match it exactly.
	 */
	public MIResourceConsumption getResourceConsumptionStackUsageOwner1905902926();
	public void setResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue);
	public void internalRefByResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue);
	public void internalUnrefByResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue);
	public MIHwElementARRef getHwElement657834327();
	public void setHwElement657834327(MIHwElementARRef newValue);
	public void internalRefByHwElement657834327(MIHwElementARRef newValue);
	public void internalUnrefByHwElement657834327(MIHwElementARRef newValue);
	public MIExecutableEntityARRef getExecutableEntity1267252867();
	public void setExecutableEntity1267252867(MIExecutableEntityARRef newValue);
	public void internalRefByExecutableEntity1267252867(MIExecutableEntityARRef newValue);
	public void internalUnrefByExecutableEntity1267252867(MIExecutableEntityARRef newValue);
	/**
	 * Only the internal pair exists for these three ends, with no getter or setter declared here.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefBySoftwareContext2113530964(MISoftwareContext newValue);
	public void internalUnrefBySoftwareContext2113530964(MISoftwareContext newValue);
	public void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration newValue);
	public void internalUnrefByHardwareConfiguration740747012(MIHardwareConfiguration newValue);
	public MIStackUsage internalClone(CloneEnvironment env);
}
