/*
 * Declares what an ApplicationPrimitiveDataType implementation must offer beyond
 * MIApplicationPrimitiveDataType: access to the collection behind the numbered RefTargetsOwner
 * relation, adding and removing a single MIApplicationPrimitiveDataTypeARRef link, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MApplicationPrimitiveDataTypeImplHelper extends MIApplicationPrimitiveDataType
{
    public abstract Collection getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627();

    /**
     * Counterpart of internalUnref below; both take the same link type and share the same numeric
     * suffix.
     */
    public abstract void internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(MIApplicationPrimitiveDataTypeARRef _link);

    public abstract void internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(MIApplicationPrimitiveDataTypeARRef _link);

    public abstract MIApplicationPrimitiveDataType internalClone(CloneEnvironment env);

}
