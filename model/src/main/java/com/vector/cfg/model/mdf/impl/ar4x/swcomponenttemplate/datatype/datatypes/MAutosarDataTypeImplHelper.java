/*
 * Adds implementation hooks to the AutosarDataType element interface. These hooks are the
 * collection on the inverse side of the AutosarDataTypeARRef owner relation, a matching pair of
 * internal methods that add or remove one ARRef on that inverse side, and cloning of the element
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAutosarDataTypeImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType {

    /**
     * Inverse of AR4x.SWComponentTemplate.DataType.DataTypes::AutosarDataType.autosarDataTypeARRef_refTargets_Owner
     */
    java.util.Collection getAutosarDataTypeARRefRefTargetsOwner1832861321();

    void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef arg);

    void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef arg);

    //
    // internalClone
    //
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType internalClone(CloneEnvironment env);

}
