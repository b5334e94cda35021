package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an InternalBehavior whose dest attribute carries an MIInternalBehaviorTypesEnum.
 */
public interface MIInternalBehaviorARRef extends MIARRef {
    String CLASS_NAME = "InternalBehaviorARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The many-valued side. Its opposite is internalBehaviorARRef_refTargets_Owner on
     * MIInternalBehavior.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner end of MISwcImplementation.behavior, paired by
     * MIInternalBehaviorSwcImplementationBehaviorOwnerRelationInfo.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;

    
    MIInternalBehaviorTypesEnum getDest();
    void setDest(MIInternalBehaviorTypesEnum dest);
    

    Collection<MIInternalBehavior> getRefTargets();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MISwcImplementation getSwcImplementationBehaviorOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setSwcImplementationBehaviorOwner(MISwcImplementation swcImplementationBehaviorOwner);
    

    /**
     * Single-target accessor beside getRefTargets. No name or info constant is declared for it.
     */
    MIInternalBehavior getRefTarget();
    void setRefTarget(MIInternalBehavior refTarget);
    
}
