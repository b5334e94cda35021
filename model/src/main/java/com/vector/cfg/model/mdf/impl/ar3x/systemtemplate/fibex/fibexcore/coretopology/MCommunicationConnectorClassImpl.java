/*
 * Describes the CommunicationConnector metaclass to the MDF/JMI reflective layer. It reports the
 * metaclass names, interface and implementation types, and the namespace, attribute info and
 * relation info for each of 21 feature names, and it creates connector instances. Name lookups go
 * through string switches: mdfGetFeatureInfo checks the attribute switch and then the relation
 * switch, and each public lookup throws IllegalArgumentException for a name that neither switch
 * knows. Reflective get and set calls by name are routed to the mdf methods, most of which defer
 * to MDFClassImpl. The two package references are looked up from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCommunicationConnectorClassImpl extends MDFClassImpl implements MICommunicationConnectorClass{

    /**
     * Returns the next object read from the stream unchanged; nothing is assigned to this
     * instance's fields.
     */
    protected Object readObject( ObjectInputStream in )
            throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

public void mdfSetValueByID(int id, Object value) {
    switch(id) {
		default:
    		break;
    }
}

public void mdfSetValue(String featureName, Object value) {
	super.mdfSetValue(featureName, value);
}


/**
 * Maps each of the 21 feature names (the eight attribute names and thirteen relation names below)
 * to one of "common", "model", "ar3x" or "ar4x". The switch on hashCode picks a candidate case and
 * equals confirms it; for example, "desc" hashes to 3079825 and yields "model". A name whose hash
 * matches a case but whose text differs falls through the later cases. Their equals checks all
 * fail because their hashes differ, so it reaches default and throws IllegalArgumentException, as
 * any unknown name does. A null name throws NullPointerException from hashCode. A new feature
 * needs a case here as well as entries in the info arrays and switches.
 */
public String mdfGetNSUriOfFeature(String featureName) {
	final String nsUri;
	switch (featureName.hashCode()) {
	case -2074601689:
		if (featureName.equals("longName")) {
			nsUri = "model";
			break;
		}
	case -1966651764:
		if (featureName.equals("referrableARRef_refTargets_Owner")) {
			nsUri = "common";
			break;
		}
	case -1870715847:
		if (featureName.equals("pncGatewayType")) {
			nsUri = "ar3x";
			break;
		}
	case -1555043537:
		if (featureName.equals("annotation")) {
			nsUri = "ar4x";
			break;
		}
	case -769454311:
		if (featureName.equals("ecuCommPortInstance")) {
			nsUri = "ar3x";
			break;
		}
	case -208670590:
		if (featureName.equals("nmEnabled")) {
			nsUri = "ar3x";
			break;
		}
	case -136644330:
		if (featureName.equals("identifiableARRef_refTargets_Owner")) {
			nsUri = "model";
			break;
		}
	case 3079825:
		if (featureName.equals("desc")) {
			nsUri = "model";
			break;
		}
	case 3373707:
		if (featureName.equals("name")) {
			nsUri = "common";
			break;
		}
	case 21374873:
		if (featureName.equals("adminData")) {
			nsUri = "model";
			break;
		}
	case 50511102:
		if (featureName.equals("category")) {
			nsUri = "model";
			break;
		}
	case 55126294:
		if (featureName.equals("timestamp")) {
			nsUri = "common";
			break;
		}
	case 111641559:
		if (featureName.equals("uuid2")) {
			nsUri = "model";
			break;
		}
	case 208179144:
		if (featureName.equals("commController")) {
			nsUri = "ar3x";
			break;
		}
	case 253231413:
		if (featureName.equals("nmAddress")) {
			nsUri = "ar3x";
			break;
		}
	case 738950403:
		if (featureName.equals("channel")) {
			nsUri = "ar3x";
			break;
		}
	case 1139904791:
		if (featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
			nsUri = "ar3x";
			break;
		}
	case 1536908355:
		if (featureName.equals("checksum")) {
			nsUri = "common";
			break;
		}
	case 1539594266:
		if (featureName.equals("introduction")) {
			nsUri = "model";
			break;
		}
	case 1684079767:
		if (featureName.equals("shortNameFragment")) {
			nsUri = "ar4x";
			break;
		}
	case 1853252398:
		if (featureName.equals("ecuInstance_connector_Owner")) {
			nsUri = "ar3x";
			break;
		}
	default:
		throw new IllegalArgumentException(featureName);
	}
	return nsUri;
}


