/*
 * Gives the typed view of a delegated port annotation, which extends the general annotation with
 * two features: a link back to its owning MIPortPrototype and a signalFan enumeration value. Each
 * feature pairs a name constant with a static metadata object and a getter/setter pair, so generic
 * code can address a feature by its name while typed code calls the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Annotation of a delegated port prototype: the port that owns it and the signal fan kind.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "DelegatedPortAnnotation";

    /**
     * Name of the "portPrototype_delegatedPortAnnotation_Owner" relation.
     */
    String PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER = "portPrototype_delegatedPortAnnotation_Owner";

    /**
     * Meta-information about the "portPrototype_delegatedPortAnnotation_Owner" relation.
     */
    MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Ties this owner relation to its counterpart on the port side, so code that walks the
        // relation metadata can move from either end to the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The value is read on each call rather than copied into a field at initialisation, so
            // the result does not depend on which of the two interfaces is initialised first.
            return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "portPrototype_delegatedPortAnnotation_Owner" relation.
     */
    MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner();

    /**
     * Sets the value of the "portPrototype_delegatedPortAnnotation_Owner" relation.
     */
    void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype value);

    /**
     * Name of the "signalFan" attribute.
     */
    String SIGNAL_FAN = "signalFan";

    /**
     * Meta-information about the "signalFan" attribute.
     */
    MDFAttributeInfo SIGNAL_FAN_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, SIGNAL_FAN, "ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", null, MISignalFanEnum.class);

    /**
     * Returns the value of the "signalFan" attribute.
     */
    MISignalFanEnum getSignalFan();

    /**
     * Sets the value of the "signalFan" attribute.
     */
    void setSignalFan(MISignalFanEnum value);
}
