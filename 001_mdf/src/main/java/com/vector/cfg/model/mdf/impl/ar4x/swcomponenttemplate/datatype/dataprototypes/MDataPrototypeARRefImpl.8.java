package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class MDataPrototypeARRefImpl -- implementation of class MIDataPrototypeARRef
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

	/**
	 * The attached relation collection of the association end refTargets
	 */
	protected Collection _refTargets93671007 = null;
 
	/**
	 * Notifies the model element that an item has been removed from one of its collections.
	 * @param collectionID The unique ID of the collection where the item has been removed.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removeObj)
	{
		// Only the refTargets collection is handled here. Removals from any other collection go to
		// the superclass.
		switch (collectionID)
		{

		case 93671007:

			// A proxy stands for an element that is not loaded, so it has no back-reference to
			// clear and fires no event. Every other removed element must implement
			// MDataPrototypeImplHelper, or the cast below throws ClassCastException.
			if (!(removeObj instanceof AbstractMDFObjectProxy))
			{
				((MDataPrototypeImplHelper) removeObj).internalUnrefByDataPrototypeARRefRefTargetsOwner1452856986(this);
				// The back-reference on the removed element is cleared before undo is logged. The
				// undo entry records the remove and add methods so the removal can be reversed
				// through the same list.
				if (this.needUndo())
				{
					this.logItemRemove((MDFListImpl) getRefTargets93671007(), this._removeMethod, this._addMethod, removeObj);
				}
				if (this.mdfNeedChangeLog())
				{
					// The change-log entry goes through getMDFObjectOrCreateProxyMDFObject, so it
					// has the same form as the one written for a proxy in the branch below.
					mdfChangeLogRelationRemove(this, "dataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeObj), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					// Only removals of real elements update the last-modification value up the
					// parent chain. Removing a proxy does not touch it.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					// The item-remove event is fired last, after the back-reference, undo entry
					// and change log are updated. Removing a proxy fires no event.
					this.fireItemRemove("refTargets", removeObj);
				}
			}
			else
			{
				if (this.needUndo())
				{
					// Proxy removals are undone as proxy-relation changes. The index passed is
					// always -1.
					this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removeObj, -1);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeObj), false);
				}
			}
			// The scope flags are updated for every removed element, whether it is a proxy or a
			// real element.
			mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionID, index, removeObj);
		}
	}

	/**
	 * Sets the value of the specified feature to the value object
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @param value the value that should be set
	 */
	public void mdfSetValue(String featureName, Object value) {
		// Each owner feature accepts either a proxy or the typed interface, and the matching
		// overload is picked by runtime type. A value of any other type fails the cast with
		// ClassCastException. A null value is not a proxy, so it reaches the typed overload.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((AbstractMDFObjectProxy) value);
			} else {
				setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(
						(MIApplicationDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		case "autosarParameterRef_localParameter_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAutosarParameterRefLocalParameterOwner1544993648((AbstractMDFObjectProxy) value);
			} else {
				setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) value);
			}
			break;
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(
						(MIDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		// dest has no proxy branch. The value must be a MIDataPrototypeTypesEnum or null.
		case "dest": {
				setDest((MIDataPrototypeTypesEnum) value);
			break;
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((AbstractMDFObjectProxy) value);
			} else {
				setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(
						(MIOperationArgumentInComponentInstanceRef) value);
			}
			break;
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((AbstractMDFObjectProxy) value);
			} else {
				setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(
						(MIParameterInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((AbstractMDFObjectProxy) value);
			} else {
				setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(
						(MIParameterInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReferenceValueSpecificationReferenceValueOwner88653183((AbstractMDFObjectProxy) value);
			} else {
				setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) value);
			}
			break;
		}
		case "refTargets": {
			// The whole refTargets collection is set from the given collection, not a single
			// element.
			collectionSetting(getRefTargets93671007(), (Collection) value);
			break;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((AbstractMDFObjectProxy) value);
			} else {
				setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(
						(MIVariableInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((AbstractMDFObjectProxy) value);
			} else {
				setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(
						(MIVariableInComponentInstanceRef) value);
			}
			break;
		}
		case "index": {
			setIndex((java.math.BigInteger) value);
			break;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			break;
		}
		case "value": {
			setValue((java.lang.String) value);
			break;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			break;
		}
		default:
			// Feature names are matched exactly and are case-sensitive. Any name not listed here
			// throws IllegalArgumentException without checking the superclass.
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Attaches a relation collection by its ID; the owner features are not stored here
	 * @param collectionID The unique ID of the feature
	 * @param value the collection to attach
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		// refTargets is the only relation whose collection is stored in this class. The other IDs
		// listed are accepted and dropped, and are not passed to the superclass.
		switch (collectionID) {

		case 88653183:
			return;
		case 93671007:
			// A relation collection may be attached only once. A second attachment throws instead
			// of replacing the first, so the relation list already in use is never silently
			// swapped.
			if (_refTargets93671007 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets93671007");
			}
			_refTargets93671007 = (Collection) value;
			return;
		case 963385363:
			return;
		case 1470408855:
			return;
		case 1544993648:
			return;
		case 1707939115:
			return;
		case 1840350586:
			return;
		case 1867676224:
			return;
		case 2017513596:
			return;
		case 2036959788:
			return;
		// This ID is ignored as well, although no feature handled in this class uses it.
		case 2056953109:
			return;
		default:
			super.mdfSetValueByID(collectionID, value);
			return;
		}
	}

	/**
	 * Gets the value of the specified feature
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The actual value of the feature as an Object instance
	 */
	public Object mdfGetValue(String featureName) {
		// The feature names here must stay the same as those in mdfSetValue, mdfGetFeatureType and
		// mdfGetFeatureElementType.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586();
		}
		case "autosarParameterRef_localParameter_Owner": {
			return getAutosarParameterRefLocalParameterOwner1544993648();
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363();
		}
		case "dest": {
			return getDest();
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115();
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788();
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596();
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			return getReferenceValueSpecificationReferenceValueOwner88653183();
		}
		case "refTargets": {
			return getRefTargets93671007();
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224();
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			return getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855();
		}
		case "index": {
			return getIndex();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "UUID": {
			return getUUID();
		}
		case "value": {
			return getValue();
		}
		case "XMIID": {
			return getXMIID();
		}
		}
		// An unknown name falls out of the switch and throws IllegalArgumentException. The
		// superclass is not consulted.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Gets the type of the specified feature
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The type of this feature
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return MIApplicationDataPrototypeInSystemInstanceRef.class;
		}
		case "autosarParameterRef_localParameter_Owner": {
			return MIAutosarParameterRef.class;
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return MIDataPrototypeInSystemInstanceRef.class;
		}
		case "dest": {
			return MIDataPrototypeTypesEnum.class;
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			return MIOperationArgumentInComponentInstanceRef.class;
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			return MIParameterInAtomicSWCTypeInstanceRef.class;
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return MIParameterInAtomicSWCTypeInstanceRef.class;
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			return MIReferenceValueSpecification.class;
		}
		case "refTargets": {
			// refTargets is reported as a Set, although the attached field is only typed as
			// Collection.
			return java.util.Set.class;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return MIVariableInAtomicSWCTypeInstanceRef.class;
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			return MIVariableInComponentInstanceRef.class;
		}
		case "index": {
			return java.math.BigInteger.class;
		}
		case "nameUniquenessSuffix": {
			return java.lang.String.class;
		}
		case "UUID": {
			return java.lang.String.class;
		}
		case "value": {
			return java.lang.String.class;
		}
		case "XMIID": {
			return java.lang.String.class;
		}
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Gets the element type of the specified feature if it is a collection.
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The type of one element of this feature, if it is a collection.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		// refTargets is the only collection feature of this class. Every single-valued feature
		// throws here, the same as an unknown name does.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "autosarParameterRef_localParameter_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "dest": {
			throw new IllegalArgumentException(featureName);
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "refTargets": {
			return MIDataPrototype.class;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "index": {
			throw new IllegalArgumentException(featureName);
		}
		case "nameUniquenessSuffix": {
			throw new IllegalArgumentException(featureName);
		}
		case "UUID": {
			throw new IllegalArgumentException(featureName);
		}
		case "value": {
			throw new IllegalArgumentException(featureName);
		}
		case "XMIID": {
			throw new IllegalArgumentException(featureName);
		}
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the unit of the given attribute
	 * @return The unit of the attribute value
	 */
	public String mdfGetUnit(String attributeName)
	{

		// No attribute of this class carries a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if the given attribute has a unit or not
	 * @return True iff the attribute has a unit, otherwise false
	 */
	public boolean mdfHasUnit(String attributeName)
	{

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the references of the MDF object
	 * @param theElements a map for the references, the key is the flat qualified reference name the value the actual object
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all. The superclass entries are skipped as well,
		// because the early return comes before the super call.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are the fully qualified feature names, so they do not collide with short feature
		// names. Owner features are added even when their getter returns null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets93671007());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getReferenceValueSpecificationReferenceValueOwner88653183());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getAutosarParameterRefLocalParameterOwner1544993648());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855());
		// The superclass entries are added after the ones from this class.
		super.mdfGetReferences(theElements);
	}
}
