/*
 * Serves as the class-level metaobject for CanTpConfig in an MDF/JMI model repository. It creates
 * instances and answers reflective questions about the features those instances carry: attribute
 * and relation descriptors, and the namespace each feature name belongs to. Generic get, set,
 * remove and reference queries go straight to MDFClassImpl. Feature lookups use two private name
 * switches; mdfGetFeatureInfo tries the attribute switch before the relation switch, and an
 * unknown name throws IllegalArgumentException. The package metaobjects are fetched from the
 * shared repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for CanTpConfig objects. It holds the repository reference used to build instances and
 * to resolve package metaobjects, and it keeps fixed tables of 5 attribute and 18 relation
 * descriptors.
 */
@SuppressWarnings({"rawtypes","unchecked"}) 
public class MCanTpConfigClassImpl extends MDFClassImpl implements MICanTpConfigClass
{

    //--------------------------------------------------------------------------------
    /**
    *
    * Sets the value of a given feature as an attribute or an association.
    */
	@Override
    public void mdfSetValue(String feature, Object value)
    {
        // No feature-specific handling here; the superclass resolves the feature name and stores
        // the value.
        super.mdfSetValue(feature, value);
    }

    // The body is empty, so both arguments are ignored and a call changes nothing on this
    // metaclass.
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    
    //--------------------------------------------------------------------------------
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Element-type, type, value, reference and removal queries below all pass through to
        // MDFClassImpl unchanged.
        return super.mdfGetFeatureElementType(feature);
    }

    //--------------------------------------------------------------------------------
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    //--------------------------------------------------------------------------------
    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    //--------------------------------------------------------------------------------
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    //--------------------------------------------------------------------------------
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    //--------------------------------------------------------------------------------
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

	//--------------------------------------------------------------------------------
    public String mdfGetNSUriOfFeature(String feature)
    {
		// Maps each feature name to one of three namespace keys: "model", "common" or "ar4x". For
		// example "tpChannel" gives "ar4x" and "timestamp" gives "common". The 23 names cover the
		// 5 attributes and 18 relations from the lookup switches below, so a feature added there
		// must also be added here, or this call throws IllegalArgumentException for it.
		switch (feature) {
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "timestamp":
			return "common";
		case "name":
			return "common";
			
		case "checksum":
			return "common";
		case "desc":
			return "model";
		case "tpAddress":
			return "ar4x";
		case "tpChannel":
			return "ar4x";
		case "tpEcu":
			return "ar4x";
		case "tpNode":
			return "ar4x";
		case "tpConnection":
			return "ar4x";
		case "variationPoint":
			return "model";
		case "introduction":
			return "model";
		case "adminData":
			return "model";
		case "longName":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "parent":
			return "model";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "fibexElementARRef_refTargets_Owner":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "communicationCluster":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
    }


    //--------------------------------------------------------------------------------
    public MCanTpConfigClassImpl(MDFOutermostPackageImpl repository)
    {
        // The superclass keeps the repository; the instance factories and the package lookups
        // below all read it from there.
        super(repository);
    }

    //--------------------------------------------------------------------------------
    /**
    *
    * Returns the implementation type of the instances of this Class.
    */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    	// Reports MCanTpConfigImpl as the instance type, while the two newInstance overloads
    	// construct VMCanTpConfig and createMICanTpConfig constructs MCanTpConfigImpl.
    	return MCanTpConfigImpl.class;
    }

    //--------------------------------------------------------------------------------
	@Override
    public final MICanTpConfig newInstance()
    {
        // Builds a new instance bound to this metaclass's repository, with no identifiers supplied
        // by the caller.
        return new VMCanTpConfig(repository);
    }
    
    public final MDFObjectImpl newInstance(String repositoryID, String mdfID)
    {
        // Overload that passes the given repository ID and mdfID to the new instance instead of
        // leaving them to the constructor.
        return new VMCanTpConfig(repository, repositoryID, mdfID);
    }
    

    //--------------------------------------------------------------------------------
	@Override
    public final MICanTpConfig createMICanTpConfig()
    {
        // refCreateInstance returns its result through this method, so both reflective and typed
        // creation produce an MCanTpConfigImpl.
        return new MCanTpConfigImpl(repository);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
	@Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public Object refGetValue(String feature)
    {
        // The string form goes through mdfGetValue, so it accepts the same feature names that the
        // RefObject form resolves through the superclass.
        return mdfGetValue(feature);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
	@Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public void refSetValue(String feature, Object value)
    {
        // Like the string getter, this routes to mdfSetValue, which hands the work to the
        // superclass.
        mdfSetValue(feature, value);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        // A null list throws NullPointerException and any non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an object, e.g.
        // refCreateInstance(Collections.emptyList()) returns a fresh MCanTpConfigImpl whose
        // features are then set one by one.
        if (args == null)
            throw new java.lang.NullPointerException();
        if (args.size() != 0)
            throw new java.lang.UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICanTpConfig();
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
            throw new java.lang.NullPointerException();
        // The null check runs first, so a null name gives NullPointerException. Any other name,
        // valid or not, gives TypeMismatchException, because this metaclass builds no structs.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new java.lang.NullPointerException();
        // Same two outcomes as the name-based overload: NullPointerException for null, otherwise
        // TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new java.lang.NullPointerException();
        // This metaclass builds no enums either: a null enum name throws NullPointerException and
        // every other call throws TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //--------------------------------------------------------------------------------
    /**
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        // Same rule for the metaobject-based overload; literalName is never read.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //--------------------------------------------------------------------------------
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Returns the MM outermost package of this class
     * 
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // A null field means the package has not been looked up yet. The first call asks the
        // repository and caches the result. If the repository returns null, the lookup repeats on
        // each call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        return mdfOutermostPackage;
    }

    //--------------------------------------------------------------------------------
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Returns the MM immediate package of this class
     * 
     * JMI-compliant !
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves the same MITransportprotocolsPackage metaobject as refOutermostPackage, but
        // caches it in its own field, so each method does its own first lookup.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage =  (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        return mdfImmediatePackage;
    }

    //--------------------------------------------------------------------------------
    public String mdfGetMofName()
    {
        // Unqualified metamodel name; mdfGetQualifiedMofName adds the package path in front of it.
        return "CanTpConfig"; //$NON-NLS-1$
    }

    //--------------------------------------------------------------------------------
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.CanTpConfig"; //$NON-NLS-1$
    }

    //--------------------------------------------------------------------------------
    /**
     * Returns the interface of the MM object
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        // The interface of the instances; mdfGetInterfaceClass below returns the interface of this
        // metaclass itself.
        return MICanTpConfig.class;
    }

    //--------------------------------------------------------------------------------
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Always throws, so callers cannot insert before an existing value through this metaclass;
        // the same holds for mdfModifyValue and mdfInvokeOperation.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  //$NON-NLS-1$
    }

    //--------------------------------------------------------------------------------
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  //$NON-NLS-1$
    }

    //--------------------------------------------------------------------------------
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  //$NON-NLS-1$
    }

    //--------------------------------------------------------------------------------
    public Class mdfGetInterfaceClass()
    {
        // This is the metaclass interface, as opposed to MICanTpConfig, which is the instance
        // interface.
        return MICanTpConfigClass.class;
    }

    // Holds the five attribute descriptors. The list must stay in step with
    // internalMDFGetAttributeInfo and the attribute names in mdfGetNSUriOfFeature.
    private MDFAttributeInfo[] _attributeInfos = { 
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO  
    };
    
    //--------------------------------------------------------------------------------
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so callers must not write into the array or later
        // calls will see the change.
        return _attributeInfos;
    }
    
    //--------------------------------------------------------------------------------
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    { 
        // The private lookup returns null for unknown names; this public form turns that null into
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
	           throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
   
    //--------------------------------------------------------------------------------
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    { 
    	// Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the
    	// relation lookup. For example, "checksum" gives CHECKSUM_ATTRIBUTE_INFO and "tpEcu" gives
    	// null.
    	switch (attributeName) {
    	case "category":			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	case "uuid2":				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	case "timestamp":			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "name":				return MIReferrable.NAME_ATTRIBUTE_INFO;
    	case "checksum":			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	default:
    		return null;
    	}
    }
    //--------------------------------------------------------------------------------
    
    private MDFRelationInfo[] _relationInfos = {
    		MIPackageableElement.PARENT_RELATION_INFO,
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
    		MICanTpConfig.TP_ADDRESS_RELATION_INFO,
    		MICanTpConfig.TP_CHANNEL_RELATION_INFO,
    		MICanTpConfig.TP_ECU_RELATION_INFO,
    		MICanTpConfig.TP_NODE_RELATION_INFO,
    		MICanTpConfig.TP_CONNECTION_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    
    // Returns the shared 18-entry array directly; its order is the declaration order above, not
    // the order of the switch.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same null-to-exception rule as mdfGetAttributeInfo. An attribute name such as "name" is
        // unknown here and throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
	           throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}
	
    //--------------------------------------------------------------------------------
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {      
    	// Returns null for names outside the 18 relations, which covers every attribute name. For
    	// example, "communicationCluster" gives the descriptor inherited through MITpConfig.
    	switch (relationName) {
    	case "parent":									return MIPackageableElement.PARENT_RELATION_INFO;
    	case "adminData":								return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	case "collectableElementARRef_refTargets_Owner":return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "identifiableARRef_refTargets_Owner":		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "referrableARRef_refTargets_Owner":		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "fibexElementARRef_refTargets_Owner":		return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "shortNameFragment":						return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	case "longName":								return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	case "communicationCluster":					return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
    	case "tpAddress":								return MICanTpConfig.TP_ADDRESS_RELATION_INFO;
    	case "tpChannel":								return MICanTpConfig.TP_CHANNEL_RELATION_INFO;
    	case "tpEcu":									return MICanTpConfig.TP_ECU_RELATION_INFO;
    	case "tpNode":									return MICanTpConfig.TP_NODE_RELATION_INFO;
    	case "tpConnection":							return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
    	case "variationPoint":							return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    	case "annotation":								return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	case "introduction":							return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	case "desc":									return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	default:
    		return null;
    	}
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    { 
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first. No name appears in both switches, so for the current tables
        // the order only decides which switch is consulted first. For example, "uuid2" returns
        // here, "tpNode" falls through to the relation lookup, and an unknown name fails both and
        // throws.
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
	
	 // Reads the next serialized object from the stream and returns it unchanged, with no type
	 // check or cast.
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		 return inputStream.readObject();
	 	}
	
}
