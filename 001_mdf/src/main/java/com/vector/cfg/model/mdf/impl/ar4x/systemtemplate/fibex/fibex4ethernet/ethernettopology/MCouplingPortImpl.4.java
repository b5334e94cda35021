package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a coupling port. Each single-valued relation is held as an Object field
 * because it may hold a loaded element or a proxy. The numeric suffix of each field is the
 * relation id that internalElementAdded and internalElementRemoved switch on.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {
	protected Collection _couplingPortARRef_refTargets_Owner1900875228 = null;

	protected java.lang.Object _couplingPortDetails2110968349;

	protected List _pncMapping333111034 = null;
	protected java.lang.Object _defaultVlan1715870596;

	protected java.lang.Object _vlanModifier369194712;

	protected List _macMulticastAddress89163919 = null;
	protected List _vlanMembership1012401116 = null;

	protected java.lang.Object _variationPoint206276372;

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint) {
		// Reuse and access checks run before anything is changed. If either fails, the field keeps
		// its old value.
		checkForReuseInHierarchy(variationPoint);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		// Without write access this throws before the proxy is dropped, so a rejected call leaves
		// the field untouched.
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		/* a proxy of a not loaded element is dropped before the new value is set */
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		// Setting the current value again does nothing: no owner change, change log entry or
		// event.
		if(_variationPoint206276372 != variationPoint) {
			// Because a proxy was set to null above, a previously unloaded value is reported here
			// as null and its owner link is not cleared.
			MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; // remember for unref !!
			if(saved!=null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if(variationPoint != null) {
				// The prepared element replaces the argument, so the stored field, the log and the
				// event all use the prepared instance. Ids 206276372 and 1734518136 name the two
				// ends of the ownership relation.
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			// The field is assigned before logging and firing, so listeners already see the new
			// value.
			_variationPoint206276372 = variationPoint;

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(variationPoint),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("variationPoint",saved,variationPoint);
			}
			((MDFObjectImpl) (MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		/* a proxy of a not loaded element is dropped before the value is reset */
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; // remember for logging !!
		
		// variationPoint must not be null here because it is dereferenced without a check. Its
		// owner is cleared only when it still has a composite.
		if(((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper)variationPoint).mdfSetElementOwner(null, null);
		}
		// The field is always cleared, whether or not the argument is the current value.
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the setter, this event is fired without checking needEvent().
		firePropertySet("variationPoint",saved,null);
	}

	/*
	 * @see MDFObject#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		
		// Single-valued getters may return null. The null is removed once, after every relation
		// has been added.
		Set ret = super.mdfGetElementContents();
		ret.add(getCouplingPortDetails2110968349());
		ret.addAll(getPncMapping333111034());
		ret.add(getDefaultVlan1715870596());
		ret.add(getVlanModifier369194712());
		ret.addAll(getMacMulticastAddress89163919());
		ret.addAll(getVlanMembership1012401116());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw fields, not the getters, so only what is already held in this object is
		// collected.
		mdfInternalAddLoadedArtifact(_couplingPortDetails2110968349,ret);
		mdfInternalAddLoadedArtifactList(_pncMapping333111034,ret);
		mdfInternalAddLoadedArtifact(_defaultVlan1715870596,ret);
		mdfInternalAddLoadedArtifact(_vlanModifier369194712,ret);
		mdfInternalAddLoadedArtifactList(_macMulticastAddress89163919,ret);
		mdfInternalAddLoadedArtifactList(_vlanMembership1012401116,ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	/*
	 * @see MDFObject#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCouplingPortDetails2110968349());
		// Relies on every list getter returning an MDFListImpl. internalGetList() exposes the
		// stored elements, including ones the public list would not show.
		ret.addAll(((MDFListImpl)getPncMapping333111034()).internalGetList());
		ret.add(getInternalDefaultVlan1715870596());
		ret.add(getInternalVlanModifier369194712());
		ret.addAll(((MDFListImpl)getMacMulticastAddress89163919()).internalGetList());
		ret.addAll(((MDFListImpl)getVlanMembership1012401116()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A relation is invisible if it is a no-read proxy or a loaded object without read access.
		// The first hit returns true.
		if(getInternalCouplingPortDetails2110968349() instanceof MDFNoReadAccessProxy || (getInternalCouplingPortDetails2110968349() instanceof MDFObject && !((MDFObject)getInternalCouplingPortDetails2110968349()).hasReadAccess())) {
			return true;
		}
		// For list relations, the list itself decides whether any element is invisible.
		if(((MDFListImpl)getPncMapping333111034()).containsInvisibleElements()) {
			return true;
		}
		if(getInternalDefaultVlan1715870596() instanceof MDFNoReadAccessProxy || (getInternalDefaultVlan1715870596() instanceof MDFObject && !((MDFObject)getInternalDefaultVlan1715870596()).hasReadAccess())) {
			return true;
		}
		if(getInternalVlanModifier369194712() instanceof MDFNoReadAccessProxy || (getInternalVlanModifier369194712() instanceof MDFObject && !((MDFObject)getInternalVlanModifier369194712()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getMacMulticastAddress89163919()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getVlanMembership1012401116()).containsInvisibleElements()) {
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done. This also skips
		// propagating the last-modification value.
		if(!needEvent && !needChangeLog) {
			return;
		}

		/* dispatch on the id of the relation whose collection changed */
		switch(collectionId) {
			// Ids 596897748 and 1900875228 are relations where this port sits on the owning side
			// of another element's relation. Their name arguments are passed in the opposite order
			// to the other cases.
			case 596897748:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort","hasCouplingPort_couplingPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("hasCouplingPort_couplingPort_Owner",addedElement);
				}
				break;
			case 1900875228:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"refTargets","couplingPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("couplingPortARRef_refTargets_Owner",addedElement);
				}
				break;
			case 2110968349:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_couplingPortDetails_Owner","couplingPortDetails",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("couplingPortDetails",addedElement);
				}
				break;
			case 333111034:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_pncMapping_Owner","pncMapping",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("pncMapping",addedElement);
				}
				break;
			case 1715870596:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_defaultVlan_Owner","defaultVlan",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("defaultVlan",addedElement);
				}
				break;
			case 369194712:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_vlanModifier_Owner","vlanModifier",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("vlanModifier",addedElement);
				}
				break;
			case 89163919:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_macMulticastAddress_Owner","macMulticastAddress",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("macMulticastAddress",addedElement);
				}
				break;
			case 1012401116:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_vlanMembership_Owner","vlanMembership",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("vlanMembership",addedElement);
				}
				break;
			case 206276372:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("variationPoint",addedElement);
				}
				break;
			// Ids not listed here belong to inherited relations and are passed to the superclass.
			default:
				super.internalElementAdded(list,collectionId,addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as for additions, so change documentation is also skipped when nothing
		// is logged or fired.
		if(!needEvent && !needChangeLog) {
			return;
		}

		/* dispatch on the id of the relation whose collection changed */
		switch(collectionId) {
			// This case logs without the index, while every other case records the removal
			// position.
			case 596897748:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(this,"couplingPort","hasCouplingPort_couplingPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("hasCouplingPort_couplingPort_Owner",removedElement);
				}
				break;
			case 1900875228:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"refTargets","couplingPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("couplingPortARRef_refTargets_Owner",removedElement);
				}
				break;
			case 2110968349:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_couplingPortDetails_Owner","couplingPortDetails",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("couplingPortDetails",removedElement);
				}
				break;
			case 333111034:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_pncMapping_Owner","pncMapping",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("pncMapping",removedElement);
				}
				break;
			case 1715870596:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_defaultVlan_Owner","defaultVlan",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("defaultVlan",removedElement);
				}
				break;
			case 369194712:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_vlanModifier_Owner","vlanModifier",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("vlanModifier",removedElement);
				}
				break;
			case 89163919:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_macMulticastAddress_Owner","macMulticastAddress",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("macMulticastAddress",removedElement);
				}
				break;
			case 1012401116:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_vlanMembership_Owner","vlanMembership",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("vlanMembership",removedElement);
				}
				break;
			case 206276372:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("variationPoint",removedElement);
				}
				break;
			// Ids not listed here belong to inherited relations and are passed to the superclass.
			default:
				super.internalElementRemoved(list,collectionId,removedElement,index);
		}
	}

	/**  
	 * Clears the references to the model elements held by this object.
	 */
	@Override
	public void detachModelReferences() {
		// Own relation fields are cleared before the superclass clears its own. List fields are
		// set to null rather than emptied.
		this._couplingPortARRef_refTargets_Owner1900875228 = null;
		this._couplingPortDetails2110968349 = null;
		this._pncMapping333111034 = null;
		this._defaultVlan1715870596 = null;
		this._vlanModifier369194712 = null;
		this._macMulticastAddress89163919 = null;
		this._vlanMembership1012401116 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**  
	 * Returns the model interface for this class.
	 * @return Class the class object of the model interface for this class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MICouplingPort.class;
	}
}
