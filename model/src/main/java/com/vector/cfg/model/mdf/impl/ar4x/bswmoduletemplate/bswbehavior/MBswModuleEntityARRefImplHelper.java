/*
 * Declares what an MIBswModuleEntityARRef implementation adds beyond its public interface: read
 * access to its collection of reference targets, and a getter, setter and internal link hooks for
 * each of three single-valued owner ends, from a BSW event, a runnable mapping and a timing event.
 * It also adds a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswModuleEntityARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswModuleEntityARRefImplHelper extends MIBswModuleEntityARRef
{
	/**
	 * refTargets is multi-valued: it has a Collection getter and ref/unref hooks that take one
	 * MIBswModuleEntity at a time, but no setter, unlike the three owner links below.
	 */
	public Collection getRefTargets2100745493();
	public void internalRefByRefTargets2100745493(MIBswModuleEntity value);
	public void internalUnrefByRefTargets2100745493(MIBswModuleEntity value);
	/**
	 * For each owner link, the getter, setter and internalRefBy/internalUnrefBy pair all use the
	 * same element type, so each pair must be given the same kind of object as that link's setter.
	 */
	public MIBswEvent getBswEventStartsOnEventOwner38420671();
	public void setBswEventStartsOnEventOwner38420671(MIBswEvent value);
	public void internalRefByBswEventStartsOnEventOwner38420671(MIBswEvent value);
	public void internalUnrefByBswEventStartsOnEventOwner38420671(MIBswEvent value);
	public MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner845686338();
	public void setSwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value);
	public void internalRefBySwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value);
	public void internalUnrefBySwcBswRunnableMappingBswEntityOwner845686338(MISwcBswRunnableMapping value);
	public MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner149340189();
	public void setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value);
	public void internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value);
	public void internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(MITDEventBswInternalBehavior value);
	/**
	 * The return type narrows to MIBswModuleEntityARRef, so callers get a typed copy without a
	 * cast.
	 */
	public MIBswModuleEntityARRef internalClone(CloneEnvironment cloneEnvironment);
}
