/*
 * Declares the internal clone contract that core artefact implementations add to MICoreArtefact.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCoreArtefactImplHelper extends MICoreArtefact {

    MICoreArtefact internalClone(CloneEnvironment cloneEnvironment);
}
