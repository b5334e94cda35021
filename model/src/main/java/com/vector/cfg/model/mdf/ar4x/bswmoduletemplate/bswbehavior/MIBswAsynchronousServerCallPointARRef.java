/*
 * Declares a reference to an asynchronous server call point, with static MDF metadata for its dest
 * attribute and for its refTargets relation to MIBswAsynchronousServerCallPoint. It also describes
 * one owner relation whose opposite end is the asynchronousServerCallPoint relation of
 * MIBswAsynchronousServerCallResultPoint. Each MDFRelationInfo names the constant at its other end
 * through getOppositeRelationInfo, and the typed getters and setters mirror these constants.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 *
 * Reference to an asynchronous server call point.
 *
 */
@SuppressWarnings({ "unused" })
public interface MIBswAsynchronousServerCallPointARRef extends MIARRef
{
    // Unqualified name that, with the package suffix after com.vector.cfg.model.mdf, forms the
    // owner string used by every info constant in this interface.
    String CLASS_NAME = "BswAsynchronousServerCallPointARRef";

    MIBswAsynchronousServerCallPointTypesEnum getDest();

    void setDest( MIBswAsynchronousServerCallPointTypesEnum value );

    Collection<MIBswAsynchronousServerCallPoint> getRefTargets();

    String DEST = "dest"; //$NON-NLS-1$

    // The value class recorded here must stay the enum returned by getDest and taken by setDest.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef", null, MIBswAsynchronousServerCallPointTypesEnum.class); //$NON-NLS-1$

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    // Passes 3, where the owner relation below passes 64. Its opposite is resolved inside a
    // method, so this constant can exist before MIBswAsynchronousServerCallPoint is initialised.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef", 3, null, MIBswAsynchronousServerCallPoint.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Owner-side name in the ownerType_role_Owner form. A change to it must be carried into the
    // info constant and the accessor pair below.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef", 64, null, MIBswAsynchronousServerCallResultPoint.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner( MIBswAsynchronousServerCallResultPoint value );

    // Single-target accessors typed like the elements of getRefTargets. The explicit public
    // modifier is implicit for interface methods and changes nothing.
    public MIBswAsynchronousServerCallPoint getRefTarget();

    public void setRefTarget(MIBswAsynchronousServerCallPoint refTarget);
}
