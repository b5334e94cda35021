package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a port prototype blueprint. Each relation field stays null until it is
 * assigned or read back, and most methods here treat null as "nothing stored", so keep that
 * convention for any new field.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl
		implements MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper,
		MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper, MHasVariationPointImplHelper,
		MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper,
		MPackageableElementImplHelper {
	protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	protected java.util.List _blueprintPolicy586963401 = null;
	protected java.util.Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;
	/**
	 * The interface and variationPoint relations each hold a single object rather than a list.
	 * They are checked against null instead of for emptiness.
	 */
	protected java.lang.Object _interface50682276;
	protected java.util.List _initValue1734887825 = null;
	protected java.lang.Object _variationPoint206276372;

	protected java.util.List _providedComSpec162890695 = null;
	protected java.util.List _requiredComSpec459144245 = null;

	/**
	 * The pattern may stay null. writeAttributes passes it through handleEmptyString before
	 * writing, and readAttributes assigns whatever the reader returns.
	 */
	protected java.lang.String _shortNamePattern98045713 = null;

	/**
	 * helper for collectInternalMDFReferences
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The parent link is reported only when the current parent role is "parent", unless empty
		// relations are requested.
		if (environment.acceptRelation(PARENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
				mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
			}
		}
		// With empty relations included, this branch runs even while the field is null. The
		// getter's result, not the field, is then cast to MDFListImpl, so the getter must return
		// an MDFListImpl.
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._collectableElementARRef_refTargets_Owner1847717348 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getCollectableElementARRefRefTargetsOwner())
							.internalGetList(),
					COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getAtpBlueprintARRefRefTargetsOwner())
							.internalGetList(),
					ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| this._portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getPortPrototypeBlueprintARRefRefTargetsOwner())
							.internalGetList(),
					PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy()).internalGetList(),
					BLUEPRINT_POLICY_RELATION_INFO));
		}
		if (environment.acceptRelation(INTERFACE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._interface50682276 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					MPortPrototypeBlueprintImpl.this.getInternalInterface50682276(), INTERFACE_RELATION_INFO));
		}
		if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._initValue1734887825 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue()).internalGetList(),
					INIT_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._providedComSpec162890695 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec()).internalGetList(),
					PROVIDED_COM_SPEC_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._requiredComSpec459144245 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec()).internalGetList(),
					REQUIRED_COM_SPEC_RELATION_INFO));
		}
		// The superclass is called last, so this class's relations come before the inherited ones
		// in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
		// Only containment features are checked here; the ARRef owner collections never count as
		// children. An unknown feature name falls through to super.
		if (("blueprintPolicy".equals(feature))) {
			// The cast requires the getter to return an MDFListImpl; any other List type throws
			// ClassCastException here.
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy586963401()).internalGetList()
					.isEmpty();
		}
		if (("interface".equals(feature))) {
			if (MPortPrototypeBlueprintImpl.this.getInternalInterface50682276() != null) {
				return true;
			}
			return false;
		}
		if (("initValue".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue1734887825()).internalGetList()
					.isEmpty();
		}
		if (("variationPoint".equals(feature))) {
			if (MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		if (("providedComSpec".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec162890695()).internalGetList()
					.isEmpty();
		}
		if (("requiredComSpec".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec459144245()).internalGetList()
					.isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// This returns at the first non-empty relation, so the order affects only how much work is
		// done, not the result.
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy586963401()).internalGetList()
				.isEmpty()) {
			return true;
		}
		if (MPortPrototypeBlueprintImpl.this.getInternalInterface50682276() != null) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue1734887825()).internalGetList().isEmpty()) {
			return true;
		}
		if (MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec162890695()).internalGetList()
				.isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec459144245()).internalGetList()
				.isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
		// The key is the fully qualified AtpBlueprint feature name, not a short name. The value
		// goes through getStringValue even when the pattern is null.
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
				getStringValue(getShortNamePattern()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The shortNamePattern attribute is written before super's attributes, and readAttributes
		// reads it in that same position.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The write order must match readRelations exactly. That order is the three ARRef owner
		// collections, blueprintPolicy, interface, initValue, variationPoint, providedComSpec,
		// requiredComSpec, then super. Reordering either side shifts every later relation in the
		// stream.
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_portPrototypeBlueprintARRef_refTargets_Owner1356364629);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _interface50682276);
		writer.writeMultiRelation(_initValue1734887825);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_providedComSpec162890695);
		writer.writeMultiRelation(_requiredComSpec459144245);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// This read must stay ahead of super.readAttributes to mirror writeAttributes.
		_shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The third argument repeats the numeric suffix of the field being filled. Keep the pair
		// in step with the field if either is renamed.
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this,
				COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this,
				ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_portPrototypeBlueprintARRef_refTargets_Owner1356364629 = reader.readMultiRelation(this,
				PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1356364629, 464592936);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		// Single relations are read without the numeric arguments that multi relations take.
		_interface50682276 = reader.readSingleRelation(this, INTERFACE_RELATION_INFO);
		_initValue1734887825 = reader.readMultiRelation(this, INIT_VALUE_RELATION_INFO, 1734887825, 911543974);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_providedComSpec162890695 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO, 162890695,
				1527827478);
		_requiredComSpec459144245 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO, 459144245,
				366035856);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each stored field adds one pointer, plus its list's own size when the list exists. The
		// single relations interface and variationPoint add only the pointer. A null list still
		// records 0 in the statistic, so every list field leaves exactly one COLLECTION entry.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
					.calculateMemorySize();
			// The statistic is optional; passing null only skips the per-type bookkeeping.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
		// A null pattern costs just the pointer counted above and records a STRING entry of 0.
		if (_shortNamePattern98045713 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_blueprintPolicy586963401 != null) {
			long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
			long collectionSize = ((MDFListImpl) _portPrototypeBlueprintARRef_refTargets_Owner1356364629)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_initValue1734887825 != null) {
			long collectionSize = ((MDFListImpl) _initValue1734887825).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_providedComSpec162890695 != null) {
			long collectionSize = ((MDFListImpl) _providedComSpec162890695).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_requiredComSpec459144245 != null) {
			long collectionSize = ((MDFListImpl) _requiredComSpec459144245).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The raw sum is rounded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculates estimated memory used by this Object. This method is not exact;
	 * for the exact size use the calculateMemoryUsageOfObject method, which is
	 * slower.
	 * 
	 * @return estimated size of Object
	 */
	public long getEstimatedMemoryUsage() {
		// This estimate uses fixed counts and never looks at the fields' contents. In total it is
		// 16 + 22 pointers + 3 average strings + 13 average collections, regardless of how full
		// the lists are.
		long estimatedSize = 16L;
		// references
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// attributes
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// child relations
		estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// child relations arrays
		estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other value throws IllegalArgumentException. A
		// null marker makes the String switch throw NullPointerException.
		switch (marker) {
		case "ChangedMarker": //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
		}
	}
}
