/*
 * Declares three relations of a hardware port mapping: its owning ECU mapping, its ECU
 * communication port reference and its communication connector reference. Each relation gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all using that relation's element
 * type. Extending MIHWPortMapping ties these to the public model interface, so one implementation
 * serves both. The same three relations appear as relation infos in MHWPortMappingClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWPortMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWPortMappingImplHelper extends MIHWPortMapping {

    //get
    MIECUMapping getECUMappingPortMappingOwner601521415 ();

    //set
    void setECUMappingPortMappingOwner601521415 (MIECUMapping newValue);

    //internal stuff
    void internalRefByECUMappingPortMappingOwner601521415 (MIECUMapping newValue);

    //internal stuff
    void internalUnrefByECUMappingPortMappingOwner601521415 (MIECUMapping newValue);

    //get
    MIECUCommunicationPortARRef getEcuCommunicationPort84526374 ();

    //set
    void setEcuCommunicationPort84526374 (MIECUCommunicationPortARRef newValue);

    //internal stuff
    void internalRefByEcuCommunicationPort84526374 (MIECUCommunicationPortARRef newValue);

    //internal stuff
    void internalUnrefByEcuCommunicationPort84526374 (MIECUCommunicationPortARRef newValue);

    //get
    MICommunicationConnectorARRef getCommunicationConnector521865903 ();

    //set
    void setCommunicationConnector521865903 (MICommunicationConnectorARRef newValue);

    //internal stuff
    void internalRefByCommunicationConnector521865903 (MICommunicationConnectorARRef newValue);

    //internal stuff
    void internalUnrefByCommunicationConnector521865903 (MICommunicationConnectorARRef newValue);

    /**
     * Produces a copy within the supplied clone environment, returned as MIHWPortMapping rather
     * than as this helper type.
     */
    MIHWPortMapping internalClone (CloneEnvironment cloneEnvironment);
}
