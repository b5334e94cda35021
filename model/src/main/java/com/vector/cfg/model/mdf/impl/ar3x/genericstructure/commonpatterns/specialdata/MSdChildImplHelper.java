/*
 * Declares the numbered owner accessors and the internalRefBy and internalUnrefBy methods that
 * MSdChildImpl implements, so mdfReplaceData can move the owner off a source object through this
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdChildImplHelper extends MISdChild {

	public MISd getSdSdChildrenOwner103947469();
	
	public void setSdSdChildrenOwner103947469(MISd newValue);
	
	public void internalRefBySdSdChildrenOwner103947469(MISd neighbor);

	public void internalUnrefBySdSdChildrenOwner103947469(MISd neighbor);


	public MISdChild internalClone(CloneEnvironment cloneEnvironment);

}
