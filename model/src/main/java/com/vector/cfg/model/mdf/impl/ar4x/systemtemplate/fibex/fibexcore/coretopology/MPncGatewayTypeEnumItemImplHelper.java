/*
 * Adds internalClone to the item interface; mdfReplaceData casts its source to this type to read
 * the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPncGatewayTypeEnumItemImplHelper extends MIPncGatewayTypeEnumItem {

   public MIPncGatewayTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
