package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BufferProperties model element; every property comes as a name constant, a metadata info field
 * and get/set accessors, which are changed together.
 */
public interface MIBufferProperties extends MIARObject
{
    String CLASS_NAME = "BufferProperties";

    /***** BEGIN property headerLength ***/
    String HEADER_LENGTH = "headerLength";
    MDFAttributeInfo HEADER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEADER_LENGTH, "ar4x.systemtemplate.transformer.BufferProperties", null, BigInteger.class);

    /**
     * BigInteger, so the header length is not bound to the int or long range; this interface
     * applies no sign or range check.
     */
    BigInteger getHeaderLength();

    void setHeaderLength(BigInteger value);
    /***** END property headerLength ***/

    /***** BEGIN property inPlace ***/
    String IN_PLACE = "inPlace";
    MDFAttributeInfo IN_PLACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IN_PLACE, "ar4x.systemtemplate.transformer.BufferProperties", null, Boolean.class);

    /**
     * Boxed Boolean: unboxing the result straight into a boolean throws NullPointerException if
     * the getter returns null.
     */
    Boolean getInPlace();

    void setInPlace(Boolean value);
    /***** END property inPlace ***/

    /***** BEGIN property transformationTechnologyBufferPropertiesOwner ***/
    /**
     * This property is aggregated by aggregate association: bufferProperties
     * [TransformationTechnology].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER = "transformationTechnology_bufferProperties_Owner";
    /**
     * Owner side of the bufferProperties aggregation in TransformationTechnology; the owning
     * technology's bufferProperties relation is the other end of the same link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO = new MIBufferPropertiesTransformationTechnologyBufferPropertiesOwnerRelationInfo();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: bufferProperties [TransformationTechnology].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: bufferProperties [TransformationTechnology].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformationTechnologyBufferPropertiesOwner(
            MITransformationTechnology value);
    /***** END property transformationTechnologyBufferPropertiesOwner ***/

    /***** BEGIN property bufferComputation ***/
    /**
     * This property is inverse to: bufferPropertiesBufferComputationOwner
     * [CompuScale] as an inverse relation to property bufferComputation
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUFFER_COMPUTATION = "bufferComputation";
    /**
     * Relation to the CompuScale holding the buffer computation; CompuScale carries the inverse
     * bufferPropertiesBufferComputationOwner, so both ends describe one link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO = new MIBufferPropertiesBufferComputationRelationInfo();


    /**
     * Inverse relation:
     * - inverse to: bufferPropertiesBufferComputationOwner [CompuScale] as an inverse relation to property bufferComputation
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICompuScale getBufferComputation();

    /**
     * Inverse relation:
     * - inverse to: bufferPropertiesBufferComputationOwner [CompuScale] as an inverse relation to property bufferComputation
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setBufferComputation(MICompuScale value);
    /***** END property bufferComputation ***/

}
