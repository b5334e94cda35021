/*
 * Declares the accessors an MIPncMappingVfc implementation exposes beyond that interface, one
 * group per relation. The owner (an MIPncMapping), vfc (an MIPortGroupARRef) and software
 * composition (an MISoftwareCompositionARRef) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type as the setter. Component prototype has
 * only a getter, and it returns a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPncMappingVfc. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPncMappingVfcImplHelper extends MIPncMappingVfc {

    //get
    MIPncMapping getPncMappingVfcOwner2116496932 ();

    //set
    void setPncMappingVfcOwner2116496932 (MIPncMapping arg);

    //internal stuff
    void internalRefByPncMappingVfcOwner2116496932 (MIPncMapping arg);

    //internal stuff
    void internalUnrefByPncMappingVfcOwner2116496932 (MIPncMapping arg);

    //get
    MIPortGroupARRef getVfc733854845 ();

    //set
    void setVfc733854845 (MIPortGroupARRef arg);

    //internal stuff
    void internalRefByVfc733854845 (MIPortGroupARRef arg);

    //internal stuff
    void internalUnrefByVfc733854845 (MIPortGroupARRef arg);

    //get
    List getComponentPrototype926048500 ();

    //get
    MISoftwareCompositionARRef getSoftwareComposition1406788808 ();

    //set
    void setSoftwareComposition1406788808 (MISoftwareCompositionARRef arg);

    //internal stuff
    void internalRefBySoftwareComposition1406788808 (MISoftwareCompositionARRef arg);

    //internal stuff
    void internalUnrefBySoftwareComposition1406788808 (MISoftwareCompositionARRef arg);

    /**
     * Returns the copy typed as the public MIPncMappingVfc interface rather than this helper, so a
     * caller needing the accessors above must cast back. The CloneEnvironment argument comes from
     * the caller.
     */
    MIPncMappingVfc internalClone (CloneEnvironment cloneEnvironment);
}
