/*
 * Exposes an enumeration parameter definition's literals as a raw List, plus an internalClone hook
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnumerationParamDefImplHelper extends
		MIEnumerationParamDef {

    List getLiteral47355991();

    MIEnumerationParamDef internalClone(CloneEnvironment _cloneEnv);

}
