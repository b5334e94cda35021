/*
 * Abstract base for the child elements of a formula expression of kind
 * FMConditionByFeaturesAndAttributes, layered on MFormulaExpressionChildImpl. Most overrides
 * forward to the superclass unchanged. The class adds name-based reflective access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) for four features: UUID, XMIID, nameUniquenessSuffix and the
 * owning formula expression. It removes null from the element-content sets and forwards
 * list-change notifications only when events or a change log are wanted. Cloning through
 * internalClone throws here, so cloning needs a concrete subclass that overrides it, while
 * cloneAttributes, cloneChildren and internalCloneRelations pass through the superclass chain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * Implementing the helper interface lets a source object of this kind be handled through
 * MFMConditionByFeaturesAndAttributesChildImplHelper, which is where internalClone is declared.
 */
public abstract class MFMConditionByFeaturesAndAttributesChildImpl extends MFormulaExpressionChildImpl implements
		MIFMConditionByFeaturesAndAttributesChild, MFMConditionByFeaturesAndAttributesChildImplHelper {
	public MFMConditionByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MFMConditionByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClassWithAttributes) {
		// The superclass copies the inherited data first. The type check that follows makes the
		// helper cast run only when the source has this interface and the requested base class
		// covers it.
		super.mdfReplaceData(source, baseClassWithAttributes);
		if ((source instanceof MIFMConditionByFeaturesAndAttributesChild)
				&& MIFMConditionByFeaturesAndAttributesChild.class.isAssignableFrom(baseClassWithAttributes)) {
			MFMConditionByFeaturesAndAttributesChildImplHelper helper = (MFMConditionByFeaturesAndAttributesChildImplHelper) source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Null is taken out so that callers iterating the returned set never receive a null
		// element. The two methods below do the same for their sets.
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
		// True only when the superclass reports invisible contents; this class adds no invisible
		// contents of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMConditionByFeaturesAndAttributesChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int associationId, Object newElement) {
		// Both flags are read before the check. When neither events nor a change log are needed,
		// the superclass is not called, so the addition is not reported at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementAdded(list, associationId, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int associationId, Object oldElement, int index) {
		// Same gate as internalElementAdded: the removal reaches the superclass only if events or
		// a change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementRemoved(list, associationId, oldElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int associationId, Object newElement, int index,
			boolean replace) {
		super.canBeElementAdded(list, associationId, newElement, index, replace);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int associationId, Object oldElement, int index) {
		super.canBeElementRemoved(list, associationId, oldElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int associationId, int index, Object newElement) {
		super.elementAdded(list, associationId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int associationId, int index, Object oldElement) {
		super.elementRemoved(list, associationId, index, oldElement);
	}

	@Override
	public void mdfSetValue(String attributeName, Object value) {
		// Dispatches on the feature name. For example, ("XMIID", "x1") calls setXMIID("x1") and
		// returns. An unknown name throws IllegalArgumentException without asking the superclass,
		// and a value of the wrong type fails at its cast with ClassCastException.
		switch (attributeName) {
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "formulaExpression_formulaExpressionChildren_Owner":
			// A proxy is sent to the overload that takes a proxy. The proxy test must come first,
			// because any other value is cast to MIFormulaExpression.
			if (value instanceof AbstractMDFObjectProxy) {
				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
			} else {
				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
			}
			return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		super.mdfSetValueByID(id, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch (featureName) {
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String attributeName) {
		// Accepts the same four names as mdfSetValue. The owner feature reports
		// MIFormulaExpression, and the other three report String.
		switch (attributeName) {
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpression.class;

		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		// Reads the same four names that mdfSetValue writes; any other name throws
		// IllegalArgumentException.
		switch (attributeName) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "formulaExpression_formulaExpressionChildren_Owner":
			return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();

		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// An object already removed from the model adds nothing to the reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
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
		// The empty switch means no feature has its own initial value here, so every name goes to
		// the superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the meta class in the repository on the first call and keeps it in _metaClass,
		// so later calls skip the lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFMConditionByFeaturesAndAttributesChildClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int associationId, Object theOther) {
		return super.internalGetOppositeCollection(associationId, theOther);
	}

	public MIFMConditionByFeaturesAndAttributesChild internalClone(CloneEnvironment context) {
		// Always throws here; only a concrete subclass that overrides this method can be cloned
		// through it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MFMConditionByFeaturesAndAttributesChildImpl source, CloneEnvironment context) {
		super.cloneAttributes(source, context);
	}

	@Override
	public void cloneChildren(CloneEnvironment context, MDFObject clone) {
		super.cloneChildren(context, clone);
		MFMConditionByFeaturesAndAttributesChildImpl typedClone = (MFMConditionByFeaturesAndAttributesChildImpl) clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment context) {
		super.internalCloneRelations(context);
		MFMConditionByFeaturesAndAttributesChildImpl cloned = (MFMConditionByFeaturesAndAttributesChildImpl) context._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> ref,
			final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(ref, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> ref,
			final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(ref, environment);
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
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

	/**
	 * Returns the memory usage of this object plus padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass size is taken first, and addPadding is applied once to that total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException with "unknown marker " followed by the name.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
