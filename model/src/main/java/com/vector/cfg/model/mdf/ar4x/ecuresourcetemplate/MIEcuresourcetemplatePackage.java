/*
 * Exposes the reflective entry points of one metamodel package. Its getters hand out class proxies
 * for hardware elements, pins, pin groups, connectors and their reference types, plus three nested
 * package proxies. Callers get a class proxy here and then create or query instances through it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "ecuresourcetemplate": it hands out its nested packages and class proxies.
 */
public interface MIEcuresourcetemplatePackage
    extends RefPackage
{
    MIHwDescriptionEntityClass getMIHwDescriptionEntity();

    MIHwDescriptionEntityARRefClass getMIHwDescriptionEntityARRef();

    MIHwElementClass getMIHwElement();

    MIHwElementARRefClass getMIHwElementARRef();

    /**
     * MIHwPinGroupClass here is the type from this package, not the same-named interface returned
     * through getMISpecializedhwpingroup.
     */
    MIHwPinGroupClass getMIHwPinGroup();

    MIHwPinGroupARRefClass getMIHwPinGroupARRef();

    MIHwPinGroupContentClass getMIHwPinGroupContent();

    /**
     * Returns this package's own MIHwPinClass; the same-named type reached through
     * getMISpecializedhwpin is a different interface in another package.
     */
    MIHwPinClass getMIHwPin();

    MIHwPinARRefClass getMIHwPinARRef();

    MIHwElementConnectorClass getMIHwElementConnector();

    MIHwPinConnectorClass getMIHwPinConnector();

    MIHwPinGroupConnectorClass getMIHwPinGroupConnector();

    MIHwElementRefConditionalClass getMIHwElementRefConditional();

    MIHwelementcategoryPackage getMIHwelementcategory();

    MIHwPinGroupContentChildClass getMIHwPinGroupContentChild();

    MISpecializedhwpinPackage getMISpecializedhwpin();

    MISpecializedhwpingroupPackage getMISpecializedhwpingroup();

    MIHasHwPinConnectionHwPinConnectorClass getMIHasHwPinConnectionHwPinConnector();
}
