/*
 * Lets a model object aggregate one RequestResponseDelay through a single-valued relation,
 * declared as a name constant and an MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A HasRequestResponseDelay is something that can aggregate RequestResponseDelay using the requestResponseDelay
 * association.
 * <p>
 * HasRequestResponseDelay
 */
public interface MIHasRequestResponseDelay extends MICoreArtefact {
    public static final String CLASS_NAME = "HasRequestResponseDelay";

    public static final String REQUEST_RESPONSE_DELAY = "requestResponseDelay";
    public static final MDFRelationInfo REQUEST_RESPONSE_DELAY_RELATION_INFO = new MIHasRequestResponseDelayRequestResponseDelayRelationInfo();

    public MIRequestResponseDelay getRequestResponseDelay();

    /**
     * Replaces the single linked RequestResponseDelay, because this relation holds one value
     * rather than a list.
     */
    public void setRequestResponseDelay(MIRequestResponseDelay pRequestResponseDelay);
}
