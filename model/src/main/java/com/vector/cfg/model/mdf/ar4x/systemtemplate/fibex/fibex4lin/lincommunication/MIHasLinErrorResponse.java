package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for HasLinErrorResponse.
 */
public interface MIHasLinErrorResponse extends MICoreArtefact {
    /* class name */
    String CLASS_NAME = "HasLinErrorResponse";



    
    /* linErrorResponse */
    String LIN_ERROR_RESPONSE = "linErrorResponse";
    /**
     * A single-valued target relation with a setter. Its opposite is the owner relation on
     * MILinErrorResponse, so the response refers back to its holder.
     */
    MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MIHasLinErrorResponseLinErrorResponseRelationInfo();
    
    /**
     * @return The target object of linErrorResponse.
     */
    MILinErrorResponse getLinErrorResponse();
    
    /**
     * Set the value of linErrorResponse.
     *
     * @param pLinErrorResponse the new value
     */
     void setLinErrorResponse(MILinErrorResponse pLinErrorResponse);
}
