package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * impl helper interface
 */
public interface MAtpInstanceRefImplHelper extends MIAtpInstanceRef
{
   /**
     * internalClone
     *
     * @param ce CloneEnvironment
     */
    public MIAtpInstanceRef internalClone(CloneEnvironment ce);
}
