/*
 * Abstract implementation of a formula-expression child that adds no stored features of its own:
 * most methods pass straight to MFormulaExpressionChildImpl. The switch-based accessors map four
 * feature names (UUID, XMIID, nameUniquenessSuffix and the formula-expression owner) onto
 * inherited getters and setters, and they reject unknown names with IllegalArgumentException.
 * Changes to collections reach the superclass only when events or a change log are wanted. Cloning
 * is left to concrete subclasses: internalClone throws, while the attribute, child and relation
 * clone steps pass the work up the hierarchy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass;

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
 * Also implements its helper interface, so mdfReplaceData can cast a compatible source object to
 * that interface.
 */
public abstract class MUnlimitedIntegerValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIUnlimitedIntegerValueVariationPointChild, MUnlimitedIntegerValueVariationPointChildImplHelper 
{
	public MUnlimitedIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MUnlimitedIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Data is replaced through the superclass first; the type check passes only when source is of
	 * this kind and base is this interface or a subtype of it. For example, base =
	 * MIUnlimitedIntegerValueVariationPointChild.class passes.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		if ((source instanceof MIUnlimitedIntegerValueVariationPointChild) && (MIUnlimitedIntegerValueVariationPointChild.class.isAssignableFrom(base)))
		{
			MUnlimitedIntegerValueVariationPointChildImplHelper helper = (MUnlimitedIntegerValueVariationPointChildImplHelper)source;
		}
	}

	/**
	 * Removes a null entry from the inherited contents set before returning it, so callers
	 * iterating the result never meet null; the superclass's set object itself is changed.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same null stripping as mdfGetElementContents, applied to the contents that are already
	 * loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Answers exactly as the superclass does, since this type declares no contents of its own that
	 * could be invisible.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}

		return false;
	}

	/**
	 * Identifies this object by its model interface rather than by its implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIUnlimitedIntegerValueVariationPointChild.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Skips the superclass notification when neither an event nor a change-log entry is needed, so
	 * such additions leave no bookkeeping.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
			super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Uses the same gate as internalElementAdded: a removal is forwarded only when an event or a
	 * change-log entry is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches a reflective write by feature name; each case returns after setting, so only an
	 * unmatched name reaches the exception. Values are cast without checks, so a value of the
	 * wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{	
			case "UUID":
			{

				setUUID((String)value);
				return;
			}
			case "XMIID":
			{

				setXMIID((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{

				setNameUniquenessSuffix((String)value);
				return;
			}
			case "formulaExpression_formulaExpressionChildren_Owner":
			{

				// A proxy object goes to the proxy overload; any other value must be an
				// MIFormulaExpression or null, and null fails instanceof and is cast without
				// error.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
				}
				else
				{

					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * The switch has no cases, so every name, including those that mdfGetFeatureType accepts, ends
	 * in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Types the same four names that mdfSetValue and mdfGetValue accept; the owner is typed as
	 * MIFormulaExpression even though mdfSetValue also takes a proxy.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpression.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective read for the same four feature names; an unknown name throws rather than
	 * returning null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "formulaExpression_formulaExpressionChildren_Owner":
			return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object reports no references and leaves theElements untouched.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same guard as mdfGetReferences: removed objects add nothing to the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup()
	{
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute defaults are defined at this level, so every name falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass;
	 * later calls return the cached value without a lookup.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = ((MDFClass)this.repository.getMetaObject(MIUnlimitedIntegerValueVariationPointChildClass.class));
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Concrete subclasses must override this; calling it on a type that does not override it
	 * throws UnsupportedOperationException.
	 */
	public MIUnlimitedIntegerValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MUnlimitedIntegerValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MUnlimitedIntegerValueVariationPointChildImpl impl = (MUnlimitedIntegerValueVariationPointChildImpl)target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MUnlimitedIntegerValueVariationPointChildImpl impl = (MUnlimitedIntegerValueVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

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

	/**
	 * Takes the inherited size estimate and applies padding to it, since this class declares no
	 * fields of its own to add.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only ChangedMarker is recognised, and the superclass answers it; any other marker throws,
	 * with the marker name in the message.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
