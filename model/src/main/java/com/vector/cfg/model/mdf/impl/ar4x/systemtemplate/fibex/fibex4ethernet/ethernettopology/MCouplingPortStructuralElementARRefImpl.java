/*
 * Implements a model element that points at coupling port structural elements and can itself be
 * held by a coupling port scheduler under that scheduler's predecessor role. It keeps three pieces
 * of state: the dest enum field, the refTargets list, and the inherited _mdfElementOwner field,
 * which holds the scheduler owner. The refTargets list stays null until it is attached through
 * mdfSetValueByID or readRelations; until then its getter hands out a fresh wrapper. Typed
 * setters, name-based accessors (mdfSetValue/mdfGetValue) and reflective accessors
 * (refGetValue/refSetValue) all route into the same setters. List callbacks validate each change,
 * link the opposite end, and write undo, change-log and event records; cloning, serialization and
 * memory sizing cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of MCouplingPortStructuralElementARRef.<br/>
 */
public class MCouplingPortStructuralElementARRefImpl extends MARRefImpl implements MICouplingPortStructuralElementARRef, MCouplingPortStructuralElementARRefImplHelper {

	public MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * Takes the UUID and XMI id strings from the caller and passes them to the parent unchanged,
	 * instead of leaving the identifiers to the parent.
	 */
	protected MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl repos, String uuidString, String xmiidString) {
		super(repos, uuidString, xmiidString);
	}

	/**
	 * Moves this type's data out of srcarg after the parent has copied its part. The method
	 * returns early when the source is not this interface or baseType does not cover it, so a
	 * narrower baseType copies only the parent's data. dest is copied, while refTargets and the
	 * scheduler owner are moved, which leaves the source without them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class baseType) {
		super.mdfReplaceData(srcarg, baseType);
		
		if(!(srcarg instanceof MICouplingPortStructuralElementARRef) || !MICouplingPortStructuralElementARRef.class.isAssignableFrom(baseType))
			return;
		
		MCouplingPortStructuralElementARRefImplHelper src = (MCouplingPortStructuralElementARRefImplHelper)srcarg;
			setDest(src.getDest());
		{
			// The snapshot must be taken before the clear on the next line: once attached, the
			// source getter returns the stored collection itself, so clearing first would leave
			// nothing to transfer.
			Set refTargets = new HashSet(src.getRefTargets962323383());
			src.getRefTargets962323383().clear();
			collectionSetting(getRefTargets962323383(), refTargets);
		}
		{
			// The owner moves only when the source has one. A null source owner leaves this
			// element's owner untouched, and the source is detached before this element is
			// attached.
			MICouplingPortScheduler __val = src.getCouplingPortSchedulerPredecessorOwner234603777();
			if (__val != null) {
				src.setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler)null);
				setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler) __val);
			}
		}
	}

	/**
	 * Typed view of the same collection as the numbered getter, including the fresh-wrapper
	 * behaviour when no list is attached.
	 */
	public final Collection<MICouplingPortStructuralElement> getRefTargets() {
		return getRefTargets962323383();
	}

	public final MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner() {
		return getCouplingPortSchedulerPredecessorOwner234603777();
	}

	/**
	 * Goes through the typed overload, so the change is made via the scheduler's predecessor list
	 * rather than by writing the owner field directly.
	 */
	public final void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler arg) {
		setCouplingPortSchedulerPredecessorOwner234603777(arg);
	}

	/**
	 * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches one,
	 * and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets962323383 = null;

	public final void addRefTargets962323383(AbstractMDFObjectProxy arg) {
		getRefTargets962323383().add(arg);
	}

	/**
	 * With no list attached, the method checks that the element exists and builds a new
	 * MDFRestrictedFeatureListWrapper for role 962323383 with opposite role 899490585 on every
	 * call. Two calls therefore do not return the same object, and code should not compare the
	 * results by identity.
	 */
	public final Collection getRefTargets962323383() {
		if (_refTargets962323383 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 962323383, "refTargets", 899490585, "couplingPortStructuralElementARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets962323383;
		}
	}

	/**
	 * Counterpart of the internalRefBy...899490585 call that elementAdded makes on a target
	 * element. It uses internalAdd on the list instead of the public add path.
	 */
	public final void internalRefByRefTargets962323383(MICouplingPortStructuralElement arg) {
	MDFListImpl list = (MDFListImpl) getRefTargets962323383();
		list.internalAdd(arg);
	}

	public final void internalUnrefByRefTargets962323383(MICouplingPortStructuralElement arg) {
		((MDFListImpl)getRefTargets962323383()).internalRemove((MICouplingPortStructuralElement)arg);
	}

	private static final Method _couplingPortScheduler_predecessor_Owner_setMethod = mdfGetMethod1(MCouplingPortStructuralElementARRefImpl.class, "setCouplingPortSchedulerPredecessorOwner234603777", MICouplingPortScheduler.class);

	/**
	 * The owner lives in the shared _mdfElementOwner field and is reported only when this
	 * element's current parent role is couplingPortScheduler_predecessor_Owner and read access
	 * holds both for the role and for the scheduler. A null result therefore covers three cases:
	 * no owner, an owner under another role, or missing read rights.
	 */
	public final MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner234603777() {
		checkExists();
		if (isCurrentParentRole("couplingPortScheduler_predecessor_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortScheduler_predecessor_Owner") && ((MICouplingPortScheduler) _mdfElementOwner).hasReadAccess())
			return (MICouplingPortScheduler) _mdfElementOwner;
		return null;
	}

	public final Object getInternalCouplingPortSchedulerPredecessorOwner234603777() {
		checkExists();
		if (isCurrentParentRole("couplingPortScheduler_predecessor_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortScheduler_predecessor_Owner") && ((MICouplingPortScheduler) _mdfElementOwner).hasReadAccess())
			return (MICouplingPortScheduler) _mdfElementOwner;
		return null;
	}

	/**
	 * Proxy variant, used by mdfSetValue when the value is an AbstractMDFObjectProxy. A real
	 * object currently held as owner is first detached through the typed overload with null. The
	 * proxy is then stored directly as owner without touching any scheduler list, and the link is
	 * recorded in the undo and change logs.
	 */
	public final void setCouplingPortSchedulerPredecessorOwner234603777(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler) null);
		mdfSetElementOwner(arg ,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("couplingPortScheduler_predecessor_Owner", arg, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "predecessor", "couplingPortScheduler_predecessor_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	}

	/**
	 * oldObj counts only an owner held in this role, and nothing happens when it equals arg. For
	 * example, passing null while the element sits under another parent role gives oldObj null ==
	 * arg, so the element is not detached. Otherwise the old link is removed by one of three
	 * paths, chosen by what the owner field holds. A new scheduler is then reached by adding this
	 * element to its predecessor list, not by writing the owner field here.
	 */
	public final void setCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg) {
	MICouplingPortScheduler oldObj = isCurrentParentRole("couplingPortScheduler_predecessor_Owner") ? (MICouplingPortScheduler) _mdfElementOwner : (MICouplingPortScheduler)null;
		if (oldObj != arg) {
			// A scheduler owner in this role is left by removing this element from its predecessor
			// list, so both ends change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortScheduler_predecessor_Owner")) {
				MCouplingPortSchedulerImplHelper thisElt = (MCouplingPortSchedulerImplHelper) _mdfElementOwner;
				thisElt.getPredecessor1886495277().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
			if (needUndo())
					logProxyRelationChanged("couplingPortScheduler_predecessor_Owner", oldProxy, arg);
			if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "predecessor", "couplingPortScheduler_predecessor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			if (arg != null) {
				MCouplingPortSchedulerImplHelper thisElt = (MCouplingPortSchedulerImplHelper) arg;
				thisElt.getPredecessor1886495277().add(this);
			}
		}
	}

	/**
	 * Links this element to arg as its owner. Any proxy owner is dropped first, with an undo
	 * record of the replacement, so oldVal1 is read afterwards and never reports the proxy. The
	 * element is then removed from any previous scheduler's predecessor list, the owner is set,
	 * and the change log, modification marker and property event follow in that order.
	 */
	public final void internalRefByCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg) {
		MICouplingPortScheduler oldVal1 = null;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("couplingPortScheduler_predecessor_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
		}
		oldVal1 = getCouplingPortSchedulerPredecessorOwner234603777();
		Object obj1;
		if (getCouplingPortSchedulerPredecessorOwner234603777() != null) {
			obj1 = getCouplingPortSchedulerPredecessorOwner234603777();
			((MCouplingPortSchedulerImplHelper)obj1).getPredecessor1886495277().remove(this);
		}
		mdfSetElementOwner(arg,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "predecessor", "couplingPortScheduler_predecessor_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal1), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("couplingPortScheduler_predecessor_Owner", oldVal1, arg);
	}

	/**
	 * Clears the owner field without touching any scheduler list. Because a proxy owner is cleared
	 * before oldVal1 is read, the change log and the event report a null old value in that case.
	 */
	public final void internalUnrefByCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg) {
	MICouplingPortScheduler oldVal1 = null;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
		oldVal1 = getCouplingPortSchedulerPredecessorOwner234603777();
		mdfSetElementOwner(null,  COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "predecessor", "couplingPortScheduler_predecessor_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal1), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("couplingPortScheduler_predecessor_Owner", oldVal1, null);
	}

	/**
	 * Removes a null entry from the set returned by the parent, so callers receive only element
	 * entries; the same applies to the two methods below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove((Object) null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove((Object) null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove((Object) null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICouplingPortStructuralElementARRef.class;
	}

	/**
	 * Drops the attached refTargets list before the parent does its own detaching. Afterwards the
	 * getter falls back to a fresh wrapper, and mdfSetValueByID can attach a list again without
	 * raising the duplicate exception.
	 */
	public void detachModelReferences() {
		_refTargets962323383 = null;
		super.detachModelReferences();
	}

	/**
	 * Records an addition only when events or the change log are needed; when both are off,
	 * nothing runs, not even the parent. Role 234603777 is the scheduler-owner relation and role
	 * 962323383 is refTargets; every other role goes to the parent.
	 */
	public void internalElementAdded(MDFListImpl list, int whichRole, Object element) {
		boolean ev = needEvent();
		boolean conf = mdfNeedChangeLog();

		if (ev || conf) {
			switch (whichRole) {
				case 234603777:
					if(conf) mdfChangeLogRelationAdd(this, "predecessor", "couplingPortScheduler_predecessor_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (ev) {
						fireItemAdd("couplingPortScheduler_predecessor_Owner", element);
					}
					break;
				case 962323383:
					if(conf) mdfChangeLogRelationAdd(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (ev) {
						fireItemAdd("refTargets", element);
					}
					break;
				default:
					super.internalElementAdded(list, whichRole, element);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same guard. For refTargets it logs the
	 * index of the removed entry through mdfChangeLogRelationRemoveAt.
	 */
	public void internalElementRemoved(MDFListImpl list, int whichRole, Object element, int index) {
		boolean ev = needEvent();
		boolean conf = mdfNeedChangeLog();

		if (ev || conf) {
			switch (whichRole) {
				case 234603777:
					if(conf) mdfChangeLogRelationRemove(this, "predecessor", "couplingPortScheduler_predecessor_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (ev) {
						fireItemRemove("couplingPortScheduler_predecessor_Owner", element);
					}
					break;
				case 962323383:
					if(conf) mdfChangeLogRelationRemoveAt(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (ev) {
						fireItemRemove("refTargets", element);
					}
					break;
				default:
					super.internalElementRemoved(list, whichRole, element, index);
					break;
			}
		}
	}

	/**
	 * Runs before an entry enters refTargets. A null entry throws NullPointerException, and a
	 * proxy is accepted with no further checks. Any other element must pass the outermost-package
	 * check, must not already be in the list (otherwise DuplicateException), and must implement
	 * MICouplingPortStructuralElement (otherwise TypeMismatchException), checked in that order.
	 * Every other role goes to the parent.
	 */
	public void canBeElementAdded(MDFListImpl list, int whichRole, Object element, int index, boolean replace) {
		MDFOutermostPackage outermost;
		switch(whichRole) {
			case 962323383:
				if (null == element)
					throw new NullPointerException();
				if (element instanceof AbstractMDFObjectProxy)
					break;
				boolean internalObject = element instanceof MDFObjectImpl;
				outermost = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals(outermost, element);
				if (list.contains(element))
					throw new DuplicateException(element, this);
				if (!(element instanceof MICouplingPortStructuralElement))
					throw new TypeMismatchException(MICouplingPortStructuralElement.class, element, this);
				break;
			default:
				super.canBeElementAdded(list, whichRole, element, index, replace);
		}
}

	public void canBeElementRemoved(MDFListImpl list, int whichRole, Object element, int index) {
		switch(whichRole) {
			case 962323383:
				boolean internalObject = element instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, whichRole, element, index);
		}
	}

	/**
	 * Runs after an entry has entered refTargets. A proxy is only logged and scope-flagged,
	 * because it has no loaded opposite end.
	 */
	public void elementAdded(MDFListImpl list, int whichRole, int index, Object element) {
		switch (whichRole) {
			case 962323383:
				if(element instanceof AbstractMDFObjectProxy){
					if(needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}
				((MCouplingPortStructuralElementImplHelper)element).internalRefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(this);
				// _addMethod comes before _removeMethod, so undoing this entry performs a removal;
				// elementRemoved passes the two in the reverse order.
				if(needUndo()) logItemAdd((MDFListImpl) getRefTargets962323383(), _addMethod, _removeMethod, element);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAdd("refTargets", element);
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			default:
				super.elementAdded(list, whichRole, index, element);
		}
	}

	/**
	 * Mirrors elementAdded: a proxy is only logged, while a real element is first unlinked on its
	 * own side. The scope flag is updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int whichRole, int index, Object element) {
		switch(whichRole) {
			case 962323383:
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				else {
					((MCouplingPortStructuralElementImplHelper)element).internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(this);
					if (needUndo())
						logItemRemove((MDFListImpl) getRefTargets962323383(), _removeMethod, _addMethod, element);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets", element);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, whichRole, index, element);
		}
	}

	/**
	 * Name-based setter. Each case matches the String.hashCode of the name and then confirms it
	 * with equals, so an unknown name, or a different name with the same hash, ends in
	 * IllegalArgumentException. A value of the wrong type fails on its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(String propName, Object value) {
		switch(propName.hashCode()){
		case -1292606225:
			if(!propName.equals("refTargets"))
				break;
			// Replaces the whole refTargets content with the given collection instead of adding to
			// it.
			collectionSetting(getRefTargets962323383(), (java.util.Collection)value);
			return;
		case 2616251:
			if(!propName.equals("UUID"))
				break;
			setUUID((String)value);
			return;
		case 3079842:
			if(!propName.equals("dest"))
				break;
			setDest((MICouplingPortStructuralElementTypesEnum)value);
			return;
		case 111972721:
			if(!propName.equals("value"))
				break;
			setValue((String)value);
			return;
		case 83636239:
			if(!propName.equals("XMIID"))
				break;
			setXMIID((String)value);
			return;
		case 579802052:
			if(!propName.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1680297435:
			if(!propName.equals("couplingPortScheduler_predecessor_Owner"))
				break;
			// Proxies and real schedulers need different setters, since only the typed one goes
			// through the scheduler's predecessor list.
			if (value instanceof AbstractMDFObjectProxy)
				setCouplingPortSchedulerPredecessorOwner234603777((AbstractMDFObjectProxy)value);
			else
				setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler)value);
			return;
		case 100346066:
			if(!propName.equals("index"))
				break;
			setIndex((BigInteger)value);
			return;
		}
		throw new IllegalArgumentException(propName);
	}

	/**
	 * Attaches stored data by feature id. The dest and owner ids are accepted and ignored. For
	 * refTargets a list may be attached only once, and a second attach throws until
	 * detachModelReferences clears the field.
	 */
	public void mdfSetValueByID(int one, Object value) {
		switch (one) {
			case 679223336:
				return;
			case 234603777:
				return;
			case 962323383:
				if (_refTargets962323383 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets962323383");
				_refTargets962323383 = (Collection) value;
				return;
			default:
				super.mdfSetValueByID(one, value);
		}
	}

	/**
	 * Only refTargets has an element type; any other name, including this class's single-valued
	 * features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String propName) {
		switch(propName.hashCode()){
		case -1292606225:
			if(!propName.equals("refTargets"))
				break;
			return MICouplingPortStructuralElement.class;
		}
		throw new IllegalArgumentException(propName);
	}

	/**
	 * refTargets is reported as Set.class, although its field is declared as a Collection. Every
	 * other name seen here maps to the type its setter takes.
	 */
	public Class mdfGetFeatureType(String propName) {
		switch(propName.hashCode()){
		case -1292606225:
			if(!propName.equals("refTargets"))
				break;
			return Set.class;
		case 2616251:
			if(!propName.equals("UUID"))
				break;
			return String.class;
		case 3079842:
			if(!propName.equals("dest"))
				break;
			return MICouplingPortStructuralElementTypesEnum.class;
		case 111972721:
			if(!propName.equals("value"))
				break;
			return String.class;
		case 83636239:
			if(!propName.equals("XMIID"))
				break;
			return String.class;
		case 579802052:
			if(!propName.equals("nameUniquenessSuffix"))
				break;
			return String.class;
		case 1680297435:
			if(!propName.equals("couplingPortScheduler_predecessor_Owner"))
				break;
			return MICouplingPortScheduler.class;
		case 100346066:
			if(!propName.equals("index"))
				break;
			return BigInteger.class;
		}
		throw new IllegalArgumentException(propName);
	}

	public String mdfGetUnit(String propName) {
		return super.mdfGetUnit(propName);
	}

	public boolean mdfHasUnit(String propName) {
		return super.mdfHasUnit(propName);
	}

	/**
	 * Name-based getter using the same hash-then-equals dispatch as mdfSetValue. Each value comes
	 * from the checked getters, so read-access rules apply.
	 */
	public Object mdfGetValue(String propName) {
		switch(propName.hashCode()){
		case -1292606225:
			if(!propName.equals("refTargets"))
				break;
			return getRefTargets962323383();
		case 2616251:
			if(!propName.equals("UUID"))
				break;
			return getUUID();
		case 3079842:
			if(!propName.equals("dest"))
				break;
			return getDest();
		case 111972721:
			if(!propName.equals("value"))
				break;
			return getValue();
		case 83636239:
			if(!propName.equals("XMIID"))
				break;
			return getXMIID();
		case 579802052:
			if(!propName.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		case 1680297435:
			if(!propName.equals("couplingPortScheduler_predecessor_Owner"))
				break;
			return getCouplingPortSchedulerPredecessorOwner234603777();
		case 100346066:
			if(!propName.equals("index"))
				break;
			return getIndex();
		}
		throw new IllegalArgumentException(propName);
	}

	/**
	 * Writes nothing, and does not call the parent, for a removed element. Keys are fully
	 * qualified feature names, and the owner entry may hold null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) 
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", getRefTargets962323383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner", getCouplingPortSchedulerPredecessorOwner234603777());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but refTargets is given as the list's internal list, and the
	 * owner comes from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) 
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", ((MDFListImpl)getRefTargets962323383()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner", getInternalCouplingPortSchedulerPredecessorOwner234603777());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; every other relation name goes to the parent.
	 */
	public void mdfRemoveValue(String relName, Object value) {
		if("refTargets".equals(relName)){
			getRefTargets962323383().remove((MICouplingPortStructuralElement)value);
			return;
		}
		super.mdfRemoveValue(relName, value);
	}

	/**
	 * Current dest value. It starts as null, which matches what mdfGetInitialValue reports for
	 * dest.
	 */
	protected MICouplingPortStructuralElementTypesEnum _dest679223336 = null;
	private static final Method _dest_setMethod = mdfGetMethod1(MCouplingPortStructuralElementARRefImpl.class, "setDest", MICouplingPortStructuralElementTypesEnum.class);

	/**
	 * Returns null when read access is missing, which callers cannot tell apart from an unset
	 * value.
	 */
	public final MICouplingPortStructuralElementTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return this._dest679223336;
		}
		return null;
	}

	/**
	 * Without write access the call is ignored silently. The try is the body of the if, so when
	 * operationStarted4Attribute returns false nothing is changed and operationFinished is not
	 * called either.
	 */
	public final void setDest(MICouplingPortStructuralElementTypesEnum newValue) {
		if (!hasWriteAccess("dest")) {
			return;
		}
	MICouplingPortStructuralElementTypesEnum oldValue = this._dest679223336;
		Object newval117 = newValue;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,newval117))
		try {
			// Values are compared by reference, so setting the current value again writes no undo,
			// change-log or event record.
			if (_dest679223336 != newValue) {
				_dest679223336 = newValue;
				if (needUndo())
					logPropertySet(_dest_setMethod, oldValue, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Releases this element's links before the parent's cleanup. dest is reset only when set, to
	 * avoid logging a null-to-null change. The owner reset detaches only an owner held in this
	 * role, as in the typed setter.
	 */
	public void cleanup() {
		if(null != this._dest679223336)
			setDest((MICouplingPortStructuralElementTypesEnum) null);
		((MDFListImpl)getRefTargets962323383()).internalClear(false);
		setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other attribute name goes to the parent.
	 */
	public Object mdfGetInitialValue(String attrName) {
		switch(attrName.hashCode()){
		case 3079842:
			if(!attrName.equals("dest"))
				break;
			return null;
		}
		return super.mdfGetInitialValue(attrName);
	}

	/**
	 * Matches the attribute by package, class and feature name and returns the same values as the
	 * typed getters; any other attribute goes to the parent.
	 */
	public Object refGetValue(RefObject attribute) {
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "refTargets"))
			return getRefTargets();
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "dest"))
			return getDest();
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "couplingPortScheduler_predecessor_Owner"))
			return getCouplingPortSchedulerPredecessorOwner();
		return super.refGetValue(attribute);
	}

	/**
	 * Matches the attribute the same way as refGetValue. refTargets is replaced as a whole, and
	 * the owner value is cast to a scheduler for the typed setter.
	 */
	public void refSetValue(RefObject attribute, Object arg) {
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "refTargets"))
			collectionSetting(getRefTargets962323383(), (java.util.Collection)arg);
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "dest"))
			setDest((MICouplingPortStructuralElementTypesEnum)arg);
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "CouplingPortStructuralElementARRef", "couplingPortScheduler_predecessor_Owner"))
			setCouplingPortSchedulerPredecessorOwner234603777((MICouplingPortScheduler)arg);
		else
			super.refSetValue(attribute, arg);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MICouplingPortStructuralElementARRefClass.class);
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the scheduler's predecessor list, so
	 * element must be a scheduler implementation.
	 */
	public List internalGetOppositeCollection(int relation, Object element) {
		switch (relation) {
			case 234603777:
				return ((MCouplingPortSchedulerImplHelper)element).getPredecessor1886495277();
			}
		return super.internalGetOppositeCollection(relation, element);
	}

	/**
	 * Builds the copy in the destination package. When this element is reused in the same package
	 * but is not reusable, cloning either throws or, if the repository allows it, marks the copy
	 * for branching. A reused element keeps its version ID as UUID; otherwise a new UUID is
	 * created.
	 */
	public MICouplingPortStructuralElementARRef internalClone(CloneEnvironment cloneEnvironment) {
	boolean needBranching = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				needBranching = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		MCouplingPortStructuralElementARRefImpl result = new VMCouplingPortStructuralElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMCouplingPortStructuralElementARRef)result).businesshookMDFSetAdditionalData(((VMCouplingPortStructuralElementARRef)this).businesshookMDFGetAdditionalData());
		// An element without an XMI id gives a copy without one. Otherwise the id is kept only for
		// a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are copied, so internalCloneRelations
		// can later find this copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(needBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * dest is copied only when the environment allows it, and it is read through getDest, so a
	 * missing read right copies null.
	 */
	protected void cloneAttributes(MCouplingPortStructuralElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(this.getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneTarget) {
		super.cloneChildren(cloneEnvironment, cloneTarget);
		MCouplingPortStructuralElementARRefImpl destination = (MCouplingPortStructuralElementARRefImpl)cloneTarget;
	}

	/**
	 * Recreates refTargets on the copy. Nothing is done when no list was ever attached, since only
	 * the field is checked.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCouplingPortStructuralElementARRefImpl destination = (MCouplingPortStructuralElementARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets962323383 != null)
			for (Object element : _refTargets962323383) {
				// Example: target T already cloned as T2 gives the copy T2. If T was not cloned,
				// the relation is allowed, and the destination is the same package, the copy
				// points at T itself. In a foreign package, T's composite tree is cloned instead.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainType = ((MDFObjectImpl) element).getDomainMetaClassType();
					boolean handleLikeConnectionEnd = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, handleLikeConnectionEnd, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainType, targetDomainType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets962323383().add((MICouplingPortStructuralElement) clone);
							} else if (!destination.getRefTargets962323383().contains(element))
								destination.getRefTargets962323383().add((MICouplingPortStructuralElement) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets962323383().contains(clone))
					destination.getRefTargets962323383().add((MICouplingPortStructuralElement) clone);
			}
		}

	/**
	 * A relation is reported when the environment accepts it and either empty relations are wanted
	 * or it is present: for refTargets an attached list, for the owner the current parent role.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iterationEnvironment) {
		if (iterationEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || _refTargets962323383 != null))
			mdfReferences.add(new MDFReference(this, getRefTargets (), "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		if (iterationEnvironment.acceptRelation(COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole ("couplingPortScheduler_predecessor_Owner")))
			mdfReferences.add(new MDFReference(this, getCouplingPortSchedulerPredecessorOwner (), "couplingPortScheduler_predecessor_Owner", "predecessor", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor", COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfReferences, iterationEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but refTargets is given as the list's
	 * internal list.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iterationEnvironment) {
		if (iterationEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || _refTargets962323383 != null))
			mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets ()).internalGetList(), REF_TARGETS_RELATION_INFO));
		if (iterationEnvironment.acceptRelation(COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole ("couplingPortScheduler_predecessor_Owner")))
			mdfReferences.add(new MDFInternalReference(this, getCouplingPortSchedulerPredecessorOwner (), COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfReferences, iterationEnvironment);
	}

	/**
	 * Adds dest as a string under its fully qualified feature name before the parent's attributes.
	 */
	public void mdfGetAttributes(Map<String, String> theElements) {
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theElements);
	}

	/**
	 * The write order must match readAttributes: dest first, then the parent's attributes.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest679223336);
		super.writeAttributes(writer);
	}

	/**
	 * The write order must match readRelations: refTargets first, then the parent's relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets962323383);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest straight into the field, so no access check, undo or event is involved.
		_dest679223336 = (MICouplingPortStructuralElementTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
		// makes.
		_refTargets962323383 = reader.readMultiRelation((MDFObject) this, REF_TARGETS_RELATION_INFO, 962323383, 899490585);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for dest, 16 bytes for refTargets and one pointer for the owner to the
	 * parent's size. It then adds the list's own size when attached, also recorded in the
	 * statistic as COLLECTION, and pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	long refSize;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_dest679223336
		result += 16L;//_refTargets962323383
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_couplingPortScheduler_predecessor_Owner
		if (_refTargets962323383 != null)
			refSize = ((MDFListImpl)_refTargets962323383).calculateMemorySize();
		else
			refSize = 0;
		if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refSize);
		result += refSize;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * The estimate is fixed and ignores actual content. With pointer size P and average collection
	 * size C it is 16 + P + 16 + C + P = 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage() {
	long estimatedSize = 16;//mdfRoot;
		estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_dest679223336
		estimatedSize+=16L;//_refTargets962323383
		estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_couplingPortScheduler_predecessor_Owner
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is accepted and passed to the parent; any other id, even one with the
	 * same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String id) {
		switch(id.hashCode()) {
			case -991151122: if(!id.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(id);
		}
		throw new IllegalArgumentException("unknown marker " + id);
	}

  /**
   * Single-target view: passes the typed refTargets collection to the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MICouplingPortStructuralElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICouplingPortStructuralElement value) {
    // Single-target setter: passes the typed refTargets collection and the value to the inherited
    // setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
