package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The implementation interface for model.MITable.
 */
public interface MTableImplHelper extends MITable
{
	/**
	 * Create a clone.
	 */
	MITable internalClone (CloneEnvironment environment);
}
