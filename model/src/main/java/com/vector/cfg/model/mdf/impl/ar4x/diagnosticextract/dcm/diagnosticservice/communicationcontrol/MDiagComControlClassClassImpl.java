/*
 * Acts as the class-level metaobject for DiagComControlClass in a JMI/MDF repository: it creates
 * instances, describes the class's features to reflective callers, and rejects creation of structs
 * and enums. Feature lookups switch on String.hashCode and then confirm with equals, so a
 * different name that shares a hash falls through to the default. Attribute and relation lookups
 * each have a null-returning internal switch and a throwing public wrapper, and mdfGetFeatureInfo
 * chains the two. Both package accessors fetch the metaobject from the inherited repository on
 * first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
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

public class MDiagComControlClassClassImpl extends MDFClassImpl implements MIDiagComControlClassClass
{
    /**
     * These overrides pass straight to MDFClassImpl, so feature access by name behaves as the
     * superclass defines it.
     */
    public void mdfSetValue(String featureName, Object value) { super.mdfSetValue(featureName, value); }
    public void mdfSetValueByID(int featureID, Object value) {}
    public Class mdfGetFeatureElementType(String featureName) { return super.mdfGetFeatureElementType(featureName); }
    public Class mdfGetFeatureType(String featureName) { return super.mdfGetFeatureType(featureName); }
    public Object mdfGetValue(String featureName) { return super.mdfGetValue(featureName); }
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); } 
    public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    public void mdfRemoveValue(String featureName, Object existingElement) { super.mdfRemoveValue(featureName, existingElement); }

    // Maps each known feature to the namespace it is declared in.
    public String mdfGetNSUriOfFeature(String featureName) {
      // The hash picks a case and equals confirms the name: "name" hashes to 3373707, matches, and
      // yields "common". A null featureName throws NullPointerException here, before any lookup.
      // The 24 names cover the 6 attributes and 18 relations listed below.
      switch (featureName.hashCode()) {
      	case -2074601689: if (featureName.equals("longName")) return "model"; break;
      	case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) return "common"; break;
      	case -1555043537: if (featureName.equals("annotation")) return "ar4x"; break;
      	case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x"; break;
      	case -995424086: if (featureName.equals("parent")) return "model"; break;
      	case -232864491: if (featureName.equals("diagnosticComControlClassARRef_refTargets_Owner")) return "ar4x"; break;
      	case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
      	case 3079825: if (featureName.equals("desc")) return "model"; break;
      	case 3373707: if (featureName.equals("name")) return "common"; break;
      	case 21374873: if (featureName.equals("adminData")) return "model"; break;
      	case 50511102: if (featureName.equals("category")) return "model"; break;
      	case 55126294: if (featureName.equals("timestamp")) return "common"; break;
      	case 85923645: if (featureName.equals("variationPoint")) return "model"; break;
      	case 111641559: if (featureName.equals("uuid2")) return "model"; break;
      	case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
      	case 262134986: if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) return "ar4x"; break;
      	case 702644801: if (featureName.equals("subNodeChannel")) return "ar4x"; break;
      	case 853574309: if (featureName.equals("accessPermissionValidity")) return "ar4x"; break;
      	case 880267121: if (featureName.equals("specificChannel")) return "ar4x"; break;
      	case 1511451219: if (featureName.equals("accessPermission")) return "ar4x"; break;
      	case 1536908355: if (featureName.equals("checksum")) return "common"; break;
      	case 1539594266: if (featureName.equals("introduction")) return "model"; break;
      	case 1606471825: if (featureName.equals("allChannels")) return "ar4x"; break;
      	case 1684079767: if (featureName.equals("shortNameFragment")) return "ar4x"; break;
        default: break;
      }
      // Any name not matched above ends here, including one whose hash collides with a case but
      // fails equals.
      throw new IllegalArgumentException(featureName);
    }

    /**
     * The repository goes to the superclass, and the inherited repository field is what the
     * factory methods and package accessors below use.
     */
    public MDiagComControlClassClassImpl(MDFOutermostPackageImpl repository) {
        super(
            repository
        );
    }

    /**
     * mdfGetInstanceImplType reports MDiagComControlClassImpl, and createMIDiagComControlClass
     * builds that type, but both newInstance overloads build VMDiagComControlClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () { return MDiagComControlClassImpl.class; }
    public final MIDiagComControlClass newInstance() { return new VMDiagComControlClass(repository); }
    /**
     * This overload hands the given uuid and xmiid to the VMDiagComControlClass constructor rather
     * than leaving them to the no-identifier constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) { return new VMDiagComControlClass(repository, uuid, xmiid); }
    public final MIDiagComControlClass createMIDiagComControlClass() { return new MDiagComControlClassImpl(repository); }

    public Object refGetValue(RefObject ref) { return super.refGetValue(ref); }
    /**
     * The name-based reflective getter and setter route to this class's mdf methods, while the
     * RefObject-based ones go to the superclass.
     */
    public Object refGetValue(String name) { return mdfGetValue(name); }

    public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String name, Object value) { mdfSetValue(name, value); }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an object, and it does so through
     * createMIDiagComControlClass, so the result is an MDiagComControlClassImpl. Attributes must
     * be set after creation.
     */
    public RefObject refCreateInstance(List initArgs) {
      if (initArgs == null) throw new NullPointerException();
      if (initArgs.size() != 0) 
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIDiagComControlClass();
    }

    /**
     * Both refCreateStruct overloads accept no input: a null argument throws NullPointerException,
     * and anything else throws TypeMismatchException with all three arguments null. initArgs is
     * never examined.
     */
    public RefStruct refCreateStruct(String qualifiedMofName, List initArgs) {
      if (qualifiedMofName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List initArgs) {
      if (metaStruct == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation: null throws NullPointerException,
     * and any other input throws TypeMismatchException. The literal is ignored.
     */
    public RefEnum refCreateEnum(String qualifiedMofName, String literal) {
      if (qualifiedMofName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * This cache is filled on the first refOutermostPackage call and reused afterwards.
     */
    private MICommunicationcontrolPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
        return mdfOutermostPackage;
    }

    private MICommunicationcontrolPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The immediate package is resolved the same way as the outermost one, from the same
        // MICommunicationcontrolPackage metaobject, but it is cached in its own field.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * These are the MOF identity strings the repository reports for this class; the qualified name
     * prefixes the simple name with the ar4x package path.
     */
    public String mdfGetMofName()                        { return "DiagComControlClass"; }
    public String mdfGetQualifiedMofName()               { return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass"; }
    public Class mdfGetInstanceInterfaceClass()          { return MIDiagComControlClass.class; } 
    public void mdfAddValueBefore(String feature, Object before, Object element) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); } 
    public void mdfModifyValue(String feature, Object oldElement, Object newElement) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Class mdfGetInterfaceClass()                  { return MIDiagComControlClassClass.class; }

    /**
     * Six attribute descriptors, gathered from the interfaces this class inherits from plus
     * MIDiagServiceClass. mdfGetAttributeInfos returns this array itself rather than a copy, so a
     * change made by a caller is visible to every later call.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Uses the internal lookup and turns its null result for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) { 
        MDFAttributeInfo attributeInfo = null;
        attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo != null) return attributeInfo;
      throw new IllegalArgumentException(featureName);
    }

	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) { 
      // The cases are exactly the six names in _attributeInfos. Returning null rather than
      // throwing lets mdfGetFeatureInfo go on to try the relation table.
      switch (featureName.hashCode()) {
      	case 3373707: if (featureName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break;
      	case 50511102: if (featureName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
      	case 55126294: if (featureName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
      	case 111641559: if (featureName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
      	case 853574309: if (featureName.equals("accessPermissionValidity")) return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO; break;
      	case 1536908355: if (featureName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
        default: break;
      }
      return null;
    } 

    /**
     * Eighteen relation descriptors. Three are declared on MIDiagComControlClass itself
     * (specificChannel, subNodeChannel, allChannels); the rest come from inherited interfaces such
     * as MIReferrable and MIDiagServiceClass.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,
        MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO,
        MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    } 
    /**
     * Works like mdfGetAttributeInfo, but over the relation table.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) { 
        MDFRelationInfo relationInfo = null;
        relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo != null) return relationInfo;
      throw new IllegalArgumentException(featureName);
    }

	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) { 
      // The same hash-then-equals dispatch as the attribute switch. For example, "specificChannel"
      // hashes to 880267121 and returns MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO.
      switch (featureName.hashCode()) {
      	case -2074601689: if (featureName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
      	case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case -1555043537: if (featureName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
      	case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case -995424086: if (featureName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO; break;
      	case -232864491: if (featureName.equals("diagnosticComControlClassARRef_refTargets_Owner")) return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case 3079825: if (featureName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
      	case 21374873: if (featureName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
      	case 85923645: if (featureName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
      	case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case 262134986: if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      	case 702644801: if (featureName.equals("subNodeChannel")) return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO; break;
      	case 880267121: if (featureName.equals("specificChannel")) return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO; break;
      	case 1511451219: if (featureName.equals("accessPermission")) return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; break;
      	case 1539594266: if (featureName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
      	case 1606471825: if (featureName.equals("allChannels")) return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO; break;
      	case 1684079767: if (featureName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
        default: break;
      }
      // A null result lets the caller decide whether an unknown name is an error.
      return null;
    }

    /**
     * Attributes are tried first and relations second. The two name sets do not overlap, so the
     * order only affects how much work is done: "allChannels" misses all six attribute cases and
     * then matches relation case 1606471825. A name found in neither table throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream pInputStream) throws ClassNotFoundException, IOException{
        return pInputStream.readObject();
    }

}
