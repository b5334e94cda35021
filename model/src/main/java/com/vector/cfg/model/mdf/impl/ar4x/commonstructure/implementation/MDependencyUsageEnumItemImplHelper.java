/*
 * Declares the extra contract of an MIDependencyUsageEnumItem implementation. It covers reading
 * and setting the owning MIDependencyOnArtifact, internal hooks that attach or detach that owner
 * as the opposite end, and a copy operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDependencyUsageEnumItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDependencyUsageEnumItemImplHelper extends MIDependencyUsageEnumItem
{
	public MIDependencyOnArtifact getDependencyOnArtifactUsageOwner2112632048();
	public void setDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact dependencyOnArtifact_usage_Owner);
	/**
	 * The internal ref and unref pair each take the owner being attached or detached, apart from
	 * the public setter above.
	 */
	public void internalRefByDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact newDependencyOnArtifactUsageOwner2112632048);
	public void internalUnrefByDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact oldDependencyOnArtifactUsageOwner);
	public MIDependencyUsageEnumItem internalClone(CloneEnvironment env);
}
