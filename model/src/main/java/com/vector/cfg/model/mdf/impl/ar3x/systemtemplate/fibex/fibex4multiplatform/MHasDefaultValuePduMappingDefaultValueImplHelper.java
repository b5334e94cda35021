/*
 * Declares typed access to the single defaultValue relation of type MIPduMappingDefaultValue on
 * top of MIHasDefaultValuePduMappingDefaultValue. It has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all sharing one numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasDefaultValuePduMappingDefaultValue. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasDefaultValuePduMappingDefaultValueImplHelper extends MIHasDefaultValuePduMappingDefaultValue {

    //get
    MIPduMappingDefaultValue getDefaultValue1302900645 ();

    //set
    void setDefaultValue1302900645 (MIPduMappingDefaultValue defaultValue);

    //internal stuff
    void internalRefByDefaultValue1302900645 (MIPduMappingDefaultValue defaultValue);

    //internal stuff
    void internalUnrefByDefaultValue1302900645 (MIPduMappingDefaultValue defaultValue);

    /**
     * Returns the copy typed as the model interface, not as this helper.
     */
    MIHasDefaultValuePduMappingDefaultValue internalClone (CloneEnvironment cloneEnvironment);
}
