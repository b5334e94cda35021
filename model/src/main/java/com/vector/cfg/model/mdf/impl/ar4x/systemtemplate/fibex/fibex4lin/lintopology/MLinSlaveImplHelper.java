/*
 * Adds implementation-side methods to MILinSlave. These are a collection getter and a paired
 * internalRefBy and internalUnrefBy that each take an MILinSlaveARRef, a list getter, and
 * internalClone, which produces an MILinSlave from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinSlaveImplHelper extends MILinSlave
{

	Collection getLinSlaveARRefRefTargetsOwner1993418002();

	void internalRefByLinSlaveARRefRefTargetsOwner1993418002(MILinSlaveARRef newLinSlaveARRefOwner1993418002);

	void internalUnrefByLinSlaveARRefRefTargetsOwner1993418002(MILinSlaveARRef item);

	List getLinSlaveVariant901835767();

	MILinSlave internalClone(final CloneEnvironment env);

}
