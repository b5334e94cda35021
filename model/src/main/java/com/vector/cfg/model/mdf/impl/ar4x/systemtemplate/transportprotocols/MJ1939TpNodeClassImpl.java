/*
 * Describes the metaclass of J1939TpNode elements in an MDF/JMI repository: it creates node
 * instances, reports which attributes and relations the element has, and maps each feature name to
 * a namespace tag. Feature lookups rely on three string switches and two info arrays that must all
 * cover the same 18 names, 5 attributes and 13 relations. Reads, writes and reference collection
 * by feature name are forwarded to MDFClassImpl. The owning package is fetched from the repository
 * on first request and cached in a field. Struct, enum and parameterized instance creation are
 * rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MJ1939TpNodeClassImpl extends MDFClassImpl implements MIJ1939TpNodeClass {

    // This and the following overrides forward unchanged to MDFClassImpl, so feature reads,
    // writes, type queries and reference collection behave exactly as in the base class.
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

    // Returns the namespace of the metamodel part that declares the given feature.
    public String mdfGetNSUriOfFeature(String feature) {
    	// Sorts the 18 feature names into three tags: for example "tpAddress" yields "ar4x",
    	// "name" yields "common" and "desc" yields "model". The case labels must stay in step with
    	// internalMDFGetAttributeInfo and internalMDFGetRelationInfo, because a name missing here
    	// fails with IllegalArgumentException even when its info exists.
    	switch (feature) {
		    case "longName":
		    case "identifiableARRef_refTargets_Owner":
		    case "desc":
		    case "adminData":
		    case "category":
		    case "uuid2":
		    case "variationPoint":
		    case "introduction":
		        return "model";
		    case "referrableARRef_refTargets_Owner":
		    case "name":
		    case "timestamp":
		    case "checksum":
		    	return "common";
		    case "annotation":
		    case "tpAddress":
		    case "j1939TpConfig_tpNode_Owner":
		    case "connector":
		    case "j1939TpNodeARRef_refTargets_Owner":
		    case "shortNameFragment":
		    	return "ar4x";
		    default:
    	    	throw new IllegalArgumentException(feature);
    	}
    }

    // The repository is kept by the base class as repository and is later used both to build
    // instances and to look up the owning package.
    public MJ1939TpNodeClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // Reports MJ1939TpNodeImpl, which is also what createMIJ1939TpNode instantiates, whereas both
    // newInstance overloads build VMJ1939TpNode objects.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939TpNodeImpl.class;
    }

    @Override
    public final MIJ1939TpNode newInstance() {
        return new VMJ1939TpNode(repository);
    }

    // Passes the given uuid and xmiid, together with the repository, to the VMJ1939TpNode
    // constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMJ1939TpNode(repository, uuid, xmiid);
    }

    @Override
    public final MIJ1939TpNode createMIJ1939TpNode() {
        MIJ1939TpNode result = new MJ1939TpNodeImpl(repository);
        return result;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    // String-keyed reads and writes route through this class's mdfGetValue and mdfSetValue, which
    // in turn reach the base class, rather than through the RefObject overloads.
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }    
    
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }
    
    // Only an empty argument list is accepted. A null list gives NullPointerException, and an
    // empty list returns a fresh MJ1939TpNodeImpl via createMIJ1939TpNode. A list with one or more
    // elements gives UnsupportedOperationException, so callers must create the node first and set
    // its features afterwards.
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        
        if (args.size() == 0) { // standard case: constructor without parameters
            return createMIJ1939TpNode();
        } else { // constructor is called with parameters
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    // The null check runs before the type failure, so a null name surfaces as NullPointerException
    // and any other name as TypeMismatchException; args is never read. The other struct and enum
    // factories below follow the same pattern.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        
        // this class has a non-struct meta-class
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        // this class has a non-struct meta-class
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        // this class has a non-enum meta-class
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        // this class has a non-enum meta-class
        throw new TypeMismatchException(null, null, null);
    }

    // Cached package lookup; it stays null until refOutermostPackage first runs.
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    
    // Looks MITransportprotocolsPackage up in the repository on the first call, casts it, and
    // returns the cached value on later calls.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;
    
    // Resolves the same MITransportprotocolsPackage as refOutermostPackage, but caches it in its
    // own field, so each of the two methods queries the repository on its own first call.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // The qualified name below prefixes this simple name with the dotted path
    // ar4x.systemtemplate.transportprotocols.
    public String mdfGetMofName() {
        return "J1939TpNode";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.J1939TpNode";
    }    

    // The instance interface is MIJ1939TpNode, while mdfGetInterfaceClass below reports this
    // metaclass's own interface, MIJ1939TpNodeClass.
    public Class mdfGetInstanceInterfaceClass() {
        return MIJ1939TpNode.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIJ1939TpNodeClass.class;
    }

    // Lists the 5 plain attributes in the order mdfGetAttributeInfos hands them out. Each entry
    // must also have a case in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = { 
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    // Returns the field itself, so every caller receives the same array instance.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // The private lookup returns null for an unknown name, whereas this throws
    // IllegalArgumentException carrying the name. Relation names such as "connector" are rejected
    // here too.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * An internal method for finding attribute infos.
     * @param attributeName
     * @return the appropriate MDFAttributeInfo
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){

        // Matches only the 5 attribute names; anything else, including relation names, falls
        // through to null.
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

    // Lists the 13 relations, drawn from several inherited interfaces as well as MIJ1939TpNode's
    // own connector, tpAddress and owner relations. Each entry needs a matching case in
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = { 
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		MIJ1939TpNode.CONNECTOR_RELATION_INFO,
    		MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
    		MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * An internal method for finding relation infos.
     * @param relationName
     * @return the appropriate MDFRelationInfo
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){

        // Returns null for any name outside the 13 relation cases, which lets mdfGetFeatureInfo
        // fall through to its own error.
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "j1939TpNodeARRef_refTargets_Owner":
                return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "connector":
                return MIJ1939TpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO;
            case "j1939TpConfig_tpNode_Owner":
                return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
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

    // Tries attributes first and relations second. For example, "name" resolves to
    // MIReferrable.NAME_ATTRIBUTE_INFO, "connector" resolves to
    // MIJ1939TpNode.CONNECTOR_RELATION_INFO, and a name in neither switch raises
    // IllegalArgumentException. The two sets share no name, so the order does not change any
    // result.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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


    // Returns whatever object comes next in the stream without casting or checking its type;
    // ClassNotFoundException and IOException propagate to the caller.
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
