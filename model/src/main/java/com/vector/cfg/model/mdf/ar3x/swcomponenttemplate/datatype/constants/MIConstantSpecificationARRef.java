/*
 * Declares a reference to MIConstantSpecification elements. It has a DEST attribute typed by
 * MIConstantSpecificationTypesEnum, a refTargets link paired with the owner-side relation on
 * MIConstantSpecification, and one owner link to MIConstantReference paired with that type's
 * CONSTANT relation. Each relation info is an anonymous subclass that returns its opposite end on
 * demand.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationARRef extends MIARRef {

    String CLASS_NAME = "ConstantSpecificationARRef";

    // Attributes

    // Attributes [DEST]
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", null, MIConstantSpecificationTypesEnum.class);
    MIConstantSpecificationTypesEnum getDest();
    void setDest(MIConstantSpecificationTypesEnum dest);

    // Links: Refer 
    String REF_TARGETS = "refTargets";
    /**
     * Interface fields are implicitly public static final, so this instance is created once when
     * the interface is initialized and is shared by every implementation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", 3, null, MIConstantSpecification.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIConstantSpecification> getRefTargets();

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo(CONSTANT_REFERENCE_CONSTANT_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", 64, null, MIConstantReference.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the constant end on MIConstantReference, so this owner link and that type's
            // constant link describe one association from both sides.
            return MIConstantReference.CONSTANT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantReference getConstantReferenceConstantOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantReferenceConstantOwner(final MIConstantReference constant);

    MIConstantSpecification getRefTarget();

    void setRefTarget(MIConstantSpecification refTarget);
}
