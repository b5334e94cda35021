/*
 * Declares internal operations for a lifecycle state definition group beyond
 * MILifeCycleStateDefinitionGroup. These are a Collection getter with paired internalRefBy and
 * internalUnrefBy calls that take an MILifeCycleStateDefinitionGroupARRef, a List getter for
 * lcState, and internalClone, which takes a CloneEnvironment and returns a group.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLifeCycleStateDefinitionGroupImplHelper extends MILifeCycleStateDefinitionGroup {

	public Collection getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276();

	public void internalRefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(MILifeCycleStateDefinitionGroupARRef lifeCycleStateDefinitionGroupARRef);

	public void internalUnrefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(MILifeCycleStateDefinitionGroupARRef lifeCycleStateDefinitionGroupARRef);

	public List getLcState658921702();

	public MILifeCycleStateDefinitionGroup internalClone(CloneEnvironment cloneEnvironment);

}
