/*
 * Mixin type giving a core artefact one single-valued rptImplPolicy role: a name string, a
 * relation descriptor paired with the owner-side constant in MIRptImplPolicy, and a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptImplPolicy
        extends MICoreArtefact {
    String CLASS_NAME = "HasRptImplPolicy";
    /**
     * The following objects have this role as rptImplPolicy: {@link MIRptImplPolicy}.
     */
    String RPT_IMPL_POLICY = "rptImplPolicy";
    /**
     * The opposite descriptor is looked up on each call rather than stored in a field.
     */
    MDFRelationInfo RPT_IMPL_POLICY_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO;
        }
    };

    MIRptImplPolicy getRptImplPolicy();

    void setRptImplPolicy(MIRptImplPolicy value);
}
