package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * utility extension to MILinkerSymbolDef
 */
public interface MLinkerSymbolDefImplHelper extends MILinkerSymbolDef {

	/**
	 * method for cloning the element
	 */
	public MILinkerSymbolDef internalClone(CloneEnvironment clones);
}
