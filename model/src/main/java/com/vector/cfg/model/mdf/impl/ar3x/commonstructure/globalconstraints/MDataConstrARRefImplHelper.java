/*
 * Interface over MIDataConstrARRef that adds accessors for its three relations. refTargets is a
 * collection of MIDataConstr with a getter and internal ref and unref methods but no setter. The
 * two owner links, to MISwDataDefProps and to MISwAxisIndividual, are single-valued and each has
 * get, set and internal ref and unref methods. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataConstrARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataConstrARRefImplHelper extends MIDataConstrARRef {

    //get
    Collection getRefTargets1614606025 ();

    //internal stuff
    void internalRefByRefTargets1614606025 (MIDataConstr arg);

    //internal stuff
    void internalUnrefByRefTargets1614606025 (MIDataConstr arg);

    //get
    MISwDataDefProps getSwDataDefPropsDataConstrOwner990875062 ();

    //set
    void setSwDataDefPropsDataConstrOwner990875062 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefPropsDataConstrOwner990875062 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefPropsDataConstrOwner990875062 (MISwDataDefProps arg);

    //get
    MISwAxisIndividual getSwAxisIndividualDataConstrOwner341915703 ();

    //set
    void setSwAxisIndividualDataConstrOwner341915703 (MISwAxisIndividual arg);

    //internal stuff
    void internalRefBySwAxisIndividualDataConstrOwner341915703 (MISwAxisIndividual arg);

    //internal stuff
    void internalUnrefBySwAxisIndividualDataConstrOwner341915703 (MISwAxisIndividual arg);

    /**
     * The result is typed MIDataConstrARRef, so callers working through this interface need no
     * cast.
     */
    MIDataConstrARRef internalClone (CloneEnvironment cloneEnvironment);
}
