package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Container with eight relations, each backed by one field. The number in each field name is also
 * the collection id that internalElementAdded and internalElementRemoved switch on.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper {

	/**
	 * Id: byPassPoint, List, constant: 1757431820
	 */
	protected List _byPassPoint1757431820 = null;

	/**
	 * Id: rptSwPrototypingAccess, Object, constant: 1631107678
	 */
	protected Object _rptSwPrototypingAccess1631107678;

	/**
	 * Id: rptHook, List, constant: 1169283320
	 */
	protected List _rptHook1169283320 = null;

	/**
	 * Id: explicitRptProfileSelection, List, constant: 705878214
	 */
	protected List _explicitRptProfileSelection705878214 = null;

	/**
	 * Id: rptExecutableEntityProperties, Object, constant: 1731841600
	 */
	protected Object _rptExecutableEntityProperties1731841600;

	/**
	 * Id: variationPoint, Object, constant: 206276372
	 */
	protected Object _variationPoint206276372;

	/**
	 * Id: rptContainer, List, constant: 1060481762
	 */
	protected List _rptContainer1060481762 = null;

	/**
	 * Id: rptImplPolicy, Object, constant: 1862963832
	 */
	protected Object _rptImplPolicy1862963832;

	@Override
	public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy __arg) {
		// The relation access check runs before the write check, so a caller without rights fails
		// before any state changes.
		mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, __arg);
		if(!hasWriteAccess("rptImplPolicy")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		// A proxy is dropped before the cast below, so the cast only ever sees a real policy or
		// null. When the field held a proxy, the change log and the event therefore report null as
		// the old value.
		if(_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
			_rptImplPolicy1862963832 = null;
		}
		MIRptImplPolicy __saved = (MIRptImplPolicy)_rptImplPolicy1862963832;
		// __arg must be non-null and implement both MRptImplPolicyImplHelper and MDFObjectImpl, or
		// the casts throw. Its owner is cleared only when it has one.
		if(((MRptImplPolicyImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MRptImplPolicyImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever __arg is, even if it differs from the current value.
		_rptImplPolicy1862963832 = null;
		// The change log is written before listeners are told at the end, so a listener sees a
		// change that is already logged.
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
			getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rptImplPolicy", __saved, null);
	}

	/**
	 * Single-valued relations may be null, and the null is removed at the end. Being a set, an
	 * element reached through two relations appears once.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getByPassPoint1757431820());
		ret.add(getRptSwPrototypingAccess1631107678());
		ret.addAll(getRptHook1169283320());
		ret.addAll(getExplicitRptProfileSelection705878214());
		ret.add(getRptExecutableEntityProperties1731841600());
		ret.add(getVariationPoint206276372());
		ret.addAll(getRptContainer1060481762());
		ret.add(getRptImplPolicy1862963832());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_byPassPoint1757431820, ret);
		mdfInternalAddLoadedArtifact(_rptSwPrototypingAccess1631107678, ret);
		mdfInternalAddLoadedArtifactList(_rptHook1169283320, ret);
		mdfInternalAddLoadedArtifactList(_explicitRptProfileSelection705878214, ret);
		mdfInternalAddLoadedArtifact(_rptExecutableEntityProperties1731841600, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_rptContainer1060481762, ret);
		mdfInternalAddLoadedArtifact(_rptImplPolicy1862963832, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getByPassPoint1757431820()).internalGetList());
		ret.add(getInternalRptSwPrototypingAccess1631107678());
		ret.addAll(((MDFListImpl)getRptHook1169283320()).internalGetList());
		ret.addAll(((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList());
		ret.add(getInternalRptExecutableEntityProperties1731841600());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getRptContainer1060481762()).internalGetList());
		ret.add(getInternalRptImplPolicy1862963832());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(((MDFListImpl)getByPassPoint1757431820()).containsInvisibleElements()) {
			return true;
		}
		// A single value counts as invisible if it is a no-read-access proxy, or an MDFObject
		// whose hasReadAccess is false. Null and non-MDFObject values count as visible.
		if((getInternalRptSwPrototypingAccess1631107678() instanceof MDFNoReadAccessProxy) || ((getInternalRptSwPrototypingAccess1631107678() instanceof MDFObject) && !((MDFObject)getInternalRptSwPrototypingAccess1631107678()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getRptHook1169283320()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getExplicitRptProfileSelection705878214()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalRptExecutableEntityProperties1731841600() instanceof MDFNoReadAccessProxy) || ((getInternalRptExecutableEntityProperties1731841600() instanceof MDFObject) && !((MDFObject)getInternalRptExecutableEntityProperties1731841600()).hasReadAccess())) {
			return true;
		}
		if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getRptContainer1060481762()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy) || ((getInternalRptImplPolicy1862963832() instanceof MDFObject) && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRptContainer.class;
	}

	@Override
	public void detachModelReferences() {
		_byPassPoint1757431820 = null;
		_rptSwPrototypingAccess1631107678 = null;
		_rptHook1169283320 = null;
		_explicitRptProfileSelection705878214 = null;
		_rptExecutableEntityProperties1731841600 = null;
		_variationPoint206276372 = null;
		_rptContainer1060481762 = null;
		_rptImplPolicy1862963832 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once per call. When neither events nor a change log are needed,
		// nothing happens, not even the superclass call for unknown ids. Last-modification
		// propagation is then skipped as well.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			// Every case does the same three steps in order: log the relation, propagate the
			// last-modification value to the parent, fire the item event.
			switch(collectionId) {
				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				// This id matches none of the field constants. Its log entry swaps the two role
				// names used for 1060481762, and the event is named after the owner role.
				case 398392176:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer", "hasRptContainer_rptContainer_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("hasRptContainer_rptContainer_Owner", addedElement);
					}
					break;
				case 705878214:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_explicitRptProfileSelection_Owner",
						"explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("explicitRptProfileSelection", addedElement);
					}
					break;
				case 1060481762:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasRptContainer_rptContainer_Owner", "rptContainer",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptContainer", addedElement);
					}
					break;
				case 1169283320:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_rptHook_Owner", "rptHook",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptHook", addedElement);
					}
					break;
				case 1631107678:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_rptSwPrototypingAccess_Owner",
						"rptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptSwPrototypingAccess", addedElement);
					}
					break;
				case 1731841600:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,
						"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
						"rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptExecutableEntityProperties", addedElement);
					}
					break;
				case 1757431820:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_byPassPoint_Owner", "byPassPoint",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("byPassPoint", addedElement);
					}
					break;
				case 1862963832:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptImplPolicy", addedElement);
					}
					break;
				// Ids not handled here belong to relations of a superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same guard as internalElementAdded. With events and change log both off, removals are
		// neither logged nor passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				// Removals are logged with the position the element had in the list, so the entry
				// records where it was.
				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				// Unlike the other cases, this removal is logged without the position.
				case 398392176:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(this, "rptContainer", "hasRptContainer_rptContainer_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("hasRptContainer_rptContainer_Owner", removedElement);
					}
					break;
				case 705878214:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner",
						"explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("explicitRptProfileSelection", removedElement);
					}
					break;
				case 1060481762:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptContainer", removedElement);
					}
					break;
				case 1169283320:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptHook", removedElement);
					}
					break;
				case 1631107678:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_rptSwPrototypingAccess_Owner",
						"rptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
						true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptSwPrototypingAccess", removedElement);
					}
					break;
				case 1731841600:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
						"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
						"rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptExecutableEntityProperties", removedElement);
					}
					break;
				case 1757431820:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("byPassPoint", removedElement);
					}
					break;
				case 1862963832:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptImplPolicy", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

}
