package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public abstract class MHasValueIntegerValueVariationPointImpl
	extends MCoreArtefactImpl
	implements MIHasValueIntegerValueVariationPoint, MHasValueIntegerValueVariationPointImplHelper
{

	protected Object _value177455704;

	public MHasValueIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MHasValueIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
		String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasValueIntegerValueVariationPoint
			&& MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(baseClass))
		{
			MHasValueIntegerValueVariationPointImplHelper srcHelper = (MHasValueIntegerValueVariationPointImplHelper)source;

			MIIntegerValueVariationPoint value = srcHelper.getValue177455704();
			if (value != null)
			{
				srcHelper.setValue177455704(null);
				setValue177455704(value);
			}
		}
	}

	// getters for generated relations

	/**
	* interface class getter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final MIIntegerValueVariationPoint getValue()
	{
		return getValue177455704();
	}

	/**
	* interface class setter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final void setValue(MIIntegerValueVariationPoint value)
	{
		setValue177455704(value);
	}

	private static final Method _value177455704_setMethod = mdfGetMethod1(
		MHasValueIntegerValueVariationPointImpl.class, "setValue177455704",
		MIIntegerValueVariationPoint.class);

	/**
	* impl class getter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final MIIntegerValueVariationPoint getValue177455704()
	{
		checkExists();
		if (_value177455704 == null || !(isInScopeOrBoundary(_value177455704))
			|| !(hasReadAccess("value"))
			|| !((MIIntegerValueVariationPoint)_value177455704).hasReadAccess())
		{
			return null;
		}
		return (MIIntegerValueVariationPoint)_value177455704;
	}

	public final Object getInternalValue177455704()
	{
		checkExists();
		if (_value177455704 == null || !(hasReadAccess("value"))
			|| !((MIIntegerValueVariationPoint)_value177455704).hasReadAccess())
		{
			return null;
		}
		return (MIIntegerValueVariationPoint)_value177455704;
	}

	public final void setValue177455704(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_value177455704 instanceof MDFObjectImpl)
		{
			setValue177455704((MIIntegerValueVariationPoint)null);
		}
		_value177455704 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("value", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
				"hasValueIntegerValueVariationPoint_value_Owner", "value", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	* impl class setter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final void setValue177455704(MIIntegerValueVariationPoint newValue)
	{
		if (!(hasWriteAccess("value")))
		{
			return;
		}
		operationStarted4Relation("value", -1, _value177455704, newValue);
		try
		{
			if (_value177455704 != newValue)
			{
				if (newValue != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId =
							outermostPackageFromArg != null
								&& outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";

						String contextId =
							mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId()
								: "n/a";

						throw new ClosureViolationException(newValue instanceof RefObject
							? (RefObject)newValue
							: null, this,
							new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
								.append(" (Id: ")
								.append(contextId)
								.append(")")
								.append(" != ")
								.append(outermostPackageFromArg)
								.append(" (Id: ")
								.append(argContextId)
								.append(")")
								.toString());
					}
				}
				MIIntegerValueVariationPoint savedValue =
					(_value177455704 instanceof MIIntegerValueVariationPoint
						? (MIIntegerValueVariationPoint)_value177455704
						: null);
				AbstractMDFObjectProxy oldProxy =
					(_value177455704 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_value177455704
						: null);
				if ((MIntegerValueVariationPointImplHelper)savedValue != null)
				{
					((MIntegerValueVariationPointImplHelper)savedValue).internalUnrefByHasValueIntegerValueVariationPointValueOwner1280386490(this);

					if (((MIntegerValueVariationPointImplHelper)savedValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)savedValue).mdfSetElementOwner(
							null, null);

					}

				}
				if (mdfNeedChangeLog()
					&& savedValue != null)
				{
					mdfChangeLogRelationSet(
						this,
						"hasValueIntegerValueVariationPoint_value_Owner",
						"value",
						getMDFObjectOrCreateProxyMDFObject(savedValue),
						null, false);
				}
				if (mdfNeedChangeLog()
					&& oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"hasValueIntegerValueVariationPoint_value_Owner",
						"value",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null, false);
				}
				if ((MIntegerValueVariationPointImplHelper)newValue != null)
				{
					newValue =
						(MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 177455704, "value", 1280386490,
							"hasValueIntegerValueVariationPoint_value_Owner");

					((MIntegerValueVariationPointImplHelper)newValue).internalRefByHasValueIntegerValueVariationPointValueOwner1280386490(this);

					((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)newValue).mdfSetElementOwner(
						this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("value", oldProxy, newValue);
					logPropertySet(_value177455704_setMethod, savedValue, newValue);
				}
				_value177455704 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"hasValueIntegerValueVariationPoint_value_Owner",
						"value",
						getMDFObjectOrCreateProxyMDFObject(savedValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("value", savedValue, newValue);
				}
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	* internal setter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final void internalRefByValue177455704(MIIntegerValueVariationPoint newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("value", -1, _value177455704, newValue);
		if (!(hasWriteAccess("value")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}
		if (_value177455704 instanceof AbstractMDFObjectProxy)
		{
			_value177455704 = null;
		}
		if (_value177455704 != newValue)
		{
			MIIntegerValueVariationPoint savedValue =
				(MIIntegerValueVariationPoint)_value177455704;
			if (savedValue != null)
			{
				((MIntegerValueVariationPointImplHelper)savedValue).setHasValueIntegerValueVariationPointValueOwner1280386490(null);
			}
			if (newValue != null)
			{
				newValue =
					(MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 177455704, "value", 1280386490,
						"hasValueIntegerValueVariationPoint_value_Owner");
			}
			_value177455704 = newValue;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					this,
					"hasValueIntegerValueVariationPoint_value_Owner",
					"value",
					getMDFObjectOrCreateProxyMDFObject(savedValue),
					getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("value", savedValue, newValue);
			}

			((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)newValue).mdfSetElementOwner(
				this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	* internal setter for non-inherited ordered composite relation
	* HasValueIntegerValueVariationPoint.value
	* 
	* @generated
	*/
	@Override
	public final void internalUnrefByValue177455704(MIIntegerValueVariationPoint oldValue)
	{
		mdfCheckAccess4Relation("value", -1, _value177455704, oldValue);
		if (!(hasWriteAccess("value")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}
		if (_value177455704 instanceof AbstractMDFObjectProxy)
		{
			_value177455704 = null;
		}
		MIIntegerValueVariationPoint savedValue = (MIIntegerValueVariationPoint)_value177455704;

		if (((MIntegerValueVariationPointImplHelper)oldValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)oldValue).mdfSetElementOwner(null,
				null);
		}

		_value177455704 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"hasValueIntegerValueVariationPoint_value_Owner",
				"value",
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("value", savedValue, null);
	}

	// handling of elements

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getValue177455704());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_value177455704, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValue177455704());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if ((getInternalValue177455704() instanceof MDFNoReadAccessProxy)
			|| (getInternalValue177455704() instanceof MDFObject && !((MDFObject)getInternalValue177455704()).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasValueIntegerValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences()
	{
		_value177455704 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 177455704:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(
							this,
							"hasValueIntegerValueVariationPoint_value_Owner",
							"value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("value", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
		int position)
	{
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 177455704:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(
							this,
							"hasValueIntegerValueVariationPoint_value_Owner",
							"value", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("value", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(
						list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
		boolean checkUpperBound)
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
		Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// handling of attributes

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "value":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setValue177455704((AbstractMDFObjectProxy)value);
				}
				else
				{
					setValue177455704((MIIntegerValueVariationPoint)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 177455704:

				return;

		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "value":
				return MIIntegerValueVariationPoint.class;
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
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "value":
				return getValue177455704();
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
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value",
			getValue177455704());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value",
			getInternalValue177455704());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		setValue177455704((MIIntegerValueVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// other overridden operations

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			case "value":
			case "UUID":
			case "XMIID":
			case "nameUniquenessSuffix":
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	* ! FOR INTERNAL USAGE ONLY !
	* 
	* @generated
	*/
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints",
			"HasValueIntegerValueVariationPoint", "value"))
		{
			return getValue();
		}
		else
			return super.refGetValue(feature);
	}

	/**
	* ! FOR INTERNAL USAGE ONLY !
	* 
	* @generated
	*/
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints",
			"HasValueIntegerValueVariationPoint", "value"))
		{
			setValue177455704((MIIntegerValueVariationPoint)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	* ! FOR INTERNAL USAGE ONLY !
	* 
	* @generated
	*/
	@Override
	public RefClass refGetClass()

	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIHasValueIntegerValueVariationPointClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	* Cloning is not supported in this abstract class.
	* 
	* @generated
	*/
	@Override
	public MIHasValueIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(
		MHasValueIntegerValueVariationPointImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MHasValueIntegerValueVariationPointImpl destination =
			(MHasValueIntegerValueVariationPointImpl)target;

		if (_value177455704 != null)
		{
			if (_value177455704 instanceof MDFNoReadAccessProxy
				|| ((_value177455704 instanceof MDFObject && !(((MDFObject)_value177455704).hasReadAccess()))))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_value177455704 instanceof AbstractMDFObjectProxy)
			{
				_value177455704 =
					(Object)handleProxy(
						(AbstractMDFObjectProxy)_value177455704, "value",
						"hasValueIntegerValueVariationPoint_value_Owner");
				if (_value177455704 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}

			MIntegerValueVariationPointImplHelper mdfObjectToClone =
				(MIntegerValueVariationPointImplHelper)_value177455704;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIntegerValueVariationPoint clone =
					(MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setValue177455704(clone);

				if (!isCloneExisting
					&& cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasValueIntegerValueVariationPointImpl impl =
			(MHasValueIntegerValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(VALUE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _value177455704 != null))
		{
			mdfRelations.add(new MDFReference(this, getValue(), "value",
				"hasValueIntegerValueVariationPoint_value_Owner",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner",
				VALUE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(VALUE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _value177455704 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalValue177455704(),
				VALUE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("value".equals(feature))
		{
			if (getInternalValue177455704() != null)
				return true;
			else
				return false;
		}
		else
			return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalValue177455704() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _value177455704);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_value177455704 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory usage of object
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
					
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}



}
