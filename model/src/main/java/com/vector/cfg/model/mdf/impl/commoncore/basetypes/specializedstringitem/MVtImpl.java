/*
 * Implements a string-valued model item that can be held as a child by either a rule-arguments
 * owner or a software-values owner, and passes every other concern to the inherited string-item
 * implementation. Both owner relations share one owner field, _mdfElementOwner, plus a current
 * parent role name, so a getter yields an owner only when the stored role is its own and read
 * access holds on both ends. Typed setters never write that field for a real owner; they edit the
 * old and new owners' children lists, while the internalRefBy and internalUnrefBy methods write
 * the field, log changes and fire events. Unresolved owners are held as proxies through separate
 * setter overloads. Name-based accessors, reference collection, cloning and cleanup all dispatch
 * over the same feature names.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the MDF class Vt.
 */
public class MVtImpl extends MStringItemImpl
		implements MIVt, MRuleArgumentsChildImplHelper, MVtImplHelper, MSwValuesChildImplHelper {



//region Constructor

	/*
	 * Default constructor, should be used to instantiate MDFObjects.
	 */
	public MVtImpl(MDFOutermostPackageImpl r) {
		// Hands the outermost package to the string-item superclass; this class declares no
		// instance fields that need setup.
		super(r);
	}


	/*
     * Special constructor, should be used to instantiate MDFObjects.
     */
	protected MVtImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		// Both ids go unchanged to the superclass constructor, so the object starts with the given
		// UUID and XMI id instead of generated ones.
		super(r, uuid, xmiid);
	}

//endregion


//region MDfReplaceData

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// After the superclass has copied its data, each owner relation shared by the source and
		// the base type is moved from the source to this object.
		super.mdfReplaceData(srcarg, base);
		// Runs only when the base being replaced includes the rule-arguments child role, so a
		// narrower base leaves this owner with the source.
		if (srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base)) {
			MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper) srcarg;
			MIRuleArguments c = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
			if (c != null) {
				// Detaching the source first removes it from the owner's children list before this
				// object is added, so the owner does not list both the old and the new child.
				src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null);
				this.setRuleArgumentsRuleArgumentsChildrenOwner1843873899(c);
			}
		}
		if (srcarg instanceof MIVt &&
			 MIVt.class.isAssignableFrom(base)) {
			MVtImplHelper helper = (MVtImplHelper) srcarg;
		}
		// Same move for the software-values owner. Both getters read the one shared owner field
		// and check the current role, so at most one of the two blocks finds an owner.
		if (srcarg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(base)) {
			MSwValuesChildImplHelper src = (MSwValuesChildImplHelper) srcarg;
			MISwValues c = src.getSwValuesSwValuesChildrenOwner1861226119();
			if (c != null) {
				src.setSwValuesSwValuesChildrenOwner1861226119((MISwValues) null);
				this.setSwValuesSwValuesChildrenOwner1861226119(c);
			}
		}

	}

//endregion



