/*
 * Describes the owner end of an application data prototype instance ref, meaning the object that
 * aggregates it. The opposite is the plain dataPrototype relation of
 * MIDataPrototypeWithApplicationDataTypeInSystemRef and not an owner-named constant, because that
 * side holds the instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the dataPrototype relation of MIDataPrototypeWithApplicationDataTypeInSystemRef,
 * which owns this instance ref.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO;
    }
}
