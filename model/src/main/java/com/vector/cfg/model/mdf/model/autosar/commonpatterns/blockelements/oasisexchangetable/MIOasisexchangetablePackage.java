/*
 * Serves two roles for the table model. The getMI... methods return class proxies for Table,
 * Tgroup, Colspec, Tbody, Row, Entry and the six ...EnumItem types, plus the nested
 * specializedtable package. The create...Enum(String) methods convert text into the six attribute
 * enums, so each enum has both a factory and an EnumItem class proxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the oasisexchangetable package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIOasisexchangetablePackage extends RefPackage {

    MIFrameEnum createFrameEnum(String literalString);
    MIPgwideEnum createPgwideEnum(String literalString);
    /**
     * The parameter is named literalString; MIFloatEnum's toString returns such literals, for
     * example NO-FLOAT for NO_FLOAT.
     */
    MIFloatEnum createFloatEnum(String literalString);
    MITableClass getMITable();
    MIOrientEnum createOrientEnum(String literalString);
    MITgroupClass getMITgroup();
    MIAlignEnum createAlignEnum(String literalString);
    MIColspecClass getMIColspec();
    MITbodyClass getMITbody();
    MIValignEnum createValignEnum(String literalString);
    MIRowClass getMIRow();
    MIEntryClass getMIEntry();
    MISpecializedtablePackage getMISpecializedtable();
    MIOrientEnumItemClass getMIOrientEnumItem();
    MIFrameEnumItemClass getMIFrameEnumItem();
    MIPgwideEnumItemClass getMIPgwideEnumItem();
    MIAlignEnumItemClass getMIAlignEnumItem();
    MIValignEnumItemClass getMIValignEnumItem();
    MIFloatEnumItemClass getMIFloatEnumItem();
}
