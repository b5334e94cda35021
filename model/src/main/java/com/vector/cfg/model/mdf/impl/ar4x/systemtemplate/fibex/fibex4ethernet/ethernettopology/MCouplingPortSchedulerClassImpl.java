/*
 * Class-level metaobject for coupling port scheduler elements in an MDF/JMI repository: it creates
 * new scheduler objects, describes the attributes and relations such an object carries, and
 * answers the JMI reflective calls, mostly by passing them on to MDFClassImpl. Feature lookups go
 * through two private switches, attributes first and then relations, and a name found in neither
 * throws IllegalArgumentException. The owning package metaobject is fetched from the repository on
 * first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MCouplingPortSchedulerClassImpl extends MDFClassImpl implements MICouplingPortSchedulerClass {

	@Override
	public void mdfSetValue(String collectionName, Object value) {
		super.mdfSetValue(collectionName, value);
	}

	/**
	 * A value set by numeric ID is dropped without any error, so a change only takes effect
	 * through the name-based mdfSetValue.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		// intentionally does nothing
	}

	@Override
	public Class mdfGetFeatureElementType(String collectionName) {
		return super.mdfGetFeatureElementType(collectionName);
	}

	@Override
	public Class mdfGetFeatureType(String collectionName) {
		return super.mdfGetFeatureType(collectionName);
	}

	@Override
	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencesMap)
	{
		super.mdfGetReferencesInternal(referencesMap);
	}


	@Override
	public void mdfRemoveValue( String collectionName, Object value)
	{
		super.mdfRemoveValue(collectionName,value);
	}

	/**
	 * Maps each feature name to one of three namespace tags, for example "timestamp" gives
	 * "common" and "portScheduler" gives "ar4x"; the cases cover all eighteen names in the
	 * attribute and relation tables below, so any name mdfGetFeatureInfo accepts also has a
	 * namespace here, and any other name throws.
	 */
	@Override
	public String mdfGetNSUriOfFeature( String featureName)
	{
		switch (featureName)
		{
			case "category":
			case "adminData":
			case "desc":
			case "uuid2":
			case "introduction":
				return "model";

			case "longName":
			case "identifiableARRef_refTargets_Owner":
				return "model";

			case "name":
			case "timestamp":
			case "checksum":
				return "common";

			case "referrableARRef_refTargets_Owner":
				return "common";

			case "shortNameFragment":
			case "portScheduler":
			case "couplingPortDetails_couplingPortStructuralElement_Owner":
			case "predecessor":
				return "ar4x";

			case "couplingPortStructuralElementARRef_refTargets_Owner":
			case "couplingPortSchedulerARRef_refTargets_Owner":
				return "ar4x";

			case "annotation":
				return "ar4x";

			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * The repository field that the factory methods below pass to each new object is inherited
	 * from MDFClassImpl, not set here.
	 */
	public MCouplingPortSchedulerClassImpl(MDFOutermostPackageImpl packageImpl) {
		super(packageImpl);
	}

	/**
	 * The reported implementation type is MCouplingPortSchedulerImpl, while both newInstance
	 * overloads build VMCouplingPortScheduler; only createMICouplingPortScheduler, and
	 * refCreateInstance through it, builds MCouplingPortSchedulerImpl.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCouplingPortSchedulerImpl.class;
	}

	@Override
	public final MICouplingPortScheduler newInstance() {
		return new VMCouplingPortScheduler(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid on to the new object instead of leaving it to assign its
	 * own.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMCouplingPortScheduler(repository, uuid, xmiid);
	}

	@Override
	public final MICouplingPortScheduler createMICouplingPortScheduler() {
		return new MCouplingPortSchedulerImpl(repository);
	}


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed getter goes through this class's mdfGetValue rather than super.refGetValue,
     * so any behaviour of mdfGetValue also applies to reflective reads by name; refSetValue by
     * name does the same with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
    }


	/**
	 * Only an empty argument list is accepted: null throws NullPointerException, a list with one
	 * or more entries throws UnsupportedOperationException, and an empty list returns a fresh
	 * object whose attributes the caller then sets one by one.
	 */
	@Override
	public RefObject refCreateInstance(List elements) {
        if (elements == null) {
            throw new NullPointerException();
        }
        if (elements.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMICouplingPortScheduler();

	}

    /**
     * All four struct and enum factories check only that the name or type argument is non-null
     * (throwing NullPointerException otherwise) and then throw TypeMismatchException with null
     * details whatever the other arguments are, so no struct or enum can be created through this
     * class.
     */
    @Override
    public RefStruct refCreateStruct(
            String name,
            List elements) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(
            RefObject dataType,
            List elements) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(
            String name,
            String value) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(
            RefObject dataType,
            String value) {
        if (dataType == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call, then holds the package metaobject looked up
	 * from the repository.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;


	/**
	 * Both package getters look up the same MIEthernettopologyPackage metaobject, each caching it
	 * in its own field, so both return the same object once filled.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;


	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
	  // Short MOF name; mdfGetQualifiedMofName returns the same name with its dotted package path
	  // in front.
	  return "CouplingPortScheduler";
	}

	@Override
	public String mdfGetQualifiedMofName() {
	  return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
	  return MICouplingPortScheduler.class;
	}

	@Override
	public void mdfAddValueBefore(String collectionName, Object newValue, Object refValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String collectionName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
	  return MICouplingPortSchedulerClass.class;
	}

	/**
	 * The six attribute descriptors that mdfGetAttributeInfos hands out; the array itself is
	 * returned, so changing an element changes what every caller sees, and the names here must
	 * stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException with the name as message; for example
	 * "predecessor" throws here because it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return ai;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "portScheduler":
				return MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO;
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
	 * The twelve relation descriptors returned as is by mdfGetRelationInfos; each entry must also
	 * have a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,
		MICouplingPortScheduler.PREDECESSOR_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if (ri == null) {
			throw new IllegalArgumentException(relationName);
		}
		return ri;
	}

	/**
	 * Like the attribute lookup, gives null for an unknown name and leaves throwing to the public
	 * callers.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "couplingPortStructuralElementARRef_refTargets_Owner":
				return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "couplingPortSchedulerARRef_refTargets_Owner":
				return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "couplingPortDetails_couplingPortStructuralElement_Owner":
				return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
			case "predecessor":
				return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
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
	 * Tries the attribute switch first and the relation switch second; since no name appears in
	 * both, the order does not change the result: "portScheduler" yields an attribute descriptor,
	 * "predecessor" a relation descriptor, and "foo" throws IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo fi = null;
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

	/**
	 * Returns the next object from the stream as read, with no conversion or checking.
	 */
	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
