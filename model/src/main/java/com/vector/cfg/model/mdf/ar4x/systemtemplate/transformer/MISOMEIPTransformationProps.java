/*
 * Holds the SOME/IP serialization properties of a transformation props element: the length-field
 * sizes for structs, unions and arrays, plus an alignment, all as BigInteger. Each attribute is
 * described by a static MDFAttributeInfo naming the attribute, the owning model class path and the
 * value type, together with a same-named String constant and a getter/setter. The owning props set
 * and the reference targets are inherited from MITransformationProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformationProps extends MITransformationProps {
    public static final String CLASS_NAME = "SOMEIPTransformationProps";

    /** Java class related constants attributes and methods */

    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfStructLengthField", "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, java.math.BigInteger.class);
    String SIZE_OF_STRUCT_LENGTH_FIELD = "sizeOfStructLengthField";
    java.math.BigInteger getSizeOfStructLengthField();
    void setSizeOfStructLengthField(java.math.BigInteger p_value);

    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfUnionLengthField", "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, java.math.BigInteger.class);
    String SIZE_OF_UNION_LENGTH_FIELD = "sizeOfUnionLengthField";
    java.math.BigInteger getSizeOfUnionLengthField();
    void setSizeOfUnionLengthField(java.math.BigInteger p_value);

    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "alignment", "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, java.math.BigInteger.class);
    String ALIGNMENT = "alignment";
    java.math.BigInteger getAlignment();
    void setAlignment(java.math.BigInteger p_value);

    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfArrayLengthField", "ar4x.systemtemplate.transformer.SOMEIPTransformationProps", null, java.math.BigInteger.class);
    String SIZE_OF_ARRAY_LENGTH_FIELD = "sizeOfArrayLengthField";
    java.math.BigInteger getSizeOfArrayLengthField();
    void setSizeOfArrayLengthField(java.math.BigInteger p_value);

}
