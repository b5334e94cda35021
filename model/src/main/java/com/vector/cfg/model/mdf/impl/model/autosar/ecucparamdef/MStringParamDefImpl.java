/*
 * Implements the model object for a string parameter definition, whose own data is an ordered list
 * of variation elements that point back through their owner end. That list lives in one lazily
 * attached field: until mdfSetValueByID or readRelations attaches it, getters hand out a temporary
 * wrapper, and detachModelReferences drops it again. Changes to the list come back through
 * callbacks, where canBeElementAdded vetoes, and elementAdded, elementRemoved and elementSetAt set
 * the owner back-reference first, then the undo log, change log, modification tag and event.
 * Access by feature name covers inherited features as well, while the content, reference, clone,
 * serialization and memory methods handle variation here and pass the rest to
 * MConfigParameterImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.variation.MStringParamDefVariationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a string parameter definition. On top of MConfigParameterImpl it adds one
 * owned, ordered relation, "variation", holding MIStringParamDefVariation elements whose opposite
 * end is "owner". Every other feature is handled by the superclass.
 */
public class MStringParamDefImpl extends MConfigParameterImpl
	implements MIStringParamDef, MStringParamDefImplHelper {

	/**
	 * Creates an object in the given outermost package. Identifiers are left to the superclass.
	 */
	public MStringParamDefImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Takes explicit identifiers and passes them on unchanged to the superclass, for callers that
	 * rebuild an object with a known UUID and XMI ID.
	 */
	protected MStringParamDefImpl(MDFOutermostPackageImpl op, java.lang.String uuid, java.lang.String xmiid) {
		super(op, uuid, xmiid);
	}

	/**
	 * Moves the variation children from source into this object. This happens only when source is
	 * a string parameter definition and the requested interface accepts one. Afterwards the
	 * source's variation list is empty.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class theInterface) {
		// The superclass moves the inherited features first. The variation list is handled only
		// afterwards, and only under the two type conditions checked next.
		super.mdfReplaceData(source, theInterface);
		if ((source instanceof MIStringParamDef) && (MIStringParamDef.class.isAssignableFrom(theInterface))) {
			List tmpList;
			MStringParamDefImplHelper realSource = (MStringParamDefImplHelper) source;
			// Copies the live list before clearing it. Clearing first would leave nothing to move,
			// and a child cannot be attached here while the source still owns it.
			tmpList = new ArrayList(realSource.getVariation333916961());
			realSource.getVariation333916961().clear();
			// The moved elements go through collectionSetting, so the ownership callbacks of this
			// class run for each one and set this object as their owner.
			collectionSetting(getVariation333916961(), tmpList);
		}
	}

	/**
	 * Typed view of the same list that getVariation333916961 returns. With no list attached, it is
	 * also a new wrapper on each call.
	 */
	@Override
	public final List<MIStringParamDefVariation> getVariation() {
		return getVariation333916961();
	}

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations, and again after
	 * detachModelReferences.
	 */
	protected List _variation333916961 = null;

	/**
	 * A proxy added here passes canBeElementAdded at once through its proxy check, and
	 * elementAdded then takes the proxy branch, which logs but sets no owner.
	 */
	public final void addVariation333916961(AbstractMDFObjectProxy mdfObjectProxy) {
		getVariation333916961().add(mdfObjectProxy);
	}

	@Override
	public final List getVariation333916961() {
		// With no list attached, every call returns a new, uncached wrapper, so callers must not
		// rely on getting the same list instance twice.
		if (_variation333916961 == null) {
			final MDFObjectImpl rthis = this;
			// The existence check runs only on the wrapper path. An attached list goes through
			// checkExistsShadowDelegate instead.
			checkExistOnArtifact(rthis);
			// The wrapper gets both ends of the relation, variation on this side and owner on the
			// element side, each with its feature ID, so list changes made through it reach the
			// callbacks below under the variation case.
			return new MDFRestrictedFeatureListWrapper(this, false, 333916961, "variation", 252734335, "owner", true, true);
		}
		checkExistsShadowDelegate();
		return _variation333916961;
	}

	@Override
	public Set mdfGetElementContents() {
		// Visible contents: the superclass set plus the elements the variation wrapper shows.
		Set ret = super.mdfGetElementContents();
		// Drops any null the added collections brought into the set.
		ret.addAll(getVariation333916961());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Only elements already loaded are collected, so this call does not force the list
		// contents to load.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field rather than the getter, so an unattached list creates no wrapper here.
		mdfInternalAddLoadedArtifactList(_variation333916961, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Internal contents include everything, in contrast to mdfGetElementContents, which sees
		// only what the wrapper exposes.
		Set ret = super.mdfGetInternalElementContents();
		// The raw list includes elements the wrapper may hide. The getter's result must be an
		// MDFListImpl.
		ret.addAll(((MDFListImpl) getVariation333916961()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as either the inherited features or the variation list hold elements the
		// wrapper hides. cloneChildren refuses such a list.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getVariation333916961()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Generic code uses this interface, not the runtime class, to identify the object's type.
		return MIStringParamDef.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping the list lets a later mdfSetValueByID attach a new one without the
		// duplicate-attachment exception.
		_variation333916961 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification after an element is added. It is skipped entirely, including the superclass
	 * call for other features, when neither events nor a change log are needed. The order is
	 * change log, then last-modification propagation, then the event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object changedValue) {
		// Both flags are read once up front. When both are false the method returns with nothing
		// done, not even a delegation to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Unlike elementAdded, this path sets no owner and writes no undo entry. Its
			// change-log call also passes true where elementAdded passes false.
			switch (featureID) {
				case 333916961 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), true);
					}
					// The last-modification tag is pushed to the parent only when change
					// documentation is on, and independently of the two flags above.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variation", changedValue);
					}
					break;
				default :
					super.internalElementAdded(list, featureID, changedValue);
					break;
			}
		}
	}

	/**
	 * Same contract as internalElementAdded for removals, with the index passed on to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object changedValue, int index) {
		// As with additions, nothing at all happens unless an event or a change log is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID) {
				case 333916961 :
					if (needChangeLog) {
						// The removal index goes into the change log so the entry can name the
						// position that was emptied.
						mdfChangeLogRelationRemoveAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variation", changedValue);
					}
					break;
				default :
					super.internalElementRemoved(list, featureID, changedValue, index);
					break;
			}
		}
	}

	/**
	 * Vetoes an insertion by throwing instead of returning a result. For variation, a null element
	 * throws NullPointerException, and proxies skip every other check. Real objects go through the
	 * package check, then the duplicate check (DuplicateException), then the type check
	 * (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int featureID, Object newObj, final int position,
			final boolean addAt) {
		// The checks run in a fixed order, so the exception type tells which rule failed first:
		// null, then package, then duplicate, then type.
		switch (featureID) {
			case 333916961 : {
				if (newObj == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without package, duplicate or type checks. Their validity
				// is not tested at this point.
				if (newObj instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean mdfObjImpl = newObj instanceof MDFObjectImpl;
				// This cast runs before the type check, so a non-MDF object fails with
				// ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage newObj_op = ((MDFBaseObject) newObj).mdfGetOutermostPackage();
				// The new element must belong to the same outermost package as this object.
				// Cross-package elements are rejected here, before the duplicate check.
				outermostPackageEquals(newObj_op, newObj);
				// The duplicate check uses the list passed in, so adding an element already
				// present in variation fails even when it would move to another position.
				if (list.contains(newObj)) {
					throw new DuplicateException(newObj, this);
				}
				if ((newObj instanceof MIStringParamDefVariation) == false) {
					throw new TypeMismatchException(MIStringParamDefVariation.class, newObj, this);
				}
			}
				break;
			default : {
				super.canBeElementAdded(list, featureID, newObj, position, addAt);
			}
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, final int featureID, Object newObj, final int position) {
		// Removal from variation is never vetoed here. Any object may be removed, and other
		// features are decided by the superclass.
		switch (featureID) {
			case 333916961 : {
				boolean mdfObjImpl = newObj instanceof MDFObjectImpl;
			}
				break;
			default : {
				super.canBeElementRemoved(list, featureID, newObj, position);
			}
				break;
		}
	}

	/**
	 * Runs after an element has been inserted into a list. For a proxy it logs undo and change-log
	 * entries and updates the scope flag, but sets no owner and fires no event. A real object
	 * first gets its owner back-reference set, so the undo log, change log and listeners all see
	 * the new owner.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int featureID, int index, Object changedValue) {
		switch (featureID) {
			case 333916961 : {
				// A proxy is recorded by name through the proxy-specific undo entry, because it
				// has no real object whose owner could be set or restored.
				if (changedValue instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("variation", (AbstractMDFObjectProxy) changedValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), index, false);
					}
					// The scope flag is updated last on the proxy path, too, so the add logic of
					// the scope tracking sees both kinds of elements.
					mdfInternalUpdateScopeFlagAddedCase(changedValue, false, true, false, false);
					break;
				}
				((MStringParamDefVariationImplHelper) changedValue).internalRefByOwner252734335(this);
				((MDFObjectImpl) changedValue).mdfSetElementOwner(this, MIStringParamDefVariation.OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records the insertion with removeAt as its inverse.
					logItemAddAt((MDFListImpl) getVariation333916961(), _addAtMethod, _removeAtMethod, (MDFObject) changedValue, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), index, false);
				}
				// Modification propagation and the event come after both logs, so listeners see a
				// change that is already recorded.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("variation", changedValue, index);
				}
				// The scope flag update is the final step for real objects and happens whether or
				// not undo, change log or events are enabled.
				mdfInternalUpdateScopeFlagAddedCase(changedValue, false, true, false, false);
				break;
			}
			default :
				super.elementAdded(list, featureID, index, changedValue);
				break;
		}
	}

	/**
	 * Inverse of elementAdded. A real object loses its owner back-reference before any logging or
	 * event. A proxy only gets undo, change-log and scope-flag handling.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object changedValue) {
		// The branches are ordered opposite to elementAdded: the real-object path comes first and
		// ends in its own break, and the proxy path follows.
		switch (featureID) {
			case 333916961 : {
				if (changedValue instanceof AbstractMDFObjectProxy == false) {
					((MStringParamDefVariationImplHelper) changedValue).internalUnrefByOwner252734335(this);
					// The element owner is cleared only if the element still reports an immediate
					// composite after being unreferenced.
					if (((MStringParamDefVariationImplHelper) changedValue).refImmediateComposite() == null) {
					} else {
						((MDFObjectImpl) changedValue).mdfSetElementOwner(null, null);
					}
					// Logging happens only after the back-reference is cleared, so undo and
					// change-log entries describe the element as already detached.
					if (needUndo()) {
						// Undo records the removal with addAt as its inverse.
						logItemRemoveAt((MDFListImpl) getVariation333916961(), _removeAtMethod, _addAtMethod, changedValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("variation", changedValue, index);
					}
					mdfInternalUpdateScopeFlagRemovedCase(changedValue, false, true, false, false);
					break;
				}
				// For a proxy, only the proxy undo entry, the change log and the scope flag are
				// handled. No owner is cleared, no tag is propagated and no event is fired.
				if (needUndo()) {
					logProxyRelationRemoved("variation", (AbstractMDFObjectProxy) changedValue, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(changedValue), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(changedValue, false, true, false, false);
				break;
			}
			default :
				super.elementRemoved(list, featureID, index, changedValue);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int featureID, int index, Object oldValue, Object newValue) {
		// Replacement at one index: the new element is attached before the old one is detached, so
		// at no point is the slot ownerless.
		switch (featureID) {
			case 333916961 : {
				((MStringParamDefVariationImplHelper) newValue).internalRefByOwner252734335(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIStringParamDefVariation.OWNER_RELATION_INFO);
				((MStringParamDefVariationImplHelper) oldValue).internalUnrefByOwner252734335(this);
				// The old element's owner is cleared only when it still reports an immediate
				// composite after being unreferenced, the same rule elementRemoved uses.
				if (((MStringParamDefVariationImplHelper) oldValue).refImmediateComposite() == null) {
				} else {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				// One setAt undo entry covers both values. If the old value was a proxy, an extra
				// proxy entry records which proxy left the slot.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getVariation333916961(), _setAtMethod, oldValue, newValue, index);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("variation", (AbstractMDFObjectProxy) oldValue, index);
					}
				}
				// Both values are passed through getMDFObjectOrCreateProxyMDFObject, so the change
				// log receives model objects or proxies for both sides.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "owner", "variation", getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Unlike elementAdded and elementRemoved, a replacement does not update the scope
				// flag.
				if (needEvent()) {
					fireItemSetAt("variation", oldValue, newValue, index);
				}
			}
				break;
			default :
				super.elementSetAt(list, featureID, index, oldValue, newValue);
		}
	}

	@Override
	public void mdfSetValue(final java.lang.String featureName, final Object obj) {
		// Generic setter by feature name. It covers inherited features too and does not fall back
		// to the superclass, so an unknown name throws IllegalArgumentException, and a value of
		// the wrong type throws ClassCastException at the cast.
		switch (featureName) {
			case "longName" :
			{
				// Single-valued references accept either a proxy or a real object. A null value is
				// not a proxy, so it reaches the typed setter.
				if (obj instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) obj);
				} else {
					setLongName848850580((MIMultilanguageLongName) obj);
				}
				return;
			}
			case "symbolicNameValue" :
			{
				setSymbolicNameValue((Boolean) obj);
				return;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				// Multi-valued features are never set by replacing the list object.
				// collectionSetting works on the existing list, so the ownership callbacks run for
				// each element.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) obj);
				return;
			}
			case "annotation" :
			{
				collectionSetting(getAnnotation854598024(), (Collection) obj);
				return;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner" :
			{
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) obj);
				return;
			}
			case "derivation" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setDerivation1437602695((AbstractMDFObjectProxy) obj);
				} else {
					setDerivation1437602695((MIEcucDerivationSpecification) obj);
				}
				return;
			}
			case "multiplicityConfigClass" :
			{
				collectionSetting(getMultiplicityConfigClass777500155(), (Collection) obj);
				return;
			}
			case "valueConfigClass" :
			{
				collectionSetting(getValueConfigClass1965729829(), (Collection) obj);
				return;
			}
			case "origin" :
			{
				setOrigin((java.lang.String) obj);
				return;
			}
			case "parent" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setParent1424162196((AbstractMDFObjectProxy) obj);
				} else {
					setParent1424162196((MIParamConfContainerDef) obj);
				}
				return;
			}
			case "upperMultiplicityInfinite" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) obj);
				} else {
					setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) obj);
				}
				return;
			}
			case "withAuto" :
			{
				setWithAuto((Boolean) obj);
				return;
			}
			case "relatedTraceItem" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setRelatedTraceItem1303574527((AbstractMDFObjectProxy) obj);
				} else {
					setRelatedTraceItem1303574527((MITraceableARRef) obj);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
				return;
			}
			case "atpDefinitionARRef_refTargets_Owner" :
			{
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) obj);
				return;
			}
			case "variation" :
			{
				// Sets variation through the same list path as the other collections, so
				// canBeElementAdded and elementAdded apply to each new element.
				collectionSetting(getVariation333916961(), (Collection) obj);
				return;
			}
			case "UUID" :
			{
				setUUID((java.lang.String) obj);
				return;
			}
			case "desc" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) obj);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) obj);
				}
				return;
			}
			case "name" :
			{
				setName((java.lang.String) obj);
				return;
			}
			case "adminData" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) obj);
				} else {
					setAdminData1654375619((MIAdminData) obj);
				}
				return;
			}
			case "category" :
			{
				setCategory((java.lang.String) obj);
				return;
			}
			case "timestamp" :
			{
				setTimestamp((java.lang.String) obj);
				return;
			}
			case "XMIID" :
			{
				setXMIID((java.lang.String) obj);
				return;
			}
			case "scope" :
			{
				setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) obj);
				return;
			}
			case "uuid2" :
			{
				setUuid2((java.lang.String) obj);
				return;
			}
			case "lowerMultiplicity" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setLowerMultiplicity97563607((AbstractMDFObjectProxy) obj);
				} else {
					setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) obj);
				}
				return;
			}
			case "postBuildVariantMultiplicity" :
			{
				setPostBuildVariantMultiplicity((Boolean) obj);
				return;
			}
			case "postBuildVariantValue" :
			{
				setPostBuildVariantValue((Boolean) obj);
				return;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner" :
			{
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) obj);
				return;
			}
			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix((java.lang.String) obj);
				return;
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) obj);
				} else {
					setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) obj);
				}
				return;
			}
			case "configurationClassAffection" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setConfigurationClassAffection814304417((AbstractMDFObjectProxy) obj);
				} else {
					setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) obj);
				}
				return;
			}
			case "ecucCond" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setEcucCond250945116((AbstractMDFObjectProxy) obj);
				} else {
					setEcucCond250945116((MIEcucConditionSpecification) obj);
				}
				return;
			}
			case "upperMultiplicity" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setUpperMultiplicity1500352981((AbstractMDFObjectProxy) obj);
				} else {
					setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) obj);
				}
				return;
			}
			case "ecucValidationCond" :
			{
				collectionSetting(getEcucValidationCond439738040(), (Collection) obj);
				return;
			}
			case "ecucDestinationUriPolicy_uriReference_Owner" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) obj);
				} else {
					setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) obj);
				}
				return;
			}
			case "configParameterARRef_refTargets_Owner" :
			{
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) obj);
				return;
			}
			case "requiresIndex" :
			{
				setRequiresIndex((Boolean) obj);
				return;
			}
			case "checksum" :
			{
				setChecksum((java.lang.String) obj);
				return;
			}
			case "introduction" :
			{
				if (obj instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) obj);
				} else {
					setIntroduction56541368((MIDocumentationBlock) obj);
				}
				return;
			}
			case "shortNameFragment" :
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) obj);
				return;
			}
			case "implementationConfigClass" :
			{
				collectionSetting(getImplementationConfigClass751247190(), (Collection) obj);
				return;
			}
			default :
				// The feature names here are the same as in mdfGetFeatureType and mdfGetValue. A
				// new feature must be added to each of these switches, or lookups by name will
				// throw for it.
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(final int featureID, final Object obj) {
		// Attaches the backing list for a feature ID. Only the variation ID is handled here, and
		// every other ID goes to the superclass.
		switch (featureID) {
			case 333916961 : {
				// A list can be attached only once. A second attachment throws unless
				// detachModelReferences has reset the field in between.
				if (_variation333916961 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variation333916961");
				}
				_variation333916961 = (List) obj;
				break;
			}
			default :
				super.mdfSetValueByID(featureID, obj);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final java.lang.String featureName) {
		// Element types exist only for multi-valued features. Asking for a single-valued name such
		// as longName throws IllegalArgumentException here, even though mdfGetFeatureType knows
		// it.
		switch (featureName) {
			case "referrableARRef_refTargets_Owner" :
			{
				return MIReferrableARRef.class;
			}
			case "annotation" :
			{
				return MIAnnotation.class;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner" :
			{
				return MIEcucDefinitionElementARRef.class;
			}
			case "multiplicityConfigClass" :
			{
				return MIEcucMultiplicityConfigurationClass.class;
			}
			case "valueConfigClass" :
			{
				return MIEcucValueConfigurationClass.class;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				return MIIdentifiableARRef.class;
			}
			case "atpDefinitionARRef_refTargets_Owner" :
			{
				return MIAtpDefinitionARRef.class;
			}
			case "variation" :
			{
				return MIStringParamDefVariation.class;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner" :
			{
				return MIEcucCommonAttributesARRef.class;
			}
			case "ecucValidationCond" :
			{
				return MIEcucValidationCondition.class;
			}
			case "configParameterARRef_refTargets_Owner" :
			{
				return MIConfigParameterARRef.class;
			}
			case "shortNameFragment" :
			{
				return MIShortNameFragment.class;
			}
			case "implementationConfigClass" :
			{
				return MIEcucImplementationConfigurationClass.class;
			}
			default :
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Class mdfGetFeatureType(final java.lang.String featureName) {
		// Declared type of each feature. The reference-target owner features are Sets, the other
		// collections are Lists, and single-valued features return their element interface or
		// value class.
		switch (featureName) {
			case "longName" :
			{
				return MIMultilanguageLongName.class;
			}
			case "symbolicNameValue" :
			{
				return Boolean.class;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				// Features reported as Set here are still written with collectionSetting in
				// mdfSetValue. Only the declared type differs.
				return java.util.Set.class;
			}
			case "annotation" :
			{
				return java.util.List.class;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner" :
			{
				return java.util.Set.class;
			}
			case "derivation" :
			{
				return MIEcucDerivationSpecification.class;
			}
			case "multiplicityConfigClass" :
			{
				return java.util.List.class;
			}
			case "valueConfigClass" :
			{
				return java.util.List.class;
			}
			case "origin" :
			{
				return String.class;
			}
			case "parent" :
			{
				return MIParamConfContainerDef.class;
			}
			case "upperMultiplicityInfinite" :
			{
				return MIBooleanValueVariationPoint.class;
			}
			case "withAuto" :
			{
				return Boolean.class;
			}
			case "relatedTraceItem" :
			{
				return MITraceableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				return java.util.Set.class;
			}
			case "atpDefinitionARRef_refTargets_Owner" :
			{
				return java.util.Set.class;
			}
			case "variation" :
			{
				return java.util.List.class;
			}
			case "UUID" :
			{
				return String.class;
			}
			case "desc" :
			{
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "name" :
			{
				return String.class;
			}
			case "adminData" :
			{
				return MIAdminData.class;
			}
			case "category" :
			{
				return String.class;
			}
			case "timestamp" :
			{
				return String.class;
			}
			case "XMIID" :
			{
				return String.class;
			}
			case "scope" :
			{
				return MIEcucScopeEnum.class;
			}
			case "uuid2" :
			{
				return String.class;
			}
			case "lowerMultiplicity" :
			{
				return MIPositiveIntegerValueVariationPoint.class;
			}
			case "postBuildVariantMultiplicity" :
			{
				return Boolean.class;
			}
			case "postBuildVariantValue" :
			{
				return Boolean.class;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner" :
			{
				return java.util.Set.class;
			}
			case "nameUniquenessSuffix" :
			{
				return String.class;
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner" :
			{
				return MIEcucDestinationUriPolicy.class;
			}
			case "configurationClassAffection" :
			{
				return MIEcucConfigurationClassAffection.class;
			}
			case "ecucCond" :
			{
				return MIEcucConditionSpecification.class;
			}
			case "upperMultiplicity" :
			{
				return MIPositiveIntegerValueVariationPoint.class;
			}
			case "ecucValidationCond" :
			{
				return java.util.List.class;
			}
			case "ecucDestinationUriPolicy_uriReference_Owner" :
			{
				return MIEcucDestinationUriPolicy.class;
			}
			case "configParameterARRef_refTargets_Owner" :
			{
				return java.util.Set.class;
			}
			case "requiresIndex" :
			{
				return Boolean.class;
			}
			case "checksum" :
			{
				return String.class;
			}
			case "introduction" :
			{
				return MIDocumentationBlock.class;
			}
			case "shortNameFragment" :
			{
				return java.util.List.class;
			}
			case "implementationConfigClass" :
			{
				return java.util.List.class;
			}
			default :
				throw new IllegalArgumentException(featureName);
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

	@Override
	public Object mdfGetValue(final java.lang.String featureName) {
		// Generic getter by feature name over the same set of names as mdfSetValue. For variation,
		// it returns the wrapper or the attached list from getVariation333916961.
		switch (featureName) {
			case "longName" :
			{
				return getLongName848850580();
			}
			case "symbolicNameValue" :
			{
				return getSymbolicNameValue();
			}
			case "referrableARRef_refTargets_Owner" :
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "annotation" :
			{
				return getAnnotation854598024();
			}
			case "ecucDefinitionElementARRef_refTargets_Owner" :
			{
				return getEcucDefinitionElementARRefRefTargetsOwner302195977();
			}
			case "derivation" :
			{
				return getDerivation1437602695();
			}
			case "multiplicityConfigClass" :
			{
				return getMultiplicityConfigClass777500155();
			}
			case "valueConfigClass" :
			{
				return getValueConfigClass1965729829();
			}
			case "origin" :
			{
				return getOrigin();
			}
			case "parent" :
			{
				return getParent1424162196();
			}
			case "upperMultiplicityInfinite" :
			{
				return getUpperMultiplicityInfinite1741926640();
			}
			case "withAuto" :
			{
				return getWithAuto();
			}
			case "relatedTraceItem" :
			{
				return getRelatedTraceItem1303574527();
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "atpDefinitionARRef_refTargets_Owner" :
			{
				return getAtpDefinitionARRefRefTargetsOwner817547063();
			}
			case "variation" :
			{
				return getVariation333916961();
			}
			case "UUID" :
			{
				return getUUID();
			}
			case "desc" :
			{
				return getDesc163235804();
			}
			case "name" :
			{
				return getName();
			}
			case "adminData" :
			{
				return getAdminData1654375619();
			}
			case "category" :
			{
				return getCategory();
			}
			case "timestamp" :
			{
				return getTimestamp();
			}
			case "XMIID" :
			{
				return getXMIID();
			}
			case "scope" :
			{
				return getScope();
			}
			case "uuid2" :
			{
				return getUuid2();
			}
			case "lowerMultiplicity" :
			{
				return getLowerMultiplicity97563607();
			}
			case "postBuildVariantMultiplicity" :
			{
				return getPostBuildVariantMultiplicity();
			}
			case "postBuildVariantValue" :
			{
				return getPostBuildVariantValue();
			}
			case "ecucCommonAttributesARRef_refTargets_Owner" :
			{
				return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
			}
			case "nameUniquenessSuffix" :
			{
				return getNameUniquenessSuffix();
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner" :
			{
				return getEcucDestinationUriPolicyUriParameterOwner918940160();
			}
			case "configurationClassAffection" :
			{
				return getConfigurationClassAffection814304417();
			}
			case "ecucCond" :
			{
				return getEcucCond250945116();
			}
			case "upperMultiplicity" :
			{
				return getUpperMultiplicity1500352981();
			}
			case "ecucValidationCond" :
			{
				return getEcucValidationCond439738040();
			}
			case "ecucDestinationUriPolicy_uriReference_Owner" :
			{
				return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
			}
			case "configParameterARRef_refTargets_Owner" :
			{
				return getConfigParameterARRefRefTargetsOwner1542654102();
			}
			case "requiresIndex" :
			{
				return getRequiresIndex();
			}
			case "checksum" :
			{
				return getChecksum();
			}
			case "introduction" :
			{
				return getIntroduction56541368();
			}
			case "shortNameFragment" :
			{
				return getShortNameFragment1373393236();
			}
			case "implementationConfigClass" :
			{
				return getImplementationConfigClass751247190();
			}
			default :
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, neither its own nor the inherited
		// ones.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the visible list, not the
		// raw one that mdfGetReferencesInternal exposes.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation", getVariation333916961());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Exposes the raw backing list instead of the wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation", ((MDFListImpl) getVariation333916961()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String featureName, Object obj) {
		// A value that is not an MIStringParamDefVariation fails the cast with ClassCastException.
		if ("variation".equals(featureName)) {
			// Removal goes through the list, so canBeElementRemoved and elementRemoved run and
			// clear the element's owner.
			getVariation333916961().remove((MIStringParamDefVariation) obj);
			return;
		}
		// Any other feature name is handled by the superclass.
		super.mdfRemoveValue(featureName, obj);
	}

	/**
	 * Empties the variation list before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getVariation333916961()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own. Only the inherited ones are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(final java.lang.String featureName) {
		// There is no feature of its own with an initial value, so every name reaches the
		// superclass.
		switch (featureName) {
			default :
		}
		return super.mdfGetInitialValue(featureName);
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		// Reflective access matches the feature by package, class and feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ecucparamdef", "StringParamDef", "variation")) {
			// The typed getter is used for reads, while writes below go through collectionSetting,
			// so reflective access sees the same list as direct calls.
			return getVariation();
		}
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ecucparamdef", "StringParamDef", "variation")) {
			// Reflective writes replace the contents through collectionSetting, so the same veto
			// and ownership callbacks apply.
			collectionSetting(getVariation333916961(), (Collection) value);
		} else {
			super.refSetValue(attribute, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIStringParamDefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object collection) {
		// The variation relation has no special opposite collection handling here. The lookup is
		// left to the superclass for all feature IDs.
		return super.internalGetOppositeCollection(featureID, collection);
	}

	@Override
	public MIStringParamDef internalClone(CloneEnvironment cloneEnvironment) {
		boolean explicitCheckout = false;
		// Reuse checks apply only when the destination is not foreign and the environment marks
		// this object for reuse.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false
				&& cloneEnvironment.isReuse(this)) {
			boolean isOpenForEdit = mdfIsReuseable();
			// An object that cannot be reused fails with UnsupportedOperationException, unless the
			// repository is running with disabled reuse ignored. In that case the clone is flagged
			// for an explicit checkout at the end.
			if (isOpenForEdit == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				explicitCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
		java.lang.String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();
		VMStringParamDef mdf_clone = null;
		// The clone is created in the destination package. The casts at cloneAttributes and at the
		// return require it to be an MStringParamDefImpl.
		mdf_clone = new VMStringParamDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMStringParamDef) mdf_clone).businesshookMDFSetAdditionalData(((VMStringParamDef) this).businesshookMDFGetAdditionalData());
		// A null XMIID stays null on the clone. A non-null one is copied only into a foreign
		// package with preservation on; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				mdf_clone.setXMIID(this.getXMIID());
			} else {
				mdf_clone.mdfGenXmiId();
			}
		}
		// The UUID chosen above is set directly on the clone, in place of any it received at
		// construction.
		mdf_clone.mdfInternalSetUUID(UUID);
		// Both maps are filled before attributes are copied, so later lookups, such as the one in
		// cloneChildren, find this clone instead of cloning the same original twice.
		cloneEnvironment._clonesToOriginal.put(mdf_clone, this);
		cloneEnvironment._originalToClone.put(this, mdf_clone);
		// Attributes are copied only when requested. Children are not cloned here but in
		// cloneChildren, which finds this clone in the maps just filled.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes((MStringParamDefImpl) mdf_clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(mdf_clone);
		}
		// Registration for branching happens after the clone is fully set up, so the repository
		// records the finished object.
		if (explicitCheckout) {
			repository.getIgnoreDisabledReuseByBranching().
					putArtifactRequiringBranch(mdf_clone);
		}
		return (MStringParamDefImpl) mdf_clone;
	}

	protected void cloneAttributes(MStringParamDefImpl target, CloneEnvironment cloneEnvironment) {
		// There are no attributes of its own to copy. All attribute copying is done by the
		// superclass.
		super.cloneAttributes((MConfigParameterImpl) target, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned first, then the variation children are appended to the
		// target's list.
		super.cloneChildren(cloneEnvironment, clone);
		final MStringParamDefImpl targetClone = (MStringParamDefImpl) clone;
		MDFObjectImpl child;
		MIStringParamDefVariation child_clone;
		Object element;
		boolean isCloneExisting;
		// With no list attached there is nothing to clone, and the target's variation list is left
		// untouched.
		if (_variation333916961 == null) {
		} else {
			// Hidden elements would be lost in a copy, so cloning fails with
			// InvisibleChildrenException before any child is added to the target.
			if (((MDFListImpl) _variation333916961).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot, so adding to the target list cannot disturb the
			// loop.
			Object[] elements = _variation333916961.toArray();
			for (int i = 0; i < elements.length; i++) {
				element = elements[i];
				child = (MDFObjectImpl) element;
				// Children the environment excludes are skipped and do not appear in the clone's
				// list.
				if (cloneEnvironment.doClone(child) == false) {
					continue;
				}
				boolean reusedSource = false;
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// The UUID-preservation value restored after the child is cloned depends on
				// whether this parent is reused, not the child.
				reusedSource = localCloneEnvironment.isReuse(this);
				isCloneExisting = true;
				// An original that already has a clone reuses it. It is added to the target, but
				// its own children are not cloned again (see the check below).
				child_clone = (MIStringParamDefVariation) cloneEnvironment._originalToClone.get(child);
				if (child_clone == null) {
					isCloneExisting = false;
					// A child in a different container gets a copy of the environment, so flag
					// changes made for it do not leak back into the shared one.
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// A child that needs a context copy does not keep element UUIDs in the
					// environment it is cloned with.
					if (child.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					child_clone = (MIStringParamDefVariation) child.internalClone((CloneEnvironment) localCloneEnvironment);
					// A container root's local reuse sequence is carried over to its clone
					// whenever it is not negative.
					if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) child_clone).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				((List) targetClone.getVariation333916961()).add(child_clone);
				// A child's own children are cloned only when its clone was made in this call and
				// the environment asks for children. A clone found in the map is added without
				// going deeper.
				if (isCloneExisting == false && cloneEnvironment._withChildren) {
					child.cloneChildren(localCloneEnvironment, child_clone);
					// Restores the UUID-preservation flag to whether this object was reused. When
					// no environment copy was made, this writes the shared environment.
					localCloneEnvironment._preserveElementUUIDs = reusedSource;
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The variation relation needs no relation fixup after cloning. Only the inherited
		// relations are handled by the superclass.
		super.internalCloneRelations(cloneEnvironment);
		final MStringParamDefImpl clone = (MStringParamDefImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The environment decides per relation whether variation is reported at all, before the
		// empty-list rule applies.
		if (environment.acceptRelation(VARIATION_RELATION_INFO)) {
			// An unattached list is reported only when empty relations are requested; getVariation
			// then supplies a fresh wrapper.
			if (environment.isIncludeEmptyRelations() || _variation333916961 != null) {
				mdfRelations.add(new MDFReference(this, this.getVariation(), "variation", "owner",
						"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation",
						"com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner", VARIATION_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same rules as internalCollectMDFReferences, but the reference carries the raw list, so
		// hidden elements are included.
		if (environment.acceptRelation(VARIATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variation333916961 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getVariation()).internalGetList(),
						VARIATION_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("variation".equals(feature)) {
			// Checks the raw list, so hidden elements also count as children.
			return ((MDFListImpl) getVariation333916961()).internalGetList().isEmpty() == false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// Any element in the raw variation list, hidden or not, is enough. Otherwise the inherited
		// features decide.
		if (((MDFListImpl) getVariation333916961()).internalGetList().isEmpty() == false) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Variation is written before the superclass relations; readRelations reads in the same
		// order, and the two must stay aligned. The field is passed even when null.
		writer.writeMultiRelation(_variation333916961);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the read list directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		_variation333916961 = reader.readMultiRelation(this, VARIATION_RELATION_INFO, 333916961, 252734335);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long result = super.calculateMemoryUsageOfObject(statistics);
		// One pointer is always counted for the variation field itself, whether or not a list is
		// attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its own measured size and reports it as collection memory. With no
		// list, a zero collection entry is still recorded. For example, a superclass result of 100
		// with an 8-byte pointer and a 48-byte list gives 156 before padding.
		if (_variation333916961 != null) {
			final long s = ((MDFListImpl) _variation333916961).calculateMemorySize();
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						s);
			}
			result += s;
		} else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed-size estimate that ignores actual contents. It sums to 32 bytes plus 28 object
	 * pointers (3 + 1 + 13 + 11), 3 average strings and 13 average collections. For pointer size
	 * P, string size S and collection size C, that is 32 + 28P + 3S + 13C.
	 */
	public long getEstimatedMemoryUsage() {
		// Two 16-byte blocks are part of the estimate, here and further down. They make up the
		// fixed 32 bytes of the formula.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the changed marker is known, and it is answered by the superclass. Any other marker
		// name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
