/*
 * Declares a container that aggregates a list of tag-with-optional-value children under the
 * capabilityRecord relation, exposed through a name constant, a relation info constant and a
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCapabilityRecordTagWithOptionalValue extends MICoreArtefact {

    String CLASS_NAME = "HasCapabilityRecordTagWithOptionalValue";

    String CAPABILITY_RECORD = "capabilityRecord";

    /**
     * Its opposite is MITagWithOptionalValue's owner relation info, so the two ends of the
     * relation name each other.
     */
    MDFRelationInfo CAPABILITY_RECORD_RELATION_INFO = new MIHasCapabilityRecordTagWithOptionalValueCapabilityRecordOppositeRelationInfo();

    /**
     * Aggregated TAG with optional value.
     */
    List<MITagWithOptionalValue> getCapabilityRecord();
}
