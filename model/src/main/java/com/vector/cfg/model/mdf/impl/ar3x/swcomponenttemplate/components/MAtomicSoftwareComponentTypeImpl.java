/*
 * Adds two relations to the component type inherited from MComponentTypeImpl: an unordered set of
 * reference objects on the owner end of their refTargets relation, and one owned child in the
 * symbolProps slot. Each field may hold a resolved object, a proxy (AbstractMDFObjectProxy) or
 * null. The public getters and setters delegate to numbered methods. Those methods keep both ends
 * of each relation in step through the helper callbacks (internalRef/internalUnref), and record
 * undo, change-log, event and scope-flag updates as they go. List changes arrive from MDFListImpl
 * through the canBeElement and element callbacks. The rest extends the inherited string- and
 * id-based access, cloning, serialization and memory accounting with these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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

public abstract class MAtomicSoftwareComponentTypeImpl 
	extends MComponentTypeImpl
	implements MIAtomicSoftwareComponentType, MAtomicSoftwareComponentTypeImplHelper
{

	/**
	 * Creates a new element in the given repository; both relation fields start null, so the
	 * reference list stays unattached until mdfSetValueByID or readRelations supplies one.
	 */
	public MAtomicSoftwareComponentTypeImpl(MDFOutermostPackageImpl mdfRepository)
	{
		super(mdfRepository);
	}
	
	/**
	 * Variant that passes an existing uuid and XMI id to the superclass, for elements whose
	 * identity is already known.
	 */
	protected MAtomicSoftwareComponentTypeImpl(MDFOutermostPackageImpl mdfRepository, String uuid, String xmiId) {
   super(mdfRepository, uuid, xmiId);
 }
	/**
	 * Moves this class's two relations from elementToReplace into this object, after the
	 * superclass has moved its own data. Nothing moves unless the donor is an atomic component
	 * type and the requested class is assignable to that interface. The donor's reference targets
	 * are copied into a HashSet before the donor list is cleared, because clearing first would
	 * leave nothing to copy. The symbolProps child is unset on the donor before it is set here, so
	 * it never has two owners at once.
	 */
	@Override
 public void mdfReplaceData(MDFObject elementToReplace, Class objectClassToReplace)
 {
   super.mdfReplaceData(elementToReplace, objectClassToReplace);

   if ((elementToReplace instanceof MIAtomicSoftwareComponentType) && MIAtomicSoftwareComponentType.class.isAssignableFrom(objectClassToReplace))
   {
     MAtomicSoftwareComponentTypeImplHelper objectToCopyFrom = (MAtomicSoftwareComponentTypeImplHelper) elementToReplace;
     Set targets = new HashSet(objectToCopyFrom.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805());
     objectToCopyFrom.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().clear();
     collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), targets);

     MISymbolProps specChild = objectToCopyFrom.getSymbolProps116629038();
     if (specChild != null) {
       objectToCopyFrom.setSymbolProps116629038(null);
       setSymbolProps116629038(specChild);
     }
   }
 }

	/**
	 * Typed public view of the reference set; the same collection the numbered getter returns.
	 */
	public final Collection<MIAtomicSoftwareComponentTypeARRef> getAtomicSoftwareComponentTypeARRefRefTargetsOwner() {
        return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
    }

	/**
	 * Returns null when the child is absent and also when it is out of scope or unreadable; see
	 * getSymbolProps116629038.
	 */
	public final MISymbolProps getSymbolProps() {
        return this.getSymbolProps116629038();
    }

	/**
	 * Goes through the full setter, so write access, closure checks, undo and events all apply.
	 */
	public final void setSymbolProps(MISymbolProps aValue) {
        this.setSymbolProps116629038(aValue);
    }

	/**
	 * Attached list for the owner end of refTargets; stays null until mdfSetValueByID or
	 * readRelations attaches one, and cloning, memory accounting and reference collection treat
	 * null as an empty relation.
	 */
	protected Collection _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 = null;

	/**
	 * Adds an unresolved proxy. canBeElementAdded skips the package, duplicate and type checks for
	 * proxies, and elementAdded only logs them and updates scope flags.
	 */
	public final void addAtomicSoftwareComponentTypeARRef_refTargets_Owner35005805(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call checks that the element still exists and returns a
	 * fresh MDFRestrictedFeatureListWrapper over this relation. The wrapper is not cached, so two
	 * calls return different objects. Once a list is attached, the shadow-delegate check runs and
	 * the stored list itself is returned. The ids passed to the wrapper are the same ones used by
	 * canBeElementAdded and readRelations.
	 */
	public final Collection getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805()
	{
		if (_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 35005805, "atomicSoftwareComponentTypeARRef_refTargets_Owner", 528629153, "refTargets", true, false);
		}
		else { 
			checkExistsShadowDelegate();
			return _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805;
		}
	}

	/**
	 * Called from the opposite end when a reference object starts targeting this element;
	 * internalAdd is used so the change is not reported back to the other side again.
	 */
	public final void internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(MIAtomicSoftwareComponentTypeARRef aValue)
	{
		MDFListImpl collection = (MDFListImpl) getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
		collection.internalAdd(aValue);
	}

	/**
	 * Counterpart of the method above; removes without calling back to the reference object.
	 */
	public final void internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(MIAtomicSoftwareComponentTypeARRef aValue){
		((MDFListImpl) getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805()).internalRemove(aValue);
	}

	/**
	 * Declared as Object because it may hold either an MISymbolProps or an AbstractMDFObjectProxy;
	 * code that reads it tests with instanceof before casting.
	 */
	protected Object _symbolProps116629038;

	/**
	 * Reflective handle on the typed setter, handed to logPropertySet so an undo can replay the
	 * assignment with the old value.
	 */
	private final static Method _symbolProps116629038_setMethod =
	mdfGetMethod1(
	MAtomicSoftwareComponentTypeImpl.class,
	"setSymbolProps116629038",
	MISymbolProps.class
	);

	/**
	 * Returns the child only if it is set, in scope or on the boundary, readable through the
	 * "symbolProps" feature, and readable itself. Any failed check yields null, so a null here
	 * does not prove the slot is empty; use getInternalSymbolProps116629038 or the raw field for
	 * that.
	 */
	public final MISymbolProps getSymbolProps116629038() {
		checkExists();
		if ( _symbolProps116629038 != null && isInScopeOrBoundary(_symbolProps116629038) && hasReadAccess("symbolProps") &&  ((MISymbolProps)_symbolProps116629038).hasReadAccess())
		{
			return (MISymbolProps) _symbolProps116629038;
		}else
		{
			return null;
		}
	}

	/**
	 * Like the public getter but without the scope check, so boundary filtering does not hide the
	 * child; both feature and child read access still apply. mdfHasChildren, cloning checks and
	 * internal reference collection rely on this variant.
	 */
	public final Object getInternalSymbolProps116629038() {
		checkExists();
		if ( _symbolProps116629038 != null && hasReadAccess("symbolProps") )
		{
			if( ((MISymbolProps) _symbolProps116629038).hasReadAccess() )
			{
				return (MISymbolProps) _symbolProps116629038;
			}
			else
			{
				return null;
			}
		}else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the child. If a real child is currently held, the typed setter
	 * is first called with null, so the old child is unreferenced and loses its owner. The change
	 * log records null as the old value, and the scope flags are updated for the new proxy.
	 */
	public final void setSymbolProps116629038(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_symbolProps116629038 instanceof MDFObjectImpl)
		{
			setSymbolProps116629038((MISymbolProps)null);
		}

		_symbolProps116629038 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("symbolProps", mdfObjectProxy, -1);
		}


		// Records null as the old value: any real old child was already logged as removed by the
		// nested null assignment above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"atomicSoftwareComponentType_symbolProps_Owner",
			"symbolProps",
			null,
			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			false);
		}

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	}

	/**
	 * Main setter for the owned child. Without write access it returns silently, without error.
	 * operationStarted4Relation and the finally block pair each change with operationFinished,
	 * even when a closure violation is thrown. Setting the value already held does nothing.
	 * Otherwise the old child, or the old proxy, is detached and logged as removed, the new child
	 * is prepared, linked back to this owner and given its owner relation, and the field is
	 * assigned.
	 */
	public final void setSymbolProps116629038(MISymbolProps aValue)
	{
		if (!hasWriteAccess("symbolProps")) {
			return;
		}

		operationStarted4Relation("symbolProps", -1, _symbolProps116629038, aValue);
		try {
			if (_symbolProps116629038 != aValue)
			{
				if (aValue != null)
				{
					MDFOutermostPackage aOuterPackage = ((MDFBaseObjectImpl)aValue).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. A mismatch throws
					// ClosureViolationException, whose message carries each side's context id, or
					// "n/a" when the package, database or context is missing.
					if (mdfGetOutermostPackage() != aOuterPackage)
					{
						String argContextId = aOuterPackage != null &&  aOuterPackage.getDB() != null && aOuterPackage.getDB().getContext() != null ? aOuterPackage.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(aValue instanceof RefObject ? (RefObject)aValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + aOuterPackage + " (Id: " + argContextId + ")");
					}			}

				// At most one of myOldValue and oldProxy is non-null, because the field holds
				// either a real child or a proxy; each gets its own change-log entry below.
				MISymbolProps myOldValue = _symbolProps116629038 instanceof MISymbolProps ? (MISymbolProps) _symbolProps116629038 : null;


				AbstractMDFObjectProxy oldProxy = _symbolProps116629038 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _symbolProps116629038 : null;


				// The old child's back-reference is cleared first; its owner is reset only if it
				// still has a composite parent, so an already detached child is left alone.
				if ( ((MSymbolPropsImplHelper)myOldValue) != null)
				{
					((MSymbolPropsImplHelper)myOldValue).internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(this);

					if (((MSymbolPropsImplHelper)myOldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSymbolPropsImplHelper)myOldValue)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && myOldValue != null) { mdfChangeLogRelationSet(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(myOldValue), null, false); }
				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

				if ( ((MSymbolPropsImplHelper)aValue) != null)
				{
					// The prepared element replaces aValue, and everything after this line
					// (back-reference, owner, undo, field, events) uses the returned object.
					aValue = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 116629038, "symbolProps", 898905300, "atomicSoftwareComponentType_symbolProps_Owner");
					((MSymbolPropsImplHelper)aValue).internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner898905300(this);

					((MDFObjectImpl)((MSymbolPropsImplHelper)aValue)).mdfSetElementOwner(this, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
				}
				// Undo logging runs while the field still holds the old value, so both the proxy
				// change and the property change are recorded against the previous state.
				if (needUndo())
				{
					logProxyRelationChanged("symbolProps", oldProxy, aValue);
					logPropertySet(_symbolProps116629038_setMethod, myOldValue, aValue);
				}
				_symbolProps116629038 = aValue;

				// Logged only for a non-null new value; clearing the child was already logged as a
				// removal above.
				if (aValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(myOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false); }


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					firePropertySet("symbolProps", myOldValue, aValue);
				}


        // Scope flags follow the direction of the change: the new child is marked as added, or,
        // when clearing, the old child is marked as removed.
        if (aValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(myOldValue, false, true, false, false);
        }

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Entry point used from the SymbolProps side when that side sets its owner to this element.
	 * Unlike the public setter, a missing write access throws GUnauthorizedModelAccessException
	 * instead of returning. A stored proxy is dropped first, so it is neither compared nor logged.
	 * The previous real child has its owner end cleared through its own setter, and no undo entry
	 * is written here.
	 */
	public final void internalRefBySymbolProps116629038(MISymbolProps aValue)
	{
		checkForReuseInHierarchy(aValue);
		mdfCheckAccess4Relation("symbolProps", -1, _symbolProps116629038, aValue);
		if (!hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SYMBOL_PROPS", this);
		}

		if(_symbolProps116629038 instanceof AbstractMDFObjectProxy)
		{
			_symbolProps116629038 = null;
		}
		if(_symbolProps116629038 != aValue)
		{
			MISymbolProps myOldValue = (MISymbolProps)_symbolProps116629038;
			if((MSymbolPropsImplHelper)myOldValue != null)
			{
				((MSymbolPropsImplHelper)myOldValue).setAtomicSoftwareComponentTypeSymbolPropsOwner898905300(null);
			}
			if( ((MSymbolPropsImplHelper)aValue) != null)
			{
				aValue = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 116629038, "symbolProps", 898905300, "atomicSoftwareComponentType_symbolProps_Owner");
			}

			_symbolProps116629038 = aValue;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(myOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true); }


			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent())
			{
				firePropertySet("symbolProps", myOldValue, aValue);
			}

			((MDFObjectImpl)((MSymbolPropsImplHelper)aValue)).mdfSetElementOwner(this, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the SymbolProps side when it drops this owner. The field is cleared whatever it
	 * held, and a proxy is dropped before the old value is read, so the change log then records a
	 * null old value. The child's owner is reset only while it still has a composite parent.
	 * aValue must be non-null, since it is cast and dereferenced.
	 */
	public final void internalUnrefBySymbolProps116629038(MISymbolProps aValue)
	{
		mdfCheckAccess4Relation("symbolProps", -1, _symbolProps116629038, aValue);
		if (!hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SYMBOL_PROPS", this);
		}

		if(_symbolProps116629038 instanceof AbstractMDFObjectProxy)
		{
			_symbolProps116629038 = null;
		}
		MISymbolProps myOldValue = (MISymbolProps)_symbolProps116629038;
		if( ((MSymbolPropsImplHelper)aValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MSymbolPropsImplHelper)aValue)).mdfSetElementOwner(null, null);
		}
		_symbolProps116629038 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(myOldValue), null, true); }

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("symbolProps", myOldValue, null);
	}

  
    /**
     * Visible children: the superclass set plus the public symbolProps value. Removing null
     * afterwards keeps an absent or hidden child out of the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSymbolProps116629038());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds whatever the raw field holds, proxy or object, through mdfInternalAddLoadedArtifact,
     * bypassing access checks; null is stripped as above.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_symbolProps116629038, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the internal getter, so children outside the current
     * scope are still included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSymbolProps116629038());
        ret.remove(null);
        return ret;
    }

	
	/**
	 * True when the superclass reports hidden children, or the symbolProps slot holds a
	 * no-read-access proxy or an object without read access. An empty slot counts as visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if ((getInternalSymbolProps116629038() instanceof MDFNoReadAccessProxy || getInternalSymbolProps116629038() instanceof MDFObject && !((MDFObject)getInternalSymbolProps116629038()).hasReadAccess())
		)
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIAtomicSoftwareComponentType.class;
	}


	/**
	 * Drops this class's two references before the superclass detaches its own. After this, the
	 * reference getter returns fresh wrappers again.
	 */
	public void detachModelReferences()
	{
		_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 = null;
		_symbolProps116629038 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an item added to a list feature, but only when events or change logging are active;
	 * with both off, nothing is done, not even the delegation to the superclass. Each case writes
	 * a change-log add, propagates the last-modification auto value to the parent, and fires an
	 * item-add event. Unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int propertyId, Object newValue)
	{
		boolean needEvent = needEvent();
		boolean needLogging = mdfNeedChangeLog();

		if (needEvent || needLogging) {
			switch (propertyId) {
				case 35005805:
					if (needLogging) {
						mdfChangeLogRelationAdd(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("atomicSoftwareComponentTypeARRef_refTargets_Owner", newValue);
					}
					break;
				case 116629038:
					if (needLogging) {
						mdfChangeLogRelationAdd(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("symbolProps", newValue);
					}
					break;
				default	:
					super.internalElementAdded(list, propertyId, newValue);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also records the index the item
	 * was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int propertyId, Object oldValue, int oldIndex)
	{
		boolean needEvent = needEvent();
		boolean needLogging = mdfNeedChangeLog();

		if (needEvent || needLogging) {
			switch (propertyId) {
				case 35005805:
					if (needLogging) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue), oldIndex, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("atomicSoftwareComponentTypeARRef_refTargets_Owner", oldValue);
					}
					break;
				case 116629038:
					if (needLogging) {
						mdfChangeLogRelationRemoveAt(this, "atomicSoftwareComponentType_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject( oldValue), oldIndex, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("symbolProps", oldValue);
					}
					break;
				default	:
					super.internalElementRemoved(list, propertyId, oldValue, oldIndex);
			}
		}
	}

	/**
	 * Validates an item before it enters the reference set. null throws NullPointerException.
	 * Proxies pass without further checks. Any other element must share this outermost package,
	 * must not already be in the list (DuplicateException), and must implement
	 * MIAtomicSoftwareComponentTypeARRef (TypeMismatchException), checked in that order. Other ids
	 * are validated by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean aboveUpperLimit)
	{
		switch(id)
		{
			case 35005805: // id for refTargets, owner of type ARRef
      {
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage aOuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(aOuterPackage, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MIAtomicSoftwareComponentTypeARRef)) {
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef.class, newElement, this);
          }
        }
        break;
      }
			default:	super.canBeElementAdded(list, id, newElement, index, aboveUpperLimit);
		}
	}

	/**
	 * No checks apply to removing from the reference set; only other ids reach the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index)
	{
		switch(id)
		{
			case 35005805: // id for refTargets, owner of type ARRef
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
			default:	super.canBeElementRemoved(list, id, newElement, index);
		}
	}

	/**
	 * Runs after an item joined the reference set. A proxy only gets undo and change-log entries
	 * and a scope-flag update. A real element first gets this object registered on its refTargets
	 * end, keeping both ends in step. Then come the undo item log (with add and remove methods for
	 * replay), change log, last-modification propagation, event and scope flag.
	 */
	public void elementAdded(MDFListImpl list, int id, int position, Object newElement)
	{
		switch(id)
		{
			case 35005805: // id for refTargets, owner of type ARRef
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) { logProxyRelationCreated("atomicSoftwareComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }


          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
        ((MAtomicSoftwareComponentTypeARRefImplHelper)newElement).internalRefByRefTargets528629153(this);


        // The undo entry stores the add method and its inverse, so undoing removes the element and
        // redoing adds it back.
        if (needUndo()) { logItemAdd((MDFListImpl)getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), _addMethod, _removeMethod, newElement); }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }


        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          fireItemAdd("atomicSoftwareComponentTypeARRef_refTargets_Owner", newElement);
        }


        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
        break;
			default: super.elementAdded(list, id, position, newElement);
		}
	}

	/**
	 * Runs after an item left the reference set. A real element is unregistered from its
	 * refTargets end, then undo, change log, modification propagation and event follow. A proxy
	 * only gets undo and change-log entries. Both paths update the scope flags for the removed
	 * item.
	 */
	public void elementRemoved(MDFListImpl list, int id, int pos, Object old)
	{
		switch(id)
		{
			case 35005805: // id for refTargets, owner of type ARRef
        if (!(old instanceof AbstractMDFObjectProxy)) {
        ((MAtomicSoftwareComponentTypeARRefImplHelper)old).internalUnrefByRefTargets528629153(this);


        // Method order is reversed from elementAdded: undoing a removal adds the element back.
        if (needUndo()) { logItemRemove((MDFListImpl)getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), _removeMethod, _addMethod, old); }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
        }


        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          fireItemRemove("atomicSoftwareComponentTypeARRef_refTargets_Owner", old);
        }

      } else {

        if (needUndo()) { logProxyRelationRemoved("atomicSoftwareComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)old, -1); }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atomicSoftwareComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
        }

      }
        mdfInternalUpdateScopeFlagRemovedCase(old, false, false, false, false);
        break;
			default: super.elementRemoved(list, id, pos, old);
		}
	}

	/**
	 * Sets any feature of this element, inherited ones included, by name. The switch picks a
	 * branch on the name's hash code and each branch confirms the exact name with equals. A name
	 * that matches no case, or shares a hash but not the text, falls to the
	 * IllegalArgumentException at the end. Single-valued relations choose the proxy or typed
	 * setter by the value's runtime type. Multi-valued relations replace the whole content through
	 * collectionSetting, and plain attributes are cast to String.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		String key = feature;
		switch (feature.hashCode())
		{
			case -2074601689:
		if (key.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) this.setLongName848850580((AbstractMDFObjectProxy) value); else this.setLongName848850580((MIMultilanguageLongName) value);
			return;
		}
			break;
			case -1966651764:
		if (key.equals("referrableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		}
			break;
			case -1811339817:
		if (key.equals("componentTypeARRef_refTargets_Owner")) {
			this.collectionSetting(this.getComponentTypeARRefRefTargetsOwner1044028837(), (Collection) value);
			return;
		}
			break;
			case -1555043537:
		if (key.equals("annotation")) {
			this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
			return;
		}
			break;
			case -995424086:
		if (key.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy) this.setParent446872010((AbstractMDFObjectProxy) value); else this.setParent446872010((MIARPackage) value);
			return;
		}
			break;
			case -343596360:
		// A proxy goes to the proxy setter, which skips the write-access and closure checks of the
		// typed setter.
		if (key.equals("symbolProps")) {
			if (value instanceof AbstractMDFObjectProxy) this.setSymbolProps116629038((AbstractMDFObjectProxy) value); else this.setSymbolProps116629038((MISymbolProps) value);
			return;
		}
			break;
			case -136644330:
		if (key.equals("identifiableARRef_refTargets_Owner")) {
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
			break;
			case 2616251:
		if (key.equals("UUID")) {
			this.setUUID((String) value);
			return;
		}
			break;
			case 3079825:
		if (key.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) this.setDesc163235804((AbstractMDFObjectProxy) value); else this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		}
			break;
			case 3373707:
		if (key.equals("name")) {
			this.setName((String) value);
			return;
		}
			break;
			case 3446913:
		if (key.equals("port")) {
			this.collectionSetting(this.getPort1260096359(), (Collection) value);
			return;
		}
			break;
			case 21374873:
		if (key.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) this.setAdminData1654375619((AbstractMDFObjectProxy) value); else this.setAdminData1654375619((MIAdminData) value);
			return;
		}
			break;
			case 50511102:
		if (key.equals("category")) {
			this.setCategory((String) value);
			return;
		}
			break;
			case 55126294:
		if (key.equals("timestamp")) {
			this.setTimestamp((String) value);
			return;
		}
			break;
			case 83636239:
		if (key.equals("XMIID")) {
			this.setXMIID((String) value);
			return;
		}
			break;
			case 85923645:
		if (key.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) this.setVariationPoint206276372((AbstractMDFObjectProxy) value); else this.setVariationPoint206276372((MIVariationPoint) value);
			return;
		}
			break;
			case 111641559:
		if (key.equals("uuid2")) {
			this.setUuid2((String) value);
			return;
		}
			break;
			case 179080728:
		if (key.equals("collectableElementARRef_refTargets_Owner")) {
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
			return;
		}
			break;
			case 579802052:
		if (key.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String) value);
			return;
		}
			break;
			case 1093244542:
		if (key.equals("portGroup")) {
			this.collectionSetting(this.getPortGroup1811029770(), (Collection) value);
			return;
		}
			break;
			case 1536908355:
		if (key.equals("checksum")) {
			this.setChecksum((String) value);
			return;
		}
			break;
			case 1539594266:
		if (key.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) this.setIntroduction56541368((AbstractMDFObjectProxy) value); else this.setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
			break;
			case 1684079767:
		if (key.equals("shortNameFragment")) {
			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
			return;
		}
			break;
			case 1762211717:
		// The whole reference set is replaced; value must be a Collection of reference objects,
		// which canBeElementAdded checks one by one.
		if (key.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
			this.collectionSetting(this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (Collection) value);
			return;
		}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches a list supplied by the persistence layer. The reference set can be attached only
	 * once: a second attach while one is stored throws MDFIllegalDuplicateListAttachmentException,
	 * which keeps two lists from backing the same relation. The symbolProps id is accepted but
	 * ignored here, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int propertyId, Object value)
	{
		switch(propertyId)
		{
     case 35005805: // component-id for refTargets on side atomicSoftwareComponentTypeARRef_refTargets_Owner
       if(_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 != null) {
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atomicSoftwareComponentTypeARRef_refTargets_Owner35005805");
       }
       _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 = (Collection)value;
       break;
			case 116629038: // component-id for symbolProps on side atomicSoftwareComponentType_symbolProps_Owner
				break;
			default:
			super.mdfSetValueByID(propertyId, value);
		}
	}

	/**
	 * Returns the element type of a multi-valued feature, inherited ones included. Single-valued
	 * features and attributes have no entry here and end in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		String key = feature;
		switch (feature.hashCode())
		{
			case -1966651764:
		if (key.equals("referrableARRef_refTargets_Owner"))
			return MIReferrableARRef.class;
			case -1811339817:
		if (key.equals("componentTypeARRef_refTargets_Owner"))
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef.class;
			case -1555043537:
		if (key.equals("annotation"))
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case -136644330:
		if (key.equals("identifiableARRef_refTargets_Owner"))
			return MIIdentifiableARRef.class;
			case 3446913:
		if (key.equals("port"))
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype.class;
			case 179080728:
		if (key.equals("collectableElementARRef_refTargets_Owner"))
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			case 1093244542:
		if (key.equals("portGroup"))
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup.class;
			case 1684079767:
		if (key.equals("shortNameFragment"))
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			case 1762211717:
		if (key.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the declared type of every feature mdfSetValue accepts: Set for the unordered
	 * reference-owner ends, List for the ordered features, the interface class for single
	 * relations, and String for attributes. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		String key = feature;
		switch (feature.hashCode())
		{
			case -2074601689:
		if (key.equals("longName"))
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case -1966651764:
		if (key.equals("referrableARRef_refTargets_Owner"))
			return java.util.Set.class;
			case -1811339817:
		if (key.equals("componentTypeARRef_refTargets_Owner"))
			return java.util.Set.class;
			case -1555043537:
		if (key.equals("annotation"))
			return java.util.List.class;
			case -995424086:
		if (key.equals("parent"))
			return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			case -343596360:
		if (key.equals("symbolProps"))
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.class;
			case -136644330:
		if (key.equals("identifiableARRef_refTargets_Owner"))
			return java.util.Set.class;
			case 2616251:
		if (key.equals("UUID"))
			return String.class;
			case 3079825:
		if (key.equals("desc"))
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case 3373707:
		if (key.equals("name"))
			return String.class;
			case 3446913:
		if (key.equals("port"))
			return java.util.List.class;
			case 21374873:
		if (key.equals("adminData"))
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case 50511102:
		if (key.equals("category"))
			return String.class;
			case 55126294:
		if (key.equals("timestamp"))
			return String.class;
			case 83636239:
		if (key.equals("XMIID"))
			return String.class;
			case 85923645:
		if (key.equals("variationPoint"))
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 111641559:
		if (key.equals("uuid2"))
			return String.class;
			case 179080728:
		if (key.equals("collectableElementARRef_refTargets_Owner"))
			return java.util.Set.class;
			case 579802052:
		if (key.equals("nameUniquenessSuffix"))
			return String.class;
			case 1093244542:
		if (key.equals("portGroup"))
			return java.util.List.class;
			case 1536908355:
		if (key.equals("checksum"))
			return String.class;
			case 1539594266:
		if (key.equals("introduction"))
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case 1684079767:
		if (key.equals("shortNameFragment"))
			return java.util.List.class;
			case 1762211717:
		if (key.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
			return java.util.Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

			/**
			 * No units for this class's own features; the superclass answers.
			 */
			public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

			public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	
	/**
	 * Reads any feature by name through the same hash-and-equals dispatch as mdfSetValue.
	 * symbolProps goes through the visible getter, so it can read as null while a hidden child is
	 * present.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		String key = feature;
		switch (feature.hashCode())
		{
			case -2074601689:
		if (key.equals("longName"))
			return this.getLongName848850580();
			case -1966651764:
		if (key.equals("referrableARRef_refTargets_Owner"))
			return this.getReferrableARRefRefTargetsOwner709792595();
			case -1811339817:
		if (key.equals("componentTypeARRef_refTargets_Owner"))
			return this.getComponentTypeARRefRefTargetsOwner1044028837();
			case -1555043537:
		if (key.equals("annotation"))
			return this.getAnnotation854598024();
			case -995424086:
		if (key.equals("parent"))
			return this.getParent446872010();
			case -343596360:
		if (key.equals("symbolProps"))
			return this.getSymbolProps116629038();
			case -136644330:
		if (key.equals("identifiableARRef_refTargets_Owner"))
			return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
		if (key.equals("UUID"))
			return this.getUUID();
			case 3079825:
		if (key.equals("desc"))
			return this.getDesc163235804();
			case 3373707:
		if (key.equals("name"))
			return this.getName();
			case 3446913:
		if (key.equals("port"))
			return this.getPort1260096359();
			case 21374873:
		if (key.equals("adminData"))
			return this.getAdminData1654375619();
			case 50511102:
		if (key.equals("category"))
			return this.getCategory();
			case 55126294:
		if (key.equals("timestamp"))
			return this.getTimestamp();
			case 83636239:
		if (key.equals("XMIID"))
			return this.getXMIID();
			case 85923645:
		if (key.equals("variationPoint"))
			return this.getVariationPoint206276372();
			case 111641559:
		if (key.equals("uuid2"))
			return this.getUuid2();
			case 179080728:
		if (key.equals("collectableElementARRef_refTargets_Owner"))
			return this.getCollectableElementARRefRefTargetsOwner1847717348();
			case 579802052:
		if (key.equals("nameUniquenessSuffix"))
			return this.getNameUniquenessSuffix();
			case 1093244542:
		if (key.equals("portGroup"))
			return this.getPortGroup1811029770();
			case 1536908355:
		if (key.equals("checksum"))
			return this.getChecksum();
			case 1539594266:
		if (key.equals("introduction"))
			return this.getIntroduction56541368();
			case 1684079767:
		if (key.equals("shortNameFragment"))
			return this.getShortNameFragment1373393236();
			case 1762211717:
		if (key.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
			return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this class's relations under their fully qualified feature names, then
	 * lets the superclass add its own. A removed element adds nothing, not even the superclass
	 * entries, because the early return skips the super call.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner", getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps", getSymbolProps116629038());

		super.mdfGetReferences(theElements);

	}

	/**
	 * Like mdfGetReferences but stores the raw list behind the reference set and the
	 * scope-independent child, so values bypass the wrapper and the scope filter.
	 */
	@Override
	public void  mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner", ((MDFListImpl)getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps", getInternalSymbolProps116629038());

		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only the reference set is removable by name here; a value that is not a reference object
	 * fails the cast with ClassCastException, and other names go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
		{
			this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().remove((MIAtomicSoftwareComponentTypeARRef) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	

	/**
	 * Empties the reference set through internalClear, then unsets symbolProps through the full
	 * setter, before the superclass cleans up. Without write access on symbolProps, that setter
	 * returns silently and the child stays.
	 */
	@Override
	public void cleanup()
	{
   ((MDFListImpl) getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805()).internalClear(false);
   this.setSymbolProps116629038((MISymbolProps)null);

		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Declares no initial values of its own, so every name reaches the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature)
	{
		String key = feature;
		switch (feature.hashCode())
		{
			default:
		}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * Metamodel access: the feature is matched by package, class and feature name, and unmatched
	 * features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentType", "atomicSoftwareComponentTypeARRef_refTargets_Owner"))
		{
			return getAtomicSoftwareComponentTypeARRefRefTargetsOwner();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentType", "symbolProps"))
		{
			return getSymbolProps();
		}else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Same matching as refGetValue. The reference set is replaced as a whole, and symbolProps goes
	 * through the checked typed setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object newValue) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentType", "atomicSoftwareComponentTypeARRef_refTargets_Owner"))
		{
			collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (Collection)newValue);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentType", "symbolProps"))
		{
			setSymbolProps116629038((MISymbolProps)newValue);
		}else
		{
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass.class);
		return _metaClass;
	}

	/**
	 * No opposite collections of its own; the superclass resolves all feature ids.
	 */
	@Override
	public List internalGetOppositeCollection(int feature, Object forObj)
	{
		return super.internalGetOppositeCollection(feature, forObj);
	}

	/**
	 * Throws UnsupportedOperationException at this level, since the class is abstract.
	 */
	public MIAtomicSoftwareComponentType internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * No attributes of its own to copy; only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MAtomicSoftwareComponentTypeImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * After the superclass children, copies the symbolProps child into the clone. A hidden child
	 * aborts with InvisibleChildrenException. A proxy is resolved through handleProxy and written
	 * back into this object's field; if it is still a proxy, UnresolvedProxyException is thrown.
	 * If the environment allows cloning the child, a clone already in _originalToClone is reused,
	 * otherwise a new one is made. The clone is set on the copy, and only a newly made clone has
	 * its own children cloned, when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);

		MAtomicSoftwareComponentTypeImpl cloneObject = (MAtomicSoftwareComponentTypeImpl)clone;

  if (_symbolProps116629038 != null) {
    if (_symbolProps116629038 instanceof MDFNoReadAccessProxy || _symbolProps116629038 instanceof MDFObject && !((MDFObject)_symbolProps116629038).hasReadAccess()) {
      throw new InvisibleChildrenException(this);
    }
    if (_symbolProps116629038 instanceof AbstractMDFObjectProxy) {
      _symbolProps116629038 = handleProxy(_symbolProps116629038, "symbolProps",
          "atomicSoftwareComponentType_symbolProps_Owner");

      if (_symbolProps116629038 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper) _symbolProps116629038;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean cloneExits = true;
      MISymbolProps cloneChild = (MISymbolProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (cloneChild == null )
      {
        cloneExits = false;
        cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneObject.setSymbolProps116629038(cloneChild);

      if (!cloneExits && cloneEnvironment._withChildren) {
((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
      }
    }
  }
	}

	
	/**
	 * Copies the reference set to the clone held in _originalToClone. A target that was itself
	 * cloned is replaced by its clone. An uncloned target counts as an external relation. If the
	 * environment accepts it and the relation is not ignored, the target is deep-copied for a
	 * foreign destination package, or the original is added otherwise. If it is declined, the open
	 * association end may be recorded. Duplicate adds are skipped in both non-foreign paths.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MAtomicSoftwareComponentTypeImpl sourceObject = this;
		MAtomicSoftwareComponentTypeImpl destinationObject = (MAtomicSoftwareComponentTypeImpl) cloneEnvironment._originalToClone.get(sourceObject);

  // A null field means no list was ever attached, so there is nothing to copy.
  if (_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 != null) {
    for (Object element : _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805) {
      MDFObject objectToAdd = (MDFObject) cloneEnvironment._originalToClone.get(element);
      if (objectToAdd == null) {
        IMDFMetamodelMetadata.DomainMetaClassType ownAssociationEnd = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType typeAssociationEnd = ((MDFObjectImpl)element).getDomainMetaClassType();
        if (cloneEnvironment.cloneExternalRelation("atomicSoftwareComponentTypeARRef_refTargets_Owner", this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "atomicSoftwareComponentTypeARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atomicSoftwareComponentTypeARRef_refTargets_Owner", ownAssociationEnd, typeAssociationEnd))) {
          if (!cloneEnvironment._onlyFillOpenAssociationSet &&  !cloneEnvironment.ignoreExternalRelation("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              objectToAdd = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destinationObject.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().add((MIAtomicSoftwareComponentTypeARRef)objectToAdd);
            } else {
              if(!destinationObject.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().contains(element))
              {
                destinationObject.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().add((MIAtomicSoftwareComponentTypeARRef)element);
              }
            }
          }
        } else {
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(sourceObject, "atomicSoftwareComponentTypeARRef_refTargets_Owner");
          }
        }
      } else {
        if(!destinationObject.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().contains(objectToAdd))
        {
          destinationObject.getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805().add((MIAtomicSoftwareComponentTypeARRef)objectToAdd);
        }
      }
    }
  }
	}

	/**
	 * Describes each relation as an MDFReference when the environment accepts it and either empty
	 * relations are wanted or the field is set. The symbolProps entry uses the public getter, so a
	 * hidden child appears as null. The superclass references follow.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 != null )) {
      mdfRelations.add(new MDFReference(this, getAtomicSoftwareComponentTypeARRefRefTargetsOwner(), "atomicSoftwareComponentTypeARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets",
          ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SYMBOL_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _symbolProps116629038 != null )) {
      mdfRelations.add(new MDFReference(this, getSymbolProps(), "symbolProps", "atomicSoftwareComponentType_symbolProps_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.symbolProps",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner",
          SYMBOL_PROPS_RELATION_INFO));
    }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart: passes the raw reference list and the scope-independent child value
	 * instead of the filtered views.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 != null )) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtomicSoftwareComponentTypeARRefRefTargetsOwner()).internalGetList(), ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SYMBOL_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _symbolProps116629038 != null )) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSymbolProps116629038(), SYMBOL_PROPS_RELATION_INFO));
    }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the "symbolProps" role, reports whether a readable child is present, ignoring scope; any
	 * other role goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String role)
	{
		if("symbolProps".equals(role))
		{
			if (getInternalSymbolProps116629038() != null)
			{	return true;
			}else
			{
				return false;
			}
		}else
		{
			return super.mdfHasChildren(role);
		}
	}

	/**
	 * True as soon as a readable symbolProps child is present; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
   
      if (getInternalSymbolProps116629038() != null) {
        return true;
      }
    
    return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own to add to the map.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> theElements) 
	{
		super.mdfGetAttributes(theElements);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, list first and then the single child, followed by the superclass
	 * relations. readRelations reads them back in the same order, so the two methods must be
	 * changed together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
    writer.writeMultiRelation(_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805);
    writer.writeSingleRelation(this, _symbolProps116629038);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Restores both fields in the order writeRelations produced them. The list is assigned
	 * directly, without the duplicate-attach check in mdfSetValueByID, and the child field may
	 * receive a proxy.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
    _atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 = reader.readMultiRelation(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 35005805, 528629153);
    _symbolProps116629038 = (Object)reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each relation field to the superclass total, plus the size of the
	 * reference list when one is attached, then pads the sum. With a superclass total of 40, a
	 * pointer size of 8 and no list, the sum is 40 + 8 + 8 = 56 before padding. The statistic, if
	 * given, gets the list size under COLLECTION, or 0 when no list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long internalFieldMemorySize = super.calculateMemoryUsageOfObject(statistic);

		internalFieldMemorySize = internalFieldMemorySize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805 != null) {
			final long sizeOfCollection = ((MDFListImpl)_atomicSoftwareComponentTypeARRef_refTargets_Owner35005805).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeOfCollection);
			}
			internalFieldMemorySize = internalFieldMemorySize + sizeOfCollection;
		} else	if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		internalFieldMemorySize = internalFieldMemorySize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		internalFieldMemorySize = MDFSizeCalculationUtil.addPadding(internalFieldMemorySize);

		return internalFieldMemorySize;
	}
 /**
  * Only "ChangedMarker" is recognised and answered by the superclass; any other marker, including
  * one that shares its hash code, throws IllegalArgumentException.
  */
 @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker;
    switch (marker.hashCode()) {
    case -991151122:
      if (key.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
