/*
 * Declares the owner link a Compiler keeps to its MIImplementation, as a plain getter and setter
 * plus internal ref and unref calls for the opposite end. It also declares internalClone, which
 * copies the Compiler within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MICompiler: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MCompilerImplHelper extends MICompiler
{
	public MIImplementation getImplementationCompilerOwner370071947();
	public void setImplementationCompilerOwner370071947(MIImplementation newOwner);
	public void internalRefByImplementationCompilerOwner370071947(MIImplementation newOwner);
	public void internalUnrefByImplementationCompilerOwner370071947(MIImplementation oldOwner);
	public MICompiler internalClone(CloneEnvironment cloneEnvironment);
}
