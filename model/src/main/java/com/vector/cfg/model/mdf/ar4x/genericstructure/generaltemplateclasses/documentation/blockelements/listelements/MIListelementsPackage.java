package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of listelements.
 */
public interface MIListelementsPackage extends RefPackage
{
    /**
     * Returns the class proxy of DefList.
     */
    MIDefListClass getMIDefList();

    /**
     * Returns the class proxy of DefItem.
     */
    MIDefItemClass getMIDefItem();

    /**
     * Returns the class proxy of LabeledList.
     */
    MILabeledListClass getMILabeledList();

    /**
     * Returns the class proxy of IndentSample.
     */
    MIIndentSampleClass getMIIndentSample();

    /**
     * Returns the literal of ItemLabelPosEnum named by the given string.
     */
    MIItemLabelPosEnum createItemLabelPosEnum(String value);

    /**
     * Returns the class proxy of LabeledItem.
     */
    MILabeledItemClass getMILabeledItem();

    /**
     * Returns the class proxy of List.
     */
    MIListClass getMIList();

    /**
     * Returns the literal of ListEnum named by the given string.
     */
    MIListEnum createListEnum(String value);

    /**
     * Returns the class proxy of Item.
     */
    MIItemClass getMIItem();

    /**
     * Returns the nested package specializeddeflist.
     */
    MISpecializeddeflistPackage getMISpecializeddeflist();

    /**
     * Returns the nested package specializedlabeledlist.
     */
    MISpecializedlabeledlistPackage getMISpecializedlabeledlist();

    /**
     * Returns the nested package specializedlist.
     */
    MISpecializedlistPackage getMISpecializedlist();

    /**
     * Returns the class proxy of ListEnumItem.
     */
    MIListEnumItemClass getMIListEnumItem();

    /**
     * Returns the class proxy of ItemLabelPosEnumItem.
     */
    MIItemLabelPosEnumItemClass getMIItemLabelPosEnumItem();
}
