/*
 * Extends MIMemorySectionARRef with accessors for two relation ends, refTargets as a collection of
 * MIMemorySection and the owning MIMemorySectionLocation, plus internalClone driven by a
 * CloneEnvironment. Each end has an internalRefBy and internalUnrefBy pair taking the new or old
 * value, next to a plain getter and, for the single-valued owner end, a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIMemorySectionARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MMemorySectionARRefImplHelper extends MIMemorySectionARRef
{
	public Collection getRefTargets562027565();
	public void internalRefByRefTargets562027565(MIMemorySection newValue);
	public void internalUnrefByRefTargets562027565(MIMemorySection oldValue);
	public MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1735052026();
	public void setMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation toUnify);
	public void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation newValue);
	public void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(MIMemorySectionLocation oldValue);
	public MIMemorySectionARRef internalClone(CloneEnvironment env);
}
