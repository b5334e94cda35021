package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationDataTypeARRef<br>
 */
public interface MIApplicationDataTypeARRef
  extends MIARRef
{

  String CLASS_NAME = "ApplicationDataTypeARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(valid)
  String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER = "applicationCompositeElementDataPrototype_type_Owner";

  @AtpStatus(valid)
  MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER = "dataTypeMap_applicationDataType_Owner";

  @AtpStatus(valid)
  MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  /**
   * dest is held as an MIApplicationDataTypeTypesEnum value, not a plain string.
   */
  MIApplicationDataTypeTypesEnum getDest();

  void setDest(MIApplicationDataTypeTypesEnum value);


  /**
   * Targets as a collection. getRefTarget below returns a single MIApplicationDataType.
   */
  Collection<MIApplicationDataType> getRefTargets();

  /**
   * Composite element data prototype whose type is this ref. The opposite end is
   * MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, as set in
   * MIApplicationDataTypeARRefTypeRelationInfo.
   */
  @AtpStatus(valid)
  MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner();

  @AtpStatus(valid)
  void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype value);



  /**
   * Data type map whose applicationDataType is this ref. See
   * MIApplicationDataTypeARRefDataTypeMapRelationInfo for the other end.
   */
  @AtpStatus(valid)
  MIDataTypeMap getDataTypeMapApplicationDataTypeOwner();

  @AtpStatus(valid)
  void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap value);



  MIApplicationDataType getRefTarget();

  void setRefTarget(MIApplicationDataType value);

}
