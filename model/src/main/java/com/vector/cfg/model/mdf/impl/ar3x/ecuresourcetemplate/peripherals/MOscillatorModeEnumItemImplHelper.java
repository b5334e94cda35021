package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** MOF-Helper interface of MOscillatorModeEnumItemImpl.
 * @see com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MOscillatorModeEnumItemImpl
 */
public interface MOscillatorModeEnumItemImplHelper extends MIOscillatorModeEnumItem {
	/** MDF instance cloner. */
	MIOscillatorModeEnumItem internalClone(CloneEnvironment environment);
}
