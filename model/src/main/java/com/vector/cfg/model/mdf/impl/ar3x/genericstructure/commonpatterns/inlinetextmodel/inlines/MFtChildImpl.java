/*
 * Implements an abstract model element that an MIFt container owns through the
 * "ft_ftChildren_Owner" role, keeping this side of the owner link and the owner's children list in
 * step. The owner is held in the inherited _mdfElementOwner field, which can hold a resolved MIFt
 * or an unresolved AbstractMDFObjectProxy, so most methods branch on which of the two is present.
 * The public setter changes membership through the owner's getFtChildren1412065539 list, while
 * internalRefBy... and internalUnrefBy... write the field directly and emit the change log,
 * documentation and event notifications. Name-based access (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) routes the role name to the same getter and setters. Other list ids and reflective
 * features go to MCoreArtefactImpl, but unknown names passed to the string-keyed methods throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract base: internalClone always throws here, so only concrete subclasses can be cloned.
 */
public abstract class MFtChildImpl extends MCoreArtefactImpl implements MIFtChild, MFtChildImplHelper
{
    public MFtChildImpl(MDFOutermostPackageImpl outer)
    {
        super(outer);
    }

    protected MFtChildImpl(MDFOutermostPackageImpl outer, String uuid, String xmiid)
    {
        super(outer, uuid, xmiid);
    }

    /**
     * Ersetzt alle Attribute und Relationen des aktuellen Objekts
     * mit denen von src.
     */
    public void mdfReplaceData(MDFObject src, Class elem)
    {
        // The inherited data is replaced first, and only then is the owner taken over from src.
        super.mdfReplaceData(src, elem);
        // The owner moves only when src is an MIFtChild and the requested element class is
        // MIFtChild or a subtype of it.
        if (src instanceof MIFtChild && MIFtChild.class.isAssignableFrom(elem))
        {
            MFtChildImplHelper sourceChild = (MFtChildImplHelper) src;
            // Owner von src auf dieses Objekt uebertragen
            MIFt parent = sourceChild.getFtFtChildrenOwner691299140();
            if (parent != null)
            {
                // Detaching src first removes it from the parent's children list, so the parent
                // does not end up holding both src and this object.
                sourceChild.setFtFtChildrenOwner691299140((MIFt) null);
                setFtFtChildrenOwner691299140(parent);
            }
        }
    }

    public final MIFt getFtFtChildrenOwner()
    {
        return getFtFtChildrenOwner691299140();
    }

    public final void setFtFtChildrenOwner(MIFt value)
    {
        setFtFtChildrenOwner691299140(value);
    }

    /**
     * Looked up by the name and MIFt parameter of the setter below, so this string must be kept in
     * step with that overload.
     */
    private static final Method _ft_ftChildren_Owner691299140_setMethod = mdfGetMethod1(MFtChildImpl.class, "setFtFtChildrenOwner691299140", MIFt.class);

