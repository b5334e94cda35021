/*
 * Acts as the class-level object for DiagRequestDownloadClass in an MDF/JMI repository: it creates
 * instances, answers reflective JMI calls, and describes the six attributes and fifteen relations
 * the element carries. Feature lookups go through switch tables keyed on the feature name's hash.
 * These map a name to its attribute or relation info and to the namespace key ("model", "ar4x" or
 * "common") under which that feature is defined. Value access is mostly handed straight to
 * MDFClassImpl, and struct and enum creation are refused. Both package accessors fetch the
 * memorybyaddress package meta object from the inherited repository on first use and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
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
 * Every factory method and package lookup below works through the inherited repository field
 * rather than through the outermost package object given to the constructor.
 */
public class MDiagRequestDownloadClassClassImpl
    extends MDFClassImpl
    implements MIDiagRequestDownloadClassClass
{

    // ------------------------------------------------------- //
    //                     basic methods                       //
    // ------------------------------------------------------- //

    public void mdfSetValue(String feature, Object newValue) {
        // refSetValue(String) also ends up here, so any feature-specific handling added to this
        // method applies to both the MDF and the JMI string path.
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int ID, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    /**
     * refGetValue(String) is routed here as well, so both string-keyed read paths share this one
     * delegation to MDFClassImpl.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * 
     * @param outElements in/out
     */
    public void mdfGetReferences(java.util.Map outElements) {
        // The caller owns the map; the superclass fills it, and the caller reads the results from
        // it after the call returns.
        super.mdfGetReferences(outElements);
    }
    
    /**
     *
     * @param outElements in/out
     */
    public void mdfGetReferencesInternal(Map<String, Object> outElements) {
        super.mdfGetReferencesInternal(outElements);
    }

    /**
     * Removes value from features.
     * 
     * @param feature
     * @param value
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Narrows by String.hashCode first and then confirms with equals, so another name that happens
     * to share a hash falls out of the switch by break. For example, "name" hashes to 3373707,
     * passes the equals check and returns "common", while "desc" hashes to 3079825 and returns
     * "model". A null feature fails with NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) { 
          switch (feature.hashCode()) { 
              
                case 3079825: 
                    if (!feature.equals("desc")) break; 
                    return "model"; 
              
                case -1555043537: 
                    if (!feature.equals("annotation")) break; 
                    return "ar4x"; 
              
                case 853574309: 
                    if (!feature.equals("accessPermissionValidity")) break; 
                    return "ar4x"; 
              
                case 1536908355: 
                    if (!feature.equals("checksum")) break; 
                    return "common"; 
              
                case 1511451219: 
                    if (!feature.equals("accessPermission")) break; 
                    return "ar4x"; 
              
                case -2074601689: 
                    if (!feature.equals("longName")) break; 
                    return "model"; 
              
                case 1539594266: 
                    if (!feature.equals("introduction")) break; 
                    return "model"; 
              
                case -1047210518: 
                    if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break; 
                    return "ar4x"; 
              
                case -1966651764: 
                    if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
                    return "common"; 
              
                case 1684079767: 
                    if (!feature.equals("shortNameFragment")) break; 
                    return "ar4x"; 
              
                case 1384033032: 
                    if (!feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) break; 
                    return "ar4x"; 
              
                case 262134986: 
                    if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) break; 
                    return "ar4x"; 
              
                case 21374873: 
                    if (!feature.equals("adminData")) break; 
                    return "model"; 
              
                case 50511102: 
                    if (!feature.equals("category")) break; 
                    return "model"; 
              
                case 111641559: 
                    if (!feature.equals("uuid2")) break; 
                    return "model"; 
              
                case 85923645: 
                    if (!feature.equals("variationPoint")) break; 
                    return "model"; 
              
                case 179080728: 
                    if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
                    return "ar4x"; 
              
                case -995424086: 
                    if (!feature.equals("parent")) break; 
                    return "model"; 
              
                case 55126294: 
                    if (!feature.equals("timestamp")) break; 
                    return "common"; 
              
                case 3373707: 
                    if (!feature.equals("name")) break; 
                    return "common"; 
              
                case -136644330: 
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
                    return "model"; 
              
            } 
            // The cases above cover all 21 names this class knows, the six attributes plus the
            // fifteen relations, so reaching this line means the name is no feature of this class.
            throw new IllegalArgumentException(feature); 
    } 

    /**
     * The standard constructor.
     */
    public MDiagRequestDownloadClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Everything else is set up by MDFClassImpl; this class adds no state beyond the two
        // lazily filled package fields.
        super(outermostPackage);
    }

    /**
     * Returns the implementation class of the wrapped MOF class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagRequestDownloadClassImpl.class;
    }

    /**
     * Returns a new instance of the wrapped MOF class.
     */
    public final MIDiagRequestDownloadClass newInstance() {
    	// Both newInstance overloads build VMDiagRequestDownloadClass on the shared repository;
    	// the two-argument form also passes in a given UUID and xmiId.
    	return new VMDiagRequestDownloadClass(repository);
    }
    
    /**
     * Returns a new instance of the wrapped MOF class.
     */
    public final MDFObjectImpl newInstance(String UUID, String xmiId) {
        return new VMDiagRequestDownloadClass(repository, UUID, xmiId);
    }

    /**
     * Builds MDiagRequestDownloadClassImpl directly rather than the V-prefixed type made by
     * newInstance, and refCreateInstance goes through this method.
     */
    final public MIDiagRequestDownloadClass createMIDiagRequestDownloadClass() {
    	return new MDiagRequestDownloadClassImpl(repository);
    }
    // ------------------------------------------------------- //
    //                    public methods                       //
    // ------------------------------------------------------- //
    
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(String attr) {
        // Goes through mdfGetValue rather than super.refGetValue, so any change to mdfGetValue
        // also governs JMI string reads.
        return mdfGetValue(attr);
    }
    
    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }
    
    public void refSetValue(String attr, Object val) {
        mdfSetValue(attr, val);
    }

    
    /**
    * @see javax.jmi.reflect.RefClass#refCreateInstance
    */
	public RefObject refCreateInstance(List args) {
        // Null is rejected before size is read. An empty list is the only accepted argument:
        // Collections.emptyList() returns a new, unset object, while a one-element list throws
        // UnsupportedOperationException, and attributes must then be set afterwards.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagRequestDownloadClass();
	}
	
	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues) {
        // No struct is ever created here: after the null check, any structName ends in a
        // TypeMismatchException whose three arguments are all null.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct
	 */
	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        // Same outcome as the String overload; only the null check differs, here applied to
        // structType.
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
        // Like the struct creators, no enum is created: any non-null enumName leads to
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        // Same as the String overload, with the null check applied to enumType.
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refOutermostPackage
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
        // The repository is asked only while the field is still null; later calls return the
        // cached MIMemorybyaddressPackage. refImmediatePackage asks for the same interface class
        // but caches it in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refImmediatePackage
	 */
	private MIMemorybyaddressPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
        // Asks the repository for the same MIMemorybyaddressPackage class as refOutermostPackage,
        // but fills a separate field, so each accessor makes its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
	}

    // ------------------------------------------------------- //
    //                    protected methods                    //
    // ------------------------------------------------------- //

    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
        // Returns whatever object comes next in ois, with no type check; ClassNotFoundException
        // and IOException pass straight to the caller.
        return ois.readObject();
    }

    /**
     * Returns the meta object ID of the wrapped MOF class.
     */
    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName below adds the dotted package path in front
        // of this same name.
        return "DiagRequestDownloadClass";
    }

    /**
     * Returns the qualified meta object ID of the wrapped MOF class.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass";
    }

    /**
     * Returns the instance interface class of the wrapped MOF class.
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Names the interface of element instances, whereas mdfGetInterfaceClass further down
        // names this class-level interface MIDiagRequestDownloadClassClass.
        return MIDiagRequestDownloadClass.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagRequestDownloadClassClass.class;
    }



    /**
     * The six attribute descriptors. Keep them in step with the cases in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, because a name added in only one place
     * makes the listing and the lookups disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the same array instance on every call, not a copy.
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the private lookup, which returns null on a miss, and turns a miss into an
        // IllegalArgumentException carrying the name. mdfGetFeatureInfo uses the private form
        // instead so that it can fall back to relations.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but returns null on a
            // miss. For example, "uuid2" hits case 111641559 and yields UUID2_ATTRIBUTE_INFO,
            // while a relation name such as "parent" has no case here.
            switch (attributeName.hashCode()) {
                    
                case 50511102:
                    if (attributeName.equals("category")) {
                        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                    }
                    break;
                case 111641559:
                    if (attributeName.equals("uuid2")) {
                        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                    }
                    break;
                case 853574309:
                    if (attributeName.equals("accessPermissionValidity")) {
                        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
                    }
                    break;
                case 55126294:
                    if (attributeName.equals("timestamp")) {
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    }
                    break;
                case 3373707:
                    if (attributeName.equals("name")) {
                        return MIReferrable.NAME_ATTRIBUTE_INFO;
                    }
                    break;
                case 1536908355:
                    if (attributeName.equals("checksum")) {
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    }
                    break;
            }
        return null;
    }

    /**
     * The fifteen relation descriptors, gathered from the element's interfaces, including its own
     * diagnosticRequestDownloadClassARRef owner relation. Keep them in step with
     * internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // As with the attributes, the same array instance is returned on each call.
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors mdfGetAttributeInfo: a null from the private lookup becomes an
        // IllegalArgumentException naming the relation.
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if (ri == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ri;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            // For example, "parent" hits case -995424086 and returns PARENT_RELATION_INFO, while
            // an attribute name such as "category" finds no case and yields null.
            switch (relationName.hashCode()) {
                    
                case 1384033032:
                    if (relationName.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                        return MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case -1966651764:
                    if (relationName.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case -995424086:
                    if (relationName.equals("parent")) {
                        return MIPackageableElement.PARENT_RELATION_INFO;
                    }
                    break;
                case 21374873:
                    if (relationName.equals("adminData")) {
                        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                    }
                    break;
                case 1684079767:
                    if (relationName.equals("shortNameFragment")) {
                        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                    }
                    break;
                case 262134986:
                    if (relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case -1555043537:
                    if (relationName.equals("annotation")) {
                        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                    }
                    break;
                case 1539594266:
                    if (relationName.equals("introduction")) {
                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                    }
                    break;
                case 3079825:
                    if (relationName.equals("desc")) {
                        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                    }
                    break;
                case -1047210518:
                    if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case -136644330:
                    if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case 85923645:
                    if (relationName.equals("variationPoint")) {
                        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                    }
                    break;
                case 1511451219:
                    if (relationName.equals("accessPermission")) {
                        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
                    }
                    break;
                case 179080728:
                    if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
                        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                    break;
                case -2074601689:
                    if (relationName.equals("longName")) {
                        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                    }
                    break;
            }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
        // Attributes are searched before relations. The two name sets here do not overlap, so the
        // order changes nothing for known names. "checksum" returns from the attribute lookup at
        // once, "desc" falls through to the relation lookup, and a name in neither set reaches the
        // IllegalArgumentException.
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        
        throw new IllegalArgumentException(featureName);
    }
}
