/*
 * Declares the SwRecordLayoutV element, which has two references, to a record layout and to a base
 * type, plus four scalar attributes: index, fixed value, axis and property. Each reference has a
 * relation-info constant whose opposite is the owner end on the matching ARRef type. Each
 * attribute has a name constant and an attribute-info that records the owning class path and the
 * Java value type. Reflective code reads or writes these properties by those names, while typed
 * callers use the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayoutV of the package auxillaryobjects.
 */
public interface MISwRecordLayoutV extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutV";

    public static final String SW_RECORD_LAYOUT = "swRecordLayout";
    /**
     * Opposite is the owner end on MISwRecordLayoutARRef, so the reference object can reach the V
     * that holds it.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE = "baseType";
    /**
     * Opposite is the owner end declared on MISwBaseTypeARRef, in the basetypes package.
     */
    public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";
    /**
     * Passes the attribute name, the qualified owner class path and String as the value type. The
     * first and fourth arguments are the same for all four attributes.
     */
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VINDEX, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, String.class);

    public static final String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";
    /**
     * The fixed value is the only numeric attribute and uses BigInteger, so it can hold integers
     * of any size without overflow.
     */
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VFIX_VALUE, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, BigInteger.class);

    public static final String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VAXIS, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, String.class);

    public static final String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VPROP, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, String.class);

    public MISwRecordLayoutARRef getSwRecordLayout();

    public void setSwRecordLayout(MISwRecordLayoutARRef p_value);

    public MISwBaseTypeARRef getBaseType();

    public void setBaseType(MISwBaseTypeARRef p_value);

    public String getSwRecordLayoutVAxis();

    public void setSwRecordLayoutVAxis(String p_value);

    /**
     * Returns BigInteger to match the declared value type; a caller that needs a long must check
     * the range before converting.
     */
    public BigInteger getSwRecordLayoutVFixValue();

    public void setSwRecordLayoutVFixValue(BigInteger p_value);

    public String getSwRecordLayoutVIndex();

    public void setSwRecordLayoutVIndex(String p_value);

    public String getSwRecordLayoutVProp();

    public void setSwRecordLayoutVProp(String p_value);
}
