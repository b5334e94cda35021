/*
 * Adds implementation-side access to a float parameter definition's default value and its max and
 * min limits, each held as a variation point. All three features share one four-method shape: a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair taking the same type as the setter.
 * One internalClone method, taking a CloneEnvironment, completes the interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFloatParamDefImplHelper extends
		MIFloatParamDef {

    MIFloatValueVariationPoint getDefaultValue1037640906();

    void setDefaultValue1037640906 (MIFloatValueVariationPoint defaultValue);

    void internalRefByDefaultValue1037640906(MIFloatValueVariationPoint defaultValue);

    void internalUnrefByDefaultValue1037640906(MIFloatValueVariationPoint defaultValue);

    /**
     * Max and min both use MILimitValueVariationPoint, unlike the default value, which uses
     * MIFloatValueVariationPoint.
     */
    MILimitValueVariationPoint getMax568836169();

    void setMax568836169 (MILimitValueVariationPoint max);

    void internalRefByMax568836169(MILimitValueVariationPoint max);

    void internalUnrefByMax568836169(MILimitValueVariationPoint max);

    MILimitValueVariationPoint getMin349037933();

    void setMin349037933 (MILimitValueVariationPoint min);

    void internalRefByMin349037933(MILimitValueVariationPoint min);

    void internalUnrefByMin349037933(MILimitValueVariationPoint min);

    MIFloatParamDef internalClone(CloneEnvironment _cloneEnv);

}
