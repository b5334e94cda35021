/*
 * Adds internalClone to the CanControllerConfiguration interface, which yields an
 * MICanControllerConfiguration for a given CloneEnvironment; it declares no other members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanControllerConfigurationImplHelper
	extends MICanControllerConfiguration
{
	MICanControllerConfiguration internalClone(CloneEnvironment environmentL);
}
