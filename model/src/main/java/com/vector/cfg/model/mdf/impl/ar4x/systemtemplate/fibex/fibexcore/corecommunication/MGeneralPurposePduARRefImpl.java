/*
 * Implements a model element that points at general-purpose PDU targets through a multi-valued
 * refTargets relation. It also holds a dest enum attribute and an optional owning global time
 * domain, which is kept in the shared element-owner slot. Public setters check write access and
 * bracket each change with operationStarted/operationFinished. They keep the opposite end in step
 * through the helper internalRefBy/internalUnrefBy calls, then feed undo, change log, change
 * documentation and events. Inserts into and removals from refTargets come back through
 * canBeElementAdded, elementAdded and elementRemoved, keyed by container ID 1183567848.
 * String-keyed and reflective access, serialization, cloning, reference collection and memory
 * estimation all work over the same two backing fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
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
* Implementation of a GeneralPurposePduARRef.
*/
public class MGeneralPurposePduARRefImpl extends MARRefImpl implements MIGeneralPurposePduARRef, MGeneralPurposePduARRefImplHelper {
	/**
	* Creates a new instance of this class.
	* @param p the enclosing package instance.
	*/
	public MGeneralPurposePduARRefImpl(MDFOutermostPackageImpl p) {
		super(p);
	}
	
	/**
	* Creates a new instance of this class. This is a constructor that allows the reading of serialized
	* MIDA uids and xmiids.
	* @param p the enclosing package instance.
	* @param uid the MIDA uid to be used.
	* @param xmiid the MIDA xmiid to be used.
	*/
	protected MGeneralPurposePduARRefImpl(MDFOutermostPackageImpl p, String uid, String xmiid) {
		super(p, uid, xmiid);
	}
	/**
	* Takes over the data and relations of the given object.
	* @param arg the object whose data is taken over
	* @param exposedInterface the interface whose features are taken over
	*/
	public void mdfReplaceData(MDFObject arg, Class exposedInterface) {
		// Super runs first so inherited features are taken over before this type's own; the rest
		// runs only when arg is of this type and the exposed interface covers it.
		super.mdfReplaceData(arg, exposedInterface);
		if (arg instanceof MIGeneralPurposePduARRef && MIGeneralPurposePduARRef.class.isAssignableFrom(exposedInterface)) {
			MGeneralPurposePduARRefImplHelper helper = (MGeneralPurposePduARRefImplHelper)arg;
			
			setDest(helper.getDest());
			
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty what is about to be assigned; the copy drops
			// duplicates and list order, e.g. source [A, B] becomes {A, B}, the source ends empty
			// and this object then holds A and B.
			Set dataSave1183567848 = new HashSet(helper.getRefTargets1183567848());
			helper.getRefTargets1183567848().clear();
			collectionSetting(getRefTargets1183567848(), dataSave1183567848);
			// The owner is taken from the source first and only then set here, so the global time
			// domain is never recorded as owner of both objects at once.
			MIGlobalTimeDomain restrictedDs629753208 = helper.getGlobalTimeDomainGlobalTimePduOwner629753208();
			// release old relation
			if (restrictedDs629753208 != null) {
				helper.setGlobalTimeDomainGlobalTimePduOwner629753208(null);
				setGlobalTimeDomainGlobalTimePduOwner629753208(restrictedDs629753208);
			}
		}
	}
	/**
	* Accessor for refTargets relation.
	* all RefTargets of the GeneralPurposePduARRef
	*/
	public final Collection<MIGeneralPurposePdu> getRefTargets() {
		// Unchecked cast of the raw relation collection; element types are enforced on insert by
		// canBeElementAdded, not by this cast.
		return (Collection<MIGeneralPurposePdu>)getRefTargets1183567848();
	}
	
