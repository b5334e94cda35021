/*
 * Extends the enum item interface with the clone entry point, so callers holding the interface
 * type can copy an item without naming the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Helper interface giving access to the internal clone method.
public interface MSynchronizationTypeEnumItemImplHelper extends MISynchronizationTypeEnumItem
{
	/**
	 * The settings in the clone environment decide whether the copy keeps this item's version ID
	 * and whether its value attribute is copied.
	 */
	MISynchronizationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