//region RuleArgumentsChild


	@Override
	public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
		// Delegates to the suffixed getter, which applies the role and access checks.
		return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
	}

	/**
	 * Delegates to the typed setter, so passing null detaches this item from a rule-arguments
	 * owner.
	 */
	@Override
	public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value) {
		setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
	}

	/**
	 * Reflective handle to the typed setter, resolved once at class initialisation through
	 * mdfGetMethod1; the MIRuleArguments parameter type selects that overload over the proxy one.
	 */
	private static final Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(
			MVtImpl.class,
			"setRuleArgumentsRuleArgumentsChildrenOwner1843873899",
			MIRuleArguments.class);

	/**
	 * returns getter
	 * 
	 * @return the value of the method getRuleArgumentsRuleArgumentsChildrenOwner.
	 */
	@Override
	public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
		checkExists();
		// The owner field is shared with every other parent role, so it counts as a rule-arguments
		// owner only while that role is current; for example, an item held by a software-values
		// owner gets null here even though the field is set.
		if (!isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") || _mdfElementOwner == null) {
			return null;
		}
		// The relation and the owner object must both be readable; failing either check gives
		// null, the same result as having no owner.
		if (hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments)_mdfElementOwner).hasReadAccess()) {
			return (MIRuleArguments)_mdfElementOwner;
		}
 		return null;
	}
	
	/**
	 * Same checks and result as the public getter; mdfGetReferencesInternal reads the owner
	 * through this method.
	 */
	public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
		checkExists();
		if (!isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments)_mdfElementOwner).hasReadAccess()) {
			return (MIRuleArguments)_mdfElementOwner;
		}
 		return null;
	}

	/**
	 * Attaches an unresolved owner proxy. If a real owner object is held, the typed setter
	 * detaches it first so that the owner's children list drops this item before the proxy
	 * replaces it.
	 */
	public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
		}
	    // The proxy goes straight into the owner field; no owner-side children list is updated on
	    // this path.
	    mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		// Undo and the change log record the relation as newly set, from no owner to the proxy;
		// the change-log entry wraps the proxy as an MDF object.
		if (needUndo()) {
			logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments owner) {
		// The old value counts only if this role is current. For example, an item under a
		// software-values owner sees null here, so a call with null returns at once and leaves
		// that other owner in place.
		Object oldValue = isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") ? _mdfElementOwner : null;
		if (oldValue == owner) {
			return;
		}
		
		// Three cases for the held owner. A real owner in this role drops this item from its
		// children list. A real owner in another role is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from the field directly and
		// the removal is logged.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")) {
			((MRuleArgumentsImplHelper)_mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();			
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy is saved before the field is cleared so that the undo and change-log
			// entries can still name it.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Undo records the change from the old proxy to the new owner, which may be null.
				logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, owner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}

		// Attaching goes only through the new owner's children list. This method never writes a
		// real owner into the field; in this class that happens in
		// internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899.
		if (owner != null) {
			((MRuleArgumentsImplHelper)owner).getRuleArgumentsChildren2136094180().add(this);
		}
	}

	/**
	 * Writes a real owner into the field and records the change. A held proxy is cleared first,
	 * and with undo active its replacement is logged.
	 */
	@Override
	public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the field changes so that the change log and the
		// property event can report the old and new values. It is read through the checked getter,
		// so an owner in another role or one that is not readable is captured as null.
		MIRuleArguments saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();	
		// A previous owner that is still visible loses this item from its children list, so the
		// item does not end up listed under two owners.
		if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null) {
			((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
		}
		mdfSetElementOwner(owner,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (mdfNeedChangeDocumentation()) {	
			// for the outside world, MRuleArgumentsChild is a value of ruleArguments
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the old and new owner as one property-set event, not as separate
		// remove and add events.
		if (needEvent()) {
			firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", saved, owner);
		}
	}

	/**
	 * Clears the owner field and records the change. A held proxy is cleared first, without an
	 * undo entry, and no children list is edited here.
	 */
	@Override
	public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured through the checked getter so that the change log and event report the owner as
		// it was visible, or null.
		MIRuleArguments saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
		mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			// for the outside world, MRuleArgumentsChild is a value of ruleArguments
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", saved, null);
		}
	}

//endregion


//region SwValuesChild

	@Override
	public final MISwValues getSwValuesSwValuesChildrenOwner() {
		// Delegates to the suffixed getter, which applies the role and access checks.
		return getSwValuesSwValuesChildrenOwner1861226119();
	}

	@Override
	public final void setSwValuesSwValuesChildrenOwner(MISwValues value) {
		// Delegates to the typed setter; null detaches this item from a software-values owner.
		setSwValuesSwValuesChildrenOwner1861226119(value);
	}

	/**
	 * Reflective handle to the typed software-values setter, resolved once at class
	 * initialisation; the MISwValues parameter type selects the non-proxy overload.
	 */
	private static final Method _swValues_swValuesChildren_Owner1861226119_setMethod = mdfGetMethod1(
			MVtImpl.class,
			"setSwValuesSwValuesChildrenOwner1861226119",
			MISwValues.class);

	/**
	 * returns getter
	 * 
	 * @return the value of the method getSwValuesSwValuesChildrenOwner.
	 */
	@Override
	public final MISwValues getSwValuesSwValuesChildrenOwner1861226119() {
		checkExists();
		// Null unless software values is the current parent role; an item held by a rule-arguments
		// owner reads as having no software-values owner.
		if (!isCurrentParentRole("swValues_swValuesChildren_Owner") || _mdfElementOwner == null) {
			return null;
		}
		// Both the relation and the owner must be readable, otherwise the result is null.
		if (hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues)_mdfElementOwner).hasReadAccess()) {
			return (MISwValues)_mdfElementOwner;
		}
 		return null;
	}
	
	/**
	 * Same checks as the public getter; mdfGetReferencesInternal reads the owner through this
	 * method.
	 */
	public final Object getInternalSwValuesSwValuesChildrenOwner1861226119() {
		checkExists();
		if (!isCurrentParentRole("swValues_swValuesChildren_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues)_mdfElementOwner).hasReadAccess()) {
			return (MISwValues)_mdfElementOwner;
		}
 		return null;
	}

	/**
	 * Attaches an unresolved software-values proxy. A held real owner is detached first through
	 * the typed setter so that its children list drops this item.
	 */
	public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
		}
	    mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swValues_swValuesChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logged as a set from no owner to the proxy, which is wrapped as an MDF object for
			// the entry.
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setSwValuesSwValuesChildrenOwner1861226119(MISwValues owner) {
		// Only this role's owner counts as old, so null passed while another role is current
		// returns early and leaves that owner untouched.
		Object oldValue = isCurrentParentRole("swValues_swValuesChildren_Owner") ? _mdfElementOwner : null;
		if (oldValue == owner) {
			return;
		}
		
		// A real owner in this role drops this item from its children list, a real owner in
		// another role is left through the generic removal, and a proxy is cleared and logged
		// directly.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swValues_swValuesChildren_Owner")) {
			((MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1862909054().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();			
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("swValues_swValuesChildren_Owner", oldProxy, owner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}

		// Adding to the new owner's children list is the only attach step here; the field itself
		// is written by internalRefBySwValuesSwValuesChildrenOwner1861226119.
		if (owner != null) {
			((MSwValuesImplHelper)owner).getSwValuesChildren1862909054().add(this);
		}
	}

	/**
	 * Writes a real software-values owner and records the change, replacing any held proxy first
	 * with an undo entry.
	 */
	@Override
	public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(MISwValues owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured before the field changes; a previous owner that is still visible is then
		// removed from its list so the item is not held twice.
		MISwValues saved = getSwValuesSwValuesChildrenOwner1861226119();	
		if (getSwValuesSwValuesChildrenOwner1861226119() != null) {
			((MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1861226119()).getSwValuesChildren1862909054().remove(this);
		}
		mdfSetElementOwner(owner,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (mdfNeedChangeDocumentation()) {	
			// for the outside world, MSwValuesChild is a value of swValues
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner", saved, owner);
		}
	}

	/**
	 * Clears the software-values owner field and logs, documents and fires the change from the
	 * previously visible owner to null.
	 */
	@Override
	public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(MISwValues owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		MISwValues saved = getSwValuesSwValuesChildrenOwner1861226119();
		mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			// for the outside world, MSwValuesChild is a value of swValues
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner", saved, null);
		}
	}

//endregion



//region Invisible features

	@Override
	public Set mdfGetElementContents() {
		// The set returned by the superclass is modified in place to drop null entries before it
		// is handed on.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Nulls are removed from the loaded-contents set as well, in place.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null stripping for the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

//endregion

	
//region Helper method and getInterfaceClass

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIVt as the public interface type of this implementation.
		return MIVt.class;
	}



	@Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}
//endregion

	


//region Collection propagation helpers
	@Override
	public void internalElementAdded(MDFListImpl list,
			int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are wanted, nothing
		// runs, and that includes the superclass call in the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Rule-arguments children collection: logs a relation add with the element wrapped
				// as an MDF object, propagates the last-modification value to the parent, then
				// fires an item-add event.
				case 1843873899:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {	
						// for the outside world, MIRuleArgumentsChild is a value of ruleArguments
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
					}
					break;
				// Software-values children collection, handled in the same order: change log, then
				// last-modification propagation, then event.
				case 1861226119:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {	
						// for the outside world, MISwValuesChild is a value of swValues
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("swValues_swValuesChildren_Owner", addedElement);
					}
					break;
			    					   			
				// Any other collection id belongs to a superclass relation.
				default :
				    super.internalElementAdded(list, collectionId, addedElement);
                    break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		// Same gating as for additions: with neither events nor the change log wanted, even
		// unknown ids are not forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Logs the removal, propagates the last-modification value, then fires an
				// item-remove event; the position is not used for this collection.
				case 1843873899:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {
						// for the outside world, MIRuleArgumentsChild is a value of ruleArguments
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
					}
					break;
				// Software-values children removal, in the same order as the rule-arguments case.
				case 1861226119:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {
						// for the outside world, MISwValuesChild is a value of swValues
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("swValues_swValuesChildren_Owner", removedElement);
					}
					break;
			    					   			
				default :
				    // The removal position is only used on the superclass path.
				    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No checks beyond the superclass's are added for this class.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId, Object newElement, int index) {
		// Removal checks come entirely from the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list,
			int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removedObject) {
	   super.elementRemoved(list, collectionId, position, removedObject);
	}
//endregion
	
	


//region Helping methods for feature handling

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Maps a feature name to its setter. Owner features route a proxy to the proxy overload
		// and anything else is cast to the owner interface, so null passes the cast and detaches,
		// while a value of another type fails with ClassCastException.
		switch(feature) {
			case "keyword_classification_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setKeywordClassificationOwner550787248((AbstractMDFObjectProxy)value);
				} else {
					setKeywordClassificationOwner550787248((MIKeyword)value);
				}
				return;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy)value);
				} else {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((MIHasDnsServerAddressStringItem)value);
				}
				return;
			case "engineeringObject_revisionLabel_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy)value);
				} else {
					setEngineeringObjectRevisionLabelOwner1905477892((MIEngineeringObject)value);
				}
				return;
			case "aclObjectSet_aclObjectClass_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy)value);
				} else {
					setAclObjectSetAclObjectClassOwner1356227797((MIAclObjectSet)value);
				}
				return;
			case "ruleArguments_ruleArgumentsChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy)value);
				} else {
					setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)value);
				}
				return;
			case "swValues_swValuesChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy)value);
				} else {
					setSwValuesSwValuesChildrenOwner1861226119((MISwValues)value);
				}
				return;
			case "baseline_standardRevision_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy)value);
				} else {
					setBaselineStandardRevisionOwner831745108((MIBaseline)value);
				}
				return;
			case "hasOptionStringItem_option_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy)value);
				} else {
					setHasOptionStringItemOptionOwner380069019((MIHasOptionStringItem)value);
				}
				return;
			// Plain string attributes are cast to String and set directly.
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "communicationProtocol_version_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy)value);
				} else {
					setCommunicationProtocolVersionOwner878691093((MICommunicationProtocol)value);
				}
				return;
			case "aclPermission_aclContext_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy)value);
				} else {
					setAclPermissionAclContextOwner1821673431((MIAclPermission)value);
				}
				return;
			default:
				break;
		}
		// Reached only for names the switch does not list; the exception message is the name.
		throw new IllegalArgumentException(feature);
	}
