package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of a cyclic timing.
 **/
public interface MIHasCyclicTiming extends MICoreArtefact {

    /**
     * Holds at most one cyclic timing, since the getter returns a single MICyclicTiming, and that
     * timing's owner end points back here.
     */
    String CLASS_NAME = "HasCyclicTiming";
    String CYCLIC_TIMING = "cyclicTiming";
    MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new CyclicTimingRelationInfo();

    /**
     * Returns the relation
     * <code>cyclicTiming</code>
     */
    MICyclicTiming getCyclicTiming();

    /**
     * Sets the relation <code>cyclicTiming</code>.
     */
    void setCyclicTiming(MICyclicTiming cyclicTiming);
}
