/*
 * Final, package-private descriptor for the hasNetworkConfiguration relation. It answers
 * getOppositeRelationInfo with the owner-side static constant of MINetworkConfiguration, the same
 * instance on each call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasNetworkConfigurationNetworkConfigurationRelationInfo
  extends MDFRelationInfo
{
  /**
   * The returned constant must be the network configuration's matching owner relation, or the two
   * sides stop pairing.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINetworkConfiguration.HAS_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO;
  }
}
