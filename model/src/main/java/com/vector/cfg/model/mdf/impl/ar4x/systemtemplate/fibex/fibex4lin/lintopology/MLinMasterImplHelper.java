/*
 * Extends MILinMaster with two implementation hooks: a getter returning a raw List, and
 * internalClone, which copies the master within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinMasterImplHelper extends MILinMaster
{

	List getLinMasterVariant1542179597();

	MILinMaster internalClone(CloneEnvironment pEnv);
}
