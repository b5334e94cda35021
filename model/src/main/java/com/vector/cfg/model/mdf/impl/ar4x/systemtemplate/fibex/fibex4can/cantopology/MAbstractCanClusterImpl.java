/*
 * Abstract CAN cluster object in the MDF model: it declares no fields of its own and leaves
 * storage, events, cloning, serialization and reference collection to MCommunicationClusterImpl.
 * What it adds is string-keyed reflective access. mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each map the same set of feature names onto the inherited typed
 * accessors. An unknown name makes each of them throw IllegalArgumentException. Cloning is refused
 * at this level, so a concrete subclass must supply internalClone, while cloneAttributes,
 * cloneChildren and internalCloneRelations chain to the superclass. The meta class is looked up on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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

public abstract class MAbstractCanClusterImpl extends MCommunicationClusterImpl
		implements MIAbstractCanCluster, MAbstractCanClusterImplHelper {

	public MAbstractCanClusterImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the given uuid and xmiid rather than generated ones and passes both to the superclass
	 * unchanged.
	 */
	protected MAbstractCanClusterImpl(final MDFOutermostPackageImpl outermostPackage,
			final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Inherited data is always replaced first. This branch is entered only when the source is
		// a CAN cluster and the requested base class is MIAbstractCanCluster or a subtype of it.
		if (source instanceof MIAbstractCanCluster
				&& MIAbstractCanCluster.class.isAssignableFrom(baseClass)) {
			final MAbstractCanClusterImplHelper helper = (MAbstractCanClusterImplHelper) source;

		}
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Removes a null entry from the inherited set, if it holds one, so callers iterate only
		// real child objects; this relies on the returned set being modifiable.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null filtering as the full contents, applied to the set of children that are
		// already loaded.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Same null filtering for internal element contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents, so the answer is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective callers receive the model interface here, not this implementation class.
		return MIAbstractCanCluster.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
			final Object addedElement) {
		/* call event handler only when necessary */
		final boolean needEvent = this.needEvent();
		// Both flags are read before deciding, because either a listener or the change log alone
		// is reason enough to run the inherited handler.
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither is needed, the super call is skipped entirely, so an addition produces no
		// event and no change-log entry.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}

	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,
			final Object removedElement, final int position) {
		/* call event handler only when necessary */
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// Removal uses the same gating as addition: without listeners or a change log, nothing is
		// reported.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId,
			final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId,
			final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Dispatches on the feature name; a null name makes the string switch throw
		// NullPointerException before any case is tried.
		switch (feature) {
		case "parent":
			// A proxy goes to the overload that accepts AbstractMDFObjectProxy. Any other value,
			// null included, is cast to MIARPackage, so a value of the wrong type fails with
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent446872010((AbstractMDFObjectProxy) value);
			} else {
				this.setParent446872010((MIARPackage) value);
			}
			return;
		case "category":
			// Plain string attributes are cast and set directly; a non-String value fails with
			// ClassCastException.
			this.setCategory((String) value);
			return;
		case "name":
			this.setName((String) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "uuid2":
			this.setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "adminData":
			// Every single-valued reference feature follows the same pattern as parent: a proxy
			// goes to one overload, anything else is cast to the feature's interface type.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				this.setAdminData1654375619((MIAdminData) value);
			}
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				this.setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				this.setVariationPoint206276372((MIVariationPoint) value);
			}
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				this.setLongName848850580((MIMultilanguageLongName) value);
			}
			return;
		case "annotation":
			// Multi-valued features are filled through collectionSetting, which receives the
			// inherited collection and the value cast to Collection. A value that is not a
			// Collection fails with ClassCastException.
			this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
			return;
		case "shortNameFragment":
			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),
					(Collection) value);
			return;
		case "communicationClusterARRef_refTargets_Owner":
			this.collectionSetting(this.getCommunicationClusterARRefRefTargetsOwner1877241878(),
					(Collection) value);
			return;
		case "fibexElementARRef_refTargets_Owner":
			this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(),
					(Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
					(Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),
					(Collection) value);
			return;
		default:
			break;
		}
		// Reached only through the default branch, so a misspelled feature such as "Name" instead
		// of "name" is reported with the bad name as the message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Only multi-valued features have an element type. For example, "annotation" gives
		// MIAnnotation here, while mdfGetFeatureType("annotation") gives List. A single-valued
		// feature such as "name" throws.
		switch (feature) {
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "communicationClusterARRef_refTargets_Owner":
			return MICommunicationClusterARRef.class;
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElementARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		// The names match mdfSetValue exactly. The ordered features annotation and
		// shortNameFragment report List, and the five reference-owner features report Set.
		switch (feature) {
		case "parent":
			return MIARPackage.class;
		case "category":
			return String.class;
		case "name":
			return String.class;
		case "timestamp":
			return String.class;
		case "uuid2":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "annotation":
			return List.class;
		case "shortNameFragment":
			return List.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "communicationClusterARRef_refTargets_Owner":
			return Set.class;
		case "fibexElementARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		// Mirror of mdfSetValue: each name maps to the inherited getter, and unknown names throw
		// the same IllegalArgumentException.
		switch (feature) {
		case "parent":
			return this.getParent446872010();
		case "category":
			return this.getCategory();
		case "name":
			return this.getName();
		case "timestamp":
			return this.getTimestamp();
		case "uuid2":
			return this.getUuid2();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "checksum":
			return this.getChecksum();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		case "adminData":
			return this.getAdminData1654375619();
		case "introduction":
			return this.getIntroduction56541368();
		case "variationPoint":
			return this.getVariationPoint206276372();
		case "desc":
			return this.getDesc163235804();
		case "longName":
			return this.getLongName848850580();
		case "annotation":
			return this.getAnnotation854598024();
		case "shortNameFragment":
			return this.getShortNameFragment1373393236();
		case "collectableElementARRef_refTargets_Owner":
			return this.getCollectableElementARRefRefTargetsOwner1847717348();
		case "communicationClusterARRef_refTargets_Owner":
			return this.getCommunicationClusterARRefRefTargetsOwner1877241878();
		case "fibexElementARRef_refTargets_Owner":
			return this.getFibexElementARRefRefTargetsOwner2138401514();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner709792595();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds nothing to the map, and the superclass is not consulted for it.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// The internal variant has the same guard for removed objects.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		// The switch has no cases, so every initial value comes from the superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The first call asks the repository for the MIAbstractCanClusterClass meta object and
		// stores it in _metaClass; later calls return the stored value.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIAbstractCanClusterClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Always throws, so cloning works only through a concrete subclass that overrides this method.
	 */
	@Override
	public MIAbstractCanCluster internalClone(final CloneEnvironment cloneEnvironment) {
		/* only inherited classes shall be cloned ! */
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MAbstractCanClusterImpl destination,
			final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MAbstractCanClusterImpl impl = (MAbstractCanClusterImpl) target;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone already registered for this object in the environment's
		// original-to-clone map, which the earlier cloning steps have filled.
		final MAbstractCanClusterImpl impl = (MAbstractCanClusterImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The padding is applied once, to the inherited total, since this class adds no fields to
		// count.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// "ChangedMarker" is the only marker recognised and is answered by the superclass; any
		// other marker throws with the message prefix "unknown marker ".
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
