/*
 * Declares internal hooks that SectionNamePrefixARRef implementations provide beyond the public
 * interface. These cover reading the refTargets collection, getting and setting the owning
 * MemorySection, an internalRefBy/internalUnrefBy pair for each relation, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

import java.util.Collection;

public interface MSectionNamePrefixARRefImplHelper extends MISectionNamePrefixARRef
{
	Collection getRefTargets574183405();
	/**
	 * Each pair takes the element at the other end of the relation: a SectionNamePrefix for
	 * refTargets, a MemorySection for the owner.
	 */
	void internalRefByRefTargets574183405(MISectionNamePrefix dest);
	void internalUnrefByRefTargets574183405(MISectionNamePrefix dest);
	MIMemorySection getMemorySectionPrefixOwner1278836780();
	void setMemorySectionPrefixOwner1278836780(MIMemorySection dest);
	void internalRefByMemorySectionPrefixOwner1278836780(MIMemorySection dest);
	void internalUnrefByMemorySectionPrefixOwner1278836780(MIMemorySection dest);

// methods for clone generation
	MISectionNamePrefixARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
// MSectionNamePrefixARRefImplHelper
