/*
 * Declares the base model interface for hardware description entities: a referrable element with
 * an ordered list of attribute values, an ordered list of category references and one type
 * reference. Each feature pairs a name string with a relation-info constant. That constant's class
 * sits in this package and returns the opposite end on the related type. The refTargets owner
 * feature, which carries no AtpStatus annotation, gives the reverse view: the hardware description
 * entity references that target this entity.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hardware description entity with attribute values, categories and a type.
 */
public interface MIHwDescriptionEntity extends MIReferrable {
  String CLASS_NAME = "HwDescriptionEntity";

  String HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER = "hwDescriptionEntityARRef_refTargets_Owner";
  MDFRelationInfo HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIHwDescriptionEntityRefTargetsOwnerRelationInfo();

  /**
   * Returns a Collection rather than a List, so the declared type promises no order for these
   * references.
   */
  Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_ATTRIBUTE_VALUE = "hwAttributeValue";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_ATTRIBUTE_VALUE_RELATION_INFO = new MIHwDescriptionEntityHwAttributeValueRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIHwAttributeValue> getHwAttributeValue();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_CATEGORY = "hwCategory";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_CATEGORY_RELATION_INFO = new MIHwDescriptionEntityHwCategoryRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIHwCategoryARRef> getHwCategory();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_TYPE = "hwType";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_TYPE_RELATION_INFO = new MIHwDescriptionEntityHwTypeRelationInfo();

  /**
   * Unlike the two list features, hwType holds one reference and is the only feature here with a
   * setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIHwTypeARRef getHwType();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setHwType(MIHwTypeARRef hwType);
}
