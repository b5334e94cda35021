package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface allows usage of some internal methods without exposing them in public interface
 */
public interface MSingleLanguageReferrableImplHelper extends MISingleLanguageReferrable
{
    //================ Clone Interface ================
    MISingleLanguageReferrable internalClone(CloneEnvironment env);
}
