/*
 * Extends the Topic1 model interface with a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for Topic1 instances.
 */
public interface MTopic1ImplHelper extends MITopic1 {
  
    /**
     * Returns a Topic1 copy of this instance built within the given clone environment.
     */
    MITopic1 internalClone(CloneEnvironment cloneEnv);
    
}
