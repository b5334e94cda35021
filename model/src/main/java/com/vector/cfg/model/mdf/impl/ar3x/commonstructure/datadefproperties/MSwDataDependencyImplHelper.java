/*
 * Declares, for an MISwDataDependency implementation, the same four methods (get, set,
 * internalRefBy, internalUnrefBy) for each of its three single-valued links: the owning
 * MISwDataDefProps, the MICompuGenericMath formula and the MISwDataDependencyArgs. All four
 * methods of a link share one parameter type. Here the args link is a single value, whereas the
 * args helper exposes its children as a List. A typed internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwDataDependency. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwDataDependencyImplHelper extends MISwDataDependency {

    //get
    MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner804889102 ();

    //set
    void setSwDataDefPropsSwDataDependencyOwner804889102 (MISwDataDefProps newValue);

    //internal stuff
    void internalRefBySwDataDefPropsSwDataDependencyOwner804889102 (MISwDataDefProps newValue);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwDataDependencyOwner804889102 (MISwDataDefProps newValue);

    //get
    MICompuGenericMath getSwDataDependencyFormula958310116 ();

    //set
    void setSwDataDependencyFormula958310116 (MICompuGenericMath newValue);

    //internal stuff
    void internalRefBySwDataDependencyFormula958310116 (MICompuGenericMath newValue);

    //internal stuff
    void internalUnrefBySwDataDependencyFormula958310116 (MICompuGenericMath newValue);

    //get
    MISwDataDependencyArgs getSwDataDependencyArgs974803493 ();

    //set
    void setSwDataDependencyArgs974803493 (MISwDataDependencyArgs newValue);

    //internal stuff
    void internalRefBySwDataDependencyArgs974803493 (MISwDataDependencyArgs newValue);

    //internal stuff
    void internalUnrefBySwDataDependencyArgs974803493 (MISwDataDependencyArgs newValue);

    /**
     * Returns the copy typed as MISwDataDependency, using the CloneEnvironment the caller
     * supplies.
     */
    MISwDataDependency internalClone (CloneEnvironment cloneEnvironment);
}
