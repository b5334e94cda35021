/*
 * Widens MISwcToSwcSignalDataElement with relation accessors for an owner of type
 * MISwcToSwcSignal, a port prototype, a data element prototype and a software composition. Each of
 * these four gets a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same
 * type. The component prototype appears only as a raw List getter, with no setter or ref/unref
 * pair. Every name carries a fixed numeric suffix and must be called exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcToSwcSignalDataElement. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcToSwcSignalDataElementImplHelper extends MISwcToSwcSignalDataElement {

    //get
    MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1186711325 ();

    //set
    void setSwcToSwcSignalDataElementOwner1186711325 (MISwcToSwcSignal value);

    //internal stuff
    void internalRefBySwcToSwcSignalDataElementOwner1186711325 (MISwcToSwcSignal value);

    //internal stuff
    void internalUnrefBySwcToSwcSignalDataElementOwner1186711325 (MISwcToSwcSignal value);

    //get
    MIPortPrototypeARRef getPortPrototype519212415 ();

    //set
    void setPortPrototype519212415 (MIPortPrototypeARRef value);

    //internal stuff
    void internalRefByPortPrototype519212415 (MIPortPrototypeARRef value);

    //internal stuff
    void internalUnrefByPortPrototype519212415 (MIPortPrototypeARRef value);

    //get
    List getComponentPrototype318106819 ();

    //get
    MIDataElementPrototypeARRef getDataElementPrototype1504471272 ();

    //set
    void setDataElementPrototype1504471272 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalRefByDataElementPrototype1504471272 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalUnrefByDataElementPrototype1504471272 (MIDataElementPrototypeARRef value);

    //get
    MISoftwareCompositionARRef getSoftwareComposition1951522337 ();

    //set
    void setSoftwareComposition1951522337 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalRefBySoftwareComposition1951522337 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalUnrefBySoftwareComposition1951522337 (MISoftwareCompositionARRef value);

    /**
     * Returns a clone typed as MISwcToSwcSignalDataElement, driven by the CloneEnvironment passed
     * in; what gets copied is decided by the implementing class.
     */
    MISwcToSwcSignalDataElement internalClone (CloneEnvironment cloneEnvironment);
}
