/*
 * Adds to the VtChild interface the numbered owner accessors, the owner ref and unref hooks, and
 * cloning, so that mdfReplaceData can reach them on another VtChild.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVtChildImplHelper extends MIVtChild {

	MIVt getVtVtChildrenOwner1482013234();

	void setVtVtChildrenOwner1482013234(MIVt __arg);

	void internalRefByVtVtChildrenOwner1482013234(MIVt vt_vtChildren_newOwner);

	void internalUnrefByVtVtChildrenOwner1482013234(MIVt vt_vtChildren_oldOwner);

	MIVtChild internalClone(CloneEnvironment cloneEnvironment);
}
