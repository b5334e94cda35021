/*
 * A core artefact that holds an ordered list of ExclusiveArea objects through the exclusiveArea
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasExclusiveArea of the package internalbehavior.
 */
public interface MIHasExclusiveArea extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasExclusiveArea";

    public static final String EXCLUSIVE_AREA = "exclusiveArea";
    /**
     * Its opposite is ExclusiveArea's owner descriptor. No setter is declared, so entries are
     * reached only through the list that getExclusiveArea returns.
     */
    public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };

    public List<MIExclusiveArea> getExclusiveArea();
}
