/*
 * Extends the public constraint interface with suffixed accessors for four single-valued ends:
 * executable, maximum, minimum and component. Each end has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all sharing that end's suffix and type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExecutionTimeConstraint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExecutionTimeConstraintImplHelper extends MIExecutionTimeConstraint
{
	/**
	 * The executable end is typed as an executable entity reference, not as the entity itself.
	 */
	public MIExecutableEntityARRef getExecutable527800391();
	public void setExecutable527800391(MIExecutableEntityARRef arg);
	public void internalRefByExecutable527800391(MIExecutableEntityARRef arg);
	public void internalUnrefByExecutable527800391(MIExecutableEntityARRef arg);
	/**
	 * Maximum and minimum are separate ends of the same MIMultidimensionalTime type, each with its
	 * own suffix.
	 */
	public MIMultidimensionalTime getMaximum1266918730();
	public void setMaximum1266918730(MIMultidimensionalTime arg);
	public void internalRefByMaximum1266918730(MIMultidimensionalTime arg);
	public void internalUnrefByMaximum1266918730(MIMultidimensionalTime arg);
	public MIMultidimensionalTime getMinimum394702600();
	public void setMinimum394702600(MIMultidimensionalTime arg);
	public void internalRefByMinimum394702600(MIMultidimensionalTime arg);
	public void internalUnrefByMinimum394702600(MIMultidimensionalTime arg);
	/**
	 * The component end holds a composition instance reference.
	 */
	public MIComponentInCompositionInstanceRef getComponent166904908();
	public void setComponent166904908(MIComponentInCompositionInstanceRef arg);
	public void internalRefByComponent166904908(MIComponentInCompositionInstanceRef arg);
	public void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef arg);
	/**
	 * Takes a CloneEnvironment and returns the result as the public constraint interface rather
	 * than this helper type.
	 */
	public MIExecutionTimeConstraint internalClone(CloneEnvironment cloneEnvironment);
}
