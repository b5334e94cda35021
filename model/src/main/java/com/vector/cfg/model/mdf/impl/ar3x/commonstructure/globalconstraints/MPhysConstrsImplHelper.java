/*
 * Declares extra accessors on top of MIPhysConstrs for four single-valued relations: the owning
 * data constraint rule, the unit reference (MIUnitARRef), the upper limit and the lower limit.
 * Each gets a getter, a setter and an internalRefBy/internalUnrefBy pair of the same type. The
 * scale constraints are reachable only as a raw List through their getter. The limit and scale
 * constraint methods carry the same names and suffixes as in MInternalConstrsImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPhysConstrs. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPhysConstrsImplHelper extends MIPhysConstrs {

    //get
    MIDataConstrRule getDataConstrRulePhysConstrsOwner203045180 ();

    //set
    void setDataConstrRulePhysConstrsOwner203045180 (MIDataConstrRule arg);

    //internal stuff
    void internalRefByDataConstrRulePhysConstrsOwner203045180 (MIDataConstrRule arg);

    //internal stuff
    void internalUnrefByDataConstrRulePhysConstrsOwner203045180 (MIDataConstrRule arg);

    //get
    MIUnitARRef getUnit1469947413 ();

    //set
    void setUnit1469947413 (MIUnitARRef arg);

    //internal stuff
    void internalRefByUnit1469947413 (MIUnitARRef arg);

    //internal stuff
    void internalUnrefByUnit1469947413 (MIUnitARRef arg);

    //get
    MILimit getUpperLimit870653585 ();

    //set
    void setUpperLimit870653585 (MILimit arg);

    //internal stuff
    void internalRefByUpperLimit870653585 (MILimit arg);

    //internal stuff
    void internalUnrefByUpperLimit870653585 (MILimit arg);

    //get
    MILimit getLowerLimit393660656 ();

    //set
    void setLowerLimit393660656 (MILimit arg);

    //internal stuff
    void internalRefByLowerLimit393660656 (MILimit arg);

    //internal stuff
    void internalUnrefByLowerLimit393660656 (MILimit arg);

    //get
    List getScaleConstr400164617 ();

    /**
     * The copy is made against the given CloneEnvironment and returned typed as MIPhysConstrs.
     */
    MIPhysConstrs internalClone (CloneEnvironment cloneEnvironment);
}
