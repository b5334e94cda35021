/*
 * Declares the accessors an MISwCompToImplMappingComponent implementation exposes beyond that
 * interface, one group for each of the four relations its metaclass lists. The owner
 * (MISwcToImplMapping), target component prototype (MIComponentPrototypeARRef) and software
 * composition (MISoftwareCompositionARRef) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair of the setter's type. Component prototype has only a getter
 * returning a raw List. The internalUnrefBy methods name their parameter oldValue, and the setters
 * and internalRefBy methods name theirs newValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCompToImplMappingComponent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCompToImplMappingComponentImplHelper extends MISwCompToImplMappingComponent {

    //get
    MISwcToImplMapping getSwcToImplMappingComponentOwner308153961 ();

    //set
    void setSwcToImplMappingComponentOwner308153961 (MISwcToImplMapping newValue);

    //internal stuff
    void internalRefBySwcToImplMappingComponentOwner308153961 (MISwcToImplMapping newValue);

    //internal stuff
    void internalUnrefBySwcToImplMappingComponentOwner308153961 (MISwcToImplMapping oldValue);

    //get
    List getComponentPrototype438239147 ();

    //get
    MIComponentPrototypeARRef getTargetComponentPrototype621720523 ();

    //set
    void setTargetComponentPrototype621720523 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalRefByTargetComponentPrototype621720523 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByTargetComponentPrototype621720523 (MIComponentPrototypeARRef oldValue);

    //get
    MISoftwareCompositionARRef getSoftwareComposition1047284047 ();

    //set
    void setSoftwareComposition1047284047 (MISoftwareCompositionARRef newValue);

    //internal stuff
    void internalRefBySoftwareComposition1047284047 (MISoftwareCompositionARRef newValue);

    //internal stuff
    void internalUnrefBySoftwareComposition1047284047 (MISoftwareCompositionARRef oldValue);

    /**
     * Returns the copy typed as the public MISwCompToImplMappingComponent interface, so the
     * numbered accessors above need a cast back to this helper. The caller supplies the
     * CloneEnvironment.
     */
    MISwCompToImplMappingComponent internalClone (CloneEnvironment cloneEnvironment);
}
