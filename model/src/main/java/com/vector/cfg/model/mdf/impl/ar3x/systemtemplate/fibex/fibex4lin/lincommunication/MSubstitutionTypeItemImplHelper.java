package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is helper interface for implementation.
 * It hides protected methods in MDF "interface" for external.
 */
public interface MSubstitutionTypeItemImplHelper extends MISubstitutionTypeItem {
	 /**
     * Clone this object
     * 
     * @param cloneEnvironment
     *            Environment in which to create the clone
     * @return cloned MISubstitutionTypeItem
     */
	MISubstitutionTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
