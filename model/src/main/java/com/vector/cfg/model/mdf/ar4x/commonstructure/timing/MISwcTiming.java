/*
 * Describes a software-component timing extension with two reference properties, component and
 * behavior, each given a name string, a relation-info constant and a getter and setter. Every
 * component member carries the removed status and every behavior member the valid status, so the
 * annotations tell callers which of the two properties is current.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcTiming extends MITimingExtension {
	public static final String CLASS_NAME = "SwcTiming";

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String COMPONENT = "component";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcTimingComponentRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BEHAVIOR = "behavior";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MISwcTimingBehaviorRelationInfo();

	/**
	 * The removed status on these accessors matches the mark on the COMPONENT name and
	 * relation-info constants above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public MISwComponentTypeARRef getComponent();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setComponent(MISwComponentTypeARRef component);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcInternalBehaviorARRef getBehavior();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBehavior(MISwcInternalBehaviorARRef behavior);


}
