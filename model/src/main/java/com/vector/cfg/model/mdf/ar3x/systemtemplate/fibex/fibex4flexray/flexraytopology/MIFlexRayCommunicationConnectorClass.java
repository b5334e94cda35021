package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexRayCommunicationConnector: creates and describes its instances.
 */
public interface MIFlexRayCommunicationConnectorClass extends RefClass {
}
