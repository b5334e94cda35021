/*
 * Extends MIAbstractAccessPoint with internal operations for the implementation: a collection
 * getter plus matching ref and unref hooks taking an MIAbstractAccessPointARRef, and
 * internalClone. internalClone copies the element under a CloneEnvironment and returns it as
 * MIAbstractAccessPoint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Implementation helper interface for AbstractAccessPoint. */
public interface MAbstractAccessPointImplHelper extends MIAbstractAccessPoint
{

    Collection getAbstractAccessPointARRefRefTargetsOwner66444830();

    void internalRefByAbstractAccessPointARRefRefTargetsOwner66444830( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef aRef );

    void internalUnrefByAbstractAccessPointARRefRefTargetsOwner66444830( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef aRef );



    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint internalClone( CloneEnvironment aCloneEnvironment );

} // public interface MAbstractAccessPointImplHelper ...
