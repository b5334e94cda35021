/*
 * Declares what an implementation of MIEOCExecutableEntityRefAbstract adds beyond the public
 * interface. It covers the back-links from the MIEOCExecutableEntityRefAbstractARRef objects that
 * target it and from its owning MIExecutionOrderConstraint, the directSuccessor list, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIEOCExecutableEntityRefAbstract: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MEOCExecutableEntityRefAbstractImplHelper extends MIEOCExecutableEntityRefAbstract
{
	public Collection getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
	/**
	 * Each internalRefBy method has an internalUnrefBy partner taking the same argument type, so a
	 * link recorded here from the other end can be withdrawn the same way.
	 */
	public void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(MIEOCExecutableEntityRefAbstractARRef __arg);
	public void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(MIEOCExecutableEntityRefAbstractARRef __arg);
	public MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner954421431();
	/**
	 * Unlike the ARRef back-links, which come back as a Collection, the constraint owner is
	 * single-valued, so it has a plain setter as well as the internalRefBy/internalUnrefBy pair.
	 */
	public void setExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint elem);
	public void internalRefByExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint __arg);
	public void internalUnrefByExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint __arg);
	public List getDirectSuccessor398265491();
	public MIEOCExecutableEntityRefAbstract internalClone(CloneEnvironment cloneEnvironment);
}
