/*
 * Model artefact owning a list of network configurations; only a list getter is declared, with no
 * setter, and the relation info constant describes the link for generic model access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIHasNetworkConfiguration
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasNetworkConfiguration";
  
  /**
   * Feature name string under which the network configuration list is named.
   */
  public static final String NETWORK_CONFIGURATION = "networkConfiguration";
  
  public abstract List<MINetworkConfiguration> getNetworkConfiguration();
  
  // Relation info whose opposite side is the network configuration's owner relation
  public static final MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = new MIHasNetworkConfigurationNetworkConfigurationRelationInfo();
}
