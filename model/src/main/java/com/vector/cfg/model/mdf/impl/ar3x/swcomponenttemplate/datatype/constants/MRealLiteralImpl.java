package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MRealLiteralImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImpl implements MIRealLiteral, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MRealLiteralImplHelper {

	public MRealLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MRealLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	public void mdfReplaceData(MDFObject source, Class baseInterface) {
		super.mdfReplaceData(source, baseInterface);
		// The value is copied only when the source is a real literal and the requested interface
		// is MIRealLiteral or a subtype of it. The inherited data is replaced first. The cast
		// below needs the source to also implement MRealLiteralImplHelper.
		if (source instanceof MIRealLiteral &&
			MIRealLiteral.class.isAssignableFrom(baseInterface)) {
			MRealLiteralImplHelper src
				= (MRealLiteralImplHelper)source;
			// This goes through getValue and setValue, so the read access of the source and the
			// write access of this object both apply.
			setValue(src.getValue());
		}
	}
	@Override
	public Set mdfGetElementContents() {
		// The inherited set may hold null for unset entries. It is removed in place, so callers
		// never see a null element.
		Set ret = super.mdfGetElementContents();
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

	/**
	 * Gets the MOF metaclass interface class of this object.
	 *
	 * @return the MOF metaclass interface class of this object
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRealLiteral.class;
	}

	/**
	 * Detaches the object from all opposite side attributes.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int cid, Object addedElement) {
		// only forwarded when events or a change log are needed
		boolean needEvent = needEvent();
		// When neither events nor a change log are needed, the inherited bookkeeping is skipped
		// entirely.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(collection,cid, addedElement);
		}
	}
	
	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int cid, Object removedElement, int idx) {
		// only forwarded when events or a change log are needed
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(collection,cid, removedElement, idx);
		}
	}

	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int cid, 
		Object newElement,
		int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, cid, 
			newElement, 
			index, checkUpperBound);
	}
	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int cid, 
		Object removedElement,
		int index) {
		super.canBeElementRemoved(list, cid, 
			removedElement, 
			index);
	}
	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void elementAdded(MDFListImpl v, int cid, int index, Object element) {
		super.elementAdded(v, cid, index, element);
	}
	/** 
	 * Internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void elementRemoved(MDFListImpl v, int cid, int index, Object element) {
		super.elementRemoved(v, cid, index, element);
	}

	/**
	 * Sets the value of the property.
	 *
	 * @param feature name of the feature as defined in the MOF meta model.
	 * @param theValue theValue of the property.
	 * @throws IllegalArgumentException when the feature is not defined in the MOF meta model
	 *
	 * internal use only
	 */
	@Override
	public void mdfSetValue(String feature, Object theValue) {
		switch (feature) {
			// The cast throws ClassCastException for a non-BigDecimal. A null value clears the
			// attribute through setValue.
			case "value": setValue((BigDecimal) theValue); return;
			case "longName":
				// A proxy must be routed to its own overload, because the typed cast below would
				// fail for it.
				if (theValue instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) theValue); return;
				}
				setLongName848850580((MIMultilanguageLongName) theValue); return;
			case "name": setName((String) theValue); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) theValue); return;
			case "category": setCategory((String) theValue); return;
			case "uuid2": setUuid2((String) theValue); return;
			case "UUID": setUUID((String) theValue); return;
			case "XMIID": setXMIID((String) theValue); return;
			case "adminData":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) theValue); return;
				}
				setAdminData1654375619((MIAdminData) theValue); return;
			case "timestamp": setTimestamp((String) theValue); return;
			case "checksum": setChecksum((String) theValue); return;
			case "desc":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) theValue); return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) theValue); return;
			case "introduction":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) theValue); return;
				}
				setIntroduction56541368((MIDocumentationBlock) theValue); return;
			case "swDataDefProps":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) theValue); return;
				}
				setSwDataDefProps785606692((MISwDataDefProps) theValue); return;
			case "type":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setType545110982((AbstractMDFObjectProxy) theValue); return;
				}
				setType545110982((MIDatatypeARRef) theValue); return;
			case "referrableARRef_refTargets_Owner":
				// The given collection's contents are applied to the existing live list or set,
				// which stays the same object.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) theValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) theValue);
				return;
			case "swDataDefProps_invalidValue_Owner":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) theValue); return;
				}
				setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) theValue); return;
			case "dataPrototypeARRef_refTargets_Owner":
				collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) theValue);
				return;
			case "constantSpecification_value_Owner":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) theValue); return;
				}
				setConstantSpecificationValueOwner587797979((MIConstantSpecification) theValue); return;
			case "valueSpecificationARRef_refTargets_Owner":
				collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) theValue);
				return;
			case "hasElementValueSpecification_element_Owner":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) theValue); return;
				}
				setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) theValue); return;
			case "portAPIOption_portArgValue_Owner":
				if (theValue instanceof AbstractMDFObjectProxy) {
					setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) theValue); return;
				}
				setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) theValue); return;
			// Unknown feature names fail instead of being ignored.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the value of the property.
	 *
	 * @param featureId ID of the feature as defined in the MOF meta model.
	 * @param theValue theValue of the property.
	 * @throws IllegalArgumentException when the feature is not defined in the MOF meta model
	 *
	 * internal use only
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object theValue) {
		switch (featureId) {
			case 1899442798: return;
			default: super.mdfSetValueByID(featureId,theValue);
		}
	}

	/**
	 * Returns the element type of the collection feature.
	 *
	 * @param feature name of the collection.
	 * @throws IllegalArgumentException when the feature is not defined in the MOF meta model
	 *
	 * internal use only
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only collection-valued features are listed here; single-valued names such as "value"
		// throw.
		switch (feature) {
			case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
			case "shortNameFragment": return MIShortNameFragment.class;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
			case "annotation": return MIAnnotation.class;
			case "dataPrototypeARRef_refTargets_Owner": return MIDataPrototypeARRef.class;
			case "valueSpecificationARRef_refTargets_Owner": return MIValueSpecificationARRef.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the type of the feature.
	 *
	 * @param feature name of the feature as defined in the MOF meta model
	 *
	 * internal use only
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "value": return BigDecimal.class;
			case "longName": return MIMultilanguageLongName.class;
			case "name": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "category": return String.class;
			case "uuid2": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			case "adminData": return MIAdminData.class;
			case "timestamp": return String.class;
			case "checksum": return String.class;
			case "desc": return MIMultiLanguageOverviewParagraph.class;
			case "introduction": return MIDocumentationBlock.class;
			case "swDataDefProps": return MISwDataDefProps.class;
			case "type": return MIDatatypeARRef.class;
			// Set marks an unordered reference collection and List an ordered one, as mdfGetValue
			// returns them.
			case "referrableARRef_refTargets_Owner": return Set.class;
			case "shortNameFragment": return List.class;
			case "identifiableARRef_refTargets_Owner": return Set.class;
			case "annotation": return List.class;
			case "swDataDefProps_invalidValue_Owner": return MISwDataDefProps.class;
			case "dataPrototypeARRef_refTargets_Owner": return Set.class;
			case "constantSpecification_value_Owner": return MIConstantSpecification.class;
			case "valueSpecificationARRef_refTargets_Owner": return Set.class;
			case "hasElementValueSpecification_element_Owner": return MIHasElementValueSpecification.class;
			case "portAPIOption_portArgValue_Owner": return MIPortAPIOption.class;
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the value of the property.
	 *
	 * @param feature name of the feature as defined in the MOF meta model.
	 * @return the value of the property.
	 * @throws IllegalArgumentException when the feature is not defined in the MOF meta model
	 *
	 * internal use only
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value": return getValue();
			case "longName": return getLongName848850580();
			case "name": return getName();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "category": return getCategory();
			case "uuid2": return getUuid2();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "adminData": return getAdminData1654375619();
			case "timestamp": return getTimestamp();
			case "checksum": return getChecksum();
			case "desc": return getDesc163235804();
			case "introduction": return getIntroduction56541368();
			case "swDataDefProps": return getSwDataDefProps785606692();
			case "type": return getType545110982();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment": return getShortNameFragment1373393236();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "annotation": return getAnnotation854598024();
			case "swDataDefProps_invalidValue_Owner": return getSwDataDefPropsInvalidValueOwner2096045485();
			case "dataPrototypeARRef_refTargets_Owner": return getDataPrototypeARRefRefTargetsOwner871467765();
			case "constantSpecification_value_Owner": return getConstantSpecificationValueOwner587797979();
			case "valueSpecificationARRef_refTargets_Owner": return getValueSpecificationARRefRefTargetsOwner1410401171();
			case "hasElementValueSpecification_element_Owner": return getHasElementValueSpecificationElementOwner1084512057();
			case "portAPIOption_portArgValue_Owner": return getPortAPIOptionPortArgValueOwner1620806561();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void mdfGetReferences(Map theList) {
		// A removed object reports no references, not even inherited ones.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theList);
	}

	/**
	 * internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theList) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theList);
	}

	/**
	 * Removes the object <code>theValue</code> from the property.
	 *
	 * internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public void mdfRemoveValue(String feature, Object theValue) {
		super.mdfRemoveValue(feature,theValue);
	}
	
	//-----------------------------------------------------------------------------------------
	// singleValued attribute
	//-----------------------------------------------------------------------------------------
	protected BigDecimal _value1899442798 = null;
		

	/**
	 * This is looked up once per class and passed to logPropertySet with the old and new value. It
	 * must keep matching the name and parameter type of setValue.
	 */
	private static final Method _value1899442798_setMethod = mdfGetMethod1(
		MRealLiteralImpl.class, "setValue", BigDecimal.class);

	/**
	 * Gets the value of the property <code>value</code>.
	 * @return the value of the property, or null without read access
	 */
	@Override
	public final BigDecimal  getValue(){
		// This checks existence before access. Without read access the result is null, the same as
		// an unset value.
		this.checkExists();
		if (hasReadAccess("value"))
			return _value1899442798;
		return null;
	}

	/**
	 * Sets the value of the property <code>value</code>.
	 * @param  value the new value of the property
	 */
	@Override
	public final void setValue(BigDecimal  value) {
		BigDecimal newValue = value;
		// Without write access the call returns silently, and the caller gets no sign that the
		// value was kept.
		if (!hasWriteAccess("value"))
			return;

		BigDecimal saved = _value1899442798;

		// When operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called. When it returns true, the finally block always closes the operation, even if
		// a listener or the change log throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
			try{
				// This compares references, not values, so an equal but separate BigDecimal (or
				// 1.0 against 1.00) still counts as a change and is logged and fired. Passing the
				// very same instance does nothing.
				if (_value1899442798 != newValue) {					
					// The field is assigned before any logging, so undo, change-log and event
					// consumers all see the new state when they run.
					_value1899442798 = newValue;
					if (needUndo()) {
						logPropertySet(_value1899442798_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}finally{
				operationFinished();
			}
		}
	}


	/** 
	 * Resets the value before the inherited cleanup.
	 */	
	@Override 
	public void cleanup() {
		// Clearing goes through setValue so that undo, change log and events see the reset. It
		// runs before the inherited cleanup, while the object is still intact, and is skipped when
		// the value is already null.
		if (_value1899442798 != null) {
			setValue(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Returns the default value of the attribute.
	 * @param attributeName name of the attribute
	 * @return default value
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			// This matches the field initializer, so a fresh or reset literal reports null.
			case "value": return null;
			default: return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only the RealLiteral "value" feature of the constants package is handled here; all other
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RealLiteral", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RealLiteral", "value")) {
			setValue((BigDecimal) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and then reused from _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIRealLiteralClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object feature) {
	    return super.internalGetOppositeCollection(featureID, feature);
	}

	// -----------------------------------------------------------------------------------------
	// Cloning Methods
	// -----------------------------------------------------------------------------------------
	/**
	 * internal use only
	 * @category internal
	 * @docgenReimplemented true
	 */
	@Override
	public MIRealLiteral internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse applies only inside the same outermost package. A non-reuseable object is refused
		// unless the repository is running with disabled reuse ignored by branching, and in that
		// case the clone is marked for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment
			.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID, while any other clone gets a fresh UUID.
		String uuid =  cloneEnvironment.isReuse(this)
			? mdfGetVersionID()
			: UUIDFactory.createUUID();
		VMRealLiteral result =
			new VMRealLiteral(   (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage   );

		// This cast requires the runtime object to be a VMRealLiteral; otherwise it throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData( ((VMRealLiteral)this).businesshookMDFGetAdditionalData() );

		// Without an XMIID the clone gets none. The ID is preserved only for a foreign destination
		// with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, so later relation cloning can
		// find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// record the clone as requiring a branch
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MRealLiteralImpl destination,
		CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			// The copy is read through getValue, so without read access on the original the clone
			// gets null instead of the stored value.
			destination.setValue((this.getValue()));
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		MRealLiteralImpl target =
			(MRealLiteralImpl) targetObject;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRealLiteralImpl result =
			(MRealLiteralImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Collects this object's attributes as strings into the given map.
	 *
	 * @param fileData The map receiving the attribute values.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> fileData) {
		// The key is the fully qualified metamodel name of the attribute. It is written even when
		// the value is unset, using whatever getStringValue returns for null.
		fileData.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.RealLiteral.value",
			getStringValue(getValue()));
		super.mdfGetAttributes(fileData);
   }

	/**
	 * Write this objects attributes to the Writer.
	 *
	 * @param writer The Writer used for serialization.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written directly, bypassing read access. This class writes before super,
		// and readAttributes must read in the same order or the stream goes out of step.
		writer.writeBigDecimalAttribute(_value1899442798);
		super.writeAttributes(writer);
	}
	/**
	 * Write this objects relations to the Writer.
	 *
	 * @param writer The Writer used for serialization.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// This assigns the field directly, so loading triggers no access check, undo, change log
		// or event.
		_value1899442798 = (BigDecimal)reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	* Calculates the memory usage of the object including the memory usage of all loaded accompanying java objects that belong to this model element e.g. cached derived data
	* @return The memory usage of object in bytes
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collector) {
		long result = super.calculateMemoryUsageOfObject(collector);
		// This counts the reference slot for the field. The BigDecimal itself is added only when
		// it is non-null, and the total is padded at the end.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_value1899442798!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1899442798);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	/**
	* Estimates the average memory usage for model objects of this type.
	* 
	* Important note: The estimated size is for an "average" model type. The size of different model objects of this type can vary depending on the 
	* state (number of filled relations) and type extensions (number of non standard attributes from MDF extensions).
	* 
	* @return The estimated memory usage of object of this type in bytes.
	*/
	public long getEstimatedMemoryUsage() {
		
		// Besides the 16 fixed bytes, this estimate counts 14 object pointers, 2 average strings
		// and 6 average collections. With 8-byte pointers, for example, the pointer terms alone
		// add 14 × 8 = 112 bytes.
		long estimatedSize = 16;
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Attributes
    	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // 6 attributes stored

		// References
    	estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // 6 references stored
    	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // 6 references stored
		
		return estimatedSize;		
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			// Only the "ChangedMarker" marker is known; any other name throws
			// IllegalArgumentException.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
