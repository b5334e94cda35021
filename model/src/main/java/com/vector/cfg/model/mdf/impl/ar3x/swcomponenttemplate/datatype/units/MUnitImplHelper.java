/*
 * Declares the extra members that a unit implementation offers beyond MIUnit, one group per link.
 * Back-references from unit ARRefs get a collection getter plus internal ref and unref hooks but
 * no setter. The physical dimension reference and the owning unit spec each get a getter, a setter
 * and the same pair of hooks. internalClone returns a copy typed as MIUnit, made within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnitImplHelper extends MIUnit {

    /**
     * Returned as a plain Collection; entries are expected to be MIUnitARRef, as the matching ref
     * and unref hooks take that type.
     */
    public Collection getUnitARRefRefTargetsOwner896752823();

    public void internalRefByUnitARRefRefTargetsOwner896752823(MIUnitARRef val);

    public void internalUnrefByUnitARRefRefTargetsOwner896752823(MIUnitARRef val);

    public MIPhysicalDimensionARRef getPhysicalDimension223109983();
    
    public void setPhysicalDimension223109983(MIPhysicalDimensionARRef val);

    public void internalRefByPhysicalDimension223109983(MIPhysicalDimensionARRef val);

    public void internalUnrefByPhysicalDimension223109983(MIPhysicalDimensionARRef val);

    public MIUnitSpec getUnitSpecUnitOwner1186104535();
    
    public void setUnitSpecUnitOwner1186104535(MIUnitSpec val);

    public void internalRefByUnitSpecUnitOwner1186104535(MIUnitSpec val);

    public void internalUnrefByUnitSpecUnitOwner1186104535(MIUnitSpec val);
    
    
    
    public MIUnit internalClone(CloneEnvironment cloneEnv);
    
}
