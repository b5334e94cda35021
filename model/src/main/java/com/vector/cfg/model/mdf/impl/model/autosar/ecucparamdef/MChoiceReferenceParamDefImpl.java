/*
 * Implements the model object for a choice reference parameter definition. It owns one attribute,
 * requiresSymbolicNameValue, and one multi-valued relation, destination, which holds
 * container-definition references; all other features are inherited from MConfigParameterImpl. The
 * framework attaches the destination list later, through mdfSetValueByID or readRelations, and
 * until then getDestination1345634563 hands out a wrapper bound to collection id 1345634563. An
 * add to the list is checked by canBeElementAdded and completed by elementAdded, which sets the
 * opposite end choiceReferenceParamDefOwner and records undo, change log and events;
 * elementRemoved reverses this. Reflection by name, cloning, serialization and memory sizing each
 * handle these two fields and then pass on to the superclass.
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
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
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

import java.util.Map;

import javax.jmi.reflect.DuplicateException;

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
 * The two helper interfaces expose the raw destination accessors and requiresSymbolicNameValue, so
 * that mdfReplaceData on another instance can reach them through a cast.
 */
public class MChoiceReferenceParamDefImpl extends MConfigParameterImpl
 implements MIChoiceReferenceParamDef, MChoiceReferenceParamDefImplHelper, MEcucAbstractInternalReferenceDefImplHelper
{ 

	/**
	 * Creates a new object in the given outermost package and leaves identifier handling entirely
	 * to the superclass.
	 */
	public MChoiceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

	/**
	 * Creates an object whose uuid and xmiid are given by the caller; both are passed unchanged to
	 * the superclass.
	 */
	protected MChoiceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage,uuid, xmiid);

	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass replaces its own features first. Each block below runs only when source
		// has that interface and baseClass is that interface or a subtype, so a replace limited to
		// a supertype leaves these two features untouched.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIChoiceReferenceParamDef && MIChoiceReferenceParamDef.class.isAssignableFrom(baseClass))
		{
			MChoiceReferenceParamDefImplHelper src = (MChoiceReferenceParamDefImplHelper)source;
			// replace mutual collections
			java.util.Set copy = new java.util.HashSet(src.getDestination1345634563());
			src.getDestination1345634563().clear();
			collectionSetting(this.getDestination1345634563(), copy);
		}
		if (source instanceof MIEcucAbstractInternalReferenceDef && MIEcucAbstractInternalReferenceDef.class.isAssignableFrom(baseClass))
		{
			MEcucAbstractInternalReferenceDefImplHelper src = (MEcucAbstractInternalReferenceDefImplHelper)source;
			// Only the attribute value is copied; the source keeps its own value.
			this.setRequiresSymbolicNameValue(src.getRequiresSymbolicNameValue());
		}
	}

	/**
	* {@inheritDoc}
	*/
	public final java.util.Collection<MIContainerDefARRef> getDestination()
	{
		// Typed view of the same collection that getDestination1345634563 returns. The cast is
		// unchecked; the element type is enforced when an element is added, in canBeElementAdded.
		return (java.util.Collection<MIContainerDefARRef>)this.getDestination1345634563();
	}

	/**
	 * Backing list for destination. It stays null until the framework attaches a list through
	 * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
	 */
	protected java.util.Collection _destination1345634563 = null;

	/**
	 * Adds a proxy that stands in for an element. canBeElementAdded returns early for proxies, so
	 * the package, duplicate and type checks are skipped for this path.
	 */
	public final void addDestination1345634563(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getDestination1345634563().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound to
	 * this object. The wrapper names destination with id 1345634563 and the opposite end
	 * choiceReferenceParamDefOwner with id 1420579452. Callers therefore get a different wrapper
	 * instance per call, and the field stays null.
	 */
	public final java.util.Collection getDestination1345634563()
	{
		if (_destination1345634563 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object before a wrapper is built; the path for an
			// attached list checks through the shadow delegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1345634563,  "destination", 1420579452, "choiceReferenceParamDefOwner", true, true);
		}
		// check if exist, via shadow delegate
		this.checkExistsShadowDelegate();
		return _destination1345634563;
	}

	public java.util.Set mdfGetElementContents()
	{
		// Contents are the superclass's set plus every destination element, read through the
		// getter. null is removed once at the end, so no null entry from either part is left.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(this.getDestination1345634563());
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Passes the raw field rather than the getter, so no wrapper is created here when no list
		// is attached.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_destination1345634563, ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Adds the internal list of the destination collection instead of its public view. The
		// getter's result is cast to MDFListImpl for this.
		ret.addAll(((MDFListImpl)this.getDestination1345634563()).internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is asked first and short-circuits; otherwise the answer depends only on
		// whether the destination list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)this.getDestination1345634563()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Interface the framework uses to identify this object's type.
		return MIChoiceReferenceParamDef.class;
	}

	public void detachModelReferences()
	{
		// The reference to the list is dropped before the superclass detaches its own references.
		// Afterwards getDestination1345634563 returns wrappers again, and mdfSetValueByID may
		// attach a new list without raising its duplicate-attachment error.
		_destination1345634563 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Runs after an internal add to a list. For destination it logs the relation with the flag
		// set to true, marks the parent's last-modification auto value and fires an add event.
		// Unlike elementAdded, it sets no owner and records no undo.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1345634563:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(this,"choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("destination",  addedElement);
					break;
				// Other collection ids reach the superclass only when an event or change log is
				// needed, because the whole switch sits inside that check.
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals; the removal position is also passed to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1345634563:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
			}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("destination", removedElement);
					break;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Vetoes an add by throwing. For destination the checks run in this order: null throws
		// NullPointerException, and a proxy is accepted at once. Next, the element's outermost
		// package is compared, a duplicate throws DuplicateException, and a
		// non-MIContainerDefARRef throws TypeMismatchException. index and checkUpperBound are used
		// only for other ids, through the superclass.
		switch (collectionId)
		{
				case 1345634563:
					if (newElement == null)
					{
						throw new java.lang.NullPointerException();
					}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The element's outermost package is handed to outermostPackageEquals together
				// with the element, before the duplicate and type checks run.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// list.contains makes destination behave as a set, which matches mdfGetFeatureType
			// reporting Set for this feature.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
					if (!(newElement instanceof MIContainerDefARRef))
					{
						throw new javax.jmi.reflect.TypeMismatchException(MIContainerDefARRef.class, newElement, this);
					}
					break;
				default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		 } // switch
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// For destination no removal is vetoed here; other ids are checked by the superclass.
		switch (collectionId)
		{
				case 1345634563:
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					break;
				default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			} // switch
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Completes an accepted add. A proxy has no loaded object to link, so it gets only proxy
		// undo logging, the change log and the scope flag update. A real element first has its
		// opposite end and its element owner set to this object, then gets undo, change log, the
		// parent stamp and an event. The scope flag is updated last.
		switch (collectionId)
		{
			case 1345634563:
			
				if  (newElement instanceof AbstractMDFObjectProxy)
				{
					// The change-log call for a proxy passes false as its last flag, the same as
					// for a real element below and unlike internalElementAdded.
					if (needUndo()) logProxyRelationCreated("destination", (AbstractMDFObjectProxy)newElement, -1 );
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
					break;
				}
				((MContainerDefARRefImplHelper)newElement).internalRefByChoiceReferenceParamDefOwner1420579452(this);
				((MDFObjectImpl)(MContainerDefARRefImplHelper)newElement).mdfSetElementOwner(this, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
				// Undo records the add with _addMethod and then _removeMethod; elementRemoved
				// passes the same two in swapped order.
				if (needUndo()) logItemAdd((MDFListImpl)getDestination1345634563(), _addMethod, _removeMethod, newElement);
				if  (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("destination",  newElement);
				// The scope flag is updated after events and logging, as in the proxy branch
				// above.
				mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
				break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Reverses elementAdded. For a real element the opposite end is unlinked first, then the
		// owner is cleared, and undo, change log, the parent stamp and the event follow. A proxy
		// gets only undo and change log. Both paths end with the scope flag update.
		switch (collectionId)
		{
			case 1345634563:
				
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MContainerDefARRefImplHelper)removedObject).internalUnrefByChoiceReferenceParamDefOwner1420579452(this);
					// The owner is reset only when the element still reports an immediate
					// composite, so an element that has none is not touched.
					if (((MContainerDefARRefImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)(MContainerDefARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemove((MDFListImpl)getDestination1345634563(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("destination",  removedObject);
				}else{
					// Removing a proxy skips owner unlinking, the parent stamp and the event.
					if (needUndo()) logProxyRelationRemoved("destination", (AbstractMDFObjectProxy)removedObject, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"choiceReferenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, true, false, false);
				break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Sets any feature of this class or its supertypes by name. The switch runs on the name's
		// hashCode, and each case confirms the name with equals, because different strings can
		// share a hash. A failed equals breaks out to the IllegalArgumentException at the end.
		// Single-valued relations accept a proxy or the typed object; multi-valued ones are
		// replaced whole through collectionSetting. Attribute values are cast, so a value of the
		// wrong type throws ClassCastException, and a null feature throws NullPointerException at
		// hashCode.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case -2074601689:
			if (!featureName.equals("longName")) break;
			// A proxy goes to the proxy overload of the setter; any other value is cast to the
			// typed overload.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy)value);
				return;
			}
			this.setLongName848850580((MIMultilanguageLongName)value);
			return;
			case -2013277932:
			if (!featureName.equals("symbolicNameValue")) break;
			this.setSymbolicNameValue((java.lang.Boolean) value);
			return;
			case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
			return;
			case -1555043537:
			if (!featureName.equals("annotation")) break;
			collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
			return;
			case -1429847026:
			if (!featureName.equals("destination")) break;
			// destination is replaced whole through collectionSetting, using the list returned by
			// the getter, which may be a wrapper when no list is attached.
			collectionSetting(this.getDestination1345634563(), (java.util.Collection)value);
			return;
			case -1383435427:
			if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
			collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (java.util.Collection)value);
			return;
			case -1353885513:
			if (!featureName.equals("derivation")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDerivation1437602695((AbstractMDFObjectProxy)value);
				return;
			}
			this.setDerivation1437602695((MIEcucDerivationSpecification)value);
			return;
			case -1166674170:
			if (!featureName.equals("requiresSymbolicNameValue")) break;
			this.setRequiresSymbolicNameValue((java.lang.Boolean) value);
			return;
			case -1134924713:
			if (!featureName.equals("multiplicityConfigClass")) break;
			collectionSetting(this.getMultiplicityConfigClass777500155(), (java.util.Collection)value);
			return;
			case -1127258843:
			if (!featureName.equals("valueConfigClass")) break;
			collectionSetting(this.getValueConfigClass1965729829(), (java.util.Collection)value);
			return;
			case -1008619738:
			if (!featureName.equals("origin")) break;
			this.setOrigin((java.lang.String) value);
			return;
			case -995424086:
			if (!featureName.equals("parent")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent1424162196((AbstractMDFObjectProxy)value);
				return;
			}
			this.setParent1424162196((MIParamConfContainerDef)value);
			return;
			case -976036747:
			if (!featureName.equals("upperMultiplicityInfinite")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
				return;
			}
			this.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
			return;
			case -941281387:
			if (!featureName.equals("withAuto")) break;
			this.setWithAuto((java.lang.Boolean) value);
			return;
			case -641811955:
			if (!featureName.equals("relatedTraceItem")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
				return;
			}
			this.setRelatedTraceItem1303574527((MITraceableARRef)value);
			return;
			case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
			case -111425776:
			if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
			collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (java.util.Collection)value);
			return;
			case 2616251:
			if (!featureName.equals("UUID")) break;
			this.setUUID((java.lang.String) value);
			return;
			case 3079825:
			if (!featureName.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy)value);
				return;
			}
			this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
			case 3373707:
			if (!featureName.equals("name")) break;
			this.setName((java.lang.String) value);
			return;
			case 21374873:
			if (!featureName.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				return;
			}
			this.setAdminData1654375619((MIAdminData)value);
			return;
			case 50511102:
			if (!featureName.equals("category")) break;
			this.setCategory((java.lang.String) value);
			return;
			case 55126294:
			if (!featureName.equals("timestamp")) break;
			this.setTimestamp((java.lang.String) value);
			return;
			case 83636239:
			if (!featureName.equals("XMIID")) break;
			this.setXMIID((java.lang.String) value);
			return;
			case 109264468:
			if (!featureName.equals("scope")) break;
			this.setScope((MIEcucScopeEnum)value);
			return;
			case 111641559:
			if (!featureName.equals("uuid2")) break;
			this.setUuid2((java.lang.String) value);
			return;
			case 118102816:
			if (!featureName.equals("lowerMultiplicity")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
				return;
			}
			this.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
			return;
			case 316413462:
			if (!featureName.equals("postBuildVariantMultiplicity")) break;
			this.setPostBuildVariantMultiplicity((java.lang.Boolean) value);
			return;
			case 371588282:
			if (!featureName.equals("postBuildVariantValue")) break;
			this.setPostBuildVariantValue((java.lang.Boolean) value);
			return;
			case 407785006:
			if (!featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
			collectionSetting(this.getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (java.util.Collection)value);
			return;
			case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) break;
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
			case 894536052:
			if (!featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy)value);
				return;
			}
			this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy)value);
			return;
			case 941843665:
			if (!featureName.equals("configurationClassAffection")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setConfigurationClassAffection814304417((AbstractMDFObjectProxy)value);
				return;
			}
			this.setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
			return;
			case 1041881326:
			if (!featureName.equals("ecucCond")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setEcucCond250945116((AbstractMDFObjectProxy)value);
				return;
			}
			this.setEcucCond250945116((MIEcucConditionSpecification)value);
			return;
			case 1234493249:
			if (!featureName.equals("upperMultiplicity")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
				return;
			}
			this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
			return;
			case 1247207943:
			if (!featureName.equals("ecucValidationCond")) break;
			collectionSetting(this.getEcucValidationCond439738040(), (java.util.Collection)value);
			return;
			case 1351308182:
			if (!featureName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy)value);
				return;
			}
			this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy)value);
			return;
			case 1353712263:
			if (!featureName.equals("configParameterARRef_refTargets_Owner")) break;
			collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value);
			return;
			case 1469393348:
			if (!featureName.equals("requiresIndex")) break;
			this.setRequiresIndex((java.lang.Boolean) value);
			return;
			case 1536908355:
			if (!featureName.equals("checksum")) break;
			this.setChecksum((java.lang.String) value);
			return;
			case 1539594266:
			if (!featureName.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				return;
			}
			this.setIntroduction56541368((MIDocumentationBlock)value);
			return;
			case 1684079767:
			if (!featureName.equals("shortNameFragment")) break;
			collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
			return;
			case 1785530436:
			if (!featureName.equals("implementationConfigClass")) break;
			collectionSetting(this.getImplementationConfigClass751247190(), (java.util.Collection)value);
			return;
		default:
			break;
		}
		// Reached for an unknown name, or when a hash matched but the equals check did not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Lets the framework attach the backing list for destination once. A second attachment
		// throws MDFIllegalDuplicateListAttachmentException, so detachModelReferences must clear
		// the field first. Id 1617726915, the suffix of the requiresSymbolicNameValue field, is
		// accepted and ignored instead of being passed to the superclass.
		switch (collectionId)
		{
				case 1345634563:
			if (_destination1345634563 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end destination1345634563");
					_destination1345634563 = (java.util.Collection) value;
					break;
				case 1617726915:
					break;
				default:
				super.mdfSetValueByID(collectionId, value);
				}
	}

	/**
	 * {@inheritDoc}
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		// Element types exist only for multi-valued features. Single-valued relations and
		// attributes fall through to IllegalArgumentException; for example, "longName" is not
		// listed and throws.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
			case -1555043537:
			if (!featureName.equals("annotation")) break;
			return MIAnnotation.class;
			case -1429847026:
			if (!featureName.equals("destination")) break;
			return MIContainerDefARRef.class;
			case -1383435427:
			if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
			return MIEcucDefinitionElementARRef.class;
			case -1134924713:
			if (!featureName.equals("multiplicityConfigClass")) break;
			return MIEcucMultiplicityConfigurationClass.class;
			case -1127258843:
			if (!featureName.equals("valueConfigClass")) break;
			return MIEcucValueConfigurationClass.class;
			case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
			case -111425776:
			if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
			return MIAtpDefinitionARRef.class;
			case 407785006:
			if (!featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
			return MIEcucCommonAttributesARRef.class;
			case 1247207943:
			if (!featureName.equals("ecucValidationCond")) break;
			return MIEcucValidationCondition.class;
			case 1353712263:
			if (!featureName.equals("configParameterARRef_refTargets_Owner")) break;
			return MIConfigParameterARRef.class;
			case 1684079767:
			if (!featureName.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
			case 1785530436:
			if (!featureName.equals("implementationConfigClass")) break;
			return MIEcucImplementationConfigurationClass.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public Class mdfGetFeatureType(String feature)
	{
		// Declared type of each feature, using the same hash-then-equals dispatch. Multi-valued
		// features report their collection kind: destination is a Set, and annotation is a List.
		// Single-valued relations report their interface, and attributes report Boolean, String or
		// MIEcucScopeEnum.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case -2074601689:
			if (!featureName.equals("longName")) break;
			return MIMultilanguageLongName.class;
			case -2013277932:
			if (!featureName.equals("symbolicNameValue")) break;
			return Boolean.class;
			case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case -1555043537:
			if (!featureName.equals("annotation")) break;
			return java.util.List.class;
			case -1429847026:
			if (!featureName.equals("destination")) break;
			return java.util.Set.class;
			case -1383435427:
			if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case -1353885513:
			if (!featureName.equals("derivation")) break;
			return MIEcucDerivationSpecification.class;
			case -1166674170:
			if (!featureName.equals("requiresSymbolicNameValue")) break;
			return Boolean.class;
			case -1134924713:
			if (!featureName.equals("multiplicityConfigClass")) break;
			return java.util.List.class;
			case -1127258843:
			if (!featureName.equals("valueConfigClass")) break;
			return java.util.List.class;
			case -1008619738:
			if (!featureName.equals("origin")) break;
			return String.class;
			case -995424086:
			if (!featureName.equals("parent")) break;
			return MIParamConfContainerDef.class;
			case -976036747:
			if (!featureName.equals("upperMultiplicityInfinite")) break;
			return MIBooleanValueVariationPoint.class;
			case -941281387:
			if (!featureName.equals("withAuto")) break;
			return Boolean.class;
			case -641811955:
			if (!featureName.equals("relatedTraceItem")) break;
			return MITraceableARRef.class;
			case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case -111425776:
			if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case 2616251:
			if (!featureName.equals("UUID")) break;
			return String.class;
			case 3079825:
			if (!featureName.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
			if (!featureName.equals("name")) break;
			return String.class;
			case 21374873:
			if (!featureName.equals("adminData")) break;
			return MIAdminData.class;
			case 50511102:
			if (!featureName.equals("category")) break;
			return String.class;
			case 55126294:
			if (!featureName.equals("timestamp")) break;
			return String.class;
			case 83636239:
			if (!featureName.equals("XMIID")) break;
			return String.class;
			case 109264468:
			if (!featureName.equals("scope")) break;
			return MIEcucScopeEnum.class;
			case 111641559:
			if (!featureName.equals("uuid2")) break;
			return String.class;
			case 118102816:
			if (!featureName.equals("lowerMultiplicity")) break;
			return MIPositiveIntegerValueVariationPoint.class;
			case 316413462:
			if (!featureName.equals("postBuildVariantMultiplicity")) break;
			return Boolean.class;
			case 371588282:
			if (!featureName.equals("postBuildVariantValue")) break;
			return Boolean.class;
			case 407785006:
			if (!featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) break;
			return String.class;
			case 894536052:
			if (!featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
			return MIEcucDestinationUriPolicy.class;
			case 941843665:
			if (!featureName.equals("configurationClassAffection")) break;
			return MIEcucConfigurationClassAffection.class;
			case 1041881326:
			if (!featureName.equals("ecucCond")) break;
			return MIEcucConditionSpecification.class;
			case 1234493249:
			if (!featureName.equals("upperMultiplicity")) break;
			return MIPositiveIntegerValueVariationPoint.class;
			case 1247207943:
			if (!featureName.equals("ecucValidationCond")) break;
			return java.util.List.class;
			case 1351308182:
			if (!featureName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
			return MIEcucDestinationUriPolicy.class;
			case 1353712263:
			if (!featureName.equals("configParameterARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case 1469393348:
			if (!featureName.equals("requiresIndex")) break;
			return Boolean.class;
			case 1536908355:
			if (!featureName.equals("checksum")) break;
			return String.class;
			case 1539594266:
			if (!featureName.equals("introduction")) break;
			return MIDocumentationBlock.class;
			case 1684079767:
			if (!featureName.equals("shortNameFragment")) break;
			return java.util.List.class;
			case 1785530436:
			if (!featureName.equals("implementationConfigClass")) break;
			return java.util.List.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		// This class defines no units of its own; both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String feature)
	{
		// Reads a feature by name with the same dispatch as mdfSetValue. destination returns the
		// raw collection getter, so it can be a wrapper when no list is attached; refGetValue
		// returns the typed view instead.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case -2074601689:
			if (!featureName.equals("longName")) break;
			return this.getLongName848850580();
			case -2013277932:
			if (!featureName.equals("symbolicNameValue")) break;
			return this.getSymbolicNameValue();
			case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return this.getReferrableARRefRefTargetsOwner709792595();
			case -1555043537:
			if (!featureName.equals("annotation")) break;
			return this.getAnnotation854598024();
			case -1429847026:
			if (!featureName.equals("destination")) break;
			return this.getDestination1345634563();
			case -1383435427:
			if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
			return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
			case -1353885513:
			if (!featureName.equals("derivation")) break;
			return this.getDerivation1437602695();
			case -1166674170:
			if (!featureName.equals("requiresSymbolicNameValue")) break;
			return this.getRequiresSymbolicNameValue();
			case -1134924713:
			if (!featureName.equals("multiplicityConfigClass")) break;
			return this.getMultiplicityConfigClass777500155();
			case -1127258843:
			if (!featureName.equals("valueConfigClass")) break;
			return this.getValueConfigClass1965729829();
			case -1008619738:
			if (!featureName.equals("origin")) break;
			return this.getOrigin();
			case -995424086:
			if (!featureName.equals("parent")) break;
			return this.getParent1424162196();
			case -976036747:
			if (!featureName.equals("upperMultiplicityInfinite")) break;
			return this.getUpperMultiplicityInfinite1741926640();
			case -941281387:
			if (!featureName.equals("withAuto")) break;
			return this.getWithAuto();
			case -641811955:
			if (!featureName.equals("relatedTraceItem")) break;
			return this.getRelatedTraceItem1303574527();
			case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return this.getIdentifiableARRefRefTargetsOwner612630301();
			case -111425776:
			if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
			return this.getAtpDefinitionARRefRefTargetsOwner817547063();
			case 2616251:
			if (!featureName.equals("UUID")) break;
			return this.getUUID();
			case 3079825:
			if (!featureName.equals("desc")) break;
			return this.getDesc163235804();
			case 3373707:
			if (!featureName.equals("name")) break;
			return this.getName();
			case 21374873:
			if (!featureName.equals("adminData")) break;
			return this.getAdminData1654375619();
			case 50511102:
			if (!featureName.equals("category")) break;
			return this.getCategory();
			case 55126294:
			if (!featureName.equals("timestamp")) break;
			return this.getTimestamp();
			case 83636239:
			if (!featureName.equals("XMIID")) break;
			return this.getXMIID();
			case 109264468:
			if (!featureName.equals("scope")) break;
			return this.getScope();
			case 111641559:
			if (!featureName.equals("uuid2")) break;
			return this.getUuid2();
			case 118102816:
			if (!featureName.equals("lowerMultiplicity")) break;
			return this.getLowerMultiplicity97563607();
			case 316413462:
			if (!featureName.equals("postBuildVariantMultiplicity")) break;
			return this.getPostBuildVariantMultiplicity();
			case 371588282:
			if (!featureName.equals("postBuildVariantValue")) break;
			return this.getPostBuildVariantValue();
			case 407785006:
			if (!featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
			return this.getEcucCommonAttributesARRefRefTargetsOwner1696980121();
			case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) break;
			return this.getNameUniquenessSuffix();
			case 894536052:
			if (!featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
			return this.getEcucDestinationUriPolicyUriParameterOwner918940160();
			case 941843665:
			if (!featureName.equals("configurationClassAffection")) break;
			return this.getConfigurationClassAffection814304417();
			case 1041881326:
			if (!featureName.equals("ecucCond")) break;
			return this.getEcucCond250945116();
			case 1234493249:
			if (!featureName.equals("upperMultiplicity")) break;
			return this.getUpperMultiplicity1500352981();
			case 1247207943:
			if (!featureName.equals("ecucValidationCond")) break;
			return this.getEcucValidationCond439738040();
			case 1351308182:
			if (!featureName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
			return this.getEcucDestinationUriPolicyUriReferenceOwner1347234620();
			case 1353712263:
			if (!featureName.equals("configParameterARRef_refTargets_Owner")) break;
			return this.getConfigParameterARRefRefTargetsOwner1542654102();
			case 1469393348:
			if (!featureName.equals("requiresIndex")) break;
			return this.getRequiresIndex();
			case 1536908355:
			if (!featureName.equals("checksum")) break;
			return this.getChecksum();
			case 1539594266:
			if (!featureName.equals("introduction")) break;
			return this.getIntroduction56541368();
			case 1684079767:
			if (!featureName.equals("shortNameFragment")) break;
			return this.getShortNameFragment1373393236();
			case 1785530436:
			if (!featureName.equals("implementationConfigClass")) break;
			return this.getImplementationConfigClass751247190();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing, not even the superclass's references, because of
		// the early return. destination is keyed by its fully qualified feature name and goes
		// through the public getter.
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", this.getDestination1345634563());
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		// Same as mdfGetReferences, but puts the internal list of destination instead of its
		// public view.
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", ((MDFListImpl)this.getDestination1345634563()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// existingValue is cast to MIContainerDefARRef, so a value of another type throws
		// ClassCastException rather than being ignored. All other features go to the superclass.
		if ("destination".equals(feature))
		{
			this.getDestination1345634563().remove((MIContainerDefARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	

	/**
	 * Value of requiresSymbolicNameValue. null means unset, which is also what mdfGetInitialValue
	 * reports for this attribute.
	 */
	protected java.lang.Boolean _requiresSymbolicNameValue1617726915 = null;
	/**
	 * This variable caches the java method from the setter.
	 */
	private static final java.lang.reflect.Method _requiresSymbolicNameValue1617726915_setMethod = mdfGetMethod1(MChoiceReferenceParamDefImpl.class, "setRequiresSymbolicNameValue", java.lang.Boolean.class);
	

	/**
	* Accessor for the attribute column 'requiresSymbolicNameValue'.
	* The attribute 'requiresSymbolicNameValue' is owned by this class.
	*/
	public final java.lang.Boolean getRequiresSymbolicNameValue() 
	{
		// Existence is checked before access. Without read access the getter returns null, the
		// same as for an unset value.
		checkExists();
		if (this.hasReadAccess("requiresSymbolicNameValue") == false)
		{
			return null;
		}
		return _requiresSymbolicNameValue1617726915;
	}
	
	/**
	* Setter for the attribute column 'requiresSymbolicNameValue'.
	* The attribute 'requiresSymbolicNameValue' is defined by this class.
	*/
	public final void setRequiresSymbolicNameValue(java.lang.Boolean value) 
	{
		// Without write access the call returns silently. operationStarted4Attribute may also
		// refuse the change, and in that case the method returns before the try block, so
		// operationFinished is not called for it.
		java.lang.Boolean newValue = value;
		if (this.hasWriteAccess("requiresSymbolicNameValue") == false)
		{
			return;
		}
		java.lang.Boolean saved = _requiresSymbolicNameValue1617726915;
		
		if (!operationStarted4Attribute(REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, saved, value))
		{
			return;
		}
		try
		{
			// The change log, undo, parent stamp and event below run only when the stored
			// reference differs from the new one.
			if (_requiresSymbolicNameValue1617726915 != value)
				{
				_requiresSymbolicNameValue1617726915 = newValue;
				if (needUndo())
				{
					// Undo is logged with the cached setter Method together with the old and new
					// values.
					logPropertySet(_requiresSymbolicNameValue1617726915_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// Both the change log here and the event below tag the change as
					// VERSION_ATTRIBUTE with the saved and new values.
					mdfChangeLogAttributeChange(this, "requiresSymbolicNameValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("requiresSymbolicNameValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				}
			}
		finally
		{
			// Runs even when a logging or event call throws, so each operation that started is
			// closed.
			operationFinished();
		}
	}

	/**
	 * cleanup -- clean up an object
	 */
	public void cleanup()
	{
		// The attribute is cleared through the setter, so access checks, logging and events apply
		// as for any write; the null test avoids starting an operation when the value is already
		// unset. destination is then emptied with internalClear(false) before the superclass
		// cleans up.
		if (_requiresSymbolicNameValue1617726915 != null)
		{
			setRequiresSymbolicNameValue(null);
		}

		 ((MDFListImpl)this.getDestination1345634563()).internalClear(false); 
		super.cleanup();
	}
	/**
	 * cleanupLazyAndVolatileAttributes -- clean up lazy and volatile attributes
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		// requiresSymbolicNameValue starts as null. Any other name, including a hash match whose
		// equals fails, is answered by the superclass.
		String featureName = attributeName;
		switch(attributeName.hashCode())
		{
			case -1166674170:
			if (!featureName.equals("requiresSymbolicNameValue")) break;
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// JMI reflective read. destination is matched by package, class and feature name, and the
		// typed view is returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				   "ChoiceReferenceParamDef", "destination"))
		{
			return getDestination();
		}
		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// JMI reflective write. destination is replaced whole through collectionSetting; other
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				   "ChoiceReferenceParamDef", "destination"))
		{
			collectionSetting(getDestination1345634563(), (java.util.Collection)value);
			return;
		}
		else
			super.refSetValue(feature, value);
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIChoiceReferenceParamDefClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class adds no opposite collections; every id is resolved by the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a clone of this object within the given environment.
	 */
	public MIChoiceReferenceParamDef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the copy of this object alone; cloneChildren handles its destination elements.
		// When the target package is not foreign and reuse is requested, a non-reusable object
		// throws UnsupportedOperationException. The exception is a repository running with
		// ignore-disabled-reuse-by-branching, where the clone is instead registered at the end as
		// requiring a branch.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage != true)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
			// A reused object keeps its version ID as the clone's UUID, so reuse maps both to one
			// identity; otherwise the clone gets a fresh UUID from UUIDFactory.
			String uuid = cloneEnvironment.isReuse(this)
			? this.mdfGetVersionID()
			: UUIDFactory.createUUID();
		// The clone is a VMChoiceReferenceParamDef, and this object is also cast to that type to
		// copy its additional data, so that is the runtime type expected here.
		VMChoiceReferenceParamDef result = new VMChoiceReferenceParamDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData((( VMChoiceReferenceParamDef)this).businesshookMDFGetAdditionalData());
		// An XMIID is kept only when cloning into a foreign outermost package with _preserveXMIIDs
		// set; otherwise a new one is generated. An original without an XMIID gives a clone
		// without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The pair is registered in both maps before attributes are copied, so later lookups, such
		// as those in cloneChildren, find this clone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MChoiceReferenceParamDefImpl destination, CloneEnvironment cloneEnvironment)
	{

		// Copied only when the environment allows this attribute by name. Values pass through the
		// getter and setter, so without read access null is copied, and without write access on
		// the clone nothing changes.
		if (cloneEnvironment.cloneAttribute("requiresSymbolicNameValue")) destination.setRequiresSymbolicNameValue(this.getRequiresSymbolicNameValue());

		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Clones all children of this object within the given environment and adds them
	 * to the given new parent.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones each destination element after the superclass's children. Iteration runs over a
		// toArray snapshot. An element the environment declines is skipped. An element that
		// already has a clone in _originalToClone is only added, while any other element is cloned
		// first. That element's own children are cloned only for a new clone and only when
		// _withChildren is set.
		super.cloneChildren(cloneEnvironment, target);
		MChoiceReferenceParamDefImpl destination = (MChoiceReferenceParamDefImpl) target;
		if (_destination1345634563 != null)
		{
			// check if internal child-array contain proxies
			if (((MDFListImpl)_destination1345634563).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			for (Object element : _destination1345634563.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The flag is saved so that it can be restored after the child's children are
					// cloned, because it may be cleared for a context copy below.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIContainerDefARRef clone = (MIContainerDefARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// explicitly create a new CloneEnvironment when the child lives in another container
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIContainerDefARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// The clone of a container root takes over the source container's local
						// reuse sequence, but only when that sequence is greater than -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through the getter of the destination's list, like any
					// other add, so the add checks described above apply to it.
					destination.getDestination1345634563().add(clone);
					if (isCloneExisting == false && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Clones all relations that are containment or code references of this object
	 * within the given environment and adds them to the given new parent.
	 * Codereferences will not be cloned necessarily.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the superclass's relations are handled here; destination elements are cloned in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MChoiceReferenceParamDefImpl impl = (MChoiceReferenceParamDefImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds all MDF relations of this object to the given collection.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// destination is reported when the environment accepts the relation and either empty
		// relations are wanted or a list is attached. With no list attached and empty relations
		// excluded, it is skipped. The reference names both ends by short and by qualified name.
		if (environment.acceptRelation(DESTINATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _destination1345634563 != null))
		{
			mdfRelations.add(new MDFReference(this, getDestination(), "destination", "choiceReferenceParamDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", DESTINATION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds all internal MDF relations of this object to the given collection.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rule as internalCollectMDFReferences, but the reference carries the internal list
		// of destination.
		if (environment.acceptRelation(DESTINATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _destination1345634563 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDestination()).internalGetList(), DESTINATION_RELATION_INFO));
}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren(String feature)
	{
		// destination has children exactly when its internal list is non-empty; other feature
		// names are answered by the superclass.
		if ("destination".equals(feature)) return !((MDFListImpl)this.getDestination1345634563()).internalGetList().isEmpty();
		return super.mdfHasChildren(feature);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren()
	{
		// Any destination element makes the answer true without asking the superclass.
		if (! ((MDFListImpl)this.getDestination1345634563()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The value is read through the getter, so read access applies, and is stored as a string.
		// It is keyed by its qualified name on EcucAbstractInternalReferenceDef.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef.requiresSymbolicNameValue", getStringValue(getRequiresSymbolicNameValue()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the attribute-values of this artifact to the given file.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		 // Writes the raw field, bypassing the access check, before the superclass's attributes.
		 // readAttributes reads in the same order, so the two sequences must change together.
		 writer.writeBoxedValueAttribute(_requiresSymbolicNameValue1617726915);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the relations of this artifact to the given file.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the raw list field, which is null when no list is attached, before the
		// superclass's relations; readRelations mirrors this order.
		writer.writeMultiRelation(_destination1345634563);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The read order mirrors writeAttributes. The field is assigned directly, so no access
		// check, undo, change log or event takes place.
		_requiresSymbolicNameValue1617726915 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Reads the list bound to this owner, with both end ids, and assigns the field directly.
		// mdfSetValueByID's duplicate-attachment check is therefore not applied.
		_destination1345634563 = reader.readMultiRelation(this, DESTINATION_RELATION_INFO, 1345634563, 1420579452);
		super.readRelations(reader);
	}

	

	/**
	 * This method returns the memory usage in bytes that this object occupies on its own. Child
	 * elements and references to other objects are not taken into account.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds to the superclass's size one pointer for the list field plus the list's own size,
		// then one pointer for the Boolean field plus 24 bytes when it is set, and pads the total.
		// With a pointer size of 8, a 40-byte list and a set value, that is the superclass size
		// plus 8 + 40 + 8 + 24 = 80 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_destination1345634563 != null)
		{
			long collectionSize = ((MDFListImpl) _destination1345634563).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
		{
			// The statistic still gets a COLLECTION entry of 0 when no list is attached, so every
			// object records that type.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiresSymbolicNameValue1617726915 != null)
			result += 24L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This method returns an estimation of the memory usage in bytes that this object occupies on
	 * its own. For each String an average size is assumed rather than the exact size calculated.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that ignores contents and does not call the superclass. It sums 32 bytes
		// of constants, 3 + 1 + 13 + 11 = 28 pointers, 3 average strings and 13 average
		// collections.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
		// including one that only matches by hash, throws IllegalArgumentException with the marker
		// in the message.
		String markerName = marker;
		switch (marker.hashCode())
		{
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}
