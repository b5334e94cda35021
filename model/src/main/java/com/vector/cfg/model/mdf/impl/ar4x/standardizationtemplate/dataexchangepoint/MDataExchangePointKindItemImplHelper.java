/*
 * Declares an interface that extends the data exchange point kind item interface with an
 * internalClone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataExchangePointKindItemImplHelper extends MIDataExchangePointKindItem {
  public MIDataExchangePointKindItem internalClone (CloneEnvironment env);
}
