package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a constant specification. dest holds the target kind as an enum. The target is
 * reachable both singly and as a collection.
 */
public interface MIConstantSpecificationARRef extends MIARRef {

    String CLASS_NAME = "ConstantSpecificationARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = null;

    MIConstantSpecificationTypesEnum getDest();

    void setDest(MIConstantSpecificationTypesEnum dest);

    /**
     * Back link to the constant reference that owns this ref through its constant relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantReference getConstantReferenceConstantOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantReferenceConstantOwner(MIConstantReference constantReference);

    /**
     * Single-target accessor. getRefTargets below returns the targets as a collection and has no
     * setter.
     */
    MIConstantSpecification getRefTarget();

    void setRefTarget(MIConstantSpecification refTarget);

    Collection<MIConstantSpecification> getRefTargets();

}
