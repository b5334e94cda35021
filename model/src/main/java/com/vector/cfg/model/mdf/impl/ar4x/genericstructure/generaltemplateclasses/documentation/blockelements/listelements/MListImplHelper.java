/*
 * Extends MIList with a raw List getter, getItem731063601, and internalClone, which returns an
 * MIList given a CloneEnvironment context.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MListImplHelper extends MIList
{
	public List getItem731063601();
	public MIList internalClone(CloneEnvironment ctx);
}
