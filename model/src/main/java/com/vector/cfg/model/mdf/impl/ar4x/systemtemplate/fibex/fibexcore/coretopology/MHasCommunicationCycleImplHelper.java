/*
 * Declares the helper contract for a has-communication-cycle implementation. It has a suffixed
 * getter and setter for its single MICommunicationCycle reference, a matching
 * internalRefBy/internalUnrefBy pair, and a clone typed as the plain interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCommunicationCycleImplHelper extends MIHasCommunicationCycle {

    MICommunicationCycle getCommunicationCycle1984444991();

    void setCommunicationCycle1984444991(MICommunicationCycle communicationCycle1984444991);

    void internalRefByCommunicationCycle1984444991(MICommunicationCycle value);

    void internalUnrefByCommunicationCycle1984444991(MICommunicationCycle value);

    MIHasCommunicationCycle internalClone(CloneEnvironment env);
}
