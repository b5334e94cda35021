/*
 * Mixin contract for artefacts holding an ordered possibleError list of application errors. It is
 * exposed through a getter only, and its descriptor pairs with an owner feature on
 * MIApplicationError.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPossibleErrorApplicationError extends MICoreArtefact {
    String CLASS_NAME = "HasPossibleErrorApplicationError";
    String POSSIBLE_ERROR = "possibleError";

    MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MIHasPossibleErrorApplicationErrorPossibleErrorRelationInfo();

    List<MIApplicationError> getPossibleError();
}
