/*
 * Declares a model element that can be the target of access point references, as a kind of
 * MIAtpStructureElement. It exposes a read-only collection of the MIAbstractAccessPointARRef
 * objects that point at it. Its relation info names
 * MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO as the opposite end, so the two interfaces
 * describe one relation from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * No setter is declared, so this side can only read which references target the element.
 */
public interface MIAbstractAccessPoint extends MIAtpStructureElement {
    public static final String CLASS_NAME = "AbstractAccessPoint";

    /** abstractAccessPointARRef_refTargets_Owner */
    public static final String ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER = "abstractAccessPointARRef_refTargets_Owner";
    /** abstractAccessPointARRef_refTargets_Owner relation info */
    public static final MDFRelationInfo ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO;}
    };

    /**
     * @return get abstractAccessPointARRef_refTargets_Owner
     */
    public Collection<MIAbstractAccessPointARRef> getAbstractAccessPointARRefRefTargetsOwner();
}
