/*
 * Declares the extra relation accessors an MIPhysicalDimension implementation exposes, plus an
 * internalClone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIPhysicalDimension the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MPhysicalDimensionImplHelper extends MIPhysicalDimension {

    /**
     * Multi-valued side: a raw Collection getter plus internalRefBy and internalUnrefBy for single
     * MIPhysicalDimensionARRef entries, with no setter.
     */
    Collection getPhysicalDimensionARRefRefTargetsOwner1749072596();

    void internalRefByPhysicalDimensionARRefRefTargetsOwner1749072596(MIPhysicalDimensionARRef refTarget);

    void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1749072596(MIPhysicalDimensionARRef refTarget);

    /**
     * The MIUnitSpec relation is single-valued, with a getter and a setter besides its ref and
     * unref pair.
     */
    MIUnitSpec getUnitSpecPhysicalDimensionOwner2064088114();

    void setUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec);

    void internalRefByUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec);

    void internalUnrefByUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec);

    /**
     * Returns the copy typed as MIPhysicalDimension.
     */
    MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment);
}
