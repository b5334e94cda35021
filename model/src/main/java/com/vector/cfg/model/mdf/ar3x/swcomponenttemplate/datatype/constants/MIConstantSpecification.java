/*
 * A named model element that owns exactly one value specification. It also exposes the reference
 * objects that point at it, so that constant references can be traced back to their target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecification extends MIARElement {

    String CLASS_NAME = "ConstantSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";

    /**
     * One shared descriptor for the owned-value relation; the matching owner side is declared on
     * the value specification.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = new MIConstantSpecificationValueRelationInfo();

    String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";

    /**
     * Descriptor for the inverse side of the reference relation, linking this constant back to the
     * reference objects that target it.
     */
    MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIConstantSpecificationConstantSpecificationARRefRefTargetsOwnerRelationInfo();

    /**
     * Yields every reference object whose targets include this constant; the set can be empty when
     * nothing refers to it.
     */
    Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIValueSpecification getValue();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setValue(MIValueSpecification value);
}
