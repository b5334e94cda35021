/*
 * Extends the public item interface with internalClone, giving implementation code a typed clone
 * entry point; mdfReplaceData in the implementation casts sources to this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventBswModeDeclarationTypeEnumItemImplHelper extends MITDEventBswModeDeclarationTypeEnumItem 
{
    MITDEventBswModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
    
}
