/*
 * Implements the child side of a containment in which an MIEmphasisText owner lists this object in
 * its getEmphasisTextChildren1523640013 collection, keeping the owner in the inherited
 * _mdfElementOwner field rather than in a field of its own. The typed owner setter does not write
 * that field directly: it detaches this object from the old parent, then adds it to the new
 * owner's list, while internalRefBy and internalUnrefBy write the field and record the change log,
 * undo entries and events. A second setter overload stores an unresolved AbstractMDFObjectProxy as
 * owner. Name-based access (mdfGetValue, mdfSetValue, mdfGetFeatureType), JMI access and reference
 * collection handle the owner feature, plus UUID, XMIID and nameUniquenessSuffix for the
 * name-based methods, and pass other work to MCoreArtefactImpl. The class is abstract and
 * internalClone throws, so a concrete subclass has to supply cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements the helper interface so that another instance, such as the source in mdfReplaceData,
 * can be reached through the suffixed owner accessors without knowing its concrete class.
 */
public abstract class MEmphasisTextChildImpl extends MCoreArtefactImpl implements MIEmphasisTextChild, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper
{
   
    /**
     * This class has no instance state of its own, so construction is only the superclass's work.
     */
    public MEmphasisTextChildImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Protected, so only subclasses and classes in this package can pass explicit uuid and xmiid
     * values; both go to the superclass unchanged.
     */
    protected MEmphasisTextChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The owner moves only when source is an emphasis-text child and baseClass is
        // MIEmphasisTextChild or one of its subtypes; other base classes get the superclass
        // replacement alone.
        if (source instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(baseClass))
        {
            MEmphasisTextChildImplHelper src = (MEmphasisTextChildImplHelper) source;
            MIEmphasisText owner;
            owner = src.getEmphasisTextEmphasisTextChildrenOwner591606151();
            if (owner != null)
            {
                // Clearing source's owner first removes source from the owner's children list, so
                // after both steps the list holds this object instead of source rather than both.
                src.setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
                setEmphasisTextEmphasisTextChildrenOwner591606151(owner);
            }
        }
    }

    /**
     * Public form of the owner getter; same result as the suffixed method, including null when any
     * of its access checks fails.
     */
    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner()
    {
        return getEmphasisTextEmphasisTextChildrenOwner591606151();
    }

    @Override
    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value)
    {
        setEmphasisTextEmphasisTextChildrenOwner591606151(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod = mdfGetMethod1(MEmphasisTextChildImpl.class, "setEmphasisTextEmphasisTextChildrenOwner591606151", MIEmphasisText.class);
    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151()
    {
        checkExists();
        // Returns the owner only when four checks all pass: the current parent role is this
        // relation, an owner is set, this feature is readable and the owner itself is readable.
        // For example, an object parented under some other role gets null here even though
        // _mdfElementOwner is not null.
        return isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null && hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess() ? (MIEmphasisText)_mdfElementOwner : null;
    }

    /**
     * Same checks and result as the getter above, typed Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner591606151()
    {
        checkExists();
        return isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null && hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess() ? (MIEmphasisText)_mdfElementOwner : null;
    }

    public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a loaded object currently owns this one, clearing through the typed setter first is
        // meant to take this object out of that owner's children list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
        mdfSetElementOwner(mdfObjectProxy, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        // The proxy relation is logged for undo with index -1, the same index internalRefBy uses
        // when it logs a replaced proxy.
        if (needUndo()) logProxyRelationCreated("emphasisText_emphasisTextChildren_Owner", mdfObjectProxy, -1);
        // The change log gets no old value here and the proxy converted to an MDF object or proxy
        // object as the new value.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }
    @Override
    public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText owner)
    {
        // An owner held under a different parent role counts as no owner, so oldOwner is null in
        // that case.
        Object oldOwner = isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ? _mdfElementOwner : null;
        // Identity comparison: setting the current owner again, or null when there is none, does
        // nothing at all.
        if (oldOwner != owner)
        {
            // Three ways to leave the old parent: a loaded owner in this role drops this object
            // from its children list, a loaded parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared in place.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner"))
            {
                ((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren1523640013().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The old proxy is kept in a local so the undo and change-log entries can still
                // name it after the field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner", oldProxy, owner);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Adding to the new owner's children list is the only step here that attaches this
            // object; with null the method ends with this object detached.
            if (owner != null)
               ((MEmphasisTextImplHelper)owner).getEmphasisTextChildren1523640013().add(this);
        }
    }

    /**
     * Writes the owner field itself, unlike the public setter, and records the change with the old
     * and new owner.
     */
    @Override
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText owner)
    {
        // A proxy owner is logged as replaced and cleared before the old owner is read below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        MIEmphasisText oldOwner = getEmphasisTextEmphasisTextChildrenOwner591606151();
        // A loaded owner in this role first gives up this object from its children list, so the
        // object is not listed under the old and the new owner at once.
        if (getEmphasisTextEmphasisTextChildrenOwner591606151() != null)
            ((MEmphasisTextImplHelper)getEmphasisTextEmphasisTextChildrenOwner591606151()).getEmphasisTextChildren1523640013().remove(this);
        mdfSetElementOwner(owner, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        // The change-log entry carries both old and new owner, each converted to an MDF object or
        // proxy object; a null old owner is passed as well.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners see the change as one property set from oldOwner to owner, not as an item add.
        if (needEvent()) firePropertySet("emphasisText_emphasisTextChildren_Owner", oldOwner, owner);
    }

    /**
     * Clears the owner field and records the removal; unlike internalRefBy it touches no children
     * list.
     */
    @Override
    public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        MIEmphasisText oldOwner = getEmphasisTextEmphasisTextChildrenOwner591606151();
        // Cleared again without a condition, so a loaded owner is dropped as well; the branch
        // above covers only a proxy owner.
        mdfSetElementOwner(null, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners receive the old owner and null as the new value.
        if (needEvent()) firePropertySet("emphasisText_emphasisTextChildren_Owner", oldOwner, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry if the superclass set holds one, so callers get only real elements;
        // this needs the returned set to be modifiable.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal as mdfGetElementContents, for the loaded contents.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Same null removal for the internal contents.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no contents of its own, so the answer is always the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
        return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface, not this implementation class.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the switch is skipped entirely,
        // including the superclass call in the default branch.
        if (needEvent || needChangeLog) switch (collectionId)
        {
                // Id 591606151 is the owner relation, as internalGetOppositeCollection shows; an
                // add there is logged, documented and reported to listeners.
                case 591606151:
                {
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) fireItemAdd("emphasisText_emphasisTextChildren_Owner", addedElement);
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As for adds, nothing happens, not even the superclass call, unless events or the change
        // log are needed; position is passed on only in the default branch.
        if (needEvent || needChangeLog) switch (collectionId)
        {
                case 591606151:
                {
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) fireItemRemove("emphasisText_emphasisTextChildren_Owner", removedElement);
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

        // No extra check for the owner relation; the superclass alone decides whether the add is
        // allowed.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {


        // Likewise, removal permission is left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {

        // Only these four names are handled; any other name, including one the superclass knows,
        // ends in IllegalArgumentException because there is no superclass call.
        switch (feature)
        {
                case "emphasisText_emphasisTextChildren_Owner" :
                {
                    // A proxy has to go to the proxy overload; any other value is cast to
                    // MIEmphasisText, so null clears the owner through the list-based setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)value);
                        return;
                    }
                }
                case "UUID" :
                {
                    setUUID((String)value);
                    return;
                }
                case "XMIID" :
                {
                    setXMIID((String)value);
                    return;
                }
                case "nameUniquenessSuffix" :
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
        }
        throw new IllegalArgumentException(feature);

    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {

        // A value sent for the owner id is accepted and left unapplied; every other id is handled
        // by the superclass.
        switch (collectionId)
        {
                case 591606151 :
                {
                    return;
                }
                default:
                {
                    super.mdfSetValueByID(collectionId, value);
                    return;
                }
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class holds a collection, so every name throws without asking the
        // superclass.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // The owner feature has type MIEmphasisText and the three identifier features are Strings;
        // other names throw.
        switch (feature)
        {
                case "emphasisText_emphasisTextChildren_Owner" :
                {
                    return MIEmphasisText.class;
                }
                case "UUID" :
                {
                    return String.class;
                }
                case "XMIID" :
                {
                    return String.class;
                }
                case "nameUniquenessSuffix" :
                {
                    return String.class;
                }
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {

        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {

        switch (feature)
        {
                case "emphasisText_emphasisTextChildren_Owner" :
                {
                    // Goes through the access-checked getter, so an owner that is unreadable or
                    // held under another role reads as null.
                    return getEmphasisTextEmphasisTextChildrenOwner591606151();
                }
                case "UUID" :
                {
                    return getUUID();
                }
                case "XMIID" :
                {
                    return getXMIID();
                }
                case "nameUniquenessSuffix" :
                {
                    return getNameUniquenessSuffix();
                }
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the superclass's entries.
        if (mdfIsRemoved()) return;
        // The owner is stored under its fully qualified feature key even when it is null, before
        // the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner591606151());

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner591606151());

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        // The owner link is cleared before superclass cleanup, so the owner's children list no
        // longer holds this object when the rest is torn down.
        setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute has its own initial value here; every name is answered by the superclass.
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }






    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and feature name; only the owner feature is
        // answered here, through the public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "EmphasisTextChild", "emphasisText_emphasisTextChildren_Owner"))
        {
           return getEmphasisTextEmphasisTextChildrenOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "EmphasisTextChild", "emphasisText_emphasisTextChildren_Owner"))
        {
           // The value is always cast to MIEmphasisText and set through the list-based setter,
           // without the proxy branch that mdfSetValue has.
           setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up on the first call and cached in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEmphasisTextChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        switch (collectionId)
        {
                case 591606151:
                {
                    // For the owner relation the opposite collection is the owner's children list;
                    // opposite must implement MEmphasisTextImplHelper or the cast throws
                    // ClassCastException.
                    return ((MEmphasisTextImplHelper)opposite).getEmphasisTextChildren1523640013();
                }
                default:
                {
                    return super.internalGetOppositeCollection(collectionId, opposite);
                }
        }
    }

	@Override
	public MIEmphasisTextChild internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning this abstract type always throws; a concrete subclass has to override this
		// method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(MEmphasisTextChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This class declares no attributes, so only what the superclass copies ends up in
        // destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MEmphasisTextChildImpl targetImpl = (MEmphasisTextChildImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MEmphasisTextChildImpl cloned = (MEmphasisTextChildImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // One reference for the owner relation is added when the environment accepts that relation
        // and either empty relations are wanted or this object is in that parent role; with empty
        // relations included, the target may be null.
        if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ))
            mdfRelations.add(new MDFReference(this, 
                                              getEmphasisTextEmphasisTextChildrenOwner(), 
                                              "emphasisText_emphasisTextChildren_Owner", 
                                              "emphasisTextChildren",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren",
                                              EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same conditions as internalCollectMDFReferences, building the lighter
        // MDFInternalReference with just source, target and relation info.
        if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ))
            mdfRelations.add(new MDFInternalReference(this, 
                                                      getEmphasisTextEmphasisTextChildrenOwner(), 
                                                      EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
    {
        // The owner is not written among the attributes or relations here; serialization of this
        // class is exactly the superclass's.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
    {
        super.readAttributes(reader); 
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
    {
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size is passed through addPadding; this class adds no instance fields to
        // count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognized and answered by the superclass; any other marker throws
        // IllegalArgumentException naming the marker.
        switch (marker)
        {
            case "ChangedMarker":
                     return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);

    }
}
