/*
 * Extends the item interface with a clone hook, so implementation code such as mdfReplaceData can
 * cast a source element to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for internal impl use only.
 */
public interface MSupportBufferLockingEnumItemImplHelper extends MISupportBufferLockingEnumItem {

    /**
     * The implementation copies into the environment's destination package and records original
     * and clone in its maps.
     */
    MISupportBufferLockingEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
