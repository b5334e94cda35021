/*
 * Declares a container of startup configurations that can be placed in a package. Its single
 * relation metadata and the owner relation in MIStartupConfig each name the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIStartupConfigSet extends MIUploadablePackageElement {

// constants
	public static final String CLASS_NAME = "StartupConfigSet";
	@AtpStatus(draft)
	public static final String STARTUP_CONFIG = "startupConfig";
	@AtpStatus(draft)
	public static final MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(draft)
	public java.util.List<MIStartupConfig> getStartupConfig();
}
