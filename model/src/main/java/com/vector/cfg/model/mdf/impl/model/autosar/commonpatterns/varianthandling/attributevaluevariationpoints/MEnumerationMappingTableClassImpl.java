/*
 * Serves as the class proxy for the EnumerationMappingTable metaclass in an MDF/JMI repository: it
 * creates table instances, reports the metaclass names and interfaces, and answers metadata
 * queries about the table's features. Feature metadata comes from two switch lookups, one over
 * five attributes and one over twelve relations, and mdfGetFeatureInfo tries the attribute lookup
 * before the relation one. mdfGetNSUriOfFeature covers the same seventeen feature names and gives
 * each a namespace tag. Value access by feature name is handed to MDFClassImpl, and the owning
 * package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "all" )
public class MEnumerationMappingTableClassImpl
    extends MDFClassImpl
    implements MIEnumerationMappingTableClass 
{
    /**
     * The value accessors from here down to mdfRemoveValue add no behaviour of their own and
     * forward each call to MDFClassImpl, so feature handling for this class lives in the
     * superclass.
     */
    public void mdfSetValue (final String feature, final Object value)
    {
        super.mdfSetValue (feature, value);
    }

    public void mdfSetValueByID (final int collectionId, final Object value)
    {
    }

    public java.lang.Class mdfGetFeatureElementType (final String feature){ return super.mdfGetFeatureElementType (feature); }

    public java.lang.Class mdfGetFeatureType (final String feature){ return super.mdfGetFeatureType (feature); }

    public java.lang.Object mdfGetValue (final String feature){ return super.mdfGetValue (feature); }

    public void mdfGetReferences (final Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    public void mdfGetReferencesInternal (final Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    public void mdfRemoveValue (final String feature, final Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }
    /**
     * Maps a feature name to one of the namespace tags "ar4x", "common" or "model"; for example
     * "checksum" gives "common" and "entry" gives "model". The seventeen cases are exactly the
     * names the attribute and relation lookups below accept, so a feature added there needs a case
     * here too.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        // A null feature throws NullPointerException, because a switch on a null String fails
        // before any case is tested.
        switch (feature) {
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "parent":
            return "model";
        case "adminData":
            return "model";
        case "variationPoint":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        case "category":
            return "model";
        case "longName":
            return "model";
        case "entry":
            return "model";
        case "uuid2":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        // A name that is not listed, including one in different capitalisation such as "Entry", is
        // rejected instead of getting a default namespace.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl; the repository field used by the factory
     * and package methods below is inherited, not declared here.
     */
    public MEnumerationMappingTableClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

//  mdfGetInstanceImplType    
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MEnumerationMappingTableImpl as the implementation type of instances. This is
        // the type that createMIEnumerationMappingTable builds, while the newInstance methods
        // build VMEnumerationMappingTable objects.
        return MEnumerationMappingTableImpl.class;
    }    

//  newInstance    
    public final MIEnumerationMappingTable newInstance() {
        // Creates a table bound to this class's repository without identifiers; the two-argument
        // form below passes a given uuid and xmiid to the VMEnumerationMappingTable constructor.
        return new VMEnumerationMappingTable (repository);
    }

    public final MDFObjectImpl newInstance (final String uuid, final String xmiid) {
        return new VMEnumerationMappingTable (repository, uuid, xmiid);
    }
    
    //  creation for interface-class EnumerationMappingTable
    public final MIEnumerationMappingTable createMIEnumerationMappingTable() {
        // This is the creation path that refCreateInstance uses, and it builds
        // MEnumerationMappingTableImpl directly.
        return new MEnumerationMappingTableImpl (repository);
    }
    
//  refGetValue    
    public java.lang.Object refGetValue(final RefObject feature) { return super.refGetValue (feature);}
    /**
     * String-named access goes through this class's own mdfGetValue, while the RefObject overload
     * above goes straight to the superclass; refSetValue below splits the same way.
     */
    public java.lang.Object refGetValue(final String   feature){ return mdfGetValue   (feature); }

//  refSetValue
    public void refSetValue(final RefObject feature, final Object value) { super.refSetValue (feature, value);}
    public void refSetValue(final String   feature, final Object value){ mdfSetValue   (feature, value); }
    
//  refCreateInstance    
    public javax.jmi.reflect.RefObject refCreateInstance  (final java.util.List args) 
    {
        // A null list raises NullPointerException and an empty list creates a fresh table. Any
        // non-empty list, for example one holding a single name string, raises
        // UnsupportedOperationException, so callers must create the table first and set its
        // features afterwards.
        if (args == null) throw new NullPointerException();
        if (args.size () == 0)
            return createMIEnumerationMappingTable();
        
        throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

//  refCreateStruct
    public javax.jmi.reflect.RefStruct refCreateStruct (final String structName, final List args) 
    {
        // A null name is rejected first. Any other name, whatever the args, ends in
        // TypeMismatchException with all three arguments null, so this class yields no structs;
        // the three overloads below follow the same pattern.
        if (structName == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct (final RefObject dataType, final java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum (final String enumName, final String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum (final RefObject metaEnum, final String literalName) 
    {
        if (metaEnum == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }

//  refImmediatePackage and refOutermostPackage
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The package is looked up on first use and cached in the field; if the repository returns
        // null, the lookup runs again on the next call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject (MIAttributevaluevariationpointsPackage.class);

        return mdfOutermostPackage;
    }
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves to the same MIAttributevaluevariationpointsPackage meta object as
        // refOutermostPackage but caches it in a separate field, so each method does its own first
        // lookup.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject (MIAttributevaluevariationpointsPackage.class);

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "EnumerationMappingTable";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable";
    }
    public Class  mdfGetInstanceInterfaceClass()
    {
        // This is the interface that table instances implement; mdfGetInterfaceClass names the
        // interface of this class proxy itself.
        return MIEnumerationMappingTable.class;
    }


    public void mdfAddValueBefore (final String feature, final Object newValue, final Object beforeValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class  mdfGetInterfaceClass(){ return MIEnumerationMappingTableClass.class; }

    /**
     * Attribute metadata in a fixed order: category, uuid2, timestamp, name, checksum. The same
     * array instance is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) 
    {
        // Builds on the null-returning internal lookup and turns a miss into
        // IllegalArgumentException; for example "entry" fails here because it is a relation, not
        // an attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null on an unknown name instead of throwing, so that mdfGetFeatureInfo can fall back
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) 
    {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Twelve relation descriptors, drawn from several model interfaces plus the table's own
     * ENTRY_RELATION_INFO; like the attribute array, this instance is returned as is.
     */
    private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIEnumerationMappingTable.ENTRY_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) 
    {
        // A miss, such as the attribute name "category", becomes IllegalArgumentException carrying
        // the requested name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) 
    {
        switch (relationName) {
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "entry":
            return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) 
    {
        // Attribute names are tried before relation names, and the two sets share no name. For
        // "entry" the attribute switch returns null and the relation switch returns
        // ENTRY_RELATION_INFO, while a name in neither set raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    //------------------------------------------------------------------------
    // Java serialization customization stuff
    //------------------------------------------------------------------------
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        // Reads and returns the next object from the stream without assigning anything to this
        // instance's fields.
        return inputStream.readObject();
    }
}
