/*
 * Root data type contract, joining the type, AUTOSAR element and data-definition-property roles.
 * It also exposes the owner side of the targets link from MIAutosarDataTypeARRef as a collection
 * of the references that point at this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: AutosarDataType<br>
 */
public interface MIAutosarDataType
  extends MIAtpType, MIARElement, MIHasSwDataDefProps
{

  String CLASS_NAME = "AutosarDataType";

  String AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "autosarDataTypeARRef_refTargets_Owner";

  /**
   * Shared instance whose opposite is the reference's targets relation, so both ends are described
   * together.
   */
  MDFRelationInfo AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAutosarDataTypeRefTargetsOwnerRelationInfo();

  Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner();

}
