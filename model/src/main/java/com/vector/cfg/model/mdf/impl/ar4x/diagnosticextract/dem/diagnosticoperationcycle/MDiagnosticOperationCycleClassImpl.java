/*
 * Describes the DiagnosticOperationCycle metaclass at run time and creates its instances through
 * the MDF/JMI reflective API. Feature names are resolved by switches on String.hashCode, each
 * checked with equals. Those switches map a name to its namespace label, its attribute descriptor
 * or its relation descriptor. The descriptor arrays list the same nine attributes and thirteen
 * relations that the lookup switches recognise. Plain value access and reference collection are
 * handed straight to MDFClassImpl. Creation with arguments, structs and enums is rejected. The
 * owning package object is fetched from the repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An implementation of <code><i>MDiagnosticOperationCycleClass</i></code> for <code><i>DiagnosticOperationCycle</i></code>.
 */
public class MDiagnosticOperationCycleClassImpl extends MDFClassImpl implements MIDiagnosticOperationCycleClass {


    //##################################
    //# Interface methods of RefObject #
    // ---------------------------------

    /*not final*/ public void mdfSetValue(String feature, Object newValue) {
        // Hands the value unchanged to MDFClassImpl. This and the other methods marked not final
        // only delegate, so a subclass can override one without changing the rest.
        super.mdfSetValue(feature, newValue);
        
    }

    public void mdfSetValueByID(int feature, Object newValue) {
    }

    /*not final*/ public Class mdfGetFeatureElementType(String feature) {
        // Element type and feature type are both resolved by the superclass; nothing here is
        // specific to DiagnosticOperationCycle.
        return super.mdfGetFeatureElementType(feature);
    }

    /*not final*/ public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /*not final*/ public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /*not final*/ public void mdfGetReferences(Map theElements) {
        // The caller's map is passed on and filled by the superclass.
        super.mdfGetReferences(theElements);
    }
    
    /*not final*/ public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /*not final*/ public void mdfRemoveValue(String feature, Object val) {
        super.mdfRemoveValue(feature, val);
    }
    // ---------------------------------

