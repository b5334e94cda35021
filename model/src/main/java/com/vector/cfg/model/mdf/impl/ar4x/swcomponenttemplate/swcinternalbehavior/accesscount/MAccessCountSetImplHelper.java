/*
 * Declares the accessors an AccessCountSet implementation offers beyond MIAccessCountSet: get, set
 * and internal ref/unref for its owning resource consumption, a list getter for access counts, and
 * a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAccessCountSetImplHelper extends MIAccessCountSet {

  MIResourceConsumption getResourceConsumptionAccessCountSetOwner1436132656();
  void setResourceConsumptionAccessCountSetOwner1436132656(MIResourceConsumption value);
  void internalRefByResourceConsumptionAccessCountSetOwner1436132656(MIResourceConsumption value);
  void internalUnrefByResourceConsumptionAccessCountSetOwner1436132656(MIResourceConsumption value);
  /**
   * Returns a raw List, and no setter or ref/unref pair is declared for this feature.
   */
  List getAccessCount1281860725();

  MIAccessCountSet internalClone(CloneEnvironment environment);

}
