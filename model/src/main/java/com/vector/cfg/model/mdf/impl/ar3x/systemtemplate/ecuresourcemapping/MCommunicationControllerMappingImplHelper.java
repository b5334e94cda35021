/*
 * Declares three relations of a communication controller mapping: its owning ECU mapping, its
 * communication peripheral reference and its communication controller reference. Each relation
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair, all typed with that
 * relation's element type. Because the interface extends MICommunicationControllerMapping, one
 * implementation must provide these next to the public model accessors. Callers must use the
 * suffixed names exactly as declared, since nothing here maps them to unsuffixed ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationControllerMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationControllerMappingImplHelper extends MICommunicationControllerMapping {

    //get
    MIECUMapping getECUMappingCommControllerMappingOwner745346721 ();

    //set
    void setECUMappingCommControllerMappingOwner745346721 (MIECUMapping arg);

    //internal stuff
    void internalRefByECUMappingCommControllerMappingOwner745346721 (MIECUMapping arg);

    //internal stuff
    void internalUnrefByECUMappingCommControllerMappingOwner745346721 (MIECUMapping arg);

    //get
    MICommunicationPeripheralARRef getCommunicationPeripheral640191104 ();

    //set
    void setCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg);

    //internal stuff
    void internalRefByCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg);

    //internal stuff
    void internalUnrefByCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg);

    //get
    MICommunicationControllerARRef getCommunicationController1264032928 ();

    //set
    void setCommunicationController1264032928 (MICommunicationControllerARRef arg);

    //internal stuff
    void internalRefByCommunicationController1264032928 (MICommunicationControllerARRef arg);

    //internal stuff
    void internalUnrefByCommunicationController1264032928 (MICommunicationControllerARRef arg);

    /**
     * Copies the mapping within the given clone environment and returns the copy typed as the
     * public interface, not as this helper.
     */
    MICommunicationControllerMapping internalClone (CloneEnvironment env);
}
