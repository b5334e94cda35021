/*
 * Adds internalClone to the font-item interface, so code holding this type can clone an item into
 * a CloneEnvironment and get a font item back.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

public interface MEEnumFontItemImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem{
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
