/*
 * Abstract model element for a diagnostic condition group. It gives name-based reflective access
 * to the features it inherits and hands nearly everything else to the common diagnostic element
 * superclass. The three switches in mdfSetValue, mdfGetValue and mdfGetFeatureType cover the same
 * 20 feature names and map each one to an inherited typed accessor. Add and remove notifications
 * reach the superclass only when listeners exist or change logging is on. Reference queries return
 * nothing once the object is removed. Cloning through internalClone is refused here, so only the
 * superclass clone hooks run.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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
 * Declares no fields of its own. Each member either delegates to the superclass or turns a feature
 * name into a call on an inherited accessor, so state, events and serialization all live in the
 * superclass.
 */
abstract public class MDiagnosticConditionGroupImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl implements MIDiagnosticConditionGroup, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticConditionGroupImplHelper {
	/**
	 * Constructor with a given UUID and XMI id.
	 *
	 * @see #MDiagnosticConditionGroupImpl(MDFOutermostPackageImpl)
	 */
	protected MDiagnosticConditionGroupImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	/**
	 * Default constructor for class {@link MDiagnosticConditionGroupImpl}.
	 *
	 * @param pkg outermost package, not nullable.
	 */
	public MDiagnosticConditionGroupImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/* for interface MIDiagnosticConditionGroup */

