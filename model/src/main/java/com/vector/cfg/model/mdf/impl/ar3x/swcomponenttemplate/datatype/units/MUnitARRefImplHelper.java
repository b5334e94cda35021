/*
 * Extends the public MIUnitARRef interface with implementation-side accessors. For refTargets it
 * declares a Collection getter and internal ref and unref callbacks that take an MIUnit, but no
 * setter. For each of the five owner relations listed in MUnitARRefClassImpl's relation table
 * (SwDataDefProps, SwAxisIndividual, CompuMethod, PhysConstrs and UnitGroup), it declares a
 * getter, a setter and an internal ref and unref pair that take the owner object. internalClone
 * receives a CloneEnvironment from the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIUnitARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MUnitARRefImplHelper extends MIUnitARRef {

    //get
    Collection getRefTargets138822540 ();

    //internal stuff
    void internalRefByRefTargets138822540 (MIUnit refByObj);

    //internal stuff
    void internalUnrefByRefTargets138822540 (MIUnit refByObj);

    //get
    MISwDataDefProps getSwDataDefPropsUnitOwner2076516203 ();

    //set
    void setSwDataDefPropsUnitOwner2076516203 (MISwDataDefProps owner);

    //internal stuff
    void internalRefBySwDataDefPropsUnitOwner2076516203 (MISwDataDefProps owner);

    //internal stuff
    void internalUnrefBySwDataDefPropsUnitOwner2076516203 (MISwDataDefProps owner);

    //get
    MISwAxisIndividual getSwAxisIndividualUnitOwner1746331496 ();

    //set
    void setSwAxisIndividualUnitOwner1746331496 (MISwAxisIndividual owner);

    //internal stuff
    void internalRefBySwAxisIndividualUnitOwner1746331496 (MISwAxisIndividual owner);

    //internal stuff
    void internalUnrefBySwAxisIndividualUnitOwner1746331496 (MISwAxisIndividual owner);

    //get
    MICompuMethod getCompuMethodUnitOwner1701024570 ();

    //set
    void setCompuMethodUnitOwner1701024570 (MICompuMethod owner);

    //internal stuff
    void internalRefByCompuMethodUnitOwner1701024570 (MICompuMethod owner);

    //internal stuff
    void internalUnrefByCompuMethodUnitOwner1701024570 (MICompuMethod owner);

    //get
    MIPhysConstrs getPhysConstrsUnitOwner505925802 ();

    //set
    void setPhysConstrsUnitOwner505925802 (MIPhysConstrs owner);

    //internal stuff
    void internalRefByPhysConstrsUnitOwner505925802 (MIPhysConstrs owner);

    //internal stuff
    void internalUnrefByPhysConstrsUnitOwner505925802 (MIPhysConstrs owner);

    //get
    MIUnitGroup getUnitGroupUnitOwner643557633 ();

    //set
    void setUnitGroupUnitOwner643557633 (MIUnitGroup owner);

    //internal stuff
    void internalRefByUnitGroupUnitOwner643557633 (MIUnitGroup owner);

    //internal stuff
    void internalUnrefByUnitGroupUnitOwner643557633 (MIUnitGroup owner);

    /**
     * The caller supplies the CloneEnvironment, and the result is typed as MIUnitARRef rather than
     * this helper interface.
     */
    MIUnitARRef internalClone (CloneEnvironment cloneEnvironment);
}
