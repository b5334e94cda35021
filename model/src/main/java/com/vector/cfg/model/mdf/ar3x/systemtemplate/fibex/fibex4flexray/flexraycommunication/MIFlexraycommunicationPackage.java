package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

/**
 * The package flexraycommunication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFlexraycommunicationPackage extends RefPackage {
}
