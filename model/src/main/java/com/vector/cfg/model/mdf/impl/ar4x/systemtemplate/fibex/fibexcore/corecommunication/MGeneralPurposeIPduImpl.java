/*
 * Implements a model object for a general-purpose IPdu, adding almost no state of its own on top
 * of the MIPduImpl superclass it extends. Reflective access goes through string feature names:
 * mdfSetValue and mdfGetValue route each of 25 names to a numbered accessor, and mdfGetFeatureType
 * and mdfGetFeatureElementType report the matching types. Cloning runs in stages that share a
 * CloneEnvironment. internalClone creates the copy and records the original-to-clone pair, and
 * later stages such as internalCloneRelations look the copy up in that map. Event hooks,
 * serialization, reference collection and size calculation mostly defer to the superclass,
 * sometimes with a guard or a null filter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MGeneralPurposeIPduImplHelper, which is the type mdfReplaceData casts its source
 * object to.
 */
public class MGeneralPurposeIPduImpl extends MIPduImpl implements MIGeneralPurposeIPdu, MGeneralPurposeIPduImplHelper {

////////////////////////////////////////////////////////////////////
//////////////////////// constructors //////////////////////////////
////////////////////////////////////////////////////////////////////

	public MGeneralPurposeIPduImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only the outermost package is passed here, so identifiers are left to the superclass
		// constructor.
		super(outermostPackage);
	}

	/**
	 * Unlike the public constructor, this one takes an explicit uuid and xmiid and hands both to
	 * the superclass unchanged.
	 */
	protected MGeneralPurposeIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

////////////////////////////////////////////////////////////////////
//////////////////// super type methods ////////////////////////////
////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked") 
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject o, final Class declaringInterface) {
		// The superclass copy runs first and always, whatever the types of the arguments.
		super.mdfReplaceData(o, declaringInterface);
		// isAssignableFrom is true only when declaringInterface is MIGeneralPurposeIPdu or a
		// subinterface of it. A call that names a more general interface therefore skips this
		// branch, even if o is a general-purpose IPdu.
		if (o instanceof MIGeneralPurposeIPdu && MIGeneralPurposeIPdu.class.isAssignableFrom(declaringInterface)) {
			final MGeneralPurposeIPduImplHelper realObject = (MGeneralPurposeIPduImplHelper) o;
		}
	}

	/**
	 * Returns this object's non-reference type element content objects.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		// remove(null) is called on the set the superclass returned, so that set must be mutable,
		// or Set.remove throws UnsupportedOperationException. Removing null keeps unset children
		// out of the result.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns this object's already loaded non-reference type element content objects.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the subset of contents that is
		// already loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Same null filtering for the internal element contents.
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if this object contains element contents that have no visual representation.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class contributes no invisible contents, so the answer is exactly the superclass
		// answer.
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Names MIGeneralPurposeIPdu as the interface for this object, the same interface
		// mdfReplaceData tests against.
		return MIGeneralPurposeIPdu.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

////////////////////////////////////////////////////////////////////
/////////////////// template methods ///////////////////////////////
////////////////////////////////////////////////////////////////////

	@Override
	public void internalElementAdded(MDFListImpl sender, final int collectionType, final Object e) {
		// Both flags are read before the superclass is called. If neither events nor a change log
		// are needed, the addition produces no notification; needEvent false with needChangeLog
		// true still forwards it.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			super.internalElementAdded(sender, collectionType, e);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl sender, final int collectionType, final Object e, final int pos) {
		// Same guard as internalElementAdded. The removal position pos is passed through only when
		// a notification is actually forwarded.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			super.internalElementRemoved(sender, collectionType, e, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl sender, final int collectionType, final Object e, final int pos, final boolean performChecks) {
		// Validation is left entirely to the superclass, with pos and performChecks passed
		// unchanged.
		super.canBeElementAdded(sender, collectionType, e, pos, performChecks);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl sender, final int collectionType, final Object value, final int pos) {
		super.canBeElementRemoved(sender, collectionType, value, pos);
	}

	/**
	 * Unlike the internal hooks above, elementAdded and elementRemoved forward to the superclass
	 * without checking whether events or a change log are needed.
	 */
	public void elementAdded(MDFListImpl sender, final int collectionType, final int pos, final Object value) {
		super.elementAdded(sender, collectionType, pos, value);
	}

	public void elementRemoved(MDFListImpl sender, final int collectionType, final int pos, final Object value) {
		super.elementRemoved(sender, collectionType, pos, value);
	}

