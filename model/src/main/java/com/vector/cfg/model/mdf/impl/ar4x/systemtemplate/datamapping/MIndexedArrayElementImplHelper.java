/*
 * Extends the public MIIndexedArrayElement with implementation-only accessors named with numeric
 * suffixes. It covers three links: implementationArrayElement, typed
 * MIImplementationDataTypeElementARRef; applicationArrayElement, typed
 * MIApplicationArrayElementARRef; and the owning MIHasIndexedArrayElement. These are the same
 * three relations that MIndexedArrayElementClassImpl lists. Each link has a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the same type as its setter. internalClone
 * takes a CloneEnvironment and returns the result as MIIndexedArrayElement, not as this helper
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIIndexedArrayElement: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MIndexedArrayElementImplHelper extends MIIndexedArrayElement {
    public MIImplementationDataTypeElementARRef getImplementationArrayElement278842870();
    public void setImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg);
    public void internalRefByImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg);
    public void internalUnrefByImplementationArrayElement278842870(MIImplementationDataTypeElementARRef __arg);
    public MIApplicationArrayElementARRef getApplicationArrayElement287974899();
    public void setApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg);
    public void internalRefByApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg);
    public void internalUnrefByApplicationArrayElement287974899(MIApplicationArrayElementARRef __arg);
    public MIIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Owner link, matching the hasIndexedArrayElement_indexedArrayElement_Owner relation; its
     * counterpart on the owning side is the indexedArrayElement relation of
     * MIHasIndexedArrayElement.
     */
    public void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg);
    public void internalRefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg);
    public void setHasIndexedArrayElementIndexedArrayElementOwner1927487187(MIHasIndexedArrayElement __arg);
    public MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner1927487187();
}
