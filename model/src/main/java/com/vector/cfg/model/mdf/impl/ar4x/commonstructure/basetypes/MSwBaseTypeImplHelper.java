/*
 * Adds internal hooks to the MISwBaseType interface: reading the SwBaseTypeARRef owner collection,
 * registering and unregistering a given MISwBaseTypeARRef, and cloning an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwBaseTypeImplHelper extends MISwBaseType
{
	Collection getSwBaseTypeARRefRefTargetsOwner666848001();

	void internalRefBySwBaseTypeARRefRefTargetsOwner666848001(MISwBaseTypeARRef theSwBaseTypeARRef);

	void internalUnrefBySwBaseTypeARRefRefTargetsOwner666848001(MISwBaseTypeARRef theSwBaseTypeARRef);

  MISwBaseType internalClone(CloneEnvironment environment);
}
