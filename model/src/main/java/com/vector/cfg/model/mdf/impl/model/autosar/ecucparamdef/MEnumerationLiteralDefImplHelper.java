/*
 * Declares implementation-side access to an enumeration literal's parent enumeration parameter
 * definition, as a getter, a setter and an internalRefBy/internalUnrefBy pair, plus an
 * internalClone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnumerationLiteralDefImplHelper extends
		MIEnumerationLiteralDef {

    MIEnumerationParamDef getParent29950974();

    void setParent29950974 (MIEnumerationParamDef parent);

    void internalRefByParent29950974(MIEnumerationParamDef parent);

    void internalUnrefByParent29950974(MIEnumerationParamDef parent);

    MIEnumerationLiteralDef internalClone(CloneEnvironment _cloneEnv);

}
