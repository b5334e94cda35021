/*
 * Mixin type giving a core artefact one single-valued rptExecutableEntityProperties role. The role
 * has a name string, a relation descriptor whose opposite is the owner-side constant in
 * MIRptExecutableEntityProperties, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptExecutableEntityProperties
        extends MICoreArtefact {
    String CLASS_NAME = "HasRptExecutableEntityProperties";
    /**
     * The following objects have this role as rptExecutableEntityProperties: {@link MIRptExecutableEntityProperties}.
     */
    String RPT_EXECUTABLE_ENTITY_PROPERTIES = "rptExecutableEntityProperties";
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO;
        }
    };

    MIRptExecutableEntityProperties getRptExecutableEntityProperties();

    /**
     * The role is single-valued, so a setter accompanies the getter, in contrast to list roles
     * such as rptContainer, which expose only a getter.
     */
    void setRptExecutableEntityProperties(MIRptExecutableEntityProperties value);
}
