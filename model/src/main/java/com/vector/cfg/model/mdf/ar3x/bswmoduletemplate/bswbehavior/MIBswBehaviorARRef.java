/*
 * Declares the model interface for a reference element that points at BswBehavior objects,
 * together with static metadata describing its attribute and relations. The dest attribute records
 * an enum kind for the destination, refTargets holds the referenced behaviors, and an owner link
 * ties the reference to a BswImplementation. Each relation info names its counterpart on the other
 * type through getOppositeRelationInfo, so the two ends of a link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswBehaviorARRef extends MIARRef
{
    String CLASS_NAME = "BswBehaviorARRef";

    String DEST = "dest";
    /**
     * Describes the dest attribute by its name, the qualified name of the declaring class and
     * MIBswBehaviorTypesEnum as its value type; getDest and setDest read and write this attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
            64,
            DEST,
            "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
            null,
            MIBswBehaviorTypesEnum.class);
    MIBswBehaviorTypesEnum getDest();
    void setDest(MIBswBehaviorTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
            3,
            null,
            MIBswBehavior.class)
    {
        // Returns the owner relation declared on MIBswBehavior, so this refTargets end and that
        // end are known as the two sides of one link.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_IMPLEMENTATION_BEHAVIOR_OWNER,
            "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
            64,
            null,
            MIBswImplementation.class)
    {
        // Returns BEHAVIOR_RELATION_INFO on MIBswImplementation, pairing this owner link with the
        // implementation's behavior relation.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswImplementation.BEHAVIOR_RELATION_INFO;
        }
    };

    /**
     * getRefTargets exposes the targets as a collection, while getRefTarget and setRefTarget below
     * work with a single MIBswBehavior.
     */
    Collection<MIBswBehavior> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswImplementation getBswImplementationBehaviorOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswImplementationBehaviorOwner(MIBswImplementation mBswImplementation_behavior_Owner);

    /**
     * get the referred MIBswBehavior.
     *
     * @return the MIBswBehavior referred
     */
    public MIBswBehavior getRefTarget();

    /**
     * Set the MIBswBehavior to refer.
     */
    public void setRefTarget(MIBswBehavior target);
}
