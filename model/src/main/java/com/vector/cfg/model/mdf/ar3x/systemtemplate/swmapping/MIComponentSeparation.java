/*
 * Defines the model contract for a mapping constraint that lists components to be kept apart. It
 * adds one list relation to the owner relation inherited from MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface ComponentSeparation.
 *
 */
public interface MIComponentSeparation extends MIMappingConstraint {

  /** Meta-data specific constants */
  String CLASS_NAME = "ComponentSeparation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SEPARATED_COMPONENT = "separatedComponent";
  /**
   * Pairs with SEPARATED_COMPONENT: the string gives the relation's name and this object carries
   * its relation metadata.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MIComponentSeparationSeparatedComponentRelationInfo();

  /**
   * Elements are instance-reference objects from the instanceref package, not the components
   * themselves.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MIComponentSeparationSeparatedComponent> getSeparatedComponent();
}
