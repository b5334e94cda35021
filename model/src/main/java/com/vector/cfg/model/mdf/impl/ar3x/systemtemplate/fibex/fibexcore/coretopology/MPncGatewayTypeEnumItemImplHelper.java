/*
 * Adds internalClone to MIPncGatewayTypeEnumItem. The implementation class implements this
 * interface, and mdfReplaceData casts its source to it to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPncGatewayTypeEnumItemImplHelper extends MIPncGatewayTypeEnumItem
{
   public MIPncGatewayTypeEnumItem internalClone (CloneEnvironment environment);
}
