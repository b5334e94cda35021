/*
 * Adds implementation-side accessors to MIBuildActionManifestARRef for two links: refTargets, a
 * collection of MIBuildActionManifest targets, and the owning MIBuildActionManifestRefConditional.
 * It also adds a clone hook typed to the reference interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildActionManifestARRefImplHelper extends MIBuildActionManifestARRef
{
	/**
	 * Unlike the owner link, refTargets has no setter and exposes a raw Collection. Its
	 * internalRefBy and internalUnrefBy methods each take one MIBuildActionManifest rather than a
	 * collection.
	 */
	Collection getRefTargets817381840();
	void internalRefByRefTargets817381840( MIBuildActionManifest buildActionManifest );
	void internalUnrefByRefTargets817381840( MIBuildActionManifest buildActionManifest );

	MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner2128282118();
	void setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( MIBuildActionManifestRefConditional buildActionManifestRefConditional );
	void internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( MIBuildActionManifestRefConditional buildActionManifestRefConditional );
	void internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118( MIBuildActionManifestRefConditional buildActionManifestRefConditional );

	/**
	 * Takes a CloneEnvironment, like the I/O element helper, and types the copy as
	 * MIBuildActionManifestARRef.
	 */
	MIBuildActionManifestARRef internalClone( CloneEnvironment cloneEnv );
}
