/*
 * Extends the composite type mapping interface with accessors for its two owner relations,
 * senderReceiverToSignalGroupMapping and hasSenderRecComplexTypeMapping. Each relation has a
 * getter, a setter, and internalRefBy/internalUnrefBy methods that take the same owner type.
 * internalClone returns an MISenderRecCompositeTypeMapping given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecCompositeTypeMappingImplHelper
    extends MISenderRecCompositeTypeMapping
{

    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();


    void setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(MISenderReceiverToSignalGroupMapping mISenderReceiverToSignalGroupMapping);

    /**
     * This Ref/Unref pair takes the same MISenderReceiverToSignalGroupMapping parameter type as
     * the setter above. The interface fixes only these signatures and leaves their effect to the
     * implementing class.
     */
    void internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(MISenderReceiverToSignalGroupMapping value);

    void internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(MISenderReceiverToSignalGroupMapping value);

    MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();


    void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(MIHasSenderRecComplexTypeMapping mIHasSenderRecComplexTypeMapping);

    /**
     * Mirrors the pair above for the MIHasSenderRecComplexTypeMapping owner, and likewise defines
     * only the signatures.
     */
    void internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(MIHasSenderRecComplexTypeMapping value);

    void internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(MIHasSenderRecComplexTypeMapping value);

    MISenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
