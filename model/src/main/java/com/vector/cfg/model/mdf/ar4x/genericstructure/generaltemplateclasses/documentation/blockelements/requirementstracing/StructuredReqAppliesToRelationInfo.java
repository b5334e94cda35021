/*
 * Pairs a structured requirement's appliesTo relation with its reverse, returning the owner
 * relation declared on MIStandardNameEnumItem as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StructuredReqAppliesToRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;
    }

}
