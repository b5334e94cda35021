/*
 * Declares, on top of MITargetIPduRef, three relations typed MIIPduMapping, MIIPduTriggeringARRef
 * and MIPduMappingDefaultValue. Each relation has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair with the same argument type. These are the three relations
 * MTargetIPduRefClassImpl reports in its relation infos. The defaultValue accessors have exactly
 * the names used in MSourceIPduRefImplHelper, suffix 1302900645 included, while the owner and
 * target accessors carry suffixes of their own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITargetIPduRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTargetIPduRefImplHelper extends MITargetIPduRef {

    //get
    MIIPduMapping getIPduMappingTargetIPduOwner1792116810 ();

    //set
    void setIPduMappingTargetIPduOwner1792116810 (MIIPduMapping __arg);

    //internal stuff
    void internalRefByIPduMappingTargetIPduOwner1792116810 (MIIPduMapping __arg);

    //internal stuff
    void internalUnrefByIPduMappingTargetIPduOwner1792116810 (MIIPduMapping __arg);

    //get
    MIIPduTriggeringARRef getTargetIPdu2018634045 ();

    //set
    void setTargetIPdu2018634045 (MIIPduTriggeringARRef __arg);

    //internal stuff
    void internalRefByTargetIPdu2018634045 (MIIPduTriggeringARRef __arg);

    //internal stuff
    void internalUnrefByTargetIPdu2018634045 (MIIPduTriggeringARRef __arg);

    //get
    MIPduMappingDefaultValue getDefaultValue1302900645 ();

    //set
    void setDefaultValue1302900645 (MIPduMappingDefaultValue __arg);

    //internal stuff
    void internalRefByDefaultValue1302900645 (MIPduMappingDefaultValue __arg);

    //internal stuff
    void internalUnrefByDefaultValue1302900645 (MIPduMappingDefaultValue __arg);

    /**
     * Narrows the return type to MITargetIPduRef, so the clone can use the accessors above without
     * a cast.
     */
    MITargetIPduRef internalClone (CloneEnvironment cloneEnvironment);
}
