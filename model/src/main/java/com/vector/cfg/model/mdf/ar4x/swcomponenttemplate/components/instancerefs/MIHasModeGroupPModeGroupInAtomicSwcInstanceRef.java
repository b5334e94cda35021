/*
 * Declares an element holding one "modeGroup" reference to an MIPModeGroupInAtomicSwcInstanceRef.
 * MODE_GROUP_RELATION_INFO and the target's owner descriptor name each other as opposites, so the
 * link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRef extends MICoreArtefact
{
	final String CLASS_NAME = "HasModeGroupPModeGroupInAtomicSwcInstanceRef";
	
	final String MODE_GROUP = "modeGroup";
	final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupRelationInfo();

	MIPModeGroupInAtomicSwcInstanceRef getModeGroup();
	void setModeGroup(MIPModeGroupInAtomicSwcInstanceRef modeGroup);
}
