/*
 * Mixin that gives an element, such as MIDiagnosticStopRoutine, a list of request parameters, with
 * relation metadata whose opposite is the request-owner end on MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the HasRequestDiagnosticParameter class.
 */
public interface MIHasRequestDiagnosticParameter
  extends MICoreArtefact
{

    /** M2 class name of this class. */
    String CLASS_NAME = "HasRequestDiagnosticParameter";

    /** M2 name of the feature request. */
    String REQUEST = "request";

    /** RelationLink info for the relation request. */
    MDFRelationInfo REQUEST_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Evaluated when called rather than captured at construction, so the cross-reference
            // between the two interfaces' constants does not depend on initialization order.
            return MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature request.
     */
    java.util.List<MIDiagnosticParameter> getRequest();

}
