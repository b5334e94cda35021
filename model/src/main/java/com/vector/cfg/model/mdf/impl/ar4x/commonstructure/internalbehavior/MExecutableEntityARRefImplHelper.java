/*
 * Declares the implementation-side members an MIExecutableEntityARRef implementation provides
 * beyond its public interface: one group for each of the six relations the metaclass lists, plus
 * cloning. The multi-valued refTargets end has only a collection getter and
 * internalRefBy/internalUnrefBy methods that take an MIExecutableEntity. Each of the five
 * single-valued owner ends (memory section, stack usage, execution time, EOC executable entity
 * ref, execution time constraint) adds a getter and a setter to its ref/unref pair. internalClone
 * takes a CloneEnvironment and returns the result under the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExecutableEntityARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef
{
	/**
	 * The numeric suffix is part of each member name, and an implementing class must declare
	 * exactly these names. Within one relation end, the getter, setter and ref/unref methods all
	 * share the same suffix.
	 */
	public Collection getRefTargets34177008();
	/**
	 * The internalRefBy and internalUnrefBy methods take the object at the opposite end of the
	 * relation. refTargets has no setter here, so these two methods and the collection from its
	 * getter are its only members in this interface.
	 */
	public void internalRefByRefTargets34177008(MIExecutableEntity element);
	public void internalUnrefByRefTargets34177008(MIExecutableEntity element);
	public MIMemorySection getMemorySectionExecutableEntityOwner1317958045();
	public void setMemorySectionExecutableEntityOwner1317958045(MIMemorySection whoToAdd);
	public void internalRefByMemorySectionExecutableEntityOwner1317958045(MIMemorySection element);
	public void internalUnrefByMemorySectionExecutableEntityOwner1317958045(MIMemorySection element);
	public MIStackUsage getStackUsageExecutableEntityOwner1005564681();
	public void setStackUsageExecutableEntityOwner1005564681(MIStackUsage whoToAdd);
	public void internalRefByStackUsageExecutableEntityOwner1005564681(MIStackUsage element);
	public void internalUnrefByStackUsageExecutableEntityOwner1005564681(MIStackUsage element);
	public MIExecutionTime getExecutionTimeExecutableEntityOwner233901725();
	public void setExecutionTimeExecutableEntityOwner233901725(MIExecutionTime whoToAdd);
	public void internalRefByExecutionTimeExecutableEntityOwner233901725(MIExecutionTime element);
	public void internalUnrefByExecutionTimeExecutableEntityOwner233901725(MIExecutionTime element);
	public MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner140083205();
	public void setEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef whoToAdd);
	public void internalRefByEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef element);
	public void internalUnrefByEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef element);
	public MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner606032264();
	public void setExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint whoToAdd);
	public void internalRefByExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint element);
	public void internalUnrefByExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint element);
	public MIExecutableEntityARRef internalClone(final CloneEnvironment cloneEnvironment);
}