public Class mdfGetFeatureElementType(String s) {
return super.mdfGetFeatureElementType(s);
}
    public Class mdfGetFeatureType(String s) {
        return super.mdfGetFeatureType(s);
    }

    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> result) {
        super.mdfGetReferencesInternal(result);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * The superclass keeps the repository. newInstance and createMICommunicationConnector pass the
     * inherited repository field to each object they build, and the package lookups read it.
     */
    public MCommunicationConnectorClassImpl( MDFOutermostPackageImpl aRepository){ 
			super( aRepository);
    }

    /**
     * Reports MCommunicationConnectorImpl, the type that createMICommunicationConnector and
     * refCreateInstance build; both newInstance overloads build VMCommunicationConnector instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationConnectorImpl.class;
    }

    /** Implements {@link MICommunicationConnectorClass#newInstance()}.
     */
    public final MICommunicationConnector newInstance() {
        return new VMCommunicationConnector( repository);
    }




    /** {@inheritDoc}
    */
    public final MDFObjectImpl newInstance(String id, String description) {
        // The id and description go to the VMCommunicationConnector constructor as given.
        return new VMCommunicationConnector( repository, id, description);
    }

    /** Implements {@link MICommunicationConnectorClass#createMICommunicationConnector()}.
     */
    public final MICommunicationConnector createMICommunicationConnector() {
        return new MCommunicationConnectorImpl( repository);
    }

    public Object refGetValue( RefObject refObject) {
        return super.refGetValue( refObject);
    }

    /**
     * Reads by name go through mdfGetValue, so an override of it also applies to reflective
     * access; the RefObject overload above goes straight to the superclass.
     */
    public Object refGetValue( String name) {
        return mdfGetValue( name);
    }

    public void refSetValue( RefObject refObject, Object obj) {
        super.refSetValue( refObject, obj);
    }

    /**
     * Writes by name go through mdfSetValue, which defers to MDFClassImpl.
     */
    public void refSetValue( String name, Object obj) {
        mdfSetValue( name, obj);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so only an empty list creates a connector, whose attributes
     * are then set one by one.
     */
    public RefObject refCreateInstance(List paramValues) {
        if (paramValues == null) {
            throw new NullPointerException();
        }
        if (paramValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationConnector();
    }

    /**
     * Every call throws: NullPointerException for a null name, otherwise TypeMismatchException
     * whatever paramValues holds. The three overloads below follow the same pattern with their own
     * first argument.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String fullStructName, List paramValues) {
        if (fullStructName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, List paramValues) {
        if (type == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String fullEnumName, String value) {
        if (fullEnumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject type, String value) {
        if (type == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; null means the lookup has not yet produced a
     * value.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // If getMetaObject returns null, the field stays null and the lookup runs again on the
        // next call.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled from the same MICoretopologyPackage lookup as mdfOutermostPackage, but held in a
     * field of its own.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CommunicationConnector";
    }

    /**
     * Joins the package path under ar3x with the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MICommunicationConnector.class;
    }

    public void mdfAddValueBefore(String featureID, Object element, Object beforeElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureID, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class object itself, as opposed to mdfGetInstanceInterfaceClass, which
     * names the interface of the connectors it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MICommunicationConnectorClass.class;
    }

    /**
     * The same eight attributes that internalMDFGetAttributeInfo maps by name; keep the array and
     * the switch listing the same entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO,MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO,MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};  

    /**
     * Returns the array field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * An unknown name throws IllegalArgumentException carrying the name; a null name throws
	 * NullPointerException from the string switch.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
		if (res == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return res;
		}
	}

    /**
     * Returns null rather than throwing for an unknown name, which lets mdfGetFeatureInfo go on to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    	switch( attrName){
    	case "category":
    		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	case "uuid2": 
    		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	case "nmAddress":
    		return MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO; 
    	case "nmEnabled":
    		return MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO;
    	case "pncGatewayType":
    		return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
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
     * Thirteen relation infos, matching the names that internalMDFGetRelationInfo handles.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,MICommunicationConnector.CHANNEL_RELATION_INFO,MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO};  

    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException with
	 * the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
		if (res == null){
			throw new IllegalArgumentException(relationName);
		} else {
			return res;
		}
	}

    /**
     * Attribute names give null here; for example, "nmAddress" matches no case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch( relationName){
    	case "adminData":
    		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	case "identifiableARRef_refTargets_Owner": 
    		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "referrableARRef_refTargets_Owner":
    		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "shortNameFragment":
    		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	case "longName":
    		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	case "annotation":
    		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	case "introduction":
    		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	case "desc":
    		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	case "communicationConnectorARRef_refTargets_Owner":
    		return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "ecuInstance_connector_Owner":
    		return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
    	case "ecuCommPortInstance":
    		return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
    	case "channel":
    		return MICommunicationConnector.CHANNEL_RELATION_INFO;
    	case "commController":
    		return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
    	}
        return null;
    }

    /**
     * Attributes are tried first, then relations. For example, "channel" misses the attribute
     * switch and returns CHANNEL_RELATION_INFO, while a name in neither switch throws
     * IllegalArgumentException. The two name sets share no entry, so the order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo res = null;
        res = internalMDFGetAttributeInfo(featureName);
        if (res != null) return res;
        res = internalMDFGetRelationInfo(featureName);
        if (res != null) return res;
        throw new IllegalArgumentException(featureName);
    }

}
