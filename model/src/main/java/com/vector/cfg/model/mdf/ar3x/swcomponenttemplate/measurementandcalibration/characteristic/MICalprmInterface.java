/*
 * Declares the calprm interface model type: a port interface that exposes its calprm element
 * prototypes as a list, along with name constants and relation metadata for that list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmInterface extends MIPortInterface {
    String CLASS_NAME = "CalprmInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALPRM_ELEMENT = "calprmElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new CalprmElementOppositeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICalprmElementPrototype> getCalprmElement();
}