//endregion

	
//region

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// The two owner relation ids return without changing anything; every other id is handled
		// by the superclass.
		switch (id) {
			case 1843873899:
			{
				return;
			}
			case 1861226119:
			{
				return;
			}
			default :
			    super.mdfSetValueByID(id, value);
			    return;
		}
	}
//endregion



	
	
//region TypeDescriptors

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch(feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// The types match the casts used by mdfSetValue: owner interfaces for relations, and
		// String for UUID, XMIID, value and nameUniquenessSuffix.
		switch (feature) {
			case "keyword_classification_Owner":
				return MIKeyword.class;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return MIHasDnsServerAddressStringItem.class;
			case "engineeringObject_revisionLabel_Owner":
				return MIEngineeringObject.class;
			case "aclObjectSet_aclObjectClass_Owner":
				return MIAclObjectSet.class;
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return MIRuleArguments.class;
			case "swValues_swValuesChildren_Owner":
				return MISwValues.class;
			case "baseline_standardRevision_Owner":
				return MIBaseline.class;
			case "hasOptionStringItem_option_Owner":
				return MIHasOptionStringItem.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "communicationProtocol_version_Owner":
				return MICommunicationProtocol.class;
			case "aclPermission_aclContext_Owner":
				return MIAclPermission.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come entirely from the superclass.
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);

	}
