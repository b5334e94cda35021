/*
 * Implements the model object for an overview paragraph: a language value l, an optional
 * blueprintValue string and a link to an owner whose l2 list holds the paragraph, on top of the
 * inherited mixed-content children. Each typed setter checks write access and opens an operation
 * bracket. It then records undo, change-log, change-documentation and event notifications in that
 * order, and closes the bracket in a finally block. The owner link is kept in the shared
 * _mdfElementOwner field and counts only while the current parent role is
 * hasL2LOverviewParagraph_l2_Owner. String-keyed reflective accessors dispatch on the feature
 * name's hash code and then confirm with equals. Cloning, reference collection and serialization
 * each handle l, blueprintValue and the owner link before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds the two attributes and the owner link to the inherited overview-paragraph mixed content,
 * and adds their cases to every reflective, cloning, serialization and size hook it overrides.
 */
public class MLOverviewParagraphImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImpl
    implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph, MLanguageSpecificImplHelper, MLOverviewParagraphImplHelper {

    /**
     * Creates a new instance in the given outermost package.
     */
    public MLOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new instance with the given UUID and XMI id.
     */
    protected MLOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies l only when the source is language-specific and base covers that interface, and
     * blueprintValue likewise for the overview paragraph interface. The owner is moved, not shared: the source is detached first so that the owner's l2 list never holds
     * both objects, and only then is this object attached.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first, so the inherited children are in place before
        // the language and blueprint values are added.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific &&
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific.class.isAssignableFrom(base)) {
            // The cast relies on the source also implementing MLanguageSpecificImplHelper; a
            // source that passes the interface check but lacks the helper throws
            // ClassCastException.
            MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper)(srcarg);
            setL(src.getL());
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph &&
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.class.isAssignableFrom(base)) {
            MLOverviewParagraphImplHelper src = (MLOverviewParagraphImplHelper)(srcarg);
            // The value goes through setBlueprintValue, so this object's write access, undo and
            // change-log handling apply to the copy just as they do to a user edit.
            setBlueprintValue(src.getBlueprintValue());
            // The owner is read through the access-checked getter, so a source whose owner is
            // unreadable or in a different parent role yields null and no owner is moved.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph owner = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)(src.getHasL2LOverviewParagraphL2Owner1638350693());
            if (owner != null) {
                // Passing null removes the source from the owner's l2 list before this object is
                // added, so the list never holds both the source and this object.
                src.setHasL2LOverviewParagraphL2Owner1638350693((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph) null);
                setHasL2LOverviewParagraphL2Owner1638350693(owner);
            }
        }
    }

    /**
     * This unsuffixed getter and setter pair only forwards to the suffixed methods, which hold all
     * the logic; change behaviour there.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner() {
        return getHasL2LOverviewParagraphL2Owner1638350693();
    }

    public final void setHasL2LOverviewParagraphL2Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph value) {
        setHasL2LOverviewParagraphL2Owner1638350693(value);
    }

    /**
     * the identifier for the reflective method setHasL2LOverviewParagraphL2Owner1638350693
     */
    private final static Method _hasL2LOverviewParagraph_l2_Owner1638350693_setMethod
        = mdfGetMethod1(MLOverviewParagraphImpl.class, "setHasL2LOverviewParagraphL2Owner1638350693", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph.class);

    /**
     * Returns the value of the reference <i> hasL2LOverviewParagraph_l2_Owner</i>.
     * @return the value of the reference <i> hasL2LOverviewParagraph_l2_Owner</i>. May be null.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner1638350693() {
        // checkExists runs before any field is read, so a call on an object that fails that check
        // goes no further.
        checkExists();
        // All four conditions must hold: the object is currently held in this role, an owner is
        // set, the role is readable, and the owner itself grants read access.
        if (isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner") && _mdfElementOwner != null && hasReadAccess("hasL2LOverviewParagraph_l2_Owner") &&
            (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)_mdfElementOwner).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)_mdfElementOwner;
        }
        // A null result therefore means no owner, an owner in another parent role, or missing read
        // access, and callers cannot tell these cases apart.
        return null;
    }

    /**
     * Uses the same conditions as the typed getter but returns Object; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalHasL2LOverviewParagraphL2Owner1638350693() {
        checkExists();
        if (isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner") && _mdfElementOwner != null && hasReadAccess("hasL2LOverviewParagraph_l2_Owner") &&
            (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)_mdfElementOwner).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)_mdfElementOwner;
        }
        return null;
    }

    public final void setHasL2LOverviewParagraphL2Owner1638350693(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded owner object is detached first, through the typed setter with null, so
        // that it drops this paragraph from its l2 list before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasL2LOverviewParagraphL2Owner1638350693((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)null);
        }
        // The proxy is stored directly as element owner under the relation info, with no owner
        // list to update because the target is not loaded.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
        // -1 is passed as the position because a single-valued owner link has no index.
        if (needUndo()) {
            logProxyRelationCreated("hasL2LOverviewParagraph_l2_Owner", mdfObjectProxy, -1);
        }
        // The change log receives a real or proxy model object made from the proxy, with null as
        // the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "l2", "hasL2LOverviewParagraph_l2_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates the scope flags for the newly added proxy owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets the value of the reference <i> hasL2LOverviewParagraph_l2_Owner</i>.
     * @param newOwner is the new value for the reference <i> hasL2LOverviewParagraph_l2_Owner</i>. May be null
     */
    public final void setHasL2LOverviewParagraphL2Owner1638350693(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph newOwner) {
        // When this object is held in a different parent role, the current value counts as null
        // here. A null argument then equals it and nothing happens, so passing null never detaches
        // the object from another role.
        if ((isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner") ? _mdfElementOwner : null) != newOwner) {
            // A loaded owner in this role is left through its own l2 list, so the list and the
            // owner field change together instead of one side going stale.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner")) {
                ((MHasL2LOverviewParagraphImplHelper)_mdfElementOwner).getL22066595867().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in some other parent role is left through the generic removal,
                // because there is no l2 list to edit for that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // we remove the proxy reference
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no loaded list, so the field is cleared directly and the
                // removal is logged by hand for undo and the change log.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasL2LOverviewParagraph_l2_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "l2", "hasL2LOverviewParagraph_l2_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Attaching goes only through the new owner's l2 list; this method never writes the
            // owner field for a real owner. Example: moving from owner A to owner B runs A's
            // l2.remove(this) and then B's l2.add(this).
            if (newOwner != null) {
                ((MHasL2LOverviewParagraphImplHelper)newOwner).getL22066595867().add(this);
            }
        }
    }



    public final void internalRefByHasL2LOverviewParagraphL2Owner1638350693(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph newOwner) {
        // A proxy owner is cleared first and logged as replaced, so the owner saved on the next
        // line is a loaded object or null, never the old proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasL2LOverviewParagraph_l2_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph savedOwner = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)getHasL2LOverviewParagraphL2Owner();
        // Removes this object from the previous owner's l2 list before the new owner is stored, so
        // the object is never listed under two owners.
        if (getHasL2LOverviewParagraphL2Owner() != null)
            ((MHasL2LOverviewParagraphImplHelper)getHasL2LOverviewParagraphL2Owner()).getL22066595867().remove(this);
        // Unlike the public setter, this method writes the owner field directly.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true flag and the old and new values go to the change log, which then
            // holds both sides of the switch.
            mdfChangeLogRelationSet(this, "l2", "hasL2LOverviewParagraph_l2_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // Change documentation propagates a last-modification auto value to the parent; the l and
        // blueprintValue setters do the same.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries both the saved and the new owner, so listeners can update either side.
        if (needEvent()) {
            firePropertySet("hasL2LOverviewParagraph_l2_Owner", savedOwner, newOwner);
        }
    }


    public final void internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph newOwner) {
        // A proxy owner is cleared first, so the saved owner below is either a loaded object or
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
        }
        // The saved owner feeds only the change log and the event. Clearing the field does not
        // touch the old owner's l2 list here.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph savedOwner = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)getHasL2LOverviewParagraphL2Owner();
        // The argument is not used; the owner field always ends up null, whatever is passed in.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "l2", "hasL2LOverviewParagraph_l2_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasL2LOverviewParagraph_l2_Owner", savedOwner, null);
        }
    }

    @SuppressWarnings("rawtypes")
	public Set mdfGetElementContents()  {
        // Removes any null entry from the set the superclass returns, so callers never meet a null
        // element. The three contents methods below all do this.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({ "rawtypes" })
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns only what the superclass reports, because this class adds no contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }



    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass() {
        // Reflective callers get the model interface, not this implementation class.
        return MILOverviewParagraph.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns at once, and the
        // superclass handler is skipped for every id.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // 1638350693 is the id of the owner relation, the same number that ends the owner
                // accessor names.
                case 1638350693: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "l2", "hasL2LOverviewParagraph_l2_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasL2LOverviewParagraph_l2_Owner", addedElement);
                    }
                    break;
                }
                // Any other collection id belongs to an inherited feature and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Mirrors internalElementAdded: owner-relation removals are logged and announced here,
            // and the superclass handles all other ids.
            switch(collectionId) {
                case 1638350693: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "l2", "hasL2LOverviewParagraph_l2_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasL2LOverviewParagraph_l2_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // dispatch on the hash code, then confirm the feature name
        switch(feature.hashCode()) {
            // Each case label is the String hashCode of the feature name, and equals then guards
            // against a different name with the same hash. For example "l" is a single character,
            // so its hash is its char code, 108.
            case 108: {
                if (!feature.equals("l")) break;
                setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)value);
                return;
            }
            case 1616419486: {
                if (!feature.equals("blueprintValue")) break;
                setBlueprintValue((java.lang.String)value);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String)value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                setChecksum((java.lang.String)value);
                return;
            }
            case 1511576425:
            {
                // The whole collection is replaced through collectionSetting with the given
                // Collection, not assigned as a reference.
                if (!feature.equals("mixedContentForOverviewParagraphChildren")) break;
                collectionSetting(getMixedContentForOverviewParagraphChildren737931427(), (java.util.Collection)value);
                return;
            }
            case -1303482544: {
                if (!feature.equals("hasL2LOverviewParagraph_l2_Owner")) break;
                // A null value fails the instanceof test and goes to the typed setter, which
                // detaches the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasL2LOverviewParagraphL2Owner1638350693((AbstractMDFObjectProxy)value);
                }
                else {
                    setHasL2LOverviewParagraphL2Owner1638350693((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)value);
                }
                return;
            }
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose equals check failed; it throws
        // IllegalArgumentException with the name as message.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Ids for the l attribute and for the owner relation are accepted and return without
            // any change; all other ids go to the superclass.
            case 1102937385: {
                return;
            }
            case 1638350693: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Only the children collection has an element type; every other name, single-valued
        // attributes included, throws.
        switch(feature.hashCode()) {
            case 1511576425: {
                if (!feature.equals("mixedContentForOverviewParagraphChildren")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.class;
            }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
            case 108: {
                if (!feature.equals("l")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class;
            }
            case 1616419486: {
                if (!feature.equals("blueprintValue")) break;
                return java.lang.String.class;
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return java.lang.String.class;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return java.lang.String.class;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return java.lang.String.class;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return java.lang.String.class;
            }
            case 1511576425:
            {
                if (!feature.equals("mixedContentForOverviewParagraphChildren")) break;
                // The collection feature reports List as its type; mdfGetFeatureElementType gives
                // its element type.
                return java.util.List.class;
            }
            case -1303482544: {
                if (!feature.equals("hasL2LOverviewParagraph_l2_Owner")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph.class;
            }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 108: {
                if (!feature.equals("l")) break;
                return getL();
            }
            case 1616419486: {
                if (!feature.equals("blueprintValue")) break;
                return getBlueprintValue();
            }
            case 2616251: {
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 1511576425:
            {
                if (!feature.equals("mixedContentForOverviewParagraphChildren")) break;
                return getMixedContentForOverviewParagraphChildren737931427();
            }
            // The owner is read through the access-checked getter, so this returns null whenever
            // that getter does.
            case -1303482544: {
                if (!feature.equals("hasL2LOverviewParagraph_l2_Owner")) break;
                return getHasL2LOverviewParagraphL2Owner();
            }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass references.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; the value may be null, so the key is present
        // even without an owner.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner", getHasL2LOverviewParagraphL2Owner());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner", getInternalHasL2LOverviewParagraphL2Owner1638350693());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of the l attribute. Reading it directly skips the access check that getL
     * applies.
     */
    protected MILEnum _l1102937385 = null;

    /**
     * Backing field of blueprintValue. readAttributes and cleanup read or write it without going
     * through the accessors.
     */
    protected String _blueprintValue1616419486 = null;

    /**
     * the identifier for the reflective method setBlueprintValue
     */
    private final static Method _blueprintValue1616419486_setMethod
        = mdfGetMethod1(MLOverviewParagraphImpl.class, "setBlueprintValue", String.class);

    /**
     * Returns the value of the attribute <i>blueprintValue</i>. May be null.
     */
    public final String getBlueprintValue() {
        checkExists();
        // Without read access the getter returns null, which cannot be told apart from an unset
        // value.
        if (!hasReadAccess("blueprintValue")) return null;
        return _blueprintValue1616419486;
    }

    /**
     * Sets the value of the attribute <i>blueprintValue</i>; an empty string is stored as null.
     */
    public final void setBlueprintValue(String value) {
        String newValue = handleEmptyString(value);
        // Without write access the call returns silently; no exception is thrown and no
        // notification is sent.
        if (!hasWriteAccess("blueprintValue")) {
            return;
        }
        String saved = _blueprintValue1616419486;
        // When the bracket is not started, nothing is assigned or logged and operationFinished is
        // not called.
        if (operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Strings are compared with equalsSafely, so equal content with a different
                // identity is not a change and fires nothing.
                if (!equalsSafely(_blueprintValue1616419486, newValue)) {
                    _blueprintValue1616419486 = newValue;
                    // Undo records the reflective setter with the old and new values. The setter's
                    // name and parameter type must stay matched to the lookup in
                    // _blueprintValue1616419486_setMethod.
                    if (needUndo()) {
                        logPropertySet(_blueprintValue1616419486_setMethod, saved, newValue);
                    }
                    // Change log, change documentation and events run only after the field has
                    // been assigned, so their handlers already read the new value.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "blueprintValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("blueprintValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // The finally block closes the bracket even when logging or a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * the identifier for the reflective method setL
     */
    private final static Method _l_setMethod
        = mdfGetMethod1(MLOverviewParagraphImpl.class, "setL", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class);

    /**
     * Returns the value of the attribute <i>l</i>.
     * @return the value of the attribute <i>l</i>. May be null.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum getL() {
        checkExists();
        // Same rule as getBlueprintValue: without read access this returns null.
        if (!hasReadAccess("l")) return null;
        return _l1102937385;
    }


    /**
     * Sets the value of the attribute <i>l</i>.
     * @param value is the new value of the attribute <i>l</i>. May be null.
     */
    public final void setL(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum value) {
        // The cast is a no-op because the argument already has this type; no normalization applies
        // to l.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)(value);
        if (!hasWriteAccess("l")) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum saved = _l1102937385;

        // Uses the same bracket as setBlueprintValue, with L_ATTRIBUTE_INFO describing the
        // attribute.
        if (operationStarted4Attribute(L_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum values are compared by identity, so assigning the value already held opens
                // the bracket but changes nothing.
                if (_l1102937385 != newValue) {
                    _l1102937385 = newValue;
                    // Undo stores the reflective setL handle, the old value and the new value.
                    if (needUndo()) {
                        logPropertySet(_l_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // Closes the operation whether or not the value changed.
                operationFinished();
            }
        }
    }


    /**
     * Resets the attributes <i>l</i> and <i>blueprintValue</i> and the owner reference, then
     * cleans up the super class.
     */
    public void cleanup() {
        // Resets go through the setters so that undo, change log and events see them. The null
        // checks skip fields that are already empty, so no operation is opened for them.
        if (_l1102937385 != null) setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)(null));
        if (_blueprintValue1616419486 != null) setBlueprintValue(null);
        // The owner is reset without a guard, because the setter's own comparison already ignores
        // a no-op; an owner in another parent role is left in place.
        setHasL2LOverviewParagraphL2Owner1638350693((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)null);

        // The superclass cleanup runs last, after this class's own links are released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            // Both attributes of this class start as null; any other name is answered by the
            // superclass.
            case 108: {
                if (!attributeName.equals("l")) break;
                return null;
            }
            case 1616419486: {
                if (!attributeName.equals("blueprintValue")) break;
                return null;
            }
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Only the owner reference, matched by package, class and feature name, is handled here;
        // every other meta feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "languagedatamodel",
            "LOverviewParagraph",
            "hasL2LOverviewParagraph_l2_Owner")) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)getHasL2LOverviewParagraphL2Owner();} else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "languagedatamodel",
            "LOverviewParagraph",
            "hasL2LOverviewParagraph_l2_Owner")) {
            // Casts straight to the owner interface, so a proxy value throws ClassCastException
            // here unless it implements that interface. mdfSetValue is the entry point that
            // accepts proxies.
            setHasL2LOverviewParagraphL2Owner1638350693((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph)value);        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1638350693: {
                // For the owner relation, the opposite side is the l2 list of the given owner
                // object, which must implement MHasL2LOverviewParagraphImplHelper.
                return ((MHasL2LOverviewParagraphImplHelper)(o)).getL22066595867();
            }
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public MILOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package. Into a foreign
        // package, the object is never rejected or logged as reused.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the repository's ignore-disabled-reuse mode, reusing a non-reusable
                // object throws UnsupportedOperationException before any clone exists.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always created as a VMLOverviewParagraph in the destination package, and no
        // owner is given to it here.
        VMLOverviewParagraph result = new VMLOverviewParagraph((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMLOverviewParagraph; the business
        // additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMLOverviewParagraph)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one; otherwise the id is kept only for
        // a foreign destination with preserveXMIIDs, and is regenerated in every other case.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes are cloned; internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file reattachment each depend on a flag of the clone environment, so a
        // clone can be created empty.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MLOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows it by name, and through the
        // destination's setters, so their access checks and logging apply.
        if (cloneEnvironment.cloneAttribute("l")) {
            destination.setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)getL());
        }
        if (cloneEnvironment.cloneAttribute("blueprintValue")) {
            destination.setBlueprintValue(getBlueprintValue());
        }
        // Superclass attributes are copied after this class's two attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLOverviewParagraphImpl impl = (MLOverviewParagraphImpl)target;
    }



    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLOverviewParagraphImpl impl = (MLOverviewParagraphImpl) cloneEnvironment._originalToClone.get(this);
    }

    // mdf reference iteration
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment
    ) {
        // The owner reference is reported when the environment accepts the relation and either
        // this object is held in that role or empty relations are wanted; in the empty case the
        // target may be null.
        if (environment.acceptRelation(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner"))) {
            // The record pairs this side's feature name with the opposite l2 name, with the fully
            // qualified name of each side, for whoever walks the references.
            mdfRelations.add(new MDFReference(
                this,
                getHasL2LOverviewParagraphL2Owner(),
                "hasL2LOverviewParagraph_l2_Owner",
                "l2",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
                HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment
    ) {
        // Uses the same inclusion rule as internalCollectMDFReferences, but the record carries
        // only source, target and relation info.
        if (environment.acceptRelation(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasL2LOverviewParagraph_l2_Owner"))) {
            mdfRelations.add(new MDFInternalReference(
                this,
                getHasL2LOverviewParagraphL2Owner(),
                HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values are read through the access-checked getters and turned into strings by
        // getStringValue, under fully qualified attribute keys.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(getL()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.blueprintValue", getStringValue(getBlueprintValue()));

        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The fields are written before the superclass attributes, and readAttributes must read
        // them in the same position. Reordering one side without the other shifts every later
        // attribute.
        writer.writeEnumAttribute(_l1102937385);
        // blueprintValue passes through handleEmptyString on write, the same normalization
        // setBlueprintValue applies.
        writer.writeStringAttribute(handleEmptyString(_blueprintValue1616419486));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, so reading a model causes no access checks, undo
        // entries, change-log entries or events.
        _l1102937385 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)reader.readEnumAttribute(mdfGetClass());
        // Must stay second, matching writeAttributes, which writes blueprintValue right after the
        // l enum value.
        _blueprintValue1616419486 = reader.readStringAttribute();
        // The superclass attributes follow, in the same position as in writeAttributes.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer each for l and blueprintValue and 16 bytes of object overhead to the
        // superclass result, then pads to alignment.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer to attribute l
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // pointer to attribute blueprintValue
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // object overhead
        result += 16L;

        // return aligned memory size
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: with pointer size P and average collection size C it is 16 + P + 16 +
        // P + C, that is 32 + 2P + C. Unlike calculateMemoryUsageOfObject, it does not build on
        // the superclass estimate.
        long estimatedSize = 16L;
        // attribute l
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // reference hasL2LOverviewParagraph_l2_Owner
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // containment mixedContentForOverviewParagraphChildren
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // No padding is applied here, unlike calculateMemoryUsageOfObject.
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            // Only the marker named ChangedMarker is accepted, and the answer comes from the
            // superclass.
            case -991151122: {
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                break;
        }
        // Every other marker name, including one that shares the hash code but not the text,
        // throws IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
}
