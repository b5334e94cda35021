/*
 * Lists the accessors behind three relations of a compu const: two owner links, to an MICompu
 * default value holder and to an MICompuScaleConstantContents, and its content, typed
 * MICompuConstContent. The content relation mirrors the owner link declared in
 * MCompuConstContentImplHelper, whose getter returns an MICompuConst. Each relation has a getter,
 * a setter, and internal ref and unref hooks that take the same type. internalClone makes a copy
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICompuConst the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MCompuConstImplHelper extends MICompuConst {

    MICompu getCompuCompuDefaultValueOwner17212087();

    void setCompuCompuDefaultValueOwner17212087(MICompu newValue);

    void internalRefByCompuCompuDefaultValueOwner17212087(MICompu newValue);

    void internalUnrefByCompuCompuDefaultValueOwner17212087(MICompu newValue);

    MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner569461303();

    void setCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue);

    void internalRefByCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue);

    void internalUnrefByCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue);

    /**
     * The content slot holds an MICompuConstContent; a formula or numeric content is passed in
     * through this base type.
     */
    MICompuConstContent getCompuConstContentType320136192();

    void setCompuConstContentType320136192(MICompuConstContent newValue);

    void internalRefByCompuConstContentType320136192(MICompuConstContent newValue);

    void internalUnrefByCompuConstContentType320136192(MICompuConstContent newValue);

    MICompuConst internalClone(CloneEnvironment cloneEnvironment);
}
