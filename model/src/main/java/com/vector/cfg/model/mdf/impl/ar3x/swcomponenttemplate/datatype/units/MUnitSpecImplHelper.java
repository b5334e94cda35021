/*
 * Declares extra operations for UnitSpec implementations beyond MIUnitSpec. These are raw list
 * access to the three relations and a clone step that takes a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface representing operations helper for a 'UnitSpec' in 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units' package.
 */
public interface MUnitSpecImplHelper extends MIUnitSpec
{
	List getPhysicalDimension260315584();

	List getUnit501096589();

	List getUnitGroup1687076636();

	MIUnitSpec internalClone(CloneEnvironment cloneEnvironment);

}
