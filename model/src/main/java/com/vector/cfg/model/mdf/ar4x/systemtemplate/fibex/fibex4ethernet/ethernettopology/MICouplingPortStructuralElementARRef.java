/*
 * Describes a typed reference whose targets are coupling port structural elements, as metadata and
 * accessors. It follows the same pattern as the other reference interfaces here: a dest attribute
 * bound to its own types enum, a refTargets relation to the target type, and one owner relation.
 * The owner relation leads back to a coupling port scheduler through its predecessor role. Every
 * relation info names its partner constant on the other interface, which makes each link navigable
 * in both directions. Targets are exposed as a collection, and getRefTarget and setRefTarget
 * narrow access to a single MICouplingPortStructuralElement.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortStructuralElementARRef extends MIARRef {
    String CLASS_NAME = "CouplingPortStructuralElementARRef";

    String DEST = "dest";
    /**
     * The dest attribute only takes values of MICouplingPortStructuralElementTypesEnum. The
     * qualified name string must match this type's model name, or the metadata describes a
     * different class.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", null,
            MICouplingPortStructuralElementTypesEnum.class);
    MICouplingPortStructuralElementTypesEnum getDest();
    void setDest(MICouplingPortStructuralElementTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", 3, null, MICouplingPortStructuralElement.class) {
        // Deferring the lookup to call time lets this constant and
        // COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO on the target
        // interface point at each other without a class initialization order problem.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MICouplingPortStructuralElement> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER = "couplingPortScheduler_predecessor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef", 74, null, MICouplingPortScheduler.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler value);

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
