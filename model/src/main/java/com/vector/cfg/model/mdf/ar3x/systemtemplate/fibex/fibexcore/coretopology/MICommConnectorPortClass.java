package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommConnectorPort: creates and describes its instances.
 */
public interface MICommConnectorPortClass extends RefClass {
}
