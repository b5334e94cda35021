/*
 * Adds two methods to MIIPv6ExtHeaderFilterSet: getExtHeaderFilterList201700746, which returns a
 * raw List, and internalClone, which copies a set using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIPv6ExtHeaderFilterSetImplHelper extends MIIPv6ExtHeaderFilterSet
{
	public List getExtHeaderFilterList201700746();
	public MIIPv6ExtHeaderFilterSet internalClone(CloneEnvironment cloneEnv);
}
