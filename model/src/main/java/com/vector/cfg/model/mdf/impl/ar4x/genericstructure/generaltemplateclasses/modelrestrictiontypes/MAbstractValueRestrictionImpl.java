/*
 * Implements a model object carrying five optional restriction values: a pattern, a textual max
 * and min, and BigInteger maxLength and minLength, on top of MARObjectImpl. Every setter runs the
 * same pipeline: write-access check, operation start, early exit on an unchanged value, store,
 * then undo logging, change log, last-modification propagation and a property event, with
 * operationFinished in a finally block. Name-based and reflective accessors dispatch on the
 * attribute name to those same getters and setters, so the access checks and notifications apply
 * there too. Serialization writes the five fields in a fixed order ahead of the superclass part,
 * and readAttributes must read them back in that same order. Cleanup, cloning, attribute export
 * and memory accounting each cover the same five fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestrictionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract because internalClone only throws; concrete subclasses create copies and can reuse
 * cloneAttributes to transfer the five values.
 */
public abstract class MAbstractValueRestrictionImpl extends MARObjectImpl implements MIAbstractValueRestriction, MAbstractValueRestrictionImplHelper {

	public MAbstractValueRestrictionImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	/**
	 * Takes explicit uuid and xmiid identifiers and hands them unchanged to the superclass instead
	 * of letting it assign them.
	 */
	protected MAbstractValueRestrictionImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		super(outermostPackageImpl, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIAbstractValueRestriction && MIAbstractValueRestriction.class.isAssignableFrom(base)) {
			MAbstractValueRestrictionImplHelper other = (MAbstractValueRestrictionImplHelper) source;
			setPattern(other.getPattern());
			setMax(other.getMax());
			setMin(other.getMin());
			setMaxLength(other.getMaxLength());
			setMinLength(other.getMinLength());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set contents = super.mdfGetElementContents();
		// remove(null) mutates the set the superclass returned, so that set must be modifiable.
		// The same holds for the two methods below.
		contents.remove(null);
		return contents;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		return contents;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set contents = super.mdfGetInternalElementContents();
		contents.remove(null);
		return contents;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is exactly the superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractValueRestriction.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Null means unset. It is also the value after cleanup and the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected String pattern = null;
	/**
	 * Resolved once when the class loads and passed to logPropertySet, so undo records can refer
	 * to this setter.
	 */
	private static final Method patternSetMethod = mdfGetMethod1(MAbstractValueRestrictionImpl.class, "setPattern", String.class);
	public final String getPattern() {
		checkExists();
		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset pattern.
		if (!hasReadAccess("pattern") ) return null;
		return pattern;
	}
	public final void setPattern(String value) {
		// The input is normalized before it is compared and stored, so the no-change test and the
		// stored value both see the normalized form.
		String _newValue = handleEmptyString(value);
		// Denied write access makes the call a silent no-op rather than an exception.
		if (!hasWriteAccess("pattern") ) return;
		final String _oldPattern = pattern;
		// A false result returns before the try block, so operationFinished is not called in that
		// case. Every other exit does go through finally.
		if (!operationStarted4Attribute(PATTERN_ATTRIBUTE_INFO, _oldPattern, value)) return;
		try {
			// Returning here still runs finally, so the operation started above is closed even
			// when nothing changes.
			if (equalsSafely(pattern, _newValue)) return;  /* no change */
			pattern = _newValue;
			// Notification order is fixed: undo log first, then change log, then last-modification
			// propagation to the parent, then the property event. Each step runs only when its
			// flag is on.
			if (needUndo()) {
				logPropertySet(patternSetMethod, _oldPattern, _newValue);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "pattern", AttributeKindEnum.VERSION_ATTRIBUTE, _oldPattern, _newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("pattern", AttributeKindEnum.VERSION_ATTRIBUTE, _oldPattern, _newValue);
			}
		} finally {
			operationFinished();
		}
	}

	protected String max = null;
	private static final Method maxSetMethod = mdfGetMethod1(MAbstractValueRestrictionImpl.class, "setMax", String.class);
	public final String getMax() {
		checkExists();
		if (!hasReadAccess("max") ) return null;
		return max;
	}
	/**
	 * Follows the same pipeline as setPattern, including string normalization, for the max
	 * attribute.
	 */
	public final void setMax(String value) {
		String _newValue = handleEmptyString(value);
		if (!hasWriteAccess("max") ) return;
		final String _oldMax = max;
		if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO, _oldMax, value)) return;
		try {
			if (equalsSafely(max, _newValue)) return;  /* no change */
			max = _newValue;
			if (needUndo()) {
				logPropertySet(maxSetMethod, _oldMax, _newValue);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMax, _newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMax, _newValue);
			}
		} finally {
			operationFinished();
		}
	}

	protected String min = null;
	private static final Method minSetMethod = mdfGetMethod1(MAbstractValueRestrictionImpl.class, "setMin", String.class);
	public final String getMin() {
		checkExists();
		if (!hasReadAccess("min") ) return null;
		return min;
	}
	/**
	 * Follows the same pipeline as setPattern, including string normalization, for the min
	 * attribute.
	 */
	public final void setMin(String value) {
		String _newValue = handleEmptyString(value);
		if (!hasWriteAccess("min") ) return;
		final String _oldMin = min;
		if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO, _oldMin, value)) return;
		try {
			if (equalsSafely(min, _newValue)) return;  /* no change */
			min = _newValue;
			if (needUndo()) {
				logPropertySet(minSetMethod, _oldMin, _newValue);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMin, _newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMin, _newValue);
			}
		} finally {
			operationFinished();
		}
	}

	protected BigInteger maxLength = null;
	private static final Method maxLengthSetMethod = mdfGetMethod1(MAbstractValueRestrictionImpl.class, "setMaxLength", BigInteger.class);
	public final BigInteger getMaxLength() {
		checkExists();
		if (!hasReadAccess("maxLength") ) return null;
		return maxLength;
	}
	/**
	 * Unlike the string setters, the BigInteger value is used as given, with no normalization
	 * step.
	 */
	public final void setMaxLength(BigInteger _newValue) {
		if (!hasWriteAccess("maxLength") ) return;
		final BigInteger _oldMaxLength = maxLength;
		if (!operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO, _oldMaxLength, _newValue)) return;
		try {
			if (maxLength == _newValue) return;  /* no change */
			maxLength = _newValue;
			if (needUndo()) {
				logPropertySet(maxLengthSetMethod, _oldMaxLength, _newValue);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "maxLength", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMaxLength, _newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("maxLength", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMaxLength, _newValue);
			}
		} finally {
			operationFinished();
		}
	}

	protected BigInteger minLength = null;
	private static final Method minLengthSetMethod = mdfGetMethod1(MAbstractValueRestrictionImpl.class, "setMinLength", BigInteger.class);
	public final BigInteger getMinLength() {
		checkExists();
		if (!hasReadAccess("minLength") ) return null;
		return minLength;
	}
	/**
	 * Same pipeline as setMaxLength for the minLength attribute.
	 */
	public final void setMinLength(BigInteger _newValue) {
		if (!hasWriteAccess("minLength") ) return;
		final BigInteger _oldMinLength = minLength;
		if (!operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO, _oldMinLength, _newValue)) return;
		try {
			if (minLength == _newValue) return;  /* no change */
			minLength = _newValue;
			if (needUndo()) {
				logPropertySet(minLengthSetMethod, _oldMinLength, _newValue);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "minLength", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMinLength, _newValue);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (needEvent()) {
				firePropertySet("minLength", AttributeKindEnum.VERSION_ATTRIBUTE, _oldMinLength, _newValue);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears each set attribute through its setter so undo, change log and events record the
	 * reset, and only then runs superclass cleanup. Null checks skip attributes that are already
	 * unset, which avoids starting needless operations.
	 */
	public void cleanup() {
		if (pattern != null) setPattern(null);
		if (max != null) setMax(null);
		if (min != null) setMin(null);
		if ( maxLength != null ) setMaxLength(null);
		if ( minLength != null ) setMinLength(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All five attributes start as null. The switch matches String.hashCode of the name, and
	 * equals confirms the match because different strings can share a hash. A failed check breaks
	 * out to the superclass.
	 */
	public Object mdfGetInitialValue(final String qualifiedName) {
		switch (qualifiedName.hashCode()) {
			case -791400086:
				if (!qualifiedName.equals("maxLength")) break;
				return null;
			case -791090288:
				if (!qualifiedName.equals("pattern")) break;
				return null;
			case -18921512:
				if (!qualifiedName.equals("minLength")) break;
				return null;
			case 107876:
				if (!qualifiedName.equals("max")) break;
				return null;
			case 108114:
				if (!qualifiedName.equals("min")) break;
				return null;
		}
		return super.mdfGetInitialValue(qualifiedName);
	}

	//
	// Reflective access
	//
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "pattern"))
			return getPattern();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "max"))
			return getMax();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "min"))
			return getMin();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "maxLength"))
			return getMaxLength();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "minLength"))
			return getMinLength();
		return super.refGetValue(feature);
	}

	/**
	 * Casts value to the attribute's type, so a value of the wrong type fails with
	 * ClassCastException before the setter runs.
	 */
	public void refSetValue(final RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "pattern"))
			setPattern((String) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "max"))
			setMax((String) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "min"))
			setMin((String) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "maxLength"))
			setMaxLength((BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "minLength"))
			setMinLength((BigInteger) value);
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and then reused from
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIAbstractValueRestrictionClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int base, Object type) {
		return super.internalGetOppositeCollection(base, type);
	}

	public MIAbstractValueRestriction internalClone(CloneEnvironment env) {
		// An abstract type cannot be instantiated as a clone, so every call fails here.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAbstractValueRestrictionImpl clone, CloneEnvironment env) {
		// Values are read through the getters, so an attribute without read access is copied as
		// null. Each attribute is copied only when env allows it, and the clone's setters apply
		// their own checks.
		if (env.cloneAttribute("pattern")) clone.setPattern(getPattern());
		if (env.cloneAttribute("max")) clone.setMax(getMax());
		if (env.cloneAttribute("min")) clone.setMin(getMin());
		if (env.cloneAttribute("maxLength")) clone.setMaxLength(getMaxLength());
		if (env.cloneAttribute("minLength")) clone.setMinLength(getMinLength());
		super.cloneAttributes(clone, env);
		
	}

	public void cloneChildren(CloneEnvironment env, MDFObject clone) {
		super.cloneChildren(env, clone);
		MAbstractValueRestrictionImpl other = (MAbstractValueRestrictionImpl) clone;
	}

	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MAbstractValueRestrictionImpl other = (MAbstractValueRestrictionImpl) env._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(result, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(result, env);
	}

	public void mdfGetAttributes(Map<String, String> attributesAndValues) {
		// Keys are the fully qualified interface name plus the attribute name. Values go through
		// getStringValue, and all five keys are always added, including for unset attributes.
		attributesAndValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.pattern", getStringValue(getPattern()));
		attributesAndValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.max", getStringValue(getMax()));
		attributesAndValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.min", getStringValue(getMin()));
		attributesAndValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.maxLength", getStringValue(getMaxLength()));
		attributesAndValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.minLength", getStringValue(getMinLength()));
		super.mdfGetAttributes(attributesAndValues);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Field order is part of the stream format: pattern, max, min, maxLength, minLength, then
		// the superclass fields. readAttributes must consume them in the same order.
		writer.writeStringAttribute( handleEmptyString(pattern) );
		writer.writeStringAttribute( handleEmptyString(max) );
		writer.writeStringAttribute( handleEmptyString(min) );
		writer.writeBigIntegerAttribute(maxLength);
		writer.writeBigIntegerAttribute(minLength);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, bypassing access checks, undo, change log and events, which
		// is appropriate when restoring stored state.
		pattern = reader.readStringAttribute();
		max = reader.readStringAttribute();
		min = reader.readStringAttribute();
		maxLength = reader.readBigIntegerAttribute();
		minLength = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field plus the content size of each non-null value, then pads the
	 * total. Example: with all five fields null, the result is the superclass size plus five
	 * OBJECT_POINTER_SIZE, then padded. String sizes are also recorded in statistic under STRING,
	 * with 0 for a null string, while BigInteger sizes are not recorded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);
		
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (pattern != null) {
			long sizeOfStr = MDFSizeCalculationUtil.calculateSizeOfString(pattern);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfStr);
			usedMemory += sizeOfStr;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (max != null) {
			long sizeOfStr = MDFSizeCalculationUtil.calculateSizeOfString(max);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfStr);
			usedMemory += sizeOfStr;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (min != null) {
			long sizeOfStr = MDFSizeCalculationUtil.calculateSizeOfString(min);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfStr);
			usedMemory += sizeOfStr;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (maxLength != null) {
			usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(maxLength);
		}
		
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (minLength != null) {
			usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(minLength);
		}
		
		// Padding is applied once, after all five fields have been added to the superclass total.
		usedMemory = MDFSizeCalculationUtil.addPadding(usedMemory);
		return usedMemory;
	}

	@Override
	public void internalElementAdded(MDFListImpl particant, int depotPart, Object newLink) {
		// only execute if needed
		final boolean b1 = needEvent(); 
		final boolean b2 = mdfNeedChangeLog();
		if (b1 || b2)  {
			super.internalElementAdded(particant, depotPart, newLink);		
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl particant, int depotPart, Object oldLink, int oldPosition) {
		// only execute if needed
		final boolean b1 = needEvent(); 
		final boolean b2 = mdfNeedChangeLog();
		if (b1 || b2)  {
			super.internalElementRemoved(particant, depotPart, oldLink, oldPosition);
		}
	}

		
	@Override
	public void canBeElementAdded(MDFListImpl particant, int depotPart, Object newLink, int index, boolean checkUpperBound) {
		super.canBeElementAdded(particant, depotPart, newLink, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl particant, int depotPart, Object oldLink, int oldPosition) {
		super.canBeElementRemoved(particant, depotPart, oldLink, oldPosition);
	}	
	
    @Override
    public void elementAdded(MDFListImpl particant, int depotPart,int position, Object child) {
		super.elementAdded(particant, depotPart, position, child);
    }
    
	@Override
    public void elementRemoved(MDFListImpl particant, int depotPart, int oldPosition, Object child) {
		super.elementRemoved(particant, depotPart, oldPosition, child);
	}

	public void mdfGetReferences(Map referencedElements) {
		// A removed object contributes no references, not even the superclass ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(referencedElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> referencedElements) {
		// Same rule as mdfGetReferences: a removed object adds nothing to the internal reference
		// map.
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferencesInternal(referencedElements);
	}

	public void mdfRemoveValue(String qualifiedName, Object value) {
		super.mdfRemoveValue(qualifiedName, value);
	}

	public void mdfSetValue(String qualifiedName, Object value) {
		// Handles the five own attributes and five inherited string attributes (UUID, timestamp,
		// XMIID, nameUniquenessSuffix, checksum) directly, each through its setter. An unknown
		// name throws IllegalArgumentException instead of being delegated to the superclass.
		switch (qualifiedName.hashCode()) {
			case -791400086:
				if (!qualifiedName.equals("maxLength")) break;
				setMaxLength((BigInteger) value);
				return;
			case -791090288:
				if (!qualifiedName.equals("pattern")) break;
				setPattern((String) value);
				return;
			case -18921512:
				if (!qualifiedName.equals("minLength")) break;
				setMinLength((BigInteger) value);
				return;
			case 107876:
				if (!qualifiedName.equals("max")) break;
				setMax((String) value);
				return;
			case 108114:
				if (!qualifiedName.equals("min")) break;
				setMin((String) value);
				return;
			case 2616251:
				if (!qualifiedName.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 55126294:
				if (!qualifiedName.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!qualifiedName.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 579802052:
				if (!qualifiedName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if (!qualifiedName.equals("checksum")) break;
				setChecksum((String) value);
				return;
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public void mdfSetValueByID(int ID, Object value) {
		// The five listed IDs are accepted and ignored without storing anything. Any other ID is
		// passed to the superclass.
		switch (ID) {
			case 1529628554:
				return;
			case 1882823312:
				return;
			case 1894172060:
				return;
			case 1882823074:
				return;
			case 757149980:
				return;
		}
		super.mdfSetValueByID(ID, value);
		return;
	}

	public Class mdfGetFeatureElementType(String qualifiedName) {
		switch (qualifiedName.hashCode()) {
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public Class mdfGetFeatureType(final String qualifiedName) {
		// Reports BigInteger for maxLength and minLength and String for the other eight names. Any
		// name outside these ten throws IllegalArgumentException.
		switch (qualifiedName.hashCode()) {
			case -791400086:
				if (!qualifiedName.equals("maxLength")) break;
				return java.math.BigInteger.class;
			case -791090288:
				if (!qualifiedName.equals("pattern")) break;
				return java.lang.String.class;
			case -18921512:
				if (!qualifiedName.equals("minLength")) break;
				return java.math.BigInteger.class;
			case 107876:
				if (!qualifiedName.equals("max")) break;
				return java.lang.String.class;
			case 108114:
				if (!qualifiedName.equals("min")) break;
				return java.lang.String.class;
			case 2616251:
				if (!qualifiedName.equals("UUID")) break;
				return java.lang.String.class;
			case 55126294:
				if (!qualifiedName.equals("timestamp")) break;
				return java.lang.String.class;
			case 83636239:
				if (!qualifiedName.equals("XMIID")) break;
				return java.lang.String.class;
			case 579802052:
				if (!qualifiedName.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case 1536908355:
				if (!qualifiedName.equals("checksum")) break;
				return java.lang.String.class;
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public String mdfGetUnit(String qualifiedName) {
		return super.mdfGetUnit(qualifiedName);
	}

	public boolean mdfHasUnit(String qualifiedName) {
		return super.mdfHasUnit(qualifiedName);
	}

	public Object mdfGetValue(final String qualifiedName) {
		// Uses the same ten names as mdfSetValue and reads through the getters, so read-access
		// rules apply. An unknown name throws.
		switch (qualifiedName.hashCode()) {
			case -791400086:
				if (!qualifiedName.equals("maxLength")) break;
				return getMaxLength();
			case -791090288:
				if (!qualifiedName.equals("pattern")) break;
				return getPattern();
			case -18921512:
				if (!qualifiedName.equals("minLength")) break;
				return getMinLength();
			case 107876:
				if (!qualifiedName.equals("max")) break;
				return getMax();
			case 108114:
				if (!qualifiedName.equals("min")) break;
				return getMin();
			case 2616251:
				if (!qualifiedName.equals("UUID")) break;
				return getUUID();
			case 55126294:
				if (!qualifiedName.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!qualifiedName.equals("XMIID")) break;
				return getXMIID();
			case 579802052:
				if (!qualifiedName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!qualifiedName.equals("checksum")) break;
				return getChecksum();
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the marker named ChangedMarker is accepted and answered by the superclass. Any
		// other name throws IllegalArgumentException with the name in the message.
		switch (markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException( "unknown marker " + markerName);
	}

}
