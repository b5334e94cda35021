/*
 * Abstract implementation of BlueprintFormulaChild model elements, built on the formula expression
 * child implementation. Its own logic is access to features by string: mdfSetValue, mdfGetValue
 * and mdfGetFeatureType dispatch on the owner relation name and on the UUID, XMIID and
 * nameUniquenessSuffix attributes, and throw IllegalArgumentException for any other name.
 * List-change callbacks reach the superclass only when events or a change log are needed.
 * Reference collection returns early for removed elements, and the content sets drop null entries.
 * Cloning is refused at this level.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import aquintos.mdf.AbstractMDFObjectProxy;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MBlueprintFormulaChildImplHelper, which declares internalClone with
 * MIBlueprintFormulaChild as its return type.
 */
public abstract class MBlueprintFormulaChildImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl implements
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild,
		com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper
{

	public MBlueprintFormulaChildImpl(MDFOutermostPackageImpl pPackage) {
		super(pPackage);
	}
	
	/**
	 * Passes the given uuid and xmiId to the superclass. Because it is protected, only subclasses
	 * and code in this package can call it.
	 */
	protected MBlueprintFormulaChildImpl(MDFOutermostPackageImpl pPackage, String uuid, String xmiId) {
		super(pPackage, uuid, xmiId);
		
	}


	@Override
	public void mdfReplaceData(MDFObject replacement, Class mdfObjectType) {

		// The superclass copies its own features first. This level declares no fields of its own,
		// so the type check that follows copies nothing more.
		super.mdfReplaceData(replacement, mdfObjectType);

		if (replacement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild.class.isAssignableFrom(mdfObjectType)) {
			com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper replacementTyped = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper)replacement;
		}
	}


	@Override   
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Drops a null entry from the superclass set in place, so the returned set never contains
		// null. This needs the superclass to return a set that may be modified.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null removal as mdfGetElementContents, applied to loaded contents only.
		ret.remove(null);
		return ret;
	}

	@Override   
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Same null removal, applied to internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Defers to the superclass. No feature of this class adds invisible contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild.class;
	}


	@Override
	public void detachModelReferences() {

		super.detachModelReferences();

	}


	@Override
	public void internalElementAdded(MDFListImpl list, int relationId, Object addedValue) {
		// Forwards to the superclass only when an event is needed or a change log is kept. With
		// neither, nothing is recorded for the addition at this level.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list,relationId, addedValue);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int relationId, Object removedValue, int pos) {
		// Same guard as internalElementAdded, applied to removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, relationId, removedValue, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId, Object addedElement,
			int position, boolean copyCollection) {
		super.canBeElementAdded(list, relationId, addedElement, position, copyCollection);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object removedElement,
			int position) {
		super.canBeElementRemoved(list, relationId, removedElement, position);
	}

	@Override 
	public void elementAdded(MDFListImpl pVector, int pFeatureId, int pPos, Object pNewData) {
		super.elementAdded(pVector, pFeatureId, pPos, pNewData);
	}

	@Override 
	public void elementRemoved(MDFListImpl pVector, int pFeatureId, int pPos, Object pRemovedData) {
		super.elementRemoved(pVector, pFeatureId, pPos, pRemovedData);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// A null feature makes the string switch throw NullPointerException before any case is
		// tried.
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":

				// Proxies take their own setter overload. Any other value is cast to
				// MIFormulaExpression, so a value of the wrong type throws ClassCastException,
				// while null passes the cast and is handed to the setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
				} else {
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)value);
				}
				return;
			case "UUID":
			// The three attribute cases cast to String, so a non-String value throws
			// ClassCastException.
			setUUID((String) value);
			return;
			case "XMIID":
			setXMIID((String) value);
			return;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		}
		// Reached for every name not listed above. Superclass features are not passed on to
		// super.mdfSetValue here.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		super.mdfSetValueByID(id, value);
	}

	/*
	 * This class has no collection features.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch is empty, so every name, even UUID, reaches the exception.
		switch (feature) {
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {

		// These types match the casts in mdfSetValue. Keep this switch, mdfSetValue and
		// mdfGetValue in step when a feature is added.
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner": 	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
			case "UUID":
			return String.class;
			case "XMIID":
			return String.class;
			case "nameUniquenessSuffix":
			return String.class;


		}
		throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(String feature){
		// Accepts the same four names as mdfSetValue. Any other name throws
		// IllegalArgumentException.
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":

			return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			case "UUID":
			return getUUID();
			case "XMIID":
			return getXMIID();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map pReferences) {
		// A removed element reports no references and leaves the map unchanged.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(pReferences);

	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		// Same early return for removed elements as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(references);

	}


	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
	public Object mdfGetInitialValue(String feature){
		// The switch is empty, so every initial value comes from the superclass.
		switch (feature) {
		}

		return super.mdfGetInitialValue(feature);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and kept in the inherited
		// _metaClass field.
		if (_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int featureId, Object thisParent ) {

		return super.internalGetOppositeCollection(featureId, thisParent);
	}



	@Override    
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild internalClone(CloneEnvironment pCloneEnvironment) {
		// Throws for every call that reaches this level. Cloning needs an override in a concrete
		// subclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MBlueprintFormulaChildImpl pDestination, CloneEnvironment pCloneEnvironment){
		// Copies the superclass attributes. This level adds none.
		super.cloneAttributes(pDestination,pCloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment pCloneEnvironment,MDFObject pTarget){
		// Superclass children are cloned first. The cast then requires pTarget to be an
		// MBlueprintFormulaChildImpl, or ClassCastException follows.
		super.cloneChildren(pCloneEnvironment,pTarget);

		final MBlueprintFormulaChildImpl clone = (MBlueprintFormulaChildImpl) pTarget;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// Reads this element's clone from the environment's original-to-clone map. A missing entry
		// yields null without error, but a mapped clone of another type fails the cast.
		final MBlueprintFormulaChildImpl clone = (MBlueprintFormulaChildImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pResult, MDFReferenceIteratorEnvironment pEnv) {
		super.internalCollectInternalMDFReferences(pResult, pEnv);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter pOut) throws IOException {
		super.writeAttributes(pOut);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter pOut) throws IOException {
		super.writeRelations(pOut);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader pIn) throws IOException {
		super.readAttributes(pIn);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader pIn) throws IOException {
		super.readRelations(pIn);
	}


	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic mdfSizeCalculationEnvironment) {
		// This level adds nothing to the superclass estimate, which is passed through
		// MDFSizeCalculationUtil.addPadding.
		long estimatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationEnvironment);

		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and checked by the superclass. Any other name throws
		// IllegalArgumentException with the name appended after "unknown marker ".
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
