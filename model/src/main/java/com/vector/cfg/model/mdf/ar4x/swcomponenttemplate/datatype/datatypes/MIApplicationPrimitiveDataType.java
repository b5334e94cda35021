/*
 * Declares the primitive kind of application data type, adding a reverse relation that lists the
 * primitive-type refs whose targets include this type, kept apart from the inherited general list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponding AUTOSAR meta-class: ApplicationPrimitiveDataType<br>
 */
public interface MIApplicationPrimitiveDataType
  extends MIApplicationDataType
{

  /**
   * Hides MIApplicationDataType.CLASS_NAME.
   */
  String CLASS_NAME = "ApplicationPrimitiveDataType";

  /**
   * Relation name, paired with the relation info below and the getter.
   */
  String APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "applicationPrimitiveDataTypeARRef_refTargets_Owner";

  /**
   * Interface field, so it is static and created once for all implementations.
   */
  MDFRelationInfo APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationPrimitiveDataTypeRefTargetsOwnerRelationInfo();

  /**
   * Primitive-specific ref list. It is separate from the inherited
   * getApplicationDataTypeARRefRefTargetsOwner.
   */
  Collection<MIApplicationPrimitiveDataTypeARRef> getApplicationPrimitiveDataTypeARRefRefTargetsOwner();

}
