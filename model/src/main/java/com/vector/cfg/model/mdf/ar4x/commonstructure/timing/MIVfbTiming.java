/*
 * Describes a timing extension that is also a blueprint and a blueprintable element, adding one
 * component reference with a name string, a relation-info constant and a getter and setter pair.
 * Unlike the software-component timing, where the component property is marked removed, here the
 * same property name carries the valid status.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVfbTiming extends MITimingExtension, MIAtpBlueprint, MIAtpBlueprintable {
	public static final String CLASS_NAME = "VfbTiming";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPONENT = "component";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MIVfbTimingComponentRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwComponentTypeARRef getComponent();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setComponent(MISwComponentTypeARRef component);


}
