/*
 * Entry point of the specializedtable package; its one getter returns the proxy that creates
 * MITable elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedtable package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedtablePackage extends RefPackage {

    MITableClass getMITable();
}
