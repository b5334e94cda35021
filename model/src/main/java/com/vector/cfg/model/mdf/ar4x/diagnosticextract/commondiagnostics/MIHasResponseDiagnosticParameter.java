/*
 * Mixin for the response side: it supplies the response list of MIDiagnosticParameter and pairs it
 * with the response-owner end on MIDiagnosticParameter, mirroring the request mixin.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the HasResponseDiagnosticParameter class.
 */
public interface MIHasResponseDiagnosticParameter
  extends MICoreArtefact
{

    /** M2 class name of this class. */
    String CLASS_NAME = "HasResponseDiagnosticParameter";

    /** M2 name of the feature response. */
    String RESPONSE = "response";

    /** RelationLink info for the relation response. */
    MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other interface's constant is returned from the method, not stored, so the
            // circular reference between the two relation ends does not depend on
            // static-initialization order.
            return MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature response.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter> getResponse();

}
