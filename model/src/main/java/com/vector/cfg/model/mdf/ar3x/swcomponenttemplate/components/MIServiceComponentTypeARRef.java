/*
 * Models a reference to a service component type as an MIARRef. refTargets resolves to
 * MIServiceComponentType objects. A single-valued owner end leads back to the
 * MIServiceComponentPrototype that holds this reference in its serviceComponent feature. dest
 * holds a value of MIServiceComponentTypeTypesEnum, which has one constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceComponentTypeARRef of the package components.
 */
public interface MIServiceComponentTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceComponentTypeARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        // Mirrors
        // MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; the
        // lookup happens inside the method, which avoids any initialization-order dependency
        // between the two.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner end for the service component prototype's serviceComponent feature; it is read and
     * written through the getter and setter pair below.
     */
    public static final String SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER = "serviceComponentPrototype_serviceComponent_Owner";
    public static final MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Ties dest to MIServiceComponentTypeTypesEnum under this class's dotted metamodel path.
     * SERVICE_COMPONENT_TYPE is therefore the only constant setDest can take.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef", null, MIServiceComponentTypeTypesEnum.class);

    public Collection<MIServiceComponentType> getRefTargets();

    public MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner();

    public void setServiceComponentPrototypeServiceComponentOwner(MIServiceComponentPrototype value);

    public MIServiceComponentTypeTypesEnum getDest();

    public void setDest(MIServiceComponentTypeTypesEnum value);
}
