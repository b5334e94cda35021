/*
 * Extends the public item interface with internalClone so implementation code can clone items;
 * mdfReplaceData casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MISignalTypeEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem
{
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
