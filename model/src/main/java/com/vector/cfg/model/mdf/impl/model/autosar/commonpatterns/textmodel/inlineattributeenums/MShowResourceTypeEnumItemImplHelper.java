/*
 * Adds a deep-clone hook to the item interface, and mdfReplaceData in the implementation casts its
 * source to this type to copy the value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

public interface MShowResourceTypeEnumItemImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem {
    /**
     * Builds a copy in the environment's destination package and records the original and clone in
     * its two maps.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
