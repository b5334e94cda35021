/*
 * Adds to MIInitEvent one method, internalClone, which takes a CloneEnvironment and returns an
 * MIInitEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;

public interface MInitEventImplHelper
    extends
    MIInitEvent
{

    MIInitEvent internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
