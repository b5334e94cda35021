/*
 * Implements a model element that references hardware pins through the multi-valued `refTargets`
 * association, holds a `dest` enum attribute, and can be owned by a pin connector under the parent
 * role "hwPinConnector_hwPin_Owner". Generic accessors (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatch on feature names to the typed getters and setters. The list callbacks run
 * on every change to the `refTargets` list; they keep the pin's opposite end in step and write
 * undo entries, change-log entries and events. The list field stays null until mdfSetValueByID or
 * readRelations attaches it, and until then the getter hands out a fresh wrapper on each call.
 * Cloning, serialization, reference collection and memory estimation all read the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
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
 * Adds the hardware-pin features to MARRefImpl. Implementing MHwPinARRefImplHelper lets other
 * implementation classes, such as a source element in mdfReplaceData, reach the numbered internal
 * accessors.
 */
public class MHwPinARRefImpl
extends
	MARRefImpl
implements
	MIHwPinARRef
	, MHwPinARRefImplHelper
{
	/**
	 * Passes everything to MARRefImpl. Own state starts empty: `_dest1053602440` is null and the
	 * `refTargets` list is not attached.
	 */
	public MHwPinARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Same as the public constructor, but the caller supplies the UUID and XMI id, which are
	 * passed through unchanged.
	 */
	protected MHwPinARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's features from srcarg into this element after the inherited features. The
	 * own part runs only when srcarg is an MIHwPinARRef and base is MIHwPinARRef or a subtype, so
	 * a replace limited to a supertype copies only the supertype's data. Pins and the owner are
	 * moved, not shared: the source gives them up.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIHwPinARRef && MIHwPinARRef.class.isAssignableFrom(base)) {


			MHwPinARRefImplHelper src = (MHwPinARRefImplHelper)srcarg;


			setDest( src.getDest());
			
			
			// Snapshot first, because the source list is cleared on the next line and would
			// otherwise empty the collection being copied from.
			Set refTargets = new HashSet( src.getRefTargets1711967756());
			// Clearing the source means the pins are held by this element afterwards, not by both.
			src.getRefTargets1711967756().clear();
			
			collectionSetting(getRefTargets1711967756(), refTargets);
			
			// singlevalued oppositesite
			MIHwPinConnector hwPinConnector = src.getHwPinConnectorHwPinOwner1677867375();
			// The owner role is single-valued, so the source is detached first and only then is
			// the connector assigned here. A null owner on the source leaves this element's owner
			// untouched.
			if(hwPinConnector != null) {
				src.setHwPinConnectorHwPinOwner1677867375(null);
				setHwPinConnectorHwPinOwner1677867375(hwPinConnector); 
			}

		}
	}



	/**
	 * Typed public view of the same collection that getRefTargets1711967756 returns, including the
	 * wrapper it returns while the list is unattached.
	 */
	public final Collection<MIHwPin> getRefTargets() {
		return getRefTargets1711967756();
	}


	/**
	 * Public alias. It returns null both when there is no owner and when the owner is hidden by a
	 * role or access check.
	 */
	public final MIHwPinConnector getHwPinConnectorHwPinOwner() { 
		return getHwPinConnectorHwPinOwner1677867375();
	}

	/**
	 * Public alias for the typed setter. Passing null detaches the element from its current
	 * connector.
	 */
	public final void setHwPinConnectorHwPinOwner(MIHwPinConnector value) {
		setHwPinConnectorHwPinOwner1677867375(value);
	}


	//////////////////////////////////////////////////////////
	// implementation of: hwPin/refTargets in role  hwPinARRef_refTargets_Owner


	protected Collection _refTargets1711967756 = null;



	/**
	 * Adds a proxy through the normal list add. canBeElementAdded lets proxies through without the
	 * duplicate and type checks, and elementAdded logs a proxy relation instead of calling into
	 * the pin.
	 */
	public final void addRefTargets1711967756(AbstractMDFObjectProxy mdfObjectProxy) {

		getRefTargets1711967756().add(mdfObjectProxy); 
	}


	/**
	 * Returns the attached list when there is one. Otherwise it creates a new restricted wrapper
	 * on every call, so callers must not compare returned collections by identity or keep the
	 * wrapper expecting it to see a list attached later.
	 */
	public final Collection getRefTargets1711967756()
	{


		MDFObjectImpl artifactForCheckExist = this;



		if (_refTargets1711967756 == null)
		{
			// Existence is checked before the wrapper is built, so a removed element fails here
			// instead of handing out a view.
			checkExistOnArtifact(artifactForCheckExist);


			// Restrict feature collection for readonly access

			return new MDFRestrictedFeatureListWrapper(this, false, 1711967756, "refTargets", 599039671, "hwPinARRef_refTargets_Owner", true, false);


		}
		else
		{
			// The attached-list path runs a different existence check than the unattached path.
			checkExistsShadowDelegate();
			return _refTargets1711967756;
		}
	}



	/**
	 * Uses the list's internal add, as opposed to the add clients call, which runs
	 * canBeElementAdded and elementAdded. The cast needs the getter to return an MDFListImpl.
	 */
	public final void internalRefByRefTargets1711967756(MIHwPin __arg)
	{
		MDFListImpl list = (MDFListImpl) getRefTargets1711967756();
		list.internalAdd(__arg);
	}


	/**
	 * Internal counterpart of internalRefByRefTargets1711967756 for removals.
	 */
	public final void internalUnrefByRefTargets1711967756(MIHwPin __arg)
	{
		((MDFListImpl) getRefTargets1711967756()).internalRemove(__arg);
	}




	//////////////////////////////////////////////////////////
	// implementation of: hwPinConnector_hwPin_Owner


	private static final Method _hwPinConnector_hwPin_Owner1677867375_setMethod = mdfGetMethod1(MHwPinARRefImpl.class, "setHwPinConnectorHwPinOwner1677867375", MIHwPinConnector.class);

	/**
	 * Returns the owner only when the current parent role is this one, an owner is set, this
	 * element grants read access for the role, and the connector itself is readable. An owner held
	 * under a different parent role therefore also reads as null.
	 */
	public final MIHwPinConnector getHwPinConnectorHwPinOwner1677867375() {
	 	checkExists();


		{
			if (isCurrentParentRole("hwPinConnector_hwPin_Owner") && _mdfElementOwner != null)
			{
				if (hasReadAccess("hwPinConnector_hwPin_Owner") && ((MIHwPinConnector)_mdfElementOwner).hasReadAccess())

				{
					return (MIHwPinConnector)_mdfElementOwner;
				}
			}
			return null;
		}

	}

	/**
	 * Same checks as the typed getter, returned as Object. mdfGetReferencesInternal uses this
	 * variant.
	 */
	public final Object getInternalHwPinConnectorHwPinOwner1677867375() {
	 	checkExists();


			if (isCurrentParentRole("hwPinConnector_hwPin_Owner") && _mdfElementOwner != null)
			{
				if (hasReadAccess("hwPinConnector_hwPin_Owner") && ((MIHwPinConnector)_mdfElementOwner).hasReadAccess())

				{
					return (MIHwPinConnector)_mdfElementOwner;
				}
			}
			return null;
		

	}

	/**
	 * Sets an unloaded owner. A real current owner is first removed through the typed setter, so
	 * it drops this element from its hwPin list. Then the proxy is stored, undo and change-log
	 * entries are written with no old value, and the scope flags are recomputed for the new parent
	 * role.
	 */
	public final void setHwPinConnectorHwPinOwner1677867375( AbstractMDFObjectProxy mdfObjectProxy ) {

		// setting new parent automatically deletes old parent in case of singlevalued parent roles

		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHwPinConnectorHwPinOwner1677867375(( MIHwPinConnector )null);
		}


		mdfSetElementOwner( mdfObjectProxy, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("hwPinConnector_hwPin_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "hwPin", "hwPinConnector_hwPin_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// neue ParentRole ->Scope-Flags nachberechnen

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false); 

	}

	/**
	 * Does nothing when the argument equals the owner currently held under this role. Otherwise it
	 * detaches the old owner in one of three ways: a real connector in this role removes this
	 * element from its hwPin list; a real owner in another role goes through
	 * mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly with its own undo and
	 * change-log entries. A non-null argument is never stored here; the assignment goes through
	 * the connector's hwPin list.
	 */
	public final void setHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg) {

				// Old value counts only under this role. Example: if the element is owned under
				// another role, oldValue is null, so a null argument returns without any
				// detaching.
				final Object oldValue = isCurrentParentRole("hwPinConnector_hwPin_Owner") ? _mdfElementOwner : null;

			if (oldValue != __arg)
			{
				 if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwPinConnector_hwPin_Owner"))
				{

				((MHwPinConnectorImplHelper)_mdfElementOwner).
					getHwPin1211322937().remove(this);
				}
				else if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner( null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
			
					if(needUndo())
					{
						logProxyRelationChanged("hwPinConnector_hwPin_Owner", oldProxy, __arg);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "hwPin", "hwPinConnector_hwPin_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}



				// With a null argument the element is left without an owner after the removal
				// above.
				if(__arg != null) {
						((MHwPinConnectorImplHelper)__arg).
					getHwPin1211322937().add(this);
				}
			}

	}


	/**
	 * Assigns the owner from the connector's side. Any proxy owner is cleared first with an undo
	 * record. The element is then taken out of the current connector's list, and the owner is set.
	 * The change log, the last-modification propagation and the property event report the old and
	 * new values.
	 */
	public final void internalRefByHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg) {

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
		{
			if(needUndo())
			{
				logProxyReplaced("hwPinConnector_hwPin_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
		}


		// Captured after a proxy owner was cleared, so a proxy predecessor is reported as null.
		// Because it reads through the access-checked getter, an unreadable owner is also reported
		// as null.
		MIHwPinConnector __saved = getHwPinConnectorHwPinOwner1677867375();


							// Removing from the previous connector's list before re-parenting
							// keeps the element from being listed by two connectors at once.
							if(getHwPinConnectorHwPinOwner1677867375() != null) 
								((MHwPinConnectorImplHelper)getHwPinConnectorHwPinOwner1677867375()).
									getHwPin1211322937().remove(this);

		 
		mdfSetElementOwner(__arg, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "hwPin", "hwPinConnector_hwPin_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent())
		{
			firePropertySet("hwPinConnector_hwPin_Owner",__saved,__arg);
		}


	}

	/**
	 * Clears the owner from the connector's side and reports the old owner, as seen by the
	 * access-checked getter, going to null in the change log and the event. Unlike the ref path,
	 * clearing a proxy here writes no undo record.
	 */
	public final void internalUnrefByHwPinConnectorHwPinOwner1677867375(MIHwPinConnector __arg)
	{
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
		{
			mdfSetElementOwner(null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
		}


		MIHwPinConnector __saved = getHwPinConnectorHwPinOwner1677867375();

		mdfSetElementOwner(null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "hwPin", "hwPinConnector_hwPin_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent())
		{
			firePropertySet("hwPinConnector_hwPin_Owner",__saved,null);
		}

	}

	/**
	 * This class adds no contained elements of its own; it only strips a null entry from the
	 * inherited set. The loaded and internal variants below do the same.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );

		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		
		return ret;
		
	}

	/**
	 * Nothing invisible is held at this level, so the answer comes from the superclass alone.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents()) return true;
		

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIHwPinARRef.class;
	}
	
	/**
	 * Drops the attached list before the inherited detach, so later getter calls return the
	 * unattached wrapper again.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1711967756 = null;
		super.detachModelReferences();
	}
	
	
	/**
	 * Reports an added element for the owner-role or refTargets collection id. When neither events
	 * nor the change log are needed, nothing runs at all, not even the superclass handler for
	 * other ids.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 1677867375: // hwPinConnector_hwPin_Owner
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwPin", "hwPinConnector_hwPin_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("hwPinConnector_hwPin_Owner",addedElement);
					}
					break;
				}

				case 1711967756: // refTargets
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("refTargets",addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	
	/**
	 * Removal counterpart of internalElementAdded. Only the refTargets case logs the position of
	 * the removed element.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 1677867375: // hwPinConnector_hwPin_Owner
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(this, "hwPin", "hwPinConnector_hwPin_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("hwPinConnector_hwPin_Owner",removedElement);
					}
					break;
				}

				case 1711967756: // refTargets
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("refTargets",removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

		
	/**
	 * Validates an addition to refTargets before the list changes: null throws
	 * NullPointerException, and a proxy is accepted with no further checks. A real object then
	 * gets the outermost-package comparison, then the duplicate check, then the type check.
	 * Example: adding the same pin twice throws DuplicateException on the second add, before any
	 * callback runs.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1711967756: // refTargets
			{

				if(newElement == null)
				{
					throw new NullPointerException();
				}

				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}


				boolean z = ( newElement instanceof MDFObjectImpl );

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage( );
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test comes before the type test, so a duplicate of the wrong type
				// reports DuplicateException, not TypeMismatchException.
				if (list.contains(newElement))
				{
					throw new DuplicateException( newElement, this );
				}


					if(!(newElement instanceof MIHwPin))
					{
						throw new TypeMismatchException( MIHwPin.class, newElement, this );
					}


				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removing from refTargets has no preconditions at this level; other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1711967756: // refTargets
			{
				boolean z = ( newElement instanceof MDFObjectImpl );

				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	
	/**
	 * Runs after an element enters refTargets. Proxies only get proxy undo and change-log entries
	 * plus a scope-flag update, because the pin is not loaded and cannot record its opposite end.
	 * Real pins are first told to record this element as owner, then undo, change log,
	 * last-modification propagation, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 1711967756: // refTargets
			{

				if ( newElement instanceof AbstractMDFObjectProxy )
				{

					if(needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

					break;
				}


				((MHwPinImplHelper)newElement).internalRefByHwPinARRefRefTargetsOwner599039671(
					this);


				if(needUndo()) {
					// The add and remove methods are passed in the reverse order from
					// logItemRemove, so each record carries its operation and its inverse.
					logItemAdd((MDFListImpl)getRefTargets1711967756(), _addMethod, _removeMethod, newElement);
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationAdd(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}


				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}


				if(needEvent())
				{
					fireItemAdd("refTargets",newElement);
				}


				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);


				break;
			}

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Runs after an element leaves refTargets. A real pin drops its opposite end, then undo,
	 * change log, last-modification propagation and an event follow. A proxy gets only undo and
	 * change-log entries and no event. In both cases the scope flags are recomputed.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1711967756: // refTargets
			{

				if ( !(removedObject instanceof AbstractMDFObjectProxy) )
				{

				((MHwPinImplHelper)removedObject).internalUnrefByHwPinARRefRefTargetsOwner599039671(
						this);


					if(needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets1711967756(), _removeMethod, _addMethod, removedObject);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}


					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}


					if(needEvent())
					{
						fireItemRemove("refTargets",removedObject);
					}

				}
				else
				{

					if(needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(this, "hwPinARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);


				break;
			}

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Generic setter keyed by feature name. It also covers the inherited features value, index,
	 * nameUniquenessSuffix, UUID and XMIID. A wrong value type throws ClassCastException from the
	 * cast, and an unknown name throws IllegalArgumentException. The owner feature accepts either
	 * a proxy or a connector.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "dest" :
			{
				setDest((MIHwPinTypesEnum) value);
				return;
			}
				

			case "refTargets" :
			{
				// Replaces the whole collection through collectionSetting, so every per-element
				// check and callback above applies.
				collectionSetting(getRefTargets1711967756(), (Collection)value);
				return;
			}
				

			case "hwPinConnector_hwPin_Owner" :
			{
				if( value instanceof AbstractMDFObjectProxy )
				{
					setHwPinConnectorHwPinOwner1677867375((AbstractMDFObjectProxy)value);
				}
				else
				{
					setHwPinConnectorHwPinOwner1677867375((MIHwPinConnector)value);
				}
				return;
			}
				

			case "value" :
			{
				setValue((String) value);
				return;
			}
				

			case "index" :
			{
				setIndex((BigInteger) value);
				return;
			}
				

			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix( (String) value);
				return;
			}
				

			case "UUID" :
			{
				setUUID( (String) value );
				return;
			}
				

			case "XMIID" :
			{
				setXMIID( (String) value );
				return;
			}
				
		
		}

		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Attaches the backing list for refTargets, which may happen only once: a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException. The dest and owner ids are accepted and
	 * ignored. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{

			case 1053602440: // dest
			{
				return;
			}

			case 1711967756: // refTargets
			{
				if(_refTargets1711967756 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1711967756");
				}
				_refTargets1711967756 = (Collection)value;
				return;
			}

			case 1677867375: // hwPinConnector_hwPin_Owner
			{
			
				return;
			}
		
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only refTargets has an element type here. Every other name, including dest, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature) {
			case "refTargets" :
				return MIHwPin.class;


		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets is reported as Set, and the owner role as the connector interface.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature) {

			case "dest" :
				return MIHwPinTypesEnum.class;


			case "refTargets" :
				return Set.class;


			case "hwPinConnector_hwPin_Owner" :
				return MIHwPinConnector.class;


			case "value" :
				return String.class;


			case "index" :
				return BigInteger.class;


			case "nameUniquenessSuffix" :
				return String.class;


			case "UUID" :
				return String.class;


			case "XMIID" :
				return String.class;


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
	 * Values come from the access-checked getters, so an unreadable feature reads as null, and
	 * refTargets may be the unattached wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature) {


			case "refTargets" :
				return getRefTargets1711967756();


			case "hwPinConnector_hwPin_Owner" :
				return getHwPinConnectorHwPinOwner1677867375();


			case "dest" :
				return getDest();


			case "value" :
				return getValue();


			case "index" :
				return getIndex();


			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();


			case "UUID" :
				return getUUID();


			case "XMIID" :
				return getXMIID();

		}

		throw new IllegalArgumentException(feature);
	}
	

	
	/**
	 * A removed element contributes nothing, not even the inherited references, because the return
	 * happens before super. Otherwise both entries are put even when empty or null, keyed by fully
	 * qualified feature names.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;



		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", getRefTargets1711967756());



		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner", getHwPinConnectorHwPinOwner1677867375());


		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but refTargets is given as the list's internal backing list
	 * and the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {


		if(mdfIsRemoved()) return;



		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", ((MDFListImpl)getRefTargets1711967756()).internalGetList());



		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner", getInternalHwPinConnectorHwPinOwner1677867375());


		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only refTargets is handled here. A value that is not an MIHwPin throws ClassCastException
	 * before the list is touched.
	 */
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		// Remove from collection


		if("refTargets".equals(feature))
		{
			getRefTargets1711967756().remove((MIHwPin)existingValue);
			return;
		}


		super.mdfRemoveValue( feature, existingValue );
	}


	//////////////////////////////////////////////////////////
	// implementation of: dest
	

	protected MIHwPinTypesEnum _dest1053602440 = null;

	
	/**
	 * Reflective handle to setDest, passed to logPropertySet so the undo record names this
	 * attribute's setter.
	 */
	private static final Method _dest1053602440_setMethod = mdfGetMethod1(MHwPinARRefImpl.class, "setDest", MIHwPinTypesEnum.class);

	/**
	 * Returns null without read access, which callers cannot tell apart from an unset value.
	 */
	public final MIHwPinTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest"))
		{
			return (MIHwPinTypesEnum)_dest1053602440;
		}

		return null;
	

	}
	
    /**
     * Returns silently without write access. operationStarted4Attribute can decline the change;
     * when it accepts, operationFinished always follows in the finally block. The logs and the
     * event fire only when the new enum reference differs. Example: setting the current value
     * again opens and closes the operation but logs nothing.
     */
    public final void setDest(MIHwPinTypesEnum value) {



		MIHwPinTypesEnum newValue = value;


		if (!hasWriteAccess("dest"))
			return;


		final MIHwPinTypesEnum __saved = (MIHwPinTypesEnum)_dest1053602440;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,(Object)__saved, (Object)value))
		{
			try
			{
				if (_dest1053602440 != newValue)
				{
					_dest1053602440 = newValue;
					if(needUndo()) {
						logPropertySet(_dest1053602440_setMethod,__saved,newValue );
					}
					if(mdfNeedChangeLog()) {				
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
				}


			}
			finally
			{
				operationFinished();
			}
		}
	}
	

	//////////////////////////////////////////////////////////
	// Class support

	public void cleanup()
	{

		// Clears dest through its setter so the change is recorded. The refTargets list goes
		// through internalClear(false) and the owner through the typed setter, so the connector
		// drops this element. Then the inherited cleanup runs.
		if(_dest1053602440 != null) {
		 	setDest(( MIHwPinTypesEnum)null);
		}


		((MDFListImpl)getRefTargets1711967756()).internalClear(false);


		setHwPinConnectorHwPinOwner1677867375((MIHwPinConnector)null);


		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * dest starts out null; every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
			case "dest": return null;



		}

		return super.mdfGetInitialValue(attributeName) ;
	}




	//////////////////////////////////////////////////////////
	// implementation of: RefBaseObject - Interface

	public Object refGetValue(RefObject feature)
	{


		// Reflective read matched by package, class and feature name, using the public typed
		// getters, so the access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "refTargets"))
    		{
			return getRefTargets();
		}


		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "dest"))
    		{
			return getDest();
		}


		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "hwPinConnector_hwPin_Owner"))
    		{
			return getHwPinConnectorHwPinOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write using the same name matching as refGetValue. The owner value is cast to
	 * MIHwPinConnector, so unlike mdfSetValue this path has no proxy branch, and a proxy throws
	 * ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value)
	{


		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1711967756(),(Collection)value);
		}

		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "dest"))
		{
			setDest((MIHwPinTypesEnum)value);
		}

		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinARRef", "hwPinConnector_hwPin_Owner"))
		{
			setHwPinConnectorHwPinOwner1677867375((MIHwPinConnector)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The metaclass is looked up once and cached in `_metaClass` for later calls.
	 */
	public RefClass refGetClass() {

		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIHwPinARRefClass.class);

		return _metaClass;

	}


	/**
	 * For the owner-role id, the opposite collection is the connector's hwPin list. The argument
	 * must be the connector.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1677867375:
				return ((MHwPinConnectorImplHelper)o).getHwPin1211322937();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	
	}


	// clone integration	
	public MIHwPinARRef internalClone( CloneEnvironment cloneEnvironment )
	{

		// Reuse applies only when cloning within the same package and the environment asks to
		// reuse this element. A non-reusable element then throws UnsupportedOperationException,
		// unless the repository runs with disabled reuse ignored by branching; in that case the
		// clone is flagged to be branched at the end.
		boolean forceCheckout = false;
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if( !mdfIsReuseable() )
			{
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}


		// Example: a reused element keeps its version ID as the clone's UUID, and any other clone
		// gets a freshly generated UUID.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();


		// The cast of this to VMHwPinARRef requires the runtime type to be VMHwPinARRef, or it
		// throws ClassCastException.
		VMHwPinARRef result = new VMHwPinARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// businesshook bei nötige daten holen, eigenschaften etc.
		result.businesshookMDFSetAdditionalData( ( (VMHwPinARRef) this ).businesshookMDFGetAdditionalData( ) );

		// A source without an XMI id yields a clone without one. The id is kept only when cloning
		// into a foreign package with XMI ids preserved; otherwise a new one is generated.
		if( getXMIID( ) != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID( getXMIID( ) );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes and relations, so internalCloneRelations on this
		// or other elements can find the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( result, cloneEnvironment );
		}



		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}

		if( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}


		return result;
	}


	/**
	 * dest is copied through the access-checked getter, so an unreadable source copies null.
	 */
	protected void cloneAttributes( MHwPinARRefImpl destination, CloneEnvironment cloneEnvironment )
	{

		if(cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(getDest());
		}

		super.cloneAttributes( destination, cloneEnvironment );
	}



	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){



		super.cloneChildren(cloneEnvironment, target);
		MHwPinARRefImpl destination = (MHwPinARRefImpl) target;

	}


	/**
	 * Rebuilds refTargets on the clone once all clones exist. A pin cloned in the same run is
	 * linked as its clone. Otherwise cloneExternalRelation decides: if it accepts, the relation is
	 * skipped when ignored, the pin's composite tree is cloned for a foreign package, or the
	 * original pin is linked within the same package. Rejected relations are recorded as open ends
	 * when requested. Example: a pin outside the cloned tree, same package, ends up shared by
	 * original and clone.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations(cloneEnvironment);

		// get corresponding object of clone
		MHwPinARRefImpl destination = (MHwPinARRefImpl) cloneEnvironment._originalToClone.get(this);


		// An unattached list has no targets to copy, so the loop is skipped instead of iterating
		// the getter's wrapper.
		if (_refTargets1711967756 != null)
		{
			// association relation

			for(Object element : _refTargets1711967756)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if( clone == null )
				{



					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets" ),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPinARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
									"refTargets",
									sourceType,
									targetType)))
	

					{

						// When only the set of open associations is being filled, accepted
						// external relations add nothing to the clone.
						if(!cloneEnvironment._onlyFillOpenAssociationSet )
						{

							if(cloneEnvironment.ignoreExternalRelation( "refTargets" ))
							{


								continue;
							}



							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{

								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

								destination.getRefTargets1711967756().add((MIHwPin)clone);


							}
							else
							{
								if (!destination.getRefTargets1711967756().contains(element))
								{
									destination.getRefTargets1711967756().add((MIHwPin)element);
								}

							}

						}


					}
					else
					{
						if( cloneEnvironment._fillOpenAssociationsSet )
						{
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
						}

					}

				}
				else
				{

					if (!destination.getRefTargets1711967756().contains(clone))
					{
						destination.getRefTargets1711967756().add((MIHwPin)clone);
					}
	
				}

			}
		}

	}

	
	/**
	 * refTargets is reported when the environment accepts the relation and either empty relations
	 * are wanted or the list is attached. The owner is reported only under this parent role,
	 * unless empty relations are wanted. Both values come through the access-checked getters.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{


		if( environment.acceptRelation( REF_TARGETS_RELATION_INFO )

				&& ( environment.isIncludeEmptyRelations() || _refTargets1711967756 != null ) )

		{


			{

				mdfRelations.add( new MDFReference( this
						, getRefTargets()
						, "refTargets","hwPinARRef_refTargets_Owner"
						, "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner"
						, REF_TARGETS_RELATION_INFO ));

			}

		}


		if(environment.acceptRelation(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinConnector_hwPin_Owner")))
		{

			{

				mdfRelations.add( new MDFReference( this
						, getHwPinConnectorHwPinOwner()
						, "hwPinConnector_hwPin_Owner", "hwPin"
						, "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin"
						, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO ));

			}
		}



		super.internalCollectMDFReferences(mdfRelations, environment);

}

	/**
	 * Same selection as internalCollectMDFReferences, but refTargets is passed as the internal
	 * backing list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		if( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
				
					&& ( environment.isIncludeEmptyRelations() || _refTargets1711967756 != null ) )
		
		{


			{

				mdfRelations.add( new MDFInternalReference( this
						, ((MDFListImpl)getRefTargets()).internalGetList()
						, REF_TARGETS_RELATION_INFO ));

			}

		}


		if(environment.acceptRelation(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinConnector_hwPin_Owner")))
		{

			{

				mdfRelations.add( new MDFInternalReference( this
						, getHwPinConnectorHwPinOwner()
						, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO ));

			}
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is stored under its fully qualified name as the string from getStringValue.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{

		attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.dest", (String)getStringValue(getDest()));


		super.mdfGetAttributes(attributes);
	}


	/**
	 * Writes the raw field, without access checks, before the inherited attributes. readAttributes
	 * reads in the same order, so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeEnumAttribute(_dest1053602440);


		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw list, possibly null, before the inherited relations, mirroring readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(_refTargets1711967756);


		super.writeRelations(writer);
	}


	/**
	 * Assigns the field directly, so no access check, undo or change-log entry applies while
	 * loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{

		_dest1053602440 = (MIHwPinTypesEnum) reader.readEnumAttribute(mdfGetClass()); 


		super.readAttributes(reader);
	}

	/**
	 * Attaches the list straight into the field, bypassing the duplicate-attachment check in
	 * mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{

		_refTargets1711967756 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1711967756, 599039671);


		super.readRelations(reader);
	}


	/**
	 * Adds this level's fixed field sizes to the inherited total, then the attached list's
	 * measured size. The statistic records 0 for an unattached list, and padding is applied to the
	 * final sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{

		// hier den verbrauch von mdf4objects berechnen.

		long result = super.calculateMemoryUsageOfObject(statistic);


		// now the relations pointers

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		result += 16L;


		// INTERMEDIATE THE REFERENCES-VALUES

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if (_refTargets1711967756 != null)
		{

			long collectionSize = ((MDFListImpl)_refTargets1711967756).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

			result += collectionSize;
		}

		else
		{

			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}


		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate from the same field layout, using an average collection size instead of
	 * measuring the list, so it does not depend on the actual contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L +
				1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
				
				1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
				1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		return estimatedSize;
	}

	
	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ) { 
		switch (marker) {
					case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

  /**
   * Single-value view over refTargets through the inherited getSingleRefTarget.
   */
  @Override
  public final MIHwPin getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-value view through the inherited setSingleRefTarget, so the list callbacks
   * above apply.
   */
  @Override
  public final void setRefTarget(MIHwPin value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
