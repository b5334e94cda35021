/*
 * Declares, on top of MISwTextProps, four calls for each of two relations: get, set, internal ref
 * and internal unref. One relation is the owning MISwDataDefProps and the other is swMaxTextSize,
 * typed as MIVf. It also declares a clone tied to a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwTextProps. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwTextPropsImplHelper extends MISwTextProps {

    //get
    MISwDataDefProps getSwDataDefPropsSwTextPropsOwner2056330642 ();

    //set
    void setSwDataDefPropsSwTextPropsOwner2056330642 (MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642);

    //internal stuff
    void internalRefBySwDataDefPropsSwTextPropsOwner2056330642 (MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwTextPropsOwner2056330642 (MISwDataDefProps swDataDefPropsswTextPropsOwner2056330642);

    //get
    MIVf getSwMaxTextSize1358655855 ();

    //set
    void setSwMaxTextSize1358655855 (MIVf swMaxTextSize);

    //internal stuff
    void internalRefBySwMaxTextSize1358655855 (MIVf swMaxTextSize);

    //internal stuff
    void internalUnrefBySwMaxTextSize1358655855 (MIVf swMaxTextSize);

    /**
     * The clone returns MISwTextProps itself, so a copy made within a CloneEnvironment is usable
     * without a cast.
     */
    MISwTextProps internalClone (CloneEnvironment cloneEnvironment);
}
