package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of MIAbstractCanCommunicationController implementations.
 */
public interface MAbstractCanCommunicationControllerImplHelper extends MIAbstractCanCommunicationController
{

    /** 
     * The class implementing is NOT clonable. Throws UnsupportedOperationException
     * 
     * @param environment environment to store mapping between clone and original
     */
    MIAbstractCanCommunicationController internalClone(CloneEnvironment environment);

}
