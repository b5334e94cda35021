/*
 * Declares a reference element that points at startup configs. It has a dest attribute typed by
 * MIStartupConfigTypesEnum, a many-valued refTargets relation to MIStartupConfig, and one owner
 * back link to the mode-dependent startup config that holds it in its startupConfig end. Both
 * relations pair a name constant with an MDFRelationInfo that resolves its opposite end on the
 * peer interface at call time.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that points at StartupConfig elements. The only dest kind is STARTUP_CONFIG.
 */
@AtpStatus(draft)
public interface MIStartupConfigARRef extends MIARRef {
	
	// constants
	public static final String CLASS_NAME = "StartupConfigARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.process.StartupConfigARRef", null, MIStartupConfigTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIStartupConfig's owner constant returns REF_TARGETS_RELATION_INFO back, so the pair
			// is symmetric and the link can be walked from either end. Changing one side needs the
			// other changed to match.
			return MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(draft)
	public static final String MODE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER = "modeDependentStartupConfig_startupConfig_Owner";
	@AtpStatus(draft)
	public static final MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the startupConfig end on MIModeDependentStartupConfig. The getter
			// and setter below read and write this link.
			return MIModeDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO;
		}
	};
	
	public MIStartupConfigTypesEnum getDest();
	public void setDest(MIStartupConfigTypesEnum item);
	/**
	 * Several targets may be held here. getRefTarget and setRefTarget give the one-target view.
	 */
	public java.util.Collection<MIStartupConfig> getRefTargets();
	 /**
	  * The owning ModeDependentStartupConfig, seen through its startupConfig end.
	  */
	 @AtpStatus(draft)
	public MIModeDependentStartupConfig getModeDependentStartupConfigStartupConfigOwner();
	@AtpStatus(draft)
	public void setModeDependentStartupConfigStartupConfigOwner(MIModeDependentStartupConfig item);
	
	// convenience
	public MIStartupConfig getRefTarget();
    public void setRefTarget(MIStartupConfig target);

	
}
