/*
 * Computation object owned by a computation method in one of two roles, physical-to-internal or
 * internal-to-physical, with a separate owner relation for each. It also holds a content object
 * and a default constant. Each of these is a single-valued relation with a name string, an
 * MDFRelationInfo naming the opposite end, and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Compu of the package computationmethod.
 */
public interface MICompu extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Compu";

    public static final String COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER = "compuMethod_compuPhysToInternal_Owner";
    public static final MDFRelationInfo COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
        }
    };

    /**
     * Distinct from the phys-to-internal owner above: one class serves both directions, and the
     * direction is given by which owner relation links it.
     */
    public static final String COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER = "compuMethod_compuInternalToPhys_Owner";
    public static final MDFRelationInfo COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
        }
    };

    public static final String COMPU_CONTENT_TYPE = "compuContentType";
    public static final MDFRelationInfo COMPU_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mutual with MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, which returns this
     * constant as its opposite.
     */
    public static final String COMPU_DEFAULT_VALUE = "compuDefaultValue";
    public static final MDFRelationInfo COMPU_DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
    };

    public MICompuMethod getCompuMethodCompuPhysToInternalOwner();

    public void setCompuMethodCompuPhysToInternalOwner(MICompuMethod newOwner);

    public MICompuMethod getCompuMethodCompuInternalToPhysOwner();

    public void setCompuMethodCompuInternalToPhysOwner(MICompuMethod newOwner);

    public MICompuContent getCompuContentType();

    /**
     * Content is typed as MICompuContent, whose owner constant is the opposite of this relation.
     */
    public void setCompuContentType(MICompuContent newCompuContentType);

    public MICompuConst getCompuDefaultValue();

    public void setCompuDefaultValue(MICompuConst newValue);
}
