/*
 * Declares the numbered owner accessors, the internal ref and unref hooks of the vChildren owner
 * relation, and internalClone, so that code in this package can reach them by casting an MIVChild
 * implementation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVChildImplHelper extends MIVChild {

    MIV getVVChildrenOwner222842968();
    void setVVChildrenOwner222842968(MIV value);
    void internalRefByVVChildrenOwner222842968(MIV newValue);
    void internalUnrefByVVChildrenOwner222842968(MIV oldValue);


    MIVChild internalClone(CloneEnvironment cloneEnvironment);
}
