/*
 * Declares an artefact that owns a list of integer items under the thresholdValue relation, so
 * several values can be held rather than a single one.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasThresholdValueIntegerItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasThresholdValueIntegerItem";

    public static final String THRESHOLD_VALUE = "thresholdValue";

    /**
     * Its opposite end is the matching owner relation declared on MIIntegerItem.
     */
    public static final MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = new MIHasThresholdValueIntegerItemThresholdValueRelationInfo();

    public List<MIIntegerItem> getThresholdValue();

}
