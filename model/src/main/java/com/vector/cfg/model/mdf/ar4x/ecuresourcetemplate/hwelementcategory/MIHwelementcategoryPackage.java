/*
 * Exposes class proxies for hardware types, attribute definitions, attribute values, literal
 * definitions and categories, along with their reference types. It is reached through the
 * enclosing package's getMIHwelementcategory.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "hwelementcategory": it hands out its nested packages and class proxies.
 */
public interface MIHwelementcategoryPackage
    extends RefPackage
{
    MIHwTypeClass getMIHwType();

    MIHwTypeARRefClass getMIHwTypeARRef();

    MIHwAttributeValueClass getMIHwAttributeValue();

    MIHwAttributeDefClass getMIHwAttributeDef();

    MIHwAttributeDefARRefClass getMIHwAttributeDefARRef();

    MIHwAttributeLiteralDefClass getMIHwAttributeLiteralDef();

    MIHwCategoryClass getMIHwCategory();

    MIHwCategoryARRefClass getMIHwCategoryARRef();
}
