/*
 * Declares extra accessors on top of MIInternalConstrs for three single-valued relations: the
 * owning data constraint rule, the upper limit and the lower limit. Each gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the same type. The scale constraints get only a
 * raw List getter, with no setter or ref/unref pair. internalClone makes a copy against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIInternalConstrs. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MInternalConstrsImplHelper extends MIInternalConstrs {

    //get
    MIDataConstrRule getDataConstrRuleInternalConstrsOwner1523065039 ();

    //set
    void setDataConstrRuleInternalConstrsOwner1523065039 (MIDataConstrRule arg);

    //internal stuff
    void internalRefByDataConstrRuleInternalConstrsOwner1523065039 (MIDataConstrRule arg);

    //internal stuff
    void internalUnrefByDataConstrRuleInternalConstrsOwner1523065039 (MIDataConstrRule arg);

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
     * The copy comes back typed as MIInternalConstrs, so callers of this helper need no cast.
     */
    MIInternalConstrs internalClone (CloneEnvironment cloneEnvironment);
}
