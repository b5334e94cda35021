package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Wrapper holding a list of SocketConnectionIpduIdentifier elements.
 */
public interface MIHasPduSocketConnectionIpduIdentifier
    extends MICoreArtefact
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "HasPduSocketConnectionIpduIdentifier";

    /**
     * The name of the "pdu" model feature.
     */
    String PDU = "pdu";

    /**
     * The MDFRelationInfo that holds metainformation about the "pdu" model
     * feature.
     * 
     * @hidden
     */
    MDFRelationInfo PDU_RELATION_INFO = new MIHasPduSocketConnectionIpduIdentifierPduOppositeRelationInfo();

    /**
     * Returns the value of the "pdu" feature.
     * @return the value of the "pdu" feature
     */
    List<MISocketConnectionIpduIdentifier> getPdu();

}
