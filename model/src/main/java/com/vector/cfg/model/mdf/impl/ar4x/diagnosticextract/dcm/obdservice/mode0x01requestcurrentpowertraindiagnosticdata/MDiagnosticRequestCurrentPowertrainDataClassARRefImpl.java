/*
 * Implements a model element that points at MIDiagRequestCurrentPowertrainDataClass elements
 * through the multi-valued refTargets relation, holds a dest enum attribute, and can be owned by a
 * MIDiagnosticRequestCurrentPowertrainData through one owner role. Every change passes access
 * checks. When the repository asks for it, a change also writes undo entries, change-log entries,
 * last-modification propagation and property events. For real objects the opposite end is kept in
 * step through the helper internalRefBy/internalUnrefBy calls, while proxies are only logged. List
 * hooks such as canBeElementAdded, elementAdded and elementRemoved receive a collection id and
 * handle refTargets (id 581942361) here. Name-based and id-based dispatchers, cloning, reference
 * collection, serialization and memory sizing cover the same two relations and one attribute, and
 * pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * implementation class DiagnosticRequestCurrentPowertrainDataClassARRefImpl
 *
 * MIDiagnosticRequestCurrentPowertrainDataClassARRef is of metaclass Class
 */
public class MDiagnosticRequestCurrentPowertrainDataClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestCurrentPowertrainDataClassARRef, MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper
{
	//###############################################
	//# CONSTRUCTORS
	//###############################################

