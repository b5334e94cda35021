package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of the children aggregation. Each child reaches back to it through
 * MIMixedContentForUnitNamesChild's owner reference.
 */
public interface MIMixedContentForUnitNames extends MIARObject {
    /**
     * The opposite is looked up when the method runs, not when the field is set. So the two
     * interfaces can refer to each other without either side reading a null field.
     */
    public static final MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
		}
    };
    /**
     * The String name of the mixedContentForUnitNamesChildren aggregation.
     */
    public static final String MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN = "mixedContentForUnitNamesChildren";
    /**
     * The String name of the MIMixedContentForUnitNames class.
     */
    public static final String CLASS_NAME = "MixedContentForUnitNames";

    /**
     * @return A list of current values for mixedContentForUnitNamesChildren.
     */
    public List<MIMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren();
}
