/*
 * Extends MIConsistencyNeeds with internal accessors that the implementation exposes. These cover
 * the four coherency and stability lists, the owning MIHasConsistencyNeeds with a getter, a setter
 * and separate ref and unref hooks, and internalClone, which copies an object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Interface extension for <code>ConsistencyNeeds</code> - <code>ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeedsImpl</code> 
 *
 * Internal accessor and helper methods of the implementation.
 *
 */
public interface MConsistencyNeedsImplHelper extends MIConsistencyNeeds {

	public List getDpgRequiresCoherency1866168129();

	public List getDpgDoesNotRequireCoherency374909471();

	public List getRegRequiresStability1275843131();

	public List getRegDoesNotRequireStability828023845();

	/**
	 * The owner link has a plain setter and also internal ref and unref methods, each taking the
	 * MIHasConsistencyNeeds involved.
	 */
	public MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner652716185();

	public void setHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds theConsistencyNeedsOwnerNew);

	public void internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds arg);

	public void internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds arg);

	public MIConsistencyNeeds internalClone (final CloneEnvironment theEnv);
}
