package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Container for generated methods needed by MUserDefinedCommunicationControllerContentImpl
 */
public interface MUserDefinedCommunicationControllerContentImplHelper extends MIUserDefinedCommunicationControllerContent
{

    /**
     * Deep clone of this instance
     *
     * @param cloneEnvironment the clone environment
     * @return the clone of this instance
     */
    public MIUserDefinedCommunicationControllerContent internalClone( CloneEnvironment cloneEnvironment );

}
