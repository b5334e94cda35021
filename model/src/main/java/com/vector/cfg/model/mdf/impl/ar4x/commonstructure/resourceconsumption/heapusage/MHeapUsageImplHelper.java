/*
 * Declares the extra methods an implementation of MIHeapUsage needs beyond its public interface.
 * For the owning MIResourceConsumption and for the MIHwElementARRef element, it declares a getter
 * and a setter under a numbered name, plus internalRefBy and internalUnrefBy methods that take the
 * same element type. For MIVariationPoint, MISoftwareContext and MIHardwareConfiguration it
 * declares only the internalRefBy and internalUnrefBy pair. internalClone takes a CloneEnvironment
 * and returns an MIHeapUsage. The numeric suffixes are part of the method names, so implementers
 * and callers must use them exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHeapUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHeapUsageImplHelper extends MIHeapUsage
{
	public MIResourceConsumption getResourceConsumptionHeapUsageOwner1815292976();
	public void setResourceConsumptionHeapUsageOwner1815292976(MIResourceConsumption element);
	public void internalRefByResourceConsumptionHeapUsageOwner1815292976(MIResourceConsumption element);
	public void internalUnrefByResourceConsumptionHeapUsageOwner1815292976(MIResourceConsumption element);
	public MIHwElementARRef getHwElement2083612087();
	public void setHwElement2083612087(MIHwElementARRef element);
	public void internalRefByHwElement2083612087(MIHwElementARRef element);
	public void internalUnrefByHwElement2083612087(MIHwElementARRef element);
	public void internalRefByVariationPoint206276372(MIVariationPoint element);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint element);
	public void internalRefBySoftwareContext2113530964(MISoftwareContext element);
	public void internalUnrefBySoftwareContext2113530964(MISoftwareContext element);
	public void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration element);
	public void internalUnrefByHardwareConfiguration740747012(MIHardwareConfiguration element);
	public MIHeapUsage internalClone(CloneEnvironment cloneEnvironment);
}
