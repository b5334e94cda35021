/*
 * Mixin type giving a core artefact a list-valued rptContainer role, whose descriptor pairs with
 * the owner-side constant in MIRptContainer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptContainer
        extends MICoreArtefact {
    String CLASS_NAME = "HasRptContainer";
    /**
     * The following objects have this role as rptContainer: {@link MIRptContainer}.
     */
    String RPT_CONTAINER = "rptContainer";
    MDFRelationInfo RPT_CONTAINER_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this list role; no setter exists here.
     */
    List<MIRptContainer> getRptContainer();
}
