/*
 * Implementation-side view of a discovery-technology enum item that adds `internalClone`, so a
 * copy can be requested through a `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiscoveryTechnologyEnumItemImplHelper extends MIDiscoveryTechnologyEnumItem
{
  MIDiscoveryTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
