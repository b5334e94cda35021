/*
 * Extends the public MISenderRecArrayElementMapping with implementation-only accessors named with
 * numeric suffixes. It covers four links: systemSignal, typed MISystemSignalARRef;
 * indexedArrayElement, typed MIIndexedArrayElement; complexTypeMapping, typed
 * MISenderRecCompositeTypeMapping; and the owning MISenderRecArrayTypeMapping. These match the
 * four relations that MSenderRecArrayElementMappingClassImpl lists. Every link has a single-valued
 * getter and setter plus internalRefBy and internalUnrefBy methods that take the same type as the
 * setter. internalClone takes a CloneEnvironment and returns the result as
 * MISenderRecArrayElementMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISenderRecArrayElementMapping: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSenderRecArrayElementMappingImplHelper extends MISenderRecArrayElementMapping {
    public MISystemSignalARRef getSystemSignal1743422005();
    public void setSystemSignal1743422005(MISystemSignalARRef val);
    public void internalRefBySystemSignal1743422005(MISystemSignalARRef newItem);
    public void internalUnrefBySystemSignal1743422005(MISystemSignalARRef newItem);
    /**
     * Single-valued link to an MIIndexedArrayElement, whose own helper exposes the matching owner
     * hooks typed MIHasIndexedArrayElement.
     */
    public MIIndexedArrayElement getIndexedArrayElement485960202();
    public void setIndexedArrayElement485960202(MIIndexedArrayElement val);
    public void internalRefByIndexedArrayElement485960202(MIIndexedArrayElement newItem);
    public void internalUnrefByIndexedArrayElement485960202(MIIndexedArrayElement newItem);
    public MISenderRecCompositeTypeMapping getComplexTypeMapping470905758();
    public void setComplexTypeMapping470905758(MISenderRecCompositeTypeMapping val);
    public void internalRefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping newItem);
    public void internalUnrefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping newItem);
    public MISenderRecArrayElementMapping internalClone(CloneEnvironment env);
    /**
     * Owner side of the senderRecArrayTypeMapping_arrayElementMapping_Owner relation; the owning
     * MISenderRecArrayTypeMapping lists its side as arrayElementMapping.
     */
    public void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val);
    public void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val);
    public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013();
    public void setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val);
}
