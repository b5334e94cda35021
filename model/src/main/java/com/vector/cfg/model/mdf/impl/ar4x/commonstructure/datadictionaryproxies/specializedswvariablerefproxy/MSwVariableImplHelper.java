/*
 * Widens MISwVariable with what the implementation needs for the swDataDependencyArgs
 * children-owner end, the one relation MSwVariableClassImpl takes from
 * MISwDataDependencyArgsChild. That end has a getter and setter plus internal ref and unref
 * methods taking the owning MISwDataDependencyArgs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwVariable: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwVariableImplHelper extends MISwVariable
{
	public MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
	public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs newValue);
	public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs newOwner);
	public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs oldOwner);
	/**
	 * Cloning returns the interface type and receives a CloneEnvironment shared across the clone
	 * operation.
	 */
	public MISwVariable internalClone(CloneEnvironment env);
}
