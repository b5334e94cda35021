/*
 * Implements a model element that holds one enum attribute, dest, a collection of abstract-signal
 * targets (refTargets) and an optional owning ISignal, on top of MARRefImpl. Changes to these
 * features run through one sequence: access check, update of the opposite end through the helper
 * interfaces, undo log, change log, last-modification propagation, events and scope flags. The
 * refTargets list is attached late: until mdfSetValueByID or readRelations supplies one,
 * getRefTargets730011271 hands out a restricted wrapper. Generic accessors dispatch by feature
 * name to the typed methods, and the clone, serialization and size hooks handle this class's own
 * features before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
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
 * Also implements MAbstractSignalARRefImplHelper, and passes itself cast to that type when it
 * calls the ISignal helper's systemSignal ref and unref methods.
 */
public class MAbstractSignalARRefImpl extends MARRefImpl 
             implements MIAbstractSignalARRef, MAbstractSignalARRefImplHelper
{



	public MAbstractSignalARRefImpl( MDFOutermostPackageImpl p)
	{
		super(p);

	}

	/**
	 * Forwards the given uuid and xmiid unchanged to the base constructor.
	 */
	protected MAbstractSignalARRefImpl( MDFOutermostPackageImpl p, final String uuid, final String xmiid)
	{
		super(p, uuid, xmiid);
		
	}
	
	/**
	 * Takes over the data of srcarg, but only when srcarg is an MIAbstractSignalARRef and base is
	 * that interface or a subtype; the inherited part is always replaced first by super.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAbstractSignalARRef  &&  MIAbstractSignalARRef.class.isAssignableFrom(base))
		{
			MAbstractSignalARRefImplHelper  src = (MAbstractSignalARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing first would leave nothing to copy; the set also folds duplicates, so two
			// equal entries arrive here as one.
			Set copiedTargets = new HashSet(src.getRefTargets730011271());
            src.getRefTargets730011271().clear();
            collectionSetting(getRefTargets730011271(), copiedTargets);
            // The source's owner is cleared before it is set here, so the ISignal is first
            // unlinked from src and then linked to this object through
            // setISignalSystemSignalOwner589838252.
            MIISignal owner = src.getISignalSystemSignalOwner589838252();
            if (owner != null)
            {
                src.setISignalSystemSignalOwner589838252((MIISignal)null);
                setISignalSystemSignalOwner589838252(owner);
            }
        }
    }

    /**
     * getRefTargets, getISignalSystemSignalOwner and setISignalSystemSignalOwner are public typed
     * views that forward to the numbered accessors, so they apply the same access checks.
     */
    public final Collection<MIAbstractSignal> getRefTargets()
    {
        return getRefTargets730011271();
    }
    public final MIISignal getISignalSystemSignalOwner()
    {
        return getISignalSystemSignalOwner589838252();
    }
    public final void setISignalSystemSignalOwner(MIISignal value)
    {
        setISignalSystemSignalOwner589838252(value);
    }
    /**
     * Backing list of refTargets; stays null until attached through mdfSetValueByID(730011271,
     * ...) or readRelations, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets730011271 = null;
    /**
     * Adds an unresolved proxy; canBeElementAdded lets proxies into collection 730011271 without
     * the duplicate and type checks applied to real elements.
     */
    public final void addRefTargets730011271(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets730011271().add((Object)mdfObjectProxy);
    }
    /**
     * With no attached list, each call checks that this artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object, collection id 730011271 and the
     * opposite end id 1576920894; once a list is attached, the shadow delegate is checked and that
     * list is returned itself.
     */
    public final Collection getRefTargets730011271()
    {
        if (_refTargets730011271 == null)
        {
            MDFObjectImpl __artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(__artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 730011271, "refTargets", 1576920894, "abstractSignalARRef_refTargets_Owner", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets730011271;
        }
    }
    /**
     * Entry point for the opposite end of refTargets; it adds through MDFListImpl.internalAdd
     * rather than the collection's public add.
     */
    public final void internalRefByRefTargets730011271(MIAbstractSignal __arg)
    {
        MDFListImpl list = (MDFListImpl)getRefTargets730011271();
        {
            list.internalAdd(__arg);
        }
    }
    /**
     * Opposite-end counterpart of the above, removing through MDFListImpl.internalRemove.
     */
    public final void internalUnrefByRefTargets730011271(MIAbstractSignal __arg)
    {
        {
            ((MDFListImpl)getRefTargets730011271()).internalRemove(__arg);
        }
    }
    /**
     * Reflective handle to the MIISignal owner setter, handed to logPropertySet together with the
     * old and new owner.
     */
    private final static Method _iSignal_systemSignal_Owner589838252_setMethod = mdfGetMethod1(MAbstractSignalARRefImpl.class, "setISignalSystemSignalOwner589838252", MIISignal.class);
    /**
     * Returns the element owner only when its current parent role is iSignal_systemSignal_Owner,
     * it is non-null, this feature is readable and the owner itself is readable; in every other
     * case null, so a missing read right looks the same as having no owner.
     */
    public final MIISignal getISignalSystemSignalOwner589838252()
    {
        checkExists();
        if ( isCurrentParentRole("iSignal_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_systemSignal_Owner") && (((MIISignal)_mdfElementOwner)).hasReadAccess())
            return ((MIISignal)_mdfElementOwner);
        return null;
    }
    /**
     * Same checks and result as the public getter; mdfGetReferencesInternal reads the owner
     * through this variant.
     */
    public final Object getInternalISignalSystemSignalOwner589838252()
    {
        checkExists();
        if ( isCurrentParentRole("iSignal_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_systemSignal_Owner") && (((MIISignal)_mdfElementOwner)).hasReadAccess())
            return ((MIISignal)_mdfElementOwner);
        return null;
    }
    /**
     * Makes an unresolved proxy the owner. A real current owner is first cleared through the typed
     * setter, so the old ISignal's systemSignal end is unlinked before the proxy takes its place.
     */
    public final void setISignalSystemSignalOwner589838252(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setISignalSystemSignalOwner589838252((MIISignal)null);
        mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("iSignal_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
        {
            // The change log records null as the old value here, since any real previous owner was
            // already logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was given; passing null just clears the owner.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Without write access the call returns silently. Otherwise the change sits between
     * operationStarted4Relation and the finally block's operationFinished, so the operation is
     * closed even if a step throws. Nothing changes when __arg is already the current owner,
     * including both being null.
     */
    public final void setISignalSystemSignalOwner589838252(MIISignal __arg)
    {
        if (!hasWriteAccess("iSignal_systemSignal_Owner"))
            return;
            operationStarted4Relation("iSignal_systemSignal_Owner", -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
        // An owner held under a different parent role counts as null here, so setting a signal on
        // such an element goes through as a change.
        if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // The old owner is split by kind: __saved if it is an ISignal, oldProxy if it is a
            // proxy, so each gets its own change-log removal below.
            MIISignal __saved = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIISignal ? (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            // Unlinks this element from the old signal's systemSignal end before the owner pointer
            // moves.
            if ((MISignalImplHelper)__saved != null)
            {
                ((MISignalImplHelper)__saved).internalUnrefBySystemSignal1409098574((MAbstractSignalARRefImplHelper)this);
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Links this element into the new signal's systemSignal end, again before the owner
            // pointer is replaced.
            if ((MISignalImplHelper)__arg != null)
            {
                ((MISignalImplHelper)__arg).internalRefBySystemSignal1409098574((MAbstractSignalARRefImplHelper)this);
            }
            // Undo gets both a proxy-relation change and a property set through the setter handle,
            // so either kind of old owner can be restored.
            if (needUndo())
            {
                logProxyRelationChanged("iSignal_systemSignal_Owner", oldProxy, __arg);
                logPropertySet(_iSignal_systemSignal_Owner589838252_setMethod, __saved, __arg);
            }

            // The owner pointer is switched only after both opposite ends are updated and undo is
            // logged.
            mdfSetElementOwner(__arg, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // A combined old-to-new entry is written only for a non-null __arg; clearing the owner
            // relies on the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("iSignal_systemSignal_Owner", __saved, __arg);
            }
            // A new owner gets the added-case scope update; when clearing, the removed case runs
            // with the old signal instead.
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * Called from the ISignal side. Unlike the public setter, a missing write right throws
     * GUnauthorizedModelAccessException instead of returning, and no undo entry is written.
     */
    public final void internalRefByISignalSystemSignalOwner589838252(MIISignal __arg)
    { 
        mdfCheckAccess4Relation("iSignal_systemSignal_Owner", -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("iSignal_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
        }

        // A proxy owner is dropped first, so it is not treated as the old signal in the comparison
        // and cast that follow.
        if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIISignal __saved = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
            // The old signal's systemSignal is set to null through its helper, so it no longer
            // points at this element once __arg becomes the owner.
            if (__saved != null)
            {
                ((MISignalImplHelper)__saved).setSystemSignal1409098574((MAbstractSignalARRefImplHelper)null);
            }
            mdfSetElementOwner(__arg, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log entries written from this side carry true as their last argument,
                // where the public setter passes false.
                mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("iSignal_systemSignal_Owner", __saved, __arg);
            }
        }
    }
    /**
     * Clears the owner in response to the ISignal side; __arg is only passed to the access check,
     * and the owner becomes null whatever it was.
     */
    public final void internalUnrefByISignalSystemSignalOwner589838252(MIISignal __arg)
    { 
        mdfCheckAccess4Relation("iSignal_systemSignal_Owner", -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("iSignal_systemSignal_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
        }

        if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MIISignal __saved = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event reports the old owner and null.
        firePropertySet("iSignal_systemSignal_Owner", __saved, null);
    }

        /**
         * Removes a null entry from the set returned by super, so callers iterate only real
         * contents.
         */
        public Set mdfGetElementContents()
    {
            Set ret = super.mdfGetElementContents();
		ret.remove(null); 
		return ret; 
	}
	
        /**
         * Same null removal for the loaded contents.
         */
        public Set<MDFObject> mdfGetLoadedElementContents()
    {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); 
		return ret; 
	}
	
        /**
         * Same null removal for the internal contents.
         */
        public Set mdfGetInternalElementContents()
    {
            Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); 
		return ret; 
	}
	
        public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
            return false;
    }

		/**
		 * Reports MIAbstractSignalARRef as the interface this element implements.
		 */
		public Class mdfGetInterfaceClass()	
    {
            return MIAbstractSignalARRef.class; 
	}

		/**
		 * Forgets the attached list before the base detaches its own references; the next
		 * getRefTargets730011271 then returns a new wrapper, and mdfSetValueByID accepts a new
		 * list.
		 */
		public void detachModelReferences()
    {
        _refTargets730011271 = null;
            super.detachModelReferences();
	}
	
        /**
         * Reports additions made through internal list paths. When neither events nor the change
         * log are needed nothing happens, not even the superclass call. For the owner id 589838252
         * and the refTargets id 730011271 it logs an add flagged true, propagates the
         * last-modification tag and fires itemAdd; any other id goes to the superclass.
         */
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 589838252:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("iSignal_systemSignal_Owner", addedElement);
                    }
                    break;
                case 730011271:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
	}



        /**
         * Mirror of internalElementAdded for removals; the change log also records the position
         * the element had in the list.
         */
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 589838252:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("iSignal_systemSignal_Owner", removedElement);
                    }
                    break;
                case 730011271:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
	}



        /**
         * Vets a candidate for refTargets before insertion: null throws NullPointerException and
         * proxies pass unchecked. A real element goes through outermostPackageEquals, then must
         * not already be in the list (DuplicateException) and must implement MIAbstractSignal
         * (TypeMismatchException). Example: adding signal S a second time finds list.contains(S)
         * true and throws DuplicateException before the type test runs. Other ids go to the
         * superclass.
         */
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
            switch (collectionId)
            {
				case 730011271:
                { 
                    if (newElement == null)
                        throw new NullPointerException();


                    //ignoring mdf proxy elements
                    if (newElement instanceof AbstractMDFObjectProxy)
                            break;
						boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
						// check for duplicates
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						if (list.contains(newElement))
							throw new DuplicateException(newElement, this);

					if (!(newElement instanceof MIAbstractSignal))
					{
						throw new TypeMismatchException(MIAbstractSignal.class, newElement, this);
					}
					break;
				}


            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
	}

        /**
         * Removals from refTargets are not vetoed here; other ids are checked by the superclass.
         */
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
            switch (collectionId)
            {
				case 730011271:
                { 
						boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break; 
				}


            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
	}


        /**
         * Runs after an element lands in refTargets. A proxy only gets an undo proxy-relation
         * entry, a change-log add and a scope flag update: no back reference, timestamp or event.
         */
        public void elementAdded(MDFListImpl list, int collectionId, final int position, Object newElement)
	{
			switch (collectionId)
			{
                case 730011271:
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
					// A real element is told about this reference first, so its
					// abstractSignalARRef_refTargets_Owner end is consistent before undo, change
					// log, timestamp and event observers run.
					MAbstractSignalImplHelper newElementCasted = (MAbstractSignalImplHelper)newElement;
					newElementCasted.internalRefByAbstractSignalARRefRefTargetsOwner1576920894(this);
					if (needUndo())
					{
						// Records the add together with the _addMethod and _removeMethod pair on
						// the current refTargets collection.
						logItemAdd((MDFListImpl)getRefTargets730011271(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
          			if (needEvent())
          			{
          				fireItemAdd("refTargets", newElement);
          			}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;



				default:
					super.elementAdded(list, collectionId, position, newElement);
				}

    }

        /**
         * Mirror of elementAdded for removals from refTargets: a proxy gets undo and change-log
         * entries only, while a real element is first unlinked from its owner end and then logged,
         * timestamped and announced.
         */
        public void elementRemoved(MDFListImpl list, int collectionId, final int position, Object removedObject)
	{
			switch (collectionId)
			{
                case 730011271:
                    {
                        if (removedObject instanceof AbstractMDFObjectProxy)
                        {
                            if (needUndo())
                            {
                                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationRemove(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                            }
                        }
                        else
                        {
                            MAbstractSignalImplHelper removedObjectCasted = (MAbstractSignalImplHelper)removedObject;
                            removedObjectCasted.internalUnrefByAbstractSignalARRefRefTargetsOwner1576920894(this);
                            if (needUndo())
                            {
                                logItemRemove((MDFListImpl)getRefTargets730011271(), _removeMethod, _addMethod, removedObject);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationRemove(this, "abstractSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                            }
                            if (mdfNeedChangeDocumentation())
                            {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent())
                            {
                                fireItemRemove("refTargets", removedObject);
                            }
                        }
                        // The removed-case scope update runs for proxies and real elements alike.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    }
					break;


				default:
					super.elementRemoved(list, collectionId, position, removedObject);
				}

    }

	  /////////////////////////////////////////
	  //  generic attribute and reference access methods (user space API)
	  /////////////////////////////////////////
		
        public void mdfSetValue(String feature, Object value)
    {
            // Generic setter by feature name: values are cast to the feature's type, so a value of
            // the wrong type fails with ClassCastException, and an unknown name throws
            // IllegalArgumentException. UUID, XMIID, nameUniquenessSuffix, index and value go to
            // inherited setters.
            switch (feature)
            {
                case "UUID":
                {
                    setUUID((String)value);
                    return;
                }
                case "XMIID":
                {
                    setXMIID((String)value);
                    return;
                }
                case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                case "index":
                {
                    setIndex((BigInteger)value);
                    return;
                }
                case "value":
                {
                    setValue((String)value);
                    return;
                }
                case "dest":
                {
                    setDest((MIAbstractSignalTypesEnum)value);
                    return;
                }


                case "refTargets":
                {
                    // The whole refTargets content is handed to collectionSetting with the given
                    // collection.
                    collectionSetting(getRefTargets730011271(), (Collection)value);
                    return;
                }


                case "iSignal_systemSignal_Owner":
                {

                    // A proxy is routed to the proxy overload; anything else, including null, is
                    // cast to MIISignal, and null clears the owner.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setISignalSystemSignalOwner589838252((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setISignalSystemSignalOwner589838252((MIISignal)value);
                    return;
                }
                
            default :
                throw new IllegalArgumentException(feature);
            }

	}

     	/**
     	 * Attach point for the refTargets backing list. Ids 17911585 (the suffix of the dest
     	 * field) and 589838252 (the owner) are accepted and ignored. For 730011271 the collection
     	 * becomes the backing list only once: a second attachment while one is held throws
     	 * MDFIllegalDuplicateListAttachmentException, until detachModelReferences clears the
     	 * field.
     	 */
     	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{


            case 17911585:
            {
                return;
            }


            case 589838252:
            {
                return;
            }


            case 730011271:
                if (this._refTargets730011271 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end refTargets730011271");
                this._refTargets730011271 = (Collection)value;
                return;


            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
	}

        /**
         * Only refTargets has an element type here; every other name throws
         * IllegalArgumentException without asking the superclass.
         */
        public Class mdfGetFeatureElementType(String k)
	{
			switch (k)
			{


				case "refTargets":
					return MIAbstractSignal.class; 


				default:
					throw new IllegalArgumentException(k);
			}

	}
  
		/**
		 * Maps each feature name this class handles, inherited ones included, to its type; an
		 * unknown name throws rather than delegating.
		 */
		public Class mdfGetFeatureType(String k)
    {
            switch (k)
            {
                case "UUID":
                {
                    return String.class;
                }
                case "XMIID":
                {
                    return String.class;
                }
                case "nameUniquenessSuffix":
                {
                    return String.class;
                }
                case "index":
                {
                    return BigInteger.class;
                }
                case "value":
                {
                    return String.class;
                }
                case "dest":
                {
                    return MIAbstractSignalTypesEnum.class;
                }


                case "refTargets":
                {
                    return Set.class;
                }


                case "iSignal_systemSignal_Owner":
                {
                    return MIISignal.class;
                }


                default:
                throw new IllegalArgumentException(k);
            }

	}
	
	/**
	 * No attribute of this class declares a unit, so every name falls through to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
    {
            switch (attributeName)
            {
            default :
            return super.mdfGetUnit(attributeName);
            }

	}
	
	public boolean mdfHasUnit(String attributeName)
    {
            switch (attributeName)
            {
            default :
            return super.mdfHasUnit(attributeName);
            }

	}
  
        /**
         * Generic read by feature name through the typed getters, so read rights apply; refTargets
         * comes back as the collection from getRefTargets730011271 itself, not a copy.
         */
        public Object mdfGetValue(String feature)
	{
			switch (feature)
			{
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "index":
				{
					return getIndex();
				}
				case "value":
				{
					return getValue();
				}


				case "dest":
				{
					return getDest();
				}
				case "refTargets":
					return getRefTargets730011271();
				case "iSignal_systemSignal_Owner":
					return getISignalSystemSignalOwner589838252();


				default:
					throw new IllegalArgumentException(feature);
			}

	}
        
        /**
         * Puts this class's two relations under fully qualified keys, then lets the superclass add
         * its own; a removed object adds nothing, inherited entries included.
         */
        public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
    		{
			return;
		}
        	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", getRefTargets730011271());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", getISignalSystemSignalOwner589838252());
        	super.mdfGetReferences(theElements);
    }
        
    /**
     * Internal variant: the raw list from internalGetList and the internal owner getter are stored
     * instead of the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
    		{
			return;
		}
        	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", ((MDFListImpl)getRefTargets730011271()).internalGetList());
        	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", getInternalISignalSystemSignalOwner589838252());
        	super.mdfGetReferencesInternal(theElements);
    }
        
    
	/**
	 * Only refTargets is removed here, with existingValue cast to MIAbstractSignal; other features
	 * go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
    {
            if ("refTargets".equals(feature))
            {
                getRefTargets730011271().remove(((MIAbstractSignal)existingValue));
                return;
            }

            super.mdfRemoveValue(feature, existingValue);
	}

	    /////////////////////////////////////////
	    //  own attribute methods
	    /////////////////////////////////////////
	

   protected MIAbstractSignalTypesEnum _dest17911585 = null;
   /**
    * Reflective handle to setDest, passed to logPropertySet with the old and new value.
    */
   private final static Method _dest17911585_setMethod = mdfGetMethod1(MAbstractSignalARRefImpl.class, "setDest", MIAbstractSignalTypesEnum.class);
   /**
    * Returns null without read access, which looks the same as an unset dest.
    */
   public final MIAbstractSignalTypesEnum getDest()
	{
		checkExists();
		if (this.hasReadAccess("dest"))
			return _dest17911585;
		return null;
	}

   /**
    * Without write access the call returns silently. operationStarted4Attribute may refuse the
    * change, in which case nothing runs and operationFinished is not called; otherwise the finally
    * block closes the operation. The comparison is by reference, so setting the current value logs
    * nothing. Change log and event tag the change as VERSION_ATTRIBUTE.
    */
   public final void setDest(MIAbstractSignalTypesEnum value)
	{
		MIAbstractSignalTypesEnum newValue = value;
		if (!this.hasWriteAccess("dest"))
                        return;
		MIAbstractSignalTypesEnum __saved = _dest17911585;
		if ( this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
		if (_dest17911585 != newValue)
		{
			_dest17911585 = newValue;
			if (needUndo())
                        {
				logPropertySet(_dest17911585_setMethod, __saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
                                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
                                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
			}
			finally
			{
				operationFinished();
			}
		}
	}


        /**
         * Clears this class's state before the superclass: dest is reset only when set, refTargets
         * is emptied through internalClear(false), and the owner goes through the typed setter so
         * the ISignal end is unlinked.
         */
        public void cleanup()
    {
            if (_dest17911585 != null)
                this.setDest((MIAbstractSignalTypesEnum)null);
            ((MDFListImpl)this.getRefTargets730011271()).internalClear(false);
            this.setISignalSystemSignalOwner589838252((MIISignal)null);
            super.cleanup();
	}
	
        protected void cleanupLazyAndVolatileAttributes()
    {
		// Attribute[Attribute dest, type is: MIAbstractSignalTypesEnum] is not lazy
		super.cleanupLazyAndVolatileAttributes();
	}

        /**
         * dest starts out null; other attributes get their initial value from the superclass.
         */
        public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{


			case "dest":
			return null;


		default:
			return super.mdfGetInitialValue(attributeName);
		}

	}
		

   /**
    * JMI reflective read: the feature is matched by qualified name (corecommunication,
    * AbstractSignalARRef, feature) and served by the public getters; unmatched features go to the
    * superclass.
    */
   public Object refGetValue(RefObject feature)
	{


			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "refTargets"))
				return getRefTargets();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "dest"))
				return getDest();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "iSignal_systemSignal_Owner"))
				return getISignalSystemSignalOwner();


		return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective write through the same matching; refTargets content is replaced with
	 * collectionSetting, and dest and the owner use their typed setters.
	 */
	public void refSetValue(RefObject feature, Object value)
	{


			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "refTargets"))
			{
				collectionSetting(this.getRefTargets(), (Collection)value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "dest"))
			{
				setDest((MIAbstractSignalTypesEnum)value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "iSignal_systemSignal_Owner"))
			{
				setISignalSystemSignalOwner((MIISignal)value);
				return;
			}


		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
    {
            if (this._metaClass == null)
            {
                _metaClass = (MDFClass)this.repository.getMetaObject(MIAbstractSignalARRefClass.class);
            }
            return this._metaClass;
	}


        public List internalGetOppositeCollection(int collectionId, Object o)
    {
            return super.internalGetOppositeCollection(collectionId, o);
	}

    public MIAbstractSignalARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// forceCheckout becomes true only when reuse is requested in the same package for an
		// object that is not reusable and the repository runs with disabled reuse ignored; without
		// that mode such a request throws UnsupportedOperationException.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}


		// A reused object keeps its version id as the clone's UUID; any other clone gets a newly
		// created UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();

		VMAbstractSignalARRef result =  new  VMAbstractSignalARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

		// Additional data is moved through the business hooks; the cast requires this object to be
		// a VMAbstractSignalARRef.
		result.businesshookMDFSetAdditionalData(((VMAbstractSignalARRef)this).businesshookMDFGetAdditionalData());

		// A null XMIID stays null; otherwise it is copied only into a foreign package with
		// _preserveXMIIDs set, and regenerated in every other case.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
				cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);


			// A forced checkout registers the clone as an artifact that needs a branch.
			if (forceCheckout)
            {
                    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
	}

	/**
	 * dest is copied only when the environment selects it, and through setDest, so the
	 * destination's access check and logging apply.
	 */
	protected void cloneAttributes(final MAbstractSignalARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
			if (cloneEnvironment.cloneAttribute("dest"))
			{
				destination.setDest((MIAbstractSignalTypesEnum)this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
	{
			super.cloneChildren(cloneEnvironment, target);
			MAbstractSignalARRefImpl typedTarget = (MAbstractSignalARRefImpl)target;
	}
	
   /**
    * Runs after the clones exist in _originalToClone. Example: if original A refers to S1, which
    * was cloned to S1', and to S2, which was not, then A's clone gets S1', and S2 is handled by
    * the external-relation rules below.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
            super.internalCloneRelations(cloneEnvironment);
  
            MAbstractSignalARRefImpl destination = (MAbstractSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
  
   		// Iterates the backing field itself, so an unattached list adds nothing and no wrapper is
   		// created.
   		if (this._refTargets730011271 != null)
   		{
			Iterator<?> it = this._refTargets730011271.iterator();
			while (it.hasNext())
			{
				MDFObject clone = null;
				Object element = it.next();
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target not cloned in this run is an external relation; cloneExternalRelation
				// decides from the relation kind and lock needs whether to keep it.
				if (clone == null)
				{
                                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = (IMDFMetamodelMetadata.DomainMetaClassType)this.getDomainMetaClassType();
                                    IMDFMetamodelMetadata.DomainMetaClassType targetType = (IMDFMetamodelMetadata.DomainMetaClassType)(((MDFObjectImpl)element).getDomainMetaClassType());
                                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                                    {
						// When only the open-association set is being filled, or this relation is
						// ignored, the target is skipped but still does not fall through to the
						// normal add.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
                                                {
							// Into a foreign package the target's composite tree is cloned and
							// linked; in the same package the original target is shared, and the
							// contains check prevents a DuplicateException from canBeElementAdded.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
                                                        {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets730011271().add((MIAbstractSignal)clone);
							}
							else 
                                                        {
								if (!destination.getRefTargets730011271().contains(element))
									destination.getRefTargets730011271().add((MIAbstractSignal)element);
							}
						}
                                                continue;
					}
					else 
                                        {
						// A rejected external target is recorded as an open association end when
						// the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
                                                {
                                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
                                                continue; 
					}
				}
				// A target cloned in this run is linked once; the contains check keeps repeated
				// passes from adding it twice.
				if (!destination.getRefTargets730011271().contains(clone))
					destination.getRefTargets730011271().add((MIAbstractSignal)clone);
			}
   		}



  }


	/**
	 * Adds one MDFReference per accepted relation, carrying both end names and qualified names.
	 * refTargets is included when the list is attached or empty relations are requested; the owner
	 * when the parent role matches or empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets730011271 != null)
			{
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "abstractSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getISignalSystemSignalOwner(), "iSignal_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Same selection as internalCollectMDFReferences, but with the raw list from internalGetList
	 * and no end names.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets730011271 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getISignalSystemSignalOwner(), I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Stores dest in its string form under its qualified key, then adds the inherited attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
			attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.dest", getStringValue(getDest()));
		
			super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the field directly, without the read-access check; readAttributes must read in the
	 * same order, dest first and then the superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		writer.writeEnumAttribute(_dest17911585);
        
		super.writeAttributes(writer);
	}

	/**
	 * Writes the backing field as is, which may be null; readRelations reads the relations back in
	 * the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		writer.writeMultiRelation(_refTargets730011271);

		super.writeRelations(writer);
	}

	/**
	 * Assigns dest directly, so reading a model writes no undo, change log or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		_dest17911585 = (MIAbstractSignalTypesEnum) reader.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(reader);
	}

	/**
	 * Attaches the read list by direct assignment rather than through mdfSetValueByID, passing the
	 * same collection id 730011271 and opposite id 1576920894 that the wrapper uses.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		_refTargets730011271 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 730011271, 1576920894);

		super.readRelations(reader);
	}
	
	/**
	 * Adds to the base size one pointer for dest, a fixed 16, one pointer for the refTargets
	 * field, and the attached list's calculateMemorySize; the statistic gets a collection entry
	 * either way, 0 when no list is attached. Example with 8-byte pointers, a base of 32 and a
	 * 40-byte list: 32 + 8 + 16 + 8 + 40 = 104 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIAbstractSignalTypesEnum dest
		result += 16L; 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection refTargets
		if (_refTargets730011271 != null)
		{
				long collectionSize = ((MDFListImpl)_refTargets730011271).calculateMemorySize();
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
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Estimates from fixed parts only, without the superclass or the actual list: 16 + pointer +
	 * 16 + pointer + AVERAGE_MDF_COLLECTION_SIZE, for example 48 plus the average with 8-byte
	 * pointers.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L; 
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // MIAbstractSignalTypesEnum dest
		estimatedSize += 16L; 
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Collection refTargets
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
		return estimatedSize;
	}
	
		/**
		 * Only ChangedMarker is answered, by the superclass; any other marker throws
		 * IllegalArgumentException.
		 */
		public boolean mdfIsMarkedAsChanged(String marker)
	{
			switch (marker)
			{
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    		default:
    			throw new IllegalArgumentException("unknown marker " + marker);
			}

	}

  /**
   * Single-target view over refTargets, through the inherited getSingleRefTarget.
   */
  @Override
  public final MIAbstractSignal getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write over refTargets, through the inherited setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIAbstractSignal value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
