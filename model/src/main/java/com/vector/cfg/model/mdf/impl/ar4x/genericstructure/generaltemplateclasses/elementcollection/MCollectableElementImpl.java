/*
 * Base class for model elements that adds one many-valued relation,
 * collectableElementARRef_refTargets_Owner (whose opposite end is refTargets), to the features
 * inherited from MIdentifiableImpl. It connects that relation to each generic framework hook: lazy
 * access, checks before an add, follow-up work after an add or remove, feature access by name,
 * cloning, reference collection, serialization and memory sizing. The backing collection field
 * stays null until mdfSetValueByID or readRelations attaches one, and until then the getter hands
 * out a fresh wrapper. Every hook handles the collection id 1847717348 or that feature name itself
 * and passes any other id or name to the superclass, usually after doing its own part.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementClass;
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
 * Abstract: a concrete subclass must override internalClone, because the version here only throws.
 */
public abstract class MCollectableElementImpl extends MIdentifiableImpl implements MICollectableElement, MCollectableElementImplHelper
{
    public MCollectableElementImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * To be used by descendant classes when they need to pass the constructor parameters
     * from their created instance down to their parent.
     */
    protected MCollectableElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relation's entries from a source object into this one, after the superclass has
     * replaced the inherited data. This runs only when the source is an MICollectableElement and
     * baseClass is MICollectableElement or a subtype of it, and the cast then requires the source
     * to implement MCollectableElementImplHelper as well.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseClass))
        {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper)source;



            // Takes a snapshot first, because the next line empties the source list. The HashSet
            // also drops any repeated entry and does not keep list order.
            final Set elements = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
            // The source is emptied before the entries are set here, so the entries end up only in
            // this object's relation and not in both.
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), elements);
        }
    }

    
    /**
     * Typed view of the relation, which returns the same object as the raw getter below.
     */
    @Override
    public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()

    {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }
    
    /**
     * Backing collection for the relation. It is null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it to null again. Code that reads the field
     * directly treats null as an empty relation.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Adds a proxy object through the normal getter, so while no collection is attached the add
     * goes to the wrapper that the getter creates.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * Lazy access. With nothing attached, it runs the existence check on this object and returns a
     * new MDFRestrictedFeatureListWrapper built from this relation's id and name and the opposite
     * end's id and name. That wrapper is created on every call and is never stored in the field.
     * With a collection attached, it checks the shadow delegate and returns the stored collection
     * itself.
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
    {
        if (_collectableElementARRef_refTargets_Owner1847717348 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _collectableElementARRef_refTargets_Owner1847717348;
    }

    /**
     * Adds the element when the opposite end reports a new link to this owner. elementAdded does
     * the reverse on the other side by calling internalRefByRefTargets1405224947(this). The cast
     * requires the getter's result to be an MDFListImpl.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef  __arg)
    {
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(__arg);
    }

    /**
     * Removes the element when the opposite end drops its link to this owner. It uses
     * internalRemove, as elementRemoved does through internalUnrefByRefTargets1405224947 on the
     * other side.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef  __arg)
    {
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

    /**
     * Return all contained elements, without null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // The set built by the superclass may hold a null entry, and the next step takes it out.
        final Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Return all loaded contained elements, without null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Same rule as the two methods above: the internal contents are returned without a null entry.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's
     * answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICollectableElement.class;
    }
    
    /**
     * Drops only the reference to the collection and leaves its members alone. Afterwards the
     * getter goes back to returning a fresh wrapper, and mdfSetValueByID may attach a collection
     * again without throwing.
     */
    @Override
    public void detachModelReferences()
    {
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        super.detachModelReferences();
    }

    /**
     * Notification path for an element added to a list. If neither events nor the change log are
     * needed, nothing happens at all, and the superclass is not called for other ids either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
              // The order is change-log entry, then auto-value propagation, then the event. The
              // propagation is reached only when events or the change log are on. The change-log
              // call passes true here, whereas elementAdded passes false.
              case 1847717348:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent)
                {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                }
                break;
              default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It follows the same rule that nothing runs, not
     * even the superclass call, unless events or the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
              case 1847717348:
                if (needChangeLog)
                {
                    // The change log records the removed element together with its former position
                    // in the list.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
                }
                break;
              default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    // collection modification validation
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      // Checks a candidate before it joins this relation. The index and checkUpperBound arguments
      // are not looked at for this relation.
      switch (collectionId)
      {
        case 1847717348:
            {
                // A null element is rejected with a NullPointerException.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy is accepted at once and skips the package, duplicate and type checks
                // below.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
                // The new element's outermost package is compared with this object's before the
                // duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The relation holds no duplicates: adding an element that is already present
                // throws DuplicateException.
                if (list.contains(newElement))
                {
                  throw new DuplicateException(newElement, this);
                }
                // Only MICollectableElementARRef instances are accepted. Any other object that got
                // this far throws TypeMismatchException.
                if (!(newElement instanceof MICollectableElementARRef))
                {
                    throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
                }
                
                break;
            }
            
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    // collection modification validation
    @Override
    @SuppressWarnings("unused")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // For this relation no removal is refused, and other ids are left to the superclass
        // checks.
        switch (collectionId)
        {
        case 1847717348:
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                
                break;
            }
            
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Follow-up work after an element has been added. A proxy gets only an undo record (with
     * position -1), a change-log entry and a scope-flag update: no link on the opposite side, no
     * auto-value and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
          case 1847717348:
            if (newElement instanceof AbstractMDFObjectProxy )
            {
                if (needUndo() )
                {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                if (needUndo() )
                {
                    // The undo record gets the add method and then the remove method, so undoing
                    // the step removes the element again.
                    logItemAdd ( (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent())
                {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                }
                // Runs last, after the undo record, change log, auto-value and event for a real
                // element.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
          default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded for removals. In the real-element branch the opposite side is
     * unlinked before anything is logged.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
          case 1847717348:
            if (removedObject instanceof AbstractMDFObjectProxy )
            {
                if (needUndo() )
                {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            else
            {
                ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                if (needUndo() )
                {
                    // The methods are passed in the reverse order from elementAdded, so undoing a
                    // removal adds the element back.
                    logItemRemove ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent())
                {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                }
            }
            // Sits after the if/else, so the scope flag is updated for proxies and real elements
            // alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
          default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Sets any feature of this class or its superclasses by name. For example, mdfSetValue("name",
     * "X") calls setName("X"). A collection feature is replaced through collectionSetting, and a
     * single reference picks the proxy setter or the typed setter by the runtime type of the
     * value. An unknown name throws IllegalArgumentException, a null name fails when the switch
     * runs, and a value of the wrong type fails at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData1654375619((MIAdminData)value);
            }
            break;
        case "annotation":
            {
                final Collection collection = getAnnotation854598024();
                collectionSetting(collection, (Collection)value);
            }
            break;
        case "category":
            setCategory((String)value);
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        // Replaces the contents of this class's own relation with the given collection. This goes
        // through the getter, so when nothing is attached it works on a fresh wrapper.
        case "collectableElementARRef_refTargets_Owner":
            {
                final Collection collection = getCollectableElementARRefRefTargetsOwner1847717348();
                collectionSetting(collection, (Collection)value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            {
                final Collection collection = getIdentifiableARRefRefTargetsOwner612630301();
                collectionSetting(collection, (Collection)value);
            }
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            break;
        case "name":
            setName((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "referrableARRef_refTargets_Owner":
            {
                final Collection collection = getReferrableARRefRefTargetsOwner709792595();
                collectionSetting(collection, (Collection)value);
            }
            break;
        case "shortNameFragment":
            {
                final Collection collection = getShortNameFragment1373393236();
                collectionSetting(collection, (Collection)value);
            }
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing collection only once. While one is attached, a second attach throws
     * MDFIllegalDuplicateListAttachmentException, until detachModelReferences clears the field.
     * The value is only cast to Collection and is not checked any further.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {

        case 1847717348:
            if (_collectableElementARRef_refTargets_Owner1847717348 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
            }
            _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for many-valued features. A single-valued name such as "name" or "desc" throws
     * IllegalArgumentException here, even though mdfGetFeatureType knows it.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
        {
        case "annotation":
            return MIAnnotation.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type of each feature. annotation and shortNameFragment are Lists, and the three
     * refTargets owner relations are Sets. Combined with mdfGetFeatureElementType, "annotation"
     * gives a List of MIAnnotation.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature)
        {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "annotation":
            return List.class;
        case "category":
            return String.class;
        case "checksum":
            return String.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "shortNameFragment":
            return List.class;
        case "timestamp":
            return String.class;
        case "uuid2":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Return the unit of an attribute
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This class declares no attribute of its own, so the unit lookup is the superclass's.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Determines if the specified attribute has a mdfUnit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Same delegation as mdfGetUnit: nothing here adds a unit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name, with the same names as mdfSetValue. A collection feature returns
     * the attached collection itself, so changes made to it change the model. When nothing is
     * attached it returns a fresh wrapper. An unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "adminData":
            return getAdminData1654375619();
        case "annotation":
            return getAnnotation854598024();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "desc":
            return getDesc163235804();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "introduction":
            return getIntroduction56541368();
        case "longName":
            return getLongName848850580();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, and it also skips the superclass entries.
        if (mdfIsRemoved())
        {
            return;
        }        
        // The key is the fully qualified end name, and this class's entry goes in before the
        // superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }        
        // Same as mdfGetReferences but stores the raw list inside the MDFListImpl. The cast
        // requires the getter's result to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this class's relation is handled here. The value is cast to
        // MICollectableElementARRef, so any other type fails with ClassCastException before the
        // remove.
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    /**
     * Clear all contents of this object.
     */
    public void cleanup()
    {
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        // This class's relation is emptied, using internalClear(false), before the superclass
        // cleans its own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch is empty, so this class defines no initial values and every name goes to the
        // superclass.
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature)
    {
        // JMI access. The feature is matched by package, class and feature name, and the typed
        // getter serves it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectableElement", "collectableElementARRef_refTargets_Owner"))
        {
            return getCollectableElementARRefRefTargetsOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI write. A matching feature has its contents replaced through collectionSetting, as in
        // mdfSetValue, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectableElement", "collectableElementARRef_refTargets_Owner"))
        {
            final Collection collection = getCollectableElementARRefRefTargetsOwner1847717348();
            collectionSetting(collection, (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass,
        // so later calls skip the lookup.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICollectableElementClass.class);
        }
        return _metaClass;
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collection is resolved at this level, so every id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings("unused")
    public MICollectableElement internalClone(CloneEnvironment cloneEnvironment)
    {
        // Cloning needs a concrete class. Each subclass must provide its own internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone the attributes (containment and composition aren't touched)
     */
    protected void cloneAttributes(MCollectableElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This class has no attributes of its own to copy. Its relation is cloned in
        // internalCloneRelations instead.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This class contains no children of its own. The cast requires the target to be an
        // MCollectableElementImpl.
        super.cloneChildren(cloneEnvironment, target);
        MCollectableElementImpl destination = (MCollectableElementImpl) target;
    }

    @SuppressWarnings("unchecked")
    @Override
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Runs after the superclass relations. The destination is looked up in the
        // original-to-clone map, so this object must already have been cloned.
        super.internalCloneRelations(cloneEnvironment);
        MCollectableElementImpl destination = (MCollectableElementImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation has nothing to clone. For example, if the original links R1,
        // which was cloned to R1', and R2, which was not cloned, the destination gets R1' and, if
        // external relations are allowed in the same package, R2 itself.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            for (Object element : _collectableElementARRef_refTargets_Owner1847717348)
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target was not cloned in this run, so the clone environment decides whether
                // the link to an outside object is carried over.
                if (clone == null)
                {
                    // The domain meta-class types of this object and of the target feed into the
                    // decision about a target that needs no lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), 
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // Nothing is added when the environment only collects open associations or
                        // ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                        {
                            // In a foreign destination package, the target's whole composite tree
                            // is cloned and the copy is linked, without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) clone);
                            }
                            else
                            {
                                // In the same package, the original target is shared, and is added
                                // only if it is not already linked.
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element))
                                {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) element);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A link that is not carried over is recorded as an open association end,
                        // but only if the environment is collecting them. The loop then moves on
                        // to the next element.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                        continue;
                    }
                }
                else
                {
                    // The target was cloned too, so the clone is linked in its place, at most
                    // once.
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone))
                    {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // An entry is added only if the environment accepts this relation and either an empty
        // relation is requested or a collection is attached. In the empty case the public getter
        // supplies a fresh wrapper.
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
            {
                mdfRelations.add( new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Internal variant with the same conditions, which stores the raw list of the MDFListImpl.
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
            {
                mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Get all attributes of an element and its subelements. These attributes will be placed in the map provided by the caller.
     * @param attributes The map where the attributes are stored.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This class adds no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialize the attributes of an element. This method should serialize the direct attributes of the current MDFObject
     * and then forward the call to its superclass.
     * @param serializationWriter
     *        the writer for the model serialization
     * @throws IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        // This class has no attributes of its own to write.
        super.writeAttributes(serializationWriter);
    }

    /**
     * Serialize the relations of an element. This method should serialize the direct relations of the current MDFObject and then forward the
     * call to its superclass to serialize the parent relations.
     * @param serializationWriter
     *        the writer for the model serialization
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        // Writes the field directly, even when it is null. readRelations must read the relations
        // in the same order: this class's relation first, then the superclass's.
        serializationWriter.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        super.writeRelations(serializationWriter);
    }

    /**
     * Deserialize the attributes of an element. This method should deserialize the direct attributes of the current MDFObject
     * and then forward the call to its superclass.
     * @param serializationReader
     *        the reader for the model serialization
     * @throws IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
    {
        // This class has no attributes of its own to read.
        super.readAttributes(serializationReader);
    }

    /**
     * Deserialize the relations of an element. This method should deserialize the direct relations of the current MDFObject and then forward the
     * call to its superclass to deserialize the parent relations.
     * @param serializationReader
     *        the reader for the model serialization
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
    {
        // Assigns the field directly, without going through mdfSetValueByID and its
        // duplicate-attachment check. This read has to come before the superclass read to match
        // the order in writeRelations.
        _collectableElementARRef_refTargets_Owner1847717348 = serializationReader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        super.readRelations(serializationReader);
    }

    /**
     * Adds the pointer and the size of the target collection to the memory usage reported by the superclass.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted even when no collection is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for our target collection
        // The total is the superclass size S, plus the pointer size, plus the collection size when
        // attached, then padded. With nothing attached and a null statistic, the result is
        // addPadding(S + OBJECT_POINTER_SIZE).
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            final long collectionSize = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            // empty relation is recorded with size 0
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker
        // throws IllegalArgumentException("unknown marker " + marker), and a null marker fails
        // when the switch runs.
        switch (marker)
        {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
