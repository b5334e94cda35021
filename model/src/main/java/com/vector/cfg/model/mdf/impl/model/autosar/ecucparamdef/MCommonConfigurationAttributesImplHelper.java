/*
 * Declares accessors that an implementation of MICommonConfigurationAttributes offers beyond that
 * interface: a collection of MIEcucCommonAttributesARRef owners, one
 * MIEcucConfigurationClassAffection with a setter, two lists, and a clone driven by a
 * CloneEnvironment. Each referenced type also gets an internalRefBy and internalUnrefBy pair that
 * shares its getter's numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommonConfigurationAttributesImplHelper extends MICommonConfigurationAttributes {

	/**
	 * @return EcucCommonAttributesARRef
	 */
	public Collection getEcucCommonAttributesARRefRefTargetsOwner1696980121();

	/**
	 * Takes the same MIEcucCommonAttributesARRef type as its unref counterpart below, which has
	 * the same numeric suffix.
	 */
	public void internalRefByEcucCommonAttributesARRefRefTargetsOwner1696980121(MIEcucCommonAttributesARRef newValue);

	public void internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1696980121(MIEcucCommonAttributesARRef newValue);

	/**
	 * @return EcucConfigurationClassAffection
	 */
	public MIEcucConfigurationClassAffection getConfigurationClassAffection814304417();

	/**
	 * Single-valued setter paired with the getter above; the ref and unref methods that follow
	 * take the same type.
	 */
	public void setConfigurationClassAffection814304417(MIEcucConfigurationClassAffection newValue);

	public void internalRefByConfigurationClassAffection814304417(MIEcucConfigurationClassAffection newValue);

	public void internalUnrefByConfigurationClassAffection814304417(MIEcucConfigurationClassAffection newValue);


	/**
	 * @return List of implementation config classes
	 */
	public List getImplementationConfigClass751247190();

	/**
	 * @return List of value config classes
	 */
	public List getValueConfigClass1965729829();

	/**
	 * Clones the object
	 *
	 * @param env A clone environment
	 *
	 * @return The clone of the object
	 */
	public MICommonConfigurationAttributes internalClone(CloneEnvironment env);

}
