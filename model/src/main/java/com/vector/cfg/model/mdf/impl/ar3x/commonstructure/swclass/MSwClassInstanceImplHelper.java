/*
 * Declares implementation-side accessors for two single-valued links of a SwClassInstance, one to
 * an MISwClassAttrInstanceImpl and one to an MISwDataDefProps, plus a clone hook. Each link has a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the item being linked or
 * unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwClassInstance. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwClassInstanceImplHelper extends MISwClassInstance {

    //get
    MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl1573436063 ();

    //set
    void setSwClassAttrInstanceImpl1573436063 (MISwClassAttrInstanceImpl value);

    //internal stuff
    void internalRefBySwClassAttrInstanceImpl1573436063 (MISwClassAttrInstanceImpl newItem);

    //internal stuff
    void internalUnrefBySwClassAttrInstanceImpl1573436063 (MISwClassAttrInstanceImpl oldItem);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps value);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps newItem);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps oldItem);

    /**
     * Narrows the clone result to MISwClassInstance for the given CloneEnvironment.
     */
    MISwClassInstance internalClone (CloneEnvironment cloneEnvironment);
}
