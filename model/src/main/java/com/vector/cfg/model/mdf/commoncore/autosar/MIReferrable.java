/*
 * Declares the name feature of referrable elements and two relations: the references that target
 * this element, and its ordered short name fragments. Each relation is a name constant plus an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching end declared on the other
 * interface, so the relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of the elements that can be the target of a reference. The name is kept as a lazy feature
 * in the repository.
 */
public interface MIReferrable extends MIARObject {

    String NAME = "name";
    MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAME, "commoncore.autosar.Referrable", null, String.class);

    String REFERRABLE_ARREF_REF_TARGETS_OWNER = "referrableARRef_refTargets_Owner";
    /**
     * Owner end of refTargets in MIReferrableARRef: the references whose targets include this
     * object.
     */
    MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite end is read inside the method, not in the field initializer. The two
        // interfaces' static fields are therefore only linked when the method is called, so
        // neither interface's initialization depends on the other's.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    String SHORT_NAME_FRAGMENT = "shortNameFragment";
    /**
     * The owned, ordered short name fragments. The opposite end is the owner role on
     * MIShortNameFragment.
     */
    MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO;
        }
    };

    String getName();
    void setName(String newValue);

    Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner();

    List<MIShortNameFragment> getShortNameFragment();
}
