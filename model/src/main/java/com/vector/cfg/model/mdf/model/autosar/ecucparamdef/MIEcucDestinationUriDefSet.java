/*
 * Declares the model interface for a set of destination URI definitions, a top-level element that
 * is also a blueprint and blueprintable. It holds the definitions as an ordered list. Its single
 * relation pairs with the owner relation on MIEcucDestinationUriDef, so each definition can find
 * the set that contains it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDefSet
	extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
	public static final String CLASS_NAME = "EcucDestinationUriDefSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DESTINATION_URI_DEF = "destinationUriDef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DESTINATION_URI_DEF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO;
        }
    };

	  /**
	   * The list keeps the definitions in order, and no setter is declared.
	   */
	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract List<MIEcucDestinationUriDef> getDestinationUriDef();


}// MIEcucDestinationUriDefSet
