/*
 * Declares the record variant of the composite application data type, whose element relation holds
 * record elements. Its relation info links to the owner relation declared on the record element
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationRecordDataType<br>
 */
public interface MIApplicationRecordDataType
  extends MIApplicationCompositeDataType
{

  String CLASS_NAME = "ApplicationRecordDataType";

  @AtpStatus(valid)
  String ELEMENT = "element";

  @AtpStatus(valid)
  MDFRelationInfo ELEMENT_RELATION_INFO = new MIApplicationRecordDataTypeElementRelationInfo();

  @AtpStatus(valid)
  List<MIApplicationRecordElement> getElement();

}
