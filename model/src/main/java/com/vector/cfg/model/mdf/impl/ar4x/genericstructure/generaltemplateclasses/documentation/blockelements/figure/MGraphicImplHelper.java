/*
 * Extends MIGraphic with access to an owning MILGraphic: a getter, a setter, and internalRefBy and
 * internalUnrefBy hooks that take the owner to link or unlink. It also adds an internalClone that
 * returns the copy as MIGraphic.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGraphicImplHelper
    extends MIGraphic
{
    MILGraphic getLGraphicGraphicOwner22908692();
    void setLGraphicGraphicOwner22908692(MILGraphic owner);
    void internalRefByLGraphicGraphicOwner22908692(MILGraphic owner);
    void internalUnrefByLGraphicGraphicOwner22908692(MILGraphic owner);

    MIGraphic internalClone(CloneEnvironment cloneEnvironment);
}
