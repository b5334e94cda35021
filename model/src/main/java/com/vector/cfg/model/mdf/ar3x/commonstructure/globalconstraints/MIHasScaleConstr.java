/*
 * Declares model artefacts that own a list of scale constraints, and the string and metadata
 * constants that describe that ownership. SCALE_CONSTR_RELATION_INFO records the relation as
 * aggregated, names the target type MIScaleConstr, and gives the accessor method names as strings.
 * Its opposite end is the owner relation declared on MIScaleConstr.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasScaleConstr extends MICoreArtefact {
    String CLASS_NAME = "HasScaleConstr"; //$NON-NLS-1$


    /** Attribute name for Model field 'scaleConstr'. */
    String SCALE_CONSTR = "scaleConstr"; //$NON-NLS-1$


    /** Relation information for Model field 'scaleConstr'. */
    MDFRelationInfo SCALE_CONSTR_RELATION_INFO
        = new MDFRelationInfo("ScaleConstr",
                              MIScaleConstr.class, "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr",
                              MDFRelationInfo.AggregationKind.AGGREGATED, true, "getScaleConstr", "setScaleConstr", "addScaleConstr", "removeScaleConstr",
                              "scaleConstrAt", "scaleConstrSize", 0f,
                              false, 0f,
                              false, false,
                              new String[] {""})
            {

                // The anonymous subclass links this relation to its counterpart on MIScaleConstr,
                // so each end's metadata can reach the other.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
                }
            };

    /**
     * Returns the aggregated scale constraints that SCALE_CONSTR_RELATION_INFO describes.
     */
    List<MIScaleConstr> getScaleConstr();
}
