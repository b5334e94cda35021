/*
 * Declares the model interface for one command-line startup option: a name, an argument string, a
 * kind from the command-line option kind enumeration, and a back link to the startup configuration
 * holding it. Each property pairs a name constant with a metadata object. The owner relation and
 * MIStartupConfig.STARTUP_OPTION_RELATION_INFO name each other as opposites, so navigating from
 * either side of the config-to-option link finds the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIStartupOption extends MIARObject {
	
	// constants
	public static final String CLASS_NAME = "StartupOption";
	
	public static final String OPTION_ARGUMENT = "optionArgument"; 
    /**
     * Argument and name are both plain String attributes under the same owning class path; only
     * the kind is typed by an enumeration.
     */
    public static final MDFAttributeInfo OPTION_ARGUMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTION_ARGUMENT, "ar4x.adaptiveplatform.deployment.process.StartupOption", null, String.class);
    @AtpStatus(draft)
    public static final String OPTION_KIND = "optionKind"; 
	@AtpStatus(draft)
	public static final MDFAttributeInfo OPTION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTION_KIND, "ar4x.adaptiveplatform.deployment.process.StartupOption", null, MICommandLineOptionKindEnum.class);
	public static final String OPTION_NAME = "optionName"; 
    public static final MDFAttributeInfo OPTION_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTION_NAME, "ar4x.adaptiveplatform.deployment.process.StartupOption", null, String.class);
    @AtpStatus(draft)
	public static final String STARTUP_CONFIG_STARTUP_OPTION_OWNER = "startupConfig_startupOption_Owner"; 
	@AtpStatus(draft)
	public static final MDFRelationInfo STARTUP_CONFIG_STARTUP_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved at call time rather than stored, so the mutual reference with
			// MIStartupConfig does not depend on which interface is initialized first.
			return MIStartupConfig.STARTUP_OPTION_RELATION_INFO;
		}
	};
	
	public String getOptionArgument();
	public void setOptionArgument(String optionArgument);
	@AtpStatus(draft)
	public MICommandLineOptionKindEnum getOptionKind();
	@AtpStatus(draft)
	public void setOptionKind(MICommandLineOptionKindEnum optionKind);
	public String getOptionName();
	public void setOptionName(String optionName);
	@AtpStatus(draft)
	public MIStartupConfig getStartupConfigStartupOptionOwner();
	@AtpStatus(draft)
	public void setStartupConfigStartupOptionOwner(MIStartupConfig startupConfig);

}
