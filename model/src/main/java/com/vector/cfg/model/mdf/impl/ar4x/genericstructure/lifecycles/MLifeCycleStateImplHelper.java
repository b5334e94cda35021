/*
 * Declares internal operations for a lifecycle state beyond MILifeCycleState, in two groups. The
 * first is a Collection getter with internalRefBy and internalUnrefBy calls that take an
 * MILifeCycleStateARRef. The second covers the MILifeCycleStateDefinitionGroup named as lcState
 * owner, with a getter, a setter and its own internalRefBy and internalUnrefBy pair. internalClone
 * takes a CloneEnvironment and returns a state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLifeCycleStateImplHelper extends MILifeCycleState {

	public Collection getLifeCycleStateARRefRefTargetsOwner521180880();

	public void internalRefByLifeCycleStateARRefRefTargetsOwner521180880(MILifeCycleStateARRef lifeCycleStateARRef);

	public void internalUnrefByLifeCycleStateARRefRefTargetsOwner521180880(MILifeCycleStateARRef lifeCycleStateARRef);

	public MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner134319936();

	public void setLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

	public void internalRefByLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

	public void internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

	public MILifeCycleState internalClone(CloneEnvironment cloneEnvironment);

}
