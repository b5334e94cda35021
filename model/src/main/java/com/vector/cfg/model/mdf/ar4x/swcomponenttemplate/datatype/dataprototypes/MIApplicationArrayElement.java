/*
 * Declares the meta-model interface for an element owned by an MIApplicationArrayDataType. It adds
 * two enum attributes, array size semantics and array size handling, each with a feature name, an
 * MDFAttributeInfo and a getter/setter pair. It also adds three relations: the owner back link,
 * the index data type, and a getter-only collection of MIApplicationArrayElementARRef objects
 * whose refTargets point here. Each relation info constant names its opposite end so a relation
 * can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An implementation must supply the members of both parent interfaces as well as those declared
 * here.
 */
public interface MIApplicationArrayElement
   extends MIApplicationCompositeElementDataPrototype, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint {
   /** Meta-model class name for {@link MIApplicationArrayElement} */
   final String CLASS_NAME = "ApplicationArrayElement";
   
   /**
    * Reused as the feature name of the attribute info below, which also records the owning
    * meta-model class path and MIArraySizeSemanticsEnum as its enum type; neither constant carries
    * an AtpStatus annotation.
    */
   final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
   
   /** Meta-model attribute info for {@link #getArraySizeSemantics()} */
   final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_SEMANTICS, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", null, MIArraySizeSemanticsEnum.class);
   
   /**
    * Built like the semantics attribute, with MIArraySizeHandlingEnum as the enum type.
    */
   final String ARRAY_SIZE_HANDLING = "arraySizeHandling";
   
   /** Meta-model attribute info for {@link #getArraySizeHandling()} */
   final MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_HANDLING, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", null, MIArraySizeHandlingEnum.class);
   
   /**
    * Owner end of MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO; only a getter is
    * declared for it.
    */
   final String APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER =
      "applicationArrayElementARRef_refTargets_Owner";
   
   /** Meta-model relation infos for {@link #getApplicationArrayElementARRefRefTargetsOwner()} */
   final MDFRelationInfo APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationArrayElementRefTargetsRelationInfo();
   
   /**
    * Its relation info's opposite is
    * MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String INDEX_DATA_TYPE = "indexDataType";
   
   /** Meta-model relation infos for {@link #getIndexDataType()} / {@link #setIndexDataType(MIApplicationPrimitiveDataTypeARRef)} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo INDEX_DATA_TYPE_RELATION_INFO = new MIApplicationArrayElementIndexDataTypeRelationInfo();
   
   /**
    * Matches the pattern ownerRole_feature_Owner for MIApplicationArrayDataType's element
    * relation, which its relation info returns as the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER = "applicationArrayDataType_element_Owner";
   
   /** Meta-model relation infos for {@link #getApplicationArrayDataTypeElementOwner()} / {@link #setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType)} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MIApplicationArrayElementDataTypeElementRelationInfo();
   
   /**
    * The value type matches the enum class given to ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO.
    */
   public MIArraySizeSemanticsEnum getArraySizeSemantics();
   
   public void setArraySizeSemantics(MIArraySizeSemanticsEnum value);
   
   public MIArraySizeHandlingEnum getArraySizeHandling();
   
   public void setArraySizeHandling(MIArraySizeHandlingEnum value);
   
   /** Opposite relation target for {@link MIApplicationArrayElementARRef#getRefTargets()} */
   public Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIApplicationPrimitiveDataTypeARRef getIndexDataType();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setIndexDataType(MIApplicationPrimitiveDataTypeARRef value);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType value);
   
}
