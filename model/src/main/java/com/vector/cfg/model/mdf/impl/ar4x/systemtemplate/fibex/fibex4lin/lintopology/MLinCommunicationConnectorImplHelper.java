/*
 * Extends the LIN communication connector interface with two internal accessors for the
 * configurable frame lists and an internal clone method that copies an instance through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinCommunicationConnectorImplHelper extends MILinCommunicationConnector {

	List getLinConfigurableFrame595256248();
	List getLinOrderedConfigurableFrame1243907675();

  /**
   * internal clone.
   *
   * @param cloneEnv clone environment
   * @return cloned instance
   */
  MILinCommunicationConnector internalClone(CloneEnvironment cloneEnv) ;
}
