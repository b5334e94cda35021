/*
 * Exposes the SdxChild owner operations on another instance through a cast, as mdfReplaceData
 * does: reading and setting the owner, the internal hooks that store or clear it, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdxChildImplHelper extends MISdxChild
{

	void internalRefBySdxSdxChildrenOwner421973941(MISdx sdx);

	void internalUnrefBySdxSdxChildrenOwner421973941(MISdx sdx);

	void setSdxSdxChildrenOwner421973941(MISdx sdx);

	MISdx getSdxSdxChildrenOwner421973941();

	public MISdxChild internalClone(CloneEnvironment p_cCloneEnvironment);

}
