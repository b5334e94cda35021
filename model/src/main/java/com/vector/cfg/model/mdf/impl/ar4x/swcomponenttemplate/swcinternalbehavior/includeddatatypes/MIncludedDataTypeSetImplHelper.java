/*
 * Internal companion to MIIncludedDataTypeSet that adds what implementations need beyond the
 * public interface: a clone step driven by a CloneEnvironment, a getter and setter for the owning
 * MIHasIncludedDataTypeSet, a paired ref/unref hook taking that owner, and a raw List getter for
 * the data types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIncludedDataTypeSetImplHelper extends MIIncludedDataTypeSet {
	public  MIIncludedDataTypeSet  internalClone(CloneEnvironment env);
	


   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582();
void setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(MIHasIncludedDataTypeSet hasIncludedDataTypeSetIncludedDataTypeSetOwner);
    /**
     * Ref and unref are a matched pair; each takes the owner as a final argument and returns
     * nothing.
     */
    void internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet hasIncludedDataTypeSetIncludedDataTypeSetOwner );
        void internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet hasIncludedDataTypeSetIncludedDataTypeSetOwner );
List getDataType2037954358();
}
