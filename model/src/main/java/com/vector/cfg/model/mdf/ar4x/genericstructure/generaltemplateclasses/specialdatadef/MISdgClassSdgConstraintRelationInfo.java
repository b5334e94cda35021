/*
 * Backs MISdgClass.SDG_CONSTRAINT_RELATION_INFO. The partner end lives on MITraceableTextARRef in
 * another package, which is why that type is imported here, and it is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this MISdgClass relation with the owner end on MITraceableTextARRef for sdgConstraint.
 */
final class MISdgClassSdgConstraintRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO; }
}
