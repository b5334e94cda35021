/*
 * Interface extending MIBuildActionManifestRefConditional that declares accessors for two
 * references, an MIImplementation owner and an MIBuildActionManifestARRef manifest. It also
 * declares internalClone, which takes a CloneEnvironment. Implementing classes supply all
 * behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildActionManifestRefConditionalImplHelper extends MIBuildActionManifestRefConditional {

  	public abstract MIImplementation getImplementationBuildActionManifestOwner1901761612();

  	public abstract void setImplementationBuildActionManifestOwner1901761612(MIImplementation value);
  
  	/**
  	 * Each reference has a getter and a setter plus an internalRefBy and internalUnrefBy pair, all
  	 * taking the same value type.
  	 */
  	public abstract void internalRefByImplementationBuildActionManifestOwner1901761612(MIImplementation value);

  	public abstract void internalUnrefByImplementationBuildActionManifestOwner1901761612(MIImplementation value);

  	public abstract MIBuildActionManifestARRef getBuildActionManifest1517854145();

    public abstract void setBuildActionManifest1517854145(MIBuildActionManifestARRef value);
     
    public abstract void internalRefByBuildActionManifest1517854145(MIBuildActionManifestARRef value);

    public abstract void internalUnrefByBuildActionManifest1517854145(MIBuildActionManifestARRef value);

  	public abstract MIBuildActionManifestRefConditional internalClone(CloneEnvironment env);
}
