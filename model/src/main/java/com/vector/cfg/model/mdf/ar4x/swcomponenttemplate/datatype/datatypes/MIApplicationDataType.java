/*
 * Base contract for application data types, combining the blueprint, blueprintable and AUTOSAR
 * data type roles. It adds the owner side of the reference-target link from
 * MIApplicationDataTypeARRef, which exposes the references as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationDataType<br>
 */
public interface MIApplicationDataType
  extends MIAtpBlueprint, MIAtpBlueprintable, MIAutosarDataType
{

  String CLASS_NAME = "ApplicationDataType";

  String APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "applicationDataTypeARRef_refTargets_Owner";

  /**
   * Its opposite is the reference's REF_TARGETS_RELATION_INFO, so both ends of the link are
   * described as a pair.
   */
  MDFRelationInfo APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationDataTypeRefTargetsOwnerRelationInfo();

  Collection<MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner();

}
