/*
 * Holds the two string attributes base and enumTable of an abstract enumeration value variation
 * point and connects them to the model framework's generic access paths. Those paths are
 * name-keyed get and set, reflective refGetValue and refSetValue, cloning, cleanup, binary
 * serialization, attribute export and memory estimation. Most writes go through setBase or
 * setEnumTable, which check write access and open an attribute operation. On a real change they
 * record undo, change log, change documentation and a property event, then close the operation.
 * readAttributes instead assigns the fields directly. Features not declared here are passed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The class is abstract at the cloning level: internalClone refuses to clone, so concrete
 * subclasses do the cloning and reuse cloneAttributes to copy these two fields.
 */
public abstract class MAbstractEnumerationValueVariationPointImpl
	extends MAttributeValueVariationPointImpl
	implements MIAbstractEnumerationValueVariationPoint, MAbstractEnumerationValueVariationPointImplHelper
{
	public MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies only when the source implements the interface and base is this interface or a
		// subtype of it. When base is a supertype, only the superclass data is replaced and base
		// and enumTable keep their values.
		if (srcarg instanceof MIAbstractEnumerationValueVariationPoint && MIAbstractEnumerationValueVariationPoint.class.isAssignableFrom(base)) {
			MAbstractEnumerationValueVariationPointImplHelper src = (MAbstractEnumerationValueVariationPointImplHelper)srcarg;
			setBase(src.getBase());
			setEnumTable(src.getEnumTable());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes a null entry that the superclass set may hold. This class adds no contained
		// elements of its own.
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
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractEnumerationValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Superclass bookkeeping runs only when events are wanted or a change log is kept. With
		// neither, the addition is not reported further.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Each case sets and returns, and an unknown name drops through to the exception. The
		// casts make a value of the wrong type fail with ClassCastException.
		switch (feature) {
			case "base": setBase((String)value);  return;
			case "enumTable": setEnumTable((String)value);  return;
			case "bindingTime": setBindingTime((MIBindingTimeEnum)value);  return;
			case "formulaExpressionChildren": collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value); return;
			// An unresolved proxy and a resolved MIVariationPointProxy are routed to different
			// setter overloads.
			case "variationPointProxy_valueAccess_Owner": if (value instanceof AbstractMDFObjectProxy) setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value); else setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value); return;
			case "blueprintValue": setBlueprintValue((String)value);  return;
			case "checksum": setChecksum((String)value);  return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);  return;
			case "shortLabel": setShortLabel((String)value);  return;
			case "sd": setSd((String)value);  return;
			case "timestamp": setTimestamp((String)value);  return;
			case "UUID": setUUID((String)value);  return;
			case "XMIID": setXMIID((String)value);  return;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The two IDs handled here are ignored, so setting them by ID has no effect. Any other ID
		// goes to the superclass.
		switch (collectionId) {
			case 822986641: return;
			case 2070425489: return;
			default: super.mdfSetValueByID(collectionId, value); return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the list-valued formulaExpressionChildren has an element type. Asking for any
		// single-valued feature throws, the same as for an unknown name.
		switch (feature) {
			case "base": throw new IllegalArgumentException(feature);
			case "enumTable": throw new IllegalArgumentException(feature);
			case "bindingTime": throw new IllegalArgumentException(feature);
			case "formulaExpressionChildren": return MIFormulaExpressionChild.class;
			case "variationPointProxy_valueAccess_Owner": throw new IllegalArgumentException(feature);
			case "blueprintValue": throw new IllegalArgumentException(feature);
			case "checksum": throw new IllegalArgumentException(feature);
			case "nameUniquenessSuffix": throw new IllegalArgumentException(feature);
			case "shortLabel": throw new IllegalArgumentException(feature);
			case "sd": throw new IllegalArgumentException(feature);
			case "timestamp": throw new IllegalArgumentException(feature);
			case "UUID": throw new IllegalArgumentException(feature);
			case "XMIID": throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// formulaExpressionChildren reports List here; its element type comes from
		// mdfGetFeatureElementType instead.
		switch (feature) {
			case "base": return String.class;
			case "enumTable": return String.class;
			case "bindingTime": return MIBindingTimeEnum.class;
			case "formulaExpressionChildren": return List.class;
			case "variationPointProxy_valueAccess_Owner": return MIVariationPointProxy.class;
			case "blueprintValue": return String.class;
			case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "shortLabel": return String.class;
			case "sd": return String.class;
			case "timestamp": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
		}
		throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "base": return getBase();
			case "enumTable": return getEnumTable();
			case "bindingTime": return getBindingTime();
			case "formulaExpressionChildren": return getFormulaExpressionChildren1040466640();
			case "variationPointProxy_valueAccess_Owner": return getVariationPointProxyValueAccessOwner1563150701();
			case "blueprintValue": return getBlueprintValue();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "shortLabel": return getShortLabel();
			case "sd": return getSd();
			case "timestamp": return getTimestamp();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored value of base, null when unset. setBase stores the result of handleEmptyString, not
	 * the raw argument.
	 */
	protected String _base822986641 = null;
	/**
	 * Looked up once per class. It is handed to logPropertySet together with the old and new
	 * values when undo is needed.
	 */
	private static final Method _base822986641_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setBase", String.class);

	@Override
	public final String getBase()
	{
		// checkExists runs before the access check. Without read access the getter returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("base"))
		{
			return _base822986641;
		}
		return null;
	}

	@Override
	public final void setBase(String value)
	{
		// The value is normalized before the access check. The old value is kept so the undo log,
		// change log and event all receive the before and after pair.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("base"))
		{
			return;
		}
		String __saved = _base822986641;
		// If the operation is not started, nothing is written. Once it is started, the finally
		// block calls operationFinished even if a log or listener throws.
		if (operationStarted4Attribute(BASE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Setting an equal value, for example the same string twice, changes nothing and
				// records no undo, log or event.
				if (!equalsSafely(_base822986641, newValue)) 
				{
					_base822986641 = newValue;
					// The field is assigned before the notifications, so a listener reading
					// getBase during firePropertySet sees the new value.
					if (needUndo())
					{
						logPropertySet(_base822986641_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "base", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					if (needEvent())
					{
						firePropertySet("base", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Stored value of enumTable, kept the same way as base: normalized by handleEmptyString and
	 * null when unset.
	 */
	protected String _enumTable2070425489 = null;
	private static final Method _enumTable2070425489_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setEnumTable", String.class);

	@Override
	public final String getEnumTable()
	{
		checkExists();
		if (hasReadAccess("enumTable"))
		{
			return _enumTable2070425489;
		}
		return null;
	}

	@Override
	public final void setEnumTable(String value)
	{
		// Follows setBase step for step, using the enumTable attribute info and name.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("enumTable"))
		{
			return;
		}
		String __saved = _enumTable2070425489;
		if (operationStarted4Attribute(ENUM_TABLE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (!equalsSafely(_enumTable2070425489, newValue)) 
				{
					_enumTable2070425489 = newValue;
					if (needUndo())
					{
						logPropertySet(_enumTable2070425489_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "enumTable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					if (needEvent())
					{
						firePropertySet("enumTable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Each non-null attribute is cleared through its setter, so undo, change log and events
		// see the removal. The superclass cleanup runs last.
		if (_base822986641 != null)
		{
			setBase(null);
		}
		if (_enumTable2070425489 != null)
		{
			setEnumTable(null);
		}
		super.cleanup();
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			case "base": return null;
			case "enumTable": return null;
			default: return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and attribute name. Any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "base"))
		{
			return getBase();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "enumTable"))
		{
			return getEnumTable();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "base"))
		{
			setBase((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "enumTable"))
		{
			setEnumTable((String)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up on first use and cached in _metaClass.
		if (_metaClass == null) 
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIAbstractEnumerationValueVariationPointClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIAbstractEnumerationValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning has to be done by a concrete subclass; this level always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAbstractEnumerationValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The environment decides for each attribute whether it is copied. Values go through the
		// destination's setters, so its access checks and undo recording apply.
		if (cloneEnvironment.cloneAttribute("base")) destination.setBase(getBase());
		if (cloneEnvironment.cloneAttribute("enumTable")) destination.setEnumTable(getEnumTable());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MAbstractEnumerationValueVariationPointImpl impl = (MAbstractEnumerationValueVariationPointImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MAbstractEnumerationValueVariationPointImpl impl = (MAbstractEnumerationValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Keys are fully qualified attribute names, and getStringValue converts the getter
		// results, which may be null.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint.base", getStringValue(getBase()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint.enumTable", getStringValue(getEnumTable()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The fields are written directly rather than through the getters, so read access does not
		// hide them. This order must match readAttributes.
		writer.writeStringAttribute(handleEmptyString(_base822986641));
		writer.writeStringAttribute(handleEmptyString(_enumTable2070425489));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The fields are assigned directly, bypassing the setters, so loading produces no undo,
		// change log or events. Own attributes are read before the superclass's, the same order
		// writeAttributes uses.
		_base822986641 = reader.readStringAttribute();
		_enumTable2070425489 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for each string field, set or not. The string's size is added
		// only when it is non-null, and a null still reports a zero-size string to the statistic.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_base822986641 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString (_base822986641);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enumTable2070425489 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString (_enumTable2070425489);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// The summed size is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known here; any other marker throws.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
