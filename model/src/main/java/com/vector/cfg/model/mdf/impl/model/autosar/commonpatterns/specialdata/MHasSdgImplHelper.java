/*
 * Adds to MIHasSdg a raw List getter for sdg and an internalClone that takes a CloneEnvironment
 * and returns an MIHasSdg.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIHasSdg implementation: the methods that other implementations call
 * through this type.
 */
public interface MHasSdgImplHelper extends MIHasSdg {

    List getSdg697836913();
    MIHasSdg internalClone(CloneEnvironment cloneEnvironment);
}
