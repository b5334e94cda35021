package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child end of the unit-names aggregation. Its owner getter and setter are the counterpart of
 * getMixedContentForUnitNamesChildren on the parent.
 */
public interface MIMixedContentForUnitNamesChild extends MICoreArtefact {
    public static final MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Returns the parent's relation info. Both constants must keep naming each other, or the
		// parent list and the owner reference stop forming one bidirectional pair.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
		}
    };
    /**
     * The String name of the mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner bidirectional reference.
     */
    public static final String MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER = "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner";
    /**
     * The String name of the MIMixedContentForUnitNamesChild class.
     */
    public static final String CLASS_NAME = "MixedContentForUnitNamesChild";

    /**
     * @return The parent value of mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner.
     */
    public MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner();

    /**
     * Sets a new parent value for mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner.
     * @param matMixedContentForUnitNames The new parent value
     */
    public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames matMixedContentForUnitNames);
}
