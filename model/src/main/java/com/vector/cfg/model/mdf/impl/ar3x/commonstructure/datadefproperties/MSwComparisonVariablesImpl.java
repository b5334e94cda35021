/*
 * Implements one model object whose only own feature is swVariableRef1, an ordered list of
 * MISwVariableRefProxy elements, on top of the attributes MARObjectImpl already carries. The list
 * is attached lazily by mdfSetValueByID or readRelations, and until then the getter hands out a
 * restricted wrapper. Changes to the list come back through the canBe* and element* callbacks,
 * which validate elements, wire ownership and back-references, and log undo, change-log,
 * documentation and event entries. Reflective accessors dispatch on feature names. Cloning runs in
 * two steps: internalClone copies the object and its attributes, then cloneChildren copies the
 * list contents. Serialization handles this relation before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.ArrayList;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Adds a single owned relation, swVariableRef1, to the inherited attributes; the two helper
 * interfaces let another instance's mdfReplaceData reach this object's raw list accessor.
 */
public class MSwComparisonVariablesImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwComparisonVariablesImplHelper, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper {
    /**
     * Creates an object in the given outermost package; its swVariableRef1 list stays unattached
     * until mdfSetValueByID or readRelations supplies one.
     */
    public MSwComparisonVariablesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, so only subclasses and this package can create an object with a given UUID and
     * XMI id.
     */
    protected MSwComparisonVariablesImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies inherited data first; each block below then handles one interface,
        // and only when the source implements it and base asks for that interface.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables && com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwComparisonVariablesImplHelper helper = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwComparisonVariablesImplHelper) srcarg;
        }

        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy && com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper) srcarg;
            // The list is copied before it is cleared because clear empties the very list the copy
            // is read from; the elements then move to this object through collectionSetting,
            // leaving the source with none.
            java.util.List swVariableRefs = new ArrayList(src.getSwVariableRef165526840());
            src.getSwVariableRef165526840().clear();
            collectionSetting(this.getSwVariableRef165526840(), swVariableRefs);
        }
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy#getSwVariableRef1()
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy> getSwVariableRef1() {
        // Typed view of the same list or wrapper that the raw getter returns.
        return getSwVariableRef165526840();
    }

    /** MDF INTERNAL use only - used to maintain attached listimplementations */
    protected java.util.List _swVariableRef165526840 = null;

    /**
     * MDF INTERNAL use only
     */
    public final void addSwVariableRef165526840(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so if no list is attached the element goes to the restricted
        // wrapper instead.
        this.getSwVariableRef165526840().add(mdfObjectProxy);
    }

    /**
     * Returns the attached swVariableRef1 list, or a restricted wrapper
     * if no list is attached yet.
     */
    @Override
    public final java.util.List getSwVariableRef165526840() {
        // Null means no list is attached yet; the existence check runs first, and every call then
        // builds a new wrapper rather than reusing a cached one.
        if (_swVariableRef165526840 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 65526840, "swVariableRef1", 1591274008, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", true, true);
        } else {
            // Once a list is attached, the same list instance is returned on every call after the
            // shadow-delegate check.
            checkExistsShadowDelegate();
            return _swVariableRef165526840;
        }
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // The superclass set is extended in place; null is removed afterwards so no null entry
        // reaches callers, whether it came from the list or from the superclass.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getSwVariableRef165526840());
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field rather than the getter, so no wrapper is built and no existence
        // check runs while collecting loaded contents.
        mdfInternalAddLoadedArtifactList(_swVariableRef165526840, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // internalGetList is read through the MDFListImpl view of the getter's result, whether
        // that result is the attached list or the wrapper.
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef165526840()).internalGetList());
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the superclass or this list reports invisible elements;
        // cloneChildren refuses to clone a list that has any.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef165526840()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reflective callers get the public interface, not this implementation class.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables.class;
    }

    /** set object-to-object relations to null */
    @Override
    public void detachModelReferences() {
        // Only the field is dropped and the list contents are left alone; the next getter call
        // sees null and hands out a wrapper again.
        this._swVariableRef165526840 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // When neither events nor a change log are needed the method does nothing at all, and
        // other collection ids are not passed to super either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 65526840 : {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    // The last-modification auto value is propagated only inside the outer check,
                    // so it is not updated here when events and change log are both off.
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swVariableRef1", addedElement);
                    break;
                }

                default:  {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        // Gated the same way as internalElementAdded: without events or a change log, removals for
        // every collection id are ignored here.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 65526840 : {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swVariableRef1", removedElement);
                    break;
                }

                default:  {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 65526840 : {
                // A null element is rejected before any other check.
                if (newElement == null)
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks entirely.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    break;
                {
                    boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // Compares the element's outermost package with this object's before the
                    // duplicate and type checks run.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Adding an element the list already holds raises DuplicateException, so this
                    // path never puts the same element in the list twice.
                    if (list.contains(newElement))
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    // Only MISwVariableRefProxy instances pass; anything else raises
                    // TypeMismatchException.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy))
                        throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class, newElement, this);
                }
                break;
            }

            default :
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        // Removal from this list is never refused here; only other collection ids go to super.
        switch(collectionId) {
            case 65526840 : {
                boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }

            default :
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, java.lang.Object newElement) {
        switch(collectionId) {
            case 65526840 : {
                // Proxy elements are only logged and scope-flagged: they get no owner or
                // back-reference, no last-modification propagation and no add event.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo())
                        logProxyRelationCreated("swVariableRef1", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);

                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    {
                        //update MDF Scope Flags
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }

                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)newElement).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
                // Ownership and the back-reference are set in the two statements above, before any
                // logging, so undo, change-log and event handling all see the element already
                // owned by this object.
                if (this.needUndo()) {
                    // _addAtMethod and _removeAtMethod are passed as the action and its inverse;
                    // elementRemoved passes the same pair swapped.
                    logItemAddAt((MDFListImpl)this.getSwVariableRef165526840(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // The event carries the position so listeners know where in the ordered list the
                // element landed.
                if (this.needEvent())
                    fireItemAddAt("swVariableRef1", newElement, position);
               {
                   //update MDF Scope Flags
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, java.lang.Object removedObject) {
        switch(collectionId) {
            case 65526840 : {
                // A real element is unlinked: its back-reference is dropped, and its owner is
                // cleared only while it still reports an immediate composite.
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removedObject).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removedObject).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removedObject)).mdfSetElementOwner(null, null);


                    // Undo gets the remove method first and the add method as its inverse,
                    // mirroring elementAdded.
                    if (this.needUndo())
                        logItemRemoveAt((MDFListImpl)this.getSwVariableRef165526840(), _removeAtMethod, _addAtMethod,
                                removedObject, position);

                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (this.needEvent())
                        fireItemRemoveAt("swVariableRef1", removedObject, position);

                } else {
                    // Proxies only get undo and change-log entries, matching the proxy branch of
                    // elementAdded.
                    if (this.needUndo())
                        logProxyRelationRemoved("swVariableRef1", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position);

                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                }

               {
                   //update MDF Scope Flags
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               }
                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, final java.lang.Object added) {
        switch(collectionId) {
            // The new element is wired before the old one is unlinked, and the swap is logged once
            // as a set rather than as a remove plus an add.
            case 65526840 : {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removed).refImmediateComposite() != null)
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removed)).mdfSetElementOwner(null, null);

                if (this.needUndo()) {
                    logItemSetAt((MDFListImpl)this.getSwVariableRef165526840(),  _setAtMethod, removed, added, position);
                    // When the replaced element is a proxy, an extra proxy-replaced entry follows
                    // the set entry in the undo log.
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        logProxyReplaced("swVariableRef1", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
                }

                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (this.needEvent())
                    fireItemSetAt("swVariableRef1", removed, added, position);

                break;
            }

            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        // Each case is keyed by the hash code of a feature name and confirmed with equals, so a
        // different name with a colliding hash falls through to the exception; a null feature
        // fails at hashCode.
        switch(feature.hashCode()) {
            case 2616251 : {
                if (!feature.equals("UUID"))
                    break;
                setUUID((java.lang.String)value);
                return;
            }

            case 1536908355 : {
                if (!feature.equals("checksum"))
                    break;
                setChecksum((java.lang.String)value);
                return;
            }

            case 55126294 : {
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((java.lang.String)value);
                return;
            }

            case 579802052 : {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }

            case 83636239 : {
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((java.lang.String)value);
                return;
            }

            case 1226501918 : {
                if (!feature.equals("swVariableRef1"))
                    break;
                // The whole list content is replaced from the given value, which must be a
                // Collection or the cast fails.
                collectionSetting(this.getSwVariableRef165526840(), (java.util.Collection)value);
                return;
            }

        }

        // Names not handled above, inherited ones included, raise IllegalArgumentException instead
        // of reaching the superclass.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        switch(collectionId) {
            case 65526840 : {
                // Attaching a second time throws, so an attached list is never silently swapped;
                // only detachModelReferences resets the field.
                if (_swVariableRef165526840 != null)
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef165526840");
                _swVariableRef165526840 = (java.util.List)value;
                return;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // Only swVariableRef1 has an element type; every other name, inherited ones included,
        // throws.
        switch(feature.hashCode()) {
            case 1226501918 : {
                if (!feature.equals("swVariableRef1"))
                    break;
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class;
            }

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // The inherited string attributes are answered here as well, and swVariableRef1 reports
        // List rather than its element type.
        switch(feature.hashCode()) {
            case 2616251 : {
                if (!feature.equals("UUID"))
                    break;
                return java.lang.String.class;
            }

            case 1536908355 : {
                if (!feature.equals("checksum"))
                    break;
                return java.lang.String.class;
            }

            case 55126294 : {
                if (!feature.equals("timestamp"))
                    break;
                return java.lang.String.class;
            }

            case 579802052 : {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return java.lang.String.class;
            }

            case 83636239 : {
                if (!feature.equals("XMIID"))
                    break;
                return java.lang.String.class;
            }

            case 1226501918 : {
                if (!feature.equals("swVariableRef1"))
                    break;
                return java.util.List.class;
            }

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {

        // No attribute here carries a unit, so the question goes straight to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251 : {
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            }

            case 1536908355 : {
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            }

            case 55126294 : {
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            }

            case 579802052 : {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            }

            case 83636239 : {
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            }

            case 1226501918 : {
                if (!feature.equals("swVariableRef1"))
                    break;
                // Returns the live list or a fresh wrapper, not a copy.
                return getSwVariableRef165526840();
            }

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing and also skips the superclass's references.
        if (mdfIsRemoved())
            return;

        // The key is the qualified association-end name; the value is whatever the getter returns,
        // the list or a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", this.getSwVariableRef165526840());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Unlike mdfGetReferences, the value here is the backing internal list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", ((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef165526840()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        // A non-null value that is not an MISwVariableRefProxy fails the cast with
        // ClassCastException.
        if ("swVariableRef1".equals(feature)) {
            this.getSwVariableRef165526840().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        ((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef165526840()).internalClear(false);
        // This list's contents are cleared before the superclass cleanup runs.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        // no own attributes; null names still fail here
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariablesClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse rules apply only when cloning within the same outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if ( this.mdfIsReuseable() == false) {
                // A non-reusable object is still cloned when the repository runs with
                // ignore-disabled-reuse-by-branching, and its clone is registered as needing a
                // branch at the end; otherwise the call fails.
                if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            logArtifactReused();
        }
        // A reused object gives its version ID to the clone as its UUID; otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        // The clone is created in the destination package and then receives the original's
        // business-hook additional data.
        VMSwComparisonVariables result = new VMSwComparisonVariables((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSwComparisonVariables) this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI id only if the original has one. The id is copied when going to a
        // foreign package with preserveXMIIDs set, and freshly generated in every other case.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            }
            else
                result.mdfGenXmiId();
        }

        // The UUID chosen above is set after the XMI id handling.
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children are copied, so cloneChildren
        // can look up clones that already exist instead of cloning them again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file attachments are copied only when the environment asks for them; the
        // list contents are left to cloneChildren.
        if (cloneEnvironment._withAttributes)
            this.cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);

        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * There are no own attributes here, so only inherited ones are copied.
     */
    protected void cloneAttributes(MSwComparisonVariablesImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first, then this list; target must be an
        // MSwComparisonVariablesImpl or the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MSwComparisonVariablesImpl destination = (MSwComparisonVariablesImpl)target;

        if (_swVariableRef165526840 != null)
        {
            // A list holding invisible elements raises InvisibleChildrenException instead of being
            // cloned in part.
            if (((ru.novosoft.mdf.impl.MDFListImpl)_swVariableRef165526840).containsInvisibleElements())
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);


            // Iterates over an array snapshot, so changes to the live list during cloning do not
            // affect the loop.
            for (Object el : _swVariableRef165526840.toArray()) {

                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) el;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A clone already recorded in the environment is reused and attached here, and
                    // cloning does not descend into it again.
                    com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in another MDF container gets a cloned environment, so flag
                        // changes made below stay out of the caller's environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, its clone does not keep element
                        // UUIDs.
                        if (((MDFObjectImpl) mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root whose local reuse sequence is 0 or more passes that
                        // sequence on to its clone.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    // Clones are appended in source order, so the destination list keeps the
                    // original order.
                    destination.getSwVariableRef165526840().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the recursive copy, _preserveElementUUIDs is set back to the value
                        // isReuse(this) gave before this element was handled.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwComparisonVariablesImpl destination = (MSwComparisonVariablesImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is reported when the relation is accepted and either the list is attached or
        // empty relations are wanted; in the second case getSwVariableRef1 may return a wrapper.
        if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840 != null) )
            mdfRelations.add(new MDFReference(this, getSwVariableRef1(), "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", SW_VARIABLE_REF1_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840 != null) )
            mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef1()).internalGetList(), SW_VARIABLE_REF1_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swVariableRef1".equals(feature)) {
            return !((ru.novosoft.mdf.impl.MDFListImpl)this.getSwVariableRef165526840()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (!((ru.novosoft.mdf.impl.MDFListImpl) this.getSwVariableRef165526840()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // This relation is written before the superclass's relations, and readRelations reads it
        // back in the same order, so the two methods must change together.
        writer.writeMultiRelation(_swVariableRef165526840);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The reader builds and attaches the list directly, bypassing mdfSetValueByID and its
        // duplicate check.
        _swVariableRef165526840 = reader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO, 65526840, 1591274008);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the object itself (including all objects directly referenced).<br>
     * Attribute values and objects referenced by {@link MDFObjectImpl#mdfGetInternalElementContents()} are <b>not</b> considered!
     */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field whether or not a list is attached.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With no list attached, a zero-sized COLLECTION entry is still recorded, so the statistic
        // counts the collection slot either way.
        if (_swVariableRef165526840 != null) {
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_swVariableRef165526840).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
            else if (statistic != null)
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        // Padding is applied once, to the summed total.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the size of the object.<br>
     * Attribute values are <b>not</b> included!
     */
    public long getEstimatedMemoryUsage() {
        // With pointer size P and average collection size C the estimate is 16 + P + C,
        // independent of what the list actually holds.
        long estimatedSize = 16L;
        estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 reference
        estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 1 collections

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only ChangedMarker is accepted and passed to the superclass; any other marker throws,
        // and a null one fails at hashCode.
        switch(marker.hashCode()) {
            case -991151122 : {
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            }

        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
