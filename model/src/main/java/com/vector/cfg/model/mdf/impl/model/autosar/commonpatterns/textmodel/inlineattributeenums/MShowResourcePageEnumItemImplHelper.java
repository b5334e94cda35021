package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds the internal clone hook; implementations return a copy whose references are synchronized
 * through the given environment.
 */
public interface MShowResourcePageEnumItemImplHelper extends MIShowResourcePageEnumItem {

    /**
     * Clones this artifact
     *
     * @param cloneEnvironment clone environment used to synchronize references
     * @return clone of this instance
     */
    MIShowResourcePageEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
