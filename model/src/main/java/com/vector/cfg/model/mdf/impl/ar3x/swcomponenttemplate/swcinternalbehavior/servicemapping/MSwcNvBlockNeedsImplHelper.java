/*
 * Extends MISwcNvBlockNeeds with accessors whose names carry numeric suffixes. DefaultBlock and
 * MirrorBlock each get a getter, a setter and internal ref/unref methods, typed
 * MICalprmElementPrototypeARRef and MIPerInstanceMemoryARRef respectively. Raw List getters are
 * added for NvDataPortPrototype, SwcNvBlockNeedsCallBackPort and ServiceCallPort.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcNvBlockNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcNvBlockNeedsImplHelper extends MISwcNvBlockNeeds {

    //get
    MICalprmElementPrototypeARRef getDefaultBlock1699304474 ();

    //set
    void setDefaultBlock1699304474 (MICalprmElementPrototypeARRef arg);

    //internal stuff
    void internalRefByDefaultBlock1699304474 (MICalprmElementPrototypeARRef arg);

    //internal stuff
    void internalUnrefByDefaultBlock1699304474 (MICalprmElementPrototypeARRef arg);

    //get
    List getNvDataPortPrototype1106602010 ();

    //get
    MIPerInstanceMemoryARRef getMirrorBlock1535672174 ();

    //set
    void setMirrorBlock1535672174 (MIPerInstanceMemoryARRef arg);

    //internal stuff
    void internalRefByMirrorBlock1535672174 (MIPerInstanceMemoryARRef arg);

    //internal stuff
    void internalUnrefByMirrorBlock1535672174 (MIPerInstanceMemoryARRef arg);

    //get
    List getSwcNvBlockNeedsCallBackPort1256477570 ();

    //get
    List getServiceCallPort570499028 ();

    /**
     * Takes a CloneEnvironment and returns the result as MISwcNvBlockNeeds, the type this
     * interface extends, so callers need no cast.
     */
    MISwcNvBlockNeeds internalClone (CloneEnvironment cloneEnvironment);
}
