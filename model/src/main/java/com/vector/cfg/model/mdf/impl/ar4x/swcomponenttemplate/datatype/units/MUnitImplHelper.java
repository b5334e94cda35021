/*
 * Extends MIUnit with implementation-side hooks: reading the collection of owning reference
 * targets and registering or dropping a referring MIUnitARRef. It also gets and sets the physical
 * dimension reference with matching ref and unref calls, and clones within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnitImplHelper extends MIUnit {
    public Collection getUnitARRefRefTargetsOwner911002968();
    public void internalRefByUnitARRefRefTargetsOwner911002968(MIUnitARRef param_by);
    public void internalUnrefByUnitARRefRefTargetsOwner911002968(MIUnitARRef param_by);
    /**
     * The physical dimension is held as an MIPhysicalDimensionARRef reference object, not as the
     * dimension itself.
     */
    public MIPhysicalDimensionARRef getPhysicalDimension1353896608();
    public void setPhysicalDimension1353896608(MIPhysicalDimensionARRef param_physicalDimension);
    public void internalRefByPhysicalDimension1353896608(MIPhysicalDimensionARRef param_by);
    public void internalUnrefByPhysicalDimension1353896608(MIPhysicalDimensionARRef param_by);
    public MIUnit internalClone(CloneEnvironment environment);
}
