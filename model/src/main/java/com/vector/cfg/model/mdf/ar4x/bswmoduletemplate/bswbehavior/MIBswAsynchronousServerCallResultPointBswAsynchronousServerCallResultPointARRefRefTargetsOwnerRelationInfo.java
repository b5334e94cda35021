/*
 * Answers the reverse-end lookup for the owner side of the result-point reference's refTargets
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the ARRef owner collection with MIBswAsynchronousServerCallResultPointARRef.refTargets, in
 * both directions.
 */
final class MIBswAsynchronousServerCallResultPointBswAsynchronousServerCallResultPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the refTargets constant of the reference type, which is the end this owner side
        // pairs with.
        return MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
