package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationPrimitiveDataTypeARRef<br>
 */
public interface MIApplicationPrimitiveDataTypeARRef
  extends MIARRef
{

  String CLASS_NAME = "ApplicationPrimitiveDataTypeARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Four owner back-links follow, one for each place a primitive type is referenced: value axis,
   * array index, shared axis and axis input variable.
   */
  @AtpStatus(valid)
  String SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER = "swDataDefPropsContent_valueAxisDataType_Owner";

  @AtpStatus(valid)
  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER = "applicationArrayElement_indexDataType_Owner";

  @AtpStatus(valid)
  MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER = "swAxisGrouped_sharedAxisType_Owner";

  @AtpStatus(valid)
  MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER = "swAxisIndividual_inputVariableType_Owner";

  @AtpStatus(valid)
  MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = null;

  /**
   * dest uses MIApplicationPrimitiveDataTypeTypesEnum, a different type from the dest of
   * MIApplicationDataTypeARRef.
   */
  MIApplicationPrimitiveDataTypeTypesEnum getDest();

  void setDest(MIApplicationPrimitiveDataTypeTypesEnum value);


  /**
   * Narrowed to MIApplicationPrimitiveDataType. getRefTarget below is the single-value form.
   */
  Collection<MIApplicationPrimitiveDataType> getRefTargets();

  /**
   * Data definition properties whose value axis data type is this ref.
   */
  @AtpStatus(valid)
  MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner();

  @AtpStatus(valid)
  void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent value);



  /**
   * Array element that uses this ref as its index data type. The opposite end is
   * MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO.
   */
  @AtpStatus(valid)
  MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner();

  @AtpStatus(valid)
  void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement value);



  /**
   * Grouped axis whose shared axis type is this ref.
   */
  @AtpStatus(valid)
  MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner();

  @AtpStatus(valid)
  void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped value);



  /**
   * Individual axis whose input variable type is this ref.
   */
  @AtpStatus(valid)
  MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner();

  @AtpStatus(valid)
  void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual value);



  MIApplicationPrimitiveDataType getRefTarget();

  void setRefTarget(MIApplicationPrimitiveDataType value);

}