////////////////////////////////////////////////////////////////////
/////////////////// getter and setter //////////////////////////////
////////////////////////////////////////////////////////////////////

	/**
	 * Sets a new value to the given feature.
	 */
	@SuppressWarnings("unchecked") 
	public void mdfSetValue(final String featureName, final Object newValue) {
		// Matching is by exact, case-sensitive string, so "UUID", "uuid2" and "XMIID" are three
		// distinct features. Any other name, including a wrong case, throws
		// IllegalArgumentException with the name as its message.
		switch (featureName) {
			case "longName":
				// The instanceof test picks between two setter overloads. null fails instanceof
				// and takes the cast branch, where casting null succeeds. A value of any other
				// type fails the cast with ClassCastException.
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) newValue);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) newValue);
				}
				break;
			case "containedIPduProps":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setContainedIPduProps1025617387((AbstractMDFObjectProxy) newValue);
				} else {
					this.setContainedIPduProps1025617387((MIContainedIPduProps) newValue);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				// Multi-valued features are not replaced by assignment. collectionSetting receives
				// the collection returned by the getter together with the new values, and a
				// non-Collection newValue fails the raw cast.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
				break;
			case "pduARRef_refTargets_Owner":
				this.collectionSetting(this.getPduARRefRefTargetsOwner426009464(), (Collection) newValue);
				break;
			case "annotation":
				this.collectionSetting(this.getAnnotation854598024(), (Collection) newValue);
				break;
			case "fibexElementARRef_refTargets_Owner":
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (Collection) newValue);
				break;
			case "nameUniquenessSuffix":
				// Plain String and BigInteger attributes are cast and set directly, and null
				// passes the cast unchanged.
				this.setNameUniquenessSuffix((java.lang.String) newValue);
				break;
			case "checksum":
				this.setChecksum((java.lang.String) newValue);
				break;
			case "category":
				this.setCategory((java.lang.String) newValue);
				break;
			case "iPduARRef_refTargets_Owner":
				this.collectionSetting(this.getIPduARRefRefTargetsOwner843656299(), (Collection) newValue);
				break;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
				break;
			case "metaDataLength":
				this.setMetaDataLength((java.math.BigInteger) newValue);
				break;
			case "adminData":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) newValue);
				} else {
					this.setAdminData1654375619((MIAdminData) newValue);
				}
				break;
			case "name":
				this.setName((java.lang.String) newValue);
				break;
			case "XMIID":
				this.setXMIID((java.lang.String) newValue);
				break;
			case "desc":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) newValue);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
				}
				break;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
				break;
			case "uuid2":
				this.setUuid2((java.lang.String) newValue);
				break;
			case "variationPoint":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
				} else {
					this.setVariationPoint206276372((MIVariationPoint) newValue);
				}
				break;
			case "introduction":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) newValue);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) newValue);
				}
				break;
			case "length":
				this.setLength((java.math.BigInteger) newValue);
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String) newValue);
				break;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) newValue);
				break;
			case "UUID":
				this.setUUID((java.lang.String) newValue);
				break;
			case "parent":
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy) newValue);
				} else {
					this.setParent446872010((MIARPackage) newValue);
				}
				break;
			default:
				// Reached for any name outside the 25 above, such as "LongName" written with a
				// capital L.
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Sets the new value to the given feature id.
	 */
	@SuppressWarnings("unchecked") 
	public void mdfSetValueByID(final int featureId, final Object newValue) {
		// Setting by numeric id goes straight to the superclass, so the name-based switch in
		// mdfSetValue is not consulted here.
		super.mdfSetValueByID(featureId, newValue);
	}

	/**
	 * Returns the element type of the given feature.
	 */
	@SuppressWarnings("rawtypes") 
	public Class mdfGetFeatureElementType(final String featureName) {
		// Only the eight multi-valued features have an element type. Single-valued names such as
		// "longName" or "length" fall through to IllegalArgumentException.
		switch (featureName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "pduARRef_refTargets_Owner":
				return MIPduARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElementARRef.class;
			case "iPduARRef_refTargets_Owner":
				return MIIPduARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the type of the given feature.
	 */
	@SuppressWarnings("rawtypes") 
	public Class mdfGetFeatureType(final String featureName) {
		// For collection features this returns only the container kind: List for annotation and
		// shortNameFragment, and Set for the six refTargets_Owner features. Their element types
		// come from mdfGetFeatureElementType.
		switch (featureName) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "containedIPduProps":
				return MIContainedIPduProps.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "pduARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "fibexElementARRef_refTargets_Owner":
				return Set.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "category":
				return java.lang.String.class;
			case "iPduARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "metaDataLength":
				return java.math.BigInteger.class;
			case "adminData":
				return MIAdminData.class;
			case "name":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "uuid2":
				return java.lang.String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "length":
				return java.math.BigInteger.class;
			case "timestamp":
				return java.lang.String.class;
			case "shortNameFragment":
				return List.class;
			case "UUID":
				return java.lang.String.class;
			case "parent":
				return MIARPackage.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Unit lookup is left to the superclass, and so is mdfHasUnit below.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the value of the given feature.
	 */
	public Object mdfGetValue(final String featureName) {
		// Accepts the same 25 names as mdfSetValue and mdfGetFeatureType, so a feature added to
		// one switch must be added to all three to stay reachable. For collection features it
		// returns the collection object the getter yields.
		switch (featureName) {
			case "longName":
				return this.getLongName848850580();
			case "containedIPduProps":
				return this.getContainedIPduProps1025617387();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "pduARRef_refTargets_Owner":
				return this.getPduARRefRefTargetsOwner426009464();
			case "annotation":
				return this.getAnnotation854598024();
			case "fibexElementARRef_refTargets_Owner":
				return this.getFibexElementARRefRefTargetsOwner2138401514();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "checksum":
				return this.getChecksum();
			case "category":
				return this.getCategory();
			case "iPduARRef_refTargets_Owner":
				return this.getIPduARRefRefTargetsOwner843656299();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "metaDataLength":
				return this.getMetaDataLength();
			case "adminData":
				return this.getAdminData1654375619();
			case "name":
				return this.getName();
			case "XMIID":
				return this.getXMIID();
			case "desc":
				return this.getDesc163235804();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			case "uuid2":
				return this.getUuid2();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "introduction":
				return this.getIntroduction56541368();
			case "length":
				return this.getLength();
			case "timestamp":
				return this.getTimestamp();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "UUID":
				return this.getUUID();
			case "parent":
				return this.getParent446872010();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

////////////////////////////////////////////////////////////////////
//////////////////// low-level MDF methods /////////////////////////
////////////////////////////////////////////////////////////////////

	/**
	 * Collects this object's references into the given map; removed objects contribute nothing.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object returns before the superclass runs, so it adds no entries at all to
		// theElements.
		if ( mdfIsRemoved() ) {
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard for the internal reference map.
		if ( mdfIsRemoved() ) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes an object from the given feature.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public void mdfRemoveValue(final String featureName, final Object value) {
		// Removal from a feature is handled entirely by the superclass, with no per-feature switch
		// in this class.
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void cleanup() {
		// cleanup and cleanupLazyAndVolatileAttributes only delegate, because this class holds no
		// lazy or volatile attributes of its own.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}





////////////////////////////////////////////////////////////////////
/////////////////////// initial values /////////////////////////////
////////////////////////////////////////////////////////////////////

	public Object mdfGetInitialValue(String featureName) {
		final Object value;
		// The switch has only a default branch, so every feature name, known or not, gets the
		// superclass initial value.
		switch (featureName) {
			default: {
					value = super.mdfGetInitialValue(featureName);
					break;
				}
		}
		return value;
	}

////////////////////////////////////////////////////////////////////
//////////////////////// MOF methods ///////////////////////////////
////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {
		// MOF reflective get and set both defer to the superclass without checking the feature
		// first.
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass.
		// Later calls return the cached object without another lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIGeneralPurposeIPduClass.class);
		}
		return _metaClass;
	}

////////////////////////////////////////////////////////////////////
//////////////// MOF reflective methods ////////////////////////////
////////////////////////////////////////////////////////////////////

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int featureID, Object element) {
		// Opposite-collection lookup by feature id is left to the superclass.
		return super.internalGetOppositeCollection(featureID, element);
	}

////////////////////////////////////////////////////////////////////
///////////////////////// MOF clone ////////////////////////////////
////////////////////////////////////////////////////////////////////

	/**
	 * Base method used for cloning.
	 */
	public MIGeneralPurposeIPdu internalClone(CloneEnvironment cloneEnvironment) {
		final boolean forceCheckout;
		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this object for reuse. In every other case forceCheckout is false.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An object that is not reuseable normally makes reuse fail. If the repository is
			// running with ignore-disabled-reuse-by-branching, the clone proceeds with
			// forceCheckout set instead. For example, reuse requested and mdfIsReuseable false
			// with that mode on leads to a branch registration at the end.
			if (! mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			} else {
				forceCheckout = false;
			}
			// Logged on both reuse paths that do not throw, whether forceCheckout is set or not.
			logArtifactReused();
		} else {
			forceCheckout = false;
		}

		// This test omits the foreign-package check used above. A reused object therefore keeps
		// its version ID as UUID even for a foreign destination, where forceCheckout stays false;
		// otherwise a fresh UUID is generated.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is created in the destination package. Copying the additional data on the next
		// statement casts this to VMGeneralPurposeIPdu, so the running object must be that type or
		// the cast throws ClassCastException.
		final VMGeneralPurposeIPdu result = new VMGeneralPurposeIPdu( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		((VMGeneralPurposeIPdu) result).businesshookMDFSetAdditionalData(((VMGeneralPurposeIPdu) this).businesshookMDFGetAdditionalData());

		// An original without an XMIID leaves the clone without one. Otherwise the XMIID is kept
		// only for a foreign destination with _preserveXMIIDs set, and a new one is generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and files are handled, so later clone stages can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them. Without _withAttributes
		// the clone carries just its identifiers and additional data.
		if ( cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// Registration for branching comes last, after the clone has its identifiers, attributes
		// and files.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Clones the non-reference type attributes.
	 */
	protected void cloneAttributes(MGeneralPurposeIPduImpl result, CloneEnvironment cloneEnvironment) {
		// Attribute cloning is left to the superclass, so this class copies no attributes of its
		// own.
		super.cloneAttributes(result, cloneEnvironment);
	}

	/**
	 * Clones this object's children. (child is the relation between an object and its non-reference type element content)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Children are cloned by the superclass, into the clone passed in by the caller.
		super.cloneChildren(cloneEnvironment, clone);
		final MGeneralPurposeIPduImpl realObject = (MGeneralPurposeIPduImpl) clone;
	}

	/**
	 * Clones the reference type relations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Depends on internalClone having already run for this object, because the clone is found
		// only through the _originalToClone entry that internalClone stores.
		super.internalCloneRelations(cloneEnvironment);
		final MGeneralPurposeIPduImpl result = (MGeneralPurposeIPduImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
		// Both reference collectors forward the same collection and environment to the superclass
		// unchanged.
		super.internalCollectMDFReferences(references, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(references, environment);
	}

////////////////////////////////////////////////////////////////////
//////////////////// model serialization ///////////////////////////
////////////////////////////////////////////////////////////////////

	/**
	 * Retrieve the attributes that form the business key.
	 */
	public void mdfGetAttributes(Map<String, String> stringAttributes) {
		// Business-key attributes come entirely from the superclass.
		super.mdfGetAttributes(stringAttributes);
	}

	/**
	 * Writes the non-reference type element contents.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writing and reading of attributes and relations all defer to the superclass. What is
		// written and what is read therefore stay symmetric exactly as far as the superclass pairs
		// are.
		super.writeAttributes(writer);
	}

	/**
	 * Writes the reference type relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Reads the non-reference type element contents.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the reference type relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

////////////////////////////////////////////////////////////////////
///////////////////////// size methods /////////////////////////////
////////////////////////////////////////////////////////////////////

	/**
	 * Calculates the memory usage of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Padding is applied once, to the full superclass total.
		long result = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed sum with no dependence on the object's contents: 16 plus 16 pointer sizes (2 + 8 +
		// 6), 2 average strings and 8 average MDF collections. With pointer size P, string size S
		// and collection size C, the result is 16 + 16P + 2S + 8C.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

////////////////////////////////////////////////////////////////////
///////////////////////// contentSearch ////////////////////////////
////////////////////////////////////////////////////////////////////

/**
* Tests whether the content changed and needs to be marked.
*/
@Override
public boolean mdfIsMarkedAsChanged(String internalMarkerKey) {
	final String key = internalMarkerKey;
	// Only the exact key "ChangedMarker" is accepted, and it is answered by the superclass. Any
	// other key, including one in another case, throws IllegalArgumentException prefixed with
	// "unknown marker ".
	switch (internalMarkerKey) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(key);
		default:
			throw new IllegalArgumentException("unknown marker " + internalMarkerKey);
	}
}
}
