package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PncGatewayTypeEnumItem: creates and describes its instances.
 */
public interface MIPncGatewayTypeEnumItemClass extends RefClass {
}
