/*
 * Describes a typed reference that points at coupling port schedulers, as metadata constants plus
 * accessors. The metadata covers its dest attribute, its refTargets relation and the relation back
 * to the coupling port details that own it. Each relation info object names the constant for the
 * other end on the partner interface through getOppositeRelationInfo, so code that walks the
 * metadata can get from this reference to its target or owner and back again. getRefTargets
 * returns the targets as a collection. getRefTarget and setRefTarget deal in one value, narrowed
 * to MICouplingPortScheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortSchedulerARRef extends MIARRef {
    String CLASS_NAME = "CouplingPortSchedulerARRef";

    String DEST = "dest";
    /**
     * Binds the dest key and this type's qualified model name to MICouplingPortSchedulerTypesEnum,
     * which is the only type getDest returns and setDest accepts.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", null,
            MICouplingPortSchedulerTypesEnum.class);
    MICouplingPortSchedulerTypesEnum getDest();
    void setDest(MICouplingPortSchedulerTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", 3, null, MICouplingPortScheduler.class) {
        // The opposite end is looked up when this method is called, not passed to the constructor.
        // That way this constant and the one on MICouplingPortScheduler can refer to each other
        // without depending on which interface is initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MICouplingPortScheduler> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER = "couplingPortDetails_lastEgressScheduler_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", 64, null, MICouplingPortDetails.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails value);

  /**
   * Get the single value from property refTargets.
   * @category As per {@link MICouplingPortSchedulerARRef#REF_TARGETS_RELATION_INFO}
   */
  @Override
  public MICouplingPortScheduler getRefTarget();

  /**
   * Sets a single value to the list member RefTarget.
   * Possible range of type of element type:
   * MICouplingPortScheduler
   * @category As per {@link MICouplingPortSchedulerARRef#REF_TARGETS_RELATION_INFO}
   */
  public void setRefTarget( final MICouplingPortScheduler refTarget);
}
