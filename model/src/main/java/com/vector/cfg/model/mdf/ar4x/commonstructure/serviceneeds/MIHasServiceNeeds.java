package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Interface MIHasServiceNeeds.
 * 
 * @generated
 */
public interface MIHasServiceNeeds extends MICoreArtefact {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "HasServiceNeeds";

    /**
     * Name of the serviceNeeds attribute.
     * 
     */
    public static final String SERVICE_NEEDS = "serviceNeeds";

    /**
     * Relation info for serviceNeeds relation.
     * 
     */
    public static final MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MIHasServiceNeedsServiceNeedsRelationInfo();

    /**
     * Get the serviceNeeds property.
     * 
     * @return Returns a {@code MIServiceNeeds} instance if the property serviceNeeds has a value otherwise
     *         {@code null}.
     * @generated
     */
    public MIServiceNeeds getServiceNeeds();

    /**
     * Set the serviceNeeds property.
     * 
     * @param serviceNeedsValue
     * @generated
     */
    public void setServiceNeeds(MIServiceNeeds serviceNeedsValue);
}
