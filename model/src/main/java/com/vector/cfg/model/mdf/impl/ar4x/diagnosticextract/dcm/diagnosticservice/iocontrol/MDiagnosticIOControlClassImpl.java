/*
 * Holds the class-level metadata for DiagnosticIOControl elements in an MDF model repository and
 * acts as their factory. It answers feature queries by name: which namespace key a feature belongs
 * to, and which attribute or relation descriptor describes it. Lookups go through private switch
 * methods that return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. The JMI reflective calls either forward to the matching mdf* method or
 * to MDFClassImpl. The two package getters cache a meta-object fetched from the inherited
 * repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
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

public class MDiagnosticIOControlClassImpl
    extends MDFClassImpl
    implements
        MIDiagnosticIOControlClass
{
    
    /**
     * Each override from here through mdfRemoveValue passes its arguments unchanged to
     * MDFClassImpl, so this class behaves exactly as the superclass does for these calls.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
    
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
	 * Maps each of the 24 feature names to a namespace key. The key equals the package segment
	 * (model, ar4x or common) of the interface whose descriptor the attribute and relation tables
	 * below use for that name, so a feature added there needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
	    // A null featureName makes this String switch throw NullPointerException, not the
	    // IllegalArgumentException below.
	    switch (featureName) {
	        case "category": return "model";
			case "uuid2": return "model";
			case "freezeCurrentState": return "ar4x";
			case "resetToDefault": return "ar4x";
			case "shortTermAdjustment": return "ar4x";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "parent": return "model";
			case "adminData": return "model";
	        case "collectableElementARRef_refTargets_Owner": return "ar4x";
	        case "identifiableARRef_refTargets_Owner": return "model";
	        case "referrableARRef_refTargets_Owner": return "common";
	        case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
	        case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
	        case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "accessPermission": return "ar4x";
			case "dataIdentifier": return "ar4x";
			case "ioControlClass": return "ar4x";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
	    }	    
	    throw new IllegalArgumentException(featureName);
	}
    
    /**
     * The inherited repository field used by the factory methods and package getters comes from
     * the superclass constructor.
     */
    public MDiagnosticIOControlClassImpl(MDFOutermostPackageImpl mofoResult){
    	super(mofoResult);  
        
    }
    
    /**
     * Names the implementation type of instances. newInstance builds a VMDiagnosticIOControl,
     * while createMIDiagnosticIOControl and refCreateInstance build MDiagnosticIOControlImpl
     * directly.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MDiagnosticIOControlImpl.class;
    }
    
    @Override
    public final MIDiagnosticIOControl newInstance() {
        return new VMDiagnosticIOControl(repository);
    }
    
    /**
     * Same as newInstance() but hands the given uuid and XMI id strings to the constructor.
     */
    public final MDFObjectImpl newInstance(String mdfuuid, String mdfxmiid){
        return new VMDiagnosticIOControl(repository,mdfuuid,mdfxmiid);

    }

	@Override
	public final MIDiagnosticIOControl createMIDiagnosticIOControl() {
	    return new MDiagnosticIOControlImpl(repository);
	}
    
    /**
     * The RefObject overloads of refGetValue and refSetValue go to the superclass, while the
     * String overloads route through mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);    
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * A null list throws NullPointerException and any non-empty list throws
     * UnsupportedOperationException. For example, an empty list returns a fresh
     * MDiagnosticIOControlImpl whose features are then set one by one, while a one-element list
     * throws.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } 

        return createMIDiagnosticIOControl();
    }
    
    /**
     * This class declares no struct or enum types, so every refCreateStruct and refCreateEnum
     * overload throws TypeMismatchException after its null check. A null name or meta-object gives
     * NullPointerException instead.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Starts null and is filled on the first refOutermostPackage call; later calls return the
     * cached object without a repository lookup.
     */
    private MIIocontrolPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIIocontrolPackage mdfImmediatePackage = null;
            
    /**
     * Performs the same MIIocontrolPackage lookup as refOutermostPackage into a separate cache, so
     * both methods resolve to the meta-object the repository returns for that interface.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * The plain MOF name, while mdfGetQualifiedMofName prefixes it with the dotted metamodel
     * package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticIOControl";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl";
    }    

    /**
     * Gives the interface implemented by instances, whereas mdfGetInterfaceClass below gives the
     * interface implemented by this class object.
     */
    public  Class mdfGetInstanceInterfaceClass(){
        return MIDiagnosticIOControl.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String name, List params) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIOControlClass.class;
    }
    
    /**
     * The 8 attribute descriptors of DiagnosticIOControl, both inherited and its own. Their names
     * are exactly the cases of internalMDFGetAttributeInfo, so the two must be changed together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagnosticIOControl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO,
		MIDiagnosticIOControl.RESET_TO_DEFAULT_ATTRIBUTE_INFO,
		MIDiagnosticIOControl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    
    /**
     * Returns the field itself, so every caller gets the same array instance and a write into it
     * is seen by all later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
    /**
     * Public lookup that turns the null miss from the private switch into IllegalArgumentException
     * carrying the unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
    	switch(name) {
        case "category":       	   	
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":       	   	
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "freezeCurrentState":       	   	
            return MIDiagnosticIOControl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO;
        case "resetToDefault":       	   	
            return MIDiagnosticIOControl.RESET_TO_DEFAULT_ATTRIBUTE_INFO;
        case "shortTermAdjustment":       	   	
            return MIDiagnosticIOControl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO;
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
     * The 16 relation descriptors, including the ARRef refTargets owner relations inherited from
     * several interfaces. The array and internalMDFGetRelationInfo must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO,
		MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO}; 
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    /**
     * Same null-to-IllegalArgumentException wrapping as mdfGetAttributeInfo, for relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;

    }
    /**
     * Returns null on a miss so callers decide how to report it. No name here also appears in the
     * attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name){
    	switch(name) {
        case "parent":       	   	
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":       	   	
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":       	   	
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":       	   	
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":       	   	
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":       	   	
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":       	   	
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":       	   	
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":       	   	
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "accessPermission":       	   	
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        case "dataIdentifier":       	   	
            return MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO;
        case "ioControlClass":       	   	
            return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
        case "variationPoint":       	   	
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":       	   	
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":       	   	
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":       	   	
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	}
        return null;
    }
    
    /**
     * Tries attributes first and relations second; because the two name sets are disjoint, the
     * order does not change the result. For example, "dataIdentifier" misses the attribute switch
     * and returns DATA_IDENTIFIER_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as is, leaving any cast to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
    
}
