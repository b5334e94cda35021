/*
 * Implements the abstract numerical variation point as a model object that declares no fields of
 * its own and hands almost every lifecycle, cloning, reference, serialization and memory hook
 * straight to its superclass. The reflective accessors mdfSetValue, mdfGetValue and
 * mdfGetFeatureType map the same eleven feature-name strings onto inherited typed getters and
 * setters. Each of them throws IllegalArgumentException for a name outside that set. The
 * element-content queries take the superclass set, drop null from it in place and return it. The
 * metaclass is fetched from the repository on the first refGetClass call and cached after that,
 * while cloning is left to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass;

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
 * Abstract, so it is never created directly; implementing the helper interface gives it the
 * internalClone signature, and this class answers that call with an exception.
 */
public abstract class MAbstractNumericalVariationPointImpl extends MAttributeValueVariationPointImpl
		implements MIAbstractNumericalVariationPoint, MAbstractNumericalVariationPointImplHelper {

	public MAbstractNumericalVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid up the chain so the superclass can restore identity; the
	 * one-argument constructor leaves identity to the superclass.
	 */
	protected MAbstractNumericalVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// Both tests must pass: the source must be this interface and the requested base type must
		// be it or a subtype, so a replace through a broader base type stops after the superclass
		// copy.
		if (source instanceof MIAbstractNumericalVariationPoint
				&& MIAbstractNumericalVariationPoint.class.isAssignableFrom(baseType)) {
			MAbstractNumericalVariationPointImplHelper sourcePlain = (MAbstractNumericalVariationPointImplHelper) source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes any null entry from the superclass set in place, so callers iterate only real
		// children; the returned set is the same object the superclass produced.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the result always equals the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIAbstractNumericalVariationPoint.class;
	}

	public void detachModelReferences() {

		super.detachModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Superclass notification is skipped when no event is needed and no change log is kept, so
		// adding an element then costs nothing beyond the list update itself.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: removal is reported to the superclass only when an event or
		// a change-log entry is wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Casts the value to the feature's declared type, so a value of the wrong type fails with
	 * ClassCastException. A name outside the eleven listed ones fails with
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "blueprintValue":
			setBlueprintValue((String) value);
			return;
		case "variationPointProxy_valueAccess_Owner":
			// The cast picks the setter overload: a proxy value goes to the proxy overload, and
			// any other value, null included, is cast to MIVariationPointProxy for the other
			// overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy) value);
			} else {
				setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy) value);
			}
			return;
		case "bindingTime":
			setBindingTime((MIBindingTimeEnum) value);
			return;
		case "formulaExpressionChildren":
			// Hands the live children list and the new collection to collectionSetting, instead of
			// swapping the list reference.
			collectionSetting(getFormulaExpressionChildren1040466640(), (java.util.Collection) value);
			return;
		case "sd":
			setSd((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "shortLabel":
			setShortLabel((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		super.mdfSetValueByID(collectionId, value);

	}

	/**
	 * Only formulaExpressionChildren is multi-valued, so it is the one name with an element type;
	 * every single-valued or unknown name throws.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {
		case "formulaExpressionChildren":
			return MIFormulaExpressionChild.class;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * The multi-valued feature reports List here; its element type comes from
	 * mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
		case "blueprintValue":
			return String.class;
		case "variationPointProxy_valueAccess_Owner":
			return MIVariationPointProxy.class;
		case "bindingTime":
			return MIBindingTimeEnum.class;
		case "formulaExpressionChildren":
			return List.class;
		case "sd":
			return String.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "shortLabel":
			return String.class;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);

	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Accepts exactly the names that mdfSetValue and mdfGetFeatureType accept, so any name added
	 * to one switch needs a case in the others.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "blueprintValue":
			return getBlueprintValue();
		case "variationPointProxy_valueAccess_Owner":
			return getVariationPointProxyValueAccessOwner1563150701();
		case "bindingTime":
			return getBindingTime();
		case "formulaExpressionChildren":
			return getFormulaExpressionChildren1040466640();
		case "sd":
			return getSd();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortLabel":
			return getShortLabel();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object reports no references at all, not even those the superclass would add.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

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
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so no attribute of this class overrides an initial value and
		// every name goes to the superclass.
		switch (attributeName) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// Caches the metaclass in the inherited _metaClass field on the first call; later calls
		// return the cached object without asking the repository again.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIAbstractNumericalVariationPointClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Every call throws UnsupportedOperationException, so each concrete subclass has to override
	 * this to be cloneable.
	 */
	public MIAbstractNumericalVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAbstractNumericalVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an instance of this class, or the cast throws ClassCastException.
		MAbstractNumericalVariationPointImpl destination = (MAbstractNumericalVariationPointImpl) target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks this object's clone up in the clone environment's original-to-clone map, so
		// relations can be copied only after the objects themselves have been cloned.
		MAbstractNumericalVariationPointImpl destination = (MAbstractNumericalVariationPointImpl) cloneEnvironment._originalToClone
				.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		super.mdfGetAttributes(attributes);

	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);
		// Rounds the superclass byte count with addPadding, so the figure reflects padded object
		// size.
		return MDFSizeCalculationUtil.addPadding(result);

	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is recognised; any other string throws
		// IllegalArgumentException with "unknown marker" prefixed to the name.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
