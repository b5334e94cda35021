package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of ModuleConfigurationRefConditional. It adds typed get and set methods
 * and internal ref and unref hooks for the owning ecuConfiguration and for moduleConfiguration,
 * plus a cloning entry point.
 */
public interface MModuleConfigurationRefConditionalImplHelper extends
		MIModuleConfigurationRefConditional {
	/**
	 * @return ecuConfiguration
	 */
	public MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner424136354();

	/**
	 * @param ecuConfiguration the ecuConfiguration to set
	 */
	public void setEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration ecuConfiguration);

	/**
	 * @param ecuConfiguration the ecuConfiguration to ref
	 */
	public void internalRefByEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration ecuConfiguration);
	
	/**
	 * @param ecuConfiguration the ecuConfiguration to unref
	 */
	public void internalUnrefByEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration ecuConfiguration);

	/**
	 * @return moduleConfiguration
	 */
	public MIModuleConfigurationARRef getModuleConfiguration1246714311() ;	

	/**
	 * @param moduleConfiguration the moduleConfiguration to set
	 */
	public void setModuleConfiguration1246714311(MIModuleConfigurationARRef moduleConfiguration) ;

	
	/**
	 * internal used to reference elements
	 * @param moduleConfiguration to reference
	 */
	public void internalRefByModuleConfiguration1246714311(MIModuleConfigurationARRef moduleConfiguration);
	/**
	 * internal used to unreference elements
	 * @param moduleConfiguration to unreference
	 */
	public void internalUnrefByModuleConfiguration1246714311(MIModuleConfigurationARRef moduleConfiguration);

	/**
	 * Clones within the given CloneEnvironment and returns the result typed as the public
	 * interface.
	 */
	public MIModuleConfigurationRefConditional internalClone(CloneEnvironment cloneEnvironment);
			

}
