/*
 * Class-level proxy for ApplicationCompositeDataType elements in a JMI-style metadata repository.
 * It describes what its instances hold by returning attribute and relation metadata. It maps each
 * feature name to a short namespace key, and it names the implementation and interface classes the
 * instances use. The value and reference operations hand straight on to the MDFClassImpl base
 * class, and the string-keyed refGetValue/refSetValue go through mdfGetValue/mdfSetValue. The same
 * 25 feature names appear in five places: the namespace switch, the 6-entry attribute array, the
 * 19-entry relation array, and the two lookup switches, so adding or renaming a feature means
 * editing all five consistently.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationCompositeDataTypeClassImpl extends MDFClassImpl implements MIApplicationCompositeDataTypeClass {

    /**
     * This and the other overrides down to mdfRemoveValue only call the base implementation, so
     * feature values, types and references behave exactly as MDFClassImpl defines them.
     */
    @Override
    public void mdfSetValue(String theFeature, Object newValue) {
        super.mdfSetValue(theFeature, newValue);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String theFeature) {
        return super.mdfGetFeatureElementType(theFeature);
    }

    @Override
    public Class mdfGetFeatureType(String theFeature) {
        return super.mdfGetFeatureType(theFeature);
    }

    @Override
    public Object mdfGetValue(String theFeature) {
        return super.mdfGetValue(theFeature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeature, Object removedElement) {
        super.mdfRemoveValue(theFeature, removedElement);
    }

    /**
     * Returns a short namespace key ("model", "ar4x" or "common"), not a full URI. For example
     * "category" yields "model", "shortNamePattern" yields "ar4x" and "timestamp" yields "common".
     * Matching is exact and case-sensitive, and a null featureName throws NullPointerException
     * from the string switch before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        String nsUri;

        switch (featureName) {
        case "category":
        	nsUri = "model";
        	break;
        case "uuid2":
        	nsUri = "model";
        	break;
        case "shortNamePattern":
        	nsUri = "ar4x";
        	break;
        case "timestamp":
        	nsUri = "common";
        	break;
        case "name":
        	nsUri = "common";
        	break;
        case "checksum":
        	nsUri = "common";
        	break;
        case "parent":
        	nsUri = "model";
        	break;
        case "adminData":
        	nsUri = "model";
        	break;
        case "collectableElementARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "atpBlueprintableARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "atpBlueprintARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "atpClassifierARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "atpTypeARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "autosarDataTypeARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "applicationDataTypeARRef_refTargets_Owner":
        	nsUri = "ar4x";
        	break;
        case "identifiableARRef_refTargets_Owner":
        	nsUri = "model";
        	break;
        case "referrableARRef_refTargets_Owner":
        	nsUri = "common";
        	break;
        case "shortNameFragment":
        	nsUri = "ar4x";
        	break;
        case "longName":
        	nsUri = "model";
        	break;
        case "blueprintPolicy":
        	nsUri = "ar4x";
        	break;
        case "variationPoint":
        	nsUri = "model";
        	break;
        case "annotation":
        	nsUri = "ar4x";
        	break;
        case "swDataDefProps":
        	nsUri = "ar4x";
        	break;
        case "introduction":
        	nsUri = "model";
        	break;
        case "desc":
        	nsUri = "model";
        	break;
        // Any name outside the 25 known features is rejected, and the exception message is just
        // the offending name.
        default:
            throw new IllegalArgumentException (featureName);
        }

        return nsUri;
    }

    /**
     * The outermost package is handed to the base class, which is where the inherited repository
     * field used by the package lookups below comes from.
     */
    public MApplicationCompositeDataTypeClassImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * The framework uses this concrete class when it builds instances of this type. The method is
     * final, so a subclass cannot redirect instance creation to another implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationCompositeDataTypeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string overload skips the RefObject path and resolves the name through mdfGetValue, so
     * it follows the same feature lookup as the MDF API.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Like the string getter, this routes through mdfSetValue instead of the RefObject-based
     * refSetValue.
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    public RefObject refCreateInstance(List theArgList) {
    	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List theArgList) {
        // not implemented, throws TypeMismatchException
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List theArgList) {
        // not implemented, throws TypeMismatchException
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // not implemented, throws TypeMismatchException
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        // not implemented, throws TypeMismatchException
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first call to refOutermostPackage. If the repository lookup returns
     * null, the field stays null and the lookup is repeated on the next call.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage==null )
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage. It is resolved with the same class key as the
     * outermost package, so both methods ask the repository for the same meta object.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage==null )
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfImmediatePackage;
    }
    /**
     * Simple MOF name of the instance type. The qualified form below prefixes it with the dotted
     * ar4x package path.
     */
    public String mdfGetMofName() {
        return "ApplicationCompositeDataType";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationCompositeDataType";
    }
    /**
     * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIApplicationCompositeDataType.class;
    }
    public void mdfAddValueBefore(String theFeatureName, Object theNextElement, Object theNewValue) {
    	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIApplicationCompositeDataTypeClass.class;
    }
    /**
     * Attributes in a fixed order: identifiable category and uuid2, blueprint shortNamePattern,
     * then timestamp, name and checksum. Every entry must also have a case in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo  _attributeInfos[] = {
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    	MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIReferrable.NAME_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 	
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	// The internal array itself is returned, so writing into the result changes the metadata
    	// seen by every later caller.
    	return _attributeInfos;
    }
    /**
     * Throwing wrapper over the null-returning lookup: an unknown name raises
     * IllegalArgumentException carrying that name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
        if (info == null) {
            throw new IllegalArgumentException (featureName);
        }
        return info;
    }
    /**
     * Returns null for names that are not attributes, which lets mdfGetFeatureInfo fall through to
     * the relation lookup. A null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {

        switch (featureName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
     * 19 relations ordered from parent and adminData, through the refTargets owner links of each
     * supertype, to the content relations ending with desc. Every entry needs matching cases in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo  _relationInfos[] = {
    	MIPackageableElement.PARENT_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    	MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    	MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    	MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 	
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	// As with the attribute array, the array is shared and returned without copying.
    	return _relationInfos;
    }
    /**
     * Like mdfGetAttributeInfo, this turns a null lookup result into IllegalArgumentException.
     * Passing an attribute name such as "name" therefore throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
        if (info == null) {
            throw new IllegalArgumentException (featureName);
        }
        return info;
    }
    /**
     * Returns null for any name that is not a relation, including all six attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {

        switch (featureName) {
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "autosarDataTypeARRef_refTargets_Owner":
            return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "applicationDataTypeARRef_refTargets_Owner":
            return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are tried first, then relations. For example, "name" returns NAME_ATTRIBUTE_INFO;
     * "desc" misses the attribute switch and returns DESC_RELATION_INFO; "foo" misses both and
     * throws. The two switches currently share no names, but a name added to both would always
     * resolve to the attribute.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info = null;
        
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }
        
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }
        
        throw new IllegalArgumentException (featureName);
    }
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or validation.
     * Its protected, Object-returning signature differs from the private void readObject hook of
     * Java serialization, so it runs only when called explicitly.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
