/*
 * Extends the item interface with internalClone, so implementation code can clone an item through
 * a CloneEnvironment and get an item back.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MKeepWithPreviousEnumItemImplHelper extends
    MIKeepWithPreviousEnumItem {
  public MIKeepWithPreviousEnumItem internalClone(
      CloneEnvironment cloneEnvironment);
}
