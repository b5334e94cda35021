/*
 * Implements a model element that holds a string gid attribute and one owned child, a numerical
 * value variation point, on top of the framework's base object class. Typed getters and setters
 * first check read or write access. Setters then record undo entries, change-log entries,
 * modification-time propagation, events and scope updates in a fixed order around each change.
 * Generic name-keyed accessors switch on the feature name's hash code and then confirm with
 * equals, and unknown names end in IllegalArgumentException. The child slot can hold either a
 * resolved object or a lazy proxy, so reading, cloning and serialization each handle both forms.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A child set here becomes owned by this object: the setters link its owner and back-reference to
 * this, and unlink the previous child.
 */
public class MSdfImpl
	extends MARObjectImpl
	implements MISdf, MSdfImplHelper, MHasValueNumericalValueVariationPointImplHelper
{
	public MSdfImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSdfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies gid and moves the value child from source, but only for the interfaces that base
	 * covers. For example, a base that only covers the variation point holder skips gid.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
	    super.mdfReplaceData(source, base);
		if (source instanceof MISdf && MISdf.class.isAssignableFrom(base))
		{
			MSdfImplHelper src = (MSdfImplHelper) source;
		    setGid(src.getGid());
		}
		if (source instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(base))
		{
		    MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper) source;
			MINumericalValueVariationPoint value = src.getValue1437990488();
			if (value != null)
			{
				// move the child over from the source
				src.setValue1437990488((MINumericalValueVariationPoint) null);
				// The child is released from source before it is set here, so at no point are both
				// objects recorded as its owner.
				setValue1437990488(value);
			}
		}
	}

	/**
	 * Declared as Object because it can hold a resolved MINumericalValueVariationPoint or an
	 * AbstractMDFObjectProxy placeholder, which readRelations and the proxy setter store.
	 */
	protected Object _value1437990488 = null;

	@Override
	public final MINumericalValueVariationPoint getValue() {
		return getValue1437990488();
	}

	@Override
	public final void setValue(MINumericalValueVariationPoint value) {
		setValue1437990488(value);
	}

	/**
	 * Reflective handle passed to logPropertySet, so an undo entry can replay the setter with the
	 * saved value.
	 */
	private static final Method _value1437990488_setMethod = 
		mdfGetMethod1(MSdfImpl.class, "setValue1437990488", MINumericalValueVariationPoint.class);

	/**
	 * Returns null when the slot is empty, when the child is outside scope, or when either the
	 * feature or the child itself is unreadable. Callers cannot tell these cases apart.
	 */
	@Override
	public final MINumericalValueVariationPoint getValue1437990488() 
	{
		checkExists();

		if (_value1437990488 != null
			&& isInScopeOrBoundary(_value1437990488)
			&& hasReadAccess("value")
			&& ((MINumericalValueVariationPoint) _value1437990488).hasReadAccess()) {

			return (MINumericalValueVariationPoint) _value1437990488;
		}
	
		return null;
	}

	/**
	 * Same as the public getter but without the scope check. The internal contents, internal
	 * references and hasChildren queries use it.
	 */
	public final Object getInternalValue1437990488()
	{
		checkExists();

		if (_value1437990488 != null
			&& hasReadAccess("value")
			&& ((MINumericalValueVariationPoint) _value1437990488).hasReadAccess()) {

			return (MINumericalValueVariationPoint) _value1437990488;
		}
	
		return null;
	}

	/**
	 * Stores a proxy without access checks, events or ownership linking. mdfSetValue routes proxy
	 * values here. A real child already held is first released through the typed setter with null,
	 * so its owner and back-reference are cleared before the field is overwritten.
	 */
	public final void setValue1437990488(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_value1437990488 instanceof MDFObjectImpl) {

			setValue1437990488((MINumericalValueVariationPoint) null);
		}

		_value1437990488 = mdfObjectProxy;

		if (needUndo()) {
			// The index -1 marks the relation as single-valued; the typed setter uses the same
			// value.
			logProxyRelationCreated("value", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
						"value",
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter. Without write access it returns silently. operationStarted4Relation and
	 * operationFinished bracket the change in try/finally, so the operation is closed even when
	 * the closure check throws. Assigning the instance already held does nothing.
	 */
	@Override
	public final void setValue1437990488(MINumericalValueVariationPoint newValue) 
	{
		if (!hasWriteAccess("value")) {
			return;
		}

		operationStarted4Relation("value", -1, _value1437990488, newValue);

		try
		{
			if (_value1437990488 != newValue)
			{
				//check inter-fragment references
				if(newValue != null) {
					// A child from a different outermost package is rejected with
					// ClosureViolationException. The message names both packages with their
					// context ids, or "n/a" when the package, its database or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg!=null 
								&& outermostPackageFromArg.getDB()!=null 
								&& outermostPackageFromArg.getDB().getContext()!=null )?
										outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage()!=null 
								&& mdfGetOutermostPackage().getDB()!=null 
								&& mdfGetOutermostPackage().getDB().getContext()!=null )?
										mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException((newValue instanceof RefObject) ? (newValue) : null, this,
								"outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != "
								+ outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: a proxy is only logged, while a real object also
				// has its ownership undone below.
				AbstractMDFObjectProxy oldProxy = _value1437990488 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _value1437990488
					: null;

				MINumericalValueVariationPoint saved = _value1437990488 instanceof MINumericalValueVariationPoint
					? (MINumericalValueVariationPoint) _value1437990488
					: null;

				// The old child drops its back-reference to this and its element owner before the
				// new child is attached, so it no longer counts as contained here.
				if ((MNumericalValueVariationPointImplHelper)saved != null)
				{
					((MNumericalValueVariationPointImplHelper)saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308(this);

					if (((MNumericalValueVariationPointImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}

				if(mdfNeedChangeLog()) {

					if (saved != null)
					{
						mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
									"value",
									getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}

				if(mdfNeedChangeLog()) {

					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
									"value",
									getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				if ((MNumericalValueVariationPointImplHelper) newValue != null) {

					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, so the result replaces newValue before the back-reference and
					// owner are set on it.
					newValue = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");

					((MNumericalValueVariationPointImplHelper) newValue).internalRefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
					((MDFObjectImpl)(MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(
						this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {

					// Undo is logged before the field is assigned, pairing the old real child
					// (null when the old value was a proxy) with the new one.
					logProxyRelationChanged("value", oldProxy, newValue);
					logPropertySet(_value1437990488_setMethod, saved, newValue);
				}

				// The field changes only after the old child is detached and the new one is
				// attached, so readers never see a half-linked child.
				_value1437990488 = newValue;

				if(newValue != null) {

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
									"value",
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("value", saved, newValue);
				}
				// Scope flags are updated for the added child or, when the slot is cleared, for
				// the removed one. Replacing one child with another updates only the added side.
				if(newValue != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else 
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called with the new child for this relation. Unlike setValue1437990488 it throws
	 * GUnauthorizedModelAccessException instead of returning silently, it writes no undo entry,
	 * and it passes true as the change log's last argument. A stored proxy is discarded without
	 * being resolved.
	 */
	@Override
	public final void internalRefByValue1437990488(MINumericalValueVariationPoint newValue) 
	{
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("value", -1, _value1437990488, newValue);
		if (!hasWriteAccess("value")) {

			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value1437990488 instanceof AbstractMDFObjectProxy) {
			_value1437990488 = null; //simply overwrite the proxy
		}

		if (_value1437990488 != newValue)
		{
			//old value
			MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value1437990488;
			if (saved != null) {

				((MNumericalValueVariationPointImplHelper) saved).setHasValueNumericalValueVariationPointValueOwner1359199308(null);
			}

			//prepare new value
			if (newValue != null)
			{
				// The prepared element may differ from the argument, so it is what gets stored and
				// logged.
				newValue = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");
			}

			//set new value
			_value1437990488 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
					"value",
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("value", saved, newValue);
			}

			((MDFObjectImpl)(MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
				MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whatever it held; the argument is the child being removed, and its element
	 * owner is cleared when it still reports a composite. A stored proxy is dropped without notice
	 * in the change log.
	 */
	@Override
	public final void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValue) 
	{
		mdfCheckAccess4Relation("value", -1, _value1437990488, newValue);
		if (!hasWriteAccess("value")) {

			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value1437990488 instanceof AbstractMDFObjectProxy) {
			_value1437990488 = null; //simply overwrite the proxy
		}
		MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value1437990488;

		if (((MNumericalValueVariationPointImplHelper) newValue).refImmediateComposite() != null) {

			((MDFObjectImpl)(MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		_value1437990488 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner",
				"value",
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fired regardless of needEvent()
		firePropertySet("value", saved, null);
    }

	/**
	 * Uses the scoped getter, so a hidden or out-of-scope child is left out of the set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getValue1437990488());
		// Removing null drops the entry added when the getter returned nothing.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, proxy or object, so the helper decides what counts as loaded.
		mdfInternalAddLoadedArtifact(_value1437990488, ret);
		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValue1437990488());
		ret.remove(null);

		return ret;
	}

	/**
	 * Reports true when super has invisible contents, or when the child is a no-read-access proxy
	 * or an object the caller cannot read.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if((getInternalValue1437990488() instanceof MDFNoReadAccessProxy)
			|| (getInternalValue1437990488() instanceof MDFObject && !((MDFObject)getInternalValue1437990488()).hasReadAccess())) {

			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISdf.class;
	}

	/**
	 * The child reference is dropped before super detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_value1437990488 = null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor change logging is active. Id 1437990488 is the same id
	 * the value setters pass for this relation; all other ids go to super.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 1437990488:
			    if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "hasValueNumericalValueVariationPoint_value_Owner",
						"value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
				    fireItemAdd("value", addedElement);
                }
			    break;
		default: super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirrors internalElementAdded: the change-log entry carries the removal position, and the
	 * event is an item removal.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 1437990488:
                if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "hasValueNumericalValueVariationPoint_value_Owner",
						"value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
				    fireItemRemove("value", removedElement);
                }
			    break;
		default: super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * The four list callbacks only delegate; this class adds nothing to them.
	 */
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

	/**
	 * Dispatches on the name's String hash code and then confirms with equals. For example,
	 * "gid".hashCode() = 103·961 + 105·31 + 100 = 102338. A name whose hash matches a case but
	 * whose text differs falls through to IllegalArgumentException, as does any unknown name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case 102338:
			if(featureName.equals("gid")) {
				setGid((String)value);
				return;
			}
			break;
		case 2616251:
			if(featureName.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 111972721:
			if(featureName.equals("value")) {
				// Proxies go to the loading setter, which skips access checks. Real children go
				// through the full typed setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setValue1437990488((AbstractMDFObjectProxy)value);
					return;
				}
				setValue1437990488((MINumericalValueVariationPoint)value);
				return;
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returning early keeps these two ids away from super. Other ids are forwarded unchanged.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 743428872:
			// gid: not set by id
			return;
		case 1437990488:
			// value: not set by id
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * The switch has only a default branch, so every call ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// no feature of this class has an element type
		switch (feature.hashCode()) {
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same seven names as mdfSetValue and mdfGetValue. A new feature has to be added
	 * to all three switches.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case 102338:
			if(featureName.equals("gid")) {
				return String.class;
			}
			break;
		case 2616251:
			if(featureName.equals("UUID")) {
				return String.class;
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp")) {
				return String.class;
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID")) {
				return String.class;
			}
			break;
		case 111972721:
			if(featureName.equals("value")) {
				return MINumericalValueVariationPoint.class;
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads value through the scoped getter, so a hidden child comes back as null rather than
	 * failing.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case 102338:
			if(featureName.equals("gid")) {
				return getGid();
			}
			break;
		case 2616251:
			if(featureName.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 111972721:
			if(featureName.equals("value")) {
				return getValue1437990488();
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds no entries at all, not even the inherited ones. Otherwise the child is
	 * stored under the relation's fully qualified name, and may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {

			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value" , getValue1437990488());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the unscoped getter, so out-of-scope children are still
	 * reported.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {

			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value" , getInternalValue1437990488());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means unset. setGid passes values through handleEmptyString before storing them, and
	 * writeAttributes does the same before writing.
	 */
	protected String _gid743428872 = null;

	private static final Method _gid743428872_setMethod = 
		mdfGetMethod1(MSdfImpl.class, "setGid", String.class);


	@Override
	public final String getGid() {
		
		checkExists();

		if (!hasReadAccess("gid")) {
			return null;
		}

		return _gid743428872;
	}

	/**
	 * Access is checked before operationStarted4Attribute; if that call returns false the set is
	 * abandoned without reaching the try block. equalsSafely handles null on either side, so
	 * setting null over null does nothing.
	 */
	@Override
	public final void setGid(String value) {
		
		String newValue = handleEmptyString(value);

		if (!hasWriteAccess("gid")) {
			return;
		}

		String saved = _gid743428872;

		if (!operationStarted4Attribute(GID_ATTRIBUTE_INFO, saved, value)) {
			return;
		}

		try
		{
			if (!equalsSafely(_gid743428872, newValue)) 
			{
				// The field is assigned before the undo, change-log and event steps, which all
				// report saved as old and newValue as new.
				_gid743428872 = newValue;

				if (needUndo()) {
					logPropertySet(_gid743428872_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog())
				{
					// gid is recorded as a VERSION_ATTRIBUTE in both the change log and the event.
					mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{				
					firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		}
		finally {
			operationFinished();
		}
	}



	/**
	 * Both features are cleared through their setters, so undo, change-log and event handling
	 * apply. gid is reset only when set; the value setter does nothing when the slot already holds
	 * null.
	 */
	@Override
	public void cleanup()
	{
		if (_gid743428872 != null) {

			setGid(null);
		}
		setValue1437990488((MINumericalValueVariationPoint)null);

		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * gid starts as null. Every other name is answered by super.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		String attributeNameValue = attributeName;
		switch (attributeName.hashCode()) {
		case 102338:
			if(attributeNameValue.equals("gid")) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective access matches gid by its qualified name under specialdata and Sdf. Every
		// other feature, including value, is left to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdf", "gid")) {
			return getGid();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sdf", "gid")) {
			setGid((String) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {

			_metaClass = (MDFClass) repository.getMetaObject(MISdfClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * A reused object that is not reusable throws UnsupportedOperationException unless the
	 * repository allows ignoring that rule. In that case the clone is registered as needing a
	 * branch after it is built. Reuse keeps the version id as UUID; otherwise a new UUID is
	 * created.
	 */
	@Override
	public MISdf internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {

					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The cast of this to VMSdf requires the runtime object to be a VMSdf; otherwise it throws
		// ClassCastException.
		VMSdf result = new VMSdf((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMSdf) this).businesshookMDFGetAdditionalData());

		// A source without XMIID gives a clone without one. Otherwise the id is copied only into a
		// foreign package with preservation requested; in every other case a new id is generated.
		if(getXMIID() != null)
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
		// Both maps are filled before attributes are copied, so later lookups during this clone
		// find the mapping.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {

			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies gid only when the environment selects it. The value goes through getGid, so an
	 * unreadable gid is copied as null.
	 */
	protected void cloneAttributes(MSdfImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("gid")) {
			destination.setGid(getGid());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * A child the caller cannot read throws InvisibleChildrenException. A proxy child is resolved
	 * in place, and if it stays a proxy UnresolvedProxyException is thrown.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MSdfImpl destination = (MSdfImpl) target;
	
		if (_value1437990488 != null)
		{
			if (_value1437990488 instanceof MDFNoReadAccessProxy || (_value1437990488 instanceof MDFObject && !((MDFObject)_value1437990488).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_value1437990488 instanceof AbstractMDFObjectProxy) {
				_value1437990488 = handleProxy(_value1437990488, "value", "hasValueNumericalValueVariationPoint_value_Owner");
				if (_value1437990488 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _value1437990488;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A clone already in _originalToClone is reused, so a child shared through several
				// paths is cloned once. Its children are cloned only when the clone is new and
				// _withChildren is set.
				MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setValue1437990488(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSdfImpl impl = (MSdfImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// An entry is added when the relation is accepted and either the slot is non-empty or
		// empty relations are requested. The target comes from getValue, so it may be null for a
		// hidden child.
		if(environment.acceptRelation(VALUE_RELATION_INFO))	{

			if(environment.isIncludeEmptyRelations()
				|| _value1437990488 != null)
			{
				mdfRelations.add(new MDFReference
				(
					this, getValue(), 
					"value", 
					"hasValueNumericalValueVariationPoint_value_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner",
					VALUE_RELATION_INFO
				));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Internal variant: the target comes from the unscoped getter.
		if(environment.acceptRelation(VALUE_RELATION_INFO))	{

			if(environment.isIncludeEmptyRelations()
				|| _value1437990488 != null)
			{
				mdfRelations.add(new MDFInternalReference(this , getInternalValue1437990488(), VALUE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature)
	{
		// For "value" the answer depends on the unscoped child; any other name is delegated to
		// super.
		if ("value".equals(feature)) {

			if (getInternalValue1437990488() != null) {
				return true;
			}
		}
		else {

			return super.mdfHasChildren(feature);
		}
		return false;
	}

	@Override
	public boolean mdfHasChildren() 
	{
		if (getInternalValue1437990488() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// gid is stored under its qualified name after getStringValue converts it; the result can
		// be null when gid is unreadable.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdf.gid" , getStringValue(getGid()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's field before super's, and readAttributes reads it in the same order;
		// changing one order without the other misaligns every later field.
		writer.writeStringAttribute(handleEmptyString(_gid743428872));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, so a proxy child is handed to the writer as it is.
		writer.writeSingleRelation(this, _value1437990488);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reading bypasses the setter, so no access check, undo, event or empty-string handling
		// happens.
		_gid743428872 =reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// May store a proxy, which getters and cloning resolve or handle later.
		_value1437990488 = reader.readSingleRelation(this, VALUE_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds one pointer for each of the two fields, plus the gid string's size when present,
		// then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// our own fields
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string
		if(_gid743428872 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_gid743428872);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if (statistic != null) {
				// A zero is still recorded for a null gid, so the statistic gets a STRING entry
				// for every object.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// children and references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	///field: _value1437990488

		return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
	{
        long estimatedSize = 0;

		// Fixed 16 as a base, then one pointer and an average string for gid and one pointer for
		// the child, with no padding.
		estimatedSize += 16;

		// our own fields
        // children and references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // string
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // children and references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		String markerName = marker;
		// Only "ChangedMarker" is accepted and passed to super; every other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if(markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
