/*
 * Adds to MIDataReceivedEvent the members its implementations carry for the data relation: a
 * getter and setter of MIDataReceivedEventData, internal ref and unref hooks that take the same
 * value type, and internalClone, which returns an MIDataReceivedEvent for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

public interface MDataReceivedEventImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData getData1888554879();
    void setData1888554879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData value);
    void internalRefByData1888554879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData value);
    void internalUnrefByData1888554879(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData value);
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
