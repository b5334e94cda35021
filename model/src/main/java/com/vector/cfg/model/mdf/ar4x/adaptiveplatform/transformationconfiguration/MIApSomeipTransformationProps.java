package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the configuration of a SOME/IP transformer and basically enhances the generic transformer class by a type specific data section.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApSomeipTransformationProps extends MITransformationProps {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "ApSomeipTransformationProps";

    /**
    * Attribute constants 
    */
    String SESSION_HANDLING = "sessionHandling";
    /**
     * Each constant is the attribute name spelled exactly as in its getter and setter below, so
     * renaming an attribute means changing both the constant and the accessors.
     */
    String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";
    String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";
    String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";
    String SIZE_OF_UNION_TYPE_SELECTOR_FIELD = "sizeOfUnionTypeSelectorField";
    String ALIGNMENT = "alignment";
    String BYTE_ORDER = "byteOrder";
    String SIZE_OF_STRING_LENGTH_FIELD = "sizeOfStringLengthField";

    /**
    * Attribute docu 
    */
    /**
    * Defines the way to handle the Session-IDs. 
    */

    /**
    * sessionHandling's attributeInfo field.
    */
    MDFAttributeInfo SESSION_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SESSION_HANDLING, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, MISOMEIPTransformerSessionHandlingEnum.class);
    /**
    * Indicates the size of the length field for an array in bits i.e. the width of n in a TLV serialized array 
    */

    /**
    * sizeOfArrayLengthField's attributeInfo field.
    */
    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE_OF_ARRAY_LENGTH_FIELD, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);
    /**
    * Indicates the size of the length field for a struct in bits i.e. the width of m in a TLV serialized struct. The value is only relevant for fixed length structs which have optional elements and is zero otherwise. 
    */

    /**
    * sizeOfStructLengthField's attributeInfo field.
    */
    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE_OF_STRUCT_LENGTH_FIELD, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);
    /**
    * Indicates the size of the length field for a union in bits i.e. the width of the third length field in TLV serialized union. 
    */

    /**
    * sizeOfUnionLengthField's attributeInfo field.
    */
    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE_OF_UNION_LENGTH_FIELD, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);
    /**
    * Indicates the size of the selector field for a union in bits i.e. the width of the second length field in TLV serialized unions. Also known as type selector. 
    */

    /**
    * sizeOfUnionTypeSelectorField's attributeInfo field.
    */
    MDFAttributeInfo SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE_OF_UNION_TYPE_SELECTOR_FIELD, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);
    /**
    * This is an integer value indicating the alignment to the left in bit that later serialized elements within the serialized data shall be aligned to. 
    */

    /**
    * alignment's attributeInfo field.
    */
    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGNMENT, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);
    /**
    * This adds the byte order information of the transformation props. 
    */

    /**
    * byteOrder's attributeInfo field.
    */
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BYTE_ORDER, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, MIByteOrderEnum.class);
    /**
    * Indicates the size of the length field for a string in bits i.e. the width of n in a DLC serialized string. 
    */

    /**
    * sizeOfStringLengthField's attributeInfo field.
    */
    MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE_OF_STRING_LENGTH_FIELD, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps", null, BigInteger.class);

    /**
    * Relations constants 
    */
    String AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "apSomeipTransformationPropsARRef_refTargets_Owner";

    /**
    * Relation RelationInfo (AP-SOMEIP-TRANSFORMATION-PROPS-ARREF-REF-TARGETS-OWNER)
    */
    MDFRelationInfo AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
    * sessionHandling.
    * 
    * ex: sessionHandling[explicit]: session-id is sent as a header field. 
    */
    MISOMEIPTransformerSessionHandlingEnum getSessionHandling();
    /**
     * Takes a value of the session-handling enum. The documented example, explicit, means the
     * session id is sent as a header field.
     */
    void setSessionHandling(MISOMEIPTransformerSessionHandlingEnum sessionHandlingVal );

    /**
    * sizeOfArrayLengthField.
    * 
    * ex: sizeOfArrayLengthField[0]:  
    */
    BigInteger getSizeOfArrayLengthField();
    /**
     * The value is a width in bits, so 32 means a four-byte array length field. BigInteger sets no
     * upper bound here, and the documented example value is 0.
     */
    void setSizeOfArrayLengthField(BigInteger sizeOfArrayLengthFieldVal );

    /**
    * sizeOfStructLengthField.
    * 
    * ex: sizeOfStructLengthField[0]:  
    */
    BigInteger getSizeOfStructLengthField();
    /**
     * A non-zero width only has meaning for fixed-length structs that have optional elements. For
     * any other struct it stays 0.
     */
    void setSizeOfStructLengthField(BigInteger sizeOfStructLengthFieldVal );

    /**
    * sizeOfUnionLengthField.
    * 
    * ex: sizeOfUnionLengthField[0]:  
    */
    BigInteger getSizeOfUnionLengthField();
    /**
     * This is the width in bits of the third length field of a TLV serialized union. The type
     * selector set below is the second one.
     */
    void setSizeOfUnionLengthField(BigInteger sizeOfUnionLengthFieldVal );

    /**
    * sizeOfUnionTypeSelectorField.
    * 
    * ex: sizeOfUnionTypeSelectorField[0]:  
    */
    BigInteger getSizeOfUnionTypeSelectorField();
    /**
     * This is the width in bits of the second length field of a TLV serialized union, for example
     * 8 for a one-byte selector.
     */
    void setSizeOfUnionTypeSelectorField(BigInteger sizeOfUnionTypeSelectorFieldVal );

    /**
    * alignment.
    * 
    * ex: alignment[0]:  
    */
    BigInteger getAlignment();
    /**
     * Alignment is given in bits. For example, 32 aligns the elements serialized after it to
     * four-byte boundaries, while the documented example value is 0.
     */
    void setAlignment(BigInteger alignmentVal );

    /**
    * byteOrder.
    * 
    * ex: byteOrder[mostSignficantByteFirst]: The outputs of the serialization of the message see also Spec AUTOSAR_SWS_Serialization 
    */
    MIByteOrderEnum getByteOrder();
    /**
     * The documented example literal is mostSignficantByteFirst, spelled as it stands in the
     * byte-order enum.
     */
    void setByteOrder(MIByteOrderEnum byteOrderVal );

    /**
    * sizeOfStringLengthField.
    * 
    * ex: sizeOfStringLengthField[0]:  
    */
    BigInteger getSizeOfStringLengthField();
    /**
     * This is the width in bits of the length field of a DLC serialized string. For example, 16
     * gives a two-byte length, and the documented example value is 0.
     */
    void setSizeOfStringLengthField(BigInteger sizeOfStringLengthFieldVal );


    /**
    * apSomeipTransformationPropsARRef_refTargets_Owner.
    * ref_owner Owner relations of AP-SOMEIP-TRANSFORMATION-PROPS-ARREF (value).
    */
    Collection<MIApSomeipTransformationPropsARRef> getApSomeipTransformationPropsARRefRefTargetsOwner();

}
