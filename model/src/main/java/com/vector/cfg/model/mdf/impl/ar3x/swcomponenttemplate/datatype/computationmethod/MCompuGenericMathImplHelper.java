/*
 * Declares, for implementations of MICompuGenericMath, the link to an owning MISwDataDependency: a
 * getter, a setter, and internalRefBy and internalUnrefBy methods taking the same type. The
 * numeric suffix is part of each name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuGenericMath. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuGenericMathImplHelper extends MICompuGenericMath {

    //get
    MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1644063668 ();

    //set
    void setSwDataDependencySwDataDependencyFormulaOwner1644063668 (MISwDataDependency newOwner);

    //internal stuff
    void internalRefBySwDataDependencySwDataDependencyFormulaOwner1644063668 (MISwDataDependency newOwner);

    //internal stuff
    void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1644063668 (MISwDataDependency newOwner);

    /**
     * Takes a CloneEnvironment and returns MICompuGenericMath, so callers get the model type
     * without a cast.
     */
    MICompuGenericMath internalClone (CloneEnvironment cloneEnvironment);
}
