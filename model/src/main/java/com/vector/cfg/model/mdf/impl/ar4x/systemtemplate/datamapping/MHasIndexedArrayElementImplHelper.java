/*
 * Declares the implementation-level getter, setter and internalUnrefBy/internalRefBy pair for the
 * single indexedArrayElement reference. All four use MIIndexedArrayElement and the same numeric
 * suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

/**
 * Implementation-side view of MIHasIndexedArrayElement: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MHasIndexedArrayElementImplHelper extends MIHasIndexedArrayElement {
    public MIIndexedArrayElement getIndexedArrayElement485960202();
    public void setIndexedArrayElement485960202(MIIndexedArrayElement aValue);
    public void internalUnrefByIndexedArrayElement485960202(MIIndexedArrayElement aref);
    public void internalRefByIndexedArrayElement485960202(MIIndexedArrayElement aref);
}
