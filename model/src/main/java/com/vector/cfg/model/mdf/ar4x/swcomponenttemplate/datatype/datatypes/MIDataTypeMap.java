/*
 * Defines the model contract for an element that pairs one implementation data type reference with
 * one application data type reference and belongs to an owning data type mapping set. Each of its
 * three relations has a string name constant, an MDFRelationInfo constant and a getter/setter
 * pair, all marked valid through AtpStatus. The interface holds no instance state, so implementers
 * supply the storage behind the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDataTypeMap extends MIARObject
{
  public static final String CLASS_NAME = "DataTypeMap";

  /**
   * Relation name for the owner link, used together with the relation-info constant that follows
   * it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER = "dataTypeMappingSet_dataTypeMap_Owner";

  /**
   * Interface fields are implicitly static and final, so each relation-info object is created once
   * and shared by every implementer.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO = new MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MIDataTypeMapImplementationDataTypeRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String APPLICATION_DATA_TYPE = "applicationDataType";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = new MIDataTypeMapApplicationDataTypeRelationInfo();

  /**
   * The owner side mirrors MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, and the two ends name
   * each other in MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo and MIDataTypeMappingSetDataTypeMapRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner();

  /**
   * Sets the owning mapping set on the relation named by
   * DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setDataTypeMappingSetDataTypeMapOwner(MIDataTypeMappingSet owner);

  /**
   * Returns an MIImplementationDataTypeARRef reference object, not the data type element itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIImplementationDataTypeARRef getImplementationDataType();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

  /**
   * The application side of the mapping, likewise held as a reference and named by
   * APPLICATION_DATA_TYPE.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIApplicationDataTypeARRef getApplicationDataType();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setApplicationDataType(MIApplicationDataTypeARRef applicationDataType);
}
