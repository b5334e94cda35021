/*
 * Serves as the class-level object for the ISignalPort metaclass in an MDF/JMI repository: it
 * creates instances, names the metaclass and its interfaces, and answers metadata lookups by
 * feature name. Eight attribute descriptors and twelve relation descriptors are kept in fixed
 * arrays and resolved by exact-name string switches that return null on a miss. mdfGetFeatureInfo
 * tries attributes first, then relations, and throws IllegalArgumentException only if both miss.
 * The two package lookups are cached lazily from the repository, and most value access is handed
 * to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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

public class MISignalPortClassImpl
extends MDFClassImpl
implements MIISignalPortClass
{

	public void mdfSetValue(String name,Object value) {
		super.mdfSetValue(name,value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}

	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}

	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}

	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name,value);
	}

  /**
   * Maps each of the twenty feature names (the eight attributes plus the twelve relations) to one
   * of three namespace keys, "model", "ar4x" or "common". For example, "timeout" gives "ar4x" and
   * "name" gives "common". Any other name throws IllegalArgumentException carrying that name, and
   * a null name fails in the string switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String pName) {
   switch (pName) {
        case "category": 
            return "model"; 
        case "iSignalPortARRef_refTargets_Owner": 
            return "ar4x"; 
        case "referrableARRef_refTargets_Owner": 
            return "common"; 
        case "checksum": 
            return "common"; 
        case "communicationDirection": 
            return "ar4x"; 
        case "timeout": 
            return "ar4x"; 
        case "firstTimeout": 
            return "ar4x"; 
        case "timestamp": 
            return "common"; 
        case "uuid2": 
            return "model"; 
        case "identifiableARRef_refTargets_Owner": 
            return "model"; 
        case "name": 
            return "common"; 
        case "shortNameFragment": 
            return "ar4x"; 
        case "longName": 
            return "model"; 
        case "communicationConnector_ecuCommPortInstance_Owner": 
            return "ar4x"; 
        case "variationPoint": 
            return "model"; 
        case "annotation": 
            return "ar4x"; 
        case "introduction": 
            return "model"; 
        case "desc": 
            return "model"; 
        case "dataFilter": 
            return "ar4x"; 
        case "adminData": 
            return "model"; 
        default: 
            throw new java.lang.IllegalArgumentException(pName);
	}
}


	public MISignalPortClassImpl(MDFOutermostPackageImpl outermostPackage_instance) {
		super(outermostPackage_instance); 
	}

	/**
	 * Reports MISignalPortImpl as the implementation type. Both newInstance overloads construct
	 * VMISignalPort objects instead, while createMIISignalPort constructs MISignalPortImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalPortImpl.class;
	}


	public final MIISignalPort newInstance()  {
		return new VMISignalPort(repository);
	}

    /**
     * Unlike the no-argument form, takes uuid and xmiid from the caller and passes them to the new
     * object; it returns the wider MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )  {
        return new VMISignalPort(repository, uuid, xmiid);
    }
    /**
     * Used by refCreateInstance when the argument list is empty, so reflective creation yields a
     * plain MISignalPortImpl bound to this class's repository.
     */
    public final MIISignalPort createMIISignalPort() {
	    return new MISignalPortImpl(repository);

    }

	public Object refGetValue(RefObject rObject) {
		return super.refGetValue(rObject);
	}

    /**
     * Routes through this class's mdfGetValue rather than the superclass directly, so any
     * behaviour of mdfGetValue here applies to name-based reflective reads too.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

	public void refSetValue(RefObject rObject, Object value) {
		super.refSetValue(rObject,value);
	}

    /**
     * Routes name-based reflective writes through this class's mdfSetValue, mirroring
     * refGetValue(String).
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name,value);
    }
	/**
	 * Reflective factory with three outcomes: a null list throws NullPointerException, an empty
	 * list creates a new port, and a list with any elements throws UnsupportedOperationException.
	 * Callers must create without arguments and set attributes afterwards.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() == 0) {
			return createMIISignalPort();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	/**
	 * None of the four struct and enum factories ever return a value. Each throws
	 * NullPointerException for a null first argument and otherwise TypeMismatchException with all
	 * three details null; the second argument is never read.
	 */
	public RefStruct refCreateStruct(String arg0, java.util.List arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject arg0, java.util.List arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String arg0, String arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject arg0, String arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for refOutermostPackage; it stays null until the first call fetches the package from
	 * the repository.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	/**
	 * On first call asks the repository for the MICorecommunicationPackage meta object and keeps
	 * it, so later calls return the same reference without another lookup.
	 */
	public RefPackage refOutermostPackage() {
	  if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
	  }
		return mdfOutermostPackage;
	}
	/**
	 * Kept separately from mdfOutermostPackage although both are filled from the same repository
	 * lookup, so each accessor does its own first fetch.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
	  if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
	  }
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ISignalPort";
	}

	/**
	 * Dotted path of the metaclass; its last segment equals the short name from mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort";
	}

	/**
	 * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
	 * returns the interface of this class-level object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIISignalPort.class;
	}
	public void mdfAddValueBefore(String name, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String name, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String name, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MIISignalPortClass.class;
	}
    /**
     * Attribute descriptors gathered from the port itself and from its inherited types. Every
     * entry also appears in internalMDFGetAttributeInfo, though in a different order. The array
     * itself is returned by mdfGetAttributeInfos, so callers share one instance and must not write
     * into it.
     */
    private MDFAttributeInfo[] _attributeInfos = { // inherited from identifiable
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		// inherited from commconnectorport
		MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
		// itself
		MIISignalPort.TIMEOUT_ATTRIBUTE_INFO,
		MIISignalPort.FIRST_TIMEOUT_ATTRIBUTE_INFO,
		// inherited from arobject
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		// inherited from referrable
		MIReferrable.NAME_ATTRIBUTE_INFO,
		// inherited from arobject
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
    /**
     * Strict form of the attribute lookup: a null from internalMDFGetAttributeInfo becomes
     * IllegalArgumentException with the name as message. For example, "timeout" returns
     * TIMEOUT_ATTRIBUTE_INFO, while "longName" is a relation, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
        if(attributeInfo == null)
            throw new java.lang.IllegalArgumentException(aAttributeName);
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing on an unknown name so that mdfGetFeatureInfo can fall
     * through to the relation lookup. Matching is exact and case-sensitive: "Timeout" misses.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName) {
		switch (aAttributeName) {
            // inherited from arobject
			case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			// itself
			case "firstTimeout":
			return MIISignalPort.FIRST_TIMEOUT_ATTRIBUTE_INFO; 
            // inherited from referrable
			case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO; 
			// itself
			case "timeout":
			return MIISignalPort.TIMEOUT_ATTRIBUTE_INFO; 
            // inherited from arobject
			case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            // inherited from identifiable
			case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
            // inherited from commconnectorport
			case "communicationDirection":
			return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO; 
            // inherited from identifiable
			case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
		}
        return null;
	}

    /**
     * Relation descriptors for admin data, reference-owner roles, naming, documentation, variation
     * point, data filter and the connector port instance. The same twelve names are handled in
     * internalMDFGetRelationInfo, and the array is shared with callers as is.
     */
    private MDFRelationInfo[] _relationInfos = { // inherited from hasadmindata
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		// inherited from identifiable
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// inherited from referrable
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// itself
		MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// inherited from referrable
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		// inherited from multilanguagereferrable
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		// inherited from commconnectorport
		MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
		// inherited from hasvariationpoint
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		// inherited from hasannotation
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		// inherited from hasintroductiondocumentationblock
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		// inherited from hasdescmultilanguageoverviewparagraph
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		// inherited from hasdatafilter
		MIHasDataFilter.DATA_FILTER_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
    /**
     * Strict form of the relation lookup. "desc" returns DESC_RELATION_INFO, while "name" is an
     * attribute, so it throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String aRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
        if(relationInfo == null)
            throw new java.lang.IllegalArgumentException(aRelationName);
        return relationInfo;
    }
    /**
     * Null on a miss lets mdfGetFeatureInfo report the failure once, after both lookups.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName) {
		switch (aRelationName) {
            // itself
			case "iSignalPortARRef_refTargets_Owner":
			return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            // inherited from referrable
			case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            // inherited from referrable
			case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
            // inherited from multilanguagereferrable
			case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
            // inherited from commconnectorport
			case "communicationConnector_ecuCommPortInstance_Owner":
			return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO; 
            // inherited from hasvariationpoint
			case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
            // inherited from hasannotation
			case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
            // inherited from hasintroductiondocumentationblock
			case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
            // inherited from hasdescmultilanguageoverviewparagraph
			case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
            // inherited from hasdatafilter
			case "dataFilter":
			return MIHasDataFilter.DATA_FILTER_RELATION_INFO; 
            // inherited from identifiable
			case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            // inherited from hasadmindata
			case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
		}
        return null;
	}

    /**
     * No name appears in both switches, so trying attributes before relations does not change
     * which descriptor is found. For example, "desc" misses the attribute switch and is returned
     * from the relation switch, while "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the next object from the stream as is, without a type check. IOException and
	 * ClassNotFoundException from the stream pass to the caller.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
