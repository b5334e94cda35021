/*
 * Extends the coupling element enum item interface with one internal cloning method that takes a
 * CloneEnvironment and returns a MICouplingElementEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingElementEnumItemImplHelper extends MICouplingElementEnumItem
{

  MICouplingElementEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
