package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Implementation class for
 * {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition}.
 *
 * @generated
 */
public class MAggregationConditionImpl extends MAttributeConditionImpl implements MIAggregationCondition, MAggregationConditionImplHelper {
	// --------------------------------------------------------------------------
	// Members
	// --------------------------------------------------------------------------
	protected Object _aggregation1124145577;

	/**
	 * @generated
	 */
	public MAggregationConditionImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * @generated
	 */
	protected MAggregationConditionImpl(
			MDFOutermostPackageImpl op, String id, String xmiId) {
		super(op, id, xmiId);
	}

	/**
	 * Moves the relations of the source element into this element.
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		if ((source instanceof MIAggregationCondition && MIAggregationCondition.class.isAssignableFrom(clazz))) {
			MAggregationConditionImplHelper src = (MAggregationConditionImplHelper) source;
			// copy relations
			MIAggregationTailoringARRef aggregation = src.getAggregation1124145577();
			if(aggregation != null) {
				// unregister in source
				src.setAggregation1124145577(null);
				// register in this
				setAggregation1124145577(aggregation);
			}
		}
	}

	/**
	 * Get property <code>aggregation</code>.
	 * <p>
	 * No documentation
	 *
	 * @generated
	 */
	@Override
	public final MIAggregationTailoringARRef getAggregation() {
		return getAggregation1124145577();
}

	/**
	 * Set property <code>aggregation</code>.
	 * <p>
	 * No documentation
	 *
	 * @generated
	 */
	@Override
	public final void setAggregation(MIAggregationTailoringARRef value) {
		setAggregation1124145577(value);
	}

	/**
	 * @generated
	 */
		
	private static final Method _aggregation1124145577_setMethod = mdfGetMethod1(MAggregationConditionImpl.class, "setAggregation1124145577", MIAggregationTailoringARRef.class);
	@Override
	public final MIAggregationTailoringARRef getAggregation1124145577() {
		checkExists();
		if ((_aggregation1124145577 != null	) && isInScopeOrBoundary(_aggregation1124145577)
			&& hasReadAccess("aggregation")
			&& ((MIAggregationTailoringARRef)_aggregation1124145577).hasReadAccess()) {
			return (MIAggregationTailoringARRef) _aggregation1124145577;
		} else {
			return null;
		}
	}

