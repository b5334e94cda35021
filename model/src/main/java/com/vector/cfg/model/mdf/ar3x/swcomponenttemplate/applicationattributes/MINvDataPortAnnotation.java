/*
 * Declares the NvDataPortAnnotation metamodel element, a general annotation that links its owning
 * port prototype to the NV data prototype reference it annotates. Each link has a name constant
 * and a relation descriptor. The descriptor names the matching relation on the other end as its
 * opposite, so the link can be followed from either type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class NvDataPortAnnotation of the package applicationattributes.
 */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvDataPortAnnotation";

    public static final String PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER = "portPrototype_nvDataPortAnnotation_Owner";
    /**
     * The opposite is read when the method is called, not when the field is set up. The constants
     * on MIPortPrototype and on this type refer to each other, and this ordering lets both sides
     * be initialized first.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
        }
    };

    public static final String NV_DATA_PROTOTYPE = "nvDataPrototype";
    /**
     * Its opposite is the owner relation on MIDataElementPrototypeARRef, which pairs that
     * reference with this annotation.
     */
    public static final MDFRelationInfo NV_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner();

    public void setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype value);

    public MIDataElementPrototypeARRef getNvDataPrototype();

    public void setNvDataPrototype(MIDataElementPrototypeARRef value);
}
