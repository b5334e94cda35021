/*
 * The common base for every value in this package, built on a data prototype. It tracks three
 * inverse relations: the reference objects targeting this value, the constant specification that
 * owns it, and the composite value that holds it in its element list. Each relation pairs a name
 * constant with a shared descriptor, and the writable owner relations also have an accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecification extends MIDataPrototype {

    String CLASS_NAME = "ValueSpecification";

    String VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "valueSpecificationARRef_refTargets_Owner";

    /**
     * The descriptor for the relation from reference objects back to this value; the collection
     * accessor below only reads it.
     */
    MDFRelationInfo VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIValueSpecificationValueSpecificationARRefRefTargetsOwnerRelationInfo();

    /**
     * Collects the reference objects that target this value; the result can be empty.
     */
    Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_SPECIFICATION_VALUE_OWNER = "constantSpecification_value_Owner";

    /**
     * The inverse of the constant specification's value relation, giving the constant that
     * directly owns this value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationConstantSpecificationValueOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantSpecification getConstantSpecificationValueOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantSpecificationValueOwner(MIConstantSpecification constantSpecificationValueOwner);

    /**
     * The inverse of the element list relation, giving the array or record value that contains
     * this one.
     */
    String HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER = "hasElementValueSpecification_element_Owner";

    MDFRelationInfo HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MIValueSpecificationHasElementValueSpecificationElementOwnerRelationInfo();

    MIHasElementValueSpecification getHasElementValueSpecificationElementOwner();

    /**
     * Sets which composite contains this value; the container side sees it through its element
     * list.
     */
    void setHasElementValueSpecificationElementOwner(MIHasElementValueSpecification hasElementValueSpecificationElementOwner);
}
