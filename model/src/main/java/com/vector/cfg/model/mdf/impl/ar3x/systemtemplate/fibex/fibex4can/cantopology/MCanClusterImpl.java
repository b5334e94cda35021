/*
 * Implements a CAN cluster object in an MDF model repository by adding twelve network-management
 * attributes (bus-load reduction flags, immediate-transmission and restart settings, CAN id bounds
 * and several timing values) to the inherited communication-cluster features. Each attribute has a
 * nullable backing field, a static reflective handle to its setter for the undo log, and a getter
 * and setter pair. The getter checks existence and read access. The setter checks write access and
 * runs inside an operation bracket that records undo, change-log, last-modification and event
 * information. String-keyed and metamodel-keyed dispatchers route feature names to these
 * accessors. Cloning, attribute maps, binary serialization and memory accounting handle the twelve
 * fields first and then defer to the superclass, so writeAttributes and readAttributes must list
 * the fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the CAN-specific attributes to MCommunicationClusterImpl; MCanClusterImplHelper is the type
 * mdfReplaceData casts a source object to when it reads those attributes.
 */
public class MCanClusterImpl extends MCommunicationClusterImpl
		implements MICanCluster, MCanClusterImplHelper {

	/**
	 * Use this constructor when creating a new object.
	 */
	public MCanClusterImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a fresh object in the given outermost package; the superclass assigns identity,
		// and all twelve CAN attributes start as null.
		super(outermostPackage);
	}

	/**
	 * Used when an object is rebuilt with a known UUID and XMI id, for example by loading or
	 * cloning code that must keep identities stable.
	 */
	protected MCanClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace content of this object with content of <code>src</code>.
	 *
	 * @param src The model object from which the content shall be taken.
	 * @param base The interface class which should be exchanged. All further
	 *      elements are untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class base) {
		// Inherited features are replaced first; the CAN-specific attributes below are then
		// overwritten only if the type checks pass.
		super.mdfReplaceData(src, base);

		// Both conditions must hold: the source must be a CAN cluster, and the requested base
		// interface must be MICanCluster or a subtype. If base is a more general interface such as
		// the communication-cluster one, only the superclass part is exchanged.
		if (src instanceof MICanCluster && MICanCluster.class.isAssignableFrom(base)){
			// The cast requires the source's runtime class to implement MCanClusterImplHelper; a
			// source that implements MICanCluster but not the helper would fail here with a
			// ClassCastException.
			MCanClusterImplHelper mdfSrc = (MCanClusterImplHelper)src;
			// Every value is copied through the public setter, so the write-access check, undo
			// logging and events apply to each copy. A null in the source clears the target's
			// value, and a value this object may not write is skipped without an error.
			this.setNmBusLoadReductionActive(mdfSrc.getNmBusLoadReductionActive());
			this.setNmBusLoadReductionEnabled(mdfSrc.getNmBusLoadReductionEnabled());
			this.setNmImmediateNmCycleTime(mdfSrc.getNmImmediateNmCycleTime());
			this.setNmImmediateNmTransmissions(mdfSrc.getNmImmediateNmTransmissions());
			this.setNmImmediateRestartEnabled(mdfSrc.getNmImmediateRestartEnabled());
			this.setNmLowerCanId(mdfSrc.getNmLowerCanId());
			this.setNmMsgCycleTime(mdfSrc.getNmMsgCycleTime());
			this.setNmRemoteSleepIndicationTime(mdfSrc.getNmRemoteSleepIndicationTime());
			this.setNmRepeatMessageStateTime(mdfSrc.getNmRepeatMessageStateTime());
			this.setNmTimeoutTime(mdfSrc.getNmTimeoutTime());
			this.setNmUpperCanId(mdfSrc.getNmUpperCanId());
			this.setNmWaitBusSleepTime(mdfSrc.getNmWaitBusSleepTime());
		}
	}

	///////////////////////////////////////////
	/// Methods implementing RefObject-stuff //
	///////////////////////////////////////////


	@Override
	public Set mdfGetElementContents() {
		// The superclass set is taken and then stripped of a null entry, so callers iterating the
		// contents never see null.
		Set elementContents = super.mdfGetElementContents();
		// Set.remove(null) is a no-op when no null is present, so this is harmless for sets that
		// are already free of nulls.
		elementContents.remove(null);
		return elementContents;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null stripping as mdfGetElementContents, applied to the contents that are already
		// loaded.
		Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null stripping for the internal contents set returned by the superclass.
		Set internalElementContents = super.mdfGetInternalElementContents();
		internalElementContents.remove(null);
		return internalElementContents;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class has no invisible contents of its own, so the result is exactly the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MICanCluster as the model interface of this object; code that dispatches on the
		// interface class sees a CAN cluster, not the generic communication cluster.
		return MICanCluster.class;
	}

	@Override
	public void detachModelReferences() {
		// No CAN-specific references are held, so detaching is entirely the superclass's work.
		super.detachModelReferences();
	}

	///////////////////////////////////////
	/// Methods implementing ObjectList-stuff //
	///////////////////////////////////////

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// only forwarded when events or a change log are needed
		boolean needEvent = needEvent();
		// Both flags are read before the check so either one alone is enough to forward the
		// notification; when neither is set, the addition produces no notification at all.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The superclass handler runs only when someone consumes events or a change log.
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// only forwarded when events or a change log are needed
		boolean needEvent = needEvent();
		// Mirrors internalElementAdded: a removal is forwarded only when events or a change log
		// are needed.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean needCheckUpperBound) {
		// List-constraint checks such as the upper bound are left entirely to the superclass.
		super.canBeElementAdded (list, collectionId, newElement, index, needCheckUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		// Post-add and post-remove hooks add nothing for a CAN cluster and simply reach the
		// superclass.
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	/**
	 * Sets a simple attribute or object reference dynamically.
	 *
	 * @param feature Feature to set.
	 * @param value The new value.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode, then confirms with equals to rule out a hash collision.
		// For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707. If a
		// different string shares a case's hash, the equals fails and control falls through into
		// the following cases, whose equals checks also fail, so it ends at the exception below. A
		// null feature throws NullPointerException at the hashCode call.
		switch (feature.hashCode()) {
			// Collection-valued features are replaced through collectionSetting, and the value
			// must be a Collection; anything else throws ClassCastException.
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -2074601689: if (feature.equals("longName")) {
				// A single-valued reference may arrive as an unresolved proxy, so it is routed to
				// the proxy overload instead of being cast to the interface type.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			case 3373707: if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			case 2616251: if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			case 83636239: if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			case -1555043537: if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case 21374873: if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			case -995424086: if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					setParent446872010((MIARPackage)value);
				}
				return;
			}
			// Plain attributes are cast to their declared types (here BigInteger); a value of
			// another type throws ClassCastException before the setter runs.
			case -976770904: if (feature.equals("nmUpperCanId")) {
				setNmUpperCanId((BigInteger)value);
				return;
			}
			case 958599058: if (feature.equals("nmBusLoadReductionActive")) {
				// Goes through the same access-checked, undo-logged setter as a direct call, so
				// dynamic and typed writes behave identically.
				setNmBusLoadReductionActive((Boolean)value);
				return;
			}
			case 85923645: if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			}
			case 1914075561: if (feature.equals("nmLowerCanId")) {
				setNmLowerCanId((BigInteger)value);
				return;
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				setNmNodeIdEnabled((Boolean)value);
				return;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				// physicalChannel is a list feature and, like the other collections, is replaced
				// wholesale rather than appended to.
				collectionSetting(getPhysicalChannel1257409928(), (Collection)value);
				return;
			}
			case -1424402289: if (feature.equals("nmTimeoutTime")) {
				setNmTimeoutTime((BigDecimal)value);
				return;
			}
			case -2003353839: if (feature.equals("nmRepeatMessageStateTime")) {
				setNmRepeatMessageStateTime((BigDecimal)value);
				return;
			}
			case 842043825: if (feature.equals("nmMsgCycleTime")) {
				setNmMsgCycleTime((BigDecimal)value);
				return;
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				setProtocolVersion((String)value);
				return;
			}
			case 1933076930: if (feature.equals("nmImmediateNmCycleTime")) {
				setNmImmediateNmCycleTime((BigDecimal)value);
				return;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case -2085821564: if (feature.equals("nmImmediateRestartEnabled")) {
				setNmImmediateRestartEnabled((Boolean)value);
				return;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)value);
				return;
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				setMaxFrameLength((BigInteger)value);
				return;
			}
			case 50511102: if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				setNmCoordinatorSyncPrio((BigInteger)value);
				return;
			}
			case 1536908355: if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				setNmNodeDetectionEnabled((Boolean)value);
				return;
			}
			case 3079825: if (feature.equals("desc")) {
				// The proxy-versus-instance split used for longName, adminData, parent and
				// variationPoint applies here too.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 1539594266: if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			case 55126294: if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			case 109641799: if (feature.equals("speed")) {
				setSpeed((BigInteger)value);
				return;
			}
			case -1793435522: if (feature.equals("nmImmediateNmTransmissions")) {
				setNmImmediateNmTransmissions((BigInteger)value);
				return;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case 1997469080: if (feature.equals("nmWaitBusSleepTime")) {
				setNmWaitBusSleepTime((BigDecimal)value);
				return;
			}
			case 111641559: if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			case 160854339: if (feature.equals("protocolName")) {
				setProtocolName((String)value);
				return;
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				setNmRepeatMessageSupport((Boolean)value);
				return;
			}
			case 355975643: if (feature.equals("nmRemoteSleepIndicationTime")) {
				setNmRemoteSleepIndicationTime((BigDecimal)value);
				return;
			}
			case -795997131: if (feature.equals("nmBusLoadReductionEnabled")) {
				setNmBusLoadReductionEnabled((Boolean)value);
				return;
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				setNmGlobalCoordinatorTime((BigDecimal)value);
				return;
			}
		}
		
		// Reached for any name not handled above; unlike refSetValue, this method does not hand
		// unknown names to the superclass.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Ignores the ids of this class's own attributes and delegates all others
	 * to the superclass.
	 *
	 * @param elementID Id of feature to set.
	 * @param value The new value.
	 */
	public void mdfSetValueByID(int elementID, Object value) {
		// For the twelve ids listed, the method does nothing and the value is dropped; the class
		// javadoc describes this. The case ids match the numeric suffixes of the corresponding
		// backing field names.
		switch (elementID) {
			case 364153105:
				// nmTimeoutTime
				break;
			case 1034238011:
				// nmRemoteSleepIndicationTime
				break;
			case 366713679:
				// nmRepeatMessageStateTime
				break;
			case 581451336:
				// nmUpperCanId
				break;
			case 1135553736:
				// nmWaitBusSleepTime
				break;
			case 822669495:
				// nmLowerCanId
				break;
			case 1662154594:
				// nmImmediateNmCycleTime
				break;
			case 1699728078:
				// nmBusLoadReductionActive
				break;
			case 1405383140:
				// nmImmediateRestartEnabled
				break;
			case 1599759723:
				// nmBusLoadReductionEnabled
				break;
			case 940272098:
				// nmImmediateNmTransmissions
				break;
			case 649969839:
				// nmMsgCycleTime
				break;
			default:
				// Every id not listed above, including all inherited features, is handled by the
				// superclass.
				super.mdfSetValueByID(elementID, value);
				break;
		}
	}



	/**
	 * Returns the element type only for the seven collection-valued features; single-valued
	 * features and unknown names reach the exception below.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return MIPhysicalChannel.class;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			case -1555043537: if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return MIFibexElementARRef.class;
			}
		}
		
		// Thrown both for unknown names and for known features that are not collections, such as
		// "name".
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each feature name to its declared Java type. Collection features report their container
	 * kind: the _refTargets_Owner features report Set, while annotation, physicalChannel and
	 * shortNameFragment report List.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			case -2074601689: if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			case 3373707: if (feature.equals("name")) {
				return String.class;
			}
			case 2616251: if (feature.equals("UUID")) {
				return String.class;
			}
			case 83636239: if (feature.equals("XMIID")) {
				return String.class;
			}
			case -1555043537: if (feature.equals("annotation")) {
				// Ordered collections report List, in contrast to the Set reported for the
				// reference-owner features.
				return List.class;
			}
			case 21374873: if (feature.equals("adminData")) {
				return MIAdminData.class;
			}
			case -995424086: if (feature.equals("parent")) {
				return MIARPackage.class;
			}
			case -976770904: if (feature.equals("nmUpperCanId")) {
				return BigInteger.class;
			}
			case 958599058: if (feature.equals("nmBusLoadReductionActive")) {
				return Boolean.class;
			}
			case 85923645: if (feature.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			case 1914075561: if (feature.equals("nmLowerCanId")) {
				return BigInteger.class;
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				return Boolean.class;
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return List.class;
			}
			case -1424402289: if (feature.equals("nmTimeoutTime")) {
				return BigDecimal.class;
			}
			case -2003353839: if (feature.equals("nmRepeatMessageStateTime")) {
				return BigDecimal.class;
			}
			case 842043825: if (feature.equals("nmMsgCycleTime")) {
				return BigDecimal.class;
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				return String.class;
			}
			case 1933076930: if (feature.equals("nmImmediateNmCycleTime")) {
				return BigDecimal.class;
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			case -2085821564: if (feature.equals("nmImmediateRestartEnabled")) {
				return Boolean.class;
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				return BigInteger.class;
			}
			case 50511102: if (feature.equals("category")) {
				return String.class;
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				return BigInteger.class;
			}
			case 1536908355: if (feature.equals("checksum")) {
				return String.class;
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				return Boolean.class;
			}
			case 3079825: if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 55126294: if (feature.equals("timestamp")) {
				return String.class;
			}
			case 109641799: if (feature.equals("speed")) {
				return BigInteger.class;
			}
			case -1793435522: if (feature.equals("nmImmediateNmTransmissions")) {
				return BigInteger.class;
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return List.class;
			}
			case 1997469080: if (feature.equals("nmWaitBusSleepTime")) {
				return BigDecimal.class;
			}
			case 111641559: if (feature.equals("uuid2")) {
				return String.class;
			}
			case 160854339: if (feature.equals("protocolName")) {
				return String.class;
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				return Boolean.class;
			}
			case 355975643: if (feature.equals("nmRemoteSleepIndicationTime")) {
				return BigDecimal.class;
			}
			case -795997131: if (feature.equals("nmBusLoadReductionEnabled")) {
				return Boolean.class;
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				return BigDecimal.class;
			}
			case 1539594266: if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
		}
		
		// Same fall-through behaviour as mdfSetValue: a hash collision with a different string
		// also ends here.
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		// No attribute of this class carries a unit, so unit lookups are left to the superclass.
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Retrieves a simple attribute or object reference dynamically.
	 *
	 * @param feature Feature to get.
	 */

	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue. Each case returns the typed getter's result, so a
		// feature without read access yields null rather than an exception.
		switch (feature.hashCode()) {
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				// Returns the collection object held by the getter.
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -2074601689: if (feature.equals("longName")) {
				return getLongName848850580();
			}
			case 3373707: if (feature.equals("name")) {
				return getName();
			}
			case 2616251: if (feature.equals("UUID")) {
				return getUUID();
			}
			case 83636239: if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case -1555043537: if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			case 21374873: if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			case -995424086: if (feature.equals("parent")) {
				return getParent446872010();
			}
			case -976770904: if (feature.equals("nmUpperCanId")) {
				return getNmUpperCanId();
			}
			case 958599058: if (feature.equals("nmBusLoadReductionActive")) {
				return getNmBusLoadReductionActive();
			}
			case 85923645: if (feature.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			case 1914075561: if (feature.equals("nmLowerCanId")) {
				return getNmLowerCanId();
			}
			case 851048005: if (feature.equals("nmNodeIdEnabled")) {
				return getNmNodeIdEnabled();
			}
			case 1564009516: if (feature.equals("physicalChannel")) {
				return getPhysicalChannel1257409928();
			}
			case -1424402289: if (feature.equals("nmTimeoutTime")) {
				return getNmTimeoutTime();
			}
			case -2003353839: if (feature.equals("nmRepeatMessageStateTime")) {
				return getNmRepeatMessageStateTime();
			}
			case 842043825: if (feature.equals("nmMsgCycleTime")) {
				return getNmMsgCycleTime();
			}
			case 1752828704: if (feature.equals("protocolVersion")) {
				return getProtocolVersion();
			}
			case 1933076930: if (feature.equals("nmImmediateNmCycleTime")) {
				return getNmImmediateNmCycleTime();
			}
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case -2085821564: if (feature.equals("nmImmediateRestartEnabled")) {
				return getNmImmediateRestartEnabled();
			}
			case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner1902723339();
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 1957545647: if (feature.equals("maxFrameLength")) {
				return getMaxFrameLength();
			}
			case 50511102: if (feature.equals("category")) {
				return getCategory();
			}
			case -2089523468: if (feature.equals("nmCoordinatorSyncPrio")) {
				return getNmCoordinatorSyncPrio();
			}
			case 1536908355: if (feature.equals("checksum")) {
				return getChecksum();
			}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -361692291: if (feature.equals("nmNodeDetectionEnabled")) {
				return getNmNodeDetectionEnabled();
			}
			case 1539594266: if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			case 3079825: if (feature.equals("desc")) {
				return getDesc163235804();
			}
			case 55126294: if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 109641799: if (feature.equals("speed")) {
				return getSpeed();
			}
			case -1793435522: if (feature.equals("nmImmediateNmTransmissions")) {
				return getNmImmediateNmTransmissions();
			}
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			case 1997469080: if (feature.equals("nmWaitBusSleepTime")) {
				return getNmWaitBusSleepTime();
			}
			case 111641559: if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case 355975643: if (feature.equals("nmRemoteSleepIndicationTime")) {
				return getNmRemoteSleepIndicationTime();
			}
			case -795997131: if (feature.equals("nmBusLoadReductionEnabled")) {
				return getNmBusLoadReductionEnabled();
			}
			case -93379717: if (feature.equals("nmGlobalCoordinatorTime")) {
				return getNmGlobalCoordinatorTime();
			}
			case 160854339: if (feature.equals("protocolName")) {
				return getProtocolName();
			}
			case 201182370: if (feature.equals("nmRepeatMessageSupport")) {
				return getNmRepeatMessageSupport();
			}
		}
		
		// An unknown name throws instead of returning null, so callers can tell a missing feature
		// from an unset one.
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references; the map is left untouched instead of being
		// filled with stale entries.
		if (mdfIsRemoved()) {
				return;
			}
		super.mdfGetReferences(theElements);
				
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removal guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved()) {
				return;
			}
		super.mdfGetReferencesInternal(theElements);
				
	}

	/**
	 * Removes an existing value of a feature; handled entirely by the superclass.
	 *
	 * @param feature The feature to remove the value from.
	 * @param existingValue The existing element we want to remove.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// This class adds no collection features, so removing a value from one is handled entirely
		// by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}




	
	/**
	 * Resolved once when the class is initialised and then shared by all instances; logPropertySet
	 * receives it so undo can invoke the setter again with the saved value.
	 */
	private static final Method _nmBusLoadReductionActive1699728078_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmBusLoadReductionActive", Boolean.class);

	/**
	 * Null means "not set"; mdfGetInitialValue also reports null for this attribute, so a fresh
	 * object already holds its initial value.
	 */
	protected Boolean _nmBusLoadReductionActive1699728078 = null;
	
	/**
	 * Getters are final, so subclasses cannot bypass the existence and access checks below.
	 */
	public final Boolean getNmBusLoadReductionActive(){
		// Called before the access check, so reading from an object that does not exist is handled
		// by checkExists rather than returning a value.
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if (!hasReadAccess("nmBusLoadReductionActive")) {
			return null;
		}
		return _nmBusLoadReductionActive1699728078;
	}


	/**
	 * Each write follows the same sequence: access check, remembering the old value, opening an
	 * operation, assigning, then undo log, change log, last-modification propagation and event, in
	 * that order, and closing the operation.
	 */
	public final void setNmBusLoadReductionActive(Boolean newValue){
		// Without write access the call returns silently, so callers get no error and the old
		// value stays.
		if (!hasWriteAccess("nmBusLoadReductionActive")) {
			return;
		}
		// The previous value is kept so that undo, the change log and the event all report the
		// same old value.
		Boolean __saved = _nmBusLoadReductionActive1699728078;
		
		// If the operation framework declines to start, nothing is assigned and nothing is logged.
		if (operationStarted4Attribute(NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				// Reference comparison: setting the identical object is a no-op. For boxed
				// Booleans, Boolean.valueOf returns shared instances, so an equal value given that
				// way is skipped; a separately constructed equal object still counts as a change.
				if (_nmBusLoadReductionActive1699728078 != newValue) {

					// The field is assigned before any notification, so listeners reading the
					// getter during firePropertySet already see the new value.
					_nmBusLoadReductionActive1699728078 = newValue;

					if (needUndo()){
						// Records the setter handle with old and new values, which lets undo
						// replay the setter with the saved value.
						logPropertySet(_nmBusLoadReductionActive1699728078_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						// The change log marks the entry as a version attribute, with both the old
						// and new value.
						this.mdfChangeLogAttributeChange(this, "nmBusLoadReductionActive", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						// Marks the last-modification auto value on the parent, so it reflects
						// this attribute change.
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						// The event is fired last, after undo and change-log entries exist.
						firePropertySet("nmBusLoadReductionActive", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				// The finally block runs only when operationStarted4Attribute returned true, so
				// every started operation is closed, even if a logging step throws.
				operationFinished();
			}
		}
	}
	
	/**
	 * Setter handle for undo of nmBusLoadReductionEnabled, resolved once at class initialisation.
	 */
	private static final Method _nmBusLoadReductionEnabled1599759723_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmBusLoadReductionEnabled", Boolean.class);

	protected Boolean _nmBusLoadReductionEnabled1599759723 = null;
	
	public final Boolean getNmBusLoadReductionEnabled(){
		checkExists();
		if (!hasReadAccess("nmBusLoadReductionEnabled")) {
			return null;
		}
		return _nmBusLoadReductionEnabled1599759723;
	}


	/**
	 * Same access, bracket and notification sequence as setNmBusLoadReductionActive, applied to
	 * nmBusLoadReductionEnabled.
	 */
	public final void setNmBusLoadReductionEnabled(Boolean newValue){
		if (!hasWriteAccess("nmBusLoadReductionEnabled")) {
			return;
		}
		Boolean __saved = _nmBusLoadReductionEnabled1599759723;
		
		if (operationStarted4Attribute(NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				// Reference comparison again: only a different Boolean object triggers logging and
				// events.
				if (_nmBusLoadReductionEnabled1599759723 != newValue) {

					_nmBusLoadReductionEnabled1599759723 = newValue;

					if (needUndo()){
						logPropertySet(_nmBusLoadReductionEnabled1599759723_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmBusLoadReductionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmBusLoadReductionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Setter handle taking BigDecimal; the parameter type must match the setter exactly or the
	 * lookup cannot find it.
	 */
	private static final Method _nmImmediateNmCycleTime1662154594_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmImmediateNmCycleTime", BigDecimal.class);

	protected BigDecimal _nmImmediateNmCycleTime1662154594 = null;
	
	public final BigDecimal getNmImmediateNmCycleTime(){
		checkExists();
		if (!hasReadAccess("nmImmediateNmCycleTime")) {
			return null;
		}
		return _nmImmediateNmCycleTime1662154594;
	}


	/**
	 * For BigDecimal values, new BigDecimal("1.0") and another new BigDecimal("1.0") are different
	 * references, so the check below treats them as a change and logs it.
	 */
	public final void setNmImmediateNmCycleTime(BigDecimal newValue){
		if (!hasWriteAccess("nmImmediateNmCycleTime")) {
			return;
		}
		BigDecimal __saved = _nmImmediateNmCycleTime1662154594;
		
		if (operationStarted4Attribute(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmImmediateNmCycleTime1662154594 != newValue) {

					_nmImmediateNmCycleTime1662154594 = newValue;

					if (needUndo()){
						logPropertySet(_nmImmediateNmCycleTime1662154594_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmImmediateNmCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmImmediateNmCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * The value type is BigInteger, matching the cast in mdfSetValue and refSetValue for
	 * nmImmediateNmTransmissions.
	 */
	private static final Method _nmImmediateNmTransmissions940272098_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmImmediateNmTransmissions", BigInteger.class);

	protected BigInteger _nmImmediateNmTransmissions940272098 = null;
	
	public final BigInteger getNmImmediateNmTransmissions(){
		checkExists();
		if (!hasReadAccess("nmImmediateNmTransmissions")) {
			return null;
		}
		return _nmImmediateNmTransmissions940272098;
	}


	/**
	 * Follows the shared setter sequence; null is accepted and clears the value, which cleanup
	 * relies on.
	 */
	public final void setNmImmediateNmTransmissions(BigInteger newValue){
		if (!hasWriteAccess("nmImmediateNmTransmissions")) {
			return;
		}
		BigInteger __saved = _nmImmediateNmTransmissions940272098;
		
		if (operationStarted4Attribute(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmImmediateNmTransmissions940272098 != newValue) {

					_nmImmediateNmTransmissions940272098 = newValue;

					if (needUndo()){
						logPropertySet(_nmImmediateNmTransmissions940272098_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmImmediateNmTransmissions", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmImmediateNmTransmissions", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmImmediateRestartEnabled1405383140_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmImmediateRestartEnabled", Boolean.class);

	protected Boolean _nmImmediateRestartEnabled1405383140 = null;
	
	/**
	 * Returns null both when the flag is unset and when read access is denied.
	 */
	public final Boolean getNmImmediateRestartEnabled(){
		checkExists();
		if (!hasReadAccess("nmImmediateRestartEnabled")) {
			return null;
		}
		return _nmImmediateRestartEnabled1405383140;
	}


	/**
	 * Same guarded sequence; a denied write leaves the stored flag unchanged without telling the
	 * caller.
	 */
	public final void setNmImmediateRestartEnabled(Boolean newValue){
		if (!hasWriteAccess("nmImmediateRestartEnabled")) {
			return;
		}
		Boolean __saved = _nmImmediateRestartEnabled1405383140;
		
		if (operationStarted4Attribute(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmImmediateRestartEnabled1405383140 != newValue) {

					_nmImmediateRestartEnabled1405383140 = newValue;

					if (needUndo()){
						logPropertySet(_nmImmediateRestartEnabled1405383140_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmImmediateRestartEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmImmediateRestartEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Setter handle for the lower CAN id bound used by undo.
	 */
	private static final Method _nmLowerCanId822669495_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmLowerCanId", BigInteger.class);

	protected BigInteger _nmLowerCanId822669495 = null;
	
	public final BigInteger getNmLowerCanId(){
		checkExists();
		if (!hasReadAccess("nmLowerCanId")) {
			return null;
		}
		return _nmLowerCanId822669495;
	}


	/**
	 * Nothing here compares nmLowerCanId with nmUpperCanId, so the setters accept any pair of
	 * values, including a lower bound above the upper one.
	 */
	public final void setNmLowerCanId(BigInteger newValue){
		if (!hasWriteAccess("nmLowerCanId")) {
			return;
		}
		BigInteger __saved = _nmLowerCanId822669495;
		
		if (operationStarted4Attribute(NM_LOWER_CAN_ID_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmLowerCanId822669495 != newValue) {

					_nmLowerCanId822669495 = newValue;

					if (needUndo()){
						logPropertySet(_nmLowerCanId822669495_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmLowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmLowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmMsgCycleTime649969839_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmMsgCycleTime", BigDecimal.class);

	protected BigDecimal _nmMsgCycleTime649969839 = null;
	
	public final BigDecimal getNmMsgCycleTime(){
		checkExists();
		if (!hasReadAccess("nmMsgCycleTime")) {
			return null;
		}
		return _nmMsgCycleTime649969839;
	}


	/**
	 * Same guarded sequence for the message cycle time.
	 */
	public final void setNmMsgCycleTime(BigDecimal newValue){
		if (!hasWriteAccess("nmMsgCycleTime")) {
			return;
		}
		BigDecimal __saved = _nmMsgCycleTime649969839;
		
		if (operationStarted4Attribute(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmMsgCycleTime649969839 != newValue) {

					_nmMsgCycleTime649969839 = newValue;

					if (needUndo()){
						logPropertySet(_nmMsgCycleTime649969839_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmMsgCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmMsgCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmRemoteSleepIndicationTime1034238011_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class);

	protected BigDecimal _nmRemoteSleepIndicationTime1034238011 = null;
	
	public final BigDecimal getNmRemoteSleepIndicationTime(){
		checkExists();
		if (!hasReadAccess("nmRemoteSleepIndicationTime")) {
			return null;
		}
		return _nmRemoteSleepIndicationTime1034238011;
	}


	/**
	 * Same guarded sequence for the remote sleep indication time.
	 */
	public final void setNmRemoteSleepIndicationTime(BigDecimal newValue){
		if (!hasWriteAccess("nmRemoteSleepIndicationTime")) {
			return;
		}
		BigDecimal __saved = _nmRemoteSleepIndicationTime1034238011;
		
		if (operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmRemoteSleepIndicationTime1034238011 != newValue) {

					_nmRemoteSleepIndicationTime1034238011 = newValue;

					if (needUndo()){
						logPropertySet(_nmRemoteSleepIndicationTime1034238011_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmRepeatMessageStateTime366713679_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmRepeatMessageStateTime", BigDecimal.class);

	protected BigDecimal _nmRepeatMessageStateTime366713679 = null;
	
	public final BigDecimal getNmRepeatMessageStateTime(){
		checkExists();
		if (!hasReadAccess("nmRepeatMessageStateTime")) {
			return null;
		}
		return _nmRepeatMessageStateTime366713679;
	}


	/**
	 * Same guarded sequence for the repeat-message state time.
	 */
	public final void setNmRepeatMessageStateTime(BigDecimal newValue){
		if (!hasWriteAccess("nmRepeatMessageStateTime")) {
			return;
		}
		BigDecimal __saved = _nmRepeatMessageStateTime366713679;
		
		if (operationStarted4Attribute(NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmRepeatMessageStateTime366713679 != newValue) {

					_nmRepeatMessageStateTime366713679 = newValue;

					if (needUndo()){
						logPropertySet(_nmRepeatMessageStateTime366713679_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmRepeatMessageStateTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmRepeatMessageStateTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmTimeoutTime364153105_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmTimeoutTime", BigDecimal.class);

	protected BigDecimal _nmTimeoutTime364153105 = null;
	
	public final BigDecimal getNmTimeoutTime(){
		checkExists();
		if (!hasReadAccess("nmTimeoutTime")) {
			return null;
		}
		return _nmTimeoutTime364153105;
	}


	/**
	 * Same guarded sequence for the timeout time.
	 */
	public final void setNmTimeoutTime(BigDecimal newValue){
		if (!hasWriteAccess("nmTimeoutTime")) {
			return;
		}
		BigDecimal __saved = _nmTimeoutTime364153105;
		
		if (operationStarted4Attribute(NM_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmTimeoutTime364153105 != newValue) {

					_nmTimeoutTime364153105 = newValue;

					if (needUndo()){
						logPropertySet(_nmTimeoutTime364153105_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmTimeoutTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmTimeoutTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmUpperCanId581451336_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmUpperCanId", BigInteger.class);

	protected BigInteger _nmUpperCanId581451336 = null;
	
	public final BigInteger getNmUpperCanId(){
		checkExists();
		if (!hasReadAccess("nmUpperCanId")) {
			return null;
		}
		return _nmUpperCanId581451336;
	}


	/**
	 * Same guarded sequence for the upper CAN id bound; see setNmLowerCanId about the pair.
	 */
	public final void setNmUpperCanId(BigInteger newValue){
		if (!hasWriteAccess("nmUpperCanId")) {
			return;
		}
		BigInteger __saved = _nmUpperCanId581451336;
		
		if (operationStarted4Attribute(NM_UPPER_CAN_ID_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmUpperCanId581451336 != newValue) {

					_nmUpperCanId581451336 = newValue;

					if (needUndo()){
						logPropertySet(_nmUpperCanId581451336_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmUpperCanId", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmUpperCanId", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	private static final Method _nmWaitBusSleepTime1135553736_setMethod =
		mdfGetMethod1(MCanClusterImpl.class, "setNmWaitBusSleepTime", BigDecimal.class);

	protected BigDecimal _nmWaitBusSleepTime1135553736 = null;
	
	public final BigDecimal getNmWaitBusSleepTime(){
		checkExists();
		if (!hasReadAccess("nmWaitBusSleepTime")) {
			return null;
		}
		return _nmWaitBusSleepTime1135553736;
	}


	/**
	 * Same guarded sequence for the wait-bus-sleep time, the last of the twelve attributes.
	 */
	public final void setNmWaitBusSleepTime(BigDecimal newValue){
		if (!hasWriteAccess("nmWaitBusSleepTime")) {
			return;
		}
		BigDecimal __saved = _nmWaitBusSleepTime1135553736;
		
		if (operationStarted4Attribute(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue)){
			try {

				if (_nmWaitBusSleepTime1135553736 != newValue) {

					_nmWaitBusSleepTime1135553736 = newValue;

					if (needUndo()){
						logPropertySet(_nmWaitBusSleepTime1135553736_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(this, "nmWaitBusSleepTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmWaitBusSleepTime", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}


				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
		
	/**
	 * Clears the CAN attributes before the superclass cleans up the inherited state.
	 */
	@Override
	public void cleanup() {
			
		if (this._nmBusLoadReductionActive1699728078 != null) {
			// Cleared through the setter rather than by assigning the field, so access checks,
			// undo, change log and events also see the clearing. The null check skips attributes
			// that are already unset, which avoids opening an operation for nothing.
			this.setNmBusLoadReductionActive(null);
		}
			
		if (this._nmBusLoadReductionEnabled1599759723 != null) {
			this.setNmBusLoadReductionEnabled(null);
		}
			
		if (this._nmImmediateNmCycleTime1662154594 != null) {
			this.setNmImmediateNmCycleTime(null);
		}
			
		if (this._nmImmediateNmTransmissions940272098 != null) {
			this.setNmImmediateNmTransmissions(null);
		}
			
		if (this._nmImmediateRestartEnabled1405383140 != null) {
			this.setNmImmediateRestartEnabled(null);
		}
			
		if (this._nmLowerCanId822669495 != null) {
			this.setNmLowerCanId(null);
		}
			
		if (this._nmMsgCycleTime649969839 != null) {
			this.setNmMsgCycleTime(null);
		}
			
		if (this._nmRemoteSleepIndicationTime1034238011 != null) {
			this.setNmRemoteSleepIndicationTime(null);
		}
			
		if (this._nmRepeatMessageStateTime366713679 != null) {
			this.setNmRepeatMessageStateTime(null);
		}
			
		if (this._nmTimeoutTime364153105 != null) {
			this.setNmTimeoutTime(null);
		}
			
		if (this._nmUpperCanId581451336 != null) {
			this.setNmUpperCanId(null);
		}
			
		if (this._nmWaitBusSleepTime1135553736 != null) {
			this.setNmWaitBusSleepTime(null);
		}
		
		// Called last, after the CAN-specific values have been cleared.
		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // None of the twelve attributes is lazy or volatile, so only the superclass has work here.
        super.cleanupLazyAndVolatileAttributes();
    }
	
	/**
	 * Reports null as the initial value for each of the twelve attributes, matching the field
	 * initialisers. Any other name, including one whose hash collides with a case here, falls
	 * through to the superclass.
	 */
	public Object mdfGetInitialValue(String attrName) {
		switch (attrName.hashCode()) {
			case 958599058 : if (attrName.equals("nmBusLoadReductionActive")) {
				return null;
			}
			case -795997131 : if (attrName.equals("nmBusLoadReductionEnabled")) {
				return null;
			}
			case 1933076930 : if (attrName.equals("nmImmediateNmCycleTime")) {
				return null;
			}
			case -1793435522 : if (attrName.equals("nmImmediateNmTransmissions")) {
				return null;
			}
			case -2085821564 : if (attrName.equals("nmImmediateRestartEnabled")) {
				return null;
			}
			case 1914075561 : if (attrName.equals("nmLowerCanId")) {
				return null;
			}
			case 842043825 : if (attrName.equals("nmMsgCycleTime")) {
				return null;
			}
			case 355975643 : if (attrName.equals("nmRemoteSleepIndicationTime")) {
				return null;
			}
			case -2003353839 : if (attrName.equals("nmRepeatMessageStateTime")) {
				return null;
			}
			case -1424402289 : if (attrName.equals("nmTimeoutTime")) {
				return null;
			}
			case -976770904 : if (attrName.equals("nmUpperCanId")) {
				return null;
			}
			case 1997469080 : if (attrName.equals("nmWaitBusSleepTime")) {
				return null;
			}
		}
		// Inherited attribute names are answered by the superclass rather than rejected.
		return super.mdfGetInitialValue(attrName);
	}	

	/**
	 * method overwritten to override simple properties in subclass.
	 */
	@Override
	public Object refGetValue(RefObject attr) {
		// Matches the metamodel attribute by package, class and attribute name; each branch
		// returns the typed getter, so the read-access rules apply here too.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmBusLoadReductionActive")){
			return this.getNmBusLoadReductionActive();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmBusLoadReductionEnabled")){
			return this.getNmBusLoadReductionEnabled();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateNmCycleTime")){
			return this.getNmImmediateNmCycleTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateNmTransmissions")){
			return this.getNmImmediateNmTransmissions();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateRestartEnabled")){
			return this.getNmImmediateRestartEnabled();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmLowerCanId")){
			return this.getNmLowerCanId();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmMsgCycleTime")){
			return this.getNmMsgCycleTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmRemoteSleepIndicationTime")){
			return this.getNmRemoteSleepIndicationTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmRepeatMessageStateTime")){
			return this.getNmRepeatMessageStateTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmTimeoutTime")){
			return this.getNmTimeoutTime();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmUpperCanId")){
			return this.getNmUpperCanId();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmWaitBusSleepTime")){
			return this.getNmWaitBusSleepTime();
		}
		else {
			// Attributes not defined on CanCluster are resolved by the superclass.
			return super.refGetValue(attr);
		}
	}
	
	/**
	 * Metamodel-driven counterpart of mdfSetValue, limited to the twelve attributes; everything
	 * else goes to the superclass instead of throwing.
	 */
	public void refSetValue(RefObject attr, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmBusLoadReductionActive")){
			// Casts to the attribute's declared type; a mismatched value throws ClassCastException
			// before the setter is reached.
			this.setNmBusLoadReductionActive((Boolean)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmBusLoadReductionEnabled")){
			this.setNmBusLoadReductionEnabled((Boolean)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateNmCycleTime")){
			this.setNmImmediateNmCycleTime((BigDecimal)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateNmTransmissions")){
			this.setNmImmediateNmTransmissions((BigInteger)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmImmediateRestartEnabled")){
			this.setNmImmediateRestartEnabled((Boolean)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmLowerCanId")){
			this.setNmLowerCanId((BigInteger)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmMsgCycleTime")){
			this.setNmMsgCycleTime((BigDecimal)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmRemoteSleepIndicationTime")){
			this.setNmRemoteSleepIndicationTime((BigDecimal)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmRepeatMessageStateTime")){
			this.setNmRepeatMessageStateTime((BigDecimal)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmTimeoutTime")){
			this.setNmTimeoutTime((BigDecimal)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmUpperCanId")){
			this.setNmUpperCanId((BigInteger)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "CanCluster", "nmWaitBusSleepTime")){
			this.setNmWaitBusSleepTime((BigDecimal)newValue);
		}
		else {
			// Unlike mdfSetValue, an attribute unknown here is not an error at this level; the
			// superclass decides.
			super.refSetValue(attr, newValue);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICanClusterClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int elementID, Object value) {
		// This class has no opposite ends of its own, so collection lookup by element id is left
		// to the superclass.
		return super.internalGetOppositeCollection(elementID, value);
	}
	
	/**
	 * Creates the clone in the destination package, gives it either this object's version id
	 * (reuse) or a new UUID, records the original-to-clone mapping and copies the attributes.
	 * Relations are cloned separately in internalCloneRelations.
	 */
	public MICanCluster  internalClone(CloneEnvironment ce) {

		// Set only when a non-reusable object is cloned for reuse under the ignore-by-branching
		// mode; the clone is then registered for branching at the end.
		boolean forcedCheckout = false;
		
		// The reuse checks apply only when cloning into the same repository and the environment
		// asks for reuse of this object.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			// A reuse request for an object that does not allow reuse either forces a branch or
			// fails, depending on the repository mode.
			if (!this.mdfIsReuseable()) {
				// If requested, a non-reusable artifact does not cause an exception;
				// it is marked for branching instead
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// With the mode active, the clone goes ahead and is later marked as needing a
					// branch instead of throwing.
					forcedCheckout = true;
				} else {
					// Without that mode, reuse of a non-reusable object is rejected.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// Logged for every reused object, including those forced into a branch.
			this.logArtifactReused();
		}

		String uuid;
		// Reuse keeps the original version id, so the clone and original share an identity; a
		// plain copy gets a fresh UUID from UUIDFactory.
		if (ce.isReuse(this)) {
			/* reuse/link scenario */
			uuid =this.mdfGetVersionID();
		}
		else {
			uuid = UUIDFactory.createUUID();
		}

		// The clone is always a VMCanCluster, whatever subclass this object is, and it is created
		// in the destination outermost package.
		VMCanCluster m =  new VMCanCluster((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		// The cast assumes this object's runtime class is VMCanCluster; for any other runtime
		// class it throws ClassCastException before the clone is returned.
		m.businesshookMDFSetAdditionalData(((VMCanCluster)this).businesshookMDFGetAdditionalData());
		// An XMI id is given to the clone only when the original has one.
		if (this.getXMIID() != null) {
			// The original XMI id is copied only into a foreign package with preservation
			// requested; otherwise a new one is generated, which prevents two objects in one
			// package from sharing an id.
			if ( ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
					m.setXMIID(this.getXMIID());
			} else {
				m.mdfGenXmiId();
			}
		}
		// Set after the XMI id so the UUID chosen above is the clone's final identity.
		m.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied; internalCloneRelations later looks up
		// this clone through _originalToClone, and without the entry it gets null.
		ce._clonesToOriginal.put(m,this);
		ce._originalToClone.put(this,m);

		// Attributes are copied only if the environment asks for them; otherwise the clone keeps
		// its initial null values.
		if (ce._withAttributes) {
			cloneAttributes(m,ce);
		}
		if (ce._reattachFiles){
			reattachFiles(m);
		}

		// Registered after the clone is fully built, so the branching list receives a complete
		// object.
		if (forcedCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(m);
		}

		return m;
	}
	
	/**
	 * Each attribute is copied only if the environment allows it by name. The values are read
	 * through getters and written through setters, so a value the source may not read is copied as
	 * null, and one the clone may not write is skipped without an error.
	 */
	protected void cloneAttributes(MCanClusterImpl m, CloneEnvironment ce) {
		if (ce.cloneAttribute("nmBusLoadReductionActive")) {
			m.setNmBusLoadReductionActive(getNmBusLoadReductionActive());
		}
		if (ce.cloneAttribute("nmBusLoadReductionEnabled")) {
			m.setNmBusLoadReductionEnabled(getNmBusLoadReductionEnabled());
		}
		if (ce.cloneAttribute("nmImmediateNmCycleTime")) {
			m.setNmImmediateNmCycleTime(getNmImmediateNmCycleTime());
		}
		if (ce.cloneAttribute("nmImmediateNmTransmissions")) {
			m.setNmImmediateNmTransmissions(getNmImmediateNmTransmissions());
		}
		if (ce.cloneAttribute("nmImmediateRestartEnabled")) {
			m.setNmImmediateRestartEnabled(getNmImmediateRestartEnabled());
		}
		if (ce.cloneAttribute("nmLowerCanId")) {
			m.setNmLowerCanId(getNmLowerCanId());
		}
		if (ce.cloneAttribute("nmMsgCycleTime")) {
			m.setNmMsgCycleTime(getNmMsgCycleTime());
		}
		if (ce.cloneAttribute("nmRemoteSleepIndicationTime")) {
			m.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
		}
		if (ce.cloneAttribute("nmRepeatMessageStateTime")) {
			m.setNmRepeatMessageStateTime(getNmRepeatMessageStateTime());
		}
		if (ce.cloneAttribute("nmTimeoutTime")) {
			m.setNmTimeoutTime(getNmTimeoutTime());
		}
		if (ce.cloneAttribute("nmUpperCanId")) {
			m.setNmUpperCanId(getNmUpperCanId());
		}
		if (ce.cloneAttribute("nmWaitBusSleepTime")) {
			m.setNmWaitBusSleepTime(getNmWaitBusSleepTime());
		}
		
		// Inherited attributes are copied after the CAN-specific ones.
		super.cloneAttributes(m,ce);
	}

	public void cloneChildren(CloneEnvironment ce, MDFObject o) {
		// Children are cloned by the superclass; the cast below requires o to be an
		// MCanClusterImpl and throws ClassCastException otherwise.
		super.cloneChildren(ce, o);
		
		MCanClusterImpl m = (MCanClusterImpl) o;
	}
	
	public void internalCloneRelations(CloneEnvironment ce) {
		// Inherited relations are cloned first; the lookup below relies on internalClone having
		// stored this object's clone in _originalToClone.
		super.internalCloneRelations(ce);
		
		MCanClusterImpl m = (MCanClusterImpl)ce._originalToClone.get(this);
		
	}
	/**
	 * No CAN-specific references exist, so collecting references is entirely the superclass's job.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(theElements, env);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(theElements, env);
	}
			
	/**
	 * Fills the map with string forms of the twelve attributes under fully qualified keys
	 * (interface package, class and attribute name), then adds the inherited ones.
	 */
	public void mdfGetAttributes(Map<String,String> theAttributeMap) {
		// Values come from the getters, so denied read access produces the string form of null,
		// not the stored value.
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmBusLoadReductionActive", getStringValue(getNmBusLoadReductionActive()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmBusLoadReductionEnabled", getStringValue(getNmBusLoadReductionEnabled()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateNmCycleTime", getStringValue(getNmImmediateNmCycleTime()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateNmTransmissions", getStringValue(getNmImmediateNmTransmissions()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateRestartEnabled", getStringValue(getNmImmediateRestartEnabled()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmLowerCanId", getStringValue(getNmLowerCanId()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmMsgCycleTime", getStringValue(getNmMsgCycleTime()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmRemoteSleepIndicationTime", getStringValue(getNmRemoteSleepIndicationTime()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmRepeatMessageStateTime", getStringValue(getNmRepeatMessageStateTime()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmTimeoutTime", getStringValue(getNmTimeoutTime()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmUpperCanId", getStringValue(getNmUpperCanId()));
			
		theAttributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmWaitBusSleepTime", getStringValue(getNmWaitBusSleepTime()));
				
		// Called after the CAN entries, so a superclass entry under the same key would replace the
		// one written here.
		super.mdfGetAttributes(theAttributeMap);
	}
	
	/**
	 * Writes the twelve fields in a fixed order, followed by the superclass attributes;
	 * readAttributes must read them back in exactly this order and with matching kinds, or every
	 * later value would be misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
				
		// Booleans are written as boxed values, BigDecimal and BigInteger fields through their own
		// writer methods; the fields are read directly, so access checks do not apply.
		writer.writeBoxedValueAttribute(_nmBusLoadReductionActive1699728078);
		
		writer.writeBoxedValueAttribute(_nmBusLoadReductionEnabled1599759723);
		
		writer.writeBigDecimalAttribute(_nmImmediateNmCycleTime1662154594);
		
		writer.writeBigIntegerAttribute(_nmImmediateNmTransmissions940272098);
		
		writer.writeBoxedValueAttribute(_nmImmediateRestartEnabled1405383140);
		
		writer.writeBigIntegerAttribute(_nmLowerCanId822669495);
		
		writer.writeBigDecimalAttribute(_nmMsgCycleTime649969839);
		
		writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime1034238011);
		
		writer.writeBigDecimalAttribute(_nmRepeatMessageStateTime366713679);
		
		writer.writeBigDecimalAttribute(_nmTimeoutTime364153105);
		
		writer.writeBigIntegerAttribute(_nmUpperCanId581451336);
		
		writer.writeBigDecimalAttribute(_nmWaitBusSleepTime1135553736);
		
		// Superclass attributes come after the CAN-specific ones in the stream.
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		// No CAN-specific relations exist, so only inherited relations are written.
		super.writeRelations(writer);
	
	}
	
	/**
	 * Reads the twelve fields in the same order writeAttributes wrote them, then the superclass
	 * part. Values go straight into the fields, so no access check, undo entry, change log or
	 * event is produced while loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
				
		// The boxed value is cast to Boolean; a stream written in another order would fail here
		// with ClassCastException or assign a wrong value.
		_nmBusLoadReductionActive1699728078 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmBusLoadReductionEnabled1599759723 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmImmediateNmCycleTime1662154594 = reader.readBigDecimalAttribute();
		
		_nmImmediateNmTransmissions940272098 = reader.readBigIntegerAttribute();
		
		_nmImmediateRestartEnabled1405383140 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmLowerCanId822669495 = reader.readBigIntegerAttribute();
		
		_nmMsgCycleTime649969839 = reader.readBigDecimalAttribute();
		
		_nmRemoteSleepIndicationTime1034238011 = reader.readBigDecimalAttribute();
		
		_nmRepeatMessageStateTime366713679 = reader.readBigDecimalAttribute();
		
		_nmTimeoutTime364153105 = reader.readBigDecimalAttribute();
		
		_nmUpperCanId581451336 = reader.readBigIntegerAttribute();
		
		_nmWaitBusSleepTime1135553736 = reader.readBigDecimalAttribute();
		
		// Read last, matching the position of super.writeAttributes in the writer.
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		
		// Mirrors writeRelations: only inherited relations are read.
		super.readRelations(reader);
	
	}
		
	
	/**
	 * Adds to the superclass total one pointer per attribute slot plus the size of each non-null
	 * value, then rounds through addPadding. For a pointer size of 8 with all twelve unset, this
	 * adds 96 bytes; setting only nmBusLoadReductionActive adds 24 more, which is 120 bytes before
	 * padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long length = super.calculateMemoryUsageOfObject(statistic);

		/*simple datatype statistic*/
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Boolean values are counted at a flat 24 bytes each, whereas the BigDecimal and
		// BigInteger values below are measured by MDFSizeCalculationUtil.
		if (_nmBusLoadReductionActive1699728078 != null) {
			length += 24L;
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmBusLoadReductionEnabled1599759723 != null) {
			length += 24L;
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateNmCycleTime1662154594 != null) {
			// A BigDecimal's size depends on its value, so it is computed by the utility instead
			// of using a constant.
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmImmediateNmCycleTime1662154594);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateNmTransmissions940272098 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmImmediateNmTransmissions940272098);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateRestartEnabled1405383140 != null) {
			length += 24L;
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmLowerCanId822669495 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmLowerCanId822669495);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgCycleTime649969839 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleTime649969839);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRemoteSleepIndicationTime1034238011 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime1034238011);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMessageStateTime366713679 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageStateTime366713679);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmTimeoutTime364153105 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmTimeoutTime364153105);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUpperCanId581451336 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUpperCanId581451336);
		}
		length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmWaitBusSleepTime1135553736 != null) {
			length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmWaitBusSleepTime1135553736);
		}
		// Padding is applied once to the grand total, after the superclass part has been added.
		return MDFSizeCalculationUtil.addPadding(length);
	}

	/**
	 * A fixed estimate that does not call the superclass and does not look at field values. It
	 * sums a 16-byte base, 16 pointers in total (4 + 7 + 5), 4 average strings and 7 average
	 * collections; with a pointer size of 8 the pointer part alone is 128 bytes, for 144 with the
	 * base.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		// Four pointers together with four average-sized strings.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Seven pointers and seven average collections; seven is also the number of collection
		// features that mdfGetFeatureElementType accepts.
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// Five further pointers with no content size attached.
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" type is accepted, and it is answered by the superclass; any other
	 * string, including one whose hash collides, leaves the switch and throws.
	 */
	public boolean mdfIsMarkedAsChanged(String type) {
		switch (type.hashCode()) {
			case -991151122 : if (type.equals("ChangedMarker")) { 
				return super.mdfIsMarkedAsChanged(type);
			}
		}
		
		// The exception message includes the rejected marker type.
		throw new IllegalArgumentException("unknown marker "+type);
	}

}
