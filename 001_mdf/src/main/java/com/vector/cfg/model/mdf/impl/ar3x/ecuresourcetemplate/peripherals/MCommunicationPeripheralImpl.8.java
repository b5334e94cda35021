package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a communication peripheral. It adds error detection, hardware ports,
 * clock, protocols, rejection and acceptance filters, and three attributes to the base peripheral,
 * and handles them when cloning, collecting references and serializing.
 */
public class MCommunicationPeripheralImpl
		extends MPeripheralImpl
		implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper
{

	/**
	 * Relation lists stay null until first used. The memory, collect and write methods all accept
	 * null here.
	 */
	protected Collection _communicationPeripheralARRef_refTargets_Owner808497505 = null;

	protected Object _errorDetection842690823;

	protected List _hwPort275283720 = null;

	protected Object _clock568593056;

	protected List _protocol628358720 = null;

	protected Object _rejectionFilter789069797;

	protected Object _acceptanceFilter223646349;

	/**
	 * Attributes use null for unset, including the boxed Booleans, so unset is kept distinct from
	 * false.
	 */
	protected MICommunicationArchitectureEnum _architecture1998438817 = null;

	protected Boolean _monitor578874444 = null;

	protected Boolean _timestampAvailable1657651233 = null;

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super .internalCloneRelations(cloneEnvironment);
		// The clone of this object must already be registered in _originalToClone, because
		// destination is used below without a null check.
		MCommunicationPeripheralImpl destination = ((MCommunicationPeripheralImpl) (cloneEnvironment._originalToClone.get(this)));
		if (_communicationPeripheralARRef_refTargets_Owner808497505 != null) {
			Iterator iter = this._communicationPeripheralARRef_refTargets_Owner808497505.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
				// A null lookup means the target was not cloned in this run, so the link points
				// outside the copied tree and goes through the external-relation rules.
				MDFObject clone = ((MDFObject) (cloneEnvironment._originalToClone.get(element)));
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) (element)).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("communicationPeripheralARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "communicationPeripheralARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationPeripheralARRef_refTargets_Owner", sourceType, targetType))) {
						if ((cloneEnvironment._onlyFillOpenAssociationSet == false)&& cloneEnvironment.ignoreExternalRelation("communicationPeripheralARRef_refTargets_Owner") == false) {
							// With a foreign destination package, the whole composite tree of the
							// target is cloned and linked. Otherwise the clone links to the
							// original target.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) (element)).internalCloneCompositeTree(cloneEnvironment);
								destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) clone));
							} else {
								// The contains check keeps a target from being linked twice when
								// several paths reach it.
								if ((destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().contains(element))== false) {
									destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) element));
								}
							}
						}
					} else {
						// A refused external link is only recorded as an open association end when
						// the environment collects that set. Otherwise it is dropped.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "communicationPeripheralARRef_refTargets_Owner");
						}
					}
				} else {
					// The target was cloned in this run, so the clone is linked instead of the
					// original, again without duplicates.
					if ((destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().contains(clone))== false) {
						destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) clone));
					}
				}
			}
		}
	}

	/**
	 * A null field means the relation was never created. It is reported only when the environment
	 * asks for empty relations. This class's relations are added before the superclass's.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_communicationPeripheralARRef_refTargets_Owner808497505 != null)) {
				mdfRelations.add(new MDFReference(this, getCommunicationPeripheralARRefRefTargetsOwner(), "communicationPeripheralARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ERROR_DETECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_errorDetection842690823 != null)) {
				mdfRelations.add(new MDFReference(this, getErrorDetection(), "errorDetection", "communicationPeripheral_errorDetection_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner", ERROR_DETECTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HW_PORT_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_hwPort275283720 != null)) {
				mdfRelations.add(new MDFReference(this, getHwPort(), "hwPort", "communicationPeripheral_hwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLOCK_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_clock568593056 != null)) {
				mdfRelations.add(new MDFReference(this, getClock(), "clock", "communicationPeripheral_clock_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", CLOCK_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PROTOCOL_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_protocol628358720 != null)) {
				mdfRelations.add(new MDFReference(this, getProtocol(), "protocol", "communicationPeripheral_protocol_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner", PROTOCOL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_rejectionFilter789069797 != null)) {
				mdfRelations.add(new MDFReference(this, getRejectionFilter(), "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", REJECTION_FILTER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_acceptanceFilter223646349 != null)) {
				mdfRelations.add(new MDFReference(this, getAcceptanceFilter(), "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", ACCEPTANCE_FILTER_RELATION_INFO));
			}
		}
		super .internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * List relations pass the backing list of an MDFListImpl, so the list getters must return that
	 * type or the cast fails.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_communicationPeripheralARRef_refTargets_Owner808497505 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner()).internalGetList(), COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ERROR_DETECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_errorDetection842690823 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalErrorDetection842690823(), ERROR_DETECTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HW_PORT_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_hwPort275283720 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPort()).internalGetList(), HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLOCK_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_clock568593056 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalClock568593056(), CLOCK_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PROTOCOL_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_protocol628358720 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getProtocol()).internalGetList(), PROTOCOL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_rejectionFilter789069797 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRejectionFilter789069797(), REJECTION_FILTER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_acceptanceFilter223646349 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalAcceptanceFilter223646349(), ACCEPTANCE_FILTER_RELATION_INFO));
			}
		}
		super .internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the containment features listed here are answered locally. Every other feature name,
	 * including the refTargets owner relation, goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("errorDetection".equals(feature)) {
			if (getInternalErrorDetection842690823() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("hwPort".equals(feature)) {
			// For list features, children means a non-empty backing list. For single features, it
			// means a non-null target.
			return ((MDFListImpl) getHwPort275283720()).internalGetList().isEmpty()==false;
		} else if ("clock".equals(feature)) {
			if (getInternalClock568593056() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("protocol".equals(feature)) {
			return ((MDFListImpl) getProtocol628358720()).internalGetList().isEmpty()==false;
		} else if ("rejectionFilter".equals(feature)) {
			if (getInternalRejectionFilter789069797() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("acceptanceFilter".equals(feature)) {
			if (getInternalAcceptanceFilter223646349() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super .mdfHasChildren(feature);
		}
	}

	/**
	 * Returns on the first feature found, checked in the same order as the feature-based variant,
	 * before asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalErrorDetection842690823() != null) {
			return true;
		}
		if (((MDFListImpl) getHwPort275283720()).internalGetList().isEmpty()==false) {
			return true;
		}
		if (getInternalClock568593056() != null) {
			return true;
		}
		if (((MDFListImpl) getProtocol628358720()).internalGetList().isEmpty()==false) {
			return true;
		}
		if (getInternalRejectionFilter789069797() != null) {
			return true;
		}
		if (getInternalAcceptanceFilter223646349() != null) {
			return true;
		}
		return super .mdfHasChildren();
	}

	/**
	 * Attribute keys are fully qualified so they cannot collide with the superclass's entries in
	 * the same map.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.architecture", getStringValue(getArchitecture()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.monitor", getStringValue(getMonitor()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.timestampAvailable", getStringValue(getTimestampAvailable()));
		super .mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Any change to this order must be mirrored in readAttributes.
		writer.writeEnumAttribute(_architecture1998438817);
		writer.writeBoxedValueAttribute(_monitor578874444);
		writer.writeBoxedValueAttribute(_timestampAvailable1657651233);
		super .writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException
	{
		// Any change to this order must be mirrored in readRelations.
		writer.writeMultiRelation(_communicationPeripheralARRef_refTargets_Owner808497505);
		writer.writeSingleRelation(this, _errorDetection842690823);
		writer.writeMultiRelation(_hwPort275283720);
		writer.writeSingleRelation(this, _clock568593056);
		writer.writeMultiRelation(_protocol628358720);
		writer.writeSingleRelation(this, _rejectionFilter789069797);
		writer.writeSingleRelation(this, _acceptanceFilter223646349);
		super .writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException
	{
		// Read order must match writeAttributes exactly: architecture, monitor,
		// timestampAvailable, then the superclass. Reordering either side misreads stored models.
		_architecture1998438817 = ((MICommunicationArchitectureEnum) reader.readEnumAttribute(mdfGetClass()));
		_monitor578874444 = ((Boolean) reader.readBoxedValueAttribute());
		_timestampAvailable1657651233 = ((Boolean) reader.readBoxedValueAttribute());
		super .readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{
		// Read order must match writeRelations exactly, with list and single relations in the same
		// sequence and the superclass last.
		_communicationPeripheralARRef_refTargets_Owner808497505 = reader.readMultiRelation(this, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 808497505, 1674126626);
		_errorDetection842690823 = reader.readSingleRelation(this, ERROR_DETECTION_RELATION_INFO);
		_hwPort275283720 = reader.readMultiRelation(this, HW_PORT_RELATION_INFO, 275283720, 2086618695);
		_clock568593056 = reader.readSingleRelation(this, CLOCK_RELATION_INFO);
		_protocol628358720 = reader.readMultiRelation(this, PROTOCOL_RELATION_INFO, 628358720, 1200082241);
		_rejectionFilter789069797 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
		_acceptanceFilter223646349 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Each field reference adds one pointer. A boxed Boolean adds 24 bytes only when set, and each
	 * list adds its own size. Example: with 8-byte pointers, both Booleans set and no lists, the
	 * sum is 10×8 + 16 + 48 = 144 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_monitor578874444 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timestampAvailable1657651233 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationPeripheralARRef_refTargets_Owner808497505 != null) {
			long collectionSize = ((MDFListImpl) _communicationPeripheralARRef_refTargets_Owner808497505).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPort275283720 != null) {
			long collectionSize = ((MDFListImpl) _hwPort275283720).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_protocol628358720 != null) {
			long collectionSize = ((MDFListImpl) _protocol628358720).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This estimate is fixed and ignores current contents and the superclass. It totals 32 bytes
	 * plus 26 pointers, 2 average strings and 11 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (2)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (2)*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += (1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += (11)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (11)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += (12)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// The switch on hashCode only preselects the string. The equals check still decides, so a
		// different marker with the same hash falls through to the exception. A null marker fails
		// at hashCode.
		switch (marker.hashCode()) {
			case -991151122 :
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		// Only the plain changed marker is supported. Every other name throws rather than
		// returning false.
		throw new IllegalArgumentException(("unknown marker "+ marker));
	}

}