	/**
	 * Get property <code>aggregation</code>.
	 * <p>
	 * No documentation
	 *
	 * @generated
	 */
	public final Object getInternalAggregation1124145577() {
		checkExists();
		if ((_aggregation1124145577 != null) && hasReadAccess("aggregation") && ((MIAggregationTailoringARRef)_aggregation1124145577).hasReadAccess()){
			return (MIAggregationTailoringARRef) _aggregation1124145577;
		} else {
			return null;
		}
	}
	/**
	 * This method is private for proxy handling,
	 * do not use it in client code!
	 * @generated
	 * @private
	 */
	public final void setAggregation1124145577(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_aggregation1124145577 instanceof MDFObjectImpl) {
			setAggregation1124145577((MIAggregationTailoringARRef) null);
		}
		_aggregation1124145577 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("aggregation", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Set property <code>aggregation</code>.
	 * <p>
	 * No documentation
	 *
	 * @generated
	 */
	@Override
	public final void setAggregation1124145577(MIAggregationTailoringARRef newValue) {
		if (!hasWriteAccess("aggregation")) {
			return;
		}
		
		operationStarted4Relation("aggregation", -1, _aggregation1124145577, newValue);
		try {
			if (_aggregation1124145577 != newValue) {
				if (newValue != null) { 
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
					}
				}
				MIAggregationTailoringARRef previous = _aggregation1124145577 instanceof MIAggregationTailoringARRef ? (MIAggregationTailoringARRef) _aggregation1124145577 : null;
				AbstractMDFObjectProxy oldProxy = _aggregation1124145577 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _aggregation1124145577 : null;

				if ((MAggregationTailoringARRefImplHelper) previous != null) {
					((MAggregationTailoringARRefImplHelper)previous).internalUnrefByAggregationConditionAggregationOwner966282601(this);
					if (((MAggregationTailoringARRefImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(MAggregationTailoringARRefImplHelper) previous).mdfSetElementOwner(null,null);
					}
				}
				
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MAggregationTailoringARRefImplHelper) newValue != null) {
					newValue = (MIAggregationTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1124145577,"aggregation",966282601,"aggregationCondition_aggregation_Owner");				((MAggregationTailoringARRefImplHelper)newValue).internalRefByAggregationConditionAggregationOwner966282601(this);
					((MDFObjectImpl)(MAggregationTailoringARRefImplHelper) newValue).mdfSetElementOwner(this,MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("aggregation", oldProxy, newValue);
					logPropertySet(_aggregation1124145577_setMethod, previous, newValue);
				}
				_aggregation1124145577 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// Propagate modifications to parent
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("aggregation", previous, newValue);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Do not use.
	 * @private
	 * @generated
	 */
	@Override
	public final void internalRefByAggregation1124145577(MIAggregationTailoringARRef newValue) {
		this.checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("aggregation", -1, _aggregation1124145577, newValue);
		if (!hasWriteAccess("aggregation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
		}
		
		if (_aggregation1124145577 instanceof AbstractMDFObjectProxy) {
			_aggregation1124145577 = null;
		}
		if (_aggregation1124145577 != newValue) {
			MIAggregationTailoringARRef previous = (MIAggregationTailoringARRef) _aggregation1124145577;
			if ((MAggregationTailoringARRefImplHelper) previous != null) {
				((MAggregationTailoringARRefImplHelper) previous).setAggregationConditionAggregationOwner966282601(null);
			}
			if ((MAggregationTailoringARRefImplHelper) newValue != null) {
				newValue = (MIAggregationTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1124145577,"aggregation",966282601,"aggregationCondition_aggregation_Owner");			}
			_aggregation1124145577 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("aggregation", previous, newValue);
			}
			
			((MDFObjectImpl)(MAggregationTailoringARRefImplHelper) newValue).mdfSetElementOwner(this,MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Do not use.
	 * @private
	 * @generated
	 */
	@Override
	public final void internalUnrefByAggregation1124145577(MIAggregationTailoringARRef newValue) {
		mdfCheckAccess4Relation("aggregation", -1, _aggregation1124145577, newValue);
		if (!hasWriteAccess("aggregation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
		}
		
		if (_aggregation1124145577 instanceof AbstractMDFObjectProxy) {
			_aggregation1124145577 = null;
		}
		MIAggregationTailoringARRef previous = (MIAggregationTailoringARRef) _aggregation1124145577;
		if (((MAggregationTailoringARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MAggregationTailoringARRefImplHelper) newValue).mdfSetElementOwner(null,null);
		}
		
		_aggregation1124145577 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		
		// Propagate modifications to parent
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("aggregation", previous, null);
	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getAggregation1124145577());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(this._aggregation1124145577, ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAggregation1124145577());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalAggregation1124145577() instanceof MDFNoReadAccessProxy || (getInternalAggregation1124145577() instanceof MDFObject && !((MDFObject)getInternalAggregation1124145577()).hasReadAccess())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition.class;
	}

	@Override
	public void detachModelReferences() {
		this._aggregation1124145577 = null;
		super.detachModelReferences();
	}

// Method(s)

	/**
	 * Can be used to add an additional event to the model.
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int collectionID, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionID) {
			case 1124145577:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(newElement) , true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("aggregation", newElement);
				}
				break;
			default:
				super.internalElementAdded(theList, collectionID, newElement);
		}
	}

	/**
	 * Can be used to add an additional event to the model.
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int collectionID, Object oldElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionID) {
			case 1124145577:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "aggregationCondition_aggregation_Owner", "aggregation", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("aggregation", oldElement);
				}
				break;
			default:
				super.internalElementRemoved(theList, collectionID, oldElement, index);
		}
	}

	/**
	 * Can be used to check additional preconditions.
	 * Be carefull with preconditions which are related to several model objects.
	 * Don't overwrite this method to raise exceptions because there is no feedback for the UserInterface.
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int collectionID, Object newElement, int index, boolean eventSent) {
		super.canBeElementAdded(theList, collectionID, newElement, index, eventSent);
	}

	/**
	 * Can be used to check additional preconditions.
	 * Be carefull with preconditions which are related to several model objects.
	 * Don't overwrite this method to raise exceptions because there is no feedback for the UserInterface.
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object oldElement, int index) {
		super.canBeElementRemoved(theList, collectionID, oldElement, index);
	}

	/**
	 * Only used internally to propagate events to super classes.
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl theList, int collectionID, int index, Object newElement) {
		super.elementAdded(theList, collectionID, index, newElement);
	}

	/**
	 * Only used internally to propagate events to super classes.
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object oldElement) {
		super.elementRemoved(theList, collectionID, index, oldElement);
	}
	// --------------------------------------------------------------------------
	// MDFObject  - Method(s)
	// --------------------------------------------------------------------------

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "aggregation":
				if (value instanceof AbstractMDFObjectProxy) {
					setAggregation1124145577((AbstractMDFObjectProxy) value);
				} else {
					setAggregation1124145577((MIAggregationTailoringARRef) value);
				}
				break;
			case "hasConditionAbstractCondition_condition_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasConditionAbstractConditionConditionOwner1810963269((AbstractMDFObjectProxy) value);
				} else {
					setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition) value);
				}
				break;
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
			case "lowerMultiplicity":
				setLowerMultiplicity((BigInteger) value);
				break;
			case "upperMultiplicity":
				setUpperMultiplicity((BigInteger) value);
				break;
			case "upperMultiplicityInfinite":
				setUpperMultiplicityInfinite((Boolean) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(name);
		}

	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1124145577:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * For internal use only.
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		switch (name) {
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
		switch (name) {
			case "aggregation":
				return MIAggregationTailoringARRef.class;
			case "hasConditionAbstractCondition_condition_Owner":
				return MIHasConditionAbstractCondition.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "lowerMultiplicity":
				return BigInteger.class;
			case "upperMultiplicity":
				return BigInteger.class;
			case "upperMultiplicityInfinite":
				return Boolean.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String name) {
		switch (name) {
			case "aggregation":
				return getAggregation1124145577();
			case "hasConditionAbstractCondition_condition_Owner":
				return getHasConditionAbstractConditionConditionOwner1810963269();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "lowerMultiplicity":
				return getLowerMultiplicity();
			case "upperMultiplicity":
				return getUpperMultiplicity();
			case "upperMultiplicityInfinite":
				return getUpperMultiplicityInfinite();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation", getAggregation1124145577());
		super.mdfGetReferences(theElements);
	}

	/**
 	 * Get relation <code>aggregation</code>.
	 *
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation", getInternalAggregation1124145577());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
			setAggregation1124145577((MIAggregationTailoringARRef) null);
		super.cleanup();
	}


	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name) {
			default:
				return super.mdfGetInitialValue(name);
		}
	}
	// --------------------------------------------------------------------------
	// RefObject - Method(s)
	// --------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject refFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"dataformattailoring","AggregationCondition","aggregation")){
			return getAggregation();
		}
		else {
			return super.refGetValue(refFeature);
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject refFeature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"dataformattailoring","AggregationCondition","aggregation")){
			setAggregation1124145577((MIAggregationTailoringARRef)value);
		}
		else {
			super.refSetValue(refFeature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIAggregationConditionClass.class);
		}
		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int elementID, Object relationElement) {
		return super.internalGetOppositeCollection(elementID, relationElement);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public MIAggregationCondition internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutRequiredByFeatureBranching = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse((MDFObjectImpl)this)) {
			if (!mdfIsReuseable()) {
				// Check if exemption is possible
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkoutRequiredByFeatureBranching = true;
			}
			logArtifactReused();
		}
		
		String uuid = cloneEnvironment.isReuse((MDFObjectImpl)this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();
		VMAggregationCondition result = new VMAggregationCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((VMAggregationCondition)this).businesshookMDFGetAdditionalData());
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (checkoutRequiredByFeatureBranching) {
			// flag object as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MAggregationConditionImpl result, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(result,cloneEnvironment);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
		super.cloneChildren(cloneEnvironment,result);
		MAggregationConditionImpl clone = (MAggregationConditionImpl) result;
		if ((this._aggregation1124145577 != null)) {
		
			if (this._aggregation1124145577 instanceof MDFNoReadAccessProxy || (this._aggregation1124145577 instanceof MDFObject && !((MDFObject)this._aggregation1124145577).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
	
			if (this._aggregation1124145577 instanceof AbstractMDFObjectProxy) {
				this._aggregation1124145577 = handleProxy(this._aggregation1124145577, "aggregation", "aggregationCondition_aggregation_Owner");
				if (this._aggregation1124145577 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MAggregationTailoringARRefImplHelper mdfObjectToClone = (MAggregationTailoringARRefImplHelper) this._aggregation1124145577;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIAggregationTailoringARRef alreadyClonedElement = (MIAggregationTailoringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (alreadyClonedElement == null) {
					isCloneExisting = false;
					alreadyClonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setAggregation1124145577(alreadyClonedElement);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,alreadyClonedElement);
				}
			}
		
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAggregationConditionImpl originalElement = (MAggregationConditionImpl) cloneEnvironment._originalToClone.get(this);
		
	}

	/**
	 * Collects the elements for the persistence mechanism.
	 * Modifications are not allowed during iteration.
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(AGGREGATION_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations()
					|| this._aggregation1124145577 != null)) {
			mdfReferences.add(new MDFReference(this, getAggregation(), "aggregation"
				, "aggregationCondition_aggregation_Owner"
				, "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation"
				, "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner"
				, AGGREGATION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}

	/**
	 * Similar to internalCollectMDFReferences but returns internal-relation objects instead of mdf-relation objects.
	 * Modifications are not allowed during iteration.
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(AGGREGATION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| this._aggregation1124145577 != null)) {
			mdfInternalReferences.add(new MDFInternalReference(this, getInternalAggregation1124145577(), AGGREGATION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfInternalReferences, environment);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("aggregation".equals(feature)){
			if (getInternalAggregation1124145577()!=null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalAggregation1124145577()!=null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	// --------------------------------------------------------------------------
	// MUTATED METHODS
	// --------------------------------------------------------------------------


	/**
	 * @generated	
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
	
		super.mdfGetAttributes(theElements);
	
	}
	/**
	 * @generated	
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
		super.writeAttributes(writer);
	
	}
	/**
	 * @generated	
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
		writer.writeSingleRelation(this, this._aggregation1124145577);
	
		super.writeRelations(writer);
	
	}
	/**
	 * @generated	
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
		super.readAttributes(reader);
	
	}
	/**
	 * @generated	
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
		this._aggregation1124145577 = reader.readSingleRelation(this, AGGREGATION_RELATION_INFO);
	
		super.readRelations(reader);
	
	}
	/**
	 * @generated	
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		long ret = super.calculateMemoryUsageOfObject(statistic);
	
		// relations
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return MDFSizeCalculationUtil.addPadding(ret);
	}
	/**
	 * @generated	
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;
	
		// Reference-Members (see MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
		result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return result;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String aMarkerID) {
		switch (aMarkerID){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarkerID);
			default:
				throw new IllegalArgumentException("unknown marker " + aMarkerID);
		}
	}

}
