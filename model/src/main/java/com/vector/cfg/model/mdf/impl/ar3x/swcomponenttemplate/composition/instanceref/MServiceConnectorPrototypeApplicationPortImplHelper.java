/*
 * Declares extra accessors on MIServiceConnectorPrototypeApplicationPort for four relations: the
 * owning MIServiceConnectorPrototype, the port prototype reference, the component prototype list
 * and the software composition reference. Each single-valued relation has a get and set pair plus
 * an internalRefBy and internalUnrefBy pair that take the same type. The component prototype
 * relation is declared with only a getter, and that getter returns a raw List. The interface also
 * fixes internalClone so that it returns the port type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIServiceConnectorPrototypeApplicationPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MServiceConnectorPrototypeApplicationPortImplHelper extends MIServiceConnectorPrototypeApplicationPort {

    //get
    MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner1255928761 ();

    //set
    void setServiceConnectorPrototypeApplicationPortOwner1255928761 (MIServiceConnectorPrototype value);

    //internal stuff
    void internalRefByServiceConnectorPrototypeApplicationPortOwner1255928761 (MIServiceConnectorPrototype value);

    //internal stuff
    void internalUnrefByServiceConnectorPrototypeApplicationPortOwner1255928761 (MIServiceConnectorPrototype value);

    //get
    MIPortPrototypeARRef getPortPrototype54298357 ();

    //set
    void setPortPrototype54298357 (MIPortPrototypeARRef value);

    //internal stuff
    void internalRefByPortPrototype54298357 (MIPortPrototypeARRef value);

    //internal stuff
    void internalUnrefByPortPrototype54298357 (MIPortPrototypeARRef value);

    //get
    List getComponentPrototype845735795 ();

    //get
    MISoftwareCompositionARRef getSoftwareComposition1107778025 ();

    //set
    void setSoftwareComposition1107778025 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalRefBySoftwareComposition1107778025 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalUnrefBySoftwareComposition1107778025 (MISoftwareCompositionARRef value);

    /**
     * The caller supplies the CloneEnvironment, and the result is already typed as
     * MIServiceConnectorPrototypeApplicationPort, so the returned copy needs no cast.
     */
    MIServiceConnectorPrototypeApplicationPort internalClone (CloneEnvironment cloneEnvironment);
}
