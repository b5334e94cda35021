/*
 * Extends the physical-dimension reference interface with internal hooks. The refTargets
 * collection gets a raw Collection accessor and a paired ref and unref taking an
 * MIPhysicalDimension. The owning MIUnit gets a getter, a setter and its own ref and unref pair. A
 * clone method driven by a CloneEnvironment returns the reference type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPhysicalDimensionARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef {

    Collection getRefTargets1889350386();

    /**
     * Paired with internalUnrefByRefTargets1889350386 below; both take the same
     * MIPhysicalDimension type.
     */
    void internalRefByRefTargets1889350386(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension value);

    void internalUnrefByRefTargets1889350386(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension value);

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit getUnitPhysicalDimensionOwner1321791448();

    /**
     * Takes the new owning unit as newParent; it is separate from the internal ref and unref hooks
     * that follow, which also receive an MIUnit.
     */
    void setUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit newParent);

    void internalRefByUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit value);

    void internalUnrefByUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit value);

    MIPhysicalDimensionARRef internalClone(CloneEnvironment cenv);
}//MPhysicalDimensionARRefImplHelper
