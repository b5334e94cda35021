/*
 * Declares, on top of MIBswModuleDescriptionARRef, implementation-level accessors for three
 * relations: the refTargets collection of MIBswModuleDescription, and two single-valued owners, an
 * MITDEventBsw and an MIBswModuleDescriptionRefConditional. Each relation gets an internalRefBy
 * and internalUnrefBy method taking one peer object; the two owner relations also get a getter and
 * setter, and a clone method completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleDescriptionARRefImplHelper extends MIBswModuleDescriptionARRef
{
	/**
	 * Returns a raw Collection with no element type, so callers must cast elements to
	 * MIBswModuleDescription themselves.
	 */
	public Collection getRefTargets20691996();

	public void internalRefByRefTargets20691996(MIBswModuleDescription refTarget);

	public void internalUnrefByRefTargets20691996(MIBswModuleDescription refTarget);

	public MITDEventBsw getTDEventBswBswModuleDescriptionOwner1434281081();

	public void setTDEventBswBswModuleDescriptionOwner1434281081(MITDEventBsw owner);

	public void internalRefByTDEventBswBswModuleDescriptionOwner1434281081(MITDEventBsw owner);

	public void internalUnrefByTDEventBswBswModuleDescriptionOwner1434281081(MITDEventBsw owner);

	public MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735();

	public void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(MIBswModuleDescriptionRefConditional owner);

	public void internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(MIBswModuleDescriptionRefConditional owner);

	public void internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(MIBswModuleDescriptionRefConditional owner);
	
	/**
	 * Narrows the clone result to MIBswModuleDescriptionARRef; the CloneEnvironment is supplied by
	 * the caller.
	 */
	public MIBswModuleDescriptionARRef internalClone(CloneEnvironment cloneEnvironment);
}
