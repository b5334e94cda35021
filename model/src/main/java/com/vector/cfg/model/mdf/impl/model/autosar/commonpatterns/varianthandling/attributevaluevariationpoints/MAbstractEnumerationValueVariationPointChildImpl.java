/*
 * Abstract model-object implementation that declares no fields of its own and builds on its
 * formula-expression parent class, so most overrides simply delegate to the superclass. Reflective
 * access by feature name (mdfSetValue, mdfGetValue, mdfGetFeatureType) handles a fixed set of four
 * names: three string attributes and the owning formula expression. Any other name throws
 * IllegalArgumentException. Notifications for added or removed list elements are forwarded only
 * when events or a change log are wanted, and removed objects report no references. Cloning
 * through internalClone is rejected at this level, while the other clone steps still run the
 * parent's logic.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass;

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
 * <p>Abstract implementation class for class <b>AbstractEnumerationValueVariationPointChild</b>.</p>
 */
public abstract class MAbstractEnumerationValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIAbstractEnumerationValueVariationPointChild, MAbstractEnumerationValueVariationPointChildImplHelper {

	/**
	 * Passes the owning outermost package up to the parent constructor; this class has no fields
	 * of its own to set up.
	 */
	public MAbstractEnumerationValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * Hands the given uuid and xmiid to the parent unchanged instead of letting identifiers be
	 * created there.
	 */
	protected MAbstractEnumerationValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The parent copies the inherited features first. The type check below succeeds only when
		// the source implements this interface and baseClass is this interface or a subtype of it.
		super.mdfReplaceData(source, baseClass);
		MAbstractEnumerationValueVariationPointChildImplHelper oneElement = null;
		if ((source instanceof MIAbstractEnumerationValueVariationPointChild) && MIAbstractEnumerationValueVariationPointChild.class.isAssignableFrom(baseClass)) {
			oneElement = (MAbstractEnumerationValueVariationPointChildImplHelper) source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Removes any null entry from the set the parent returns, so callers iterating the
		// contents see only real objects; that same set is returned, not a new one.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the contents that are already
		// loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal contents set from the parent.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Nothing in this class can hide contents, so the answer is exactly the parent's: true
		// when the parent reports invisible contents, false otherwise.
		final boolean superResult = super.mdfContainsInvisbleElementContents();
		if (superResult){
			return true;
		}
		return false;
	}

