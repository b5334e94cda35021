/*
 * Declares a core artefact that may carry one LIN error response, exposed by a getter and setter
 * and described by a relation info whose opposite is the owner relation constant on
 * MILinErrorResponse; no member here has an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLinErrorResponse extends MICoreArtefact {
    String CLASS_NAME = "HasLinErrorResponse";

    String LIN_ERROR_RESPONSE = "linErrorResponse";
    MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse();
    void setLinErrorResponse(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse linErrorResponse);

}
