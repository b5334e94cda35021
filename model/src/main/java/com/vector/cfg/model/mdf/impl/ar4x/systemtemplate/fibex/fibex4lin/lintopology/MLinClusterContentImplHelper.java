/*
 * Extends the LIN cluster content interface with internalClone, so
 * MLinClusterContentImpl.mdfReplaceData can cast its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinClusterContentImplHelper extends MILinClusterContent
{
  MILinClusterContent internalClone(CloneEnvironment cloneEnvironment);
}
