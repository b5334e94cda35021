/*
 * Base contract for mapping constraints; component clustering and separation both extend it. It
 * gives each constraint one owner relation to the MISystemMapping that holds it, declared as a
 * name constant, a relation-info object and a getter/setter pair. Subinterfaces add their own
 * relations on top of it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface MappingConstraint.
 *
 */
public interface MIMappingConstraint extends MIARObject {

  /** Meta-data specific constants */
  String CLASS_NAME = "MappingConstraint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MIMappingConstraintSystemMappingMappingConstraintOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemMapping getSystemMappingMappingConstraintOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemMappingMappingConstraintOwner(MISystemMapping systemMapping);
}
