/*
 * Declares a model object extending MIARObject whose only association here is a single-valued
 * owner end back to a machine design. A name constant and an MDFRelationInfo describe that end,
 * and the relation info resolves to MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO as its
 * opposite; the getter and setter carry the owning design itself.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define the service discovery configuration for a specific machine design.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceDiscoveryConfiguration extends
    MIARObject {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "ServiceDiscoveryConfiguration";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign machineDesign
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER = "machineDesign_serviceDiscoverConfig_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign machineDesign
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // The only override of the anonymous relation info; it yields the opposite end when the
      // association is navigated from this side.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO;
      }
  };

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign machineDesign
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public MIMachineDesign getMachineDesignServiceDiscoverConfigOwner();

  /**
   * Sets the owning machine design; the relation info above describes the association this value
   * belongs to.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setMachineDesignServiceDiscoverConfigOwner(MIMachineDesign parameter);

}
