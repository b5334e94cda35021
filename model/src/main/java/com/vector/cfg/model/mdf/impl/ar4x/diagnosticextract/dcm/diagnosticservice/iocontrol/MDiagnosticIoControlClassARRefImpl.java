/*
 * Implements a model element for the diagnostic extract that references a collection of
 * IO-control-class targets (refTargets), holds one enum attribute (dest), and can be owned by a
 * diagnostic IO-control element. Typed accessors, string-keyed mdfSetValue/mdfGetValue and the
 * reflective refSetValue/refGetValue all dispatch to the same feature-ID-suffixed methods. Changes
 * to refTargets go through the framework list, which calls back canBeElementAdded, elementAdded
 * and elementRemoved to validate the element, update its opposite end and log undo, change-log and
 * event data. The owner is kept in the inherited _mdfElementOwner field and is reported only while
 * the current parent role is this relation. Cloning, serialization and memory sizing cover the
 * same attribute and both relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum;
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
 * Holds one attribute field and one relation field of its own; the owner reference lives in the
 * inherited _mdfElementOwner, and the relation/attribute info constants used below are inherited
 * too.
 */
public class MDiagnosticIoControlClassARRefImpl extends MARRefImpl implements
		MIDiagnosticIoControlClassARRef, MDiagnosticIoControlClassARRefImplHelper {

	public MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl r) { super(r); }

	protected MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid){ super(r, uuid, xmiid); }

	/**
	 * Moves this element's data from srcarg into this object once the base class has copied its
	 * part. The block runs only when the source implements this interface and base permits it;
	 * dest is copied, while the targets and the owner are taken away from the source.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDiagnosticIoControlClassARRef)
			&& (MIDiagnosticIoControlClassARRef.class.isAssignableFrom(base)))
		{
			MDiagnosticIoControlClassARRefImplHelper src = (MDiagnosticIoControlClassARRefImplHelper) srcarg;
			setDest(src.getDest());
			Set c;
			// The targets are snapshotted into a HashSet first, because the next line clears the
			// source list. Clearing before adding also detaches each target's opposite end from
			// src before collectionSetting attaches it to this.
			c = new HashSet(src.getRefTargets1423870198());
			src.getRefTargets1423870198().clear();
			collectionSetting(getRefTargets1423870198(), c);
			MIDiagnosticIOControl c1 = src.getDiagnosticIOControlIoControlClassOwner132661415();
			if (c1 != null)
			{
				// Setting src's owner to null makes the owner drop src through its inverse hook.
				// Only then is the owner set here, so the owner never references both objects at
				// once.
				src.setDiagnosticIOControlIoControlClassOwner132661415((MIDiagnosticIOControl) null);
				setDiagnosticIOControlIoControlClassOwner132661415(c1);
			}
		}
	}

	/**
	 * Typed public entry points; each delegates to the feature-ID-suffixed method that holds the
	 * logic.
	 */
	public final Collection<MIDiagIoControlClass> getRefTargets() {return getRefTargets1423870198();}
	public final MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner() { return getDiagnosticIOControlIoControlClassOwner132661415(); }
	public final void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl value) { setDiagnosticIOControlIoControlClassOwner132661415(value); }

	// =============================================================================================================
	// Feature-Info ID: 1423870198
	// Feature-Info Name: refTargets

	protected Collection _refTargets1423870198 = null;

	/**
	 * Adds a proxy object through the normal list add, so canBeElementAdded accepts it without
	 * type checks and elementAdded takes its proxy branch.
	 */
	public final void addRefTargets1423870198(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1423870198().add(mdfObjectProxy);
	}

	/**
	 * Until a list is attached (through mdfSetValueByID or readRelations), this checks that the
	 * artifact exists and returns a new restricted wrapper describing the feature and its inverse
	 * end. After attachment it checks the shadow delegate and returns the stored list.
	 */
	public final Collection getRefTargets1423870198()
	{
		if (_refTargets1423870198 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is not stored in the field, so before attachment each call yields a
			// different instance.
			return new MDFRestrictedFeatureListWrapper (
					this,
					  false,
					  1423870198,
            "refTargets",
            1631755183,   // featureID of inverse Relation
            "diagnosticIoControlClassARRef_refTargets_Owner",
            true,
            false
          );
		};
		checkExistsShadowDelegate();
		return _refTargets1423870198;
	}

	
	/**
	 * Adds __arg through the list's internalAdd rather than the public add that
	 * addRefTargets1423870198 uses; internalUnrefBy is the matching removal.
	 */
	public final void internalRefByRefTargets1423870198	(MIDiagIoControlClass __arg)
	{
		MDFListImpl list = (MDFListImpl) getRefTargets1423870198();
		list.internalAdd	(__arg);
	}
	

	public final void internalUnrefByRefTargets1423870198	(MIDiagIoControlClass __arg)
	{
		((MDFListImpl) getRefTargets1423870198()).internalRemove (__arg);
	}

	// =============================================================================================================
	// Feature-Info ID: 132661415
	// Feature-Info Name: diagnosticIOControl_ioControlClass_Owner

	private static final Method _diagnosticIOControl_ioControlClass_Owner132661415_setMethod = mdfGetMethod1(MDiagnosticIoControlClassARRefImpl.class, "setDiagnosticIOControlIoControlClassOwner132661415", MIDiagnosticIOControl.class);

	/**
	 * Returns the owner only when there is one, the parent role is this relation, this object
	 * grants read access to the relation and the owner grants read access itself. Otherwise it
	 * returns null, so null does not tell "no owner" apart from "owner not readable".
	 */
	public final MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner132661415()
	{
		checkExists();
		if (_mdfElementOwner == null)
			return null;
		else
		{
			if (   (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") && _mdfElementOwner != null)
				&& (hasReadAccess("diagnosticIOControl_ioControlClass_Owner"))
				&& ((MIDiagnosticIOControl) _mdfElementOwner).hasReadAccess())
			{
				return (MIDiagnosticIOControl) _mdfElementOwner;
			}
			else
				return null;
		}
	}

	/**
	 * Runs the same checks and returns the same result as the public getter, typed as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalDiagnosticIOControlIoControlClassOwner132661415()
	{
		checkExists();
		if (_mdfElementOwner == null)
			return null;
		else
		{
			if (   (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") && _mdfElementOwner != null)
				&& (hasReadAccess("diagnosticIOControl_ioControlClass_Owner"))
				&& ((MIDiagnosticIOControl) _mdfElementOwner).hasReadAccess())
			{
				return (MIDiagnosticIOControl) _mdfElementOwner;
			}
			else
				return null;
		}
	}


	/**
	 * Stores a proxy as owner without calling any inverse hook on it. If the current owner is a
	 * real object, it is first cleared through the typed setter so that the real owner drops this
	 * element.
	 */
	public final void setDiagnosticIOControlIoControlClassOwner132661415(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setDiagnosticIOControlIoControlClassOwner132661415((MIDiagnosticIOControl) null);
		}
		// The change log records the relation as newly set (old value null), and the scope flag is
		// updated only for a non-null proxy.
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("diagnosticIOControl_ioControlClass_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Returns silently without write access. operationStarted4Relation and the operationFinished
	 * call in the finally block bracket the change, so the operation is closed even when an
	 * inverse hook throws. Nothing happens when __arg equals the effective current owner, which is
	 * the owner only while the parent role is this relation.
	 */
	public final void setDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl __arg)
	{
		if (!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner"))
			return;
		operationStarted4Relation ("diagnosticIOControl_ioControlClass_Owner", -1, (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null), __arg);
		try
		{
			if ((isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// The current owner is split by kind: __saved holds it when it is a real
				// MIDiagnosticIOControl, oldProxy when it is a proxy. At most one of the two is
				// non-null.
				MIDiagnosticIOControl __saved = (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticIOControl ? (MIDiagnosticIOControl) (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) : null;

				// The old owner drops this element before the new owner adds it, and both happen
				// before mdfSetElementOwner changes the field.
				if (((MDiagnosticIOControlImplHelper)__saved) != null)
					((MDiagnosticIOControlImplHelper)__saved).internalUnrefByIoControlClass2012584380(this);
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (((MDiagnosticIOControlImplHelper)__arg) != null)
					((MDiagnosticIOControlImplHelper)__arg).internalRefByIoControlClass2012584380(this);

				// Undo gets two records, the proxy change and a property set; the property set is
				// replayed through the reflective setter handle.
				if (needUndo())
				{
					logProxyRelationChanged("diagnosticIOControl_ioControlClass_Owner", oldProxy, __arg);
					
					logPropertySet (_diagnosticIOControl_ioControlClass_Owner132661415_setMethod, __saved, __arg);
				}

				mdfSetElementOwner(__arg, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);

				// Only the old-to-new transition is logged here, and only for a non-null new
				// owner; clearing an old owner was already logged above.
				if ((__arg != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet ("diagnosticIOControl_ioControlClass_Owner", __saved, __arg);
				// The added case is reported for a new owner; when clearing, the removed case is
				// reported for the old real owner.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side. Unlike the public setter, missing write access throws
	 * GUnauthorizedModelAccessException instead of returning. No undo is logged, and the
	 * change-log entry passes true rather than false.
	 */
	public final void internalRefByDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl __arg)
	{
		mdfCheckAccess4Relation ("diagnosticIOControl_ioControlClass_Owner", -1, (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner"))
			throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER", this);
		
		// A proxy owner is dropped first, so the comparison and cast below see only a real owner
		// or null.
		if ((isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MIDiagnosticIOControl __saved = (MIDiagnosticIOControl) (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null);

			
			// The previous real owner is told to set its ioControlClass to null, so it releases
			// this element before the new owner is stored.
			if (__saved != null)
					((MDiagnosticIOControlImplHelper)__saved).setIoControlClass2012584380(null);

			mdfSetElementOwner(__arg, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet ("diagnosticIOControl_ioControlClass_Owner", __saved, __arg );

		}
	}

	/**
	 * Clears the owner regardless of which __arg is passed, with no comparison against the current
	 * owner. The property event is fired without consulting needEvent().
	 */
	public final void internalUnrefByDiagnosticIOControlIoControlClassOwner132661415(MIDiagnosticIOControl __arg)
	{
		mdfCheckAccess4Relation ("diagnosticIOControl_ioControlClass_Owner", -1, (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner"))
			throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER", this);
		if ((isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);

		MIDiagnosticIOControl __saved = (MIDiagnosticIOControl) (isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner") ? _mdfElementOwner : null);

		
		mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		firePropertySet ("diagnosticIOControl_ioControlClass_Owner", __saved, null );
	}

	// =============================================================================================================

	public Set mdfGetElementContents()
	{
		Set ret;

		// The base set is returned with any null entry removed; this class adds no contained
		// children of its own.
		ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}
	/**
	 * Same as mdfGetElementContents, for already-loaded contents only.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret;

		ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same as mdfGetElementContents, for the internal view.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret;

		ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * This class has no invisible contents of its own, so the answer is the base class's.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIoControlClassARRef.class;
	}

	/**
	 * Resetting the field makes getRefTargets1423870198 fall back to a fresh wrapper until a list
	 * is attached again.
	 */
	public void detachModelReferences()
	{
		_refTargets1423870198 = null;
		super.detachModelReferences ();
	}

	/**
	 * Callback from a framework list after an internal add. In the change-log calls of this class,
	 * the first name is the feature on the opposite element and the second is the one on this
	 * element; the trailing true separates these entries from the false used in elementAdded.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is needed, the method returns without dispatching
		// at all, so even collection IDs that belong to the superclass get no callback.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// =============================================================================================================
				// Feature-Info ID: 132661415
				// Feature-Info Name: diagnosticIOControl_ioControlClass_Owner
				case 132661415:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
						{
							fireItemAdd ("diagnosticIOControl_ioControlClass_Owner", addedElement);
						}
						return;
					}
				// =============================================================================================================
				// Feature-Info ID: 1423870198
				// Feature-Info Name: refTargets
				case 1423870198:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
						{
							fireItemAdd ("refTargets", addedElement);
						}
						return;
					}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the list position is passed on to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// =============================================================================================================
				// Feature-Info ID: 132661415
				// Feature-Info Name: diagnosticIOControl_ioControlClass_Owner
				case 132661415:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "ioControlClass", "diagnosticIOControl_ioControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
						{
							fireItemRemove ("diagnosticIOControl_ioControlClass_Owner", removedElement);
						}
						return;
					}
				// =============================================================================================================
				// Feature-Info ID: 1423870198
				// Feature-Info Name: refTargets
				case 1423870198:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
						{
							fireItemRemove ("refTargets", removedElement);
						}
						return;
					}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Vets an element before it is inserted into refTargets. Null throws NullPointerException and
	 * proxies pass unchecked. A real element must come from the same outermost package, must not
	 * already be in the list (DuplicateException) and must implement MIDiagIoControlClass
	 * (TypeMismatchException). index and checkUpperBound are used only on the superclass path.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			// =============================================================================================================
			// Feature-Info ID: 1423870198
			// Feature-Info Name: refTargets
			case 1423870198:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					if (!(newElement instanceof MDFObjectImpl))
					{
					}
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// newElement is a concrete element and not a proxy.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Example: adding the same target twice passes the first time and throws
					// DuplicateException the second, so the list never holds duplicates of real
					// elements.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagIoControlClass))
					{
						throw new TypeMismatchException(MIDiagIoControlClass.class, newElement, this);
					}
					return;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * Removals from refTargets are always allowed; every other collection ID is vetted by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			// =============================================================================================================
			// Feature-Info ID: 1423870198
			// Feature-Info Name: refTargets
			case 1423870198:
				{
					if (!(newElement instanceof MDFObjectImpl))
					{
						return;
					}
					return;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has entered refTargets. A proxy gets an undo record, a change-log
	 * entry and a scope-flag update, but no inverse hook, change documentation or event. A real
	 * element first has its opposite end set to this through internalRefBy...1631755183, then gets
	 * undo, change log, change documentation, an event and a scope-flag update. The switch has no
	 * default, so other IDs fall through to the super call after it.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			// =============================================================================================================
			// Feature-Info ID: 1423870198
			// Feature-Info Name: refTargets
			case 1423870198:
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
						}

						if (mdfNeedChangeLog())
							mdfChangeLogRelationAdd(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						return;
					}
					
					((MDiagIoControlClassImplHelper)newElement).internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(this);
					if (needUndo())
					{
						// The add and remove method handles are passed in this order here and
						// swapped in elementRemoved, so each undo record names the operation that
						// reverses it.
						logItemAdd((MDFListImpl) getRefTargets1423870198(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						fireItemAdd ("refTargets", newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					return;
				}
		}
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Runs after an element has left refTargets. A real element first has its opposite end
	 * cleared, then undo, change log, change documentation and an event. A proxy gets only undo
	 * and change log. Both kinds get the removed-case scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			// =============================================================================================================
			// Feature-Info ID: 1423870198
			// Feature-Info Name: refTargets
			case 1423870198:
				{
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						
						((MDiagIoControlClassImplHelper)removedObject).internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(this);
						
						if (needUndo())
						{
							logItemRemove((MDFListImpl) getRefTargets1423870198(), _removeMethod, _addMethod, removedObject);
						}

						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemRemove ("refTargets", removedObject);
						}
						
					}
					else
					{
						
						if (needUndo())
						{
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
						}
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					return;
				}
		}
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * String-keyed setter. refTargets is replaced as a whole through collectionSetting; value,
	 * nameUniquenessSuffix and index go to inherited setters. Any unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("UUID".equals(feature))				//User Feature
			setUUID((String) value);
		else if ("XMIID".equals(feature))				//User Feature
			setXMIID((String) value);
		else if ("refTargets".equals(feature))				//User Feature
			collectionSetting(getRefTargets1423870198(), (Collection) value);
	else if ("dest".equals(feature))				//User Feature
			setDest((MIDiagnosticIoControlClassTypesEnum) value);
		else if ("value".equals(feature))
			setValue((String)value);
		else if ("nameUniquenessSuffix".equals(feature))
			setNameUniquenessSuffix((String)value);
	else if ("index".equals(feature))
			setIndex((BigInteger)value);
	else if ("diagnosticIOControl_ioControlClass_Owner".equals(feature))		//User Feature
	{
		// The runtime type picks the overload: a proxy is stored without inverse hooks, while a
		// real owner goes through the full typed setter.
		if (value instanceof AbstractMDFObjectProxy)
			setDiagnosticIOControlIoControlClassOwner132661415((AbstractMDFObjectProxy) value);
		else
			setDiagnosticIOControlIoControlClassOwner132661415((MIDiagnosticIOControl) value);
	}
	else
			throw new IllegalArgumentException(feature);
	}

	/**
	 * The framework attaches a relation list here by feature ID. For refTargets the collection is
	 * stored once; a second attach without detachModelReferences in between throws
	 * MDFIllegalDuplicateListAttachmentException. The owner and dest IDs are accepted and ignored,
	 * and other IDs go to the superclass.
	 */
	public void mdfSetValueByID(int infoID, Object value)
	{
		switch (infoID)
		{
			case 132661415:
				return;
			case 1423870198:			//User ID
				{
					if (_refTargets1423870198 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1423870198");
					}
					_refTargets1423870198 = (Collection) value;
					break;
				}
			case 1845815438:			//User ID
				return;
	default:
			super.mdfSetValueByID(infoID, value);
			break;
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including the ones mdfGetFeatureType
	 * knows, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		if ("refTargets".equals(k))		//User Feature
			return MIDiagIoControlClass.class;
			throw new IllegalArgumentException(k);
	}

	/**
	 * refTargets is reported as Set even though it is backed by a framework list.
	 */
	public Class mdfGetFeatureType(String k)
	{
		if ("UUID".equals(k))
			return String.class;
		else if ("XMIID".equals(k))
			return String.class;
		else if ("dest".equals(k))		//User Feature
			return MIDiagnosticIoControlClassTypesEnum.class;
		else if ("refTargets".equals(k))		//User Feature
			return Set.class;
		else if ("value".equals(k))
			return String.class;
		else if ("nameUniquenessSuffix".equals(k))
			return String.class;
		else if ("index".equals(k))
			return BigInteger.class;
		else if ("diagnosticIOControl_ioControlClass_Owner".equals(k))		//User Feature
			return MIDiagnosticIOControl.class;
			throw new IllegalArgumentException(k);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The owner is read through the checking getter, so an unreadable owner comes back as null.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("UUID".equals(feature))
			return getUUID();
		if ("XMIID".equals(feature))
			return getXMIID();
		if ("refTargets".equals(feature))
			return getRefTargets1423870198();
		else if ("dest".equals(feature))
			return getDest();
		else if ("value".equals(feature))
			return getValue();
		else if ("nameUniquenessSuffix".equals(feature))
			return getNameUniquenessSuffix();
		else if ("index".equals(feature))
			return getIndex();
		else if ("diagnosticIOControl_ioControlClass_Owner".equals(feature))
			return getDiagnosticIOControlIoControlClassOwner132661415();
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Keys are fully
	 * qualified feature names, and an unattached refTargets is reported as a fresh wrapper.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", getRefTargets1423870198());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner", getDiagnosticIOControlIoControlClassOwner132661415());
		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal variant puts in the raw backing list from internalGetList and the owner from
	 * the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", ((MDFListImpl)getRefTargets1423870198()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner", getInternalDiagnosticIOControlIoControlClassOwner132661415());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * A refTargets value that is not an MIDiagIoControlClass fails the cast with
	 * ClassCastException before any removal.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))				//User Feature
				getRefTargets1423870198().remove((MIDiagIoControlClass) existingValue);
		else
	super.mdfRemoveValue(feature, existingValue);
	}

	// =============================================================================================================
	// Feature-Info ID: 1845815438
	// Feature-Info Name: dest

	protected MIDiagnosticIoControlClassTypesEnum _dest1845815438 = null;

	/**
	 * Reflective handle to setDest that undo records use when they replay a dest change.
	 */
	private static final Method _dest1845815438_setMethod = mdfGetMethod1(MDiagnosticIoControlClassARRefImpl.class, "setDest", MIDiagnosticIoControlClassTypesEnum.class);

	/**
	 * Returns null when read access is denied, which cannot be told apart from an unset dest.
	 */
	public final MIDiagnosticIoControlClassTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
			return _dest1845815438;

		return null;
	}

	/**
	 * Ignores the call without write access, and does nothing when operationStarted4Attribute
	 * returns false. The comparison is by reference, which is exact for enum constants. The change
	 * is logged and fired as a VERSION_ATTRIBUTE.
	 */
	public final void setDest(MIDiagnosticIoControlClassTypesEnum value)
	{
		MIDiagnosticIoControlClassTypesEnum newValue = value;

		if (!hasWriteAccess("dest"))
			return;

		MIDiagnosticIoControlClassTypesEnum __saved = _dest1845815438;
		
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_dest1845815438 != newValue)
				{
					_dest1845815438 = newValue;
					
					if (needUndo())
						logPropertySet (_dest1845815438_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// =============================================================================================================

	public void cleanup()
	{
		// dest is cleared through its setter so that undo, change log and events still apply. The
		// list is cleared with internalClear(false), the owner is detached through the typed
		// setter so it drops this element, and only then does the superclass clean up.
		if (_dest1845815438 != null)
		{
			{
	setDest (null);
			};
		}

	((MDFListImpl) getRefTargets1423870198()).internalClear(false);
	setDiagnosticIOControlIoControlClassOwner132661415((MIDiagnosticIOControl) null);
	
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other attribute's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		if ("dest".equals(attributeName))
			return null;
		return super.mdfGetInitialValue(attributeName);
	}

	// =============================================================================================================
	public Object refGetValue(RefObject feature)
	{
		// JMI reflective read, matched by package "iocontrol", class name and feature name;
		// unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "diagnosticIOControl_ioControlClass_Owner")) {
			return getDiagnosticIOControlIoControlClassOwner();
		}
	return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write, using the same name matching as refGetValue and the public typed
	 * setters.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "refTargets")) {
			collectionSetting(getRefTargets(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "dest")) {
			setDest((MIDiagnosticIoControlClassTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIoControlClassARRef", "diagnosticIOControl_ioControlClass_Owner")) {
			setDiagnosticIOControlIoControlClassOwner((MIDiagnosticIOControl) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up in the repository on first call and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticIoControlClassARRefClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	return super.internalGetOppositeCollection(collectionId, o);
	}


	// =============================================================================================================
	// To support Cloneable/reuse action
	// =============================================================================================================
	public MIDiagnosticIoControlClassARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse is considered only when cloning within the same outermost package. A non-reusable
		// object throws UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching; in that case the clone is later registered as
		// requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
		    && cloneEnvironment.isReuse(this))
		{
			
			if (!mdfIsReuseable())
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else
					forceCheckout = true;
			
			logArtifactReused();
			
		}

		// A reused object keeps its version ID as UUID; a plain copy gets a freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticIoControlClassARRef result;

		// The clone is a VMDiagnosticIoControlClassARRef, and the next line casts this to that
		// type, so the method requires this object to be one as well.
		result = new VMDiagnosticIoControlClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// copy business hook data
		result.businesshookMDFSetAdditionalData(((VMDiagnosticIoControlClassARRef) this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null)
		{
			// keep the XMI id when cloning into a foreign outermost package with XMI ids preserved,
			// otherwise generate a new one to keep it unique
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Relations are not copied here; internalCloneRelations copies them in a later pass
		// through _originalToClone.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
			
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
		return result;
	}

	/**
	 * dest is copied only when the environment selects "dest"; attributes of the superclass are
	 * copied after it.
	 */
	protected void cloneAttributes(MDiagnosticIoControlClassARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticIoControlClassARRefImpl impl = (MDiagnosticIoControlClassARRefImpl) target;
	}

	// copy relations
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up from the map filled by internalClone, so internalClone must
		// already have run for this object.
		MDiagnosticIoControlClassARRefImpl destination = (MDiagnosticIoControlClassARRefImpl) cloneEnvironment._originalToClone.get(this);
		// relation Name: refTargets
		if (_refTargets1423870198 != null)
		{
			// A target that was itself cloned is replaced by its clone, added once. For an
			// uncloned target, cloneExternalRelation decides whether the link is kept. A rejected
			// link is only recorded as an open association end when the environment asks for that,
			// and the destination is left unchanged.
			for (Object element : _refTargets1423870198)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType =	getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
							continue;	// don't change the restModel

						// Across packages, the target's composite tree is cloned into the
						// destination package and the copy is linked. Within the same package, the
						// original target is linked if it is not already present.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1423870198().add((MIDiagIoControlClass) clone);
						}
						else
						{
							if(!destination.getRefTargets1423870198().contains(element))
								destination.getRefTargets1423870198().add((MIDiagIoControlClass) element);
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets" );
						}
						continue;		// don't change the restModel
					}
				}
				else	//relation has been already cloned
				{
					if(!destination.getRefTargets1423870198().contains(clone))
						destination.getRefTargets1423870198().add((MIDiagIoControlClass) clone);
				}
			}
		}
	}

	// =============================================================================================================
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is reported when the environment accepts it and either empty relations are
		// wanted or a list is attached. The owner is reported while the parent role is this
		// relation.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1423870198 != null)))
		{
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticIOControlIoControlClassOwner(), "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass", DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1423870198 != null)))
		{
			// The internal variant passes the raw backing list instead of the list object.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets1423870198()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIOControl_ioControlClass_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticIOControlIoControlClassOwner(), DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// =============================================================================================================
	// serialization support
	// =============================================================================================================

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is read through getDest, so it is written as the string of null when read access is
		// denied.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order (own enum attribute, then superclass) must match readAttributes, which
		// reads in the same order.
		writer.writeEnumAttribute(_dest1845815438);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// refTargets is written before the superclass relations; readRelations reads them back in
		// that order.
		writer.writeMultiRelation(_refTargets1423870198);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, with no access check, undo record or event.
		_dest1845815438 = (MIDiagnosticIoControlClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is assigned directly, so mdfSetValueByID's duplicate-attachment check is not
		// applied here.
		_refTargets1423870198 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1423870198, 1631755183);
		super.readRelations(reader);
	}
	// =============================================================================================================


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Counts one pointer plus a fixed enum size whether or not dest is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to attribute _dest1845815438
		result += 16; // size of the enum value

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation-collection _refTargets1423870198
		// The collection's real size is counted only when a list is attached; otherwise 0 is
		// recorded, so the statistic gets one collection entry per object either way.
		if (_refTargets1423870198 != null)
		{
			long collectionSize = ((MDFListImpl)_refTargets1423870198).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * Estimates without looking at the state: 16 + pointer + 16 + pointer + one average
	 * collection, i.e. 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 0;

			estimatedSize += 16;
		

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average size of pointer to attribute _dest
		estimatedSize += 16; // size of the enum value
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation-collection _refTargets
 
		estimatedSize += 1  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of relation-collection _refTargets
 		return estimatedSize;
	}

public boolean mdfIsMarkedAsChanged(String marker)
{
	// Only the "ChangedMarker" marker is handled, by the superclass; any other marker throws
	// IllegalArgumentException.
	if ("ChangedMarker".equals(marker))
	{
		return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException ("unknown marker "+marker);
}

  /**
   * Single-target view over the refTargets collection, read through getSingleRefTarget.
   */
  @Override
  public final MIDiagIoControlClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write over the refTargets collection through setSingleRefTarget, so the list
   * callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MIDiagIoControlClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
