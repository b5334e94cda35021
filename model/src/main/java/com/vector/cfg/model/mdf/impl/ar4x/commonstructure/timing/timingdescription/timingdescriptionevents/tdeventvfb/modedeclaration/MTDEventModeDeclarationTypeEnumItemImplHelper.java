/*
 * Extends the public enum item interface with internalClone, so mdfReplaceData can cast a source
 * item to this type and a clone comes back typed as an enum item.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventModeDeclarationTypeEnumItemImplHelper extends MITDEventModeDeclarationTypeEnumItem
{
	public MITDEventModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
