/*
 * Extends MIComponentTypeARRef with accessors for the three relations its metaclass lists. These
 * are a refTargets collection of MIComponentType with internal ref and unref hooks, and single
 * owner links to an MIECU and to an MIComponentPrototype, each with get, set and internal ref and
 * unref methods. It also declares internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIComponentTypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MComponentTypeARRefImplHelper extends MIComponentTypeARRef {

    //get
    Collection getRefTargets1479577247 ();

    //internal stuff
    void internalRefByRefTargets1479577247 (MIComponentType arg);

    //internal stuff
    void internalUnrefByRefTargets1479577247 (MIComponentType arg);

    //get
    MIECU getECUEcuAbstractionOwner532235831 ();

    //set
    void setECUEcuAbstractionOwner532235831 (MIECU arg);

    //internal stuff
    void internalRefByECUEcuAbstractionOwner532235831 (MIECU arg);

    //internal stuff
    void internalUnrefByECUEcuAbstractionOwner532235831 (MIECU arg);

    //get
    MIComponentPrototype getComponentPrototypeTypeOwner1394366633 ();

    //set
    void setComponentPrototypeTypeOwner1394366633 (MIComponentPrototype arg);

    //internal stuff
    void internalRefByComponentPrototypeTypeOwner1394366633 (MIComponentPrototype arg);

    //internal stuff
    void internalUnrefByComponentPrototypeTypeOwner1394366633 (MIComponentPrototype arg);

    /**
     * Takes a CloneEnvironment and returns the public MIComponentTypeARRef type, not this helper
     * interface, so callers that need the helper methods on the result must cast.
     */
    MIComponentTypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