    /**
     * n:1 element owner
     */
    public final MIFt getFtFtChildrenOwner691299140()
    {
        checkExists();
        // The owner is returned only if this role is the current parent role, the field is set,
        // the role is readable and the owner itself grants read access; in every other case the
        // result is null.
        if (isCurrentParentRole("ft_ftChildren_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("ft_ftChildren_Owner")
                && ((MIFt) _mdfElementOwner).hasReadAccess()
                )
            return (MIFt) _mdfElementOwner;
        return null;
    }

    /**
     * Applies the same checks as the public getter but returns Object; mdfGetReferencesInternal
     * reads the owner through it.
     */
    public final Object getInternalFtFtChildrenOwner691299140()
    {
        checkExists();
        if (isCurrentParentRole("ft_ftChildren_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("ft_ftChildren_Owner")
                && ((MIFt) _mdfElementOwner).hasReadAccess()
                )
            return (MIFt) _mdfElementOwner;
        return null;
    }

    /**
     * Stores an unresolved proxy owner directly, since a proxy has no children list that could be
     * updated.
     */
    public final void setFtFtChildrenOwner691299140(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is cleared first through the MIFt setter, which takes this object out
        // of that owner's children list.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Aufraeumen der alten Relation...
            setFtFtChildrenOwner691299140((MIFt)null);
        }

        mdfSetElementOwner(mdfObjectProxy, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        // The undo entry records the proxy with index -1, and the change log records a set with no
        // old value.
        if (needUndo())
            logProxyRelationCreated("ft_ftChildren_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner",
                    null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * n:1 set
     */
    public final void setFtFtChildrenOwner691299140(MIFt value)
    {
        // An owner held under a different parent role does not count as the old value. For
        // example, set(null) while the role is not current compares null with null and returns
        // without doing anything.
        Object oldMIFtChild = isCurrentParentRole("ft_ftChildren_Owner") ? _mdfElementOwner : null;

        if (oldMIFtChild == value)
            return; // not changed

        // The field is detached in one of three ways: from this role's resolved owner, from a
        // resolved owner under another role, or from a proxy.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ft_ftChildren_Owner"))
        {
            MFtImplHelper owner = (MFtImplHelper) _mdfElementOwner;

            // Removal goes through the owner's children list instead of writing the field here.
            owner.getFtChildren1412065539().remove(this); // opposite m side
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // The element has a single owner field, so it must leave its other parent role before
            // it can join this one.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy cannot remove this object from any list, so the field is cleared directly
            // and the undo and change-log entries are written here.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FT_FT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
                logProxyRelationChanged("ft_ftChildren_Owner", oldProxy, value);
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "ftChildren", "ft_ftChildren_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }

        // The new owner is joined through its children list. This method does not write the field
        // itself for a resolved owner.
        if (value != null) // set new
        {
            MFtImplHelper owner = (MFtImplHelper) value;
            owner.getFtChildren1412065539().add(this); // opposite m side
        }
    }

    /**
     * n:1 ref by
     */
    public final void internalRefByFtFtChildrenOwner691299140(MIFt owner)
    {
        // When the real owner arrives, a proxy in the field is logged as replaced and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("ft_ftChildren_Owner",   (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after a proxy has been cleared, so a replaced proxy is reported as a null
        // old owner and not as a real one.
        final MIFt oldOwner = getFtFtChildrenOwner691299140();
        // opposite m side
        if (getFtFtChildrenOwner691299140() != null)
            ((MFtImplHelper)getFtFtChildrenOwner691299140()).getFtChildren1412065539().remove(this);
        // Field write for a resolved owner, done after this object has left any previous owner's
        // list.
        mdfSetElementOwner(owner, FT_FT_CHILDREN_OWNER_RELATION_INFO);

        // Logged with the final flag true, unlike the proxy setter, and with both the old and the
        // new owner.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldOwner, owner);
    }

    /**
     * n:1 unref by
     */
    public final void internalUnrefByFtFtChildrenOwner691299140(MIFt owner)
    {
        // A proxy is cleared first, so oldOwner below comes out null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }

        // Unlike internalRefBy, this method removes nothing from a list and only clears the field,
        // then notifies.
        final MIFt oldOwner = getFtFtChildrenOwner691299140();
        mdfSetElementOwner(null, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null,
                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldOwner, null);
    }

    /**
     * Element contents of the superclass without null entries.
     */
    public Set mdfGetElementContents()
    {
        // Drops null entries from the set the superclass returns, which means that set must be
        // mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded element contents of the superclass without null entries.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Internal element contents of the superclass without null entries.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * mdfContainsInvisbleElementContents (checks additionally all invisible child objects also).
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // No invisible children of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * interface class of this implementation
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFtChild.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * element added
     */
    public void internalElementAdded(MDFListImpl list, int listId, Object element)
    {
        // Returns early when neither events nor the change log are needed, which also skips the
        // last-modification propagation below.
        final boolean alive = needEvent();
        final boolean logging = mdfNeedChangeLog();
        if (!alive && !logging)
            return;
        switch (listId)
        {

            // Only this class's relation list id is handled here; any other id is passed to the
            // superclass.
            case 691299140:
                if(logging)
                {
                    // The element is wrapped by getMDFObjectOrCreateProxyMDFObject, so a proxy
                    // element is logged as well.
                    mdfChangeLogRelationAdd(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element),  true);
                }
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (alive) fireItemAdd("ft_ftChildren_Owner", element);
                break;

            default:
                super.internalElementAdded(list, listId, element);
                break;
        }
    }

    /**
     * element removed
     */
    public void internalElementRemoved(MDFListImpl list, int listId, Object element, int index)
    {
        // Mirrors internalElementAdded, including the early return when both events and logging
        // are off.
        final boolean alive = needEvent();
        final boolean logging = mdfNeedChangeLog();
        if (!alive && !logging)
            return;
        switch (listId)
        {

            case 691299140:
                if(logging)
                {
                    mdfChangeLogRelationRemove(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (alive) fireItemRemove("ft_ftChildren_Owner", element);
                break;

            default:
                super.internalElementRemoved(list, listId, element, index);
                break;
        }
    }

    /**
     * can be element added
     */
    public void canBeElementAdded(MDFListImpl list, int listId, Object element, int position, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, listId, element, position, checkUpperBound);
    }

    /**
     * can be element removed
     */
    public void canBeElementRemoved(MDFListImpl list, int listId, Object element, int position)
    {
        super.canBeElementRemoved(list, listId, element, position);
    }

    /**
     * element added
     */
    public void elementAdded(MDFListImpl list, int listId, int index, Object element)
    {
        super.elementAdded(list, listId, index, element);
    }

    /**
     * element removed
     */
    public void elementRemoved(MDFListImpl list, int listId, int index, Object element)
    {
        super.elementRemoved(list, listId, index, element);
    }

    /**
     * Setzt das Feature auf den neuen Wert.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // The case labels are String.hashCode values of the four names. The equals check inside
        // each case keeps a hash collision from matching: it falls through to break and then to
        // the exception.
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1439378450:
                if (feature.equals("ft_ftChildren_Owner")) {
                    // Picks the setter overload by the runtime type, because a proxy cannot be
                    // cast to MIFt.
                    if (value instanceof AbstractMDFObjectProxy)
                        setFtFtChildrenOwner691299140((AbstractMDFObjectProxy) value);
                    else
                        setFtFtChildrenOwner691299140((MIFt) value);

                    return;
                }
                break;

        }
        // Unknown names throw here instead of being passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setzt das Feature mit der uebergebene id auf den neuen Wert.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        // The id of this relation is accepted and ignored, while all other ids go to the
        // superclass.
        switch (id)
        {

            case 691299140:
                return;

            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Liefert den Elementtyp des uebergebenen Features.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // There are no cases, so every feature name ends in IllegalArgumentException.
        switch (feature.hashCode())
        {

            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    /**
     * Liefert den Typen des uebergebenen Features.
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Three of the features are String-typed and the owner role is typed MIFt; any other name
        // throws.
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                    return String.class;
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return String.class;
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return String.class;
                break;
            case 1439378450:
                if (feature.equals("ft_ftChildren_Owner"))
                    return MIFt.class;
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Liefert die Unit einer Struktur
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    /**
     * hat Unit einer Struktur
     */
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Liefert den Wert des Features.
     */
    public Object mdfGetValue(String feature)
    {
        // The owner is read through the filtered getter, so an unreadable owner comes back as
        // null.
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 1439378450:
                if (feature.equals("ft_ftChildren_Owner"))
                    return getFtFtChildrenOwner691299140();
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdf get references
     */
    public void mdfGetReferences(Map refmap)
    {
        // A removed object contributes no references, not even the superclass's.
        if (mdfIsRemoved())
            return;

        // The key is the fully qualified role name, and its value may be null.
        refmap.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
                getFtFtChildrenOwner691299140());

        super.mdfGetReferences(refmap);
    }

    /**
     * mdf get references internal
     */
    public void mdfGetReferencesInternal(Map<String,Object> refmap)
    {
        if (mdfIsRemoved())
            return;

        refmap.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
                getInternalFtFtChildrenOwner691299140());

        super.mdfGetReferencesInternal(refmap);
    }

    /**
     * removed einer struktur
     */
    public void mdfRemoveValue(String elem, Object pos)
    {
        super.mdfRemoveValue(elem, pos);
    }

    public void cleanup()
    {

        // Clearing the owner before the superclass cleanup takes this object out of the owner's
        // children list. This does nothing when the role is not current.
        setFtFtChildrenOwner691299140((MIFt)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get initial value
     */
    public Object mdfGetInitialValue(String name)
    {
        // No initial values of its own; every name goes to the superclass.
        switch (name)
        {

            default:
                return super.mdfGetInitialValue(name);
        }

    }

    /**
     * refGetValue
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package "inlines", class "FtChild" and role name, and otherwise
        // defers to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "FtChild", "ft_ftChildren_Owner"))
        {
            return getFtFtChildrenOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * refSetValue
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "FtChild", "ft_ftChildren_Owner"))
        {
            // Always uses the MIFt overload, casting the value.
            this.setFtFtChildrenOwner691299140((MIFt) value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * refGetClass
     */
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and then cached in _metaClass.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject(MIFtChildClass.class);
        }
        return _metaClass;
    }

    /**
     * give opposite collection by type and id
     */
    public List internalGetOppositeCollection(int id, Object object)
    {
        // For this relation the opposite collection is the owner's children list, which requires
        // object to implement MFtImplHelper.
        switch(id)
        {

            case 691299140:
                return ((MFtImplHelper) object).getFtChildren1412065539();

            default:
                return super.internalGetOppositeCollection(id, object);
        }
    }

    public MIFtChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses must override this to support cloning.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * copy attributes for theObject.internalClone()
     */
    protected void cloneAttributes(MFtChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MFtChildImpl destination = (MFtChildImpl) target;

    }

    /**
     * copy relations to cloned objects
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MFtChildImpl cl = (MFtChildImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Fuellt die uebergebene Kollektion mit den in diesem Objekt enthaltenen Relationen.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the role is current; in the first case the owner can be null.
        if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                 isCurrentParentRole("ft_ftChildren_Owner")) )
        {
            // Records both ends, the child role and the owner's "ftChildren" list, by short name
            // and by qualified name.
            mdfRelations.add(new MDFReference(this, getFtFtChildrenOwner(),
                    "ft_ftChildren_Owner", "ftChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren",
                    FT_FT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * fill MDFInternalReference collection with the references of this object
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                 isCurrentParentRole("ft_ftChildren_Owner")))
        {
            // Same acceptance rule as internalCollectMDFReferences, but with only the relation
            // info attached.
            mdfRelations.add(new MDFInternalReference(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill getAttributes results.
     */
    public void mdfGetAttributes(Map<String, String> theElements)
    {
        // Adds no attributes of its own.
        super.mdfGetAttributes(theElements);
    }

    /**
     * serializer write Attributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Serialization here adds nothing to what the superclass writes and reads.
        super.writeAttributes(writer);
    }

    /**
     * serializer write Relations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * serializer read Attributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * serializer read Relations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * calculate memory usage of object
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The class has no instance fields of its own, so only padding is added to the
        // superclass's size.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * get changed marker
     */
    public boolean mdfIsMarkedAsChanged(String key)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other key throws.
        switch (key.hashCode())
        {
            case -991151122: if (key.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(key);
            }
            break;
        }

        throw new IllegalArgumentException("unknown marker " + key);
    }

} // MFtChild
