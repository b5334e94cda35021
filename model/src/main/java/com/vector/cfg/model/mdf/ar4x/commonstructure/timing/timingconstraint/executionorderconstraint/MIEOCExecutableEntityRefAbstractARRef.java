/*
 * Describes a reference element that points at executable-entity references in an execution order
 * constraint and records which element owns it. Each feature has a name string followed by an info
 * object. Every MDFRelationInfo here overrides getOppositeRelationInfo to return the matching info
 * constant of the type at the other end, so each owner relation is tied to the forward relation
 * that holds the reference. There are five owner roles: the direct successor of an abstract entity
 * ref, the successor of an event ref, of an entity ref or of a group, and the nested element of a
 * group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef  {

    final String CLASS_NAME = "EOCExecutableEntityRefAbstractARRef";

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    final String REF_TARGETS = "refTargets";

    /**
     * The opposite is read inside the method body rather than stored in a field. It is therefore
     * looked up only when called, and the result does not depend on which of the two interfaces is
     * initialized first.
     */
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER = "eOCExecutableEntityRefAbstract_directSuccessor_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
        }
    };

    final String DEST = "dest";

    /**
     * A plain MDFAttributeInfo with nothing overridden, unlike the relation infos, since an
     * attribute has no opposite end to return.
     */
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();

    /**
     * dest holds one constant of MIEOCExecutableEntityRefAbstractTypesEnum rather than an object
     * reference.
     */
    MIEOCExecutableEntityRefAbstractTypesEnum getDest();

    void setDest(MIEOCExecutableEntityRefAbstractTypesEnum dest);

    /**
     * A collection-valued view of the targets, whereas getRefTarget and setRefTarget at the end of
     * the interface work on a single target; REF_TARGETS names this feature.
     */
    Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner();

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(MIEOCExecutableEntityRefAbstract directSuccessorOwner);

    /**
     * {@link MIEOCEventRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String E_OCEVENT_REF_SUCCESSOR_OWNER = "eOCEventRef_successor_Owner";

    /**
     * Matches MIEOCEventRef.SUCCESSOR_RELATION_INFO. Together with the entity-ref and group
     * variants below, a reference can fill the successor role for three different owner types,
     * each through its own relation info and getter/setter pair.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
        }
    };

    /**
     * {@link MIEOCExecutableEntityRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER = "eOCExecutableEntityRef_successor_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
        }
    };

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER = "eOCExecutableEntityRefGroup_nestedElement_Owner";

    /**
     * MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO returns this constant, so the
     * pair is symmetric: calling getOppositeRelationInfo twice, starting from either side, gives
     * back the starting object.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final String E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER = "eOCExecutableEntityRefGroup_successor_Owner";

    /**
     * The same symmetric pairing as the nested-element one, here with
     * MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO. A group holds references in two
     * separate lists, nestedElement and successor, and a reference has a distinct owner slot for
     * each.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
        }
    };

    /**
     * {@link MIEOCEventRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIEOCEventRef getEOCEventRefSuccessorOwner();

    /**
     * {@link MIEOCEventRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setEOCEventRefSuccessorOwner(MIEOCEventRef successorOwner);

    /**
     * {@link MIEOCExecutableEntityRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();

    /**
     * {@link MIEOCExecutableEntityRef}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setEOCExecutableEntityRefSuccessorOwner(MIEOCExecutableEntityRef successorOwner);

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner();

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setEOCExecutableEntityRefGroupNestedElementOwner(MIEOCExecutableEntityRefGroup nestedElementOwner);

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner();

    /**
     * {@link MIEOCExecutableEntityRefGroup}.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setEOCExecutableEntityRefGroupSuccessorOwner(MIEOCExecutableEntityRefGroup successorOwner);

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    MIEOCExecutableEntityRefAbstract getRefTarget();

    /**
     * {@link MIEOCExecutableEntityRefAbstract}.
     */
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract refTarget);
}
