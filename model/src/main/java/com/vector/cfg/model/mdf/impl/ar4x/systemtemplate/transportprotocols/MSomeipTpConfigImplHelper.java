/*
 * Adds to MISomeipTpConfig a list getter named getTpConnection2043366968 and an internalClone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public interface MSomeipTpConfigImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig {

  public java.util.List getTpConnection2043366968();



  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
