package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Helper-Interface for the mdf element class
 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds}.
 *
 */
public interface MSwcComMgrUserNeedsImplHelper extends MISwcComMgrUserNeeds {

    /* -------------------------------------------------------------------------
     * SwcComMgrUserNeeds
     * ------------------------------------------------------------------------- */

    MISwcComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment);
}
