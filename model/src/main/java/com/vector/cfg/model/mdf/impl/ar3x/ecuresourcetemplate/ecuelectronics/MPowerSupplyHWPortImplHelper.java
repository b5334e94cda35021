/*
 * Declares an interface extending MIPowerSupplyHWPort that adds a clone hook taking a
 * CloneEnvironment. It also adds, for the supplied feature, a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed MIElectricalRange.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerSupplyHWPortImplHelper
        extends MIPowerSupplyHWPort
{

    MIPowerSupplyHWPort internalClone(CloneEnvironment cloneEnvironment);

    MIElectricalRange getSupplied354331704();

    void setSupplied354331704(MIElectricalRange newValue);

    void internalRefBySupplied354331704(MIElectricalRange newValue);

    void internalUnrefBySupplied354331704(MIElectricalRange newValue);

}
