package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [CouplingPortStructuralElementARRef]<br>
 * [Atp-Management] The CouplingPortStructuralElement specified by this reference is used in the CouplingPortScheduler
 * to specify the predecessor.<br>
 *
 */
public interface MICouplingPortStructuralElementARRef extends MIARRef {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "CouplingPortStructuralElementARRef";

  /**
   * Attribute name of: 'dest' <br>
   */
  public static final String DEST = "dest";

  /**
   * see Attribute DEST
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


  /**
   * Returns dest, the kind of structural element targeted. Its values come from
   * MICouplingPortStructuralElementTypesEnum.
   */
  MICouplingPortStructuralElementTypesEnum getDest();
  /**
   * Sets a single value to the list member Dest.
   * Possible range of type of enum entries:
   * MICouplingPortStructuralElementTypesEnum
   * @category As per {@link MICouplingPortStructuralElementARRef#DEST}
   */
  void setDest(final MICouplingPortStructuralElementTypesEnum dest);

  /**
   * Name of reference to {@link MICouplingPortStructuralElement}.<br>
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * see {@link MICouplingPortStructuralElementARRef#REF_TARGETS}
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  /**
   * Every element the reference resolves to. getRefTarget below gives the single-value view of the
   * same relation.
   */
  Collection<MICouplingPortStructuralElement> getRefTargets();

  /**
   * Entry in opposite container {@link MICouplingPortScheduler#PREDECESSOR}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = null;

  /**
   * see {@link MICouplingPortStructuralElementARRef#COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER = "couplingPortScheduler_predecessor_Owner";

  /**
   * The scheduler that holds this reference as its predecessor. This is the opposite end of
   * MICouplingPortScheduler#PREDECESSOR, so a scheduler's predecessor may be any structural
   * element, including a shaper.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();
  /**
   * Sets the scheduler that owns this predecessor reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortSchedulerPredecessorOwner(final MICouplingPortScheduler couplingPortScheduler);

  /**
   * Get the single value from property refTargets.
   * @category As per {@link MICouplingPortStructuralElementARRef#REF_TARGETS_RELATION_INFO}
   */
  @Override
  public MICouplingPortStructuralElement getRefTarget();
  /**
   * Sets a single value to the list member RefTarget.
   * Possible range of type of element type:
   * MICouplingPortStructuralElement
   * @category As per {@link MICouplingPortStructuralElementARRef#REF_TARGETS_RELATION_INFO}
   */
  public void setRefTarget( final MICouplingPortStructuralElement refTarget);

}
