package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Array property definition of Rest property definition
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestArrayPropertyDef extends MIRestAbstractPropertyDef {

    /**
     * The URI of the AttributeValue cannot be added without a MIRestPrimitivePropertyDef
     */
    @AtpStatus(AtpStatusEnum.draft)
    String ELEMENT = "element";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued: an array definition names one element definition, typed to
     * MIRestPrimitivePropertyDef rather than the abstract property base.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIRestPrimitivePropertyDef getElement();

    @AtpStatus(AtpStatusEnum.draft)
    void setElement(MIRestPrimitivePropertyDef value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestArrayPropertyDef";
}
