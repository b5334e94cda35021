/*
 * Describes the type properties of one SwCalprmAxis: a maximum gradient and a monotony value, plus
 * a link back to the owning axis. The owner link's opposite is
 * MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO. Each attribute has an attribute info
 * naming its feature, the declaring class path and the value type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwCalprmAxisTypeProps: its features, their names and infos, and their typed accessors.
 */
public interface MISwCalprmAxisTypeProps extends MIARObject
{
    String CLASS_NAME = "SwCalprmAxisTypeProps";

    String SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER = "swCalprmAxis_swCalprmAxisTypeProps_Owner";

    MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner();

    void setSwCalprmAxisSwCalprmAxisTypePropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis owner);

    String MAX_GRADIENT = "maxGradient";

    /**
     * maxGradient is typed BigDecimal, so a value such as 0.1 is kept exactly, without binary
     * rounding.
     */
    MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_GRADIENT, "ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps", null, BigDecimal.class);

    BigDecimal getMaxGradient();

    void setMaxGradient(BigDecimal newValue);

    String MONOTONY = "monotony";

    /**
     * Monotony takes MIMonotonyEnum values from the primitivetypes package.
     */
    MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MONOTONY, "ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps", null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class);

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum getMonotony();

    void setMonotony(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum newValue);
}
