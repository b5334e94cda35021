/*
 * Defines a reference element in the AR3x port-interface model that points at argument prototypes
 * and can be owned by an I/O hardware abstraction annotation or by one of two client-server type
 * mappings. It publishes static metadata next to its accessors: an attribute descriptor for dest,
 * whose values are MIArgumentPrototypeTypesEnum, and relation descriptors whose
 * getOppositeRelationInfo returns the matching relation on the other class. The refTargets link
 * pairs with MIArgumentPrototype. Each owner link pairs with the argument relation of its owner
 * type, so either end of a link can be found from the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentPrototypeARRef extends MIARRef {

    String CLASS_NAME = "ArgumentPrototypeARRef";
    String DEST = "dest";
    /**
     * Binds the dest name to this class's qualified model name and to MIArgumentPrototypeTypesEnum
     * as its value type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef", null, MIArgumentPrototypeTypesEnum.class);

    MIArgumentPrototypeTypesEnum getDest();

    void setDest(MIArgumentPrototypeTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Overrides getOppositeRelationInfo so the opposite constant on MIArgumentPrototype is read
     * only when asked for, which lets the two interfaces' static fields refer to each other
     * whatever order they are initialized in.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef", 3, null, MIArgumentPrototype.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gives the MIArgumentPrototype objects on the far side of REF_TARGETS_RELATION_INFO.
     */
    Collection<MIArgumentPrototype> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_argumentPrototype_Owner";
    /**
     * Pairs with MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, so the
     * annotation that holds this reference can be reached from here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef", 64, null, MIIoHwAbstractionServerAnnotation.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(MIIoHwAbstractionServerAnnotation value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
    /**
     * Pairs with MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO; the composite and
     * primitive mappings each have their own owner relation and accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerCompositeTypeMapping_argument_Owner", "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef", 64, null, MIClientServerCompositeTypeMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
    /**
     * Pairs with MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, the primitive
     * counterpart of the composite-mapping owner above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerPrimitiveTypeMapping_argument_Owner", "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef", 64, null, MIClientServerPrimitiveTypeMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
        }
    };

    /**
     * Reads the primitive type mapping on the owner side of
     * CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

    /**
     * Sets the primitive type mapping on that same owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value);

   /**
    * Get Object refTarget.
    */
   MIArgumentPrototype getRefTarget();

   /**
    * Set Object refTarget.
    */
   void setRefTarget(MIArgumentPrototype miArgumentPrototype);
}
