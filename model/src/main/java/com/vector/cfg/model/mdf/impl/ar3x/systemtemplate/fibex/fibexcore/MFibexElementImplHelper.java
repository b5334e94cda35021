/*
 * Extends MIFibexElement with the operations used behind the public interface. These are a getter
 * returning the Collection for the fibexElementARRef refTargets Owner relation, internal ref and
 * unref calls that each take one MIFibexElementARRef, and internalClone, which returns an
 * MIFibexElement for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIFibexElement the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MFibexElementImplHelper extends MIFibexElement {

    Collection getFibexElementARRefRefTargetsOwner1902723339();

    void internalRefByFibexElementARRefRefTargetsOwner1902723339(MIFibexElementARRef __arg);

    void internalUnrefByFibexElementARRefRefTargetsOwner1902723339(MIFibexElementARRef __arg);

    MIFibexElement internalClone(CloneEnvironment cloneEnvironment);
}
