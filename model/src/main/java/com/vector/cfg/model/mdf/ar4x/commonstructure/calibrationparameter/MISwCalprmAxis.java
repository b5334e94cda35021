/*
 * Describes one calibration parameter axis, kept in the ordered list of a SwCalprmAxisSet. It
 * links to type properties and to a SwBaseTypeARRef for its base type. It carries four attributes:
 * an axis category, a display format string, an axis index string and a calibration access value.
 * Each link pairs its relation info with the matching end on the other interface, and each
 * attribute has an attribute info naming the feature, the declaring class path and the value type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwCalprmAxis: its features, their names and infos, and their typed accessors.
 */
public interface MISwCalprmAxis extends MIARObject
{
    String CLASS_NAME = "SwCalprmAxis";

    String SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER = "swCalprmAxisSet_swCalprmAxis_Owner";

    /**
     * Its opposite is MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, the list side, so an axis's
     * owner and the set's swCalprmAxis list describe one link.
     */
    MDFRelationInfo SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner();

    void setSwCalprmAxisSetSwCalprmAxisOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet value);

    String SW_CALPRM_AXIS_TYPE_PROPS = "swCalprmAxisTypeProps";

    MDFRelationInfo SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

    void setSwCalprmAxisTypeProps(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value);

    String BASE_TYPE = "baseType";

    /**
     * Opposite is MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO; the base type is
     * reached through a reference object, not held directly, so getBaseType().getRefTargets()
     * yields the SwBaseType objects.
     */
    MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType();

    void setBaseType(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value);

    String CATEGORY = "category";

    /**
     * The value type is MICalprmAxisCategoryEnum, so a category is one of STD_AXIS, FIX_AXIS,
     * CURVE_AXIS, COM_AXIS or RES_AXIS.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class);

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum getCategory();

    void setCategory(MICalprmAxisCategoryEnum value);

    String DISPLAY_FORMAT = "displayFormat";

    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", null, java.lang.String.class);

    java.lang.String getDisplayFormat();

    void setDisplayFormat(java.lang.String value);

    String SW_AXIS_INDEX = "swAxisIndex";

    /**
     * Like displayFormat, the axis index is typed as String, so the model stores it as text rather
     * than as a number.
     */
    MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_AXIS_INDEX, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", null, java.lang.String.class);

    java.lang.String getSwAxisIndex();

    void setSwAxisIndex(java.lang.String value);

    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";

    /**
     * The value type MISwCalibrationAccessEnum comes from the datadefproperties package, not from
     * this one.
     */
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", null, MISwCalibrationAccessEnum.class);

    MISwCalibrationAccessEnum getSwCalibrationAccess();

    void setSwCalibrationAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum value);
}
