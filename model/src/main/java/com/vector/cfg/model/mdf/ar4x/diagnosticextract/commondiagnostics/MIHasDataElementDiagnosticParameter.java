/*
 * Mixin that gives an element an ordered list of MIDiagnosticParameter data elements. Its relation
 * metadata names the parameter's dataElement owner end as the opposite, so the list and the
 * parameter's back link describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the HasDataElementDiagnosticParameter class.
 */
public interface MIHasDataElementDiagnosticParameter
  extends MICoreArtefact
{

    /** M2 class name of this class. */
    String CLASS_NAME = "HasDataElementDiagnosticParameter";

    /** M2 name of the feature dataElement. */
    String DATA_ELEMENT = "dataElement";

    /** RelationLink info for the relation dataElement. */
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up on each call, so this constant and its counterpart on
            // MIDiagnosticParameter can name each other.
            return MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature dataElement.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter> getDataElement();

}
