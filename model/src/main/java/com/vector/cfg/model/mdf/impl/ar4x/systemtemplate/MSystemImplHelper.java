package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the System implementation.
 */
public interface MSystemImplHelper extends MISystem {
  /**
   * for getting details cf. {@link MISystem#getFibexElement()}
   */
  List getFibexElement804843622();
  
  /**
   * for getting details cf. {@link MISystem#getClientIdDefinitionSet()}
   */
  List getClientIdDefinitionSet896822840();
  
  /**
   * for getting details cf. {@link MISystem#getJ1939SharedAddressCluster()}
   */
  List getJ1939SharedAddressCluster1828890146();
  
  /**
   * for getting details cf. {@link MISystem#getRootSoftwareComposition()}
   */
  List getRootSoftwareComposition327619859();
  
  /**
   * for getting details cf. {@link MISystem#getMapping()}
   */
  List getMapping1306162732();
  
  /**
   * for getting details cf. {@link MISystem#getSystemDocumentation()}
   */
  List getSystemDocumentation594254212();
  
  /**
   * Returns the copy typed as MISystem. Callers that need the internal getters above must cast it
   * back to MSystemImplHelper.
   */
  MISystem internalClone(CloneEnvironment environment);
   
}
