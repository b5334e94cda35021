/*
 * Extends the communication hardware port with one relation: the collection on the other end of
 * MIECUCommunicationPortARRef's refTargets relation, paired through REF_TARGETS_RELATION_INFO,
 * which points back here. Only a getter is declared.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ECUCommunicationPort of the package peripherals.
 */
public interface MIECUCommunicationPort extends MICommunicationHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECUCommunicationPort";

    public static final String E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER = "eCUCommunicationPortARRef_refTargets_Owner";
    public static final MDFRelationInfo E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MIECUCommunicationPortARRef> getECUCommunicationPortARRefRefTargetsOwner();
}
