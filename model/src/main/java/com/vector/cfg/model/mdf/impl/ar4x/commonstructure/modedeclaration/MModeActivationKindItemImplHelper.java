/*
 * Adds internalClone to the item interface; mdfReplaceData casts source items to this type before
 * reading their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeActivationKindItemImplHelper extends MIModeActivationKindItem
{	
	MIModeActivationKindItem internalClone(CloneEnvironment cloneEnvironment);
}
