/*
 * Extends MISwCalprmRef with one internalRefBy and internalUnrefBy pair typed on
 * MISwDataDependencyArgs, plus a clone method; unlike the variable-proxy helper, it declares no
 * getter or setter for that end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwCalprmRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwCalprmRefImplHelper extends MISwCalprmRef
{
	public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final MISwDataDependencyArgs value);
	public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final MISwDataDependencyArgs value);
	/**
	 * Returns the public interface type, so the clone's helper members need a cast.
	 */
	public MISwCalprmRef internalClone(final CloneEnvironment cloneEnvironment);
}
