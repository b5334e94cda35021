/*
 * Declares an owner holding one MIEventControlledTiming through a single-valued get/set relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of an event controlled timing.
 **/
public interface MIHasEventControlledTiming extends MICoreArtefact {

    String CLASS_NAME = "HasEventControlledTiming";
    String EVENT_CONTROLLED_TIMING = "eventControlledTiming";
    /**
     * An EventControlledTimingRelationInfo whose opposite is MIEventControlledTiming's owner
     * relation; that relation's info returns this constant, closing the two-way link.
     */
    MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new EventControlledTimingRelationInfo();

    /**
     * Returns the relation
     * <code>eventControlledTiming</code>
     */
    MIEventControlledTiming getEventControlledTiming();

    /**
     * Sets the relation <code>eventControlledTiming</code>.
     */
    void setEventControlledTiming(MIEventControlledTiming eventControlledTiming);
}
