/*
 * Implements a model element that owns one ordered list of MIFtChild elements, the ftChildren
 * relation, on top of MARObjectImpl. The list is held in _ftChildren1412065539, which is set by
 * mdfSetValueByID or readRelations; until then the getter hands out a new restricted wrapper on
 * each call. List callbacks keyed by collection id 1412065539 do the work around each change.
 * canBeElementAdded validates an element first. elementAdded, elementRemoved and elementSetAt link
 * or unlink the child's owner, log undo and change-log entries, mark the parent as modified and
 * fire events. Reflective get/set, reference collection, cloning and serialization all route the
 * relation through the same field and getter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public class MFtImpl extends MARObjectImpl
    implements MIFt, MFtImplHelper {

    public MFtImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Lets the caller supply the UUID and XMIID, which go unchanged to the superclass constructor.
     */
    protected MFtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the inherited data is replaced, children are moved from the source only when the
     * source is an MIFt and baseClass is MIFt or a subtype of it. If baseClass is unrelated to
     * MIFt, only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // If the class of the other instance is not compatible we cannot change..
        super.mdfReplaceData(source, baseClass);

        final boolean isBaseCompatible = (source instanceof MIFt) && MIFt.class.isAssignableFrom(baseClass);
        if (isBaseCompatible) {
            MFtImplHelper src = (MFtImplHelper) source;

            // The snapshot is required because the next step empties the source's live list;
            // without the copy there would be nothing left to attach here.
            List children = new ArrayList(src.getFtChildren1412065539());

            // first reset old relations
            src.getFtChildren1412065539().clear();

            // establish new relations
            collectionSetting(this.getFtChildren1412065539(), children);
        }
    }

    /**
     * Typed view of the relation; returns the same object as the raw getter, so a new wrapper is
     * returned here too while no list is attached.
     */
    @Override
    public final List<MIFtChild> getFtChildren() {
        return getFtChildren1412065539();
    }

    // for member relation ftChildren
    protected List _ftChildren1412065539;

    // adds a proxy object to the ftChildren relation
    public final void addFtChildren1412065539(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the normal list add. canBeElementAdded accepts a proxy without further
        // checks, and elementAdded takes its proxy branch, so the child's owner is not set.
        getFtChildren1412065539().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, the existence check runs and a fresh
     * MDFRestrictedFeatureListWrapper is built for this call. The wrapper gets the relation's id
     * and name and the opposite end's id and name, and it is not stored in the field by this
     * method.
     */
    @Override
    public final List  getFtChildren1412065539() {

        if(_ftChildren1412065539 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1412065539, "ftChildren", 691299140, "ft_ftChildren_Owner", true, true);
        }
        // Once a list is attached, the shadow-delegate check runs instead of the artifact
        // existence check, and the stored list itself is returned.
        checkExistsShadowDelegate();
        return _ftChildren1412065539;
    }

    @Override
    public Set mdfGetElementContents() {
        // Extends the inherited contents with every child. Removing null afterwards keeps null
        // entries from the combined set out of the result.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getFtChildren1412065539());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of the getter, so no wrapper is created and no
        // existence check runs; the field may still be null here.
        mdfInternalAddLoadedArtifactList(_ftChildren1412065539, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the backing list of the MDFListImpl rather than the list view, which relies on the
        // getter's result being an MDFListImpl.
        ret.addAll(((MDFListImpl)getFtChildren1412065539()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true if either the inherited contents or the ftChildren list contain invisible
        // elements; the superclass is asked first.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if(((MDFListImpl)getFtChildren1412065539()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFt.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field before the superclass runs means that later getter calls fall back to
        // building a new wrapper.
        this._ftChildren1412065539 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement ) {
        // Both flags are read once up front. When neither events nor a change log are needed,
        // nothing runs at all, not even the superclass handler for other ids.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1412065539:
                    if(needChangeLog) {
                        // The final true argument differs from elementAdded, which passes false
                        // for the same change-log call. No owner linking or undo logging happens
                        // on this path.
                        mdfChangeLogRelationAdd(
                            this,
                            "ft_ftChildren_Owner",
                            "ftChildren",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if(this.mdfNeedChangeDocumentation()) {
                        // Marks the parent chain with the last-modification value when change
                        // documentation is on.
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        this.fireItemAdd("ftChildren", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded for removals and also passes the position of the removed
        // element to the change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1412065539:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "ft_ftChildren_Owner",
                            "ftChildren",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        this.fireItemRemove("ftChildren", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Checks run in a fixed order: null, then proxy, then outermost package, then duplicate,
        // then type. A proxy therefore skips the package, duplicate and type checks.
        switch (collectionId) {
            case 1412065539:

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {

                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // Casts to MDFBaseObject before the MIFtChild type check, so the element must be
                // an MDF object to reach that check.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's by the inherited
                // check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A child that is already in the list is rejected before the type check. For
                // example, adding the same child twice fails on the second call with
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFtChild)) {
                    throw new TypeMismatchException(MIFtChild.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For ftChildren, removal is accepted without any check; other ids are handed to the
        // superclass.
        switch(collectionId) {
            case 1412065539:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }


    @Override
    public void elementAdded(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object newElement
    ) {
        // A proxy only gets undo, change-log and scope-flag handling. A real child additionally
        // gets its back reference and owner set, and then modification propagation and an add
        // event.
        switch(collectionId) {
          case 1412065539:
            // Proxy branch: no owner is set and no event is fired; the method returns early after
            // updating the scope flag.
            if(newElement instanceof AbstractMDFObjectProxy) {
              if(needUndo()) {
                  this.logProxyRelationCreated("ftChildren", (AbstractMDFObjectProxy)newElement, position);
              }
              if(this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                      this,
                      "ft_ftChildren_Owner",
                      "ftChildren",
                      this.getMDFObjectOrCreateProxyMDFObject(newElement),
                      position,
                      false);
              }
              this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              return;
            }

            ((MFtChildImplHelper)newElement).internalRefByFtFtChildrenOwner691299140(this);
            ((MDFObjectImpl)(MFtChildImplHelper)newElement).mdfSetElementOwner(this, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
            // The back reference and the owner are set before anything is logged or fired, so
            // undo, change log and listeners already see the child owned by this object. The
            // non-proxy element must be both an MFtChildImplHelper and an MDFObjectImpl.
            if(needUndo()) {
                // The add and remove methods are passed in this order here and in the reverse
                // order in elementRemoved, so each undo entry names the method that reverses it.
                this.logItemAddAt((MDFListImpl)getFtChildren1412065539(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                    this,
                    "ft_ftChildren_Owner",
                    "ftChildren",
                    this.getMDFObjectOrCreateProxyMDFObject(newElement),
                    position,
                    false);
            }
            if(this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(this.needEvent()) {
                this.fireItemAddAt("ftChildren", newElement, position);
            }
            // The scope flag is updated last, with the same arguments as in the proxy branch.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object removedObject
    ) {
        // Real children are unlinked and get undo, change-log, modification and event handling.
        // Proxies only get undo and change-log entries. Both cases end with the scope-flag update.
        switch(collectionId) {
          case 1412065539:
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFtChildImplHelper)removedObject).internalUnrefByFtFtChildrenOwner691299140(this);

                // The owner is cleared only while the child still reports an immediate composite,
                // so a child that is already detached is left untouched.
                if(((MFtChildImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MFtChildImplHelper)removedObject).mdfSetElementOwner(null, null);
                }

                if(needUndo()) {
                    this.logItemRemoveAt((MDFListImpl)getFtChildren1412065539(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "ft_ftChildren_Owner",
                        "ftChildren",
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }

                if(this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(this.needEvent()) {

                    this.fireItemRemoveAt("ftChildren", removedObject, position);
                }
            } else {
                // Proxy removal logs a proxy-relation entry for undo; no owner change,
                // modification propagation or remove event happens here.
                if(needUndo()) {
                    this.logProxyRelationRemoved("ftChildren", (AbstractMDFObjectProxy)removedObject, position);
                }
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "ft_ftChildren_Owner",
                        "ftChildren",
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position,
                        false);
                }

            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    @Override
    public void elementSetAt(
        final MDFListImpl list, final int collectionId,
        final int position,
        final Object removed,
        final Object added) {
        // The added child is linked before the removed one is unlinked. For any other collection
        // id the method does nothing and does not call the superclass.
        switch(collectionId) {
          case 1412065539:
            ((MFtChildImplHelper)added).internalRefByFtFtChildrenOwner691299140(this);
            ((MDFObjectImpl)(MFtChildImplHelper)added).mdfSetElementOwner(this, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);

            ((MFtChildImplHelper)removed).internalUnrefByFtFtChildrenOwner691299140(this);

            // As in elementRemoved, the replaced child's owner is cleared only if it still has an
            // immediate composite.
            if(((MFtChildImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MFtChildImplHelper)removed).mdfSetElementOwner(null, null);
            }

            if(needUndo()) {
                this.logItemSetAt((MDFListImpl)getFtChildren1412065539(), _setAtMethod, removed, added, position);
                // When the replaced element is a proxy, an extra proxy-replaced undo entry is
                // logged after the set-at entry.
                if(removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("ftChildren", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                    this,
                    "ft_ftChildren_Owner",
                    "ftChildren",
                    this.getMDFObjectOrCreateProxyMDFObject(removed),
                    this.getMDFObjectOrCreateProxyMDFObject(added),
                    position,
                    false);
            }
            if(this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(this.needEvent()) {
                this.fireItemSetAt("ftChildren", removed, added, position);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. ftChildren needs a Collection and replaces the list through
        // collectionSetting; the other features are String attributes and each needs a String, so
        // for example mdfSetValue("UUID", 42) fails at the cast. An unknown name throws
        // IllegalArgumentException.
        switch(feature) {
            case "ftChildren":
                collectionSetting(getFtChildren1412065539(), (Collection)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list to the relation at most once. A second attach while the field is
        // non-null throws, and other ids go to the superclass.
        switch(collectionId) {
            case 1412065539:
                if(_ftChildren1412065539 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ftChildren1412065539");
                }

                // The given list object itself becomes the backing field; it is not wrapped here.
                _ftChildren1412065539 = (List)value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only ftChildren has an element type here; every other name, including the String
        // attributes accepted by mdfGetFeatureType, throws IllegalArgumentException.
        switch(feature) {
            case "ftChildren":
                return MIFtChild.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers the same six feature names as mdfSetValue and mdfGetValue, with the relation
        // reported as List.
        switch(feature) {
            case "ftChildren":
                return List.class;
            case "UUID":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // ftChildren returns the getter's result, so while no list is attached a new wrapper comes
        // back on each call.
        switch(feature) {
            case "ftChildren":
                return getFtChildren1412065539();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries and does not reach the superclass either.
        if (mdfIsRemoved())
            return;

        // The key is the fully qualified relation name, and the value is the list view rather than
        // a copy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren", this.getFtChildren1412065539());

        // now call nexts Element:
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        // Same key as mdfGetReferences, but the value is the backing list of the MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren", ((MDFListImpl)this.getFtChildren1412065539()).internalGetList());

        // now call nexts Element:
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // The value is cast to MIFtChild before removal, so a value of another type fails with
        // ClassCastException instead of being ignored.
        if("ftChildren".equals(feature)) {
            getFtChildren1412065539().remove((MIFtChild)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }


    public void cleanup() {
        ((MDFListImpl)getFtChildren1412065539()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The class defines no initial values of its own; every attribute name is delegated.
        switch(attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {

        // The feature is matched by the qualified-name parts "inlines", "Ft" and "ftChildren";
        // anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "Ft", "ftChildren")) {
            return getFtChildren();
        }
        else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "Ft", "ftChildren")) {
            // Needs a Collection value and replaces the list contents in the same way as
            // mdfSetValue.
            collectionSetting(getFtChildren1412065539(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and then kept in _metaClass for
        // later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIFtClass.class);
        return _metaClass;
    }
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Has no opposite collections of its own; every id is delegated.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public MIFt internalClone(CloneEnvironment cloneEnvironment) {


        final VMFt clone;

        // test for reuse, only if reuse is requested and foreign packages
        // are NOT requested.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse. A non-reuseable object then throws, unless the repository
        // is running with disabled reuse ignored, in which case the clone is later registered as
        // needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // The UUID choice depends only on isReuse. For example, a foreign destination with isReuse
        // true skips the block above but still takes the version id rather than a new UUID.
        String uuid =
            (!cloneEnvironment.isReuse(this)) ? UUIDFactory.createUUID() : mdfGetVersionID();

        // The clone is created in the destination package held by the environment, not in this
        // object's package.
        clone = new VMFt((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


        // transfer additional data first
        clone.businesshookMDFSetAdditionalData(((VMFt) this).businesshookMDFGetAdditionalData());

        // preserve XMIID if cloning into a foreign package, otherwise generate a new one
        if(getXMIID() != null) {
            // Both branches run only when the original has an XMIID. A foreign copy keeps the
            // XMIID only if _preserveXMIIDs is also set.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled, so cloneChildren can
        // find this clone through _originalToClone and reuse it instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(clone, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        // Registration happens only after the clone is fully set up, and only when the reuse check
        // above forced it.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Adds no attributes of its own to the copy; only the inherited attributes are cloned.
     */
    protected void cloneAttributes(MFtImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }


    public void cloneChildren(final CloneEnvironment cloneEnvironment,
            final MDFObject target)
    {
        // Inherited children are cloned before the ftChildren list.
        super.cloneChildren(cloneEnvironment, target);

        MFtImpl destination = (MFtImpl)target;
        // internally clone 'children'
        if (_ftChildren1412065539 != null) {

            // check if we contain Invisible elements
            if(((MDFListImpl)_ftChildren1412065539).containsInvisibleElements()) {
                // A list with invisible elements cannot be cloned, so the whole call fails instead
                // of copying a partial list.
                throw new InvisibleChildrenException(this);
            }

            Object[] elements;
            int length;
            int index;
            // Iterates over the array returned by toArray, so adds to the destination list do not
            // disturb the loop.
            for(length = (elements = _ftChildren1412065539.toArray()).length, index = 0; index < length; index++) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[index];

                if(cloneEnvironment.doClone(mdfObjectToClone)) {


                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state of this object is captured here, before the environment flag
                    // is changed below, and restored after recursion.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    boolean isCloneExisting = true;
                    // A child that has already been cloned, for example through another path, is
                    // reused and only added to the destination list, without being cloned again.
                    MIFtChild clone = (MIFtChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if(clone == null) {
                        isCloneExisting = false;
                        // use a separate environment when the child lives in another container

                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // A child whose container differs from this object's is cloned with
                            // the environment returned by cloneEnvironment.clone().
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved, so
                        // the same UUID does not appear twice in different text-containing
                        // contexts.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            //prevent two times the same UUID because different text containing contexts
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIFtChild)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A local reuse sequence is copied only when the child is its container's
                        // root and the sequence is above -1. For example, a value of 0 is copied,
                        // while -1 is not.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                             && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {

                             // copy local reuse sequence from origin artifact parent to cloned one!
                             ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // reestablish the ownership relation from the ones own to the object
                    destination.getFtChildren1412065539().add(clone);

                    // Recursion into grandchildren happens only for newly made clones and only
                    // when _withChildren is set; afterwards the UUID flag is reset to the captured
                    // reuse state.
                    if(!isCloneExisting && cloneEnvironment._withChildren) {

                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {

        // Relation work here is limited to the superclass; ftChildren clones are attached to their
        // owner in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        {
            MFtImpl destination = (MFtImpl)cloneEnvironment._originalToClone.get(this);
        }

    }

    protected void internalCollectMDFReferences(
            final Collection<MDFReference>  mdfRelations,
            final MDFReferenceIteratorEnvironment environment
        )
    {

        // The relation is reported when the environment accepts it and either empty relations are
        // requested or a list is attached. For example, a never-attached list with
        // isIncludeEmptyRelations false is skipped.
        if ((environment.acceptRelation(FT_CHILDREN_RELATION_INFO)) &&
            (environment.isIncludeEmptyRelations() || _ftChildren1412065539 != null)) {
            mdfRelations.add(new MDFReference(this, getFtChildren(), "ftChildren", "ft_ftChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", FT_CHILDREN_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference>  mdfRelations,
            final MDFReferenceIteratorEnvironment environment
        )
    {

        // Same condition as internalCollectMDFReferences, but the reference carries the backing
        // list of the MDFListImpl.
        if ((environment.acceptRelation(FT_CHILDREN_RELATION_INFO)) &&
            (environment.isIncludeEmptyRelations() || _ftChildren1412065539 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFtChildren()).internalGetList(), FT_CHILDREN_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // For ftChildren, emptiness is read from the backing list; other features are delegated.
        if ("ftChildren".equals(feature))
            return !((MDFListImpl)getFtChildren1412065539()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {

        // Returns true as soon as this object's list is non-empty; only otherwise is the
        // superclass asked.
        if(!((MDFListImpl)getFtChildren1412065539()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes (Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the attributes.
     *
     * @param out the (MDF) writer to write to.
     * @throws IOException the output stream has any problems.
     */
    @Override
    public void writeAttributes(
            final IMDFModelSerializationWriter out) throws IOException
    {

        super.writeAttributes(out);
    }

    /**
     * @param out the (MDF) writer to write to.
     * @throws IOException the output-stream has any problems.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
    {
        // The field is passed as is, so a never-attached list goes to the writer as null. This
        // relation is written before the inherited ones, and readRelations reads it in the same
        // order.
        out.writeMultiRelation(
                this._ftChildren1412065539);
        super.writeRelations(out);
    }

    /**
     * Reads the attributes from the given reader.
     *
     * @param in the reader to read from.
     * @throws IOException any IO-problems.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader in)
            throws IOException
    {

        super.readAttributes(in);
    }

    /**
     * @param in the reader to read from.
     * @throws IOException the input-stream has any problems.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in)
    throws IOException
    {
        // The list from the reader becomes the field directly, without the duplicate-attachment
        // check that mdfSetValueByID applies; the inherited relations are read after it.
        this._ftChildren1412065539 =
            in.readMultiRelation(this, FT_CHILDREN_RELATION_INFO, 1412065539, 691299140);
        super.readRelations(in);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // needed space for retaining list

        long tmpSize = 0L;
        // Room for the field's pointer is always counted, whether or not a list is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its computed size. With no list, the statistic still gets a
        // collection entry of 0, and the total is super plus one pointer before padding.
        if(this._ftChildren1412065539 != null) {

            tmpSize = ((MDFListImpl)this._ftChildren1412065539).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            size += tmpSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not call the superclass: a 16-unit header, one pointer and
        // one average collection size.
        long ret = 16;  // header
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        // count collections for including size of arraylist etc
        ret += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return ret;
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {

        // Only "ChangedMarker" is accepted and delegated; any other marker throws
        // IllegalArgumentException naming it.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
