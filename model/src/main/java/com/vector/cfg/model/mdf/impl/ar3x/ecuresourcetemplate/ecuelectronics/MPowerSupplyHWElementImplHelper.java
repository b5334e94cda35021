/*
 * Declares an interface that extends MIPowerSupplyHWElement with a clone hook and with accessors
 * for three notification features. The clone hook takes a CloneEnvironment and returns an
 * MIPowerSupplyHWElement. Each of the three features (over-current, over-voltage and
 * under-voltage) gets a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * over-current feature is typed MIPowerSupplyCurrentNotification, while both voltage features
 * share MIPowerSupplyVoltageNotification. As a result, the compiler cannot tell apart a value
 * meant for the over-voltage methods from one meant for the under-voltage methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerSupplyHWElementImplHelper
        extends MIPowerSupplyHWElement
{

    MIPowerSupplyHWElement internalClone(CloneEnvironment cloneEnvironment);

    MIPowerSupplyCurrentNotification getOverCurrentNotification482937112();

    void setOverCurrentNotification482937112(MIPowerSupplyCurrentNotification newValue);

    /**
     * Each ref and unref method takes the same notification type as the setter of its feature.
     */
    void internalRefByOverCurrentNotification482937112(MIPowerSupplyCurrentNotification newValue);

    void internalUnrefByOverCurrentNotification482937112(MIPowerSupplyCurrentNotification newValue);

    MIPowerSupplyVoltageNotification getOverVoltageNotification1886914745();

    void setOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification newValue);

    void internalRefByOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification newValue);

    void internalUnrefByOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification newValue);

    MIPowerSupplyVoltageNotification getUnderVoltageNotification2110815961();

    void setUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification newValue);

    void internalRefByUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification newValue);

    void internalUnrefByUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification newValue);

}
