/*
 * Declares the accessors an MIDataTransformation implementation adds: a collection of
 * MIDataTransformationARRef owners on the other end of their refTargets link, the transformer
 * chain, and the single owning data transformation set. The ARRef owners and the set owner each
 * have internalRefBy/internalUnrefBy methods that take the other end, and the set owner also has a
 * getter and setter. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper methods for the implementation of MDataTransformation.
 */
public interface MDataTransformationImplHelper extends MIDataTransformation {

    /**
     * Returned as a raw Collection; the internalRefBy/internalUnrefBy pair below is typed to
     * MIDataTransformationARRef.
     */
    Collection getDataTransformationARRefRefTargetsOwner171176545();

    void internalRefByDataTransformationARRefRefTargetsOwner171176545(MIDataTransformationARRef dataTransformationARRefRefTargetsOwner);

    void internalUnrefByDataTransformationARRefRefTargetsOwner171176545(MIDataTransformationARRef dataTransformationARRefRefTargetsOwner);

    /**
     * Returned as a raw List, so the chain keeps an order, unlike the Collection-typed link above.
     */
    List getTransformerChain217892517();

    MIDataTransformationSet getDataTransformationSetDataTransformationOwner1932394911();

    void setDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet dataTransformationSet);

    void internalRefByDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet dataTransformationSet);

    void internalUnrefByDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet dataTransformationSet);

    /**
     * Returns the copy typed as MIDataTransformation, built within the CloneEnvironment passed in.
     */
    public MIDataTransformation internalClone(CloneEnvironment cloneEnv);

}
