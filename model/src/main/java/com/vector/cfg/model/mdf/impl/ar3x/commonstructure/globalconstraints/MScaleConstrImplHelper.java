/*
 * Declares extra accessors on top of MIScaleConstr for four single-valued relations: the desc
 * paragraph, the owning HasScaleConstr, the upper limit and the lower limit. Each gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair of the same type. Setter and internalRefBy
 * parameters are named p_toAdd, and internalUnrefBy parameters p_toRemove. No List getter is
 * declared, matching the absence of a scaleConstr relation in the ScaleConstr metaclass. The upper
 * and lower limit methods share names and suffixes with the PhysConstrs and InternalConstrs
 * helpers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIScaleConstr. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MScaleConstrImplHelper extends MIScaleConstr {

    //get
    MIMultiLanguageOverviewParagraph getDesc163235804 ();

    //set
    void setDesc163235804 (MIMultiLanguageOverviewParagraph p_toAdd);

    //internal stuff
    void internalRefByDesc163235804 (MIMultiLanguageOverviewParagraph p_toAdd);

    //internal stuff
    void internalUnrefByDesc163235804 (MIMultiLanguageOverviewParagraph p_toRemove);

    //get
    MIHasScaleConstr getHasScaleConstrScaleConstrOwner1833404573 ();

    //set
    void setHasScaleConstrScaleConstrOwner1833404573 (MIHasScaleConstr p_toAdd);

    //internal stuff
    void internalRefByHasScaleConstrScaleConstrOwner1833404573 (MIHasScaleConstr p_toAdd);

    //internal stuff
    void internalUnrefByHasScaleConstrScaleConstrOwner1833404573 (MIHasScaleConstr p_toRemove);

    //get
    MILimit getUpperLimit870653585 ();

    //set
    void setUpperLimit870653585 (MILimit p_toAdd);

    //internal stuff
    void internalRefByUpperLimit870653585 (MILimit p_toAdd);

    //internal stuff
    void internalUnrefByUpperLimit870653585 (MILimit p_toRemove);

    //get
    MILimit getLowerLimit393660656 ();

    //set
    void setLowerLimit393660656 (MILimit p_toAdd);

    //internal stuff
    void internalRefByLowerLimit393660656 (MILimit p_toAdd);

    //internal stuff
    void internalUnrefByLowerLimit393660656 (MILimit p_toRemove);

    /**
     * The copy is built against the supplied CloneEnvironment and returned typed as MIScaleConstr.
     */
    MIScaleConstr internalClone (CloneEnvironment p_cloneEnvironment);
}
