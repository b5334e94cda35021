/*
 * Adds internalClone to the public requirements interface. It returns an
 * MICanControllerConfigurationRequirements produced within the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanControllerConfigurationRequirements: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MCanControllerConfigurationRequirementsImplHelper extends MICanControllerConfigurationRequirements {
    public MICanControllerConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment);
}
