/*
 * Describes the GlobalTimeFrSlave metaclass for a reflective model repository. It reports the
 * element's names, the namespace that declares each feature, and fixed tables of attribute and
 * relation descriptors, and it builds new instances on the same repository. Every name-based
 * lookup picks a switch case by the string's hashCode and then confirms the match with equals. The
 * private internal lookups return null on a miss, which the public getters turn into
 * IllegalArgumentException. Generic get, set and remove calls pass straight to the superclass, and
 * the package meta-object is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;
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

public class MGlobalTimeFrSlaveClassImpl extends MDFClassImpl implements MIGlobalTimeFrSlaveClass {

	/**
	 * Passes the value to the superclass unchanged; refSetValue(String, Object) also routes here.
	 */
	public void mdfSetValue(String featureName, Object newValue) {
		super.mdfSetValue(featureName, newValue);
	}

	public void mdfSetValueByID(int featureID, Object newValue) {
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * Name-based reads go through this method to the superclass, including those made through
	 * refGetValue(String).
	 */
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps each of the 22 attribute and relation names of this class to the namespace prefix that
	 * declares it: model, common or ar4x. The switch picks a case by name.hashCode() and then
	 * checks equals, because different strings can share a hash; a mismatch breaks out to the
	 * throw. Example: "name" hashes to 3373707, equals matches, and the result is common. A null
	 * name fails with NullPointerException at hashCode().
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {
				return "model";
			} else {
				break;
			}
		case -2074424617:
			if (featureName.equals("timeLeapHealingCounter")) {
				return "ar4x";
			} else {
				break;
			}
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return "common";
			} else {
				break;
			}
		case -1880255107:
			if (featureName.equals("sequenceCounterJumpWidth")) {
				return "ar4x";
			} else {
				break;
			}
		case -1783661229:
			if (featureName.equals("timeLeapFutureThreshold")) {
				return "ar4x";
			} else {
				break;
			}
		case -1555043537:
			if (featureName.equals("annotation")) {
				return "ar4x";
			} else {
				break;
			}
		case -964088156:
			if (featureName.equals("timeLeapPastThreshold")) {
				return "ar4x";
			} else {
				break;
			}
		case -180521318:
			if (featureName.equals("crcValidated")) {
				return "ar4x";
			} else {
				break;
			}
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return "model";
			} else {
				break;
			}
		case 3079825:
			if (featureName.equals("desc")) {
				return "model";
			} else {
				break;
			}
		case 3373707:
			if (featureName.equals("name")) {
				return "common";
			} else {
				break;
			}
		case 21374873:
			if (featureName.equals("adminData")) {
				return "model";
			} else {
				break;
			}
		case 50511102:
			if (featureName.equals("category")) {
				return "model";
			} else {
				break;
			}
		case 55126294:
			if (featureName.equals("timestamp")) {
				return "common";
			} else {
				break;
			}
		case 111641559:
			if (featureName.equals("uuid2")) {
				return "model";
			} else {
				break;
			}
		case 499037463:
			if (featureName.equals("communicationConnector")) {
				return "ar4x";
			} else {
				break;
			}
		case 529623719:
			if (featureName.equals("globalTimeSlaveARRef_refTargets_Owner")) {
				return "ar4x";
			} else {
				break;
			}
		case 538087520:
			if (featureName.equals("globalTimeDomain_slave_Owner")) {
				return "ar4x";
			} else {
				break;
			}
		case 1536908355:
			if (featureName.equals("checksum")) {
				return "common";
			} else {
				break;
			}
		case 1539594266:
			if (featureName.equals("introduction")) {
				return "model";
			} else {
				break;
			}
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return "ar4x";
			} else {
				break;
			}
		case 1960384732:
			if (featureName.equals("followUpTimeoutValue")) {
				return "ar4x";
			} else {
				break;
			}
		default:
			break;
		}

		// Reached for any name outside the 22 listed, including a hash hit whose equals check
		// failed.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Binds the metaclass to the given outermost package through the superclass constructor.
	 */
	public MGlobalTimeFrSlaveClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MGlobalTimeFrSlaveImpl as the instance type; the factories below build either that
	 * class or its subclass VMGlobalTimeFrSlave.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MGlobalTimeFrSlaveImpl.class;
	}

	/**
	 * Builds a VMGlobalTimeFrSlave on the shared repository without passing an id.
	 */
	public final MIGlobalTimeFrSlave newInstance() {
		return new VMGlobalTimeFrSlave(repository);
	}


	/**
	 * Passes both the id and the XMI id to the protected VMGlobalTimeFrSlave constructor.
	 */
	public final MDFObjectImpl newInstance(String id, String xmiID) {
		return new VMGlobalTimeFrSlave(repository, id, xmiID);
	}

	/**
	 * Builds the base MGlobalTimeFrSlaveImpl directly rather than the VMGlobalTimeFrSlave
	 * subclass; refCreateInstance uses this path.
	 */
	public final MIGlobalTimeFrSlave createMIGlobalTimeFrSlave() {
		return new MGlobalTimeFrSlaveImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Looks the value up through mdfGetValue rather than the superclass, so any override of
	 * mdfGetValue also applies here.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}

	/**
	 * Accepts only an empty argument list. A null list gives NullPointerException and a list with
	 * elements gives UnsupportedOperationException, so attributes must be set on the returned
	 * object afterwards.
	 */
	public RefObject refCreateInstance(List arguments) {
		if (arguments == null) {
			throw new NullPointerException();
		}
		if (arguments.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIGlobalTimeFrSlave();

	}

	/**
	 * Every non-null call ends in TypeMismatchException, after a null name has first been rejected
	 * with NullPointerException. The three overloads below follow the same rule.
	 */
	public RefStruct refCreateStruct(String structName, List arguments) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List arguments) {
		if (structType == null) {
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

	public RefEnum refCreateEnum(RefObject refEnumType, String literalName) {
		if (refEnumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the MIFrPackage meta-object, null until refOutermostPackage first runs; later calls
	 * return the cached value without asking the repository again.
	 */
	private MIFrPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFrPackage) this.repository.getMetaObject(MIFrPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup of MIFrPackage.
	 */
	private MIFrPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFrPackage) this.repository.getMetaObject(MIFrPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The qualified name returned below adds the package path in front of this short name.
	 */
	public String mdfGetMofName() {
		return "GlobalTimeFrSlave";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave";
	}

	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
	 * of this metaclass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIGlobalTimeFrSlave.class;
	}


	public void mdfAddValueBefore(String attributeName, Object afterValue, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeFrSlaveClass.class;
	}


	/**
	 * Attribute descriptors in a fixed order, with each entry's index written beside it; the
	 * internal lookup below repeats those indexes. Entries are taken from the interfaces that
	 * declare them, so inherited attributes such as name and checksum sit beside the
	 * slave-specific ones.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // 0
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, // 1
			MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, // 2
			MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, // 3
			MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, // 4
			MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, // 5
			MIGlobalTimeFrSlave.CRC_VALIDATED_ATTRIBUTE_INFO, // 6
			MIGlobalTimeFrSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, // 7
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // 8
			MIReferrable.NAME_ATTRIBUTE_INFO, // 9
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, // 10
	};


	/**
	 * Returns the array field itself, so positions match the indexes noted in the table.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for an unknown name instead of returning null;
	 * mdfGetFeatureInfo uses the null-returning internal form so that it can go on to the relation
	 * table.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but covers only the 11
	 * attributes, and returns null on a miss. Example: "timestamp" matches and yields the
	 * descriptor at index 8. A null name fails at hashCode().
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name.hashCode()) {
		case -2074424617:
			if (name.equals("timeLeapHealingCounter")) {
				return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO; // 4
			} else {
				break;
			}
		case -1880255107:
			if (name.equals("sequenceCounterJumpWidth")) {
				return MIGlobalTimeFrSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO; // 7
			} else {
				break;
			}
		case -1783661229:
			if (name.equals("timeLeapFutureThreshold")) {
				return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO; // 3
			} else {
				break;
			}
		case -964088156:
			if (name.equals("timeLeapPastThreshold")) {
				return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO; // 5
			} else {
				break;
			}
		case -180521318:
			if (name.equals("crcValidated")) {
				return MIGlobalTimeFrSlave.CRC_VALIDATED_ATTRIBUTE_INFO; // 6
			} else {
				break;
			}
		case 3373707:
			if (name.equals("name")) {
				return MIReferrable.NAME_ATTRIBUTE_INFO; // 9
			} else {
				break;
			}
		case 50511102:
			if (name.equals("category")) {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; // 0
			} else {
				break;
			}
		case 55126294:
			if (name.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // 8
			} else {
				break;
			}
		case 111641559:
			if (name.equals("uuid2")) {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO; // 1
			} else {
				break;
			}
		case 1536908355:
			if (name.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // 10
			} else {
				break;
			}
		case 1960384732:
			if (name.equals("followUpTimeoutValue")) {
				return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO; // 2
			} else {
				break;
			}
		default:
			break;
		}

		return null;
	}

	/**
	 * Relation descriptors, indexed like the attribute table. None of their names appears among
	 * the attribute names, so a feature name resolves in at most one of the two tables.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, // 0
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 1
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 2
			MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 3
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // 4
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // 5
			MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, // 6
			MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, // 7
			MIHasAnnotation.ANNOTATION_RELATION_INFO, // 8
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // 9
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // 10
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not a relation, including attribute
	 * names such as name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Covers only the 11 relations and returns null on a miss. Example: "desc" hashes to 3079825,
	 * matches, and returns the descriptor at index 10.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name.hashCode()) {
		case -2074601689:
			if (name.equals("longName")) {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; // 5
			} else {
				break;
			}
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // 2
			} else {
				break;
			}
		case -1555043537:
			if (name.equals("annotation")) {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO; // 8
			} else {
				break;
			}
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // 1
			} else {
				break;
			}
		case 3079825:
			if (name.equals("desc")) {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; // 10
			} else {
				break;
			}
		case 21374873:
			if (name.equals("adminData")) {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO; // 0
			} else {
				break;
			}
		case 499037463:
			if (name.equals("communicationConnector")) {
				return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO; // 7
			} else {
				break;
			}
		case 529623719:
			if (name.equals("globalTimeSlaveARRef_refTargets_Owner")) {
				return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // 3
			} else {
				break;
			}
		case 538087520:
			if (name.equals("globalTimeDomain_slave_Owner")) {
				return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO; // 6
			} else {
				break;
			}
		case 1539594266:
			if (name.equals("introduction")) {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; // 9
			} else {
				break;
			}
		case 1684079767:
			if (name.equals("shortNameFragment")) {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; // 4
			} else {
				break;
			}
		default:
			break;
		}

		return null;
	}

	/**
	 * Checks the attributes first and then the relations; because the two name sets are disjoint,
	 * the order does not change the result. A name found in neither table throws
	 * IllegalArgumentException, and a null name fails at hashCode().
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo(name);
		if (result != null) {
			return result;
		}

		result = internalMDFGetRelationInfo(name);
		if (result != null) {
			return result;
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream as it is; ClassNotFoundException and IOException
	 * from the stream propagate to the caller.
	 */
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
