/*
 * Extends the enum item interface with an internal clone entry point;
 * MShowResourceShortNameEnumItemImpl implements it, and mdfReplaceData casts its source to this
 * type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowResourceShortNameEnumItemImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem {

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
