/*
 * Declares the accessors an MISwCompToEcuMappingComponent implementation exposes beyond that
 * interface, one group for each of the four relations its metaclass lists. The owner
 * (MISwcToEcuMapping), target component prototype (MIComponentPrototypeARRef) and software
 * composition (MISoftwareCompositionARRef) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the setter's type. Component prototype has only a
 * getter, which returns a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCompToEcuMappingComponent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCompToEcuMappingComponentImplHelper extends MISwCompToEcuMappingComponent {

    //get
    MISwcToEcuMapping getSwcToEcuMappingComponentOwner995918306 ();

    //set
    void setSwcToEcuMappingComponentOwner995918306 (MISwcToEcuMapping mdfObj);

    //internal stuff
    void internalRefBySwcToEcuMappingComponentOwner995918306 (MISwcToEcuMapping mdfObj);

    //internal stuff
    void internalUnrefBySwcToEcuMappingComponentOwner995918306 (MISwcToEcuMapping mdfObj);

    //get
    MIComponentPrototypeARRef getTargetComponentPrototype3728550 ();

    //set
    void setTargetComponentPrototype3728550 (MIComponentPrototypeARRef mdfObj);

    //internal stuff
    void internalRefByTargetComponentPrototype3728550 (MIComponentPrototypeARRef mdfObj);

    //internal stuff
    void internalUnrefByTargetComponentPrototype3728550 (MIComponentPrototypeARRef mdfObj);

    //get
    List getComponentPrototype926900486 ();

    //get
    MISoftwareCompositionARRef getSoftwareComposition1018499958 ();

    //set
    void setSoftwareComposition1018499958 (MISoftwareCompositionARRef mdfObj);

    //internal stuff
    void internalRefBySoftwareComposition1018499958 (MISoftwareCompositionARRef mdfObj);

    //internal stuff
    void internalUnrefBySoftwareComposition1018499958 (MISoftwareCompositionARRef mdfObj);

    /**
     * Returns the copy typed as the public MISwCompToEcuMappingComponent interface, so a caller
     * needing the numbered accessors must cast back to this helper. The CloneEnvironment is passed
     * in by the caller.
     */
    MISwCompToEcuMappingComponent internalClone (CloneEnvironment cloneenv);
}
