/*
 * Declares the accessors for two relations of an ECU software composition reference. One is a
 * collection of referenced MIEcuSwComposition targets, which has only a getter and internalRefBy
 * and internalUnrefBy methods taking one composition. The other is a single MIEcuConfiguration
 * owner, which also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEcuSwCompositionARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEcuSwCompositionARRefImplHelper extends MIEcuSwCompositionARRef {

    //get
    Collection getRefTargets1781804017 ();

    //internal stuff
    void internalRefByRefTargets1781804017 (MIEcuSwComposition composition);

    //internal stuff
    void internalUnrefByRefTargets1781804017 (MIEcuSwComposition composition);

    //get
    MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner266551894 ();

    //set
    void setEcuConfigurationEcuSwCompositionOwner266551894 (MIEcuConfiguration owner);

    //internal stuff
    void internalRefByEcuConfigurationEcuSwCompositionOwner266551894 (MIEcuConfiguration owner);

    //internal stuff
    void internalUnrefByEcuConfigurationEcuSwCompositionOwner266551894 (MIEcuConfiguration owner);

    /**
     * Returns the copy typed as MIEcuSwCompositionARRef, so callers need no cast, and takes the
     * CloneEnvironment that the caller passes in.
     */
    MIEcuSwCompositionARRef internalClone (CloneEnvironment cloneEnvironment);
}
