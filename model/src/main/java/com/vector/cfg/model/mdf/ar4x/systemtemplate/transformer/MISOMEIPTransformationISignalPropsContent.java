/*
 * Adds SOME/IP-specific signal transformation settings on top of the generic
 * TransformationISignalPropsContent, so an instance also carries the inherited error reaction,
 * transformer reference and data prototype props list. Its seven own attributes all follow one
 * pattern. Each has a shared MDFAttributeInfo descriptor giving the attribute name, the owning
 * model class path and the value type. Each also has a String constant spelled the same as the
 * descriptor's attribute name, and a getter/setter pair typed to that value type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformationISignalPropsContent extends MITransformationISignalPropsContent {
    /**
     * The owning-class path inside every descriptor below ends with this same name, so the two
     * must be kept aligned.
     */
    public static final String CLASS_NAME = "SOMEIPTransformationISignalPropsContent";

    /** Java class related constants attributes and methods */

    MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "interfaceVersion", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, java.math.BigInteger.class);
    String INTERFACE_VERSION = "interfaceVersion";
    java.math.BigInteger getInterfaceVersion();
    void setInterfaceVersion(java.math.BigInteger p_value);

    /**
     * The value type given to the descriptor is the enum interface itself, matching the getter's
     * return type and the setter's parameter; change all three together.
     */
    MDFAttributeInfo MESSAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "messageType", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, MISOMEIPMessageTypeEnum.class);
    String MESSAGE_TYPE = "messageType";
    MISOMEIPMessageTypeEnum getMessageType();
    void setMessageType(MISOMEIPMessageTypeEnum p_value);

    MDFAttributeInfo SESSION_HANDLING_SR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sessionHandlingSR", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, MISOMEIPTransformerSessionHandlingEnum.class);
    String SESSION_HANDLING_SR = "sessionHandlingSR";
    MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR();
    void setSessionHandlingSR(MISOMEIPTransformerSessionHandlingEnum p_value);

    /**
     * The three length-field sizes for arrays, structs and unions share one shape. Here the names
     * end in plural Fields, while MISOMEIPTransformationProps uses singular Field, so name-based
     * lookups must use each interface's own constant.
     */
    MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfArrayLengthFields", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, java.math.BigInteger.class);
    String SIZE_OF_ARRAY_LENGTH_FIELDS = "sizeOfArrayLengthFields";
    java.math.BigInteger getSizeOfArrayLengthFields();
    void setSizeOfArrayLengthFields(java.math.BigInteger p_value);

    MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfStructLengthFields", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, java.math.BigInteger.class);
    String SIZE_OF_STRUCT_LENGTH_FIELDS = "sizeOfStructLengthFields";
    java.math.BigInteger getSizeOfStructLengthFields();
    void setSizeOfStructLengthFields(java.math.BigInteger p_value);

    MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "sizeOfUnionLengthFields", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, java.math.BigInteger.class);
    String SIZE_OF_UNION_LENGTH_FIELDS = "sizeOfUnionLengthFields";
    java.math.BigInteger getSizeOfUnionLengthFields();
    void setSizeOfUnionLengthFields(java.math.BigInteger p_value);

    /**
     * Boolean is boxed, so a null result must be checked before it is used in a condition, or
     * unboxing throws NullPointerException.
     */
    MDFAttributeInfo IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "implementsSOMEIPStringHandling", "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent", null, java.lang.Boolean.class);
    String IMPLEMENTS_SOMEIPSTRING_HANDLING = "implementsSOMEIPStringHandling";
    java.lang.Boolean getImplementsSOMEIPStringHandling();
    void setImplementsSOMEIPStringHandling(java.lang.Boolean p_value);

}
