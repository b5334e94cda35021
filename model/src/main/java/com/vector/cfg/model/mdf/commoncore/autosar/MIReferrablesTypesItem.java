/*
 * Declares an element that holds one MIReferrableTypes value and two relation ends. Their
 * opposites are the globalElement end on MIReferenceBase and the aclObjectClass end on
 * MIAclObjectSet. The value and the reference-base owner have getter and setter pairs; the ACL
 * owner end is declared here only as metadata.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ReferrablesTypesItem metaclass.
 */
public interface MIReferrablesTypesItem extends MICoreArtefact {

    String CLASS_NAME = "ReferrablesTypesItem";

    String VALUE = "value";
    /**
     * Unlike the string features of the other elements, this metadata records
     * MIReferrableTypes.class as the value's type, so the stored value is of that type rather than
     * a String.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.autosar.ReferrablesTypesItem", null, MIReferrableTypes.class);

    String REFERENCE_BASE_GLOBAL_ELEMENT_OWNER = "referenceBase_globalElement_Owner";
    MDFRelationInfo REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
        }
    };

    String ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER = "aclObjectSet_aclObjectClass_Owner";
    MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
        }
    };

    MIReferrableTypes getValue();
    void setValue(MIReferrableTypes value);
    MIReferenceBase getReferenceBaseGlobalElementOwner();
    void setReferenceBaseGlobalElementOwner(MIReferenceBase value);
}
