/*
 * Gives access to the four admindata class proxies: AdminData, HasAdminData, DocRevision and
 * Modification. It declares no sub-packages and no enum factories.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the admindata package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIAdmindataPackage extends RefPackage {

    MIAdminDataClass getMIAdminData();
    MIHasAdminDataClass getMIHasAdminData();
    MIDocRevisionClass getMIDocRevision();
    MIModificationClass getMIModification();
}
