package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a reference whose targets are timing description events. Every relation is
 * dispatched by an int collection ID. IDs not handled here go to MARRefImpl.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements
		MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

	/**
	 * Backing list for refTargets. It is set once through mdfSetValueByID, and a second attach
	 * throws. It stays null until then.
	 */
	protected Collection _refTargets1695741273 = null;

	/**
	 * Records a removal from one of the owner-side relations, or from refTargets, in the change
	 * log and the event stream. If neither events nor a change log are needed, nothing is done,
	 * not even delegation to super.
	 */
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent
				|| needChangeLog) {
			switch (collectionId) {
				// This is the only case that logs with mdfChangeLogRelationRemove rather than the
				// positional variant, so the removal position is not recorded for it.
				case 1012729186:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemove(
										this,
										"scopeEvent",
										"synchronizationTimingConstraint_scopeEvent_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										true);
					}
					// The last-modification auto value is propagated whether or not events or the
					// change log triggered entry into the switch.
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"synchronizationTimingConstraint_scopeEvent_Owner",
										removedElement);
					}
					break;
				case 680143314:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"stimulus",
										"timingDescriptionEventChain_stimulus_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"timingDescriptionEventChain_stimulus_Owner",
										removedElement);
					}
					break;
				case 591079986:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"response",
										"timingDescriptionEventChain_response_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"timingDescriptionEventChain_response_Owner",
										removedElement);
					}
					break;
				case 1215530044:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"triggeringEvent",
										"eOCExecutableEntityRefGroup_triggeringEvent_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"eOCExecutableEntityRefGroup_triggeringEvent_Owner",
										removedElement);
					}
					break;
				case 1187377533:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"scope",
										"ageConstraint_scope_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"ageConstraint_scope_Owner",
										removedElement);
					}
					break;
				case 622904920:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"event",
										"eventTriggeringConstraint_event_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"eventTriggeringConstraint_event_Owner",
										removedElement);
					}
					break;
				case 798553201:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"target",
										"offsetTimingConstraint_target_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"offsetTimingConstraint_target_Owner",
										removedElement);
					}
					break;
				case 1695741273:
					if (needChangeLog
							) {
						// The owner name comes before "refTargets" here, unlike the other cases.
						// This matches the order used for the same relation in elementAdded and
						// elementRemoved.
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"timingDescriptionEventARRef_refTargets_Owner",
										"refTargets",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("refTargets",
								removedElement);
					}
					break;
				case 121459973:
					if (needChangeLog
							) {
						this
								.mdfChangeLogRelationRemoveAt(
										this,
										"source",
										"offsetTimingConstraint_source_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement),
										position,
										true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this
								.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this
								.fireItemRemove(
										"offsetTimingConstraint_source_Owner",
										removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId,
							removedElement, position);
					break;
			}
		}
	}

	/**
	 * Vetoes an add to refTargets by throwing. Other collections are checked by super.
	 */
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
			case 1695741273: {
				// A null element is rejected before any instanceof test. Such a test would be
				// false for null and would skip every check below.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, so a proxy is accepted as
				// is.
				if (newElement instanceof AbstractMDFObjectProxy == false) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
							.mdfGetOutermostPackage();
					// The element must come from the same outermost package as this object.
					outermostPackageEquals(outermostPackageFromNewElement,
							newElement);
					// refTargets is reported as a Set by mdfGetFeatureType. An element already in
					// the list is rejected with DuplicateException rather than silently ignored.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement,
								this);
					}
					// The type check runs after the duplicate check. An element that is both a
					// duplicate and of the wrong type therefore raises DuplicateException.
					if (newElement instanceof MITimingDescriptionEvent == false) {
						throw new TypeMismatchException(MITimingDescriptionEvent.class,
								newElement, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement,
						index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from refTargets is never vetoed, and super is not consulted for that collection.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1695741273: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has joined refTargets. Real elements also get a back-reference and an
	 * item event. Proxies only get undo and change-log entries.
	 */
	public void elementAdded(MDFListImpl list,
			int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1695741273:
				// For a proxy there is no back-reference, no last-modification propagation and no
				// item event. The undo entry is a proxy relation record rather than a list
				// operation.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets",
								(AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,
							false, false, false, false);
				} else {
					((MTimingDescriptionEventImplHelper) newElement)
							.internalRefByTimingDescriptionEventARRefRefTargetsOwner162083488(
									this);
					if (needUndo()) {
						// The undo entry stores the add and remove methods in that order, so
						// undoing calls remove. elementRemoved stores them swapped.
						logItemAdd((MDFListImpl) getRefTargets1695741273(),
								_addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,
							false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded for refTargets. A real element loses its back-reference first. A
	 * proxy only gets undo and change-log entries.
	 */
	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1695741273:
				if (removedObject instanceof AbstractMDFObjectProxy == false) {
					((MTimingDescriptionEventImplHelper) removedObject)
							.internalUnrefByTimingDescriptionEventARRefRefTargetsOwner162083488(
									this);
					if (needUndo()) {
						logItemRemove(
								(MDFListImpl) getRefTargets1695741273(),
								_removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",
								(AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								this,
								"timingDescriptionEventARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
					}
				}
				// The scope flag is updated for proxies and real elements alike, after either
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,
						false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets a feature by name. The switch on hashCode only narrows the choice, and equals guards
	 * against hash collisions. An unknown name falls through to IllegalArgumentException. A value
	 * of the wrong type fails with ClassCastException in the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		switch (name.hashCode()) {
			case -256477686: {
				if (name.equals("offsetTimingConstraint_target_Owner")) {
					// Owner features accept either a proxy or a real owner, and each goes to its
					// own setter overload.
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setOffsetTimingConstraintTargetOwner798553201((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint) value);
					return;
				}
				break;
			}
			case -1292606225: {
				if (name.equals("refTargets")) {
					// refTargets is replaced as a whole collection through collectionSetting, not
					// set as a single value.
					this.collectionSetting(
							getRefTargets1695741273(),
							(Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			}
			case 1079374181: {
				if (name.equals("ageConstraint_scope_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setAgeConstraintScopeOwner1187377533((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setAgeConstraintScopeOwner1187377533((MIAgeConstraint) value);
					return;
				}
				break;
			}
			case 1097214551: {
				if (name
						.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup) value);
					return;
				}
				break;
			}
			case 3079842: {
				if (name.equals("dest")) {
					this
							.setDest((MITimingDescriptionEventTypesEnum) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;
			}
			case 1226181652: {
				if (name
						.equals("timingDescriptionEventChain_stimulus_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setTimingDescriptionEventChainStimulusOwner680143314((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain) value);
					return;
				}
				break;
			}
			case -1025608752: {
				if (name
						.equals("eventTriggeringConstraint_event_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setEventTriggeringConstraintEventOwner622904920((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint) value);
					return;
				}
				break;
			}
			case 866127579: {
				if (name
						.equals("timingDescriptionEventChain_response_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setTimingDescriptionEventChainResponseOwner591079986((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain) value);
					return;
				}
				break;
			}
			case 100346066: {
				if (name.equals("index")) {
					this.setIndex((BigInteger) value);
					return;
				}
				break;
			}
			case 1611914516: {
				if (name
						.equals("offsetTimingConstraint_source_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setOffsetTimingConstraintSourceOwner121459973((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint) value);
					return;
				}
				break;
			}
			case 311983794: {
				if (name
						.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this
								.setSynchronizationTimingConstraintScopeEventOwner1012729186((AbstractMDFObjectProxy) value);
						return;
					}
					this
							.setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (name.equals("value")) {
					this.setValue((String) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches backing collections by ID. Only refTargets keeps a collection. The owner-side IDs
	 * below are accepted and discarded, so they never reach super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1695741273: {
				// A second attach is refused so that a list already in use is never swapped out.
				if (_refTargets1695741273 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1695741273");
				}
				_refTargets1695741273 = (Collection) value;
				break;
			}
			case 1012729186:
				break;
			case 680143314:
				break;
			case 591079986:
				break;
			case 1215530044:
				break;
			case 1187377533:
				break;
			case 622904920:
				break;
			case 798553201:
				break;
			case 121459973:
				break;
			case 268684861:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only refTargets has an element type. Any other name throws, even a valid single-valued
	 * feature, and super is never asked.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		String name = featureName;
		switch (name.hashCode()) {
			case -1292606225: {
				if (name.equals("refTargets")) {
					return MITimingDescriptionEvent.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Unknown names throw here instead of being passed to super. A feature added to the switch in
	 * mdfSetValue must also be added here.
	 */
	public Class mdfGetFeatureType(String featureName) {
		String name = featureName;
		switch (name.hashCode()) {
			case -256477686: {
				if (name.equals("offsetTimingConstraint_target_Owner")) {
					return MIOffsetTimingConstraint.class;
				}
				break;
			}
			case -1292606225: {
				if (name.equals("refTargets")) {
					// refTargets is typed as Set, which matches the duplicate rejection in
					// canBeElementAdded. Its element type comes from mdfGetFeatureElementType.
					return Set.class;
				}
				break;
			}
			case 2616251: {
				if (name.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 1079374181: {
				if (name.equals("ageConstraint_scope_Owner")) {
					return MIAgeConstraint.class;
				}
				break;
			}
			case 1097214551: {
				if (name
						.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
					return MIEOCExecutableEntityRefGroup.class;
				}
				break;
			}
			case 3079842: {
				if (name.equals("dest")) {
					return MITimingDescriptionEventTypesEnum.class;
				}
				break;
			}
			case 579802052: {
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (name.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 1226181652: {
				if (name
						.equals("timingDescriptionEventChain_stimulus_Owner")) {
					return MITimingDescriptionEventChain.class;
				}
				break;
			}
			case -1025608752: {
				if (name
						.equals("eventTriggeringConstraint_event_Owner")) {
					return MIEventTriggeringConstraint.class;
				}
				break;
			}
			case 866127579: {
				if (name
						.equals("timingDescriptionEventChain_response_Owner")) {
					return MITimingDescriptionEventChain.class;
				}
				break;
			}
			case 100346066: {
				if (name.equals("index")) {
					return BigInteger.class;
				}
				break;
			}
			case 1611914516: {
				if (name
						.equals("offsetTimingConstraint_source_Owner")) {
					return MIOffsetTimingConstraint.class;
				}
				break;
			}
			case 311983794: {
				if (name
						.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
					return MISynchronizationTimingConstraint.class;
				}
				break;
			}
			case 111972721: {
				if (name.equals("value")) {
					return String.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

}