//endregion

	
//region getter
	@Override
	public Object mdfGetValue(String feature) {
		// Owner features read through the checked getters, so an owner whose role is not current,
		// or that is not readable, reads as null.
		switch(feature) {
			case "keyword_classification_Owner":
				return getKeywordClassificationOwner550787248();
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
			case "engineeringObject_revisionLabel_Owner":
				return getEngineeringObjectRevisionLabelOwner1905477892();
			case "aclObjectSet_aclObjectClass_Owner":
				return getAclObjectSetAclObjectClassOwner1356227797();
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
			case "swValues_swValuesChildren_Owner":
				return getSwValuesSwValuesChildrenOwner1861226119();
			case "baseline_standardRevision_Owner":
				return getBaselineStandardRevisionOwner831745108();
			case "hasOptionStringItem_option_Owner":
				return getHasOptionStringItemOptionOwner380069019();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "communicationProtocol_version_Owner":
				return getCommunicationProtocolVersionOwner878691093();
			case "aclPermission_aclContext_Owner":
				return getAclPermissionAclContextOwner1821673431();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, since the early return also skips the
		// superclass call.
		if (mdfIsRemoved()) {
			return;
		}
		// Both keys are written whenever the object is not removed. Because only one parent role
		// can be current, at least one of the two values is null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", this.getRuleArgumentsRuleArgumentsChildrenOwner1843873899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", this.getSwValuesSwValuesChildrenOwner1861226119());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, read through the internal getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", this.getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", this.getInternalSwValuesSwValuesChildrenOwner1861226119());
		super.mdfGetReferencesInternal(theElements);
	}

//endregion getter

	
//region cleanup
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class needs special removal handling.
		super.mdfRemoveValue(feature, existingValue);
	}

	
	@Override
	public void cleanup() {
	  	// Both owners are detached before the superclass cleanup. Each call returns early when its
	  	// role is not current, so only the active owner is touched.
	  	setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
		
	  	setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
		
		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here.
		super.cleanupLazyAndVolatileAttributes();
	}
