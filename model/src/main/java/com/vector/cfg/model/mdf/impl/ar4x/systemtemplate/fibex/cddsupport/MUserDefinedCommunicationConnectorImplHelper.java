/*
 * Extends the user defined communication connector interface with one operation, internalClone,
 * which takes a CloneEnvironment and returns an MIUserDefinedCommunicationConnector.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedCommunicationConnectorImplHelper extends MIUserDefinedCommunicationConnector {

  MIUserDefinedCommunicationConnector internalClone(CloneEnvironment theEnvironment);

}
