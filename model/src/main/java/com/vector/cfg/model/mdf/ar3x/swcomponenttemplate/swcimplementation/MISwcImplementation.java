/*
 * Declares the model interface for a software component implementation, extending MIImplementation
 * with a required RTE vendor string, a reference to the internal behavior it implements, an
 * ordered list of owned per-instance-memory size entries, and a collection of ARRef objects that
 * target this implementation. Each property pairs a string name constant with attribute or
 * relation metadata built from it, which ties the name to the accessor methods. The
 * per-instance-memory entries point back here through their own owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementation extends MIImplementation {
    String CLASS_NAME = "SwcImplementation";
    /**
     * Specifies some attributes for further characterization of this SwcImplementation.
     */
    String REQUIRED_RTEVENDOR = "requiredRTEVendor";
    /**
     * Metadata for the vendor attribute, typed as String to match getRequiredRTEVendor and
     * setRequiredRTEVendor.
     */
    MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRED_RTEVENDOR, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation", null, String.class);
    /**
     * The identifies the target for which the SwcImplementationARRef belongs to
     */
    String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
    /**
     * Relation metadata for references that name this implementation as their target; this
     * relation is not tagged with AtpStatus like the others.
     */
    MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwcImplementationSwcImplementationARRefRefTargetsOwnerRelationInfo();
    /**
     * Reference to the corresponding SwcInternalBehavior, that is implemented by this SwcImplementation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = new MISwcImplementationBehaviorRelationInfo();
    /**
     * The PerInstanceMemorySize elements owned by this SwcImplementation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MISwcImplementationPerInstanceMemorySizeRelationInfo();

    String getRequiredRTEVendor();

    void setRequiredRTEVendor(String requiredRTEVendor);

    /**
     * Only a getter is declared, so this interface gives no setter for the set of references that
     * target this implementation.
     */
    Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInternalBehaviorARRef getBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBehavior(MIInternalBehaviorARRef behavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPerInstanceMemorySize> getPerInstanceMemorySize();
}
