package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of elementcollection.
 */
public interface MIElementcollectionPackage extends RefPackage
{
    /**
     * Returns the class proxy of CollectableElement.
     */
    MICollectableElementClass getMICollectableElement();

    /**
     * Returns the class proxy of CollectableElementARRef.
     */
    MICollectableElementARRefClass getMICollectableElementARRef();

    /**
     * Returns the literal of CollectableElementTypesEnum named by the given string.
     */
    MICollectableElementTypesEnum createCollectableElementTypesEnum(String value);

    /**
     * Returns the class proxy of Collection.
     */
    MICollectionClass getMICollection();

    /**
     * Returns the class proxy of CollectionARRef.
     */
    MICollectionARRefClass getMICollectionARRef();

    /**
     * Returns the literal of CollectionTypesEnum named by the given string.
     */
    MICollectionTypesEnum createCollectionTypesEnum(String value);

    /**
     * Returns the literal of AutoCollectEnum named by the given string.
     */
    MIAutoCollectEnum createAutoCollectEnum(String value);

    /**
     * Returns the class proxy of AutoCollectEnumItem.
     */
    MIAutoCollectEnumItemClass getMIAutoCollectEnumItem();
}
