/*
 * Joins the item's model interface with internalClone, so code can read a source's value and clone
 * it through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdRatioConnectionKindEnumItemImplHelper  extends MIObdRatioConnectionKindEnumItem {
      public MIObdRatioConnectionKindEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
