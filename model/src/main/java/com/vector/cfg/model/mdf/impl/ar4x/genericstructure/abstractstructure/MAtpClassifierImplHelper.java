/*
 * Declares hooks on an AtpClassifier for the owner side of the AtpClassifierARRef refTargets link.
 * One hook returns the collection of owners, and the other two add or remove a single
 * MIAtpClassifierARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpClassifier that other implementations reach through this type.
 */
public interface MAtpClassifierImplHelper extends MIAtpClassifier {

    Collection getAtpClassifierARRefRefTargetsOwner1632486757();
    /**
     * These calls take the referring MIAtpClassifierARRef, not the classifier itself.
     */
    void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg);
    void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg);
}
