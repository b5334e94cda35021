package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds a list of MILOverviewParagraph under the aggregation named l2.
 */
public interface MIHasL2LOverviewParagraph extends MICoreArtefact {
    public static final MDFRelationInfo L2_RELATION_INFO = new MDFRelationInfo() {

		// The owner end lives in MILOverviewParagraph, so change both constants together.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO;
		}
	};;
    /**
     * The String name of the l2 aggregation.
     */
    public static final String L2 = "l2";
    /**
     * The String name of the MIHasL2LOverviewParagraph class.
     */
    public static final String CLASS_NAME = "HasL2LOverviewParagraph";

    /**
     * @return A list of current values for l2.
     */
    public List<MILOverviewParagraph> getL2();
}
