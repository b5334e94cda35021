/*
 * Extends the item interface with internalClone so the implementation can treat a source item
 * through one type when replacing data and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAdcBehaviourAtLimitEnumItemImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem {
	 public MIAdcBehaviourAtLimitEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
