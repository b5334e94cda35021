/*
 * Models a hardware pin element that carries the inherited identifiable features plus two
 * relations of its own. The first is a collection of pin references that target this pin, stored
 * in a lazily attached list with collection id 678433910. The second is a single owning port, kept
 * in the inherited element-owner slot under the role "hWPort_pin_Owner" (id 245510590). Typed
 * setters change ownership through the port's pin list. The list hooks (canBeElementAdded, then
 * elementAdded or elementRemoved) validate entries, update the reference on the other end, and
 * record undo, change-log, documentation and event data. Name-based access, cloning, serialization
 * and memory accounting handle these two relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The helper interface exposes the numbered internal methods, so port and pin-reference objects
 * can update this side of a shared relation without going through the public API.
 */
public class MHWPinImpl extends MIdentifiableImpl implements MIHWPin, MHWPinImplHelper
{
	public MHWPinImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when an existing element is recreated with a known UUID and XMI id instead of fresh
	 * ones.
	 */
	protected MHWPinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this pin's own relations from the source element to this one, after the superclass has
	 * moved the inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		// Runs only when the source is a pin and the requested base type is a pin type; for any
		// other base, only the inherited data is replaced.
		if (source instanceof MIHWPin && MIHWPin.class.isAssignableFrom(base))
		{
			MHWPinImplHelper src = (MHWPinImplHelper)source;
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing empties the very collection being read and the references would be lost.
			Set targets = new HashSet(src.getHWPinARRefRefTargetsOwner678433910());
			// Each reference is removed from the source before collectionSetting adds it here, so
			// no reference belongs to both pins at the same time.
			src.getHWPinARRefRefTargetsOwner678433910().clear();
			collectionSetting(getHWPinARRefRefTargetsOwner678433910(), targets);
			// The owning port is moved the same way: the source is detached first, then this pin
			// is attached, so the port's pin list never holds both pins for one transfer.
			MIHWPort port = src.getHWPortPinOwner245510590();
			if (port != null)
			{
				src.setHWPortPinOwner245510590(null);
				setHWPortPinOwner245510590(port);
			}
		}
	}

	@Override
	public final Collection<MIHWPinARRef> getHWPinARRefRefTargetsOwner()
	{
		return getHWPinARRefRefTargetsOwner678433910();
	}

	@Override
	public final MIHWPort getHWPortPinOwner()
	{
		return getHWPortPinOwner245510590();
	}

	@Override
	public final void setHWPortPinOwner(MIHWPort value)
	{
		setHWPortPinOwner245510590(value);
	}
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations. detachModelReferences
	 * resets it to null, and the getter then falls back to a fresh wrapper.
	 */
	protected Collection _hWPinARRef_refTargets_Owner678433910 = null;
	/**
	 * Adds an unresolved proxy through the normal list add, so canBeElementAdded accepts it
	 * without the package, duplicate and type checks and elementAdded logs it as a proxy relation.
	 */
	public final void addHWPinARRef_refTargets_Owner678433910(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getHWPinARRefRefTargetsOwner678433910().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, this first checks that the object still exists and then returns a
	 * new wrapper on every call. The wrapper is bound to this object, the collection id 678433910
	 * and the opposite end id 1034537525, so callers should not rely on getting the same instance
	 * each time.
	 */
	public final Collection getHWPinARRefRefTargetsOwner678433910()
	{
		if (_hWPinARRef_refTargets_Owner678433910 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, (int)678433910, "hWPinARRef_refTargets_Owner", (int)1034537525, "refTargets", true, false);
		}
		// Once a list is attached, this checks the shadow delegate and then returns the stored
		// list itself.
		checkExistsShadowDelegate();
		return _hWPinARRef_refTargets_Owner678433910;
	}
	/**
	 * Entry point for a pin reference that gains this pin as a target. It adds through internalAdd
	 * instead of add, which keeps it apart from the public add path, because that path's
	 * elementAdded calls back into the reference.
	 */
	public final void internalRefByHWPinARRefRefTargetsOwner678433910(MIHWPinARRef value)
	{
		MDFListImpl list = (MDFListImpl)getHWPinARRefRefTargetsOwner678433910();
		list.internalAdd(value);
	}
	public final void internalUnrefByHWPinARRefRefTargetsOwner678433910(MIHWPinARRef value)
	{
		((MDFListImpl)getHWPinARRefRefTargetsOwner678433910()).internalRemove(value);
	}
	private static final java.lang.reflect.Method _hWPort_pin_Owner245510590_setMethod = mdfGetMethod1(MHWPinImpl.class, "setHWPortPinOwner245510590", MIHWPort.class);

	/**
	 * Returns the owner only when all four conditions hold: the current parent role is the port
	 * role, an owner is set, the role is readable, and the port itself is readable. In every other
	 * case it returns null, so an owner in a different role or a port without read access looks
	 * like no owner.
	 */
	public final MIHWPort getHWPortPinOwner245510590()
	{
		checkExists();
		if(isCurrentParentRole("hWPort_pin_Owner") && _mdfElementOwner != null && hasReadAccess("hWPort_pin_Owner") && ((MIHWPort)_mdfElementOwner).hasReadAccess()) {
			return (MIHWPort)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same checks as the typed getter but returns Object; mdfGetReferencesInternal uses it to
	 * collect the raw owner.
	 */
	public final Object getInternalHWPortPinOwner245510590()
	{
		checkExists();
		if(isCurrentParentRole("hWPort_pin_Owner") && _mdfElementOwner != null && hasReadAccess("hWPort_pin_Owner") && ((MIHWPort)_mdfElementOwner).hasReadAccess()) {
			return (MIHWPort)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets an unresolved proxy as owner. A real object currently in the owner slot is first
	 * detached through the typed setter with null, which also removes this pin from that port's
	 * list. A proxy already in the slot is simply overwritten. Afterwards the proxy creation is
	 * logged for undo and change log, and the scope flags are updated.
	 */
	public final void setHWPortPinOwner245510590(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl){setHWPortPinOwner245510590((MIHWPort)null);}
		mdfSetElementOwner(mdfObjectProxy, H_WPORT_PIN_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("hWPort_pin_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "pin", "hWPort_pin_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner through the port's pin list instead of writing the owner slot directly.
	 * The internalRef and internalUnref methods below are the entry points that list uses to
	 * update this side.
	 */
	public final void setHWPortPinOwner245510590(MIHWPort port)
	{
		// Does nothing if the port is already the owner in this role. When the pin is owned in
		// another role, the left side evaluates to null, so passing null is also a no-op.
		if ((isCurrentParentRole("hWPort_pin_Owner") ? _mdfElementOwner : null) != port) { 
			// For an owner in the port role, removing this pin from the old port's list is what
			// detaches it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWPort_pin_Owner"))
			{
				((MHWPortImplHelper)_mdfElementOwner).getPin2012786099().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// For an owner under a different parent role, the pin leaves that role before it
				// can join the new port.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
				// A proxy owner has no pin list to update, so the slot is cleared here directly.
				// Undo records the change from the old proxy to the new port, and the change log
				// records a removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
				mdfSetElementOwner(null, H_WPORT_PIN_OWNER_RELATION_INFO); 
				if (needUndo()) logProxyRelationChanged("hWPort_pin_Owner", oldProxy, port); 
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"pin","hWPort_pin_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
			} 
			// A null port leaves the pin without an owner once the old owner has been removed.
			if (port != null)
			{
				((MHWPortImplHelper)port).getPin2012786099().add(this);
			}
		}
	}

	/**
	 * Called when this pin enters a port's pin list. It makes that port the owner and records the
	 * change.
	 */
	public final void internalRefByHWPortPinOwner245510590(MIHWPort port)
	{ 
		// A proxy owner is dropped first, and its replacement is logged, so that saved holds only
		// a previous real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("hWPort_pin_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, H_WPORT_PIN_OWNER_RELATION_INFO); 
		}
		MIHWPort saved = getHWPortPinOwner245510590();
		// If the pin still belongs to another port, it leaves that port's list before the new
		// owner is stored, so it never sits in two pin lists.
		if (getHWPortPinOwner245510590() != null) ((MHWPortImplHelper)getHWPortPinOwner245510590()).getPin2012786099().remove(this);

		mdfSetElementOwner(port, H_WPORT_PIN_OWNER_RELATION_INFO);
		// The change log, documentation timestamp and property event all report the change from
		// saved to port, in that order.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"pin","hWPort_pin_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(port), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())firePropertySet("hWPort_pin_Owner",saved, port);
	}

	/**
	 * Called when this pin leaves a port's pin list. It clears the owner slot, records the change
	 * from saved to null, updates the modification tag and fires the property event.
	 */
	public final void internalUnrefByHWPortPinOwner245510590(MIHWPort port)
	{ 
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Clearing a proxy owner first means saved ends up null in that case, because the
			// getter hides non-port owners anyway.
			mdfSetElementOwner(null, H_WPORT_PIN_OWNER_RELATION_INFO); 
		}
		MIHWPort saved = getHWPortPinOwner245510590();
		 
		mdfSetElementOwner(null ,H_WPORT_PIN_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"pin","hWPort_pin_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())firePropertySet("hWPort_pin_Owner",saved,null);
	}

	/**
	 * Removes a null entry from the set returned by the superclass, so callers see only real
	 * elements.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()	{
		// Same null removal as mdfGetElementContents, applied to the contents that are already
		// loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		// Same null removal, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIHWPin.class;
	}

	/**
	 * Dropping the list reference makes the getter go back to lazy wrappers; the superclass then
	 * detaches the inherited references.
	 */
	public void detachModelReferences()
	{
		this._hWPinARRef_refTargets_Owner678433910 = null;

		super.detachModelReferences();
	}

	/**
	 * Records a change log entry, a documentation timestamp and an add event for the relation
	 * named by collectionId. It does nothing at all, not even a superclass call, when neither
	 * events nor the change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Id of the port-owner relation (the same id internalGetOppositeCollection maps to
				// the port's pin list). The entry is logged under the "pin" end name.
				case 245510590:
					if(needChangeLog) mdfChangeLogRelationAdd(this, "pin", "hWPort_pin_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemAdd("hWPort_pin_Owner", addedElement);
					break;
				// Id of the pin-reference list. The entry is logged under the "refTargets" end
				// name.
				case 678433910:
					if(needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemAdd("hWPinARRef_refTargets_Owner", addedElement);
					break;
				 default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. Only the pin-reference case passes the removal
	 * position on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 245510590:
					if(needChangeLog) mdfChangeLogRelationRemove(this, "pin", "hWPort_pin_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemRemove("hWPort_pin_Owner", removedElement);
					break;
				case 678433910:
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent) fireItemRemove("hWPinARRef_refTargets_Owner", removedElement);
					break;
				 default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks a candidate before it enters the pin-reference list; any failure throws and the list
	 * stays unchanged. A null element throws NullPointerException. A proxy is accepted as is. A
	 * real object must come from the same outermost package, must not already be in the list
	 * (otherwise DuplicateException), and must be an MIHWPinARRef (otherwise
	 * TypeMismatchException). For this list, index and checkUpperBound play no part.
	 */
	public void canBeElementAdded(MDFListImpl  list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch(collectionId)
		{
			case 678433910:
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				else if (newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
					isMdfObject = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject happens before the type check, so a non-model
					// object fails here with ClassCastException rather than TypeMismatchException.
					outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					if (!(newElement instanceof MIHWPinARRef))
					{
						throw new TypeMismatchException(MIHWPinARRef.class, newElement, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the pin-reference list has no precondition here; other collections are checked
	 * by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl  list, int collectionId, Object newElement, int index)
	{
		boolean isMdfObject;
		switch(collectionId)
		{
			case 678433910:
				isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element has entered the pin-reference list.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 678433910:
				// A proxy is not resolved yet, so there is no opposite end to update. Only undo,
				// the change log and the scope flags are recorded.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("hWPinARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MHWPinARRefImplHelper)newElement).internalRefByRefTargets1034537525(this);
					if (needUndo()) logItemAdd((MDFListImpl)getHWPinARRefRefTargetsOwner678433910(), _addMethod, _removeMethod, newElement);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())fireItemAdd("hWPinARRef_refTargets_Owner", newElement );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded. A real reference drops this pin as a target, and undo stores remove
	 * and add in swapped order.
	 */
	public void elementRemoved(MDFListImpl  list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 678433910:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MHWPinARRefImplHelper)removedObject).internalUnrefByRefTargets1034537525(this);
					if (needUndo()) logItemRemove((MDFListImpl)getHWPinARRefRefTargetsOwner678433910(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())fireItemRemove("hWPinARRef_refTargets_Owner", removedObject);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("hWPinARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hWPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// The scope-flag update runs for both real objects and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Sets a feature by name. It switches on the name's hash code and confirms with equals, so a
	 * different string with the same hash does not match. For example, "name".hashCode() is
	 * 3373707 and leads to setName. Any name that is not listed, or whose equals check fails,
	 * reaches the IllegalArgumentException. Collection features are replaced as a whole through
	 * collectionSetting.
	 */
	@SuppressWarnings("fallthrough")
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1684079767: if(feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; } break;
			// Single-valued references choose the proxy overload or the typed overload from the
			// runtime type of the value.
			case 21374873: if(feature.equals("adminData")) { if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } else { setAdminData1654375619((MIAdminData)value); return; } } break;
			case 3079825: if(feature.equals("desc")) { if(value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; } else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } } break;
			case 50511102: if(feature.equals("category")) { setCategory((String)value); return; } break;
			case -2074601689: if(feature.equals("longName")) { if(value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; } else { setLongName848850580((MIMultilanguageLongName)value); return; } } break;
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; } break;
			case 1536908355: if(feature.equals("checksum")) { setChecksum((String)value); return; } break;
			case 83636239: if(feature.equals("XMIID")) { setXMIID((String)value); return; } break;
			case 55126294: if(feature.equals("timestamp")) { setTimestamp((String)value); return; } break;
			case -474388250: if(feature.equals("hWPinARRef_refTargets_Owner")) { collectionSetting(getHWPinARRefRefTargetsOwner678433910(), (Collection)value); return; } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
			case 111641559: if(feature.equals("uuid2")) { setUuid2((String)value); return; } break;
			case 3373707: if(feature.equals("name")) { setName((String)value); return; } break;
			// The owning port follows the same proxy-or-typed dispatch, so ownership changes go
			// through the port's pin list.
			case -1814658054: if(feature.equals("hWPort_pin_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setHWPortPinOwner245510590((AbstractMDFObjectProxy)value); return; } else { setHWPortPinOwner245510590((MIHWPort)value); return; } } break;
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } break;
			case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return; } break;
			case -1555043537: if(feature.equals("annotation")) { collectionSetting(getAnnotation854598024(), (Collection)value); return; } break;
			case 1539594266: if(feature.equals("introduction")) { if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } else { setIntroduction56541368((MIDocumentationBlock)value); return; } } break;
		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing store for a relation by its id, typically while the model is being
	 * built.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			// Nothing is stored for the owner relation, because its value lives in the inherited
			// owner slot.
			case 245510590:
				 break;
			case 678433910:
				// The pin-reference list can be attached only once; a second attach throws instead
				// of replacing the existing list.
				if (_hWPinARRef_refTargets_Owner678433910 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hWPinARRef_refTargets_Owner678433910");
				_hWPinARRef_refTargets_Owner678433910 = (Collection)value;
				break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the element type for collection-valued features only; a single-valued or unknown
	 * name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
			case -1555043537: if(feature.equals("annotation")) { return MIAnnotation.class; } break;
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) { return MIReferrableARRef.class; } break;
			case -474388250: if(feature.equals("hWPinARRef_refTargets_Owner")) { return MIHWPinARRef.class; } break;
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class; } break;
			case 1684079767: if(feature.equals("shortNameFragment")) { return MIShortNameFragment.class; } break;
		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The ordered features shortNameFragment and annotation report List, the ref-target
	 * collections report Set, and the remaining features report their value or element type.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{
			case 1684079767: if(feature.equals("shortNameFragment")) { return List.class; } break;
			case 21374873: if(feature.equals("adminData")) { return MIAdminData.class; } break;
			case 3079825: if(feature.equals("desc")) { return MIMultiLanguageOverviewParagraph.class; } break;
			case 50511102: if(feature.equals("category")) { return String.class; } break;
			case -2074601689: if(feature.equals("longName")) { return MIMultilanguageLongName.class; } break;
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) { return java.util.Set.class; } break;
			case 1536908355: if(feature.equals("checksum")) { return String.class; } break;
			case 83636239: if(feature.equals("XMIID")) { return String.class; } break;
			case 55126294: if(feature.equals("timestamp")) { return String.class; } break;
			case -474388250: if(feature.equals("hWPinARRef_refTargets_Owner")) { return java.util.Set.class; } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return String.class; } break;
			case 111641559: if(feature.equals("uuid2")) { return String.class; } break;
			case 3373707: if(feature.equals("name")) { return String.class; } break;
			case -1814658054: if(feature.equals("hWPort_pin_Owner")) { return MIHWPort.class; } break;
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) { return java.util.Set.class; } break;
			case 2616251: if(feature.equals("UUID")) { return String.class; } break;
			case -1555043537: if(feature.equals("annotation")) { return List.class; } break;
			case 1539594266: if(feature.equals("introduction")) { return MIDocumentationBlock.class; } break;
		} 
		throw new IllegalArgumentException(feature);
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
	 * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. While no
	 * list is attached, the pin-reference feature returns a fresh wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 1684079767: if(feature.equals("shortNameFragment")) { return getShortNameFragment1373393236(); } break;
			case 21374873: if(feature.equals("adminData")) { return getAdminData1654375619(); } break;
			case 3079825: if(feature.equals("desc")) { return getDesc163235804(); } break;
			case 50511102: if(feature.equals("category")) { return getCategory(); } break;
			case -2074601689: if(feature.equals("longName")) { return getLongName848850580(); } break;
			case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); } break;
			case 1536908355: if(feature.equals("checksum")) { return getChecksum(); } break;
			case 83636239: if(feature.equals("XMIID")) { return getXMIID(); } break;
			case 55126294: if(feature.equals("timestamp")) { return getTimestamp(); } break;
			case -474388250: if(feature.equals("hWPinARRef_refTargets_Owner")) { return getHWPinARRefRefTargetsOwner678433910(); } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
			case 111641559: if(feature.equals("uuid2")) { return getUuid2(); } break;
			case 3373707: if(feature.equals("name")) { return getName(); } break;
			case -1814658054: if(feature.equals("hWPort_pin_Owner")) { return getHWPortPinOwner245510590(); } break;
			case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } break;
			case 2616251: if(feature.equals("UUID")) { return getUUID(); } break;
			case -1555043537: if(feature.equals("annotation")) { return getAnnotation854598024(); } break;
			case 1539594266: if(feature.equals("introduction")) { return getIntroduction56541368(); } break;
		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing. Otherwise both relations go into the map under fully
	 * qualified keys, and the owner entry may be null; the superclass then adds the inherited
	 * relations.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner",getHWPinARRefRefTargetsOwner678433910());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner",getHWPortPinOwner245510590());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// The internal variant stores the raw backing list and the unchecked owner instead of the
		// public views.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner",((MDFListImpl)getHWPinARRefRefTargetsOwner678433910()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner",getInternalHWPortPinOwner245510590());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the pin-reference feature is handled here; a value that is not an MIHWPinARRef fails
	 * the cast. Every other feature is passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("hWPinARRef_refTargets_Owner".equals(feature))
		{
			getHWPinARRefRefTargetsOwner678433910().remove((MIHWPinARRef)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	/**
	 * Releases this pin's own relations before the superclass cleans up: the reference list is
	 * cleared through the internal path, then the pin leaves its port.
	 */
	public void cleanup()
	{
		((MDFListImpl)getHWPinARRefRefTargetsOwner678433910()).internalClear(false);
		setHWPortPinOwner245510590((MIHWPort)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No feature declares its own initial value, so every name falls through to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		default: return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Matches the feature by its qualified metamodel name (package, class and feature) and reads
	 * through the public accessors; any other feature goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPin","hWPinARRef_refTargets_Owner"))
		{
			return getHWPinARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPin","hWPort_pin_Owner"))
		{
			return getHWPortPinOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Counterpart of refGetValue. The collection is replaced as a whole, and the owner is set
	 * through the typed setter, so the port's pin list is updated.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPin","hWPinARRef_refTargets_Owner"))
		{
			collectionSetting(getHWPinARRefRefTargetsOwner678433910(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPin","hWPort_pin_Owner"))
		{
			setHWPortPinOwner245510590((MIHWPort)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIHWPinClass.class);
		return _metaClass;
	}

	/**
	 * For the owner relation, returns the given port's pin list as the opposite collection; o must
	 * therefore be a port implementing the port helper.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			case 245510590:
				return ((MHWPortImplHelper)o).getPin2012786099();
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the clone shell and registers it; relations are copied later by
	 * internalCloneRelations. Reuse within the same repository requires a reusable object. The
	 * only exception is a repository set to ignore disabled reuse, in which case the clone is
	 * marked as needing a branch.
	 */
	public MIHWPin internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		// A reused object keeps its version id as UUID; a non-reused clone gets a freshly
		// generated one.
		String uuid = cloneEnvironment.isReuse(this)
			? mdfGetVersionID()
			: UUIDFactory.createUUID();
		final VMHWPin result = new VMHWPin((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMHWPin) this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package that asks to preserve XMI ids;
		// otherwise a new one is generated. If the source has no XMI id, the clone gets none
		// either.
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
		// Both directions of the mapping are recorded, because internalCloneRelations looks up
		// clones through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MHWPinImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MHWPinImpl targetImpl = (MHWPinImpl) target;
	}

	/**
	 * Copies the pin-reference list to the clone; the owner relation is not copied here. Only an
	 * attached list is iterated.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MHWPinImpl destination = (MHWPinImpl) cloneEnvironment._originalToClone.get(this);

		if(this._hWPinARRef_refTargets_Owner678433910 != null) {
			for(Object element : _hWPinARRef_refTargets_Owner678433910) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No clone of the reference exists in this environment, so it is an external
				// relation and the environment decides whether to follow it.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(!cloneEnvironment.cloneExternalRelation( "hWPinARRef_refTargets_Owner", this, (this.isRelationHandledLikeTypeOfForCloneAndSync((Object)element, "hWPinARRef_refTargets_Owner")), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"hWPinARRef_refTargets_Owner",
sourceType, targetType)))
						{
						// A relation the environment declines is skipped, optionally after being
						// recorded as an open association end.
						if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"hWPinARRef_refTargets_Owner");
						continue;
					}
					if(!cloneEnvironment._onlyFillOpenAssociationSet&& !cloneEnvironment.ignoreExternalRelation("hWPinARRef_refTargets_Owner" ) )
						{
						// In a foreign package the reference tree is deep-cloned and the copy
						// added. In the same package the original reference is added, without
						// duplicating it.
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getHWPinARRefRefTargetsOwner678433910().add((MIHWPinARRef)clone);
					}
					 else {
						if(!destination.getHWPinARRefRefTargetsOwner678433910().contains(element)) {
							destination.getHWPinARRefRefTargetsOwner678433910().add((MIHWPinARRef)element);
						}
					}
						}
				}
				else {
					// The reference was cloned in this environment, so its clone is added unless
					// already present.
					if(!destination.getHWPinARRefRefTargetsOwner678433910().contains(clone)) {
						destination.getHWPinARRefRefTargetsOwner678433910().add((MIHWPinARRef)clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A descriptor is added when the environment accepts the relation and either empty
		// relations are included or the relation is present. Presence means an attached list (even
		// an empty one) or the pin currently sitting in the port role.
		if(environment.acceptRelation(MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hWPinARRef_refTargets_Owner678433910 != null))
		{
			mdfRelations.add(new MDFReference(this,getHWPinARRefRefTargetsOwner ( ), "hWPinARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", 
			MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWPort_pin_Owner")))
		{
			mdfRelations.add(new MDFReference(this,getHWPortPinOwner ( ), "hWPort_pin_Owner", "pin", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.pin", 
			MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rules as internalCollectMDFReferences, but each descriptor carries the raw backing
		// list or the public owner instead of full metadata.
		if(environment.acceptRelation(MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hWPinARRef_refTargets_Owner678433910 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getHWPinARRefRefTargetsOwner()).internalGetList(),MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWPort_pin_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this,getHWPortPinOwner(),MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException{

		// Only the pin-reference list is written here; the owner is not written by this method.
		// Its position before the superclass call must match the order in readRelations.
		writer.writeMultiRelation(_hWPinARRef_refTargets_Owner678433910);
		super.writeRelations(writer);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes(reader);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException{

		// Reads in the same order as writeRelations and assigns the field directly, so the
		// duplicate-attach check in mdfSetValueByID does not run here.
		_hWPinARRef_refTargets_Owner678433910 = reader.readMultiRelation(this, MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (int)678433910, (int)1034537525);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the list field to the superclass size, plus the measured list size if a
	 * list is attached. The statistic records that list size under COLLECTION, or 0 when no list
	 * is attached. The total is padded once at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_hWPinARRef_refTargets_Owner678433910 != null)
		{
			long collectionSize = ((MDFListImpl)_hWPinARRef_refTargets_Owner678433910).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate with no state involved: 16, plus 11 object pointers (2 + 5 + 4), plus 2
	 * average strings, plus 5 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:
				if(marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); } break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}
}
