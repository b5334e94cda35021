/*
 * Declares what DataFilter implementation objects add on top of MIDataFilter. For each of two
 * owner links, whose names match the two relations listed by MDataFilterClassImpl, it declares a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair, each taking the owner instance. It
 * also declares internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFilterImplHelper extends MIDataFilter
{
  MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner283108239();

  void setNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec _nonqueuedReceiverComSpecFilterOwner283108239Instance);

  void internalRefByNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec _nonqueuedReceiverComSpecFilterOwner283108239Instance);

  void internalUnrefByNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec _nonqueuedReceiverComSpecFilterOwner283108239Instance);

  MIHasDataFilter getHasDataFilterDataFilterOwner1019818580();

  void setHasDataFilterDataFilterOwner1019818580(MIHasDataFilter _hasDataFilterDataFilterOwner1019818580Instance);

  void internalRefByHasDataFilterDataFilterOwner1019818580(MIHasDataFilter _hasDataFilterDataFilterOwner1019818580Instance);

  void internalUnrefByHasDataFilterDataFilterOwner1019818580(MIHasDataFilter _hasDataFilterDataFilterOwner1019818580Instance);

  /**
   * Produces a copy typed as MIDataFilter, using the supplied CloneEnvironment.
   */
  MIDataFilter internalClone(CloneEnvironment a_env);
}
