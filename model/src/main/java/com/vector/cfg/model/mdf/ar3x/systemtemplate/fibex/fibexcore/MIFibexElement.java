/*
 * Declares a packageable FIBEX element that exposes the owner side of the reference-target
 * relation coming from FIBEX element references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElement extends MIPackageableElement
{
    final String CLASS_NAME = "FibexElement";

    final String FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER = "fibexElementARRef_refTargets_Owner";

    @SuppressWarnings( "unused" )
    final MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFibexElementRefTargetsOwnerRelationInfo();

    /**
     * Returns the FIBEX element references on the other side of that relation.
     */
    Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner();

}
