/*
 * Implements a model element that carries one optional BigInteger attribute, maxBaseTypeSize, on
 * top of the behaviour inherited from MBaseTypeSizeDefinitionImpl. String-keyed, id-keyed and JMI
 * reflective access all route into getMaxBaseTypeSize and setMaxBaseTypeSize. These check read or
 * write access and, on a change, drive undo logging, the change log, last-modification propagation
 * and property events. Cloning builds a VMBaseTypeMaxSize in the destination package, records the
 * original/clone pairing in the CloneEnvironment, then copies the attribute. Serialization writes
 * and reads this attribute before delegating to super, so both directions must keep that order;
 * most other overrides just delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSizeClass;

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
 * Implementation of the class MBaseTypeMaxSize.
 */
public class MBaseTypeMaxSizeImpl extends MBaseTypeSizeDefinitionImpl implements MIBaseTypeMaxSize, MBaseTypeMaxSizeImplHelper
{
	public MBaseTypeMaxSizeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MBaseTypeMaxSizeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both checks are needed: the source must be an MIBaseTypeMaxSize and base must cover this
		// level, otherwise only the inherited data is replaced. The cast below assumes such a
		// source also implements MBaseTypeMaxSizeImplHelper; one that does not throws
		// ClassCastException.
		if (srcarg instanceof MIBaseTypeMaxSize && MIBaseTypeMaxSize.class.isAssignableFrom(base))
		{
			MBaseTypeMaxSizeImplHelper src = (MBaseTypeMaxSizeImplHelper) srcarg;
			setMaxBaseTypeSize(src.getMaxBaseTypeSize());
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Drops a null entry, if the inherited set holds one, so callers iterating the contents
		// never receive null; the returned set must support remove.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBaseTypeMaxSize.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Forwards the add notification to super only when events or change logging are active;
		// with both off it is dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	//Hooks
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Feature names match exactly and case-sensitively, and an unknown name throws
		// IllegalArgumentException carrying the name. Values are cast unchecked, so passing a
		// String for "maxBaseTypeSize" throws ClassCastException, while null passes and clears the
		// value.
		switch (feature)
		{
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "maxBaseTypeSize":
				setMaxBaseTypeSize((BigInteger) value);
				break;
			case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
			{
				// Picks the setter overload by runtime type; a value that is neither a proxy nor
				// an MIBaseTypeDirectDefinition fails the cast in the else branch.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition) value);
				}
				break;
			}

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The id 893098436, which is also the suffix of the maxBaseTypeSize field, is absorbed
		// here: the value is not stored and super is not called. Every other id goes to super.
		switch (collectionId)
		{
			case 893098436:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// With no cases, every feature name throws IllegalArgumentException, so this class reports
		// no element type for any feature.
		switch (feature)
		{

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Lists the same feature names as mdfGetValue and mdfSetValue; "maxBaseTypeSize" maps to
		// BigInteger, matching the cast in mdfSetValue.
		switch (feature)
		{
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "maxBaseTypeSize":
				return BigInteger.class;
			case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
				return MIBaseTypeDirectDefinition.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Get the unit of the attribute attributeName, or null if no unit is defined.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Adds no units of its own, so the result is always exactly what super returns.
		String unit = super.mdfGetUnit(attributeName);
		if (unit != null)
		{
			return unit;
		}

		return null;
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		if (super.mdfHasUnit(attributeName))
		{
			return true;
		}
		return false;
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "maxBaseTypeSize":
				return getMaxBaseTypeSize();
			case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
				return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, and super is not consulted.
		if (this.mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/*
	 * methods to access property maxBaseTypeSize
	 */



	protected BigInteger _maxBaseTypeSize893098436 = null;
	/**
	 * Setter handle resolved once when the class loads and passed to logPropertySet on each
	 * undo-logged change.
	 */
	private static final Method _maxBaseTypeSize893098436_setMethod = mdfGetMethod1(MBaseTypeMaxSizeImpl.class, "setMaxBaseTypeSize", BigInteger.class);

	/**
	 * Get the value of property maxBaseTypeSize
	 */
	@Override
	public final BigInteger getMaxBaseTypeSize()
	{
		// checkExists runs before the access check. Without read access the getter returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("maxBaseTypeSize"))
		{
			return _maxBaseTypeSize893098436;
		}
		return null;
	}

	/**
	 * Set the value of property maxBaseTypeSize
	 *
	 * @param value may be null
	 */
	@Override
	public final void setMaxBaseTypeSize(BigInteger value)
	{
		BigInteger newValue = value;
		// Without write access the call returns silently: nothing is stored, logged or fired.
		if (!hasWriteAccess("maxBaseTypeSize"))
		{
			return;
		}

		BigInteger oldValue = _maxBaseTypeSize893098436;
		// operationStarted4Attribute gates the whole update, and when it returns false the field
		// stays unchanged. The finally block pairs operationFinished with every started operation
		// even if a listener throws.
		if (operationStarted4Attribute(MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value))
		{
			try
			{
				// Compares references, not numeric values: a different BigInteger instance equal
				// to the old one counts as a change and is logged and fired, while passing the
				// same instance does nothing.
				if (_maxBaseTypeSize893098436 != newValue)
				{
					_maxBaseTypeSize893098436 = newValue;
					// The field is already updated at this point, so the undo record, change log,
					// parent modification stamp and event, in that order, all see the new value.
					if (needUndo())
					{
						logPropertySet(_maxBaseTypeSize893098436_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "maxBaseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("maxBaseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
	 * Clears this object by setting all references to null.
	 */
	@Override
	public void cleanup()
	{
		// Clears only a non-null value, and through the setter, so the clearing is logged and
		// evented like any change; without write access the value stays.
		if (_maxBaseTypeSize893098436 != null)
		{
			setMaxBaseTypeSize(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			// maxBaseTypeSize starts as null; other names fall through to super.
			case "maxBaseTypeSize":
				return null;
			default:
				// other attributes are handled by super
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/*
	 * refXxx methodes for dynamic attribute access (JMI reflective API)
	 */

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches on package, class and attribute name together; any other feature goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeMaxSize", "maxBaseTypeSize"))
		{
			return getMaxBaseTypeSize();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeMaxSize", "maxBaseTypeSize"))
		{
			setMaxBaseTypeSize((BigInteger) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/*
	 * methods for metamodel
	 */

	@Override
	public RefClass refGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIBaseTypeMaxSizeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIBaseTypeMaxSize internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse is checked only when cloning within the same outermost package. Requesting reuse
		// of a non-reuseable object throws UnsupportedOperationException unless the repository
		// allows ignoring disabled reuse, in which case forceCheckout is set.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this)) {
				if(!this.mdfIsReuseable()) {
					if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
		VMBaseTypeMaxSize result = new VMBaseTypeMaxSize((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast assumes this instance is a VMBaseTypeMaxSize; a plain MBaseTypeMaxSizeImpl
		// would throw ClassCastException here.
		result.businesshookMDFSetAdditionalData(((VMBaseTypeMaxSize)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the original has one. It is copied into a foreign package when
		// _preserveXMIIDs is set, and a new one is generated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout) {
			// Marks the finished clone as needing a branch only when reuse was forced past a
			// disabled-reuse check above.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MBaseTypeMaxSizeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies through the getter and setter, so the destination's write access, logging and
		// events apply. If this object lacks read access, the getter yields null and the clone
		// gets null.
		if (cloneEnvironment.cloneAttribute("maxBaseTypeSize"))
		{
			destination.setMaxBaseTypeSize(getMaxBaseTypeSize());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBaseTypeMaxSizeImpl impl = (MBaseTypeMaxSizeImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up only after super has handled inherited relations; this class adds
		// none of its own.
		MBaseTypeMaxSizeImpl impl = (MBaseTypeMaxSizeImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified attribute name, and it is added before the inherited
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeMaxSize.maxBaseTypeSize", getStringValue(getMaxBaseTypeSize()));

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This attribute is written before the inherited ones, and readAttributes must read in the
		// same order or the stream is misread.
		writer.writeBigIntegerAttribute(_maxBaseTypeSize893098436);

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
		// Assigns the field directly, bypassing access checks, undo, the change log and events.
		_maxBaseTypeSize893098436 = reader.readBigIntegerAttribute();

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
		// get the size from super
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add the own size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the reference to property maxBaseTypeSize
		// One pointer slot is always counted for the field; the BigInteger body is added only when
		// a value is set, and the total is then padded.
		if(_maxBaseTypeSize893098436 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBaseTypeSize893098436); // the size of the property maxBaseTypeSize
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a fixed 16 regardless of whether maxBaseTypeSize is set.
		long estimatedSize = 16;
		return estimatedSize;
	}

	/*
	 * methods to access markers
	 */

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and answered by super; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
