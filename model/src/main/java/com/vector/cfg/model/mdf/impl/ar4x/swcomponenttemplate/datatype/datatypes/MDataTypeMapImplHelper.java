/*
 * Declares the implementation-side methods for DataTypeMap objects on top of the public
 * MIDataTypeMap interface. Three relations, the mapping-set owner, the implementation data type
 * and the application data type, each get the same four-method group: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the relation's value type. An internalClone method
 * completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for 'ar4x:swcomponenttemplate::datatype::datatypes::DataTypeMap'.
 */
public interface MDataTypeMapImplHelper extends MIDataTypeMap {

    /**
     * The owner relation is typed with MIDataTypeMappingSet directly, while the two type relations
     * below use ARRef types.
     */
    MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner2032804726();
    void setDataTypeMappingSetDataTypeMapOwner2032804726(MIDataTypeMappingSet value);
    void internalRefByDataTypeMappingSetDataTypeMapOwner2032804726(MIDataTypeMappingSet value);
    void internalUnrefByDataTypeMappingSetDataTypeMapOwner2032804726(MIDataTypeMappingSet value);

    MIImplementationDataTypeARRef getImplementationDataType368546933();
    void setImplementationDataType368546933(MIImplementationDataTypeARRef value);
    void internalRefByImplementationDataType368546933(MIImplementationDataTypeARRef value);
    void internalUnrefByImplementationDataType368546933(MIImplementationDataTypeARRef value);

    MIApplicationDataTypeARRef getApplicationDataType676049711();
    void setApplicationDataType676049711(MIApplicationDataTypeARRef value);
    void internalRefByApplicationDataType676049711(MIApplicationDataTypeARRef value);
    void internalUnrefByApplicationDataType676049711(MIApplicationDataTypeARRef value);


    /**
     * Takes a CloneEnvironment and returns the public MIDataTypeMap type rather than this helper
     * interface.
     */
    public MIDataTypeMap internalClone(CloneEnvironment env);
}
