/*
 * Declares a core artefact that owns a list of ConsistencyNeeds; the list's relation info pairs
 * with the owner relation declared on MIConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasConsistencyNeeds
extends MICoreArtefact {
    public static final String CLASS_NAME = "HasConsistencyNeeds";

    public static final String CONSISTENCY_NEEDS = "consistencyNeeds";

    public static final MDFRelationInfo CONSISTENCY_NEEDS_RELATION_INFO = new HasConsistencyNeedsConsistencyNeedsRelationInfo();

    public List<MIConsistencyNeeds> getConsistencyNeeds();

}