    ///////////////////////////////////////
    // Namespace URI operations
    // -------------------------------------

    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      // The switch keys are String.hashCode values, and equals in each case guards against a
      // different string with the same hash. For example, "name".hashCode() is 3373707, equals
      // matches, and the method returns "common". The twenty-two names here are the nine
      // attributes and thirteen relations handled by the lookups further down.
      switch (feature.hashCode()) {
      case 111641559: if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature); return "model";
      case 50511102: if (!feature.equals("category")) throw new IllegalArgumentException(feature); return "model";
      case 55126294: if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature); return "common";
      case 1536908355: if (!feature.equals("checksum")) throw new IllegalArgumentException(feature); return "common";
      case 3373707: if (!feature.equals("name")) throw new IllegalArgumentException(feature); return "common";
      case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature); return "ar4x";
      case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature); return "model";
      case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature); return "common";
      case -1612951034: if (!feature.equals("diagnosticOperationCycleARRef_refTargets_Owner")) throw new IllegalArgumentException(feature); return "ar4x";
      case -1047210518: if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature); return "ar4x";
      case 1684079767: if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature); return "ar4x";
      case -2074601689: if (!feature.equals("longName")) throw new IllegalArgumentException(feature); return "model";
      case 85923645: if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature); return "model";
      case -1555043537: if (!feature.equals("annotation")) throw new IllegalArgumentException(feature); return "ar4x";
      case 1539594266: if (!feature.equals("introduction")) throw new IllegalArgumentException(feature); return "model";
      case 3079825: if (!feature.equals("desc")) throw new IllegalArgumentException(feature); return "model";
      case 3575610: if (!feature.equals("type")) throw new IllegalArgumentException(feature); return "ar4x";
      case -1301392669: if (!feature.equals("cycleStatusStorage")) throw new IllegalArgumentException(feature); return "ar4x";
      case 460080589: if (!feature.equals("cycleAutostart")) throw new IllegalArgumentException(feature); return "ar4x";
      case 63777456: if (!feature.equals("automaticEnd")) throw new IllegalArgumentException(feature); return "ar4x";
      case -995424086: if (!feature.equals("parent")) throw new IllegalArgumentException(feature); return "model";
      case 21374873: if (!feature.equals("adminData")) throw new IllegalArgumentException(feature); return "model";
      // Any name not listed, including one whose hash matches a case but fails equals, ends in
      // IllegalArgumentException. No null or default is returned.
      default: throw new IllegalArgumentException(feature);
      }

    }
    // -------------------------------------

    
    
    //#######################
    //# Ctor and static ops #

    public  MDiagnosticOperationCycleClassImpl(MDFOutermostPackageImpl refPackage) {
        // The outermost package is passed to MDFClassImpl, which supplies the repository field
        // used by the factory methods below.
        super(refPackage);
    }


    //# protected interface #
    // ---------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The implementation class the framework uses for instances of this metaclass.
        return MDiagnosticOperationCycleImpl.class;
    }


    //# interface javax.jmi.reflect.RefClass #
    // ----------------------------------------

    public final MIDiagnosticOperationCycle newInstance() {
        // This factory and the uuid/xmiid overload build VMDiagnosticOperationCycle objects.
        // createMIDiagnosticOperationCycle and refCreateInstance build
        // MDiagnosticOperationCycleImpl instead.
        return new VMDiagnosticOperationCycle(repository);
    }
    
    /**
     * Passes the given uuid and XMI id to the new object along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticOperationCycle(repository, uuid, xmiid);
    }

    // ----------------------------------------



    //#########################################
    //# Interface methods of MIClass          #
    // ----------------------------------------

    public final MIDiagnosticOperationCycle createMIDiagnosticOperationCycle() {
        // Creates a plain MDiagnosticOperationCycleImpl bound to this class's repository.
        // refCreateInstance ends here as well.
        return new MDiagnosticOperationCycleImpl(repository);
    }

    // ----------------------------------------


    
	//###########################################
    //# Interface methods of RefClass / RefBaseObject #
    // -----------------------------------------------

    /*not final*/ public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /**
     * Routes the string form through mdfGetValue, so an override of mdfGetValue also changes this
     * method.
     */
    public Object refGetValue(String attrName)  {
    	return mdfGetValue(attrName);
    }

    /*not final*/ public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    /**
     * Routes the string form through mdfSetValue, so an override of mdfSetValue also changes this
     * method.
     */
    public void refSetValue(String attrName, Object value) {
    	mdfSetValue(attrName, value);
    }
    
    /*optional*/ public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // A null list throws NullPointerException. Any non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an instance.
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticOperationCycle();
    }

    /*optional*/ public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name throws NullPointerException. Any other call throws TypeMismatchException,
        // because this class creates no struct types. The three methods below follow the same
        // pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /*optional*/ public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /*optional*/ public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
       if (enumName == null)
           throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
    }

    /*optional*/ public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package looked up by refOutermostPackage. It stays null until the first call.
     */
    private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;
    /** {@inheritDoc} */ 
    public RefPackage refOutermostPackage() {
        // On the first call the package is looked up in the repository by its interface class and
        // cast. Later calls return the stored object.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDiagnosticoperationcyclePackage)repository.getMetaObject(MIDiagnosticoperationcyclePackage.class); 
        return mdfOutermostPackage; 
    }

    private MIDiagnosticoperationcyclePackage mdfImmediatePackage = null;
    /** {@inheritDoc} */ 
    public RefPackage refImmediatePackage() { 
        // Uses the same lookup as refOutermostPackage but fills a separate field, so both methods
        // return the package registered for MIDiagnosticoperationcyclePackage.
        if (mdfImmediatePackage == null) 
            mdfImmediatePackage = (MIDiagnosticoperationcyclePackage)repository.getMetaObject(MIDiagnosticoperationcyclePackage.class); 
         return mdfImmediatePackage; 
    }
    
    public String mdfGetMofName() {
        // Returns the unqualified metaclass name. The next method returns the dotted path of that
        // same name.
        return "DiagnosticOperationCycle"; 
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle"; 
    }

    /**
     * Returns the interface of instances, MIDiagnosticOperationCycle. mdfGetInterfaceClass instead
     * returns the interface of this class object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticOperationCycle.class; 
    }
    
   	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   	}

   	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   	}

   	public Object mdfInvokeOperation(String name, List args) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   	}
    	

    public Class mdfGetInterfaceClass() {
    	return MIDiagnosticOperationCycleClass.class; 
    }
    
    /**
     * Lists the same nine attributes that internalMDFGetAttributeInfo resolves, some inherited and
     * four declared on MIDiagnosticOperationCycle.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycle.AUTOMATIC_END_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycle.CYCLE_AUTOSTART_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycle.CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy, so every caller shares one instance.
        return _attributeInfos; 
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Public form of the lookup. It turns the internal null result into
    	// IllegalArgumentException, so callers never receive null.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    		throw new IllegalArgumentException(attributeName); 
    	
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature. Here a failed equals
        // breaks out of the switch instead of throwing.
        switch (attributeName.hashCode()) {
        case 111641559:
            if (!attributeName.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case 50511102:
            if (!attributeName.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 55126294:
            if (!attributeName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 1536908355:
            if (!attributeName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case 3373707:
            if (!attributeName.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 3575610:
            if (!attributeName.equals("type")) break;
            return MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO;
        case -1301392669:
            if (!attributeName.equals("cycleStatusStorage")) break;
            return MIDiagnosticOperationCycle.CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO;
        case 460080589:
            if (!attributeName.equals("cycleAutostart")) break;
            return MIDiagnosticOperationCycle.CYCLE_AUTOSTART_ATTRIBUTE_INFO;
        case 63777456:
            if (!attributeName.equals("automaticEnd")) break;
            return MIDiagnosticOperationCycle.AUTOMATIC_END_ATTRIBUTE_INFO;
        default:
            break;
        }
        // Null means "not an attribute". mdfGetFeatureInfo depends on this to go on and try the
        // relation lookup.
        return null;
    	
    }

    /**
     * Lists the same thirteen relations that internalMDFGetRelationInfo resolves, including the
     * parent and adminData links and the various ARRef owner relations.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared field array, as mdfGetAttributeInfos does.
        return _relationInfos; 
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	// Throws IllegalArgumentException for a name that is not one of the thirteen relations.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    		throw new IllegalArgumentException(relationName); 
    	
    	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Uses hash-then-equals matching. Unknown names, and names that only share a hash with a
        // listed one, fall through to null.
        switch (relationName.hashCode()) {
        case -995424086:
            if (!relationName.equals("parent")) break;
            return MIPackageableElement.PARENT_RELATION_INFO;
        case 21374873:
            if (!relationName.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 179080728:
            if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -136644330:
            if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1966651764:
            if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1047210518:
            if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1612951034:
            if (!relationName.equals("diagnosticOperationCycleARRef_refTargets_Owner")) break;
            return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1684079767:
            if (!relationName.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case -2074601689:
            if (!relationName.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case 85923645:
            if (!relationName.equals("variationPoint")) break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case -1555043537:
            if (!relationName.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case 1539594266:
            if (!relationName.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 3079825:
            if (!relationName.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Checks attributes first and relations second. The two name sets do not overlap, so a
        // name resolves to at most one descriptor.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null)
        	return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
        	return featureInfo;
        
        // Reached only when neither lookup knows the name. The result is the same exception type
        // as the single-kind lookups throw.
        throw new IllegalArgumentException(name);        
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no type check or cast.
        return in.readObject();
    }
    
}
