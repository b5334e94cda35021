/*
 * Relation metadata for sharedCalprm, whose opposite is a different owner constant on
 * MICalprmElementPrototype from the one perInstanceCalprm uses.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorSharedCalprmRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO;
    }
}
