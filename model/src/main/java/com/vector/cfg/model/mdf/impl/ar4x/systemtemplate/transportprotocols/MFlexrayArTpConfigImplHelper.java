package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Auxiliary interface to cover the feature access from within the implementation of 
 * <code>MIFlexrayArTpConfig</code>. 
 */
public interface MFlexrayArTpConfigImplHelper extends MIFlexrayArTpConfig
{

  /**
   * @return the tp channels
   */
  List getTpChannel1771693255();

  /**
   * @return the tp nodes
   */
  List getTpNode2039638958();

  /**
   * Clones this object within the given clone environment.
   */
  MIFlexrayArTpConfig internalClone( CloneEnvironment cloneEnv);

}
