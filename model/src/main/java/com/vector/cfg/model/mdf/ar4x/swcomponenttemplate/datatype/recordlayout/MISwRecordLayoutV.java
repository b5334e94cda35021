/*
 * Declares the shape of a record layout value entry: two references, to a generic axis parameter
 * type and to a base type, and six attributes. Every member follows one pattern of a name
 * constant, a metadata constant and a typed getter and setter. Relation metadata is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching owner end on the referenced
 * ARRef interface. Attribute metadata repeats the owner path
 * ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV, which is this package without
 * its com.vector.cfg.model.mdf prefix joined to CLASS_NAME, so the six strings do not follow a
 * rename on their own. The fix value is a BigInteger with no fixed width, and the other five
 * attributes are strings.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Value entry of a record layout: its base type, its generic axis parameter type and the axis, fix
 * value, index and property it describes.
 */
public interface MISwRecordLayoutV extends MIARObject, MIHasDescMultiLanguageOverviewParagraph {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "SwRecordLayoutV";

    /**
     * Name of the "swGenericAxisParamType" relation.
     */
    String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

    /**
     * Meta-information about the "swGenericAxisParamType" relation.
     */
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo() {
        // Anonymous subclass created once when this interface initializes; its only override names
        // the counterpart in MISwGenericAxisParamTypeARRef from the commonstructure.axis package,
        // which owns the reverse end of this reference.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved on each call, so initializing this interface does not require the axis
            // ARRef interface to be initialized first.
            return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swGenericAxisParamType" relation.
     */
    MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

    /**
     * Sets the value of the "swGenericAxisParamType" relation.
     */
    void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value);

    /**
     * Name of the "baseType" relation.
     */
    String BASE_TYPE = "baseType";

    /**
     * Meta-information about the "baseType" relation.
     */
    MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        // Follows the same pattern as the axis relation, but the counterpart is the base type
        // owner end on MISwBaseTypeARRef from commonstructure.basetypes, which makes the base type
        // the second reference each value entry can hold.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up lazily for the same reason: MISwBaseTypeARRef is touched only when the
            // opposite end is requested.
            return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "baseType" relation.
     */
    MISwBaseTypeARRef getBaseType();

    /**
     * Sets the value of the "baseType" relation.
     */
    void setBaseType(MISwBaseTypeARRef value);

    /**
     * Name of the "category" attribute.
     */
    String CATEGORY = "category";

    /**
     * Meta-information about the "category" attribute.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, CATEGORY, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, String.class);

    /**
     * Returns the value of the "category" attribute.
     */
    String getCategory();

    /**
     * Sets the value of the "category" attribute.
     */
    void setCategory(String value);

    /**
     * Name of the "shortLabel" attribute.
     */
    String SHORT_LABEL = "shortLabel";

    /**
     * Meta-information about the "shortLabel" attribute.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, String.class);

    /**
     * Returns the value of the "shortLabel" attribute.
     */
    String getShortLabel();

    /**
     * Sets the value of the "shortLabel" attribute.
     */
    void setShortLabel(String value);

    /**
     * Name of the "swRecordLayoutVAxis" attribute.
     */
    String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";

    /**
     * Meta-information about the "swRecordLayoutVAxis" attribute.
     */
    MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VAXIS, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, String.class);

    /**
     * Returns the value of the "swRecordLayoutVAxis" attribute.
     */
    String getSwRecordLayoutVAxis();

    /**
     * Sets the value of the "swRecordLayoutVAxis" attribute.
     */
    void setSwRecordLayoutVAxis(String value);

    /**
     * Name of the "swRecordLayoutVFixValue" attribute.
     */
    String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";

    /**
     * Meta-information about the "swRecordLayoutVFixValue" attribute.
     */
    MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VFIX_VALUE, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, BigInteger.class);

    /**
     * Returns the value of the "swRecordLayoutVFixValue" attribute.
     */
    BigInteger getSwRecordLayoutVFixValue();

    /**
     * Sets the value of the "swRecordLayoutVFixValue" attribute.
     */
    void setSwRecordLayoutVFixValue(BigInteger value);

    /**
     * Name of the "swRecordLayoutVIndex" attribute.
     */
    String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";

    /**
     * Meta-information about the "swRecordLayoutVIndex" attribute.
     */
    MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VINDEX, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, String.class);

    /**
     * Returns the value of the "swRecordLayoutVIndex" attribute.
     */
    String getSwRecordLayoutVIndex();

    /**
     * Sets the value of the "swRecordLayoutVIndex" attribute.
     */
    void setSwRecordLayoutVIndex(String value);

    /**
     * Name of the "swRecordLayoutVProp" attribute.
     */
    String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";

    /**
     * Meta-information about the "swRecordLayoutVProp" attribute.
     */
    MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SW_RECORD_LAYOUT_VPROP, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV", null, String.class);

    /**
     * Returns the value of the "swRecordLayoutVProp" attribute.
     */
    String getSwRecordLayoutVProp();

    /**
     * Sets the value of the "swRecordLayoutVProp" attribute.
     */
    void setSwRecordLayoutVProp(String value);
}
