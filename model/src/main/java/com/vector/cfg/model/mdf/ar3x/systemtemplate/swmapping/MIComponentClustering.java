/*
 * Defines the model contract for a mapping constraint that lists components to be clustered. It
 * adds one list relation to the owner relation inherited from MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface ComponentClustering.
 *
 */
public interface MIComponentClustering extends MIMappingConstraint {

  /** Meta-data specific constants */
  String CLASS_NAME = "ComponentClustering";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLUSTERED_COMPONENT = "clusteredComponent";
  /**
   * Pairs with CLUSTERED_COMPONENT: the string gives the relation's name and this object carries
   * its relation metadata.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponentRelationInfo();

  /**
   * Elements are instance-reference objects from the instanceref package, not the components
   * themselves.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MIComponentClusteringClusteredComponent> getClusteredComponent();
}
