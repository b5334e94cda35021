/*
 * Declares what an AbstractEvent reference implementation adds beyond MIAbstractEventARRef: the
 * collection of referenced AbstractEvent targets and a single EOC event reference owner, each with
 * internalRefBy and internalUnrefBy hooks that link or unlink one object at a time, plus a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAbstractEventARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAbstractEventARRefImplHelper extends MIAbstractEventARRef
{
	public Collection getRefTargets198294884();
	public void internalRefByRefTargets198294884(MIAbstractEvent __arg);
	public void internalUnrefByRefTargets198294884(MIAbstractEvent __arg);
	public MIEOCEventRef getEOCEventRefEventOwner296270536();
	/**
	 * The setter takes the new owner, while the two internal hooks take the owner being linked or
	 * unlinked.
	 */
	public void setEOCEventRefEventOwner296270536(MIEOCEventRef newOwner);
	public void internalRefByEOCEventRefEventOwner296270536(MIEOCEventRef owner);
	public void internalUnrefByEOCEventRefEventOwner296270536(MIEOCEventRef owner);
	/**
	 * Narrows the clone to MIAbstractEventARRef so callers need no cast.
	 */
	public MIAbstractEventARRef internalClone(CloneEnvironment cloneEnvironment);
}
