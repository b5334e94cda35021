/*
 * One axis entry of a calibration parameter: it belongs to a SwCalprmAxisSet, points to type
 * properties and to a base type reference, and carries four attributes. Every association end
 * pairs a feature name with relation info whose opposite is the matching end on the partner
 * interface, so the set–axis, axis–type-props and axis–base-type links can each be navigated from
 * both sides. Each attribute is described by an MDFAttributeInfo that ties its name to the owning
 * metamodel class and its Java value type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmAxis of the package calibrationparameter.
 */
public interface MISwCalprmAxis extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmAxis";

    public static final String SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER = "swCalprmAxisSet_swCalprmAxis_Owner";
    /**
     * Opposite of MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, which returns this object in
     * turn.
     */
    public static final MDFRelationInfo SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM_AXIS_TYPE_PROPS = "swCalprmAxisTypeProps";
    public static final MDFRelationInfo SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE = "baseType";
    /**
     * Pairs with MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, one of the four
     * owner ends that reference declares.
     */
    public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String DISPLAY_FORMAT = "displayFormat";
    public static final MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, String.class);

    public static final String SW_AXIS_INDEX = "swAxisIndex";
    /**
     * The axis index is typed as String, not as a number, so this interface enforces no numeric
     * range on it.
     */
    public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_AXIS_INDEX, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, String.class);

    public static final String CATEGORY = "category";
    /**
     * Category values come from MICalprmAxisCategoryEnum, which holds the five COM, CURVE, FIX,
     * RES and STD axis literals.
     */
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MICalprmAxisCategoryEnum.class);

    public static final String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    /**
     * Access values use MISwCalibrationAccessEnum from the datadefproperties package.
     */
    public static final MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MISwCalibrationAccessEnum.class);

    /**
     * An axis belongs to at most one set through this end; the set lists its axes in order through
     * getSwCalprmAxis.
     */
    public MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner();

    public void setSwCalprmAxisSetSwCalprmAxisOwner(MISwCalprmAxisSet value);

    /**
     * The type props may be any MISwCalprmAxisTypeProps subtype, such as SwCalprmAxisCommonAxis or
     * SwCalprmAxisIndividualAxis, which hold a SwAxisGrouped or a SwAxisIndividual respectively.
     */
    public MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

    public void setSwCalprmAxisTypeProps(MISwCalprmAxisTypeProps value);

    /**
     * The base type is held through a SwBaseTypeARRef rather than a SwBaseType, so reaching the
     * type itself goes through the reference's refTargets.
     */
    public MISwBaseTypeARRef getBaseType();

    public void setBaseType(MISwBaseTypeARRef value);

    public MICalprmAxisCategoryEnum getCategory();

    public void setCategory(MICalprmAxisCategoryEnum newValue);

    public String getDisplayFormat();

    public void setDisplayFormat(String value);

    public String getSwAxisIndex();

    public void setSwAxisIndex(String value);

    public MISwCalibrationAccessEnum getSwCalibrationAccess();

    public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue);
}
