/*
 * Internal interface extending the public container PDU interface with a raw List accessor for
 * contained PDU triggerings and an internalClone method used by cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainerIPduImplHelper extends MIContainerIPdu {

    List getContainedPduTriggering1952100494();
    MIContainerIPdu internalClone(CloneEnvironment cloneEnvironment);
}
