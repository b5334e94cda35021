/*
 * Adds to the item interface a clone entry point that receives the clone environment and returns
 * the copied item.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRemotingTechnologyEnumItemImplHelper extends MIRemotingTechnologyEnumItem {
    MIRemotingTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
