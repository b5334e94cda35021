package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings("all")
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
	/**
	 * Looks up a feature by name. The switch on hashCode only narrows the choice, and the equals
	 * check guards against hash collisions. Each case constant must equal the String.hashCode of
	 * its name, or that feature falls through to the exception. An unknown name throws
	 * IllegalArgumentException with the name as the message.
	 */
	public Object mdfGetValue(String feature) {{
			switch (feature.hashCode()) {

				case -503333321:
				if (feature.equals("swDataDefPropsContent_unit_Owner")) {
					return getSwDataDefPropsContentUnitOwner1142798928();
				}
				break;
				case 1738083589:
				if (feature.equals("physConstrs_unit_Owner")) {
					return getPhysConstrsUnitOwner1144210997();
				}
				break;

				case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
				case -1167980967:
				if (feature.equals("swAxisIndividual_unit_Owner")) {
					return getSwAxisIndividualUnitOwner1339393561();
				}
				break;

				case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
				case 555502460:
				if (feature.equals("unitGroup_unit_Owner")) {
					return getUnitGroupUnitOwner565684606();
				}
				break;
				case -1601841089:
				if (feature.equals("hwAttributeDef_unit_Owner")) {
					return getHwAttributeDefUnitOwner1351127424();
				}
				break;

				case 1579260365:
				if (feature.equals("ruleBasedAxisCont_unit_Owner")) {
					return getRuleBasedAxisContUnitOwner433064913();
				}
				break;
				case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets969992659();
				}
				break;
				case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
				case 325697048:
				if (feature.equals("swValueCont_unit_Owner")) {
					return getSwValueContUnitOwner1420207761();
				}
				break;
				case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
				case 1583206496:
				if (feature.equals("swAxisCont_unit_Owner")) {
					return getSwAxisContUnitOwner1274823283();
				}
				break;
				case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
				case -356897904:
				if (feature.equals("compuMethod_unit_Owner")) {
					return getCompuMethodUnitOwner1100030277();
				}
				break;
				case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
				case 203366987:
				if (feature.equals("ruleBasedValueCont_unit_Owner")) {
					return getRuleBasedValueContUnitOwner2076323163();
				}
				break;


			}
			// Reached for any name not listed above. This method does not fall back to the
			// superclass.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with this class's references, keyed by fully qualified feature name, and then
	 * adds the inherited ones. A removed object contributes nothing, not even the inherited
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets969992659());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getRuleBasedAxisContUnitOwner433064913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getRuleBasedValueContUnitOwner2076323163());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getSwValueContUnitOwner1420207761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getSwAxisContUnitOwner1274823283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getSwDataDefPropsContentUnitOwner1142798928());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getHwAttributeDefUnitOwner1351127424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1100030277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner565684606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner1339393561());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner1144210997());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
	 * backing list of refTargets.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", ((MDFListImpl) getRefTargets969992659()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getInternalRuleBasedAxisContUnitOwner433064913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getInternalRuleBasedValueContUnitOwner2076323163());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getInternalSwValueContUnitOwner1420207761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getInternalSwAxisContUnitOwner1274823283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getInternalSwDataDefPropsContentUnitOwner1142798928());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getInternalHwAttributeDefUnitOwner1351127424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1100030277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner565684606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner1339393561());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner1144210997());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. The value must be an MIUnit, or the cast throws
	 * ClassCastException. Every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets969992659().remove((MIUnit) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MIUnitTypesEnum _dest2010457517 = null;
	/**
	 * Resolved once per class so the undo log can record which setter to replay.
	 */
	private static final Method _dest2010457517_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setDest", MIUnitTypesEnum.class);

	/**
	 * Throws through checkExists before the access check is made. Without read access it returns
	 * null, which a caller cannot tell apart from an unset value.
	 */
	public final MIUnitTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest2010457517;
		} else {
			return null;
		}
	}

	/**
	 * Without write access the call is silently ignored. The old value is captured first so that
	 * undo, the change log and the event all see the same before and after pair.
	 */
	public final void setDest(MIUnitTypesEnum value) {
		MIUnitTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIUnitTypesEnum __saved = _dest2010457517;
		// Nothing happens unless the operation is admitted. operationFinished runs only in that
		// case, and always does, even if a listener throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Reference comparison, so setting the current value again logs nothing, documents
				// nothing and fires no event.
				if (_dest2010457517 != newValue) {
					_dest2010457517 = newValue;
					if (needUndo()) {
						logPropertySet(_dest2010457517_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Detaches every reference before the superclass cleanup runs. dest is reset only when it is
	 * set, which avoids an empty undo or change-log entry.
	 */
	public void cleanup() {
		if (_dest2010457517 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets969992659()).internalClear(false);
		setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont) null);
		setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont) null);
		setSwValueContUnitOwner1420207761((MISwValueCont) null);
		setSwAxisContUnitOwner1274823283((MISwAxisCont) null);
		setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) null);
		setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) null);
		setCompuMethodUnitOwner1100030277((MICompuMethod) null);
		setUnitGroupUnitOwner565684606((MIUnitGroup) null);
		setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual) null);
		setPhysConstrsUnitOwner1144210997((MIPhysConstrs) null);


		super.cleanup();
	}

	protected void  cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null. Other names are answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {{
			switch (attributeName.hashCode()) {

				case 3079842:
				if (attributeName.equals("dest")) {
					return null;
				}
				break;

			}
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Checked in order against the qualified name units.UnitARRef.feature. The first match wins,
	 * and anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedAxisCont_unit_Owner")) {
			return getRuleBasedAxisContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedValueCont_unit_Owner")) {
			return getRuleBasedValueContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swValueCont_unit_Owner")) {
			return getSwValueContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisCont_unit_Owner")) {
			return getSwAxisContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swDataDefPropsContent_unit_Owner")) {
			return getSwDataDefPropsContentUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","hwAttributeDef_unit_Owner")) {
			return getHwAttributeDefUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","compuMethod_unit_Owner")) {
			return getCompuMethodUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","unitGroup_unit_Owner")) {
			return getUnitGroupUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisIndividual_unit_Owner")) {
			return getSwAxisIndividualUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","physConstrs_unit_Owner")) {
			return getPhysConstrsUnitOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * For refTargets the value must be a Collection, which collectionSetting applies to the
	 * existing list. Every other value is cast to the feature's type, and a wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
        public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","refTargets")) {
			collectionSetting(getRefTargets969992659(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","dest")) {
			setDest((MIUnitTypesEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedAxisCont_unit_Owner")) {
			setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedValueCont_unit_Owner")) {
			setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swValueCont_unit_Owner")) {
			setSwValueContUnitOwner1420207761((MISwValueCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisCont_unit_Owner")) {
			setSwAxisContUnitOwner1274823283((MISwAxisCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swDataDefPropsContent_unit_Owner")) {
			setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","hwAttributeDef_unit_Owner")) {
			setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","compuMethod_unit_Owner")) {
			setCompuMethodUnitOwner1100030277((MICompuMethod) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","unitGroup_unit_Owner")) {
			setUnitGroupUnitOwner565684606((MIUnitGroup) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisIndividual_unit_Owner")) {
			setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","physConstrs_unit_Owner")) {
			setPhysConstrsUnitOwner1144210997((MIPhysConstrs) value);
		} else 		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIUnitARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * The id matches the suffix of the unitGroup_unit_Owner accessors. For that id, o must be a
	 * unit group helper, and its unit list is the opposite end. Other ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			case 565684606: {
				return ((MUnitGroupImplHelper) o).getUnit1811263626();
			}

		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Reuse applies only when the clone stays in the same outermost package. If the object is not
	 * reuseable, the clone either goes ahead marked for branching or throws
	 * UnsupportedOperationException.
	 */
	public MIUnitARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid = null;
		// A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
		// one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMUnitARRef result = new VMUnitARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMUnitARRef) this).businesshookMDFGetAdditionalData());
		// An XMI ID is copied only into a foreign package that preserves IDs. Otherwise a new one
		// is generated, and none is created when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later steps can map originals
		// to clones and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered after the clone is fully built, so the branching list only receives finished
		// artifacts.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * dest is copied through the setter, so the destination's access checks, undo and events apply
	 * to it.
	 */
	protected void cloneAttributes(MUnitARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MUnitARRefImpl cloned = (MUnitARRefImpl) target;
	}

}
