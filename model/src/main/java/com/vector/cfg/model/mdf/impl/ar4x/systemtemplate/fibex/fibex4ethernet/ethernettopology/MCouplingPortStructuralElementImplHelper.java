/*
 * Adds to MICouplingPortStructuralElement the suffixed accessors and internalRefBy/internalUnrefBy
 * hooks for the element's two relations: its ARRef reference targets and its owning
 * MICouplingPortDetails. It also declares internalClone, driven by a CloneEnvironment. Each
 * relation keeps one numeric suffix across all of its members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICouplingPortStructuralElement: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCouplingPortStructuralElementImplHelper extends MICouplingPortStructuralElement {
    /**
     * The ARRef side is many-valued and comes back as an untyped Collection.
     */
    public Collection getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
    public void internalRefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(MICouplingPortStructuralElementARRef target);
    public void internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(MICouplingPortStructuralElementARRef target);
    public MICouplingPortStructuralElement internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner side is single-valued: one MICouplingPortDetails, reached through a getter, a
     * setter and ref/unref hooks.
     */
    public void internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target);
    public void internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target);
    public MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
    public void setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target);
}