	/**
	* Accessor for globalTimeDomain_globalTimePdu_Owner relation.
	* owner of globalTimeDomain_globalTimePdu_Owner
	*/
	public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner() {
		return getGlobalTimeDomainGlobalTimePduOwner629753208();
	}
	/**
	* Accessor for globalTimeDomain_globalTimePdu_Owner relation.
	* @see #getGlobalTimeDomainGlobalTimePduOwner
	*/
	public final void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain val) {
		setGlobalTimeDomainGlobalTimePduOwner629753208(val);
	}
	/**
	* Impl for refTargets relation.
	*/
	protected Collection _refTargets1183567848 = null;
	
	/**
	* Synchronization method. Not intended for client usage.
	* @param val the value to be synchronized
	*/
	public final void addRefTargets1183567848(AbstractMDFObjectProxy val) {
		// Adds through the relation collection rather than the field, so the list callbacks below
		// validate, sync and log the addition.
		getRefTargets1183567848().add(val);
	}
	/**
	 * While no backing collection is attached, each call checks existence and returns a new
	 * wrapper bound to feature 1183567848 and opposite feature 40361854, so callers must not rely
	 * on getting the same instance twice; once attached, the stored collection is returned after
	 * the shadow-delegate check.
	 */
	public final Collection getRefTargets1183567848() {
		if (_refTargets1183567848 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1183567848, "refTargets",  40361854, "generalPurposePduARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1183567848;
	}
	
	/**
	* Synchronization method. Not intended for client usage.
	* @param val involved single object. may not be a proxy
	*/
	public final void internalRefByRefTargets1183567848(MIGeneralPurposePdu val) {
		((MDFListImpl)getRefTargets1183567848()).internalAdd(val);
	}
	
	/**
	* Synchronization method. Not intended for client usage.
	* @param val involved single object. may not be a proxy
	*/
	public final void internalUnrefByRefTargets1183567848(MIGeneralPurposePdu val) {
		((MDFListImpl)getRefTargets1183567848()).internalRemove(val);
	}
	
	/**
	* Setter used for undo logging of the globalTimeDomain_globalTimePdu_Owner relation.
	*/
	
	private static final Method _globalTimeDomain_globalTimePdu_Owner629753208_setMethod = mdfGetMethod1(MGeneralPurposePduARRefImpl.class, "setGlobalTimeDomainGlobalTimePduOwner629753208", MIGlobalTimeDomain.class);
	
	/**
	* Retrieves the value of the relation owner of globalTimeDomain_globalTimePdu_Owner relation. This is (if any) primarily the
	* composite-parent.
	* It is also the referenced object of the associationed relation globalTimePdu
	* @see #setGlobalTimeDomainGlobalTimePduOwner
	*/
	public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner629753208() {
		// The owner is visible only if the element's current parent role is this relation, the
		// owner slot is set, this role is readable and the owner itself is readable; a parent held
		// in any other role therefore reads as null.
		checkExists();
		
		return isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_globalTimePdu_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess() ? (MIGlobalTimeDomain) _mdfElementOwner : null;
	}
	/**
	 * Same checks as the typed getter, returned as Object; used where the internal reference map
	 * is filled.
	 */
	public final Object getInternalGlobalTimeDomainGlobalTimePduOwner629753208() {
		checkExists();
		
		return isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_globalTimePdu_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess() ? (MIGlobalTimeDomain) _mdfElementOwner : null;
	}
	/**
	 * For a proxy owner: if a real object currently owns this element, it is first released
	 * through the typed setter so its side unlinks; the proxy is then stored directly, with no
	 * opposite-end sync, and only undo, change log and scope flags are updated.
	 */
	public final void setGlobalTimeDomainGlobalTimePduOwner629753208(AbstractMDFObjectProxy val) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {setGlobalTimeDomainGlobalTimePduOwner629753208((MIGlobalTimeDomain) null);}
		mdfSetElementOwner(val, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
		if (needUndo()) {logProxyRelationCreated("globalTimeDomain_globalTimePdu_Owner", val, -1);}
		
		if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(val), false);}
		if (val != null) mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
	}
	public final void setGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val) {
		// Without write access the call returns silently, unlike the internalRefBy/internalUnrefBy
		// variants, which throw.
		if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner")) return;
		// Receives the old and new owner; operationFinished in the finally block closes this
		// bracket even if a step throws.
		operationStarted4Relation("globalTimeDomain_globalTimePdu_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null, val);
		
		try {
			// Identity comparison: setting the same owner again changes nothing but still opens
			// and closes an operation.
			if ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) != val) {
				// The current owner is split by runtime type so a real domain can be unlinked on
				// its side while a proxy owner is only logged.
				MIGlobalTimeDomain oldValue = ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeDomain) ? (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) : null;
				
				MGlobalTimeDomainImplHelper helper_oldValue = (MGlobalTimeDomainImplHelper) oldValue;
				// The old owner drops its link to this element before the new owner links it, so
				// no domain keeps a stale back-reference.
				if (helper_oldValue != null) helper_oldValue.internalUnrefByGlobalTimePdu1714424333(this);
				if (mdfNeedChangeLog() && oldValue != null) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, false);}
				if (mdfNeedChangeLog() && oldProxyValue != null) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue),  null, false);}
				   
				MGlobalTimeDomainImplHelper helper_val = (MGlobalTimeDomainImplHelper) val;
				// The new owner records this element on its side; the owner slot here is written
				// only afterwards.
				if (helper_val != null) helper_val.internalRefByGlobalTimePdu1714424333(this);
				if (needUndo()) {logProxyRelationChanged("globalTimeDomain_globalTimePdu_Owner", oldProxyValue, val);}
				if (needUndo()) {logPropertySet(_globalTimeDomain_globalTimePdu_Owner629753208_setMethod, oldValue, val);}
				
				// The owner slot is written after both opposite ends are updated and undo is
				// logged, so undo sees the pre-change value.
				mdfSetElementOwner(val, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
				
				// The change log entry for a new owner is written only when val is non-null;
				// clearing was already logged above as old-to-null.
				if (null != val && mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(val), false);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {firePropertySet("globalTimeDomain_globalTimePdu_Owner", oldValue, val);}
				// Scope flags follow the direction of the change: the added case for a new owner,
				// the removed case for the old one when cleared.
				if (val != null) mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
				else {mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);}
			}
		} finally {
			operationFinished();
		}
		
		
	}
	/**
	 * Called from the domain side to sync the opposite end, so it never calls back into val; lack
	 * of write access throws instead of returning silently.
	 */
	public final void internalRefByGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val) {
		mdfCheckAccess4Relation("globalTimeDomain_globalTimePdu_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null, val);
		
		if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER", this);}
		// A proxy owner is dropped first, so the following comparison and old-owner release only
		// ever see a real domain or null.
		if ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);}
		if ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) != val) {
			MIGlobalTimeDomain oldValue = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null);
			// A different real owner is told to clear its PDU link, which moves this element from
			// the old domain to val.
			if (oldValue != null) {
				((MGlobalTimeDomainImplHelper)oldValue).setGlobalTimePdu1714424333(null);
			}
			mdfSetElementOwner(val, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(val), true);}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {firePropertySet("globalTimeDomain_globalTimePdu_Owner", oldValue, val);}
		}
	}
	/**
	 * Called from the domain side on unlink; val is used only for the access check and the owner
	 * slot is cleared whatever it holds.
	 */
	public final void internalUnrefByGlobalTimeDomainGlobalTimePduOwner629753208(MIGlobalTimeDomain val) {
		mdfCheckAccess4Relation("globalTimeDomain_globalTimePdu_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null, val);
		
		if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER", this);}
		// A proxy owner is dropped before the old value is read, so oldValue below is a real
		// domain or null.
		if ((isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);}
		MIGlobalTimeDomain oldValue = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("globalTimeDomain_globalTimePdu_Owner", oldValue,  null);
	}
	/**
	* Returns the element contents of the super class without <code>null</code> entries.
	*/
	public Set mdfGetElementContents() {
		// The inherited contents may hold null entries; removing null lets callers iterate only
		// real objects.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	* Returns the loaded element contents of the super class without <code>null</code> entries.
	* 
	* @return the loaded members in the current {@link MDFObject}
	*/
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	public Class mdfGetInterfaceClass() {return MIGeneralPurposePduARRef.class;}
	/**
	 * Dropping the backing list makes later reads return a fresh unattached wrapper and allows a
	 * new attach through mdfSetValueByID.
	 */
	public void detachModelReferences() {
		_refTargets1183567848 = null;
		super.detachModelReferences();
	}
	/**
	 * Returns at once when neither events nor change log are wanted; otherwise the container ID
	 * selects which relation to log and announce, and unknown IDs go to super.
	 */
	public void internalElementAdded(MDFListImpl list, int containerID, Object val) {
		
		boolean needsEvent = needEvent();
		boolean needsLog = mdfNeedChangeLog();
		if (!needsEvent && !needsLog) return;
		
		switch (containerID) {
			case 629753208:	
				if (needsLog) {mdfChangeLogRelationAdd(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(val), true);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needsEvent) fireItemAdd("globalTimeDomain_globalTimePdu_Owner", val);
				break;
			case 1183567848:
				if (needsLog) {mdfChangeLogRelationAdd(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(val), true);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needsEvent) fireItemAdd("refTargets", val);
				break;
			default:	
				super.internalElementAdded(list, containerID, val);
		}
	}
	public void internalElementRemoved(MDFListImpl list, int containerID, Object val, int position) {
		boolean needsEvent = needEvent();
		boolean needsLog = mdfNeedChangeLog();
		if (!needsEvent && !needsLog) return;
		switch (containerID) {
			case 629753208:	
				if (needsLog) {mdfChangeLogRelationRemoveAt(this, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", getMDFObjectOrCreateProxyMDFObject(val), position, true);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needsEvent) fireItemRemove("globalTimeDomain_globalTimePdu_Owner", val);
				break;
			case 1183567848:
				if (needsLog) {mdfChangeLogRelationRemoveAt(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(val), position, true);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needsEvent) fireItemRemove("refTargets", val);
				break;
			default:	
				super.internalElementRemoved(list, containerID, val, position);
		}
	}
	/**
	 * Validates a refTargets insert before it happens: null throws NullPointerException and
	 * proxies pass unchecked. A real object must belong to the same outermost package, must not
	 * already be in the list (DuplicateException) and must be a general-purpose PDU
	 * (TypeMismatchException), checked in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int feature, Object val, int pos, boolean toSide) {
		switch (feature) {
			case 1183567848:
				if (val == null) throw new NullPointerException();
				if (val instanceof AbstractMDFObjectProxy) return;
				MDFOutermostPackage opt = ((MDFBaseObject)val).mdfGetOutermostPackage();
				this.outermostPackageEquals(opt, val);
				if (list.contains(val))  throw new DuplicateException(val, this);
				if (!(val instanceof MIGeneralPurposePdu)) throw new TypeMismatchException(MIGeneralPurposePdu.class, val, this);
				break;
			default:
				super.canBeElementAdded(list, feature,  val,  pos,  toSide);
		}
	}
	/**
	 * Removing a refTargets entry has no precondition here; other features are checked by super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int feature, Object val, int pos) {
		switch (feature) {
			case 1183567848:
				break;
			default:
				super.canBeElementRemoved(list, feature,  val,  pos);
		}
	}
	/**
	 * Runs after an insert into refTargets. A proxy gets undo and change-log entries and a scope
	 * update, then returns without opposite-end sync, change documentation or an event. A real PDU
	 * first links back to this element, then undo, change log, documentation, event and scope
	 * update follow.
	 */
	public void elementAdded(MDFListImpl list,int id,int pos,Object obj) {
		switch (id) {
			case 1183567848:
				if (obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)obj, -1);}
					if (mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
					return;
				}
				((MGeneralPurposePduImplHelper) obj).internalRefByGeneralPurposePduARRefRefTargetsOwner40361854(this);
				// Undo is logged with the add and remove methods in this order, so undoing the
				// insert removes the PDU again.
				if (needUndo()) {logItemAdd((MDFListImpl)getRefTargets1183567848(), this._addMethod, this._removeMethod, obj);}
				if (mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {fireItemAdd("refTargets", obj);}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
				break;
			// The owner container ID falls through to default, so owner-list changes are handled
			// entirely by super.
			case 629753208:
			default:
			super.elementAdded(list,id,pos,obj);
		}
	}
	/**
	 * Mirror of elementAdded for removals; both proxies and real PDUs get the removed-case scope
	 * update at the end, while only real PDUs are unlinked on their side and announced by event.
	 */
	public void elementRemoved(MDFListImpl list,int id,int pos,Object obj) {
		switch (id) {
			case 1183567848:
				if (obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);}
					if (mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);}
				}
				else {
					((MGeneralPurposePduImplHelper) obj).internalUnrefByGeneralPurposePduARRefRefTargetsOwner40361854(this);
					// Remove and add methods are swapped relative to elementAdded, so undoing the
					// removal puts the PDU back.
					if (needUndo()) {logItemRemove((MDFListImpl)getRefTargets1183567848(), this._removeMethod, this._addMethod, obj);}
					if (mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(this, "generalPurposePduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent()) {fireItemRemove("refTargets", obj);}
				}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
				break;
			case 629753208:
			default:
			super.elementRemoved(list,id,pos,obj);
		}
	}
	/**
	 * Dispatches on the name's hash and confirms with equals, so a different name sharing a hash
	 * breaks out and ends in IllegalArgumentException; a value of the wrong type fails with
	 * ClassCastException in the cast, e.g. "dest" with a String.
	 */
	public void mdfSetValue(String prop,Object val) {
		
		switch (prop.hashCode()) {
			case 83636239: if ("XMIID".equals(prop)) {setXMIID((String)val);return;} else break;
			case 2616251: if ("UUID".equals(prop)) {setUUID((String)val);return;} else break;
			case 100346066: if ("index".equals(prop)) {setIndex((BigInteger)val);return;} else break;
			case 579802052: if ("nameUniquenessSuffix".equals(prop)) {setNameUniquenessSuffix((String)val);return;} else break;
			case 111972721: if ("value".equals(prop)) {setValue((String)val);return;} else break;
			// Owner values may be proxies or real domains; each goes to its matching overload, so
			// only real domains get opposite-end sync.
			case -1683840038: if ("globalTimeDomain_globalTimePdu_Owner".equals(prop)) {
				if (val instanceof AbstractMDFObjectProxy) setGlobalTimeDomainGlobalTimePduOwner629753208((AbstractMDFObjectProxy)val); else setGlobalTimeDomainGlobalTimePduOwner629753208((MIGlobalTimeDomain) val); 
				return;
			} else break;
			// Replaces the whole target set through collectionSetting on the relation collection,
			// so each change still goes through the list callbacks.
			case -1292606225: if ("refTargets".equals(prop)) {collectionSetting(getRefTargets1183567848(), (Collection)val); return;} else break;
			case 3079842: if ("dest".equals(prop)) {setDest((MIGeneralPurposePduTypesEnum)val);return;} else break;
			default: break;
		}
		throw new IllegalArgumentException(prop);
	}
	/**
	 * Attaches a backing collection by container ID. The dest ID (the one in the dest field's
	 * name) and the owner ID are accepted and ignored. A second refTargets attach while one is
	 * held throws, e.g. after one attach, another throws until detachModelReferences resets the
	 * field.
	 */
	public void mdfSetValueByID(int container,Object val) {
		switch (container) {
			case 78123887:
			case 629753208:
			break;
			case 1183567848:
			if (_refTargets1183567848 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1183567848");
			}
			_refTargets1183567848 = (Collection)val;
			break;
			default:
				super.mdfSetValueByID(container,val);
		}
	}
	/**
	 * Only refTargets has an element type; any other name, single-valued ones included, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName.hashCode()) {
			case -1292606225: if ("refTargets".equals(featureName)) {
				return MIGeneralPurposePdu.class;
			} else break;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reports the declared value type per feature; refTargets is reported as Set even though a
	 * list backs it.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName.hashCode()) {
			case 83636239: if ("XMIID".equals(featureName)) {
				return String.class;
			} else break;
			case 2616251: if ("UUID".equals(featureName)) {
				return String.class;
			} else break;
			case 100346066: if ("index".equals(featureName)) {
				return BigInteger.class;
			} else break;
			case 579802052: if ("nameUniquenessSuffix".equals(featureName)) {
				return String.class;
			} else break;
			case 111972721: if ("value".equals(featureName)) {
				return String.class;
			} else break;
			case -1683840038: if ("globalTimeDomain_globalTimePdu_Owner".equals(featureName)) {
				return MIGlobalTimeDomain.class;
			} else break;
			case -1292606225: if ("refTargets".equals(featureName)) {
				return Set.class;
			} else break;
			case 3079842: if ("dest".equals(featureName)) {
				return MIGeneralPurposePduTypesEnum.class;
			} else break;
		}
		throw new IllegalArgumentException(featureName);
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String name){
		return super.mdfHasUnit(name);
	}
	/**
	 * Reads go through the public getters, so read-access checks apply and a hidden value comes
	 * back as null.
	 */
	public Object mdfGetValue(String prop) {
		
		switch (prop.hashCode()) {
			case 83636239: if ("XMIID".equals(prop)) {return getXMIID();} else break;
			case 2616251: if ("UUID".equals(prop)) {return getUUID();} else break;
			case 579802052: if ("nameUniquenessSuffix".equals(prop)) {return getNameUniquenessSuffix();} else break;
			case 111972721: if ("value".equals(prop)) {return getValue();} else break;
			case 100346066: if ("index".equals(prop)) {return getIndex();} else break;
			case -1683840038: if ("globalTimeDomain_globalTimePdu_Owner".equals(prop)) {return getGlobalTimeDomainGlobalTimePduOwner();} else break;
			case -1292606225: if ("refTargets".equals(prop)) {return getRefTargets();} else break;
			case 3079842: if ("dest".equals(prop)) {return getDest();} else break;
			default: break;
		}
		throw new IllegalArgumentException(prop);
	}
	/**
	 * Does nothing for a removed element; keys are fully qualified relation names and values come
	 * from the public getters, so an owner held in another parent role is stored as null before
	 * super adds inherited relations.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets" , getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner" , getGlobalTimeDomainGlobalTimePduOwner());

		super.mdfGetReferences(theElements);
	}
	
	/**
	* Copies the references from this MDF representation into the given Map. The
	* Map-Keys are the full qualified name of the relations, the Values are the
	* internal relation contents.
	* The objects will not be cloned!
	* 
	* @param theElements the Map take the references
	*/
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {

		// Like mdfGetReferences but stores the raw internal list and the owner from the internal
		// getter; the objects are not cloned.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets", ((MDFListImpl)getRefTargets()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", getInternalGlobalTimeDomainGlobalTimePduOwner629753208());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removal from refTargets goes through the relation collection so elementRemoved unlinks and
	 * logs it; every other property is delegated to super.
	 */
	public void mdfRemoveValue(String prop,Object val) {
		
		if ("refTargets".equals(prop)) getRefTargets().remove((MIGeneralPurposePdu)val);
		else super.mdfRemoveValue(prop,val);
	}
	/**
	* Impl for dest attribute.
	*/
	protected MIGeneralPurposePduTypesEnum _dest78123887 = null;
	/**
	 * Method handle passed to undo logging so undoing a dest change calls setDest with the old
	 * value.
	 */
	private static final Method _dest78123887_setMethod = mdfGetMethod1(MGeneralPurposePduARRefImpl.class, "setDest", MIGeneralPurposePduTypesEnum.class);
	
	/**
	* Accessor for dest attribute.
	*/
	public final MIGeneralPurposePduTypesEnum getDest() {
		// Returns null without read access on dest, whatever the field holds.
		checkExists();
		
		return hasReadAccess("dest")? _dest78123887 : null;
	}
	
	public final void setDest(MIGeneralPurposePduTypesEnum val) {
	
		// Returns silently without write access.
		if (!hasWriteAccess("dest")) return;
		MIGeneralPurposePduTypesEnum oldValue = _dest78123887;
		// A vetoed operation returns before the try block, so operationFinished is only called for
		// a started operation.
		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, val)) return;
		
		try {
			// Identity comparison; setting the enum value already held logs and fires nothing.
			if ((_dest78123887 != val)) {
				_dest78123887 = val;
				if (needUndo()) {logPropertySet( _dest78123887_setMethod, oldValue, val);}
				// The attribute change is logged with kind VERSION_ATTRIBUTE, the same kind used
				// for the event below.
				if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);}
				
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Clears this type's state before super: dest is reset through the setter only when set, the
	 * target list is cleared internally, and the owner is cleared through the setter so the domain
	 * side unlinks.
	 */
	public void cleanup() {
	
		if (_dest78123887 != null)
			setDest( (MIGeneralPurposePduTypesEnum) null );
		((MDFListImpl)getRefTargets1183567848()).internalClear(false);
		setGlobalTimeDomainGlobalTimePduOwner629753208((MIGlobalTimeDomain) null );
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		// no lazy attribute available
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * dest starts as null; initial values for every other attribute come from super.
	 */
	public Object mdfGetInitialValue(String attr) {
	
		switch (attr.hashCode()) {
			case 3079842: if ("dest".equals(attr)) {
				return null;
			} else break;
		}
		return super.mdfGetInitialValue(attr);
	}
	/**
	 * Matches the reflective feature by package, class and feature name; unmatched features go to
	 * super.
	 */
	public Object refGetValue(RefObject obj) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "GeneralPurposePduARRef", "refTargets")) 	{return this.getRefTargets();}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "GeneralPurposePduARRef", "dest")) 	{return this.getDest();}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "GeneralPurposePduARRef", "globalTimeDomain_globalTimePdu_Owner")) 	{return this.getGlobalTimeDomainGlobalTimePduOwner();}

		else return super.refGetValue(obj);
	}
	/**
	 * Writes go through collectionSetting or the setters, so access checks, sync, undo and events
	 * apply as for direct calls.
	 */
	public void refSetValue(RefObject feature,Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "refTargets")) {
			 this.collectionSetting(this.getRefTargets(), (Collection)value);
		}
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "dest")) {
			
			 this.setDest((MIGeneralPurposePduTypesEnum)value);
		}
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "globalTimeDomain_globalTimePdu_Owner")) {
			
			 this.setGlobalTimeDomainGlobalTimePduOwner629753208((MIGlobalTimeDomain)value);
		}
		
		else super.refSetValue(feature,value);
	}
	/**
	 * The metaclass is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIGeneralPurposePduARRefClass.class);
		return _metaClass;
	}
	public List internalGetOppositeCollection(int id,Object obj) {
		return super.internalGetOppositeCollection(id,obj);
	}
	/**
	 * Reuse is checked only for a destination in the same outermost package. A non-reuseable
	 * object throws UnsupportedOperationException unless the repository runs with disabled reuse
	 * ignored; then the clone is marked for a forced checkout.
	 */
	public MIGeneralPurposePduARRef internalClone(CloneEnvironment env) {
		MGeneralPurposePduARRefImpl mThis = this;
		boolean forceCheckout = false;
		if (!env._foreignDestinationOutermostPackage && env.isReuse(mThis)) {
			if (!mThis.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			} 
			logArtifactReused();
		}
		
		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String reuseUID;
		if (env.isReuse(this)) {
			reuseUID = mThis.mdfGetVersionID();
		}
		else
			reuseUID = UUIDFactory.createUUID();
		
		// The clone is created in the destination package, and this object's additional data is
		// copied by casting it to the same type, which must hold for the cast to succeed.
		VMGeneralPurposePduARRef _new = new VMGeneralPurposePduARRef ((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		_new.businesshookMDFSetAdditionalData( ((VMGeneralPurposePduARRef)this ).businesshookMDFGetAdditionalData() );
		
		// An XMIID is kept only for a foreign destination with preservation requested; otherwise a
		// new one is generated, and none is set if the original has none.
		if (getXMIID()!=null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) _new.setXMIID(getXMIID());
			else
			_new.mdfGenXmiId();
		}
		
		_new.mdfInternalSetUUID(reuseUID);
		// Both directions are registered before attributes are copied, so internalCloneRelations
		// can later find this clone from the original.
		env._clonesToOriginal.put(_new,mThis);
		env._originalToClone.put(mThis,_new);
		
		// only clone attributes if needed
		if (env._withAttributes)  cloneAttributes(_new, env);
		// only clone file attachments if needed
		if (env._reattachFiles)  reattachFiles(_new);
		// A forced checkout registers the clone as an artifact that requires a branch.
		if (forceCheckout)  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_new);
		
		return _new;
	}
	protected void cloneAttributes(MGeneralPurposePduARRefImpl mThis, CloneEnvironment env) {
		
		// dest is copied through the setter only when the environment allows that attribute, so
		// the clone's access checks and logging apply.
		if (env.cloneAttribute("dest"))  mThis.setDest(getDest());
		super.cloneAttributes(mThis,env);
	}
	public void cloneChildren(CloneEnvironment env, MDFObject mClone) {
		super.cloneChildren(env, mClone);
		MGeneralPurposePduARRefImpl mOtherClone = (MGeneralPurposePduARRefImpl)mClone;
	}
	/**
	 * Rebuilds refTargets on the clone. A target cloned in this run is linked as its clone,
	 * skipping duplicates. Otherwise the environment decides: a foreign destination gets a cloned
	 * composite tree of the target, the same package links the original target, and a declined
	 * relation may be recorded as an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MGeneralPurposePduARRefImpl mThis = this;
		MGeneralPurposePduARRefImpl mOtherClone = (MGeneralPurposePduARRefImpl)env._originalToClone.get(mThis);
		// Runs only when a backing list is attached; an unattached relation has no targets to
		// carry over, and the owner relation is not cloned here.
		if (mThis._refTargets1183567848 != null) {
			for (Object refObj : mThis._refTargets1183567848) {
				MDFObject other = (MDFObject)env._originalToClone.get(refObj);
				if (other == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDMCT = mThis.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDMCT = ((MDFObjectImpl) refObj).getDomainMetaClassType();
					if (env.cloneExternalRelation("refTargets", mThis, isRelationHandledLikeTypeOfForCloneAndSync(refObj, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", sourceDMCT, targetDMCT))) {
						if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
							if (env._foreignDestinationOutermostPackage) {
								other = ((MDFObjectImpl)refObj).internalCloneCompositeTree(env);
								mOtherClone.getRefTargets1183567848().add((MIGeneralPurposePdu)other);
							} else {
								if (!mOtherClone.getRefTargets1183567848().contains(refObj))
									mOtherClone.getRefTargets1183567848().add((MIGeneralPurposePdu)refObj);		
							}
						}
					} else if (env._fillOpenAssociationsSet) {
						env.addOpenAssociationEnd(mThis, "refTargets");
					}
				} else {
					if (!mOtherClone.getRefTargets1183567848().contains(other))
						mOtherClone.getRefTargets1183567848().add((MIGeneralPurposePdu)other);		
				}
			}
		}
	}
	
	/**
	 * refTargets is reported when accepted and either empty relations are wanted or a backing list
	 * is attached; the owner only when the parent role is this relation or empty relations are
	 * wanted.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
	{
		if ( env.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
				( env.isIncludeEmptyRelations() || (_refTargets1183567848 != null) ) ) {
			mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "generalPurposePduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ) );
		}
		if ( env.acceptRelation( GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO ) &&
				( env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ) ) {
		
			mdfRelations.add( new MDFReference( this, getGlobalTimeDomainGlobalTimePduOwner(), "globalTimeDomain_globalTimePdu_Owner", "globalTimePdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO ) );
		}
		super.internalCollectMDFReferences( mdfRelations , env );
	}
	/**
	 * Same selection as internalCollectMDFReferences, but reports the raw internal list instead of
	 * the public collection.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
	{
		if ( env.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
				( env.isIncludeEmptyRelations() || (_refTargets1183567848 != null) ) ) {
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
		}
		if ( env.acceptRelation( GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO ) &&
				( env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePdu_Owner") ) ) {
			mdfRelations.add( new MDFInternalReference( this, getGlobalTimeDomainGlobalTimePduOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO ) );
		}
		super.internalCollectInternalMDFReferences( mdfRelations , env );
	}
	public void mdfGetAttributes(Map<String,String> theElements) {
		// dest is stored under its fully qualified name as a string value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.dest" , getStringValue(getDest()));
	
		super.mdfGetAttributes(theElements);
	}
	public void writeAttributes(IMDFModelSerializationWriter xmiWriter) throws IOException
	{
		// Writes this type's attribute before super's; readAttributes reads in the same order, so
		// both sequences must change together.
		xmiWriter.writeEnumAttribute( _dest78123887 );
	
		super.writeAttributes( xmiWriter );
	}
	public void writeRelations( IMDFModelSerializationWriter xmiWriter ) throws IOException
	{
		// Writes the field as is, including null when no list is attached.
		xmiWriter.writeMultiRelation( (Collection)_refTargets1183567848 );
	
		super.writeRelations( xmiWriter );
	}
	public void readAttributes(IMDFModelSerializationReader xmiReader) throws IOException 
	{
		// Assigns the field directly, bypassing setDest, so reading a model logs no undo, change
		// or event.
		_dest78123887 = (MIGeneralPurposePduTypesEnum) xmiReader.readEnumAttribute( mdfGetClass() );
	
		super.readAttributes(xmiReader);
	}
	public void  readRelations( IMDFModelSerializationReader xmiReader ) throws IOException 
	{
		// Reads the list with the feature ID 1183567848 and opposite ID 40361854 used by the
		// wrapper, storing it as the backing collection.
		_refTargets1183567848 = xmiReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1183567848, 40361854);
	
		super.readRelations(xmiReader);
	}
	
	/**
	* Returns the memory usage for the own object.
	* 
	* @param statistic statistic data for the memory calculation of an object, may be <code>null</code>
	* 
	* @return the overall size for the current object in bytes
	*/
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		// Size is super's size plus one pointer for dest, 16 bytes plus one pointer for the
		// refTargets field, plus the list's own size when attached; with no list the statistic
		// records 0 for the collection, and the total is padded at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest78123887
		
		size += 16L; //_refTargets1183567848
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1183567848
		if ( _refTargets1183567848 != null )
		{
			long src_refTargets1183567848 = ((MDFListImpl) _refTargets1183567848).calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, src_refTargets1183567848);
			}
			size += src_refTargets1183567848;
		} else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	* Returns for the current object the estimated memory size. Purpose is to quickly estimate the impact of creating an object on memory consumption and decide for a more exact memory calculation.
	* 
	* @return the estimated memory, dependent on the size of the own attributes and relations
	*/
	public long getEstimatedMemoryUsage() {
		// Estimate without inspecting the list: 16 bytes base, a pointer for dest, 16 bytes plus a
		// pointer for refTargets, and the average collection size in place of the real list.
		long size = 16L;
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest78123887
		
		size += 16L; //_refTargets1183567848
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1183567848
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets1183567848
		return size;
	}
	
	/**
	 * Only "ChangedMarker" is supported and is delegated to super; any other marker name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged (String markerName) {
		switch (markerName.hashCode()) { 
			case -991151122: if ("ChangedMarker".equals(markerName)) {
				return super.mdfIsMarkedAsChanged(markerName);
			} else break;
		} 
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

  @Override
  public final MIGeneralPurposePdu getRefTarget() {
    // Reduces the multi-valued relation to a single target through the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIGeneralPurposePdu value) {
    // Sets the single target through the relation collection, so list callbacks still run for the
    // change.
    setSingleRefTarget(getRefTargets(), value);
  }
}
