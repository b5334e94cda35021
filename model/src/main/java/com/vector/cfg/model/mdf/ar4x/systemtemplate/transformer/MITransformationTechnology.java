/*
 * Describes one transformation technology in the system template. It has five scalar attributes
 * (two Booleans, two Strings and a transformer-class enum), one buffer properties child, an
 * ordered list of descriptions and its owner link, and it supports variation points. Each
 * attribute combines an MDFAttributeInfo descriptor, a same-named String constant and a
 * getter/setter. Each relation combines an MDFRelationInfo instance of a dedicated class, a String
 * name and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by a DataTransformationSet, it contains buffer properties and a list of descriptions, and
 * MITransformationTechnologyARRef references target it. The opposite of each relation is declared
 * in a MITransformationTechnology...RelationInfo class. mdfGetClass narrows its return type so callers get a
 * class descriptor typed to this interface.
 */
public interface MITransformationTechnology extends MIIdentifiable, MIHasVariationPoint {
    /**
     * The owning-class path in each attribute descriptor below ends with this name, so renaming
     * one means renaming the other.
     */
    public static final String CLASS_NAME = "TransformationTechnology";

    /** Java class related constants attributes and methods */
    MDFClass<? extends MITransformationTechnology> mdfGetClass();

    /**
     * Boolean is boxed and the type admits null, so unboxing the result in a condition without a
     * check throws NullPointerException.
     */
    MDFAttributeInfo NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "needsOriginalData", "ar4x.systemtemplate.transformer.TransformationTechnology", null, java.lang.Boolean.class);
    String NEEDS_ORIGINAL_DATA = "needsOriginalData";
    java.lang.Boolean getNeedsOriginalData();
    void setNeedsOriginalData(java.lang.Boolean p_value);

    /**
     * protocol and version are plain Strings, and this interface imposes no format on them.
     */
    MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "protocol", "ar4x.systemtemplate.transformer.TransformationTechnology", null, String.class);
    String PROTOCOL = "protocol";
    String getProtocol();
    void setProtocol(String p_value);

    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "version", "ar4x.systemtemplate.transformer.TransformationTechnology", null, String.class);
    String VERSION = "version";
    String getVersion();
    void setVersion(String p_value);

    /**
     * The descriptor's value type is the enum interface, matching the getter and setter
     * signatures.
     */
    MDFAttributeInfo TRANSFORMER_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "transformerClass", "ar4x.systemtemplate.transformer.TransformationTechnology", null, MITransformerClassEnum.class);
    String TRANSFORMER_CLASS = "transformerClass";
    MITransformerClassEnum getTransformerClass();
    void setTransformerClass(MITransformerClassEnum p_value);

    /**
     * The same boxed-Boolean null rule as for needsOriginalData applies here.
     */
    MDFAttributeInfo HAS_INTERNAL_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "hasInternalState", "ar4x.systemtemplate.transformer.TransformationTechnology", null, java.lang.Boolean.class);
    String HAS_INTERNAL_STATE = "hasInternalState";
    java.lang.Boolean getHasInternalState();
    void setHasInternalState(java.lang.Boolean p_value);
    /**
     * Unannotated and read-only: the Collection getter implies no order and no setter is declared.
     */
    MDFRelationInfo TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITransformationTechnologyTransformationTechnologyARRefRefTargetsOwnerRelationInfo();
    String TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER = "transformationTechnologyARRef_refTargets_Owner";
    Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner();
    /**
     * Buffer properties are a single child, so they get both a getter and a setter. Compare the
     * description list below, which has only a getter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUFFER_PROPERTIES_RELATION_INFO = new MITransformationTechnologyBufferPropertiesRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUFFER_PROPERTIES = "bufferProperties";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBufferProperties getBufferProperties();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBufferProperties(MIBufferProperties p_value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_DESCRIPTION_RELATION_INFO = new MITransformationTechnologyTransformationDescriptionRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_DESCRIPTION = "transformationDescription";
    /**
     * Entries link back through
     * MITransformationDescription.getTransformationTechnologyTransformationDescriptionOwner, whose
     * relation name joins this role name with Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MITransformationDescription> getTransformationDescription();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO = new MITransformationTechnologyDataTransformationSetTransformationTechnologyOwnerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER = "dataTransformationSet_transformationTechnology_Owner";
    /**
     * Owner link to the enclosing MIDataTransformationSet. Its name follows the owner-type, role
     * and Owner pattern.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataTransformationSetTransformationTechnologyOwner(MIDataTransformationSet p_value);

}
