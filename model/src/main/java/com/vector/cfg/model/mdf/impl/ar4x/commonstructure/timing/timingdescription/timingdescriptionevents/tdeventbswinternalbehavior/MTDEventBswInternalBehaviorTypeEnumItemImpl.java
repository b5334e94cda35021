/*
 * Implements a model object that holds a single enum-typed attribute, "value", on top of the
 * common artefact base class. The typed getter and setter, the string-keyed
 * mdfGetValue/mdfSetValue, the JMI refGetValue/refSetValue, cloning, the attribute map and binary
 * serialization all reach the one field _value1215191825. Every write except readAttributes goes
 * through setValue. setValue checks write access and brackets the change between
 * operationStarted4Attribute and operationFinished. It then records undo, change log,
 * documentation and events. Most other overrides only forward to the superclass, and
 * writeAttributes and readAttributes must keep the same order so that a written stream reads back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTDEventBswInternalBehaviorTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImplHelper
{
	public MTDEventBswInternalBehaviorTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected MTDEventBswInternalBehaviorTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcObject, final Class baseClass)
	{
		// The superclass copies its own data first. The value is then copied only when the source
		// is an enum item and baseClass is that interface or a subtype of it, so a replace scoped
		// to a wider base type leaves value alone.
		super.mdfReplaceData(srcObject, baseClass);

		if ((srcObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem) && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem.class).isAssignableFrom(baseClass)))
		{
			final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImplHelper) srcObject;
			// Going through setValue means the copy obeys write access and is recorded for undo,
			// change log and events like any other edit.
			this.setValue(src.getValue());
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		final java.util.Set ret = super.mdfGetElementContents();
		// Null entries in the set returned by the superclass are dropped so callers see only real
		// contained objects; the two methods below do the same.
		ret.remove(null);
		return ret;
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents
	 */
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
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem.class;
	}

	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// Forwarding is skipped when neither listeners nor a change log need the notice, so an
		// item with neither does no work per list change; internalElementRemoved below follows the
		// same rule.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved
	 */
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded
	 */
	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved
	 */
	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded
	 */
	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved
	 */
	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue
	 */
	@Override
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
	{
		// Names are matched first by hashCode and then by equals, so a different name with a
		// colliding hash falls through to break and ends at the exception. The four names accepted
		// here are the same as in mdfGetFeatureType and mdfGetValue, and any other name throws
		// IllegalArgumentException carrying the name. The value is cast without a check, so a
		// wrong type for a name fails with ClassCastException.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID"))
				{
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value"))
				{
					this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId) {
			case 1215191825:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		// Reports the Java type each name accepted by mdfSetValue expects: String for UUID, XMIID
		// and nameUniquenessSuffix, and the enum interface for value; unknown names throw as in
		// mdfSetValue.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
				break;
			case 111972721:
				if (feature.equals("value"))
				{
					return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue
	 */
	@Override
	public Object mdfGetValue(final java.lang.String feature)
	{
		// Read counterpart of mdfSetValue with the same four names; "value" goes through getValue,
		// so it yields null when read access is denied.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value"))
				{
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object adds nothing and leaves the map unchanged; mdfGetReferencesInternal
		// below has the same guard.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	
	/**
	 * Backing field of the value attribute; it is null until set, which matches
	 * mdfGetInitialValue. setValue is the guarded writer, while readAttributes assigns the field
	 * directly and writeAttributes and cleanup read it without the access check that getValue
	 * applies.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum _value1215191825 = null;
	

	/**
	 * Reflective handle to setValue, looked up once when the class loads and passed to
	 * logPropertySet so the undo log can refer to the setter.
	 */
	private static final java.lang.reflect.Method _value_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum getValue()
	{
		// checkExists runs before the read check. Without read access the getter returns null, so
		// a caller cannot tell a hidden value from an unset one.
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1215191825;
		}
		return null;
	}

	/**
	 * Set the Value FeatureValue to newValue.
	 */
	@Override
	public final void setValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum value)
	{
		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum newValue = value;

		// Without write access the call returns silently, with no change, event, undo entry or
		// exception.
		if (!hasWriteAccess("value"))
		{
			return;
		}

		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum saved = _value1215191825;

		// The old value is captured before the gate so it can be passed both to the gate and to
		// the logs below. When operationStarted4Attribute returns false, the whole set is skipped
		// and operationFinished is not called.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Comparison is by reference, so setting the same instance again changes and logs
				// nothing. The field is assigned before undo, change log, documentation and
				// events, so anything they trigger already sees the new value.
				if (_value1215191825 != newValue)
				{
					_value1215191825 = newValue;

					// create necessary events
					final boolean needUndo = this.needUndo();
					if (needUndo)
					{
						logPropertySet(_value_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						this.firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}	
				}
			}
			finally
			{
				// This runs only when the operation was started, so each successful
				// operationStarted4Attribute is matched by exactly one operationFinished, even if
				// a logger or listener throws.
				operationFinished();
			}
		}
	}

	/**
	 * calls all cleanup methods for attributes, links and containers within this class
	 */
	@Override
	public void cleanup()
	{
		// Clearing goes through setValue rather than the field, so undo and events stay in step.
		// The superclass cleanup runs afterwards, and the null check skips a set that would change
		// nothing.
		if (_value1215191825 != null)
		{
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * can be called to cleanup only lazy and volatile attributes.
	 * 
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// Only "value" is answered here, with null. The case has no break, so a different name
		// with a colliding hash leaves the switch and reaches the superclass like any other name.
		switch (attributeName.hashCode()) {
			case 111972721:
				if (attributeName.equals("value"))
				{
					return null;
				}
		}
		return super.mdfGetInitialValue(attributeName);
	}




	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// JMI access matches the feature by package, class and attribute name, and any other
		// feature goes to the superclass; refSetValue below matches the same way and casts the
		// value without a check.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem", "value"))
		{
			return this.getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem", "value"))
		{
			this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call and kept in _metaClass
		// for every later call.
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(int collectionID, java.lang.Object link)
	{
		return super.internalGetOppositeCollection(collectionID, link);
	}


	@Override
	public MITDEventBswInternalBehaviorTypeEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is considered only when cloning into the same outermost package; for a foreign
		// destination this check is skipped.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					// A reuse request for an object that is not reuseable throws, unless the
					// repository runs with disabled reuse ignored. In that case the clone is built
					// anyway and forceCheckout marks it for branching at the end.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
				
		// A reused object passes its version id on as the clone's UUID; otherwise the clone gets a
		// newly created UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// clonen mit verwendung des typspezifischen konstruktors
		final VMTDEventBswInternalBehaviorTypeEnumItem result = new VMTDEventBswInternalBehaviorTypeEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Additional business data is carried over by casting both objects to
		// VMTDEventBswInternalBehaviorTypeEnumItem, so this method requires the object to be of
		// that class.
		result.businesshookMDFSetAdditionalData(((VMTDEventBswInternalBehaviorTypeEnumItem)this).businesshookMDFGetAdditionalData());
		
		// An XMIID is set only if the original has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs set, and freshly generated otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps record the pair before attributes are copied; internalCloneRelations later
		// looks the clone up through _originalToClone.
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

		// The clone is registered as needing a branch only after it is fully built, and only in
		// the case where disabled reuse was ignored above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	protected void cloneAttributes(final MTDEventBswInternalBehaviorTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// value is copied only when the environment allows that attribute. The copy goes through
		// setValue on the destination, so it is logged as an ordinary set, and superclass
		// attributes follow.
		if (cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Create deep clones of the children of this object into the target.
	 */
	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImpl) target;
	}

	
	/**
	 * Create new clones for all given relations of the object "this". All new
	 * clones will be created in the new package, either created new or reused.
	 * This yields a complete copy of all relations (and their objects).
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		// The entry is keyed by the qualified attribute name and added before the superclass adds
		// its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes
	 */
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The enum is written before the superclass attributes, and readAttributes reads in the
		// same order, so changing one without the other misaligns the stream.
		writer.writeEnumAttribute(_value1215191825);
		super.writeAttributes(writer);
	}

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations
	 */
	@Override
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes
	 */
	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The field is assigned directly, which bypasses access checks, undo, change log and
		// events. It is read before the superclass attributes to mirror writeAttributes.
		_value1215191825 = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations
	 */
	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readRelations(reader);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the value field and 16 fixed bytes to the superclass size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add size of attribute enumeration value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// fixed additional size
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Attribut value berücksichtigen
		long estimatedSize = 16L;
		// The estimate does not use the superclass: 16 + one pointer + 16 gives 32 plus
		// OBJECT_POINTER_SIZE, with no padding applied.
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// fixed additional size
		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode()) {
		// Only "ChangedMarker" is supported, and the superclass answers it. Any other marker, or a
		// name with a colliding hash, reaches the exception.
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

}
