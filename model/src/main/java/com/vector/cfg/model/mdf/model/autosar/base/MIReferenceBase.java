/*
 * Declares the model contract for a reference base: a short label, three Boolean flags, a single
 * package reference, two lists of referenced items and an owning package. Each property comes as
 * accessors plus a name constant and a metadata constant. Each relation's metadata names its
 * opposite end on the other interface, which links the two sides of the relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceBase
    extends MIARObject
{
    
    /**
     * Narrows the inherited return type so the class object is typed for a reference base or a
     * subtype.
     */
    @Override
    public MDFClass<? extends MIReferenceBase> mdfGetClass();
    
    public static final String CLASS_NAME = "ReferenceBase";
    
    public String getShortLabel();
    
    public void setShortLabel( String shortLabel );
    
    public static final String SHORT_LABEL = "shortLabel";
    
    /**
     * Attribute metadata built from the property name constant, the qualified owner class name and
     * the value type; the four attribute infos here differ only in name and type.
     */
    public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "model.autosar.base.ReferenceBase", null, String.class);
    
    /**
     * The boxed Boolean return type lets the contract yield null, so unboxing without a check can
     * throw NullPointerException.
     */
    public Boolean getIsDefault();
    
    public void setIsDefault( Boolean isDefault );
    
    public static final String IS_DEFAULT = "isDefault";
    
    public static final MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_DEFAULT, "model.autosar.base.ReferenceBase", null, Boolean.class);
    
    public Boolean getBaseIsThisPackage();
    
    public void setBaseIsThisPackage( Boolean baseIsThisPackage );
    
    public static final String BASE_IS_THIS_PACKAGE = "baseIsThisPackage";
    
    public static final MDFAttributeInfo BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_IS_THIS_PACKAGE, "model.autosar.base.ReferenceBase", null, Boolean.class);
    
    public Boolean getIsGlobal();
    
    public void setIsGlobal( Boolean isGlobal );
    
    public static final String IS_GLOBAL = "isGlobal";
    
    public static final MDFAttributeInfo IS_GLOBAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_GLOBAL, "model.autosar.base.ReferenceBase", null, Boolean.class);
    
    public MIARPackageARRef getBasePackage();
    
    public void setBasePackage( MIARPackageARRef basePackage );
    
    public static final String BASE_PACKAGE = "basePackage";
    
    /**
     * The opposite end is returned from a method rather than stored in a field, so this constant
     * does not read MIARPackageARRef's constants while it is being initialized.
     */
    public static final MDFRelationInfo BASE_PACKAGE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * The list-valued relations here have only getters, unlike the single-valued ones, which also
     * have setters.
     */
    public List<MIReferrablesTypesItem> getGlobalElement();
    
    public static final String GLOBAL_ELEMENT = "globalElement";
    
    public static final MDFRelationInfo GLOBAL_ELEMENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    
    public MIARPackage getARPackageReferenceBaseOwner();
    
    public void setARPackageReferenceBaseOwner( MIARPackage aRPackage );
    
    public static final String A_RPACKAGE_REFERENCE_BASE_OWNER = "aRPackage_referenceBase_Owner";
    
    public static final MDFRelationInfo A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIARPackage.REFERENCE_BASE_RELATION_INFO;
        }
    };
    
    /**
     * This relation and its two constants carry the valid status annotation, which no other member
     * of this interface has.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public List<MIARPackageARRef> getGlobalInPackage();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String GLOBAL_IN_PACKAGE = "globalInPackage";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo GLOBAL_IN_PACKAGE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
        }
    };
    
}
