/*
 * Extends the CAN controller configuration interface with internalClone, which takes a
 * CloneEnvironment and returns an MICanControllerConfiguration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanControllerConfigurationImplHelper extends MICanControllerConfiguration {

	MICanControllerConfiguration internalClone(CloneEnvironment cloneEnvironment);

}