	public void mdfReplaceData(MDFObject mdfObject, Class interFaceClass) {
		super.mdfReplaceData(mdfObject, interFaceClass);
		// Both checks must pass before the cast: the source object must be a condition group, and
		// the requested interface must be that type or a subtype. With any other interface class,
		// only the superclass copy above takes effect.
		if (mdfObject instanceof MIDiagnosticConditionGroup) {
			if (MIDiagnosticConditionGroup.class.isAssignableFrom(interFaceClass)) {
				MDiagnosticConditionGroupImplHelper aInterface = (MDiagnosticConditionGroupImplHelper) mdfObject;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Set mdfGetElementContents() {
		// The set returned by the superclass is changed in place here. Removing null means callers
		// that iterate the contents never meet a null element.
		final Set elementContents = super.mdfGetElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	/**
	 * {@inheritDoc}
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the contents that are already
		// loaded.
		final Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
		elementContents.remove(null);
		return elementContents;
	}

	/**
	 * {@inheritDoc} without null entries
	 */
	public Set mdfGetInternalElementContents() {
		final Set internalElementContents = super.mdfGetInternalElementContents();
		internalElementContents.remove(null);
		return internalElementContents;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// True only when the superclass reports invisible contents. This class adds none, so
		// otherwise the answer is false.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		//so far no element remains for invisible element contents

		return false;
	}

	/**
	 * Identifies this element by its interface, not its implementation class. Subclasses report
	 * MIDiagnosticConditionGroup unless they override this.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticConditionGroup.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Both flags are read before the check. With no listeners and change logging off, the
	 * superclass is never called, so the add produces no event and no change-log entry.
	 */
	public void internalElementAdded(MDFListImpl parentList, int collectionId, Object addedValue) {
		//only forward when events or change logging are needed
		final boolean hasListeners = needEvent();
		final boolean isChangeLogging = mdfNeedChangeLog();

		if(hasListeners || isChangeLogging) {
			super.internalElementAdded(parentList, collectionId, addedValue);
		}
	}

	/**
	 * Forwards the removal of an element from <code>parentList</code> to the super class, if events or change
	 * logging are needed.
	 *
	 * @param parentList      list that contained <code>removedValue</code>.
	 * @param collectionId    ID of the current collection that contained <code>removedValue</code>.
	 * @param removedValue    element that was removed from <code>parentList</code>.
	 * @param removedPosition position, at which <code>removedValue</code> used to be in <code>parentList</code>.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl parentList, int collectionId, Object removedValue, int removedPosition) {
		//only forward when events or change logging are needed
		final boolean hasListeners = needEvent();
		final boolean isChangeLogging = mdfNeedChangeLog();

		// Same gate as internalElementAdded. A removal made while neither events nor change
		// logging are needed leaves no trace in either.
		if(hasListeners || isChangeLogging) {
			super.internalElementRemoved(parentList, collectionId, removedValue, removedPosition);
		}
	}

	/**
	 * The four list hooks below only delegate. Any exception the superclass throws to reject an
	 * add or remove reaches the caller unchanged, because nothing here catches it.
	 */
	public void canBeElementAdded(MDFListImpl parentList, int collectionId, Object addedValue, int addedPosition, boolean checkUpperBound) {
		super.canBeElementAdded(parentList, collectionId, addedValue, addedPosition, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl parentList, int collectionId, Object removedValue, int removedPosition) {
		super.canBeElementRemoved(parentList, collectionId, removedValue, removedPosition);
	}

	public void elementAdded(MDFListImpl parentList, int collectionId, int addedPosition, Object addedValue) {
		super.elementAdded(parentList, collectionId, addedPosition, addedValue);
	}

	public void elementRemoved(MDFListImpl parentList, int collectionId, int oldPosition, Object oldValue) {
		super.elementRemoved(parentList, collectionId, oldPosition, oldValue);
	}

	//AttributeSetting
	public void mdfSetValue(String feature, Object object) {
		// A null feature name throws NullPointerException at the String switch. String features
		// cast the value directly, so a non-String value fails with ClassCastException.
		switch (feature) {
			case "name":
				setName((String) object);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) object);
				return;
			case "category":
				setCategory((String) object);
				return;
			case "checksum":
				setChecksum((String) object);
				return;
			case "timestamp":
				setTimestamp((String) object);
				return;
			case "UUID":
				setUUID((String) object);
				return;
			case "XMIID":
				setXMIID((String) object);
				return;
			case "uuid2":
				setUuid2((String) object);
				return;
			case "annotation":
				// Collection features do not assign a new collection. The collection returned by
				// the getter is passed, with the new values, to collectionSetting.
				collectionSetting(getAnnotation854598024(), (Collection) object);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) object);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) object);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) object);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) object);
				return;
			case "introduction":
				// The proxy check comes first, so an unresolved proxy goes to the proxy overload.
				// A null value fails instanceof and reaches the typed setter as
				// (MIDocumentationBlock) null. Every single-valued reference feature below follows
				// this same pattern.
				if (object instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) object);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) object);
				return;
			case "adminData":
				if (object instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) object);
					return;
				}
				setAdminData1654375619((MIAdminData) object);
				return;
			case "longName":
				if (object instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) object);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) object);
				return;
			case "desc":
				if (object instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) object);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) object);
				return;
			case "parent":
				if (object instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) object);
					return;
				}
				setParent446872010((MIARPackage) object);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) object);
				return;
			case "variationPoint":
				if (object instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) object);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) object);
				return;
		}
		// Reached only when no case matches, for example "foo". The message is the feature name
		// itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Setting by numeric ID does not go through the name switch above; it is handled entirely by
	 * the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object object) {
		super.mdfSetValueByID(featureID, object);
	}

	/**
	 * Answers only for the six multi-valued features. A single-valued or String feature such as
	 * "name" or "parent" throws IllegalArgumentException here even though mdfGetFeatureType
	 * accepts it.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Lists the same 20 names as mdfSetValue and mdfGetValue. The ordered features annotation and
	 * shortNameFragment report List, while the four refTargets owner features report Set. A
	 * feature added to only one of the three switches would be rejected by the others.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "name":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "category":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "uuid2":
				return java.lang.String.class;
			case "annotation":
				return java.util.List.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return java.util.Set.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return java.util.Set.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "adminData":
				return MIAdminData.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "parent":
				return MIARPackage.class;
			case "shortNameFragment":
				return java.util.List.class;
			case "variationPoint":
				return MIVariationPoint.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public java.lang.String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Returns the getter result directly, so collection features yield the same object that
	 * mdfSetValue passes to collectionSetting.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "annotation":
				return getAnnotation854598024();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "introduction":
				return getIntroduction56541368();
			case "adminData":
				return getAdminData1654375619();
			case "longName":
				return getLongName848850580();
			case "desc":
				return getDesc163235804();
			case "parent":
				return getParent446872010();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "variationPoint":
				return getVariationPoint206276372();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(Map referenceMap) {
		//refs are invalid after removal
		if (mdfIsRemoved()) {
			// Once the object is removed, the caller's map is left exactly as it was passed in, so
			// it gains no entries.
			return;
		}
		super.mdfGetReferences(referenceMap);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferencesInternal(Map<String, Object> referencesMap) {
		//refs are invalid after removal
		if (mdfIsRemoved()) {
			return;
		}
		// Same removal guard as mdfGetReferences, for the internal reference map.
		super.mdfGetReferencesInternal(referencesMap);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(String feature, Object object) {
		super.mdfRemoveValue(feature, object);
	}

	/**
	 * {@inheritDoc}
	 */
	public void cleanup() {
		super.cleanup();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetInitialValue(String mdfAttributeName) {
		// The switch has no cases, so every attribute name falls through to the superclass lookup.
		switch (mdfAttributeName){
		}
		return super.mdfGetInitialValue(mdfAttributeName);
	}


	/* for interface RefObject */

	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject refObject, Object object) {
		super.refSetValue(refObject, object);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefClass refGetClass() {
		// The first call looks up the meta object for MIDiagnosticConditionGroupClass in the
		// repository and caches it in _metaClass. Later calls return the cached value without a
		// lookup.
		if (_metaClass == null) {
			_metaClass =
				(MDFClass) repository.getMetaObject(MIDiagnosticConditionGroupClass.class);
		}
		return _metaClass;
	}


	/**
	 * {@inheritDoc}
	 */
	public List internalGetOppositeCollection(int oppositeFeatureId, Object element) {
		return super.internalGetOppositeCollection(oppositeFeatureId, element);
	}


	/**
	 * {@inheritDoc}
	 */
	public MIDiagnosticConditionGroup internalClone(CloneEnvironment cloneEnvironment) {
		// Any subclass that does not override this throws UnsupportedOperationException when asked
		// for a clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	/**
	 * Clone all attributes of this object.
	 */
	protected void cloneAttributes(MDiagnosticConditionGroupImpl destination, CloneEnvironment environment) {
		super.cloneAttributes(destination, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clonedObject) {
		//cast: the clone must be of the same class than the original object
		super.cloneChildren(cloneEnv, clonedObject);

		// The cast runs after the superclass has cloned the children. If clonedObject is not an
		// MDiagnosticConditionGroupImpl, it fails here with ClassCastException.
		final MDiagnosticConditionGroupImpl externalVirtRRC = (MDiagnosticConditionGroupImpl) clonedObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);

		// The map is keyed by original object. If this object has no entry, get returns null and
		// the cast lets it through.
		final MDiagnosticConditionGroupImpl cloneImpl = (MDiagnosticConditionGroupImpl) cloneEnv._originalToClone
			.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(result, environment);
	}


	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(result, environment);
	}


	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Attributes and relations are written and read entirely by the superclass, and any
	 * IOException propagates to the caller.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// The superclass total is padded by the utility. Nothing is added for this class, since it
		// declares no fields.
		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * Only the "ChangedMarker" id is recognised and passed to the superclass. Any other id, such
	 * as "X", throws IllegalArgumentException with the message "unknown marker X".
	 */
	public boolean mdfIsMarkedAsChanged(String id) {
		switch (id) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(id);
		}

		throw new IllegalArgumentException("unknown marker " + id);
	}

}
