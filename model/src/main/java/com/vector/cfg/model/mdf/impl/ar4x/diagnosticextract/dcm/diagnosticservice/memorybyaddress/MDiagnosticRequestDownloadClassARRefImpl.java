/*
 * Implements a model element with three features: an enum attribute dest, a multi-valued relation
 * refTargets to MIDiagRequestDownloadClass elements, and a single container link to a
 * MIDiagnosticRequestDownload owner held in the inherited _mdfElementOwner field. setDest and the
 * typed owner setter check write access, change the value, and then, depending on flags from the
 * base class, write undo entries, change-log entries, last-modification propagation and property
 * events. Changes to refTargets arrive through list callbacks keyed by the collection id
 * 1252900593, and these callbacks also update the opposite end on each loaded target. The same
 * features can be reached by name through mdfGetValue and mdfSetValue, and by meta-object through
 * refGetValue and refSetValue; they are also serialized, cloned, collected as references and sized
 * for memory statistics.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum;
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
 * Also implements its own helper interface, so mdfReplaceData can cast a peer of the same type to
 * it and reach the numbered accessors.
 */
@SuppressWarnings("unchecked")
public class MDiagnosticRequestDownloadClassARRefImpl extends 
	MARRefImpl implements MIDiagnosticRequestDownloadClassARRef, MDiagnosticRequestDownloadClassARRefImplHelper 
{
	/**
	 * Konstruktor fuer neue Elemente.
	 */
	public MDiagnosticRequestDownloadClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Konstruktor fuer bestehende Elemente.
	 */
	protected MDiagnosticRequestDownloadClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The base class moves the inherited data first. The block below runs only when the source
		// is also this type and base asks for this interface; a source of any other type leaves
		// dest, refTargets and the owner untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticRequestDownloadClassARRef && MIDiagnosticRequestDownloadClassARRef.class.isAssignableFrom(base))
		{
			// 1. Attribute und Collections verschieben
			MDiagnosticRequestDownloadClassARRefImplHelper src = (MDiagnosticRequestDownloadClassARRefImplHelper)srcarg;

			// Attribute verschieben
			setDest(src.getDest());
			

			// Collections verschieben
			Set copiedTargets = new HashSet(src.getRefTargets1252900593());
			// The source list is copied and then cleared before the copy is attached here, so no
			// target is in both elements' lists at the same time.
			src.getRefTargets1252900593().clear();
			collectionSetting(getRefTargets1252900593(), copiedTargets);
			
			// 2. owner
			MIDiagnosticRequestDownload owner = src.getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612();
			// The owner is cleared on the source before it is set on this element. The setter's
			// unref and ref calls then move the owner's reference from the source to this element.
			if (owner != null)
			{
				src.setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(null);
				setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(owner);
			}
		}
	}

	/**
	 * Collection der Relation refTargets, null solange keine Collection angehaengt ist.
	 */	
	protected Collection _refTargets1252900593 = null;

	/**
	 * Accepts a proxy. canBeElementAdded lets a proxy through without the package, duplicate and
	 * type checks that a loaded object goes through.
	 */
	public final void addRefTargets1252900593(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1252900593().add(mdfObjectProxy);
	}

	/**
	 * Die Liste kann sowohl Proxy-Objekte als auch geladene Objekte enthalten
	 */
	@Override
	public final Collection getRefTargets1252900593()
	{
		// While no list is attached, each call builds a new restricted wrapper from the collection
		// id 1252900593, the feature name refTargets and the opposite-end id 26582390. The field
		// stays null, so two calls do not return the same object.
		if (_refTargets1252900593 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			// checkExistOnArtifact runs only while no list is attached; once a list is attached,
			// checkExistsShadowDelegate is used instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1252900593, 
				"refTargets", 26582390, "diagnosticRequestDownloadClassARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1252900593;
	}
	
	@Override
	public final void internalRefByRefTargets1252900593(MIDiagRequestDownloadClass __arg)
	{
		// This method and the one below use the MDFListImpl internal add and remove methods rather
		// than Collection.add and remove, so the list returned by the getter must be an
		// MDFListImpl.
		MDFListImpl list = (MDFListImpl)getRefTargets1252900593();
		list.internalAdd(__arg);
	}
	

	@Override
	public final void internalUnrefByRefTargets1252900593(MIDiagRequestDownloadClass __arg)
	{
		((MDFListImpl)getRefTargets1252900593()).internalRemove(__arg);
	}

	
		
	
	/**
	 * Reflective handle to the typed owner setter, looked up once for the class. logPropertySet
	 * stores it as the undo action for an owner change.
	 */
	private static final Method _diagnosticRequestDownload_requestDownloadClass_Owner1348950612_setMethod = mdfGetMethod1(MDiagnosticRequestDownloadClassARRefImpl.class, 
		"setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612", MIDiagnosticRequestDownload.class);
	
	@Override
	public final Collection<MIDiagRequestDownloadClass> getRefTargets()
	{
		return getRefTargets1252900593();
	}
	
	@Override
	public final MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner()
	{
		return getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612();
	}
	
	@Override
	public final void setDiagnosticRequestDownloadRequestDownloadClassOwner(MIDiagnosticRequestDownload value)
	{
		setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(value);
	}
	
	@Override
	public final MIDiagnosticRequestDownload	getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612()
	{
		// The owner is returned only if all of these hold: the current container role is this
		// relation, an owner is set, this relation is readable, and the owner itself is readable.
		// In every other case the result is null, even when _mdfElementOwner holds a different
		// container.
		checkExists();
		if (isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticRequestDownload_requestDownloadClass_Owner") && ((MIDiagnosticRequestDownload)_mdfElementOwner).hasReadAccess())
		{
			return (MIDiagnosticRequestDownload)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Runs the same test as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses this variant.
	 */
	public final Object	getInternalDiagnosticRequestDownloadRequestDownloadClassOwner1348950612()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticRequestDownload_requestDownloadClass_Owner") && ((MIDiagnosticRequestDownload)_mdfElementOwner).hasReadAccess())
		{
			return (MIDiagnosticRequestDownload)_mdfElementOwner;
		}
		return null;
	}

	/*
	 * Setzt den Owner als Proxy-Objekt
	 */
	public final void setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a loaded owner is set, it is first cleared through the typed setter, which removes
		// this element from that owner and logs the removal. A proxy owner is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612((MIDiagnosticRequestDownload)null);
		}
		
		// The proxy is stored as owner without any ref call on it, unlike the typed setter, which
		// calls internalRefByRequestDownloadClass on the new owner.
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);

		// Writes a proxy-specific undo entry with position -1, the value this single-valued
		// relation uses throughout.
		if (needUndo()) {
			logProxyRelationCreated("diagnosticRequestDownload_requestDownloadClass_Owner", mdfObjectProxy, -1);
		} 
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null. If a loaded owner was replaced, the typed setter
			// call above already logged its removal.
			mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are updated only for a non-null proxy; passing null leaves them untouched
		// here.
		if (mdfObjectProxy != null) {
	          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	}
	
	@Override
	public final void setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg)
	{
		// Without write access the call returns silently instead of throwing, unlike the
		// internalRefBy and internalUnrefBy methods further down.
		if (!hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner")) return;
		// The old owner counts only when the container role is this relation; any other container
		// is treated as no owner. operationFinished in the finally block closes the operation on
		// every path.
		operationStarted4Relation("diagnosticRequestDownload_requestDownloadClass_Owner", -1, isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null, __arg);
		try
		{
			// Compares references, so setting the current owner again changes nothing except
			// opening and closing the operation.
			if  ((isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// The old owner is split into a loaded object (__saved) and a proxy (oldProxy),
				// and each is handled separately below.
				MIDiagnosticRequestDownload __saved = (isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestDownload ? (MIDiagnosticRequestDownload)(isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) : null;

				// The old loaded owner drops its reference to this element before the new owner
				// adds one, so both ends of the relation stay in step.
				if ( ((MDiagnosticRequestDownloadImplHelper)__saved ) != null) 
					( (MDiagnosticRequestDownloadImplHelper)__saved ).internalUnrefByRequestDownloadClass1902944055( this);
				// Records the removal of the old loaded owner as a change from that owner to null.
				if ( mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
		
				if ( mdfNeedChangeLog() && oldProxy!= null)
				{
					mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element on its side through its internal ref method.
				if ( ((MDiagnosticRequestDownloadImplHelper)__arg ) != null) 
					( (MDiagnosticRequestDownloadImplHelper)__arg ).internalRefByRequestDownloadClass1902944055( this);
				// Writes two undo entries: one for the proxy side and one property-set entry that
				// replays this setter through the reflective handle.
				if (needUndo()) {
					logProxyRelationChanged("diagnosticRequestDownload_requestDownloadClass_Owner", oldProxy, __arg);
					logPropertySet(_diagnosticRequestDownload_requestDownloadClass_Owner1348950612_setMethod, __saved, __arg);
				}	

				// The container link itself changes only after both owners have been updated. The
				// relation info is passed along with the new owner.
				mdfSetElementOwner(__arg, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);


				// Logged only for a non-null new owner; when clearing, the removal entry above
				// already covers the change.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// The event carries only loaded values, so an old proxy owner appears here as
					// null.
					firePropertySet("diagnosticRequestDownload_requestDownloadClass_Owner", __saved, __arg);
				}
				
				// The added case is applied to a new owner. When clearing, the removed case gets
				// __saved, which is null if the old owner was a proxy.
				if (__arg != null) {
    		        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    		    } else { 
    		        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    		    }
			}
		}
		finally
		{
			operationFinished();
		}
	}
					

		
		@Override
		public final void internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg)
		{
			// Checks access through mdfCheckAccess4Relation. A missing write right throws
			// GUnauthorizedModelAccessException instead of returning silently.
			mdfCheckAccess4Relation("diagnosticRequestDownload_requestDownloadClass_Owner", -1, isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER", this);
			// A proxy owner is dropped first, so the comparison and __saved below see only a
			// loaded owner or null.
			if  ((isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);

			if  ((isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MIDiagnosticRequestDownload __saved = (MIDiagnosticRequestDownload)(isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null);

				// The previous loaded owner's requestDownloadClass is set to null before the new
				// owner is stored.
				if (__saved != null)
				{
					((MDiagnosticRequestDownloadImplHelper)__saved).setRequestDownloadClass1902944055(null);
				}
				
				mdfSetElementOwner(__arg, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);

				// Unlike the public setter, no undo entry is written and the change-log entry is
				// flagged true instead of false.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticRequestDownload_requestDownloadClass_Owner", __saved, __arg);
				}
			}
		}
		
		@Override
		public final void internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(MIDiagnosticRequestDownload __arg)
		{
			// __arg is used only for the access check and is never compared with the current
			// owner, so whatever owner is current gets cleared.
			mdfCheckAccess4Relation("diagnosticRequestDownload_requestDownloadClass_Owner", -1, isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("diagnosticRequestDownload_requestDownloadClass_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER", this);
			if  ((isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);


			MIDiagnosticRequestDownload __saved = (MIDiagnosticRequestDownload)(isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Fires the event without the needEvent check that the other paths use.
			firePropertySet("diagnosticRequestDownload_requestDownloadClass_Owner", __saved, null);
		}
	

	@Override
	public Set mdfGetElementContents()
	{
		// Removes a null entry from the set built by the base class; the two methods below do the
		// same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// Has no invisible contents of its own, so the answer is the base class's answer.
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRequestDownloadClassARRef.class;
	}


	@Override
	public void detachModelReferences() {
				// Forgets the attached refTargets list. Later getter calls then return a new
				// unattached wrapper, and mdfSetValueByID can attach a list again without the
				// duplicate-attachment exception.
				_refTargets1252900593 = null;
				super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Each flag is read once. When neither events nor change logging are needed, the whole
		// switch is skipped, including the super call for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog )
		{
			switch (collectionId)
			{
				// start the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
				case 1252900593:
					// Entries logged from these internal list changes carry the final flag true,
					// while elementAdded logs user additions with false.
					if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("refTargets", addedElement);
					break;
				// 1348950612 is the id of the owner relation, the same number that ends its
				// accessor names.
				case 1348950612:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("diagnosticRequestDownload_requestDownloadClass_Owner", addedElement);
					break;
				// Any other collection id is passed to the base class, but only when events or
				// change logging are active.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded and also logs the position of the removed element.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog )
		{
			switch (collectionId)
			{
				case 1252900593:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("refTargets", removedElement);
					break;

				case 1348950612:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "requestDownloadClass", "diagnosticRequestDownload_requestDownloadClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("diagnosticRequestDownload_requestDownloadClass_Owner", removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run before an element enters refTargets. A null element throws
		// NullPointerException and a proxy passes with no further check. A loaded object is passed
		// to outermostPackageEquals, must not already be in the list (DuplicateException), and
		// must implement MIDiagRequestDownloadClass (TypeMismatchException). For example, adding
		// the same loaded target twice throws DuplicateException on the second add.
		switch (collectionId)
		{
			case 1252900593:
				// start the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
				if (newElement == null)	throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				
				if (newElement instanceof MDFObjectImpl){}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// The duplicate check comes before the type check, so an object that is already in
				// the list is reported as a duplicate whatever its type.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDiagRequestDownloadClass)) 
					throw new TypeMismatchException(MIDiagRequestDownloadClass.class, newElement, this);
			// closing the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
			break;
			// Collection ids other than refTargets are validated by the base class.
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId)
		{
			// refTargets removals are accepted without checks; only other ids reach the base
			// class.
			case 1252900593:
				if (newElement instanceof MDFObjectImpl){}
			break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId)
		{			
			// A proxy gets only undo, change-log and scope-flag updates, because there is no
			// loaded target whose opposite end could be updated. A loaded target is first told to
			// add this element on its side; then undo, change log, last modification, the event
			// and scope flags follow.
			case 1252900593:
				// start the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					} 
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
				}
				else{
					((MDiagRequestDownloadClassImplHelper)newElement).internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(this);
					if (needUndo())
						logItemAdd((MDFListImpl)getRefTargets1252900593(), _addMethod, _removeMethod, newElement);
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
					if (needEvent())
						fireItemAdd("refTargets", newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
				}
			// closing the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
			break;
			default: super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId)
		{
			// Mirrors elementAdded. A proxy gets only undo and change-log entries, with no
			// last-modification propagation and no event.
			case 1252900593:
				if (removedObject instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				} 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				
			}
			else{
				((MDiagRequestDownloadClassImplHelper)removedObject).internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(this);
					// The method pair is swapped compared with elementAdded: remove is the action
					// and add is its inverse.
					if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1252900593(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
					if (needEvent())
						fireItemRemove("refTargets", removedObject);
			}
			// Scope flags are updated after either branch, for proxies and loaded targets alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			// closing the collection diagnosticRequestDownloadClassARRef_refTargets_Owner
			break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter for this class's features and the inherited XMIID, UUID,
		// nameUniquenessSuffix, index and value. An unknown name throws IllegalArgumentException
		// and is not passed to the superclass.
		switch (feature)
		{
			case "refTargets":
				collectionSetting(getRefTargets1252900593(), (Collection)value);
				return;
			case "dest":
				setDest((MIDiagnosticRequestDownloadClassTypesEnum)value);
				return;
			case "XMIID": 
				setXMIID((String)value); 
				return;
			case "UUID": 
				setUUID((String)value); 
				return;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((String)value); 
				return;
			case "index": 
				setIndex((BigInteger)value); 
				return;
			case "value": 
				setValue((String)value); 
				return;
			case "diagnosticRequestDownload_requestDownloadClass_Owner":
				// Picks the proxy or the typed setter from the runtime type of value; null goes to
				// the typed setter and clears the owner.
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612((AbstractMDFObjectProxy)value);
				else setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612((MIDiagnosticRequestDownload)value); 
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
		public void mdfSetValueByID(int collectionId, Object theValue) {
			// Attaches a value by collection id. Only refTargets stores anything; the dest id
			// 64407319 and the owner id 1348950612 are accepted and ignored.
			switch (collectionId)
			{
			
			case 64407319: return;

			case 1252900593:
				// A second attachment throws MDFIllegalDuplicateListAttachmentException until
				// detachModelReferences resets the field.
				if (_refTargets1252900593 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1252900593");
				_refTargets1252900593 = (Collection)theValue; 
				return;
			

			case 1348950612: return;
			default: super.mdfSetValueByID(collectionId, theValue);
			}
	}


	@Override
	public Class mdfGetFeatureElementType(String k) {
		// Only refTargets has an element type; any other name, including dest, throws
		// IllegalArgumentException.
		switch (k) {
			case "refTargets": 
				return MIDiagRequestDownloadClass.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// Reports Set for refTargets and the declared value type for each single-valued feature.
		// Names not listed throw instead of being passed to the superclass.
		switch (k) {
			case "refTargets": 
				return Set.class;
			case "dest":
				return MIDiagnosticRequestDownloadClassTypesEnum.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class; 
			case "index":
				return BigInteger.class; 
			case "value":
				return String.class; 
			case "diagnosticRequestDownload_requestDownloadClass_Owner":
				return MIDiagnosticRequestDownload.class; 
		}
		throw new IllegalArgumentException(k);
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
	public Object mdfGetValue(String feature) {
		// Reads each feature through its access-checked getter, so the owner or dest can be null
		// even when a value is stored.
		switch (feature) {
			case "refTargets": 
				return getRefTargets1252900593();
			case "dest":
				return getDest();
			case "XMIID": 
				return getXMIID(); 
			case "UUID": 
				return  getUUID(); 
			case "nameUniquenessSuffix": 
				return  getNameUniquenessSuffix(); 
			case "index": 
				return  getIndex(); 
			case "value": 
				return  getValue(); 
			case "diagnosticRequestDownload_requestDownloadClass_Owner":
				return getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(); 
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries at all, not even inherited ones, because the super
		// call is skipped as well. The keys are fully qualified feature names.
		if (mdfIsRemoved()) return;
	  
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", getRefTargets1252900593());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner", getDiagnosticRequestDownloadRequestDownloadClassOwner1348950612());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
	  
		// Passes the list's internalGetList and the Object-typed owner getter instead of the
		// public collection view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", ((MDFListImpl)getRefTargets1252900593()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner", getInternalDiagnosticRequestDownloadRequestDownloadClassOwner1348950612());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; every other feature name goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1252900593().remove((MIDiagRequestDownloadClass)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Current dest value. It is null until set, which matches what mdfGetInitialValue reports.
	 */
	protected MIDiagnosticRequestDownloadClassTypesEnum _dest64407319 = null;
	/**
	 * Reflective handle to setDest, used as the undo action in logPropertySet.
	 */
	private static final Method _dest64407319_setMethod = mdfGetMethod1(MDiagnosticRequestDownloadClassARRefImpl.class, "setDest", MIDiagnosticRequestDownloadClassTypesEnum.class);
	@Override
	public final MIDiagnosticRequestDownloadClassTypesEnum getDest(){
		// checkExists runs first. Without read access the getter returns null, the same as when no
		// value is set.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest64407319;
		}
		return null;
	}
	@Override
	public final void setDest(MIDiagnosticRequestDownloadClassTypesEnum __arg){
		// Without write access the call is silently ignored.
		if (!hasWriteAccess("dest")) return;

		final MIDiagnosticRequestDownloadClassTypesEnum __saved = _dest64407319;
		// operationStarted4Attribute can veto the change. When it returns false nothing happens
		// and operationFinished is not called, which is why the try/finally sits inside this if.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, __arg)) {
		 	try {
				// Compares references, so setting the current value again writes no log entries
				// and fires no event, although the operation is still opened and closed.
				if (_dest64407319 != __arg) {
					_dest64407319 = __arg;
					if (needUndo()) {
						logPropertySet(_dest64407319_setMethod, __saved, __arg);
					} 
					if (mdfNeedChangeLog()) { 
						// The change log and the event both label dest as VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
				}
		 	} finally { 
		 		operationFinished();
		 	}
		}
	}

	@Override
	public void cleanup() {
		// dest is reset only when it has a value, so an empty value produces no undo entry or
		// event. refTargets is then cleared with internalClear(false), and the owner is cleared
		// through the typed setter, which also removes this element from a loaded owner, before
		// the base cleanup runs.
		if (_dest64407319 != null) setDest((MIDiagnosticRequestDownloadClassTypesEnum)null);
		
		((MDFListImpl)getRefTargets1252900593()).internalClear(false);
		

		setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612((MIDiagnosticRequestDownload)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
		public Object mdfGetInitialValue(String attributeName)
		{
			// dest starts as null; every other name is answered by the base class.
			switch (attributeName)
			{
				case "dest": return null;
			}
			return super.mdfGetInitialValue(attributeName);
		}

@Override
		public Object refGetValue(RefObject feature)
		{
			// Matches a feature by package, class and feature name through checkQualifiedName. The
			// owner goes through the access-checked getter, and unmatched features go to the base
			// class.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "refTargets")) {
				return getRefTargets();
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "dest")) {
				return getDest();
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "diagnosticRequestDownload_requestDownloadClass_Owner")) {
				return getDiagnosticRequestDownloadRequestDownloadClassOwner();
			} else
			return super.refGetValue(feature); 
		}

@Override
		public void refSetValue(RefObject feature, Object value)
		{
			// Unlike mdfSetValue, the owner value is always cast to the typed interface; there is
			// no proxy branch here.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "refTargets")) {
				collectionSetting(getRefTargets1252900593(), (Collection)value);
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "dest")) {
				setDest((MIDiagnosticRequestDownloadClassTypesEnum)value);
			} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestDownloadClassARRef", "diagnosticRequestDownload_requestDownloadClass_Owner")) {
				setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612((MIDiagnosticRequestDownload)value);
			} else
			super.refSetValue(feature, value); 
		}

@Override
public RefClass refGetClass() {
    	// The meta class is looked up in the repository once and cached in the inherited
    	// _metaClass.
    	if (_metaClass == null) {
 			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestDownloadClassARRefClass.class);
    	}
    	return _metaClass;
    }
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object realItem)
	{
		return super.internalGetOppositeCollection(collectionId, realItem);
	}
	
	
													
	// Cloning
	//--------------------------------

	@Override
	public MIDiagnosticRequestDownloadClassARRef internalClone(CloneEnvironment cloneEnvironment) 
		{
			// Reuse applies only when the destination is not a foreign outermost package and the
			// environment marks this element for reuse. A non-reusable element then either throws
			// UnsupportedOperationException or, when the repository runs with disabled reuse
			// ignored by branching, is cloned and afterwards registered as needing a branch.
			boolean forceCheckout = false;
	        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
	        {
		        if (!mdfIsReuseable())
		        {
			        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			    	   forceCheckout = true;
			        } else 
			        {
			    	    throw new UnsupportedOperationException("reuse is not supported for this object");
			        }
			    }
				logArtifactReused();
	        }
	        // A reused clone keeps this element's version id as its uuid; otherwise a new UUID is
	        // created. This test uses isReuse alone, without the foreign-package condition above.
	        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The additional business-hook data is copied by casting both the new clone and this
        // element to VMDiagnosticRequestDownloadClassARRef.
        VMDiagnosticRequestDownloadClassARRef result = new VMDiagnosticRequestDownloadClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestDownloadClassARRef)this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. An element without an XMIID gives a clone without one.
        if (getXMIID() != null) 
	        {
	        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
		        {
		            result.setXMIID(getXMIID());
		        } else {
		        	result.mdfGenXmiId();
		        }
	        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) 
	        {
	        	// Attributes are copied only when the environment asks for them.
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
	
	/**
	 * dest is copied through the access-checked getter and setter. Without read access the clone
	 * gets null; without write access the clone keeps its previous value.
	 */
	protected   void cloneAttributes(MDiagnosticRequestDownloadClassARRefImpl destination, CloneEnvironment cloneEnvironment){ 	
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(getDest());
		}
		  
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
		 * Container Kinder klonen und zuordnen
		 */
	 @Override
	 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
	        // Adds no children beyond those the base class clones.
	        super.cloneChildren(cloneEnvironment, target);
			MDiagnosticRequestDownloadClassARRefImpl impl = (MDiagnosticRequestDownloadClassARRefImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Runs once clones exist and looks up this element's clone as the destination for the
		// links.
		MDiagnosticRequestDownloadClassARRefImpl destination = (MDiagnosticRequestDownloadClassARRefImpl)cloneEnvironment._originalToClone.get(this);
	
		// Only an attached list is walked; an unattached one holds no targets.
		if (_refTargets1252900593 != null) {
			for (Object element : _refTargets1252900593) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target that was cloned as well is linked through its clone. An existing link
				// is skipped, because with reuse the link may already be there.
				if (clone != null) {
					// Bei reuse mussen wir wenigstens pruefen, ob wir bereits gelinkt haben
					if (!destination.getRefTargets1252900593().contains(clone)) {
						destination.getRefTargets1252900593().add((MIDiagRequestDownloadClass)clone);
					}
				} else {
					// The source and target meta class types are passed to the check that decides
					// whether an external relation needs no lock.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					
					// For a target that was not cloned, the environment decides whether the
					// external relation is carried over.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// A foreign destination gets a deep clone of the target's
								// composite tree. Within the same package, the original target is
								// linked if it is not already present.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
										clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
										destination.getRefTargets1252900593().add((MIDiagRequestDownloadClass)clone);
								} else {
									// open relation - link.
									if (!destination.getRefTargets1252900593().contains(element)) {
										destination.getRefTargets1252900593().add((MIDiagRequestDownloadClass)element);
									}
								}
							}
						}
					} else {
						// When the relation is not carried over, it can be recorded as an open
						// association end.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}
	
				

						
		}

@Override
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// refTargets is reported when a list is attached or empty relations are requested; the
			// owner is reported only when this element's container role is this relation. Each
			// MDFReference carries both end names, both fully qualified names and the relation
			// info.
			if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || _refTargets1252900593 != null)
				{
					mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticRequestDownloadClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
				}
			}
			if (environment.acceptRelation(DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner"))
				{
					mdfRelations.add(new MDFReference(this, this.getDiagnosticRequestDownloadRequestDownloadClassOwner(), "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass", DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO));
				}
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
}

	@Override
			protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				// Same rules as the method above, but it passes the raw internal list and builds
				// MDFInternalReference entries.
				if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || _refTargets1252900593 != null)
					{
						mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
					}
				}
				if (environment.acceptRelation(DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestDownload_requestDownloadClass_Owner"))
					{
						mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticRequestDownloadRequestDownloadClassOwner(), DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO));
					}
				}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		
	
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) 
	{
		// Stores dest under its fully qualified name in string form via getStringValue, reading it
		// through the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}


// Unterstuetzung fuer Serialisierung

		@Override
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The writers and readers must stay in the same order: dest first, then the base
			// class's attributes, and for relations refTargets first, then the base class's
			// relations.
			writer.writeEnumAttribute(_dest64407319);
  super.writeAttributes(writer);
}
		@Override
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// Writes the raw field, which is null while no list is attached.
			writer.writeMultiRelation(_refTargets1252900593); 
			
	
			
  super.writeRelations(writer);
}
		
		@Override
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			// Reads straight into the field and bypasses setDest, so loading runs no access check
			// and writes no undo, change-log or event output.
			_dest64407319 = (MIDiagnosticRequestDownloadClassTypesEnum)reader.readEnumAttribute(mdfGetClass());

  				super.readAttributes(reader);
  		}
		@Override
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// readMultiRelation gets this element, the relation info and both collection ids, and
			// its result replaces the field directly, without the duplicate-attachment check in
			// mdfSetValueByID.
			_refTargets1252900593 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1252900593, 26582390); 
					  
			
			
  				super.readRelations(reader);
  		}
  		
@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds to the base size one pointer, 16 bytes and another pointer for this class's
			// fields, then the attached list's size. If OBJECT_POINTER_SIZE were 8 and no list
			// were attached, the result would be the base size plus 32 before padding.
			long result = super.calculateMemoryUsageOfObject(statistic);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
			if (_refTargets1252900593 != null) {
				long collectionSize = ((MDFListImpl)_refTargets1252900593).calculateMemorySize();

				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				
				result += collectionSize;
		}
			else 
				if (statistic != null) { 
					// With no list attached, the statistic still gets a COLLECTION entry of 0.
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
				}

	
			// Padding is applied once, to the total.
			return MDFSizeCalculationUtil.addPadding(result);
		}
		
		public long getEstimatedMemoryUsage() {
			// Static estimate that never looks at the list: 16, a pointer, 16, a pointer and one
			// average collection size. If OBJECT_POINTER_SIZE were 8, this gives 48 plus
			// AVERAGE_MDF_COLLECTION_SIZE.
			long estimatedSize = 16;
			 
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 16;
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
			return estimatedSize;
		}

  		// ChangedMarker
@Override
	  	public boolean mdfIsMarkedAsChanged(String marker)
	  	{
			// Only ChangedMarker is known, and the base class answers it; any other marker throws
			// IllegalArgumentException that names the marker.
			switch (marker)
			{
					case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	
				
	
			}
			throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	  	}
	

  @Override
  public final MIDiagRequestDownloadClass getRefTarget() {
    // Single-value view of refTargets through the inherited getSingleRefTarget; setRefTarget below
    // writes through setSingleRefTarget on the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestDownloadClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
