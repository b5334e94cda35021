/*
 * Extends MIApplicationPartition with internal methods: it links and unlinks an
 * MIApplicationPartitionARRef, returns the linked objects as a raw Collection, and clones the
 * partition through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationPartitionImplHelper
  extends MIApplicationPartition
{
  void internalRefByApplicationPartitionARRefRefTargetsOwner445519003( MIApplicationPartitionARRef arg );

  void internalUnrefByApplicationPartitionARRefRefTargetsOwner445519003( MIApplicationPartitionARRef arg );

  Collection getApplicationPartitionARRefRefTargetsOwner445519003();

  MIApplicationPartition internalClone( CloneEnvironment cloneEnvironment );

} // end of interface MApplicationPartitionImplHelper
