/*
 * Declares the model interface for a set that groups data type maps and mode request type maps.
 * Each relation is given as a name string plus one shared MDFRelationInfo object. Only getters are
 * declared: ordered lists for the two map kinds and an unordered collection of references that
 * point at this set. The dataTypeMap relation has its opposite end on MIDataTypeMap, whose owner
 * accessors read and write the set that holds a map.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds data type maps and mode request type maps. It is both an AtpBlueprint and
 * AtpBlueprintable.
 */
public abstract interface MIDataTypeMappingSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
  public static final String CLASS_NAME = "DataTypeMappingSet";
  /**
   * Carries no AtpStatus, unlike the relations below.
   */
  public static final String DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "dataTypeMappingSetARRef_refTargets_Owner";

  /**
   * Describes the refTargets owner relation read by getDataTypeMappingSetARRefRefTargetsOwner;
   * like its name string, it has no AtpStatus annotation.
   */
  public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataTypeMappingSetDataTypeMappingSetARRefRefTargetsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_REQUEST_TYPE_MAP = "modeRequestTypeMap";

  /**
   * Shared description of the modeRequestTypeMap relation returned as a list below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_REQUEST_TYPE_MAP_RELATION_INFO = new MIDataTypeMappingSetModeRequestTypeMapRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_TYPE_MAP = "dataTypeMap";

  /**
   * Shared description of the dataTypeMap relation; its opposite end is the
   * dataTypeMappingSet_dataTypeMap_Owner relation declared on MIDataTypeMap.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_TYPE_MAP_RELATION_INFO = new MIDataTypeMappingSetDataTypeMapRelationInfo();

  /**
   * An unordered Collection of the references that target this set.
   */
  public abstract Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner();

  /**
   * Lists keep their maps in order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract List<MIModeRequestTypeMap> getModeRequestTypeMap();

  /**
   * No setter is declared for this list or for the mode request list, unlike the single-valued
   * relations of MIDataTypeMap, which each have a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract List<MIDataTypeMap> getDataTypeMap();
}
