/*
 * Declares what an MILinker implementation adds beyond its public interface. That is access to the
 * owning MIImplementation, internal hooks to attach or detach that owner as the opposite end, and
 * cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MILinker: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MLinkerImplHelper extends MILinker
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner337645805();
	public void setImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation owner);
	public void internalRefByImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value);
	public void internalUnrefByImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value);
	/**
	 * Produces the copy typed as MILinker, with the given CloneEnvironment passed through to the
	 * implementation.
	 */
	public MILinker internalClone(final CloneEnvironment cloneEnvironment);
}