	public MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
		// Builds the element in the given outermost package through the superclass; the dest and
		// refTargets fields of this class start as null.
		super(outermostPackage);
	}

  protected MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
		// Variant that takes an existing uuid and xmiid and passes both unchanged to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}

  /**
   * Sets all attributes equal to the source object.
   * @param source source object
   */
	@Override
  public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass copies inherited data first. The block below copies this class's own
		// features only when source implements this interface and base is this interface or a
		// subtype of it, so a replace limited to a supertype leaves dest, refTargets and the owner
		// untouched.
		super.mdfReplaceData(source, base); // replace all from superclass...

		if (source instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef && (MIDiagnosticRequestCurrentPowertrainDataClassARRef.class).isAssignableFrom(base)) {
			// The cast assumes that any implementation of the interface also implements
			// MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper; if it does not, a
			// ClassCastException is thrown here.
			MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper src = (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)source;

			setDest(src.getDest());
	      	// Targets are moved, not shared. They are snapshotted into a HashSet, the source list
	      	// is cleared, then the snapshot is applied here. Example: source holds A and B and
	      	// this holds C; afterwards source is empty and collectionSetting receives {A, B} for
	      	// this list. The snapshot must come before the clear, which empties the live list it
	      	// is read from, and HashSet gives no order.
	      	Collection set = new HashSet(src.getRefTargets581942361());
	    	src.getRefTargets581942361().clear();
	    	collectionSetting(getRefTargets581942361(), set);
			// The owner is moved the same way: it is first detached from source and then attached
			// here, so the two never hold it at the same time. A null owner on source leaves this
			// element's current owner as it is.
			MIDiagnosticRequestCurrentPowertrainData owner = src.getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760();
			if (owner != null)
			{
				src.setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(null);
				setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(owner);
			}
		}
	}

	//###############################################
	//# ROLE-GETTER
	//###############################################

	/** getter for role refTargets */
	public final Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets()
	{
		// Typed view over the same list that getRefTargets581942361 returns; canBeElementAdded
		// checks non-proxy additions against this element type.
		return getRefTargets581942361();
	}

	/** getter for role requestCurrentPowertrainDiagnosticDataClassOwner */
	public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner()
	{
		// Public form of the owner getter; it returns null unless this role is the current parent
		// role and both read checks pass.
		return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760();
	}

	/**
	 *
	 * setter for role requestCurrentPowertrainDiagnosticDataClassOwner
	 */
	public final void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(MIDiagnosticRequestCurrentPowertrainData value)
  {
		// Goes through the typed internal setter, so access checks, opposite-end updates, undo,
		// change log and events all apply.
		setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(value);
	}

	//###############################################
	//# OTHER ROLE-GETTER and SETTER
	//###############################################

	protected Collection _refTargets581942361 = null;
	/**
	 * The _refTargets581942361 field above stays null until a list is attached by mdfSetValueByID
	 * or readRelations, and detachModelReferences nulls it again. This adder puts in a proxy
	 * element, which canBeElementAdded lets through without checks and which elementAdded records
	 * without touching any opposite end.
	 */
	public final void addRefTargets581942361(AbstractMDFObjectProxy mdfObjectProxy)
  {
		getRefTargets581942361().add(mdfObjectProxy);
	}

	public final Collection getRefTargets581942361()
  {
		// While no list is attached, each call checks that the element exists and returns a new
		// restricted wrapper. The wrapper is built from this object, collection id 581942361,
		// opposite id 1436385822 and both role names. Nothing is cached, so two calls give two
		// different wrapper objects.
		if (_refTargets581942361 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 581942361,
				"refTargets",
				1436385822,
				"diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner",
				true,
				false);
		} else {
			// Once a list is attached, the stored list is returned after
			// checkExistsShadowDelegate, not after checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _refTargets581942361;
		}
	}
	public final void internalRefByRefTargets581942361(MIDiagRequestCurrentPowertrainDataClass arg) {
		// Lets the opposite element record itself through internalAdd instead of add; elementAdded
		// calls the matching method on the target. The cast needs the list to be an MDFListImpl,
		// otherwise a ClassCastException is thrown.
		MDFListImpl list = (MDFListImpl)getRefTargets581942361();
		list.internalAdd(arg);
	}
	public final void internalUnrefByRefTargets581942361(MIDiagRequestCurrentPowertrainDataClass arg) {
		((MDFListImpl)getRefTargets581942361()).internalRemove(arg);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once per class and passed to
	 * logPropertySet with the old and new owner when undo is needed.
	 */
	private static final Method _diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner2054851760_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class,"setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760",MIDiagnosticRequestCurrentPowertrainData.class);
	public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760()
	{
		// Resolves the owner in three steps. First the element must exist. Second,
		// _mdfElementOwner counts as this role's owner only while isCurrentParentRole confirms
		// this role. Third, both this role and the owner object must be readable. If any step
		// fails the result is null, so null does not prove that no owner is stored.
		checkExists();
		if (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") && ((MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner).hasReadAccess())
				return (MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner;
			return null;
		} else {
			return null;
		}
	}

	public final Object getInternalDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760()
	{
		// Same checks and result as the public getter, but declared to return Object;
		// mdfGetReferencesInternal reads the owner through it.
		checkExists();
		if (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") && ((MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner).hasReadAccess())
				return (MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner;
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner role diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner
	 * to a proxy object.
	 */
	public final void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Attaching a proxy owner: if a real owner object is currently held, it is first cleared
		// through the typed setter so that owner drops this element on its side. A held proxy
		// needs no such step.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760((MIDiagnosticRequestCurrentPowertrainData)null);
		}

		// The proxy is stored directly with this role's relation info, and no opposite-end call is
		// made for it.
		mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);

		// Undo records the creation of the proxy relation with position -1, the position this
		// class passes for the single-valued owner role throughout.
		if (needUndo()) logProxyRelationCreated("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", mdfObjectProxy,-1);

		if (mdfNeedChangeLog()){
			// The old value is logged as null here; a real previous owner was already logged as
			// removed when the typed setter cleared it above.
			mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; a null proxy leaves them alone.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	public final void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(MIDiagnosticRequestCurrentPowertrainData arg)
	{
		// Without write access the call silently does nothing; internalRefBy and internalUnrefBy
		// throw in the same case.
		if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) {
			return;
		}
		// Announces the change with the current owner (null when another parent role is active)
		// and the new value; operationFinished in the finally block closes it even if a later step
		// throws.
		operationStarted4Relation("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null, arg);
		try {

			// Identity comparison. Setting the owner already held does nothing beyond the
			// start/finish pair. The current value reads as null while another parent role is
			// active, so setting null in that state is also a no-op.
			if ((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) != arg)
			{
				// The current owner is split by kind: saved is non-null only when it is a real
				// MIDiagnosticRequestCurrentPowertrainData, and oldProxy only when it is a proxy.
				MIDiagnosticRequestCurrentPowertrainData saved = (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestCurrentPowertrainData ? (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) : null;

				// The old real owner is told to drop this element on its side before anything is
				// logged or the owner field changes.
				if ((MDiagnosticRequestCurrentPowertrainDataImplHelper)saved != null)
				{	((MDiagnosticRequestCurrentPowertrainDataImplHelper)saved).internalUnrefByRequestCurrentPowertrainDiagnosticDataClass1492611671(this);
				}

				// Removal of a real owner and removal of a proxy owner get separate change-log
				// entries, each with null as the new value.
				if (mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new owner records this element on its side before the owner field here is
				// rewritten.
				if ((MDiagnosticRequestCurrentPowertrainDataImplHelper)arg != null)
				{	((MDiagnosticRequestCurrentPowertrainDataImplHelper)arg).internalRefByRequestCurrentPowertrainDiagnosticDataClass1492611671(this);
				}

				if (needUndo())
				{
					// Undo gets two entries: a proxy-relation entry from the old proxy to the new
					// value, and a property entry from the saved real owner to the new value
					// through the cached setter Method.
					logProxyRelationChanged("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", oldProxy, arg);
					logPropertySet(_diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner2054851760_setMethod, saved, arg);
				}

				// The stored owner changes only at this point, tagged with this role's relation
				// info.
				mdfSetElementOwner(arg,MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);

				// For a null arg no entry is written here, since the removal was logged above;
				// otherwise the entry carries both the old and the new owner.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// When change documentation is on, marks the last modification up the parent
				// chain.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) {
					firePropertySet("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", saved, arg);
				}

				// Scope flags follow the direction of the change: the added case for a new owner,
				// and the removed case for the old owner when clearing. Replacing a proxy with
				// null reaches the removed case with saved still null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}

		} finally {
			operationFinished();
		}
	}

	public final void internalRefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(MIDiagnosticRequestCurrentPowertrainData arg)
	{
		// Entry point used from the owning side when it attaches this element.
		// mdfCheckAccess4Relation runs first. A missing write right then throws
		// GUnauthorizedModelAccessException instead of returning quietly as the public setter
		// does.
		mdfCheckAccess4Relation("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison below sees null and a real arg always
		// counts as a change.
		if ((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) != arg)
		{
			// The cast assumes any non-proxy owner held in this role is a
			// MIDiagnosticRequestCurrentPowertrainData.
			MIDiagnosticRequestCurrentPowertrainData saved = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null);

			// The previous owner has its requestCurrentPowertrainDiagnosticDataClass set to null,
			// so it no longer points here once the new owner takes over. This path writes no undo
			// entries.
			if (saved != null)
			{	((MDiagnosticRequestCurrentPowertrainDataImplHelper)saved).setRequestCurrentPowertrainDiagnosticDataClass1492611671(null);
			}

			mdfSetElementOwner(arg,MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()){
				// Logged with the last flag set to true, whereas the public setter passes false.
				mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()){
				// The event fires only when events are needed; the unref variant below fires it
				// unconditionally.
				firePropertySet("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", saved, arg);
			}
		}
	}

	public final void internalUnrefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(MIDiagnosticRequestCurrentPowertrainData arg)
	{
		// Entry point used from the owning side to detach this element. arg only reaches the
		// access check; whatever owner is held gets cleared. A missing write right throws, as in
		// internalRefBy.
		mdfCheckAccess4Relation("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER", this);
		}

		// A proxy owner is cleared here, so saved below is then null; a real owner is read into
		// saved first and cleared on the next step.
		if ((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
		}

		MIDiagnosticRequestCurrentPowertrainData saved = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null,MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Unlike the other owner setters, this event is fired without checking needEvent.
		firePropertySet("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", saved, null);
	}

	//###############################################
	//# UTILITY-Methods
	//###############################################

  public Set mdfGetElementContents(){
		// Null entries are removed from the superclass set before it is returned; this class adds
		// no contents of its own. The two variants below follow the same pattern.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

  public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

  public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

  public boolean mdfContainsInvisbleElementContents() {
		// This class has no invisible contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Interface class that generic code sees for this implementation.
		return MIDiagnosticRequestCurrentPowertrainDataClassARRef.class;
	}

	//###############################################
	//# DetachModelReferences-Methode
	//###############################################

  /**
   * set all association-relations to null <B>without</B> update of the other
   * navigation direction.
   *
   * <B>WARNING</B><BR>
   * You should generally not use this method from your code.<BR>
   * Otherwise you had better be really sure of what you are doing.
   *
   * This method is intended for repository-intern behaviour only.
   */
	public void detachModelReferences()
	{
		// Drops only the reference to the list; the elements in it and their opposite ends are not
		// told. Afterwards getRefTargets581942361 returns fresh wrappers again until a list is
		// reattached.
		_refTargets581942361 = null;
		super.detachModelReferences();
	}

	//###############################################
	//# InternalAdd-Implementations
	//###############################################

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once at the start. When neither events nor a change log are needed
		// the method does nothing, even for ids that would otherwise go to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 581942361:
			{
				// refTargets: a change-log add under the opposite role name comes first, then
				// last-modification propagation, then an item-add event.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent){
					fireItemAdd("refTargets", addedElement);
				}
				break;
			}
			case 2054851760:
			{
				// Owner-role id: the same sequence, under the owner role names.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent){
					fireItemAdd("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	//###############################################
	//# InternalRemove-Implementations
	//###############################################

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{		final boolean needEvent = needEvent();
		// Mirror of internalElementAdded, with the same early exit when neither flag is set; the
		// change-log entry here also carries the removal position.
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 581942361:
			{
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent){
					fireItemRemove("refTargets", removedElement);
				}
				break;
			}
			case 2054851760:
			{
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent){
					fireItemRemove("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	//###############################################
	//# CanBeAdded-Methods
	//###############################################

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it is added; every failed check throws and so blocks the
		// add.
		switch (collectionId) {
		case 581942361:
		{
						// Proxies skip every check below: null, package, duplicate and type.
						if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// Null is rejected here; testing after the proxy check is harmless because null is
			// never an instance of any type.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// The element must belong to the same outermost package as this one, which
			// outermostPackageEquals checks. The cast needs newElement to be an MDFBaseObject.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are refused, so the list behaves like a set: adding A to [A, B] throws
			// DuplicateException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last: a non-proxy element that is not a
			// MIDiagRequestCurrentPowertrainDataClass throws TypeMismatchException.
			if (! (newElement instanceof MIDiagRequestCurrentPowertrainDataClass) )
				throw new TypeMismatchException(MIDiagRequestCurrentPowertrainDataClass.class, newElement, this);
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	//###############################################
	//# CanBeRemoved-Methods
	//###############################################

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 581942361:
		{
			// Removal from refTargets is never blocked here; other ids are decided by the
			// superclass.
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	//###############################################
	//# ElementsAdded-Methods
	//###############################################

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 581942361:
		// A proxy addition is only logged (undo and change log) and scope-flagged. It gets no
		// opposite-end update, no last-modification propagation and no event.
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement,-1);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		} else {
			((MDiagRequestCurrentPowertrainDataClassImplHelper)newElement).internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(this);

			// For a real element, the call above first has the target record this element as its
			// refTargets owner. After that come an undo add entry using the _addMethod and
			// _removeMethod handles, the change log, last-modification propagation and the event.
			if (needUndo()) logItemAdd((MDFListImpl)getRefTargets581942361(), _addMethod, _removeMethod, newElement);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()){
				fireItemAdd("refTargets", newElement);
			}

			// Both branches end with the added-case scope update.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	//###############################################
	//# ElementsRemoved-Methods
	//###############################################

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 581942361:
		// Real element: the target first drops this owner. Then come an undo removal entry, with
		// the method handles in the reverse order from elementAdded, the change log,
		// last-modification propagation and the event.
		if (! (removedObject instanceof AbstractMDFObjectProxy) ) {
			((MDiagRequestCurrentPowertrainDataClassImplHelper)removedObject).internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(this);

			if (needUndo()) logItemRemove((MDFListImpl)getRefTargets581942361(), _removeMethod, _addMethod, removedObject);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()){
				fireItemRemove("refTargets", removedObject);
			}

		} else {
			// Proxy removal writes only undo and change-log entries.
			if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
		}

		// The removed-case scope update runs for proxies and real elements alike.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	//###############################################
	//# Set-Methods
	//###############################################

  public void mdfSetValue(String feature, Object value) {
		// Dispatch by feature name: each case matches on the String hash code and then confirms
		// with equals, so a different name with the same hash falls out of the switch. Inherited
		// features such as UUID, XMIID, index, value and nameUniquenessSuffix are set here as
		// well. An unknown name ends in IllegalArgumentException and is not passed to the
		// superclass.
		switch (feature.hashCode()) {
			case 3079842:
				if (!feature.equals("dest")) break;
				setDest( (MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value );
				return;

			case -1292606225:
				if (!feature.equals("refTargets")) break;
		    	// refTargets is replaced as a whole by collectionSetting with the given
		    	// Collection.
		    	collectionSetting(getRefTargets581942361(), (Collection)value);
	    		return;

			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix( (String)value );
				return;

			case 327943021:
				if (!feature.equals("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) break;
				// The owner accepts either a proxy or a typed owner, and the overload is chosen by
				// runtime type; a null value takes the typed path and clears the owner.
				if (value instanceof AbstractMDFObjectProxy){
					setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760( (AbstractMDFObjectProxy)value);
				}else{
					setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760( (MIDiagnosticRequestCurrentPowertrainData)value);
				}
				return;

			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID( (String)value );
				return;

			case 100346066:
				if (!feature.equals("index")) break;
				setIndex( (BigInteger)value );
				return;

			case 111972721:
				if (!feature.equals("value")) break;
				setValue( (String)value );
				return;

			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID( (String)value );
				return;

		}
		throw new IllegalArgumentException(feature);
	}

  public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches backing storage by collection id. A refTargets list can be attached only once:
		// a second attach while the field is set throws
		// MDFIllegalDuplicateListAttachmentException. Ids 2054851760 and 527016077 are accepted
		// and stop here, and all other ids go to the superclass.
		switch (collectionId) {
			case 2054851760:
			{
				break;
			}
			case 581942361:
			{
				if (_refTargets581942361 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets581942361");
				}
				_refTargets581942361 = (Collection)value;
				break;
			}
			case 527016077:
			{
				break;
			}
			default:
			super.mdfSetValueByID(collectionId,value);
			break;
		}
	}

	//###############################################
	//# Get-Methods
	//###############################################

  public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type; single-valued features and unknown names throw
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1292606225:
				if (!feature.equals("refTargets")) break;
				return MIDiagRequestCurrentPowertrainDataClass.class;

		}
		throw new IllegalArgumentException(feature);
	}

  public Class mdfGetFeatureType(String feature) {
		// Static type of each feature by name, inherited features included; refTargets reports
		// Set.class, and unknown names throw.
		switch (feature.hashCode()) {
			case 3079842:
				if (!feature.equals("dest")) break;
				return MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class;

			case 327943021:
				if (!feature.equals("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) break;
				return MIDiagnosticRequestCurrentPowertrainData.class;

			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;

			case -1292606225:
				if (!feature.equals("refTargets")) break;
				return Set.class;

			case 2616251:
				if (!feature.equals("UUID")) break;
				return String.class;

			case 83636239:
				if (!feature.equals("XMIID")) break;
				return String.class;

			case 100346066:
				if (!feature.equals("index")) break;
				return BigInteger.class;

			case 111972721:
				if (!feature.equals("value")) break;
				return String.class;

		}
		throw new IllegalArgumentException(feature);
	}

  public String mdfGetUnit(String attributeName) {
    // Unit lookup is left entirely to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
		// Reads go through the access-checked getters, so an unreadable dest or owner comes back
		// as null. refTargets returns the attached list or, before attachment, a fresh wrapper.
		switch (feature.hashCode()) {
			case 3079842:
				if (!feature.equals("dest")) break;
				return getDest();

			case 327943021:
				if (!feature.equals("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) break;
				return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760();

			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();

			case -1292606225:
				if (!feature.equals("refTargets")) break;
		    	return getRefTargets581942361();

			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();

			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();

			case 100346066:
				if (!feature.equals("index")) break;
				return getIndex();

			case 111972721:
				if (!feature.equals("value")) break;
				return getValue();

		}
		throw new IllegalArgumentException(feature);
	}

  public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing and does not call the superclass either. Keys are
		// fully qualified feature names; the values are the refTargets collection and the owner as
		// the public getter sees it.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", getRefTargets581942361());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760());
		super.mdfGetReferences(theElements);
	}

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but refTargets is given as the raw list from
		// internalGetList and the owner comes from the Object-typed getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", ((MDFListImpl)getRefTargets581942361()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getInternalDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760());
		super.mdfGetReferencesInternal(theElements);
	}

	//###############################################
	//# Remove-Methods
	//###############################################

  public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here, and the cast throws ClassCastException for a value of
		// another type; every other feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets581942361().remove((MIDiagRequestCurrentPowertrainDataClass)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//###############################################
	//# attribute getter/setter
	//###############################################

	protected MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum _dest527016077 = null;
	/**
	 * The _dest527016077 field above holds the dest value, which is null by default and again
	 * after cleanup. This cached handle to setDest is used for undo entries of dest changes.
	 */
	private static final Method _dest527016077_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class,"setDest",MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class);

	public final MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest()
  {
		// Existence is checked first. Without read access the caller gets null, which looks the
		// same as an unset dest.
		checkExists();
		if (hasReadAccess("dest")) return _dest527016077;
		return null;
	}

	public final void setDest(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum value)
	{
		final MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum newValue = (MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value;
		// Without write access the call silently does nothing. operationStarted4Attribute can also
		// decline the change, and then nothing happens at all, not even operationFinished.
		if (!hasWriteAccess("dest")) return;
		final MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum saved = _dest527016077;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Enum constants are compared by identity; an unchanged value still runs the
				// start/finish pair but logs nothing and fires nothing.
				if (_dest527016077 != newValue) {
					_dest527016077 = newValue;
					if (needUndo()) logPropertySet(_dest527016077_setMethod, saved, newValue);
					// The change log and the event both tag dest as VERSION_ATTRIBUTE.
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()){
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup()
	{
		// Teardown order: dest is cleared through setDest so that undo, change log and events see
		// it. refTargets is then cleared internally with false. The owner is cleared through the
		// typed setter so the owner drops this element. Only after that does the superclass run.
		if (_dest527016077 != null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets581942361()).internalClear(false);
		setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760((MIDiagnosticRequestCurrentPowertrainData)null);
		super.cleanup();
	}

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null; every other name goes to the superclass.
		switch (attributeName.hashCode()) {
			case 3079842:
				if (!attributeName.equals("dest")) break;
				return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}

  public Object refGetValue(RefObject feature) {
		// JMI reflective read by qualified name (package, class, feature); features not matched
		// here fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","refTargets")) return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","dest")) return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();
		else return super.refGetValue(feature);
	} // End of refGetValue

  public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write: refTargets is replaced as a whole, while dest and the owner go
		// through their access-checked setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","refTargets")) collectionSetting(getRefTargets581942361(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","dest")) setDest((MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x01requestcurrentpowertraindiagnosticdata","DiagnosticRequestCurrentPowertrainDataClassARRef","diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner")) setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760((MIDiagnosticRequestCurrentPowertrainData)value);
		else {
			super.refSetValue(feature, value);
		}
	} // End of refSetValue

  public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and kept in _metaClass.
		if ( _metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class);
		}
		return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    // All ids are passed to the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIDiagnosticRequestCurrentPowertrainDataClassARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse path, taken only when cloning within the same outermost package and the environment
    // marks this element for reuse. A non-reusable element throws UnsupportedOperationException
    // unless the repository runs with disabled reuse ignored by branching; in that case
    // forceCheckout is set. Whenever the path does not throw, the reuse is logged.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl) this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    final String uuid;
    // A reused element keeps its version id as the clone's UUID, and any other clone gets a new
    // UUID. This test does not check for a foreign destination, unlike the one above.
    if (cloneEnvironment.isReuse((MDFObjectImpl) this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }

    // The clone is created as a VMDiagnosticRequestCurrentPowertrainDataClassARRef in the
    // destination package. The cast on the next line requires this object to be of that type too,
    // otherwise a ClassCastException is thrown; the additional data is then copied across.
    final VMDiagnosticRequestCurrentPowertrainDataClassARRef result = new VMDiagnosticRequestCurrentPowertrainDataClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestCurrentPowertrainDataClassARRef) this).businesshookMDFGetAdditionalData());

    // An XMIID is set only when the original has one. It is kept as is for a foreign destination
    // with preserved ids and newly generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations later looks the
    // clone up in _originalToClone, so it must run after this method.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Copying attributes and reattaching files each depend on their own flag in the environment.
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
      // A forced reuse registers the clone as an artifact that requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(final MDiagnosticRequestCurrentPowertrainDataClassARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // dest is copied through getDest and setDest, so read and write checks apply to the copy as
    // well.
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }

      super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // No children are cloned beyond what the superclass does.
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticRequestCurrentPowertrainDataClassARRefImpl impl = (MDiagnosticRequestCurrentPowertrainDataClassARRefImpl) target;

  }

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Needs internalClone to have run for this element first, because the destination is taken
		// from _originalToClone.
		MDiagnosticRequestCurrentPowertrainDataClassARRefImpl destination = (MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Only an attached list is copied; while the field is null there is nothing stored to
		// clone.
		if (_refTargets581942361 != null) { // only local attribs if set
			for (Iterator it = _refTargets581942361.iterator(); it.hasNext();) {
				Object element = it.next();
				// Each target is looked up among the clones made so far. A target that was already
				// cloned has its clone added to the destination unless it is present already; an
				// uncloned target is handled as below.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// For an uncloned target, cloneExternalRelation decides whether the external
					// link is carried over. If it is, and the environment is neither only filling
					// open associations nor ignoring refTargets, two cases follow. A foreign
					// destination gets a composite-tree clone of the target. A same-package
					// destination gets the original target, added once. If the link is not
					// carried, the end is recorded as open when that set is being filled. Example:
					// A already cloned to A′ and B uncloned in the same package gives the
					// destination A′ and B.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets581942361().add((MIDiagRequestCurrentPowertrainDataClass)clone);
								continue;
							} else {
								if (!destination.getRefTargets581942361().contains(element)) { // to avoid duplicates
									destination.getRefTargets581942361().add((MIDiagRequestCurrentPowertrainDataClass)element);
								}
							}
						}
					}else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
				}else {
					if (!destination.getRefTargets581942361().contains(clone)) { // to avoid duplicates
						destination.getRefTargets581942361().add((MIDiagRequestCurrentPowertrainDataClass)clone);
					}
				}
			}
		}
	}

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the environment accepts it and either empty relations are
		// included or a list is attached. The reference carries both role names and the qualified
		// name of each end.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _refTargets581942361 != null))) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		// The owner is reported when the environment accepts it and either empty relations are
		// included or this role is the current parent role.
		if (environment.acceptRelation(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(), "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets581942361 != null)) {
			// The internal variant passes only the raw list and the relation info.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(), DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is written in its string form under its qualified feature name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// dest is written before the superclass attributes, and readAttributes reads in the same
		// order, so the two methods must change together.
		writer.writeEnumAttribute(_dest527016077);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which is null when no list is attached.
		writer.writeMultiRelation(_refTargets581942361);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_dest527016077 = (MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list is read with its relation info and both collection ids and assigned directly,
		// not through mdfSetValueByID, so no duplicate-attachment check runs here.
		_refTargets581942361 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 581942361, 1436385822);
		super.readRelations(reader);
	}

	/**
	 * This method returns the accurate memory-usage of this object.
	 * @return The accurate memory-usage in bytes, padded
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the owner role, a fixed 16 bytes for dest, one pointer for the list
		// field and the list's own size if a list is attached, then pads the total. With 8-byte
		// pointers and no list this is the superclass size + 8 + 16 + 8 before padding, and the
		// statistic records 0 for the collection.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner role
		result += (long)16; // _dest527016077
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets581942361
		if (_refTargets581942361 != null) {
			long collectionSize = ((MDFListImpl)_refTargets581942361).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns an estimate of the memory usage of this object, computed from fixed sizes.
	 * The accurate calculation is implemented in {@link MDFSizeCalculationUtil} and can be obtained
	 * by creating a {@link MDFSizeCalculationStatistic}.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not ask the superclass: 16 bytes of base, one pointer each for
		// the owner and the list, 16 bytes for dest, plus the average collection size whether or
		// not a list exists. With 8-byte pointers: 16 + 8 + 16 + 8 = 48 bytes plus
		// AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // owner role
		estimatedSize += (long)16; // _dest527016077
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets581942361
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	//###############################################
	//# MARKER-Methods
	//###############################################

  public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and the superclass answers it; any other name throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDiagRequestCurrentPowertrainDataClass getRefTarget() {
    // Single-valued view of refTargets, delegating to getSingleRefTarget over the typed
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestCurrentPowertrainDataClass value) {
    // Sets the single target through setSingleRefTarget on the same typed collection the getter
    // reads.
    setSingleRefTarget(getRefTargets(), value);
  }
}
