/*
 * Exposes internalClone alongside the generic TP interface, so mdfReplaceData can read a source
 * through one typed view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGenericTpImplHelper
  extends MIGenericTp
{
  MIGenericTp internalClone(CloneEnvironment cloneEnvironment);
}
