/*
 * Interface over MIDataConstrRule adding accessors for three single-valued relations: the owning
 * MIDataConstr, an MIInternalConstrs and an MIPhysConstrs. Each relation has the same four
 * methods, get, set and internal ref and unref, all taking or returning the related type.
 * internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataConstrRule. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataConstrRuleImplHelper extends MIDataConstrRule {

    //get
    MIDataConstr getDataConstrDataConstrRuleOwner1333832763 ();

    //set
    void setDataConstrDataConstrRuleOwner1333832763 (MIDataConstr newValue);

    //internal stuff
    void internalRefByDataConstrDataConstrRuleOwner1333832763 (MIDataConstr newValue);

    //internal stuff
    void internalUnrefByDataConstrDataConstrRuleOwner1333832763 (MIDataConstr newValue);

    //get
    MIInternalConstrs getInternalConstrs1402753833 ();

    //set
    void setInternalConstrs1402753833 (MIInternalConstrs newValue);

    //internal stuff
    void internalRefByInternalConstrs1402753833 (MIInternalConstrs newValue);

    //internal stuff
    void internalUnrefByInternalConstrs1402753833 (MIInternalConstrs newValue);

    //get
    MIPhysConstrs getPhysConstrs559765046 ();

    //set
    void setPhysConstrs559765046 (MIPhysConstrs newValue);

    //internal stuff
    void internalRefByPhysConstrs559765046 (MIPhysConstrs newValue);

    //internal stuff
    void internalUnrefByPhysConstrs559765046 (MIPhysConstrs newValue);

    /**
     * Narrows the return type to MIDataConstrRule so callers of this interface need no cast.
     */
    MIDataConstrRule internalClone (CloneEnvironment cloneEnvironment);
}
