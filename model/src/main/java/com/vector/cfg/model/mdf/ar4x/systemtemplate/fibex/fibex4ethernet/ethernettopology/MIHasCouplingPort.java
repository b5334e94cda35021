/*
 * Gives a model object an ordered list of coupling ports through a single relation, declared as a
 * name constant and an MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of the model class HasCouplingPort.
 */
public interface MIHasCouplingPort extends MICoreArtefact {
    public static final String CLASS_NAME = "HasCouplingPort";

    public static final String COUPLING_PORT = "couplingPort";
    public static final MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MIHasCouplingPortCouplingPortRelationInfo();

    /**
     * Returns a List rather than a single value, so one object can refer to several coupling ports
     * in order.
     */
    public List<MICouplingPort> getCouplingPort();
}