	/**
	 * @return MIAbstractEnumerationValueVariationPointChild.class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractEnumerationValueVariationPointChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/* Implements the notification mechanisms for adds of multivalued relations and attributes. */
	@Override
	public void internalElementAdded(MDFListImpl list, int relationId, Object element) {
		// Both flags are read before delegating. When no event is needed and no change log is
		// kept, the parent's add handling is skipped entirely, so the addition leaves no
		// notification and no log entry.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, relationId, element);
		}
	}

	/* Implements the notification mechanisms for removals of multivalued relations and attributes. */
	@Override
	public void internalElementRemoved(MDFListImpl list, int relationId, Object element, int position) {
		// Same gate as internalElementAdded; the position is passed on so the parent can report
		// where the removed element sat.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, relationId, element, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int relId, Object element, int position, boolean internal) {
		super.canBeElementAdded(list, relId, element, position, internal);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int relId, Object element, int position) {
		super.canBeElementRemoved(list, relId, element, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int relId, int position, Object element) {
		super.elementAdded(list, relId, position, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int relId, int position, Object element) {
		super.elementRemoved(list, relId, position, element);
	}

	@Override
	public void mdfSetValue(String featureName, Object value){
		// Example: mdfSetValue("UUID", "x") calls setUUID("x") and returns. A value of the wrong
		// type fails with ClassCastException at the cast. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (featureName) {
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
			case "XMIID" : setXMIID((String) value); return;
			case "UUID" : setUUID((String) value); return;
			case "formulaExpression_formulaExpressionChildren_Owner" : {
				// A proxy value is sent to the proxy overload of the owner setter. This check
				// comes first, so the cast to MIFormulaExpression is only applied to values that
				// are not proxies.
				if ((value instanceof AbstractMDFObjectProxy)){
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((AbstractMDFObjectProxy) value));
					break;
				}
				setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((MIFormulaExpression) value));
				break;
			}
			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Only the name-based setter uses a switch here; setting by numeric ID is handled wholly
		// by the parent.
		super.mdfSetValueByID(featureId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// The switch has no cases, so every featureName throws IllegalArgumentException, including
		// the four names that mdfGetFeatureType accepts.
		switch (featureName) {
				default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Covers the same four names as mdfSetValue and mdfGetValue. The owner relation is typed
		// as MIFormulaExpression, not as the proxy type that mdfSetValue also accepts.
		switch (featureName) {
			case "nameUniquenessSuffix" : return java.lang.String.class;
			case "XMIID" : return java.lang.String.class;
			case "UUID" : return java.lang.String.class;
			case "formulaExpression_formulaExpressionChildren_Owner" : return MIFormulaExpression.class;
			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName){
		// Read side of mdfSetValue: each name maps to the matching getter, so a value set by name
		// can be read back under the same name.
		switch (featureName) {
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "XMIID" : return getXMIID();
			case "UUID" : return getUUID();
			case "formulaExpression_formulaExpressionChildren_Owner" : return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfGetReferences(Map theRefs){
		// A removed object contributes no outgoing references, so the parent's collection step is
		// skipped and theRefs is left exactly as it was passed in.
		if (mdfIsRemoved()){
			// Ignore element references from removed elements
			return;
		}
		super.mdfGetReferences(theRefs);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theRefs){
		// Same rule as mdfGetReferences, applied to the internal reference map.
		if (mdfIsRemoved()){
			// Ignore element references from removed elements
			return;
		}
		super.mdfGetReferencesInternal(theRefs);
	}

	/**
	 * Removes a value from a feature on this object
	 * @param feature Name of the feature
	 * @param value The value to be removed, use in case of single valued features
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value){
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}
	
	/** used by cleanup, to manage the attributes and references set volatile or lazy loaded */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String featureName){
		// The switch has no cases, so value stays null and every lookup falls through to the
		// parent's initial value for that feature.
		Object value = null;
		switch (featureName){
		}
		return value != null ? value : super.mdfGetInitialValue(featureName);
	}

	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue){
		super.refSetValue(feature, newValue);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository only on the first call and stored in the
		// inherited _metaClass field; later calls return the stored object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIAbstractEnumerationValueVariationPointChildClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for navigation among composite relations.
	 *
	 * @param relationId the relation ID whose opposite collection should be found
	 * @param oppositeElement the opposite element
	 * @return the collection for navigation
	 */
	@Override
	public List internalGetOppositeCollection(int relationId, Object oppositeElement) {
		return super.internalGetOppositeCollection(relationId, oppositeElement);
	}

	/* Methods for cloning MDFObjects. */

	@Override
	public MIAbstractEnumerationValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
		// Any clone request that reaches this abstract level fails with
		// UnsupportedOperationException, so no instance of this class itself is ever produced by
		// cloning.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Delegates the attribute copy to the parent; this class has no fields of its own to add.
	 */
	protected void cloneAttributes(MAbstractEnumerationValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		// The cast runs after the parent has cloned the children. A destination that is not an
		// instance of this class then raises ClassCastException.
		final MAbstractEnumerationValueVariationPointChildImpl destinationObject = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImpl) destination;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up this object's clone in the environment's original-to-clone map. A mapped value
		// of another type raises ClassCastException, while a missing entry yields null.
		final MAbstractEnumerationValueVariationPointChildImpl clone = (MAbstractEnumerationValueVariationPointChildImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects the {@link MDFReference} objects representing the relations of this class
	 * and its class hierarchy.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> outgoingReferences, MDFReferenceIteratorEnvironment environment) {
		// Adds no references of its own, so the outgoing list holds only what the class hierarchy
		// above contributes.
		super.internalCollectMDFReferences(outgoingReferences, environment);
	}
	
	/**
	 * Collects the {@link MDFInternalReference} objects representing the relations of this class
	 * and its class hierarchy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalRefs, MDFReferenceIteratorEnvironment environment) {
		// As with internalCollectMDFReferences, only the parent's internal references are
		// gathered.
		super.internalCollectInternalMDFReferences(internalRefs, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	} 

	/**
	 * @see MDFObject#writeAttributes(IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
		// Serialization adds nothing at this level; what the parent writes, and in what order, is
		// the whole output for this class.
		super.writeAttributes(serializationWriter);
	}
	/**
	 * @see MDFObject#writeRelations(IMDFModelSerializationWriter)
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		super.writeRelations(serializationWriter);
	}
	/** @see MDFObject#readAttributes(IMDFModelSerializationReader) */
	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
		// Reading mirrors writing: the parent consumes all attributes and relations, so the read
		// and write sides stay symmetric.
		super.readAttributes(serializationReader);
	}
	/**
	 * @see MDFObject#readRelations(IMDFModelSerializationReader)
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
		super.readRelations(serializationReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// The parent's size is passed through MDFSizeCalculationUtil.addPadding before it is
		// returned, with no field sizes added at this level.
		long size = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is delegated to the parent. Any other marker name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
	
	
}
