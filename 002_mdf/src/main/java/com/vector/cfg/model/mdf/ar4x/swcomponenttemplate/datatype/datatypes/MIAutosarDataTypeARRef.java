package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an AutosarDataType. Each "_Owner" name is the back end of a relation declared on
 * another class, built from owner class, role and "Owner". For example,
 * "includedDataTypeSet_dataType_Owner" pairs with MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO.
 */
public interface MIAutosarDataTypeARRef extends MIARRef
{
  String CLASS_NAME = "AutosarDataTypeARRef";
  /**
   * Each name constant goes with the INFO constant that follows it, so rename them together.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER = "autosarDataPrototype_type_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER = "autosarDataTypeRefConditional_autosarDataType_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER = "includedDataTypeSet_dataType_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = null;

  MIAutosarDataTypeTypesEnum getDest();

  void setDest(MIAutosarDataTypeTypesEnum dest);

  /**
   * This end is many-valued, unlike getRefTarget. By name it pairs with
   * MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  Collection<MIAutosarDataType> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet owner);

  MIAutosarDataType getRefTarget();

  void setRefTarget(MIAutosarDataType refTarget);
}
