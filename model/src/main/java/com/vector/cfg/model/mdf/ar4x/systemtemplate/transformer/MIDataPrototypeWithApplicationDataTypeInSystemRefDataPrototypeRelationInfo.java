/*
 * A stateless descriptor for the dataPrototype end of a data-prototype-with-application-data-type
 * reference; the opposite end lives on a class imported from the instanceref subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeRelationInfo extends MDFRelationInfo
{
    /**
     * Each call reads the static field afresh, so MIApplicationDataPrototypeInSystemInstanceRef is
     * initialised the first time this runs, if not before.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the owner relation in MIApplicationDataPrototypeInSystemInstanceRef,
        // linking the instance reference back to this dataPrototype property.
        return MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
