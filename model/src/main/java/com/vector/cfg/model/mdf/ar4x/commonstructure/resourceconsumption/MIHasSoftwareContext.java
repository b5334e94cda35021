/*
 * Marks an element that can own one software context. It declares a relation whose opposite is the
 * owner relation on MISoftwareContext, plus typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HasSoftwareContext: its features, their names and infos, and their typed accessors.
 */
public interface MIHasSoftwareContext extends MICoreArtefact
{
    String CLASS_NAME = "HasSoftwareContext";

    String SOFTWARE_CONTEXT = "softwareContext";

    /**
     * This info returns the owner relation info of MISoftwareContext, which returns this one. The
     * pairing is resolved at call time.
     */
    MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    /**
     * The getter and setter carry a single MISoftwareContext, not a list.
     */
    MISoftwareContext getSoftwareContext();

    void setSoftwareContext(MISoftwareContext arg);
}
