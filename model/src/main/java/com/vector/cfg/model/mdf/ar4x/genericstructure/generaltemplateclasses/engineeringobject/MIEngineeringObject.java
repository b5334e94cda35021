/*
 * Declares the shared properties of an engineering object. Three string attributes each have an
 * MDFAttributeInfo and a get/set pair, and revisionLabel is a relation exposed only as a list of
 * MIStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base engineering object with category, domain, shortLabel and a list of revision labels.
 */
public interface MIEngineeringObject extends MIARObject {

   
    /**
     * MIAutosarEngineeringObject declares its own CLASS_NAME, so the value read depends on the
     * static type used to reach it.
     */
    String CLASS_NAME = "EngineeringObject";

    /**
     * Same field name as MIDescribable.CATEGORY. A class implementing both must qualify CATEGORY,
     * but one getCategory/setCategory pair serves both.
     */
    String CATEGORY = "category";
    /**
     * The third argument names the declaring class. That keeps this info distinct from the
     * Describable category info, although both use the name category.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, String.class);

    String getCategory();

    void setCategory(String value);

    String DOMAIN = "domain";
    MDFAttributeInfo DOMAIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DOMAIN, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, String.class);

    String getDomain();

    void setDomain(String value);

    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, String.class);

    String getShortLabel();

    void setShortLabel(String value);

    String REVISION_LABEL = "revisionLabel";
    /**
     * No setter is declared, so this interface gives no way to replace the whole list.
     */
    MDFRelationInfo REVISION_LABEL_RELATION_INFO = new MIEngineeringObjectRevisionLabelRelationInfo();

    List<MIStringItem> getRevisionLabel();

}
