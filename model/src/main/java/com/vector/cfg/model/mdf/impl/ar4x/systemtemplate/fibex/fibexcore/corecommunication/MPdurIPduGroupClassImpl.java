/*
 * Acts as the class proxy for PdurIPduGroup model elements: it creates instances, passes
 * reflective value calls on to MDFClassImpl, and describes the element's metadata. Six attribute
 * descriptors and fourteen relation descriptors are held in fixed arrays. Name lookups use string
 * switches that map each feature name to its descriptor, or, in mdfGetNSUriOfFeature, to one of
 * the namespace keys "model", "ar4x" or "common". The generic lookup mdfGetFeatureInfo tries
 * attributes before relations and rejects unknown names with IllegalArgumentException. The owning
 * package is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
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

@SuppressWarnings({ "rawtypes", "unchecked", "static-access" })
public class MPdurIPduGroupClassImpl extends MDFClassImpl implements MIPdurIPduGroupClass {
    // The repository field used by the factory and package methods below is not declared in this
    // class, so it comes from a superclass.
    public MPdurIPduGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    // Names MPdurIPduGroupImpl as the instance implementation type, while both newInstance
    // overloads construct VMPdurIPduGroup objects; only createMIPdurIPduGroup builds
    // MPdurIPduGroupImpl directly.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPdurIPduGroupImpl.class;
    }

    // Builds a VMPdurIPduGroup bound to the repository without explicit ids.
    @Override
    public final MIPdurIPduGroup newInstance() {
        return new VMPdurIPduGroup(repository);
    }

    // Passes the given vmId and mofId straight to the VMPdurIPduGroup constructor and returns the
    // result as the MDFObjectImpl base type.
    public final MDFObjectImpl newInstance(String vmId, String mofId) {
        return new VMPdurIPduGroup(repository, vmId, mofId);
    }
    
    // Factory that refCreateInstance relies on; it constructs MPdurIPduGroupImpl, not the
    // VMPdurIPduGroup type that newInstance returns.
    @Override
    public final MIPdurIPduGroup createMIPdurIPduGroup() {
    	return new MPdurIPduGroupImpl(repository);
    }
    
	@Override
	public Object refGetValue(RefObject objFeature) {
        return super.refGetValue(objFeature);
	}

	// String-keyed reflective read, routed through mdfGetValue, which in turn defers to
	// MDFClassImpl.
	public Object refGetValue(String sFeature) {
		return mdfGetValue(sFeature);
	}
	
	@Override
	public void refSetValue(RefObject objFeature, Object objValue) {
        super.refSetValue(objFeature, objValue);
	}

	// String-keyed reflective write, routed through mdfSetValue to MDFClassImpl.
	public void refSetValue(String sFeature, Object objValue) {
        mdfSetValue(sFeature, objValue);
	}

	// Accepts only an empty argument list: null raises NullPointerException and any element raises
	// UnsupportedOperationException, so attributes have to be set after creation. For example,
	// refCreateInstance(Collections.emptyList()) returns a new MPdurIPduGroupImpl.
	public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPdurIPduGroup();
    }

	// None of the four struct and enum factories here can succeed: each raises
	// NullPointerException when its first argument is null and TypeMismatchException otherwise.
	public RefStruct refCreateStruct(String s, List list) {
        if (s == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(String s, String s1) {
        if (s == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	// Cache for refOutermostPackage; it stays null until the first call.
	private MICorecommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// The first call asks the repository for the MICorecommunicationPackage meta object and
		// stores it, and later calls return the stored value. refImmediatePackage resolves the
		// same package type but keeps its own field.
		if (mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);	
		}
		return mdfOutermostPackage;
	}			
	
	private MICorecommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
		{
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);	
		}
		return mdfImmediatePackage;

	}			

	
	// Short MOF name; mdfGetQualifiedMofName returns the same name prefixed with the dotted
	// package path.
	public String mdfGetMofName() {
		return "PdurIPduGroup";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup";
	}

	// Interface of this class proxy itself; mdfGetInstanceInterfaceClass gives the interface of
	// the elements it creates.
	public Class mdfGetInterfaceClass() {
		return MIPdurIPduGroupClass.class;
	}

	
	public Class mdfGetInstanceInterfaceClass() {
		return MIPdurIPduGroup.class;
	}

	@Override
	public Class mdfGetFeatureType(String s) {
		return super.mdfGetFeatureType(s);
	}

	@Override
	public Class mdfGetFeatureElementType(String s) {
		return super.mdfGetFeatureElementType(s);
	}

	public void mdfAddValueBefore(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	} 
	
	@Override
	public void mdfSetValue(String s, Object o) {
		super.mdfSetValue(s,o);
	} 
	
	public void mdfSetValueByID(int i, Object o) {
	}
	
	@Override
	public Object mdfGetValue(String s) {
		return super.mdfGetValue(s);
	}
	
	@Override
	public void mdfGetReferences(Map map) {
		super.mdfGetReferences(map);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}
	
	public void mdfModifyValue(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	} 
	
	@Override
	public void mdfRemoveValue(String s, Object o) {
		super.mdfRemoveValue(s, o);
	}
	
	public Object mdfInvokeOperation(String s, List list) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 
	
	// The order here is the order mdfGetAttributeInfos reports. The six entries are exactly the
	// descriptors the attribute switch can return, so a new attribute must be added here, in
	// internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	private MDFAttributeInfo _attributeInfos[] = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	}; 

	// Returns the field's array itself, not a copy, so callers share the same instance.
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	// Turns an unknown name into IllegalArgumentException carrying that name.
	// internalMDFGetAttributeInfo returns null instead, which lets mdfGetFeatureInfo fall through
	// to the relation lookup.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) throw new IllegalArgumentException(attributeName);
		return result;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Switches on String.hashCode and then confirms with equals, because distinct strings can
		// share a hash; a null name throws NullPointerException at the hashCode call.
		switch(attributeName.hashCode()) {
			case 50511102:
				if (attributeName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				} break;

			case 111641559:
				if (attributeName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				} break;

			case -29908327:
				if (attributeName.equals("communicationMode")) {
					return MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
				} break;

			case 55126294:
				if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				} break;

			// Example: "name".hashCode() is 3373707, so a lookup for "name" lands here, passes
			// equals and returns the name descriptor. A different string with the same hash would
			// fail equals, break out and yield null.
			case 3373707:
				if (attributeName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				} break;

			case 1536908355:
				if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				} break;

		}
		// Reached for any name that is not listed, including case variants such as "Name".
		return null;
	}

	// Fourteen relation descriptors, taken from several interfaces besides MIPdurIPduGroup. This
	// array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature list the same names and must be
	// kept in step.
	private MDFRelationInfo _relationInfos[] = {
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIPdurIPduGroup.I_PDU_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
	}; 

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	// Same contract as mdfGetAttributeInfo, applied to relation names.
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) throw new IllegalArgumentException(relationName);
		return result;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Uses the same hash-then-equals pattern as the attribute switch; case order does not
		// matter because every label is distinct.
		switch(relationName.hashCode()) {
			case 1203169642:
				if (relationName.equals("fibexElementARRef_refTargets_Owner")) {
					return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				} break;

			case 2145875894:
				if (relationName.equals("pdurIPduGroupARRef_refTargets_Owner")) {
					return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				} break;

			case 1684079767:
				if (relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				} break;

			case -2074601689:
				if (relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				} break;

			case 3208152:
				if (relationName.equals("iPdu")) {
					return MIPdurIPduGroup.I_PDU_RELATION_INFO;
				} break;

			case -1966651764:
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				} break;

			case -136644330:
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				} break;

			case 85923645: 
				if (relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				} break;

			case 3079825: 
				if (relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				} break;

			case 1539594266: 
				if (relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				} break;

			case -995424086:
				if (relationName.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				} break;

			case -1555043537: 
				if (relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				} break;

			case 21374873:
				if (relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				} break;

			case 179080728:
				if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				} break;

		}
		return null;
	}

	// Attributes are searched first, then relations; no name appears in both tables, so the order
	// only decides which switch runs first. For example, "iPdu" misses the attribute switch and
	// returns I_PDU_RELATION_INFO from the relation switch, while "foo" misses both and throws
	// IllegalArgumentException.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) return result;
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		throw new IllegalArgumentException(featureName);
	}
	
	// Maps each of the twenty attribute and relation names to a namespace key: "communicationMode"
	// gives "ar4x" and "timestamp" gives "common". Unlike the internal lookups, it throws for an
	// unknown name instead of returning null.
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName.hashCode()) {
			case 50511102:
				if (featureName.equals("category")) {
					return "model";
				} break;

			case 111641559:
				if (featureName.equals("uuid2")) {
					return "model";
				} break;

			case -29908327:
				if (featureName.equals("communicationMode")) {
					return "ar4x";
				} break;

			case 55126294:
				if (featureName.equals("timestamp")) {
					return "common";
				} break;

			case 3373707:
				if (featureName.equals("name")) {
					return "common";
				} break;

			case 1536908355:
				if (featureName.equals("checksum")) {
					return "common";
				} break;

			case 179080728:
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				} break;

			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				} break;

			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				} break;

			case 1203169642:
				if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
					return "ar4x";
				} break;

			case 2145875894:
				if (featureName.equals("pdurIPduGroupARRef_refTargets_Owner")) {
					return "ar4x";
				} break;

			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return "ar4x";
				} break;

			case -2074601689:
				if (featureName.equals("longName")) {
					return "model";
				} break;

			case 3208152:
				if (featureName.equals("iPdu")) {
					return "ar4x";
				} break;

			case 85923645: 
				if (featureName.equals("variationPoint")) {
					return "model";
				} break;

			case -1555043537: 
				if (featureName.equals("annotation")) {
					return "ar4x";
				} break;

			case 1539594266: 
				if (featureName.equals("introduction")) {
					return "model";
				} break;

			case 3079825: 
				if (featureName.equals("desc")) {
					return "model";
				} break;

			case -995424086:
				if (featureName.equals("parent")) {
					return "model";
				} break;

			case 21374873:
				if (featureName.equals("adminData")) {
					return "model";
				} break;

		}
		throw new IllegalArgumentException(featureName);
	}

    // Deserialization hook that returns the next object read from the stream; any cast is left to
    // the caller.
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    	return in.readObject();
    }

}
