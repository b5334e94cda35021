package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of MIPortPrototypeBlueprint. Each containment or reference slot is keyed by
 * the number in its field name, and the same number is the collectionId used in the change
 * callbacks below.
 */
public class MPortPrototypeBlueprintImpl
extends MAtpStructureElementImpl
implements MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper, MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper
{

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;


	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	protected List _blueprintPolicy586963401 = null;

	protected Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;
	/**
	 * Serves for the implementation of the ( 50682276) "Interface" {@link #getInterface50682276()}
	 */
	protected Object _interface50682276;

	protected List _initValue1734887825 = null;
	/**
	 * Serves for the implementation of the ( 206276372) "Variation Point" {@link #getVariationPoint206276372()}
	 */
	protected Object _variationPoint206276372;

	protected List _providedComSpec162890695 = null;

	protected List _requiredComSpec459144245 = null;

	/** Detaches this element from its parent package and records the change. */
	@Override
	public final void internalUnrefByParent446872010(final MIARPackage parent)
	{
		// When the current owner is a proxy, it is cleared once before the parent is read, so
		// savedParent is whatever getParent446872010 yields after that first clear.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// Must be read before the owner is cleared below, because it is the old value passed to
		// the change log and the property event.
		MIARPackage savedParent = getParent446872010();
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		// Records the change as the "element"/"parent" relation going from savedParent to null.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), null, true);
		}
		// The last-modification stamp is pushed to the parent even though the element was just
		// detached from it.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("parent", savedParent, null);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Single-valued slots add their value directly, so an unset interface or variation point
		// adds null, which is removed at the end. Because the result is a Set, an element
		// reachable through two slots appears once.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBlueprintPolicy586963401());
		ret.add(getInterface50682276());
		ret.addAll(getInitValue1734887825());
		ret.add(getVariationPoint206276372());
		ret.addAll(getProvidedComSpec162890695());
		ret.addAll(getRequiredComSpec459144245());
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the backing fields rather than the getters, so a field may still be null here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
		mdfInternalAddLoadedArtifact(_interface50682276, ret);
		mdfInternalAddLoadedArtifactList(_initValue1734887825, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_providedComSpec162890695, ret);
		mdfInternalAddLoadedArtifactList(_requiredComSpec459144245, ret);
		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Assumes every list getter returns an MDFListImpl; any other List type would throw
		// ClassCastException. The single-valued slots use the internal getters instead of the
		// public ones.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		ret.add(getInternalInterface50682276());
		ret.addAll(((MDFListImpl)getInitValue1734887825()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getProvidedComSpec162890695()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredComSpec459144245()).internalGetList());
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Checks run in a fixed order and stop at the first hit, starting with the supertype's
		// contents.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
		{
			return true;
		}
		// A single-valued slot counts as invisible when it holds a no-read-access proxy or an
		// MDFObject without read access. Null holds neither, so an unset slot never makes this
		// true.
		if (getInternalInterface50682276()instanceof MDFNoReadAccessProxy || (getInternalInterface50682276()instanceof MDFObject && !(((MDFObject)getInternalInterface50682276())).hasReadAccess()))
		{
			return true;
		}
		if (((MDFListImpl)getInitValue1734887825()).containsInvisibleElements())
		{
			return true;
		}
		if (getInternalVariationPoint206276372()instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372()instanceof MDFObject && !(((MDFObject)getInternalVariationPoint206276372())).hasReadAccess()))
		{
			return true;
		}
		if (((MDFListImpl)getProvidedComSpec162890695()).containsInvisibleElements())
		{
			return true;
		}
		if (((MDFListImpl)getRequiredComSpec459144245()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	@Override
 	public Class mdfGetInterfaceClass()
	{
		return MIPortPrototypeBlueprint.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void detachModelReferences()
	{
		// Clears the reference-target collections as well as the contained slots before delegating
		// to the supertype.
		_collectableElementARRef_refTargets_Owner1847717348=null;
		_atpBlueprintARRef_refTargets_Owner1441942577=null;
		_portPrototypeBlueprintARRef_refTargets_Owner1356364629=null;
		_blueprintPolicy586963401=null;
		_interface50682276 = null;
		_initValue1734887825=null;
		_variationPoint206276372 = null;
		_providedComSpec162890695=null;
		_requiredComSpec459144245=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so every case uses the same values for the whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, and unknown ids are not
		// passed to the supertype either.
		if (needEvent || needChangeLog)
		{
			// Every case runs the same steps in the same order: change log entry, then the
			// last-modification stamp if change documentation is on, then the item-add event.
			switch(collectionId)
			{
				// 586963401 matches _blueprintPolicy586963401. Each case id matches the numeric
				// suffix of its field or getter.
				case 586963401:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("blueprintPolicy", addedElement);
					}
					break;
				// For reference-target slots, the relation is logged with "refTargets" first and
				// the owner role second, which is the reverse of the containment cases.
				case 1441942577:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
					}
					break;
				case 1847717348:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
					}
					break;
				// The single-valued interface slot is reported as an item add, the same way the
				// list slots are.
				case 50682276:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("interface", addedElement);
					}
					break;
				case 1734887825:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("initValue", addedElement);
					}
					break;
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				case 162890695:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("providedComSpec", addedElement);
					}
					break;
				case 459144245:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("requiredComSpec", addedElement);
					}
					break;
				// Parent changes arriving through this callback are logged as "element"/"parent",
				// matching internalUnrefByParent446872010.
				case 446872010:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("parent", addedElement);
					}
					break;
				case 1356364629:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("portPrototypeBlueprintARRef_refTargets_Owner", addedElement);
					}
					break;
				// Ids not handled here belong to the supertype's slots.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As in internalElementAdded, nothing runs and nothing is delegated when neither events
		// nor a change log are needed.
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The change log entry includes the element's former position, so a removal can be
				// matched to its exact list index.
				case 586963401:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("blueprintPolicy", removedElement);
					}
					break;
				case 1441942577:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
					}
					break;
				case 1847717348:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
					}
					break;
				case 50682276:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("interface", removedElement);
					}
					break;
				case 1734887825:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("initValue", removedElement);
					}
					break;
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 162890695:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("providedComSpec", removedElement);
					}
					break;
				case 459144245:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("requiredComSpec", removedElement);
					}
					break;
				// Unlike the other slots, parent removal is logged without a position.
				case 446872010:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("parent", removedElement);
					}
					break;
				case 1356364629:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("portPrototypeBlueprintARRef_refTargets_Owner", removedElement);
					}
					break;
				// Ids not handled here are removals from the supertype's slots.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

}
