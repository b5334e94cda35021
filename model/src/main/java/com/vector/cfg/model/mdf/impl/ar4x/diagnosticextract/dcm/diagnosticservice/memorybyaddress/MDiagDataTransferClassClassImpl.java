/*
 * Describes the DiagDataTransferClass metaclass to the MDF repository and makes new instances of
 * it. Feature names are resolved by switching on String.hashCode and then confirming with equals,
 * so two names that share a hash still resolve correctly. Each lookup covers 21 features: six
 * attributes and fifteen relations, and each has a namespace tag. Most value and reference methods
 * delegate to MDFClassImpl unchanged, and the String overloads of the JMI reflective calls route
 * into them. The owning package is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

/**
 * Holds no per-instance model data. Its state is the shared repository inherited from
 * MDFClassImpl, the two lazily cached package fields and the two fixed info arrays.
 */
public class MDiagDataTransferClassClassImpl
    extends MDFClassImpl
    implements MIDiagDataTransferClassClass
{

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int collectionId, Object value ) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns "model", "common" or "ar4x" for any of the 21 feature names that the attribute and
     * relation lookups also accept. For example, "name" hashes to 3373707, passes the equals check
     * and yields "common". An unknown name, or a different string that happens to share a listed
     * hash, fails the equals check, breaks out of the switch and ends in IllegalArgumentException
     * with the name as its message. A null name throws NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch ( feature.hashCode() ) {
        case -2074601689:
            if (!feature.equals("longName")) {
                break;
            }
            return "model";
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return "common";
        case -1555043537:
            if (!feature.equals("annotation")) {
                break;
            }
            return "ar4x";
        case -1129098724:
            if (!feature.equals("diagnosticDataTransferClassARRef_refTargets_Owner")) {
                break;
            }
            return "ar4x";
        case -1047210518:
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                break;
            }
            return "ar4x";
        case -995424086:
            if (!feature.equals("parent")) {
                break;
            }
            return "model";
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return "model";
        case 3079825:
            if (!feature.equals("desc")) {
                break;
            }
            return "model";
        case 3373707:
            if (!feature.equals("name")) {
                break;
            }
            return "common";
        case 21374873:
            if (!feature.equals("adminData")) {
                break;
            }
            return "model";
        case 50511102:
            if (!feature.equals("category")) {
                break;
            }
            return "model";
        case 55126294:
            if (!feature.equals("timestamp")) {
                break;
            }
            return "common";
        case 85923645:
            if (!feature.equals("variationPoint")) {
                break;
            }
            return "model";
        case 111641559:
            if (!feature.equals("uuid2")) {
                break;
            }
            return "model";
        case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return "ar4x";
        case 262134986:
            if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                break;
            }
            return "ar4x";
        case 853574309:
            if (!feature.equals("accessPermissionValidity")) {
                break;
            }
            return "ar4x";
        case 1511451219:
            if (!feature.equals("accessPermission")) {
                break;
            }
            return "ar4x";
        case 1536908355:
            if (!feature.equals("checksum")) {
                break;
            }
            return "common";
        case 1539594266:
            if (!feature.equals("introduction")) {
                break;
            }
            return "model";
        case 1684079767:
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * The outermost package goes to MDFClassImpl. The repository that the factory methods below
     * pass to new objects is taken from the superclass, not from this constructor.
     */
    public MDiagDataTransferClassClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Names the concrete implementation class for instances of this metaclass, which differs from
     * the class that newInstance builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagDataTransferClassImpl.class;
    }

    /**
     * Builds a VMDiagDataTransferClass on the shared repository. createMIDiagDataTransferClass
     * builds an MDiagDataTransferClassImpl instead, so the type a caller gets depends on which
     * factory it calls.
     */
    @Override
    public final MIDiagDataTransferClass newInstance() {
            return new VMDiagDataTransferClass(repository);
    }
    /**
     * Same as the no-argument form, but passes a caller-supplied uuid and XMI id through to the
     * new object, so a known identity can be restored instead of a fresh one being made.
     */
    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return  new VMDiagDataTransferClass(repository,uuid,xmiid);
    }
    /**
     * Builds MDiagDataTransferClassImpl directly. This is the path that refCreateInstance takes.
     */
    @Override
    public final MIDiagDataTransferClass createMIDiagDataTransferClass() {
        return new MDiagDataTransferClassImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
            return super.refGetValue(feature );
    }


    /**
     * The String form skips the RefObject lookup and reads through mdfGetValue, so unknown names
     * fail however the superclass handles them.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
            super.refSetValue(feature,value );
    }


    /**
     * Like refGetValue(String), this sends the name straight to mdfSetValue, which defers to
     * MDFClassImpl.
     */
    public void refSetValue( String feature, Object value ) {
       mdfSetValue(feature,value );
    }


    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and any
     * arguments throw UnsupportedOperationException, so callers must create the object first and
     * then set its attributes.
     */
    public RefObject refCreateInstance( List args ) {
        if( args == null )
            throw new NullPointerException();

        if( args.size() != 0 )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        return createMIDiagDataTransferClass();
    }

    /**
     * This metaclass defines no struct or enum types. After the null check, this method and the
     * three that follow always throw TypeMismatchException with null details, for any name or meta
     * object.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage first runs, and then holds the package that the
     * repository returned.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * On the first call the package is fetched from the repository by interface class and then
     * reused. Both this method and refImmediatePackage look up MIMemorybyaddressPackage, so both
     * return an object of that type.
     */
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
       }
       return mdfOutermostPackage;
    }


    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
       }
       return mdfImmediatePackage;
    }


    /**
     * The short MOF name is the last segment of the qualified name that the next method returns.
     * Changing one needs the other changed to match.
     */
    public String mdfGetMofName() {return "DiagDataTransferClass";}

    public String mdfGetQualifiedMofName() {return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass";}


    public Class mdfGetInstanceInterfaceClass() { return MIDiagDataTransferClass.class;}

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIDiagDataTransferClassClass.class;}
   
    /**
     * The six attributes must match the cases in internalMDFGetAttributeInfo. Adding an attribute
     * means adding it here, adding a case there, and adding its namespace in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name becomes IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that each caller decides what to do. mdfGetAttributeInfo
     * throws, while mdfGetFeatureInfo relies on the null to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch ( attributeName.hashCode() ) {
        case 3373707:
            if (!attributeName.equals("name")) {
                break;
            }
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 50511102:
            if (!attributeName.equals("category")) {
                break;
            }
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 55126294:
            if (!attributeName.equals("timestamp")) {
                break;
            }
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 111641559:
            if (!attributeName.equals("uuid2")) {
                break;
            }
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case 853574309:
            if (!attributeName.equals("accessPermissionValidity")) {
                break;
            }
            return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
        case 1536908355:
            if (!attributeName.equals("checksum")) {
                break;
            }
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The fifteen relations must match the cases in internalMDFGetRelationInfo and the relation
     * entries in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: an unknown name becomes IllegalArgumentException instead
     * of null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Uses the same hash-then-equals pattern as the attribute lookup. A name that matches no case,
     * including an attribute name such as "name", returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName.hashCode() ) {
        case -2074601689:
            if (!relationName.equals("longName")) {
                break;
            }
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case -1966651764:
            if (!relationName.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1555043537:
            if (!relationName.equals("annotation")) {
                break;
            }
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case -1129098724:
            if (!relationName.equals("diagnosticDataTransferClassARRef_refTargets_Owner")) {
                break;
            }
            return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1047210518:
            if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                break;
            }
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -995424086:
            if (!relationName.equals("parent")) {
                break;
            }
            return MIPackageableElement.PARENT_RELATION_INFO;
        case -136644330:
            if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 3079825:
            if (!relationName.equals("desc")) {
                break;
            }
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case 21374873:
            if (!relationName.equals("adminData")) {
                break;
            }
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 85923645:
            if (!relationName.equals("variationPoint")) {
                break;
            }
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case 179080728:
            if (!relationName.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 262134986:
            if (!relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                break;
            }
            return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1511451219:
            if (!relationName.equals("accessPermission")) {
                break;
            }
            return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        case 1539594266:
            if (!relationName.equals("introduction")) {
                break;
            }
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 1684079767:
            if (!relationName.equals("shortNameFragment")) {
                break;
            }
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the error is thrown only when both return null.
     * For example, "desc" has no attribute case, so the attribute lookup returns null and the
     * relation lookup returns DESC_RELATION_INFO. Because no name appears in both lists, the
     * search order does not change any result here.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }    
    
    /**
     * Reads and returns the next object from the stream with no type check. Casting the result is
     * left to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    

}
