package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Container for generated methods needed by MUserDefinedCommunicationControllerImpl
 */
public interface MUserDefinedCommunicationControllerImplHelper extends MIUserDefinedCommunicationController
{

    /**
     * return implementation container for managing "userDefinedCommunicationControllerVariant" relation
     */
     public List getUserDefinedCommunicationControllerVariant1699998104();

    /**
     * Deep clone of this instance
     *
     * @param cloneEnvironment the clone environment
     * @return the clone of this instance
     */
    public MIUserDefinedCommunicationController internalClone( CloneEnvironment cloneEnvironment );

}
