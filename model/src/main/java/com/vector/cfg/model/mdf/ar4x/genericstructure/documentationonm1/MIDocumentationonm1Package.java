package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of documentationonm1.
 */
public interface MIDocumentationonm1Package extends RefPackage
{
    /**
     * Returns the literal of StandardNameEnum named by the given string.
     */
    MIStandardNameEnum createStandardNameEnum(String value);

    /**
     * Returns the class proxy of Documentation.
     */
    MIDocumentationClass getMIDocumentation();

    /**
     * Returns the class proxy of DocumentationARRef.
     */
    MIDocumentationARRefClass getMIDocumentationARRef();

    /**
     * Returns the literal of DocumentationTypesEnum named by the given string.
     */
    MIDocumentationTypesEnum createDocumentationTypesEnum(String value);

    /**
     * Returns the class proxy of DocumentationContext.
     */
    MIDocumentationContextClass getMIDocumentationContext();

    /**
     * Returns the class proxy of StandardNameEnumItem.
     */
    MIStandardNameEnumItemClass getMIStandardNameEnumItem();
}
