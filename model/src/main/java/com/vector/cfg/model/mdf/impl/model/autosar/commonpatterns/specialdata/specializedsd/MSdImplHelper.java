package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation functionality of the Sd metaobject.
 */
public interface MSdImplHelper extends MISd
{
    /**
     * Clones the instance.
     */
    public MISd internalClone(CloneEnvironment cloneEnvironment);

}
