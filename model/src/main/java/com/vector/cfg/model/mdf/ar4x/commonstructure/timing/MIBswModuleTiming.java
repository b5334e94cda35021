/*
 * Describes a timing extension that holds a single behavior reference through a getter and setter
 * pair. The BEHAVIOR name and its relation-info object identify this property, and that object
 * links it to its opposite owner end on the behavior reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleTiming extends MITimingExtension {
	public static final String CLASS_NAME = "BswModuleTiming";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BEHAVIOR = "behavior";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MIBswModuleTimingBehaviorRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehaviorARRef getBehavior();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBehavior(MIBswInternalBehaviorARRef behavior);


}
