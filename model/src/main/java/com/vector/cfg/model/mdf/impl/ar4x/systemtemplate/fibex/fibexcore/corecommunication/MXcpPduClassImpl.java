/*
 * Class-level metadata and factory for XcpPdu model elements, built on MDFClassImpl and bound to
 * the inherited repository. It creates instances (VMXcpPdu through newInstance, MXcpPduImpl
 * through createMIXcpPdu and refCreateInstance) and reports the metaclass names and interfaces. It
 * answers feature questions from two fixed tables, seven attribute descriptors and fifteen
 * relation descriptors, with string switches that map a feature name to its descriptor or to a
 * namespace tag. Unknown names raise IllegalArgumentException. The generic value accessors pass
 * straight to the superclass, and the package accessors fetch the core communication package from
 * the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass;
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

public class MXcpPduClassImpl extends MDFClassImpl implements MIXcpPduClass {

    /**
     * Value access, removal and reference collection add nothing at this level; each of these
     * overrides hands its arguments unchanged to MDFClassImpl.
     */
    @Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	
	public void mdfSetValueByID(int id, Object value) {
	}

    @Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

    @Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

    @Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

    @Override
	public void mdfGetReferences(Map map) {
		super.mdfGetReferences(map);
	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace tag of the model that declares it: "common", "ar4x" or
	 * "model". Its 22 cases are exactly the seven attribute names and fifteen relation names
	 * handled below, so a feature added to those tables needs a case here too. For example
	 * "length" returns "ar4x", "uuid2" returns "model" and "name" returns "common".
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "pduARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "iPduARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "containedIPduProps":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "desc":
				return "model";
			case "category":
				return "model";
			case "adminData":
				return "model";
			case "length":
				return "ar4x";
			case "metaDataLength":
				return "ar4x";
			case "uuid2":
				return "model";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		// Any name not matched above ends here, including a known name in the wrong case; a null
		// name fails earlier with NullPointerException from the string switch.
		throw new IllegalArgumentException(featureName);
	}

    public MXcpPduClassImpl(final MDFOutermostPackageImpl om) {
        super(om);
    }
		
    /**
     * Reports MXcpPduImpl as the instance implementation type, the same class that createMIXcpPdu
     * constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MXcpPduImpl.class;
    }
    
    @Override
    public final MIXcpPdu newInstance() {
        return new VMXcpPdu(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, 
    	                                       final String xmiid) {
        return new VMXcpPdu(repository, uuid, xmiid);
    }

    @Override
    public final MIXcpPdu createMIXcpPdu() {
        return new MXcpPduImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named counterparts of the reflective accessors, routed through mdfGetValue and
     * mdfSetValue, so they reach the superclass the same way.
     */
    public Object refGetValue(String attrName) {
    	return mdfGetValue(attrName);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String attrName, Object value) {
    	mdfSetValue(attrName, value);
    }

    /**
     * Reflective factory that accepts only an empty argument list: null gives
     * NullPointerException, a list with one or more values gives UnsupportedOperationException,
     * and an empty list yields a new MXcpPduImpl whose attributes are set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIXcpPdu();
    }

    /**
     * No struct or enum types are defined by this class, so after the null check each of these
     * four factories throws TypeMismatchException with no details.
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
     * Filled from the repository on the first call and reused after that; if the lookup yields
     * null, the next call looks it up again.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null; 
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved the same way and to the same MICorecommunicationPackage type as the outermost
     * package, but cached in its own field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null; 
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "XcpPdu";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.XcpPdu";
    }

    /**
     * Interface of the created instances, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIXcpPdu.class;
    }
    
  
    public void mdfAddValueBefore(String name, Object key, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object key, Object newKey) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // TODO: implement me
    public Object mdfInvokeOperation(String classProperty, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIXcpPduClass.class;
    }

    /**
     * Attribute descriptors, seven in all; each entry must also be found by name in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name and by iteration
     * disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIPdu.LENGTH_ATTRIBUTE_INFO, 
		MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    /**
     * Returns the field itself, not a copy, so every caller sees the same array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "metaDataLength" returns its descriptor, while a relation name such as
     * "parent" throws IllegalArgumentException because only attribute names are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		
		return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can go on to the relation table;
     * a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "length":
				return MIPdu.LENGTH_ATTRIBUTE_INFO;
			case "metaDataLength":
				return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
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
	 * Relation descriptors, fifteen in all, which must stay in step with
	 * internalMDFGetRelationInfo and the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
    /**
     * Returns the same shared array on every call, as the attribute list does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names too; "length", for example, is not a
     * relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    	if (relationInfo == null) {
    		throw new IllegalArgumentException(name);
    	}
    	
    	return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "containedIPduProps":
				return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		}
		
		return null;
    }
    
    /**
     * Searches attributes first, then relations. The two name sets do not overlap, so the order
     * only decides how many switches run. For "adminData" the attribute switch returns null and
     * the relation switch supplies the admin data descriptor; an unknown name reaches the final
     * throw.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    	MDFFeatureInfo featureInfo = null;
    	
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(name);
    	if (featureInfo != null) {
    		return featureInfo;
    	}    	
    	
    	throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream exactly as read, with no conversion here.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
