/*
 * Declares the meta-model interface for an element owned by an MIApplicationRecordDataType,
 * extending MIApplicationCompositeElementDataPrototype and MIHasVariationPoint. It adds a back
 * link to the owning record data type and a getter-only collection of
 * MIApplicationRecordElementARRef objects that target it. Its shape mirrors
 * MIApplicationArrayElement without the size attributes or the index type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElement
   extends MIApplicationCompositeElementDataPrototype, MIHasVariationPoint {
   /** Meta-model class name for {@link MIApplicationRecordElement} */
   final String CLASS_NAME = "ApplicationRecordElement";
   
   /**
    * Follows the pattern applicationRecordElementARRef_refTargets_Owner; the relation info's
    * opposite is MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, and only a getter
    * exists for this end.
    */
   final String APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER =
      "applicationRecordElementARRef_refTargets_Owner";
   
   /** Meta-model relation infos for {@link #getApplicationRecordElementARRefRefTargetsOwner()} */
   final MDFRelationInfo APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationRecordElementRefTargetsRelationInfo();
   
   /**
    * The opposite end is MIApplicationRecordDataType.ELEMENT_RELATION_INFO; the setter below takes
    * the owning record data type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER = "applicationRecordDataType_element_Owner";
   
   /** Meta-model relation infos for {@link #getApplicationRecordDataTypeElementOwner()} / {@link #setApplicationRecordDataTypeElementOwner(MIApplicationRecordDataType)} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MIApplicationRecordElementDataTypeElementRelationInfo();
   
   /** Opposite relation target for {@link MIApplicationRecordElementARRef#REF_TARGETS_RELATION_INFO} */
   public Collection<MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setApplicationRecordDataTypeElementOwner(MIApplicationRecordDataType value);
   
}
