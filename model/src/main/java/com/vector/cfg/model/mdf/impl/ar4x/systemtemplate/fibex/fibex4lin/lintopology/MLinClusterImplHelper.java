/*
 * Adds to the LIN cluster interface a cloning method and getLinClusterVariant1553500689, which
 * returns an untyped List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinClusterImplHelper extends MILinCluster
{
  List getLinClusterVariant1553500689();

  MILinCluster internalClone(CloneEnvironment cloneEnvironment);
}
