package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * {@generated}
 */
public interface MConfigurationVariantItemImplHelper extends MIConfigurationVariantItem {

	MIConfigurationVariantItem internalClone(CloneEnvironment cloneEnvironment);
}
