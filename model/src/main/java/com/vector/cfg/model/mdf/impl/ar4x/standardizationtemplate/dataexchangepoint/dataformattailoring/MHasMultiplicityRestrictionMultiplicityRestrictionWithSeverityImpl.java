package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
    Abstract superclass for the MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity metaclass implementation.
 */
@SuppressWarnings("all")
public abstract class MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl extends MCoreArtefactImpl
                        implements MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper
{

    /**
     * The composite child 'multiplicityRestriction': either the element itself or a proxy for it.
     */
    protected Object _multiplicityRestriction975084520;

    /**
     * @param outermostPackage an instance of MDFOutermostPackageImpl
     */
    public MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor for preexisting objects only.
     * @param outermostPackage an instance of MDFOutermostPackageImpl
     * @param uuid UUID of the instance
     * @param xmiid XMI-ID of the instance
     */
    protected MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * copies data from source into the instance. Extended for relation handling.
     * @param source Object to copy data from
     * @param base Base Level Class for instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
    {
        super.mdfReplaceData (source, base);
        if( source instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
                && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom( base))
        {
            MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) (Object) source;

            // move composite references
            MIMultiplicityRestrictionWithSeverity current = src.getMultiplicityRestriction975084520();

            if (current != null)
            {
                // Remove reference from source
                src.setMultiplicityRestriction975084520 (null);

                // Set reference for new instance
                this.setMultiplicityRestriction975084520 (current);

            }
        }
    }

    // attribute: multiplicityRestriction


    /**
     * The getter method for the 'multiplicityRestriction' field.
     */
    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction()
    {
        return getMultiplicityRestriction975084520();
    }
    /**
     * The setter method for the 'multiplicityRestriction' field.
     */
    @Override
    public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value)
    {
        setMultiplicityRestriction975084520(value);
    }


    /**
     * The Method object for the "_multiplicityRestriction_setMethod" setter method for the property.
     */
    private static final Method _multiplicityRestriction975084520_setMethod = mdfGetMethod1(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl.class, "setMultiplicityRestriction975084520", MIMultiplicityRestrictionWithSeverity.class);


    /**
     * The getter method for the 'multiplicityRestriction'.
     */
    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520()
    {
        checkExists();

        if (_multiplicityRestriction975084520 != null && isInScopeOrBoundary(_multiplicityRestriction975084520) && hasReadAccess("multiplicityRestriction") && ((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess( ))
        {
            return (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
        }

        return null;
    }

    /**
     * The getter method for the 'multiplicityRestriction'. (does not resolve the proxy).
     */
    public final Object getInternalMultiplicityRestriction975084520()
    {
        checkExists();

        if (_multiplicityRestriction975084520 != null && hasReadAccess("multiplicityRestriction") && ((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess( ))
        {
            return (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
        }

        return null;
    }

    /**
     * The setter method for the 'multiplicityRestriction' field.
     */
    public final void setMultiplicityRestriction975084520(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_multiplicityRestriction975084520 instanceof MDFObjectImpl)
        {
            setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) null);
        }
        _multiplicityRestriction975084520 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("multiplicityRestriction", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * The setter method for the 'multiplicityRestriction' field.
     */
    @Override
    public final void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value)
    {
        if (!hasWriteAccess("multiplicityRestriction"))
            return;
        operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, value);
        try
        {
            if (_multiplicityRestriction975084520 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) value).mdfGetOutermostPackage());
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject) value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMultiplicityRestrictionWithSeverity saved = (_multiplicityRestriction975084520 instanceof MIMultiplicityRestrictionWithSeverity) ? (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520 : null;
                AbstractMDFObjectProxy oldProxy = (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _multiplicityRestriction975084520 : null;

                // here: unreference saved from context
                if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved) != null)
                {
                    ((MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
                    if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved).refImmediateComposite () != null)
                    {
                        ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved).mdfSetElementOwner (null, null);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // here: reference the new value
                if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) value) != null)
                {
                    value = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");

                    ((MMultiplicityRestrictionWithSeverityImplHelper) (Object) value).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
                    ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) (Object) value).mdfSetElementOwner (this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("multiplicityRestriction", oldProxy, value);
                    logPropertySet(_multiplicityRestriction975084520_setMethod, saved, value);
                }
                _multiplicityRestriction975084520 = value;

                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }


                if (mdfNeedChangeDocumentation())
                {// one element in sequence of documented elements changed -> notify parent to update "auto" version
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent())
                {
                    firePropertySet("multiplicityRestriction", saved, value);
                }

                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * The setter method for the 'multiplicityRestriction' field.
     */
    @Override
    public final void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value)
    {

        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, value);
        if (!hasWriteAccess ("multiplicityRestriction"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction975084520 = null;
        }
        if (_multiplicityRestriction975084520 != value)
        {
            MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;

            // here: unreference saved from context
            if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved) != null)
            {
                // !! unregister container/containment info from saved
                // NOTE: we only remove the relation from the internal data store
                // without notifying model of changed.
                ((MMultiplicityRestrictionWithSeverityImplHelper) (Object) saved).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(null);
            }
            if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) value) != null)
            {
                value = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            }

            // here: set value
            _multiplicityRestriction975084520 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {// one element in sequence of documented elements changed -> notify parent to update "auto" version
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent())
            {
                firePropertySet("multiplicityRestriction", saved, value);
            }

            // (re)set backref to container because value could be a clone (proxy)
            ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) (Object) value).mdfSetElementOwner (this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);

        }
    }

    /**
     * The setter method for the 'multiplicityRestriction' field.
     */
    @Override
    public final void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value)
    {

        mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, value);
        if (!hasWriteAccess ("multiplicityRestriction"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction975084520 = null;
        }
        MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;

        // here: unreference saved from context
        // !! unregister container/containment info from saved
        // NOTE: we only remove the relation from the internal data store
        // without notifying model of changed.
        if (((MMultiplicityRestrictionWithSeverityImplHelper) (Object) value).refImmediateComposite () != null)
        {
            ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) (Object) value).mdfSetElementOwner (null, null);
        }

        _multiplicityRestriction975084520 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {// one element in sequence of documented elements changed -> notify parent to update "auto" version
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("multiplicityRestriction", saved, null);
    }

    // operation: mdfGetElementContents


    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        // add association multiplicityRestriction
        ret.add(getMultiplicityRestriction975084520());

        // remove null elements
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // composite child
        mdfInternalAddLoadedArtifact(_multiplicityRestriction975084520, ret);
        ret.remove(null); // NYI: why null in set?

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalMultiplicityRestriction975084520());

        ret.remove(null);

        return ret;
    }

    /**
     * This method is used to check if the object has invisible elements (based on security / usersettings).
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // child is a no-read-access proxy or hidden
        if ((getInternalMultiplicityRestriction975084520() instanceof MDFNoReadAccessProxy ) || ((getInternalMultiplicityRestriction975084520() instanceof MDFObject) && (!((MDFObject)getInternalMultiplicityRestriction975084520()).hasReadAccess())))
        {
            return true;
        }

        return false;
    }

    /**
     * The getter method for the corresponding metaclass.
     * @MInterface.glob
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class;
    }

    /** Make this object eligible for Garbage Collection.
     * this empties all fields that reference other objects
     */
    @Override
    public void detachModelReferences()
    {

        _multiplicityRestriction975084520 = null;

        super.detachModelReferences();
    }

    // operation: internalElementAdded


    /**
     * This method is to be notified, that an element was added to a
     * collection (or setter method) of the MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity element.
     * Additional actions, that are needed for the whole element graph
     * when adding this element, are executed now.
     * @param list the list, that was modified
     * @param collectionId the collection Id, that was modified
     * @param addedElement the element, that was added to the collection
     * @MInterface.none
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); // Log-Informationen holen
        if( needEvent ||  needChangeLog )
        {
            switch (collectionId)
            { // takes the appropriate action for each collection

                case 975084520: // multiplicityRestriction

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true); // Undo-Log anlegen und schreiben
                    }
            
                    if (mdfNeedChangeDocumentation())
                    {// one element in sequence of documented elements changed -> notify parent to update "auto" version
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if ( needEvent )
                    {
                        fireItemAdd("multiplicityRestriction", addedElement ); // an event senden
                    }
            
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    // operation: internalElementRemoved


    /**
     * This method is to be notified, that an element was removed from a
     * collection (or setter method) of the MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity element.
     * Additional actions, that are needed for the whole element graph
     * when removing this element, are executed now.
     * @param list the list, that was modified
     * @param collectionId the collection Id, that was modified
     * @param removedElement the element, that was removed from the collection
     * @param position the position of that element before removing it
     * @MInterface.none
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); // Log-Informationen holen
        if( needEvent || needChangeLog )
        {
            switch (collectionId)
            { // take appropriate action for each collection

                case 975084520: // multiplicityRestriction

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // Undo-Log anlegen und schreiben
                    }
            
                    if (mdfNeedChangeDocumentation())
                    {// one element in sequence of documented elements changed -> notify parent to update "auto" version
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if ( needEvent)
                    {
                        fireItemRemove("multiplicityRestriction", removedElement); // Remove-Event
                    }
            
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    // operation: canBeElementAdded


    /**
     * This method must be invoked every time, an element should be added to a
     * collection or a setter of an MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity attribute.
     * The method checks, if all the constraints, meaning all necessary conditions,
     * are fulfilled to add the object to the collection/set.
     * If the check fails, either false is returned or an exception is thrown.
     * @param collectionId tells, which collection should be modified
     * @param newElement the element, that will be added to the collection
     * @param index the position, at which the element should be put in the collection
     * @param checkUpperBound whether the upper bound is checked as well
     * @MInterface.none
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    // operation: canBeElementRemoved


    /**
     * This method must be invoked every time, an element should be removed from a
     * collection or a setter of an MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity attribute.
     * The method checks, if all the constraints, meaning all necessary conditions,
     * are fulfilled to remove the object from the collection/set.
     * If the check fails, either false is returned or an exception is thrown.
     * @param collectionId tells, which collection will be modified
     * @param newElement the element, that will be removed from the collection
     * @param index the position of that element before removing it
     * @MInterface.none
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // operation: elementAdded


    /**
     * a reflective call for collectionS without specific implementation is
     * passed on to canBeElementAdded
     * @MInterface.none
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }



    // operation: elementRemoved


    /**
     * a reflective call for collectionS without specific implementation is
     * passed on to canBeElementRemoved
     * @MInterface.none
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    // operation: mdfSetValue


    /**
     * Reflective call to set a primitive attribute. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        String featureName = feature;
        switch(feature.hashCode()) {
            case 2616251: // UUID
                if (!featureName.equals ("UUID")) {
                    break;
                }

                setUUID((java.lang.String) value);
                return;
            case 83636239: // XMIID
                if (!featureName.equals ("XMIID")) {
                    break;
                }

                setXMIID((java.lang.String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!featureName.equals ("nameUniquenessSuffix")) {
                    break;
                }

                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1607569613: // multiplicityRestriction
                if (!featureName.equals ("multiplicityRestriction")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy)
                {
                    setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
                }
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    // operation: mdfSetValueByID


    /**
     * Reflective call to set a primitive attribute. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public void mdfSetValueByID(int feature, Object value)
    {
        switch(feature) {
            case 975084520: // multiplicityRestriction
                break;

            default: super.mdfSetValueByID (feature, value);
        }
    }

    // operation: mdfGetFeatureElementType


    /**
     * Reflective call to query the type of the elements of a multi-valued feature.
     * @MInterface.getattrvalue
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        String featureName = feature;
        switch(feature.hashCode()) {
            default: throw new IllegalArgumentException(feature);
        }

    }

    // operation: mdfGetFeatureType


    /**
     * Reflective call to query the type of a feature.
     * @MInterface.getattrvalue
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        String featureName = feature;
        switch(feature.hashCode()) {
            case 2616251: // UUID
                if (!featureName.equals ("UUID")) {
                    break;
                }

                return String.class;
            case 83636239: // XMIID
                if (!featureName.equals ("XMIID")) {
                    break;
                }

                return String.class;
            case 579802052: // nameUniquenessSuffix
                if (!featureName.equals ("nameUniquenessSuffix")) {
                    break;
                }

                return String.class;
            case 1607569613: // multiplicityRestriction
                if (!featureName.equals ("multiplicityRestriction")) {
                    break;
                }

                return MIMultiplicityRestrictionWithSeverity.class;
        }
        throw new IllegalArgumentException(feature);
    }

    // operation: mdfGetUnit


    /**
     * Reflective call to retrieve the unit of a primitive attribute. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    // operation: mdfHasUnit


    /**
     * Reflective call to retrieve if an attribute has a Unit attached. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {

        return super.mdfHasUnit(attributeName);
    }

    // operation: mdfGetValue


    /**
     * Reflective call to retrieve a primitive attribute. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        String featureName = feature;
        switch(feature.hashCode()) {
            case 2616251: // UUID
                if (!featureName.equals ("UUID")) {
                    break;
                }

                return getUUID();
            case 83636239: // XMIID
                if (!featureName.equals ("XMIID")) {
                    break;
                }

                return getXMIID();
            case 579802052: // nameUniquenessSuffix
                if (!featureName.equals ("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            case 1607569613: // multiplicityRestriction
                if (!featureName.equals ("multiplicityRestriction")) {
                    break;
                }

                return getMultiplicityRestriction975084520();
        }
        throw new IllegalArgumentException(feature);
    }

    // operation: mdfGetReferences


    /**
     * Fills a map with all Elements that are not children referenced by relations of that element.
     * Format:key = ownername.roleA, value=refelem
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        // add the reference to the multiplicityRestriction into the referenced elements map
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction975084520());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        // add the reference to the multiplicityRestriction into the referenced elements map
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction975084520());

        super.mdfGetReferencesInternal(theElements);
    }

    // operation: mdfRemoveValue


    /**
     * Reflective call to retrieve a primitive (multi-valued) attribute. Do not call this method directly.
     * @MInterface.getattrvalue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }




    // operation: cleanup


    /**
     * The method does not check the consistency and rights. It is intended to be used to cleanup the object before deletion.
     * No events are triggered.
     */
    @Override
    public void cleanup()
    {

    // do_cleanup all references
    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) null);

        super.cleanup ();
    }

    // operation: cleanupLazyAndVolatileAttributes


    /**
     * @MInterface.none
     * @MPrivileged
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    // operation: mdfGetInitialValue


    /**
     * @MInterface.none
     * @MPrivileged
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        String featureName = attributeName;
        switch(attributeName.hashCode()) {
            default: // base class needed for "XMIID" / "UUID" / "nameUniquenessSuffix"
        }

        return super.mdfGetInitialValue(attributeName);
    }


    // operation: refGetValue for attributes


    /**
     * Get the value of a primitive attribute using a feature object to specify the attribute.
     * @MInterface.getattrvalue
     */
    @Override
    public Object refGetValue(RefObject feature)
    {

        if (MDFBaseObjectImpl.checkQualifiedName (feature, "dataformattailoring", "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity", "multiplicityRestriction"))
        {
            return getMultiplicityRestriction();
        }

        return super.refGetValue(feature);
    }

    // operation: refSetValue for attributes


    /**
     * Set the value of a primitive attribute using a feature object to specify the attribute.
     * @MInterface.getattrvalue
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        if (MDFBaseObjectImpl.checkQualifiedName (feature, "dataformattailoring", "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity", "multiplicityRestriction"))
        {
            setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
        }
        else
            super.refSetValue(feature, value);

    }

    // operation: refGetClass


    /**
     * Get the RefClass instance for this RefObject.
     * @MInterface.getrefproperty
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class);
        } // if
             // ((_metaClass == null))
        return _metaClass;
    }

    // operation: internalGetOppositeCollection


    /**
     * used to pass a collection call to sub-/superclasses
     * @param collectionId Id of the collection
     * @param o The MDFObject to operate on
     * @return The collection or null if the collection was not found
     * @MInterface.none
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /* @MPrivileged */
    @Override
    public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /* @MPrivileged */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl destination = ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl) target);

            // multiplicityRestriction
            if (_multiplicityRestriction975084520 != null) {
                // make sure all elements we need are loaded/visible
                if ((_multiplicityRestriction975084520 instanceof MDFNoReadAccessProxy ) || (_multiplicityRestriction975084520 instanceof MDFObject) && (!((MDFObject)_multiplicityRestriction975084520).hasReadAccess()))
                {
                    throw new InvisibleChildrenException (this);
                }
                if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
                    _multiplicityRestriction975084520 = handleProxy(_multiplicityRestriction975084520, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
                    if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper) _multiplicityRestriction975084520;
                if (cloneEnvironment.doClone (mdfObjectToClone))
                {
                    MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setMultiplicityRestriction975084520(clone);
                    if (isCloneExisting == false && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl impl = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Method to collect model-internal dependencies to other artifacts.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_multiplicityRestriction975084520 != null)))
        {
            mdfRelations.add(new MDFReference(this, getMultiplicityRestriction(), "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", MULTIPLICITY_RESTRICTION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_multiplicityRestriction975084520 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalMultiplicityRestriction975084520(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if the containment property has children.
     * @param property property name to check
     * @return boolean true if this containment property has children
     */
    @Override
    public boolean mdfHasChildren(String property)
    {
        if ("multiplicityRestriction".equals (property))
        {
            if (getInternalMultiplicityRestriction975084520 () != null) return true;
            else return false;
        }
        return super.mdfHasChildren (property);
    }

    /**
     * Returns true if at least one containment property has children.
     * @return boolean true if at least one containment property has children
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalMultiplicityRestriction975084520 () != null) return true; // multiplicityRestriction
        return super.mdfHasChildren ();
    }

    /**
     * Store serializable attributes into map for serializer implementation.
     * @param    attributes returns attribute values with name as key
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes (attributes);

    }

    /**
     * Write local attributes of MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity to model serialization writer.
     * @params writer used to write model
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Write local relations of MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity to model serialization writer.
     * @params writer used to write model
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _multiplicityRestriction975084520);
        super.writeRelations(writer);
    }

    /**
     * Read local attributes of MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity from model serialization reader.
     * @params reader used to read model
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Read local relations of MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity from model serialization reader.
     * @params reader used to read model
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
	
        _multiplicityRestriction975084520 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the memory usage of this object and all its attributes.
     * The implementation of this method are generated. Do not edit manually.
     * @param sizeCalculationStatistic Statistic parameters used for the memory usage calculations
     * @return The calculated memory usage of this object and all its attributes in byte.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        long ret = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // #_multiplicityRestriction CIMultiplicityRestrictionWithSeverity
        return MDFSizeCalculationUtil.addPadding(ret); // round up to next 8 byte boundary
    }

    // operation: mdfIsMarkedAsChanged


    /**
     * Checks whether this instance is marked as changed with the specified marker.
     * The method needs to be generated because every instance may have different markers.
     * @param theMarker is the marker to check
     * @return true if the instance is marker as changed the specified marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker)
    {
        String markerName = theMarker;
        switch(theMarker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!markerName.equals ("ChangedMarker")) {
                    break;
                }

                return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }


} // class MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl
