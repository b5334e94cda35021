package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [CouplingPortSchedulerARRef]<br>
 * [Atp-Management] A CouplingPortSchedulerARRef specifies to which coupling port scheduler element
 * a coupling configuration references to<br>
 *
 */
public interface MICouplingPortSchedulerARRef extends MIARRef {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "CouplingPortSchedulerARRef";

  /**
   * Attribute name of: 'dest' <br>
   */
  public static final String DEST = "dest";

  /**
   * see Attribute DEST
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


  /**
   * Returns dest, which tags the kind of scheduler element this reference points to. Its values
   * come from MICouplingPortSchedulerTypesEnum.
   */
  MICouplingPortSchedulerTypesEnum getDest();
  /**
   * Sets a single value to the list member Dest.
   * Possible range of type of enum entries:
   * MICouplingPortSchedulerTypesEnum
   * @category As per {@link MICouplingPortSchedulerARRef#DEST}
   */
  void setDest(final MICouplingPortSchedulerTypesEnum dest);

  /**
   * Name of reference to {@link MICouplingPortScheduler}.<br>
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * see {@link MICouplingPortSchedulerARRef#REF_TARGETS}
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  /**
   * All targets the reference resolves to, as a collection. getRefTarget below gives the
   * single-value view of the same relation.
   */
  Collection<MICouplingPortScheduler> getRefTargets();

  /**
   * Entry in opposite container {@link MICouplingPortDetails#LAST_EGRESS_SCHEDULER}<br>
   * [Atp-Management] Defines which is the last Scheduler for the selected port.  (ECU-Configuration)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = null;

  /**
   * see {@link MICouplingPortSchedulerARRef#COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER = "couplingPortDetails_lastEgressScheduler_Owner";

  /**
   * Back link to the port details that hold this reference as their last egress scheduler. It is
   * the opposite end of MICouplingPortDetails#LAST_EGRESS_SCHEDULER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();
  /**
   * Sets the port details on the owner side of that last egress scheduler relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortDetailsLastEgressSchedulerOwner(final MICouplingPortDetails couplingPortDetails);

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
