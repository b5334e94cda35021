/*
 * Implements a specialized inline documentation element as a model object that can sit as a child
 * inside a mixed-content paragraph, on top of the general inline-text base class it extends. Its
 * one relation of its own is the owner link to that paragraph. The link is kept in the inherited
 * _mdfElementOwner field and is readable only while the object's current parent role is the
 * paragraph-children role. The setters keep the paragraph's child list and this link in step. The
 * internalRef/internalUnref callbacks, together with undo logging, change logging and property
 * events, record each change. The string-keyed accessors map feature names onto typed getters and
 * setters, while cloning, reference collection, serialization and memory sizing mostly extend or
 * defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Shares its simple name with the superclass, so the base is written fully qualified. It
 * implements the two helper interfaces so that other objects can reach the numbered owner
 * accessors by a cast, as mdfReplaceData and the paragraph-side setter do with their arguments.
 */
public class MXdocImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXdocImpl
        implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper, MXdocImplHelper {
    /**
     * Creates a new object inside the given outermost package and leaves identifiers to the base
     * constructor.
     */
    public MXdocImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Builds an object with an object UUID and an XMI id supplied by the caller instead of
     * generated ones. It is protected, so only subclasses and code in the same package can call
     * it.
     */
    protected MXdocImpl(MDFOutermostPackageImpl outermostPackage_, String pMDFObjectUUID_, String pXmiId_) {
        super(outermostPackage_, pMDFObjectUUID_, pXmiId_);
    }

    /**
     * Takes over the data of src after the base class has handled the inherited part. The
     * paragraph owner is moved, not shared: src ends up detached and this object ends up in the
     * same paragraph.
     */
    public void mdfReplaceData(MDFObject src, Class theInterface) {
        super.mdfReplaceData(src, theInterface);// interface from base class
        // search for overwritten relations
        if (src instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(theInterface)) {
            MMixedContentForParagraphChildImplHelper helper = (MMixedContentForParagraphChildImplHelper) src;
            MIMixedContentForParagraph mixedContentForParagraphMixedContentForParagraphChildrenOwnerBuffer = helper.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            // The owner must be read before src is cleared, because clearing takes src out of that
            // paragraph's child list; attaching this object then puts it in. A src whose owner
            // reads as null, for example one held in another role or without read access, leaves
            // this object's owner unchanged.
            if (mixedContentForParagraphMixedContentForParagraphChildrenOwnerBuffer != null) {
                helper.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(mixedContentForParagraphMixedContentForParagraphChildrenOwnerBuffer);
            }
        }
        // begin reference_Management_Code_xdoc
        if (src instanceof MIXdoc && MIXdoc.class.isAssignableFrom(theInterface)) {
            MXdocImplHelper helper = (MXdocImplHelper) src;
        }
        // end reference_Management_Code_xdoc
    }

    // begin reference_Management_Code_xdoc
    public
    final
    //Algo_Multiplicity_4_1Invisible
    // end reference_Management_Code_xdoc
    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        // Public form of the numbered getter. It returns null when the object is not in the
        // paragraph-children role or when a read-access check fails.
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    public
    final
    //Algo_Multiplicity_4_1Invisible
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph owner) {
        // Public form of the numbered typed setter, which also updates the paragraph's child list.
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is initialized.
     * The string and the parameter type must keep matching that setter's name and signature.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MXdocImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

    // begin reference_Management_Code_xdoc
    public
    final
    //Algo_DocumentedDerivationInformation_0 Algo_Multiplicity_4_1
    // end reference_Management_Code_xdoc
    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        // _mdfElementOwner holds whichever parent currently contains this object, so the role
        // check is what tells a paragraph owner apart from a parent in another role. This object's
        // access to the role and the owner's own read access must both hold. Otherwise null is
        // returned even though a parent exists; for example, an object held by some other
        // container reads null here.
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForParagraph) _mdfElementOwner;
        }
        return null;
    }

    public
    final
    Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        // Uses the same four-part check as the public getter. Its result is what
        // mdfGetReferencesInternal puts into its map.
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForParagraph) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an owner that is known only as a proxy. Unlike the typed setter, it does not add
     * this object to any child list, because a proxy offers no list to update.
     */
    public
    final
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is detached first through the typed setter with null, which takes this
        // object out of that owner's child list before the proxy overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
        }
        // The relation info tells the base class which role the stored owner fills, so
        // isCurrentParentRole later matches the paragraph-children role.
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo()) {
            // -1 is passed as the position argument, since the owner link is a single reference
            // and not a list entry.
            logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the object behind the proxy, which
            // getMDFObjectOrCreateProxyMDFObject supplies.
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for the newly added owner only after the field and the logs are
        // in place.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // begin reference_Management_Code_xdoc
    public
    final
    //Algo_DocumentedDerivationInformation_1 Algo_Multiplicity_4_1
    // end reference_Management_Code_xdoc
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
        // oldOwner counts only a parent in the paragraph role, so an object held in another role
        // is treated as having no paragraph owner. Example: with paragraph p as owner, setting
        // null gives oldOwner = p, which differs from null, so the object is removed from p's
        // list.
        Object oldOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
        // Setting the same owner again does nothing, so repeated calls cannot add this object to
        // the child list twice.
        if (oldOwner != owner) {
            // For a loaded paragraph owner, the link is undone through that paragraph's own child
            // list, so the list side and the owner side change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                ((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded parent in some other role is detached from that role first, since the
                // single owner field is shared by all parent roles.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // proxy object
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner has no child list to edit, so the field is cleared directly and
                // the undo and change logs are written here.
                mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new owner is also set up through its child list. With null, the object simply
            // stays detached after the removal above.
            if (owner != null) {
                ((MMixedContentForParagraphImplHelper) owner).getMixedContentForParagraphChildren1444412323().add(this);
            }
        }
    }

    /**
     * Records an owner change that arrives from the paragraph side. It stores the field directly
     * and edits no list except the previous owner's, from which this object is removed.
     */
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
        // A proxy owner is logged as replaced and cleared first, so that the getter below reads a
        // loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // old is captured before the field changes, so the change log and the event carry both the
        // previous and the new owner.
        MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        // The object leaves the previous owner's child list before the new owner is stored.
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
        }
        // The role info stored with the owner is what later lets the getters accept it as a
        // paragraph owner.
        mdfSetElementOwner(owner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        // When change documentation is enabled, the last-modification auto value is pushed up to
        // the parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive a property-set event with the old and new owner.
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old, owner);
        }
    }

    /**
     * Clears the owner when the paragraph side drops this object. It leaves the paragraph's list
     * untouched and records the change as a set from the old owner to null.
     */
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the getter below reads either a loaded paragraph
            // owner or null.
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is read before clearing, so the log and the event still name it.
        MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        // The field is cleared whatever role it held, not only the paragraph role.
        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), (MDFObject) null, true);
        }
        // As in the ref path, the last-modification auto value goes to the parent only when change
        // documentation is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event reports the old owner replaced by null.
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old, null);
        }
    }

    public Set mdfGetElementContents() {
        // Returns the base class's set with any null entry removed, so callers can iterate it
        // without null checks.
        Set ret = super.mdfGetElementContents();
// null elements are added if you use the get-Mehtod for a "last"-Element
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same null stripping to the set of loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // null elements are added if you use the get-Mehtod for a "last"-Element
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Applies the same null stripping to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        // null elements are added if you use the get-Mehtod for a "last"-Element
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the answer is exactly the base class's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the specialized MIXdoc interface instead of the base one, so reflective callers
        // treat the object as this specialized type.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc.class;
    }

    // begin originalName

    /**
     * Detach the object from all outgoing relations
     */
    public void detachModelReferences() {
        // No outgoing relations are declared at this level, so detaching is left entirely to the
        // base class.
        super.detachModelReferences();

    }

    //-------------Event Firing Methods -------------------------------------------

    public void internalElementAdded(MDFListImpl list_, int collection_id, Object obj) {
        // Both flags are read once at the start. When neither events nor change logging are
        // needed, nothing runs at all, not even the base-class handling in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collection_id) {
                // This is the collection id the class matches for the paragraph-children relation.
                // An addition is logged as a relation add and fired as an item add under the owner
                // role name.
                case 66940905 /* "mixedContentForParagraphChildren" */: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", obj);
                    }
                }
                break;
                default:
                    // Any other collection id is passed to the base class, but only when one of
                    // the two flags is set.
                    super.internalElementAdded(list_, collection_id, obj);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list_, int collection_id, Object obj, int posindex) {
        // Mirrors internalElementAdded for removals: the flags are read once, and nothing runs
        // when both are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collection_id) {
                // A removal from the paragraph-children relation is logged as a relation remove
                // and fired as an item remove.
                case 66940905 /* "mixedContentForParagraphChildren" */: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", obj);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list_, collection_id, obj, posindex);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl source, int collection_id, Object element, int posindex, boolean index_already_incremented) {
        // No extra veto is added here, so only the base class checks a pending addition.
        super.canBeElementAdded(source, collection_id, element, posindex, index_already_incremented);
    }

    public void canBeElementRemoved(MDFListImpl source, int collection_id, Object element, int posindex) {
        // Removals are likewise checked only by the base class.
        super.canBeElementRemoved(source, collection_id, element, posindex);
    }

    public void elementAdded(MDFListImpl source, int collection_id, int posindex, Object element) {
        // Has no reaction of its own after a list addition.
        super.elementAdded(source, collection_id, posindex, element);
    }

    public void elementRemoved(MDFListImpl source, int collection_id, int posindex, Object element) {
        // Has no reaction of its own after a list removal.
        super.elementRemoved(source, collection_id, posindex, element);
    }

    public void mdfSetValue(String feature, Object value) {
        // Maps a feature name to its typed setter. The value must already have the setter's type,
        // or the cast throws ClassCastException; an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "number": {
                setNumber((String) value);
                return;
            }
            case "position": {
                setPosition((String) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "date": {
                setDate((String) value);
                return;
            }
            case "state": {
                setState((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "publisher": {
                setPublisher((String) value);
                return;
            }
            case "desc": {
                // Single-valued relations accept either a loaded object or a proxy, and each form
                // is sent to the matching setter overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "longName1": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1804061660((AbstractMDFObjectProxy) value);
                } else {
                    setLongName1804061660((MISingleLanguageLongName) value);
                }
                return;
            }
            case "url": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUrl948157484((AbstractMDFObjectProxy) value);
                } else {
                    setUrl948157484((MIUrl) value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            // The owner goes through the same two setters as the public methods, so the child-list
            // bookkeeping still runs.
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) value);
                }
                return;
            }
            case "shortNameFragment": {
                // Collection features are handed to collectionSetting together with the live
                // collection returned by the getter.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int feature, Object value) {
        switch (feature) {
            case 66940905: {
                return;
            }
        }
        // Any id not matched above is handled by the base class.
        super.mdfSetValueByID(feature, value);
    }

    public Class mdfGetFeatureElementType(String attributeNamed) {
        // Gives element types for the four collection features only. Single-valued features and
        // unknown names both throw IllegalArgumentException.
        switch (attributeNamed) {
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
        }
        throw new IllegalArgumentException(attributeNamed);
    }

    public Class mdfGetFeatureType(String attributeName) {
        // Collection features report their container type, List or Set. Plain attributes report
        // String and single relations report their interface. An unknown name throws
        // IllegalArgumentException.
        switch (attributeName) {
            case "shortNameFragment": {
                return List.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "annotation": {
                return List.class;
            }
            case "number": {
                return String.class;

            }
            case "position": {
                return String.class;

            }
            case "category": {
                return String.class;

            }
            case "name": {
                return String.class;

            }
            case "UUID": {
                return String.class;

            }
            case "nameUniquenessSuffix": {
                return String.class;

            }
            case "XMIID": {
                return String.class;

            }
            case "timestamp": {
                return String.class;

            }
            case "date": {
                return String.class;

            }
            case "state": {
                return String.class;

            }
            case "checksum": {
                return String.class;

            }
            case "uuid2": {
                return String.class;

            }
            case "publisher": {
                return String.class;

            }
            case "desc": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

            }
            case "adminData": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

            }
            case "longName": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

            }
            case "longName1": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class;

            }
            case "url": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class;

            }
            case "introduction": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

            }
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class;

            }

        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        // Units come entirely from the base class.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // Whether an attribute has a unit is decided by the base class.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String attributeName) {
        // Reflective reader that mirrors mdfSetValue. Relations go through the numbered getters,
        // so the owner reads null outside the paragraph role or without read access.
        switch (attributeName) {
            case "number": {
                return this.getNumber();
            }
            case "position": {
                return this.getPosition();
            }
            case "category": {
                return this.getCategory();
            }
            case "name": {
                return this.getName();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "date": {
                return this.getDate();
            }
            case "state": {
                return this.getState();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "publisher": {
                return this.getPublisher();
            }
            case "desc": {
                return this.getDesc163235804();
            }
            case "adminData": {
                return this.getAdminData1654375619();
            }
            case "longName": {
                return this.getLongName848850580();
            }
            case "longName1": {
                return this.getLongName1804061660();
            }
            case "url": {
                return this.getUrl948157484();
            }
            case "introduction": {
                return this.getIntroduction56541368();
            }
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1373393236();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            case "annotation": {
                return this.getAnnotation854598024();
            }
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the base class's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // The owner is put under its fully qualified role key even when it is null, and the base
        // class adds its entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same flow as mdfGetReferences, but it uses the internal owner getter.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object object) {
        // Removing a value is left to the base class.
        super.mdfRemoveValue(attributeName, object);
    }

    // end originalName

    public void cleanup() {
        // Detaching from the paragraph first takes this object out of that paragraph's child list
        // before the base class cleans up its own state.
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes to clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributename) {
        // No initial values are defined here; the empty switch sends every name to the base class.
        switch (attributename) {
        }
        return super.mdfGetInitialValue(attributename);
    }

    public Object refGetValue(RefObject attributeObject) {
        // JMI reflective reads are handled entirely by the base class.
        return super.refGetValue(attributeObject);
    }

    public void refSetValue(RefObject attributeObject, Object value) {
        // JMI reflective writes are handled entirely by the base class.
        super.refSetValue(attributeObject, value);
    }

    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIXdocClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionid, Object element) {
        // Opposite-collection lookup is entirely the base class's.
        return super.internalGetOppositeCollection(collectionid, element);
    }

    public MIXdoc internalClone(CloneEnvironment cloneEnvironment_) {
        // forceCheckout is set when an object that disallows reuse is copied anyway under the
        // repository's ignore-disabled-reuse mode.
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable object is either
        // marked for a forced checkout, when the repository allows it, or rejected with
        // UnsupportedOperationException before anything is copied.
        if (cloneEnvironment_._foreignDestinationOutermostPackage == false && cloneEnvironment_.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object passes on its version id as the copy's UUID; otherwise a fresh UUID is
        // made.
        String UUID = cloneEnvironment_.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as VMXdoc, and this object is cast to VMXdoc to read its additional
        // data, so the source must have that type as well.
        VMXdoc destination = new VMXdoc((MDFOutermostPackageImpl) cloneEnvironment_._destinationOutermostPackage);

        destination.businesshookMDFSetAdditionalData(((VMXdoc) this).businesshookMDFGetAdditionalData());
        // clone xmi id
        if (this.getXMIID() != null) {
            if (cloneEnvironment_._foreignDestinationOutermostPackage == true && cloneEnvironment_._preserveXMIIDs == true) {
                destination.setXMIID(this.getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(UUID);

        // Both mapping directions are recorded so that later passes, such as
        // internalCloneRelations, can find the clone from the original and the reverse.
        cloneEnvironment_._clonesToOriginal.put(destination, this);
        cloneEnvironment_._originalToClone.put(this, destination);

        // Attributes are copied only when the environment asks for them; children and relations
        // are handled in separate passes.
        if (cloneEnvironment_._withAttributes) {
            cloneAttributes(destination, cloneEnvironment_);
        }
        if (cloneEnvironment_._reattachFiles) {
            reattachFiles(destination);
        }
        // The forced checkout is registered only after the copy is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

        return destination;
    }

    protected void cloneAttributes(MXdocImpl destinationRefObject_, CloneEnvironment cloneEnvironment_) {
        // Adds no attributes of its own to copy.
        super.cloneAttributes(destinationRefObject_, cloneEnvironment_);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment_, MDFObject destinationObject_) {
        // Children are copied by the base class.
        super.cloneChildren(cloneEnvironment_, destinationObject_);
        MXdocImpl destination = (MXdocImpl) destinationObject_;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment_) {
        // Relations are re-linked by the base class.
        super.internalCloneRelations(cloneEnvironment_);
        MXdocImpl destination = (MXdocImpl) cloneEnvironment_._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_,
                                                MDFReferenceIteratorEnvironment environment_) {
        // Reports the owner relation when the environment accepts it and either empty relations
        // are requested or the object really is in the paragraph role. The reference carries both
        // role names, their qualified forms and the getter's owner, which may be null.
        if (environment_.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&
                (environment_.isIncludeEmptyRelations() || this.isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations_.add(new MDFReference(this,
                    this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
                    "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                    "mixedContentForParagraphChildren",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        // The base class's references are added after this one.
        super.internalCollectMDFReferences(mdfRelations_, environment_);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_,
                                                        MDFReferenceIteratorEnvironment environment_) {
        // Applies the same acceptance rule to the internal reference form, which carries only the
        // two ends and the relation info.
        if (environment_.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&
                (environment_.isIncludeEmptyRelations() || this.isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations_.add(new MDFInternalReference(this,
                    this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations_, environment_);
    }


    public void mdfGetAttributes(Map<String, String> hashMap) {
        // Attribute listing is left to the base class.
        super.mdfGetAttributes(hashMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException {
        // Writing attributes is done by the base class.
        super.writeAttributes(writer_);
    }

    public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
        // Writing relations is done by the base class.
        super.writeRelations(writer_);
    }

    public void readAttributes(IMDFModelSerializationReader reader_) throws IOException {
        // Reading attributes is done by the base class.
        super.readAttributes(reader_);
    }

    public void readRelations(IMDFModelSerializationReader reader_) throws IOException {
        // Reading relations is done by the base class.
        super.readRelations(reader_);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The base class's byte count is passed to addPadding to account for object alignment.
        long size = super.calculateMemoryUsageOfObject(statistic);
// Alignment/Padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    // estimated value for objects where no calculation is implemented
    public long getEstimatedMemoryUsage() {
        // Object overhead
        long estimatedSize = 16;
        // collections
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // mdf collection strings
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // mdf collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // mdf collections
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // strings
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The estimate adds up to 16 + 17 × OBJECT_POINTER_SIZE (7 + 4 + 6) + 7 ×
        // AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE.
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName_) {
        // Only the name ChangedMarker is recognized, and the base class answers for it. Any other
        // name throws IllegalArgumentException, with the name in the message.
        switch (markerName_) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName_);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName_);
    }

}
