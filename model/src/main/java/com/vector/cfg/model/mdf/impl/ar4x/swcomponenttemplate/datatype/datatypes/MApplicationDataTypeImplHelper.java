/*
 * Widens the ApplicationDataType interface with internal operations for the implementation
 * classes: reading the collection of owning ARRef back-references, adding or removing one such
 * reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationDataTypeImplHelper extends MIApplicationDataType {
    java.util.Collection getApplicationDataTypeARRefRefTargetsOwner30670254();
     void internalRefByApplicationDataTypeARRefRefTargetsOwner30670254(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef toBeRefBy);
     void internalUnrefByApplicationDataTypeARRefRefTargetsOwner30670254(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef toBeUnrefBy);
    public MIApplicationDataType internalClone(CloneEnvironment theEnv);
}
