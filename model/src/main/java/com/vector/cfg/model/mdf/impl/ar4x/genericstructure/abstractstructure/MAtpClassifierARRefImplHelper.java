/*
 * Declares the package-internal hooks that add or remove a single MIAtpClassifier from an
 * AtpClassifierARRef's reference targets, so that other implementation classes can keep that link
 * in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;

/**
 * Internal accessors of AtpClassifierARRef that other implementations reach through this type.
 */
public interface MAtpClassifierARRefImplHelper extends MIAtpClassifierARRef {

    void internalRefByRefTargets1892582674(MIAtpClassifier value);
    void internalUnrefByRefTargets1892582674(MIAtpClassifier value);
}
