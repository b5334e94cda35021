/*
 * Declares the model interface for one per-instance-memory size entry: two numeric attributes
 * (alignment and size), a link back to the owning SwcImplementation, and a reference to the
 * per-instance memory being sized. Each property is described twice, by a string name constant and
 * by an MDFAttributeInfo or MDFRelationInfo metadata object built from that name. Each property
 * also has a getter and setter pair. The owner link is the counterpart of the
 * perInstanceMemorySize list declared in MISwcImplementation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Alignment is an exponent, not a byte count: a stored value of 3 means 2^3 = 8 byte alignment,
 * while size is a plain byte count.
 */
public interface MIPerInstanceMemorySize extends MIARObject {
    String CLASS_NAME = "PerInstanceMemorySize";
    /**
     * The alignment (in units of 2^x Byte)
     */
    String ALIGNMENT = "alignment";
    /**
     * Metadata for the alignment attribute, keyed by the ALIGNMENT name and the qualified model
     * class path and typed as BigInteger, so the getter and setter below must keep BigInteger.
     */
    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGNMENT, "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize", null, BigInteger.class);
    /**
     * The size that the component expects for the allocation of this per-instance memory (in units of 1 Byte)
     */
    String SIZE = "size";
    /**
     * Same shape as the alignment metadata; size is typed BigInteger, so the model imposes no
     * upper bound on the byte count.
     */
    MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE, "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize", null, BigInteger.class);
    /**
     * The identifies the SwcImplementation which owns this PerInstanceMemorySize
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
    /**
     * Relation metadata for the owner link; the component holding this entry in its
     * perInstanceMemorySize list is the one this relation points back to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MIPerInstanceMemorySizeSwcImplementationPerInstanceMemorySizeOwnerRelationInfo();
    /**
     * The reference to a per-instance-memory for which this PerInstanceMemorySize is specified.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_MEMORY = "perInstanceMemory";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MIPerInstanceMemorySizePerInstanceMemoryRelationInfo();

    BigInteger getAlignment();

    void setAlignment(BigInteger alignment);

    BigInteger getSize();

    void setSize(BigInteger size);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation swcImplementation);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPerInstanceMemoryARRef getPerInstanceMemory();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPerInstanceMemory(MIPerInstanceMemoryARRef perInstanceMemory);
}
