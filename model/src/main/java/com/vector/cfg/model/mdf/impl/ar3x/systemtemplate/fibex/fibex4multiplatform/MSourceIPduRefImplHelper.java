/*
 * Declares, on top of MISourceIPduRef, three relations typed MIIPduMapping, MIIPduTriggeringARRef
 * and MIPduMappingDefaultValue. Each relation has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair whose argument type matches the setter. These three relations are the ones
 * MSourceIPduRefClassImpl lists in its relation infos. The defaultValue accessors use the same
 * suffix, 1302900645, as in MTargetIPduRefImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISourceIPduRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSourceIPduRefImplHelper extends MISourceIPduRef {

    //get
    MIIPduMapping getIPduMappingSourceIPduOwner632792916 ();

    //set
    void setIPduMappingSourceIPduOwner632792916 (MIIPduMapping arg);

    //internal stuff
    void internalRefByIPduMappingSourceIPduOwner632792916 (MIIPduMapping arg);

    //internal stuff
    void internalUnrefByIPduMappingSourceIPduOwner632792916 (MIIPduMapping arg);

    //get
    MIIPduTriggeringARRef getSourceIPdu46730439 ();

    //set
    void setSourceIPdu46730439 (MIIPduTriggeringARRef arg);

    //internal stuff
    void internalRefBySourceIPdu46730439 (MIIPduTriggeringARRef arg);

    //internal stuff
    void internalUnrefBySourceIPdu46730439 (MIIPduTriggeringARRef arg);

    //get
    MIPduMappingDefaultValue getDefaultValue1302900645 ();

    //set
    void setDefaultValue1302900645 (MIPduMappingDefaultValue arg);

    //internal stuff
    void internalRefByDefaultValue1302900645 (MIPduMappingDefaultValue arg);

    //internal stuff
    void internalUnrefByDefaultValue1302900645 (MIPduMappingDefaultValue arg);

    /**
     * Narrows the return type to MISourceIPduRef, so a clone made through a CloneEnvironment needs
     * no cast to reach the accessors above.
     */
    MISourceIPduRef internalClone (CloneEnvironment cloneEnvironment);
}