//endregion cleanup


	
//region getInitialValue

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch is empty, so all initial values come from the superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
//endregion

	
//region Refection access
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective reads and writes go entirely to the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
//endregion

	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			 _metaClass = (MDFClass)repository.getMetaObject(MIVtClass.class);
		}
		return _metaClass;
	}



	
//region several API
	@Override
	public List internalGetOppositeCollection(
			int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
//endregion

//region Clone

	@Override
	public MIVt internalClone(CloneEnvironment cloneEnvironment) {
	
	
		// Reuse applies only when the clone stays in the same outermost package and the
		// environment marks this object for reuse. A non-reusable object then either gets a forced
		// checkout, if the repository runs with disabled reuse ignored by branching, or fails with
		// UnsupportedOperationException.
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
		// The reuse check here does not look at the destination: any object marked for reuse keeps
		// its version id as UUID, and every other object gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// the clone is created in the destination package of the environment
		VMVt result = new VMVt((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// The cast requires this object to be a VMVt; its business-hook data is carried over to
		// the clone.
		result.businesshookMDFSetAdditionalData(((VMVt) this).businesshookMDFGetAdditionalData());
		// A clone gets an XMI id only if the original has one. The id is copied for a foreign
		// destination with preservation on, and generated anew in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
				
		if (cloneEnvironment._withAttributes) {
		  cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(result);
		}
		// Registration happens only after the clone is fully built, so the branching mode receives
		// a complete artifact.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}

	/**
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MVtImpl destination, CloneEnvironment cloneEnvironment) {
	
		// This class has no attributes of its own to copy beyond the string item's.
		super.cloneAttributes(destination, cloneEnvironment);

	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Child cloning is left entirely to the superclass.
		super.cloneChildren(cloneEnvironment, target);
		MVtImpl impl = (MVtImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass; the owner relations of this class add nothing
		// here.
		super.internalCloneRelations(cloneEnvironment);
		MVtImpl impl = (MVtImpl)cloneEnvironment._originalToClone.get(this);
	}
	
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
      // For each owner relation the environment accepts, a reference is added when its role is
      // current or when empty relations are requested. In the second case the target taken from
      // the getter may be null.
      if (environment.acceptRelation(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))
         {
            mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren","com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      // The same rule applies to the software-values owner; both checks run, but only one role can
      // be current.
      if (environment.acceptRelation(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))
         {
            mdfRelations.add(new MDFReference(this, getSwValuesSwValuesChildrenOwner(), "swValues_swValuesChildren_Owner","swValuesChildren","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren",MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      // Superclass relations are collected after this class's two owner relations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
      // Same filtering as internalCollectMDFReferences, but it produces internal references that
      // carry only the relation info.
      if (environment.acceptRelation(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getSwValuesSwValuesChildrenOwner(), MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      // Superclass relations follow the two owner relations.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
//endregion

	

	

//region Serialization

    @Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes beyond the string item's are added to the map.
		super.mdfGetAttributes(attributes);
		}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Serialization writes and reads only what the superclass handles; the owner relations of
		// this class add no fields of their own.
		super.writeAttributes(writer);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}


//endregion Serialization

	
//region Size Calculation

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Superclass size rounded by addPadding; this class has no instance fields to count.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// The estimate does not include the superclass or the string value; it is a constant 16 on
		// every call.
		long estimatedSize = 0L;
		estimatedSize += 16; // estimated Object overhead
	    return estimatedSize;		
	}
	
//endregion Size Calculation


//region isMarkedAsChanged

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised and answered by the superclass; any other name fails
		// with an IllegalArgumentException that names the marker.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
//endregion


}
