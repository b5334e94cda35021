/*
 * Describes DelegatedPortAnnotation, a GeneralAnnotation with one link up to its owning
 * PortPrototype and one SignalFan enum attribute. The link's relation info and MIPortPrototype's
 * matching constant return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DelegatedPortAnnotation of the package applicationattributes.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DelegatedPortAnnotation";

    public static final String PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER = "portPrototype_delegatedPortAnnotation_Owner";
    /**
     * The opposite is read inside the method, so the two interfaces' constants can refer to each
     * other safely.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
        }
    };

    public static final String SIGNAL_FAN = "signalFan";
    /**
     * The owner string names DelegatedPortAnnotation, and the value type restricts the attribute
     * to MISignalFanEnum.
     */
    public static final MDFAttributeInfo SIGNAL_FAN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIGNAL_FAN, "ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", null, MISignalFanEnum.class);

    public MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner();

    public void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype portprototype);

    /**
     * Returns the attribute described by SIGNAL_FAN_ATTRIBUTE_INFO.
     */
    public MISignalFanEnum getSignalFan();

    public void setSignalFan(MISignalFanEnum value);
}
