/*
 * Extends MIUnitGroup with implementation-side hooks: reading the collection of owning reference
 * targets and the unit list, registering or dropping a referring MIUnitGroupARRef, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnitGroupImplHelper extends MIUnitGroup {
    public Collection getUnitGroupARRefRefTargetsOwner1709485689();
    public void internalRefByUnitGroupARRefRefTargetsOwner1709485689(MIUnitGroupARRef param_by);
    public void internalUnrefByUnitGroupARRefRefTargetsOwner1709485689(MIUnitGroupARRef param_by);
    public List getUnit1811263626();
    public MIUnitGroup internalClone(CloneEnvironment environment);
}
